package com.mitatro.pndstudio.connector;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Controlword</b></em>',
 * and utility methods for working with them.
 * The device control commands of a CiA 402 control word (object 0x6040).
 * Each literal is the 16 bit pattern of the command, bit 15 first; an x is a bit of any value.
 * <!-- end-user-doc -->
 * @generated
 */
public enum Controlword implements Enumerator {
	SHUTDOWN(0, "Shutdown", "xxxxxxxx0xxxx110"),
	SWITCH_ON(1, "SwitchOn", "xxxxxxxx0xxx0111"),
	ENABLE_OPERATION(2, "EnableOperation", "xxxxxxxx0xxx1111"),
	DISABLE_VOLTAGE(3, "DisableVoltage", "xxxxxxxx0xxxxx0x"),
	QUICK_STOP(4, "QuickStop", "xxxxxxxx0xxxx01x"),
	FAULT_RESET(5, "FaultReset", "xxxxxxxx1xxxxxxx"),
	MISSING(6, "Missing", "MISSING");

	/**
	 * An array of all the '<em><b>Controlword</b></em>' enumerators.
	 * @generated
	 */
	private static final Controlword[] VALUES_ARRAY = new Controlword[] {
		SHUTDOWN, SWITCH_ON, ENABLE_OPERATION, DISABLE_VOLTAGE, QUICK_STOP, FAULT_RESET, MISSING,
	};

	/**
	 * A public read-only list of all the '<em><b>Controlword</b></em>' enumerators.
	 * @generated
	 */
	public static final List<Controlword> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Controlword</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Controlword get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Controlword result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Controlword</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Controlword getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Controlword result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Controlword</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Controlword get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Controlword result = VALUES_ARRAY[i];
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
	private Controlword(int value, String name, String literal) {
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

} //Controlword
