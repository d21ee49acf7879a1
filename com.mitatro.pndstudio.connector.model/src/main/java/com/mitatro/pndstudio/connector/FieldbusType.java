package com.mitatro.pndstudio.connector;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>FieldbusType</b></em>',
 * and utility methods for working with them.
 * The kind of field bus a controller configuration uses. The default is "CAN".
 * <!-- end-user-doc -->
 * @generated
 */
public enum FieldbusType implements Enumerator {
	CAN(0, "CAN", "CAN"),
	ETHERNET(1, "ETHERNET", "ETHERNET"),
	ETHERCAT(2, "ETHERCAT", "ETHERCAT"),
	USB(3, "USB", "USB"),
	SPI(4, "SPI", "SPI"),
	MODBUS(5, "MODBUS", "MODBUS"),
	MODBUS_USB(6, "MODBUS_USB", "MODBUS_USB"),
	MODBUS_TCP(7, "MODBUS_TCP", "MODBUS_TCP"),
	NONE(8, "NONE", "NONE");

	/**
	 * An array of all the '<em><b>FieldbusType</b></em>' enumerators.
	 * @generated
	 */
	private static final FieldbusType[] VALUES_ARRAY = new FieldbusType[] {
		CAN, ETHERNET, ETHERCAT, USB, SPI, MODBUS, MODBUS_USB, MODBUS_TCP, NONE,
	};

	/**
	 * A public read-only list of all the '<em><b>FieldbusType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FieldbusType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>FieldbusType</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FieldbusType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FieldbusType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FieldbusType</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FieldbusType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FieldbusType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FieldbusType</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FieldbusType get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FieldbusType result = VALUES_ARRAY[i];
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
	private FieldbusType(int value, String name, String literal) {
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

} //FieldbusType
