package com.mitatro.pndstudio.od.oDict;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Error Code</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getErrorCode()
 * @model extendedMetaData="name='ErrorCode'"
 * @generated
 */
public enum ErrorCode implements Enumerator {
	/**
	 * The '<em><b>GENERAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENERAL_VALUE
	 * @generated
	 * @ordered
	 */
	GENERAL(1000, "GENERAL", "General error"),

	/**
	 * The '<em><b>CURRENT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CURRENT_VALUE
	 * @generated
	 * @ordered
	 */
	CURRENT(2300, "CURRENT", "Current at output of motor controller too high"),

	/**
	 * The '<em><b>VOLTAGE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VOLTAGE_VALUE
	 * @generated
	 * @ordered
	 */
	VOLTAGE(3100, "VOLTAGE", "Overvoltage/undervoltage at motor controller input"),

	/**
	 * The '<em><b>TEMPERATURE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TEMPERATURE_VALUE
	 * @generated
	 * @ordered
	 */
	TEMPERATURE(4200, "TEMPERATURE", "Temperature error in motor controller"),

	/**
	 * The '<em><b>NOMINAL CURRENT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NOMINAL_CURRENT_VALUE
	 * @generated
	 * @ordered
	 */
	NOMINAL_CURRENT(6320, "NOMINAL_CURRENT", "Nominal Current must be set"),

	/**
	 * The '<em><b>MOTOR BLOCKED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MOTOR_BLOCKED_VALUE
	 * @generated
	 * @ordered
	 */
	MOTOR_BLOCKED(7121, "MOTOR_BLOCKED", "Motor blocked"),

	/**
	 * The '<em><b>SENSOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENSOR_VALUE
	 * @generated
	 * @ordered
	 */
	SENSOR(7305, "SENSOR", "Incremental or hall sensor faulty"),

	/**
	 * The '<em><b>FLASH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FLASH_VALUE
	 * @generated
	 * @ordered
	 */
	FLASH(7600, "FLASH", "Flash storage full or corrupted, restart controller for a cleanup"),

	/**
	 * The '<em><b>FIELD BUS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIELD_BUS_VALUE
	 * @generated
	 * @ordered
	 */
	FIELD_BUS(8000, "FIELD_BUS", "Field bus error"),

	/**
	 * The '<em><b>CANOPEN LIFE GUARD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CANOPEN_LIFE_GUARD_VALUE
	 * @generated
	 * @ordered
	 */
	CANOPEN_LIFE_GUARD(8130, "CANOPEN_LIFE_GUARD", "Only CANopen: Life guard error or heartbeat error"),

	/**
	 * The '<em><b>CANOPEN SLAVE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CANOPEN_SLAVE_VALUE
	 * @generated
	 * @ordered
	 */
	CANOPEN_SLAVE(8200, "CANOPEN_SLAVE", "Only CANopen: Slave needed to much time for sending a pdo message"),

	/**
	 * The '<em><b>CANOPEN PDO NOT PROCESSED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CANOPEN_PDO_NOT_PROCESSED_VALUE
	 * @generated
	 * @ordered
	 */
	CANOPEN_PDO_NOT_PROCESSED(8210, "CANOPEN_PDO_NOT_PROCESSED", "Only CANopen: PDO not processed due to length error"),

	/**
	 * The '<em><b>CANOPEN PDO LENGTH EXCEEDED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CANOPEN_PDO_LENGTH_EXCEEDED_VALUE
	 * @generated
	 * @ordered
	 */
	CANOPEN_PDO_LENGTH_EXCEEDED(8220, "CANOPEN_PDO_LENGTH_EXCEEDED", "Only CANopen: PDO length exceeded"),

	/**
	 * The '<em><b>FOLLOWING ERROR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FOLLOWING_ERROR_VALUE
	 * @generated
	 * @ordered
	 */
	FOLLOWING_ERROR(8611, "FOLLOWING_ERROR", "Position monitoring error: Following error"),

	/**
	 * The '<em><b>REFERENCE SWITCH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REFERENCE_SWITCH_VALUE
	 * @generated
	 * @ordered
	 */
	REFERENCE_SWITCH(8612, "REFERENCE_SWITCH", "Position monitoring error: Reference switch hit and entered forbidden area");

	/**
	 * The '<em><b>GENERAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENERAL
	 * @model name="GENERAL" literal="General error"
	 * @generated
	 * @ordered
	 */
	public static final int GENERAL_VALUE = 1000;

	/**
	 * The '<em><b>CURRENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CURRENT
	 * @model name="CURRENT" literal="Current at output of motor controller too high"
	 * @generated
	 * @ordered
	 */
	public static final int CURRENT_VALUE = 2300;

	/**
	 * The '<em><b>VOLTAGE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VOLTAGE
	 * @model name="VOLTAGE" literal="Overvoltage/undervoltage at motor controller input"
	 * @generated
	 * @ordered
	 */
	public static final int VOLTAGE_VALUE = 3100;

	/**
	 * The '<em><b>TEMPERATURE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TEMPERATURE
	 * @model name="TEMPERATURE" literal="Temperature error in motor controller"
	 * @generated
	 * @ordered
	 */
	public static final int TEMPERATURE_VALUE = 4200;

	/**
	 * The '<em><b>NOMINAL CURRENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NOMINAL_CURRENT
	 * @model name="NOMINAL_CURRENT" literal="Nominal Current must be set"
	 * @generated
	 * @ordered
	 */
	public static final int NOMINAL_CURRENT_VALUE = 6320;

	/**
	 * The '<em><b>MOTOR BLOCKED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MOTOR_BLOCKED
	 * @model name="MOTOR_BLOCKED" literal="Motor blocked"
	 * @generated
	 * @ordered
	 */
	public static final int MOTOR_BLOCKED_VALUE = 7121;

	/**
	 * The '<em><b>SENSOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENSOR
	 * @model name="SENSOR" literal="Incremental or hall sensor faulty"
	 * @generated
	 * @ordered
	 */
	public static final int SENSOR_VALUE = 7305;

	/**
	 * The '<em><b>FLASH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FLASH
	 * @model name="FLASH" literal="Flash storage full or corrupted, restart controller for a cleanup"
	 * @generated
	 * @ordered
	 */
	public static final int FLASH_VALUE = 7600;

	/**
	 * The '<em><b>FIELD BUS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIELD_BUS
	 * @model name="FIELD_BUS" literal="Field bus error"
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_BUS_VALUE = 8000;

	/**
	 * The '<em><b>CANOPEN LIFE GUARD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CANOPEN_LIFE_GUARD
	 * @model name="CANOPEN_LIFE_GUARD" literal="Only CANopen: Life guard error or heartbeat error"
	 * @generated
	 * @ordered
	 */
	public static final int CANOPEN_LIFE_GUARD_VALUE = 8130;

	/**
	 * The '<em><b>CANOPEN SLAVE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CANOPEN_SLAVE
	 * @model name="CANOPEN_SLAVE" literal="Only CANopen: Slave needed to much time for sending a pdo message"
	 * @generated
	 * @ordered
	 */
	public static final int CANOPEN_SLAVE_VALUE = 8200;

	/**
	 * The '<em><b>CANOPEN PDO NOT PROCESSED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CANOPEN_PDO_NOT_PROCESSED
	 * @model name="CANOPEN_PDO_NOT_PROCESSED" literal="Only CANopen: PDO not processed due to length error"
	 * @generated
	 * @ordered
	 */
	public static final int CANOPEN_PDO_NOT_PROCESSED_VALUE = 8210;

	/**
	 * The '<em><b>CANOPEN PDO LENGTH EXCEEDED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CANOPEN_PDO_LENGTH_EXCEEDED
	 * @model name="CANOPEN_PDO_LENGTH_EXCEEDED" literal="Only CANopen: PDO length exceeded"
	 * @generated
	 * @ordered
	 */
	public static final int CANOPEN_PDO_LENGTH_EXCEEDED_VALUE = 8220;

	/**
	 * The '<em><b>FOLLOWING ERROR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FOLLOWING_ERROR
	 * @model name="FOLLOWING_ERROR" literal="Position monitoring error: Following error"
	 * @generated
	 * @ordered
	 */
	public static final int FOLLOWING_ERROR_VALUE = 8611;

	/**
	 * The '<em><b>REFERENCE SWITCH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REFERENCE_SWITCH
	 * @model name="REFERENCE_SWITCH" literal="Position monitoring error: Reference switch hit and entered forbidden area"
	 * @generated
	 * @ordered
	 */
	public static final int REFERENCE_SWITCH_VALUE = 8612;

	/**
	 * An array of all the '<em><b>Error Code</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ErrorCode[] VALUES_ARRAY =
		new ErrorCode[] {
			GENERAL,
			CURRENT,
			VOLTAGE,
			TEMPERATURE,
			NOMINAL_CURRENT,
			MOTOR_BLOCKED,
			SENSOR,
			FLASH,
			FIELD_BUS,
			CANOPEN_LIFE_GUARD,
			CANOPEN_SLAVE,
			CANOPEN_PDO_NOT_PROCESSED,
			CANOPEN_PDO_LENGTH_EXCEEDED,
			FOLLOWING_ERROR,
			REFERENCE_SWITCH,
		};

	/**
	 * A public read-only list of all the '<em><b>Error Code</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ErrorCode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Error Code</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ErrorCode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ErrorCode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Error Code</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ErrorCode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ErrorCode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Error Code</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ErrorCode get(int value) {
		switch (value) {
			case GENERAL_VALUE: return GENERAL;
			case CURRENT_VALUE: return CURRENT;
			case VOLTAGE_VALUE: return VOLTAGE;
			case TEMPERATURE_VALUE: return TEMPERATURE;
			case NOMINAL_CURRENT_VALUE: return NOMINAL_CURRENT;
			case MOTOR_BLOCKED_VALUE: return MOTOR_BLOCKED;
			case SENSOR_VALUE: return SENSOR;
			case FLASH_VALUE: return FLASH;
			case FIELD_BUS_VALUE: return FIELD_BUS;
			case CANOPEN_LIFE_GUARD_VALUE: return CANOPEN_LIFE_GUARD;
			case CANOPEN_SLAVE_VALUE: return CANOPEN_SLAVE;
			case CANOPEN_PDO_NOT_PROCESSED_VALUE: return CANOPEN_PDO_NOT_PROCESSED;
			case CANOPEN_PDO_LENGTH_EXCEEDED_VALUE: return CANOPEN_PDO_LENGTH_EXCEEDED;
			case FOLLOWING_ERROR_VALUE: return FOLLOWING_ERROR;
			case REFERENCE_SWITCH_VALUE: return REFERENCE_SWITCH;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>GENERAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENERAL_VALUE
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '<em><b>GENERAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENERAL_VALUE
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>GENERAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENERAL_VALUE
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ErrorCode(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	@Override
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //ErrorCode
