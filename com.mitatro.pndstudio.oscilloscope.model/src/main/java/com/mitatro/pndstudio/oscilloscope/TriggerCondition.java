package com.mitatro.pndstudio.oscilloscope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the model enumeration '<em><b>Trigger Condition</b></em>'. Conditions
 * whose literal starts with "Bit" take a bit number, the others a value.
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage#getTriggerCondition()
 * @generated
 */
public enum TriggerCondition implements Enumerator {
	ON_ZERO(0, "onZero", "Never"),

	ON_ONE(1, "onOne", "Immediate"),

	ONBIT_SET(2, "onbitSet", "Bit set"),

	ONBIT_RESET(3, "onbitReset", "Bit reset"),

	ON_BIT_RISING_EDGE(4, "onBitRisingEdge", "Bit rising edge"),

	ON_BIT_FALLING_EDGE(5, "onBitFallingEdge", "Bit falling edge"),

	ON_SPECIFIC_BIT_CHANGE(6, "onSpecificBitChange", "Bit change"),

	ON_VALUE_BIGGER(7, "onValueBigger", "Value >"),

	ON_VALUE_BIGGER_EQUALS(8, "onValueBiggerEquals", "Value >="),

	ON_VALUE_SMALLER(9, "onValueSmaller", "Value <"),

	ON_VALUE_SMALLER_EQUALS(10, "onValueSmallerEquals", "Value <="),

	ON_VALUE_EQUALS(11, "onValueEquals", "Value ="),

	ON_VALUE_NOT_EQUALS(12, "onValueNotEquals", "Value !="),

	ON_VALUE_RISING_EDGE(13, "onValueRisingEdge", "Value rising edge"),

	ON_VALUE_FALLING_EDGE(14, "onValueFallingEdge", "Value falling edge");

	public static final int ON_ZERO_VALUE = 0;

	public static final int ON_ONE_VALUE = 1;

	public static final int ONBIT_SET_VALUE = 2;

	public static final int ONBIT_RESET_VALUE = 3;

	public static final int ON_BIT_RISING_EDGE_VALUE = 4;

	public static final int ON_BIT_FALLING_EDGE_VALUE = 5;

	public static final int ON_SPECIFIC_BIT_CHANGE_VALUE = 6;

	public static final int ON_VALUE_BIGGER_VALUE = 7;

	public static final int ON_VALUE_BIGGER_EQUALS_VALUE = 8;

	public static final int ON_VALUE_SMALLER_VALUE = 9;

	public static final int ON_VALUE_SMALLER_EQUALS_VALUE = 10;

	public static final int ON_VALUE_EQUALS_VALUE = 11;

	public static final int ON_VALUE_NOT_EQUALS_VALUE = 12;

	public static final int ON_VALUE_RISING_EDGE_VALUE = 13;

	public static final int ON_VALUE_FALLING_EDGE_VALUE = 14;

	private static final TriggerCondition[] VALUES_ARRAY =
		new TriggerCondition[] {
			ON_ZERO,
			ON_ONE,
			ONBIT_SET,
			ONBIT_RESET,
			ON_BIT_RISING_EDGE,
			ON_BIT_FALLING_EDGE,
			ON_SPECIFIC_BIT_CHANGE,
			ON_VALUE_BIGGER,
			ON_VALUE_BIGGER_EQUALS,
			ON_VALUE_SMALLER,
			ON_VALUE_SMALLER_EQUALS,
			ON_VALUE_EQUALS,
			ON_VALUE_NOT_EQUALS,
			ON_VALUE_RISING_EDGE,
			ON_VALUE_FALLING_EDGE,
		};

	/**
	 * A public read-only list of all the '<em><b>TriggerCondition</b></em>' enumerators.
	 */
	public static final List<TriggerCondition> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the specified literal, or null.
	 */
	public static TriggerCondition get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TriggerCondition result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the specified name, or null.
	 */
	public static TriggerCondition getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TriggerCondition result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the specified integer value, or null.
	 */
	public static TriggerCondition get(int value) {
		switch (value) {
			case ON_ZERO_VALUE: return ON_ZERO;
			case ON_ONE_VALUE: return ON_ONE;
			case ONBIT_SET_VALUE: return ONBIT_SET;
			case ONBIT_RESET_VALUE: return ONBIT_RESET;
			case ON_BIT_RISING_EDGE_VALUE: return ON_BIT_RISING_EDGE;
			case ON_BIT_FALLING_EDGE_VALUE: return ON_BIT_FALLING_EDGE;
			case ON_SPECIFIC_BIT_CHANGE_VALUE: return ON_SPECIFIC_BIT_CHANGE;
			case ON_VALUE_BIGGER_VALUE: return ON_VALUE_BIGGER;
			case ON_VALUE_BIGGER_EQUALS_VALUE: return ON_VALUE_BIGGER_EQUALS;
			case ON_VALUE_SMALLER_VALUE: return ON_VALUE_SMALLER;
			case ON_VALUE_SMALLER_EQUALS_VALUE: return ON_VALUE_SMALLER_EQUALS;
			case ON_VALUE_EQUALS_VALUE: return ON_VALUE_EQUALS;
			case ON_VALUE_NOT_EQUALS_VALUE: return ON_VALUE_NOT_EQUALS;
			case ON_VALUE_RISING_EDGE_VALUE: return ON_VALUE_RISING_EDGE;
			case ON_VALUE_FALLING_EDGE_VALUE: return ON_VALUE_FALLING_EDGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TriggerCondition(int value, String name, String literal) {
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

} //TriggerCondition
