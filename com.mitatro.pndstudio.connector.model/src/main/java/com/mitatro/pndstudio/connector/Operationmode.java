package com.mitatro.pndstudio.connector;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Operationmode</b></em>',
 * and utility methods for working with them.
 * The modes of operation of a CiA 402 drive (object 0x6060); the value is the mode number.
 * The name is the key of the mode's text in model/nls/modeltext.properties.
 * <!-- end-user-doc -->
 * @generated
 */
public enum Operationmode implements Enumerator {
	AUTO_SETUP(-2, "AutoSetup", "Auto setup"),
	CLOCK_DIRECTION(-1, "ClockDirection", "Clock direction"),
	NO_MODE_CHANGE_NO_MODE_ASSIGNED(0, "NoModeChangeNoModeAssigned", "No mode change/no mode assigned"),
	PROFILE_POSITION(1, "ProfilePosition", "Profile position"),
	VELOCITY(2, "Velocity", "Velocity"),
	PROFILE_VELOCITY(3, "ProfileVelocity", "Profile velocity"),
	PROFILE_TORQUE(4, "ProfileTorque", "Profile torque"),
	RESERVED(5, "Reserved", "Reserved"),
	HOMING(6, "Homing", "Homing"),
	NOT_ASSIGNED(7, "NotAssigned", "Not assigned"),
	CYCLIC_SYNCHRONOUS_POSITION(8, "CyclicSynchronousPosition", "Cyclic synchronous position"),
	CYCLIC_SYNCHRONOUS_VELOCITY(9, "CyclicSynchronousVelocity", "Cyclic synchronous velocity"),
	CYCLIC_SYNCHRONOUS_TORQUE(10, "CyclicSynchronousTorque", "Cyclic synchronous torque"),
	RESERVED_OR_MANUFACTURER_SPECIFIC_OPERATION(11, "ReservedOrManufacturerSpecificOperation", "Reserved or manufacturer specific operation"),
	MISSING(12, "Missing", "Missing");

	/**
	 * An array of all the '<em><b>Operationmode</b></em>' enumerators.
	 * @generated
	 */
	private static final Operationmode[] VALUES_ARRAY = new Operationmode[] {
		AUTO_SETUP, CLOCK_DIRECTION, NO_MODE_CHANGE_NO_MODE_ASSIGNED, PROFILE_POSITION, VELOCITY, PROFILE_VELOCITY, PROFILE_TORQUE, RESERVED, HOMING, NOT_ASSIGNED, CYCLIC_SYNCHRONOUS_POSITION, CYCLIC_SYNCHRONOUS_VELOCITY, CYCLIC_SYNCHRONOUS_TORQUE, RESERVED_OR_MANUFACTURER_SPECIFIC_OPERATION, MISSING,
	};

	/**
	 * A public read-only list of all the '<em><b>Operationmode</b></em>' enumerators.
	 * @generated
	 */
	public static final List<Operationmode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Operationmode</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Operationmode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Operationmode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Operationmode</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Operationmode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Operationmode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Operationmode</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Operationmode get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Operationmode result = VALUES_ARRAY[i];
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
	private Operationmode(int value, String name, String literal) {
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

} //Operationmode
