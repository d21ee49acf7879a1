package com.mitatro.pndstudio.connector;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>FirmwareState</b></em>',
 * and utility methods for working with them.
 * How the firmware of a controller compares with the firmware the program brings. The default is "should update".
 * <!-- end-user-doc -->
 * @generated
 */
public enum FirmwareState implements Enumerator {
	UP_TO_DATE(0, "UpToDate", "up to date"),
	NEEDS_UPDATE(1, "NeedsUpdate", "needs update"),
	SHOULD_UPDATE(2, "ShouldUpdate", "should update");

	/**
	 * An array of all the '<em><b>FirmwareState</b></em>' enumerators.
	 * @generated
	 */
	private static final FirmwareState[] VALUES_ARRAY = new FirmwareState[] {
		UP_TO_DATE, NEEDS_UPDATE, SHOULD_UPDATE,
	};

	/**
	 * A public read-only list of all the '<em><b>FirmwareState</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FirmwareState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>FirmwareState</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FirmwareState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FirmwareState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FirmwareState</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FirmwareState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FirmwareState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FirmwareState</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FirmwareState get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FirmwareState result = VALUES_ARRAY[i];
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private FirmwareState(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
	  return value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //FirmwareState
