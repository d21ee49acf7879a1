package com.mitatro.pndstudio.wizardmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Type</b></em>',
 * and utility methods for working with them.
 * The kind of field bus a controller configuration uses. The default is "CAN".
 * <!-- end-user-doc -->
 * @generated
 */
public enum Type implements Enumerator {
	CAN(0, "CAN", "CAN"),
	ETHERNET(1, "ETHERNET", "ETHERNET"),
	USB(2, "USB", "USB"),
	SPI(3, "SPI", "SPI"),
	MODBUS(4, "MODBUS", "MODBUS"),
	MODBUS_TCP(5, "MODBUS_TCP", "MODBUS_TCP"),
	NONE(6, "NONE", "NONE"),
	DUMMY(7, "DUMMY", "DUMMY");

	/**
	 * An array of all the '<em><b>Type</b></em>' enumerators.
	 * @generated
	 */
	private static final Type[] VALUES_ARRAY = new Type[] {
		CAN, ETHERNET, USB, SPI, MODBUS, MODBUS_TCP, NONE, DUMMY,
	};

	/**
	 * A public read-only list of all the '<em><b>Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<Type> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Type get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Type result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Type getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Type result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Type get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Type result = VALUES_ARRAY[i];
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
	private Type(int value, String name, String literal) {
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

} //Type
