package com.mitatro.pndstudio.connector;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Statusword</b></em>',
 * and utility methods for working with them.
 * The device states of a CiA 402 status word (object 0x6041).
 * Each literal is the 16 bit pattern of the state, bit 15 first; an x is a bit of any value.
 * <!-- end-user-doc -->
 * @generated
 */
public enum Statusword implements Enumerator {
	NOT_READY_TO_SWITCH_ON(0, "NotReadyToSwitchOn", "xxxxxxxxx0xx0000"),
	SWITCH_ON_DISABLED(1, "SwitchOnDisabled", "xxxxxxxxx1xx0000"),
	READY_TO_SWITCH_ON(2, "ReadyToSwitchOn", "xxxxxxxxx01x0001"),
	SWITCHED_ON(3, "SwitchedOn", "xxxxxxxxx01x0011"),
	OPERATION_ENABLED(4, "OperationEnabled", "xxxxxxxxx01x0111"),
	QUICK_STOP_ACTIVE(5, "QuickStopActive", "xxxxxxxxx00x0111"),
	FAULT_REACTION_ACTIVE(6, "FaultReactionActive", "xxxxxxxxx0xx1111"),
	FAULT(7, "Fault", "xxxxxxxxx0xx1000"),
	MISSING(8, "Missing", "MISSING");

	/**
	 * An array of all the '<em><b>Statusword</b></em>' enumerators.
	 * @generated
	 */
	private static final Statusword[] VALUES_ARRAY = new Statusword[] {
		NOT_READY_TO_SWITCH_ON, SWITCH_ON_DISABLED, READY_TO_SWITCH_ON, SWITCHED_ON, OPERATION_ENABLED, QUICK_STOP_ACTIVE, FAULT_REACTION_ACTIVE, FAULT, MISSING,
	};

	/**
	 * A public read-only list of all the '<em><b>Statusword</b></em>' enumerators.
	 * @generated
	 */
	public static final List<Statusword> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Statusword</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Statusword get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Statusword result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Statusword</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Statusword getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Statusword result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Statusword</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Statusword get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Statusword result = VALUES_ARRAY[i];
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
	private Statusword(int value, String name, String literal) {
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

} //Statusword
