package com.mitatro.pndstudio.oscilloscope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the model enumeration '<em><b>Scope State</b></em>'.
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage#getScopeState()
 * @generated
 */
public enum ScopeState implements Enumerator {
	UNKNOWN(0, "UNKNOWN", "Unknown"),

	STOPPED(1, "STOPPED", "Stopped"),

	DISPOSING(2, "DISPOSING", "Disposing"),

	DISPOSED(3, "DISPOSED", "Disposed"),

	WRITING_CONFIG(4, "WRITING_CONFIG", "Writing configuration"),

	TRIGGER_ARMED(5, "TRIGGER_ARMED", "Trigger armed"),

	FETCHING(6, "FETCHING", "Fetching"),

	DRAWING(7, "DRAWING", "Drawing"),

	ERROR(8, "ERROR", "Error");

	public static final int UNKNOWN_VALUE = 0;

	public static final int STOPPED_VALUE = 1;

	public static final int DISPOSING_VALUE = 2;

	public static final int DISPOSED_VALUE = 3;

	public static final int WRITING_CONFIG_VALUE = 4;

	public static final int TRIGGER_ARMED_VALUE = 5;

	public static final int FETCHING_VALUE = 6;

	public static final int DRAWING_VALUE = 7;

	public static final int ERROR_VALUE = 8;

	private static final ScopeState[] VALUES_ARRAY =
		new ScopeState[] {
			UNKNOWN,
			STOPPED,
			DISPOSING,
			DISPOSED,
			WRITING_CONFIG,
			TRIGGER_ARMED,
			FETCHING,
			DRAWING,
			ERROR,
		};

	/**
	 * A public read-only list of all the '<em><b>ScopeState</b></em>' enumerators.
	 */
	public static final List<ScopeState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the specified literal, or null.
	 */
	public static ScopeState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScopeState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the specified name, or null.
	 */
	public static ScopeState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScopeState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the specified integer value, or null.
	 */
	public static ScopeState get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case STOPPED_VALUE: return STOPPED;
			case DISPOSING_VALUE: return DISPOSING;
			case DISPOSED_VALUE: return DISPOSED;
			case WRITING_CONFIG_VALUE: return WRITING_CONFIG;
			case TRIGGER_ARMED_VALUE: return TRIGGER_ARMED;
			case FETCHING_VALUE: return FETCHING;
			case DRAWING_VALUE: return DRAWING;
			case ERROR_VALUE: return ERROR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ScopeState(int value, String name, String literal) {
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
	 */
	@Override
	public String toString() {
		return literal;
	}

} //ScopeState
