package com.mitatro.pndstudio.oscilloscope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the model enumeration '<em><b>Base Line Area</b></em>'. The names are the
 * base line names of the chart widget.
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage#getBaseLineArea()
 * @generated
 */
public enum BaseLineArea implements Enumerator {
	NEGATIVE_INFINITY(0, "NEGATIVE_INFINITY", "Negative Infinity"),

	ZERO(1, "ZERO", "Zero"),

	POSITIVE_INFINITY(2, "POSITIVE_INFINITY", "Positive Infinity");

	public static final int NEGATIVE_INFINITY_VALUE = 0;

	public static final int ZERO_VALUE = 1;

	public static final int POSITIVE_INFINITY_VALUE = 2;

	private static final BaseLineArea[] VALUES_ARRAY =
		new BaseLineArea[] {
			NEGATIVE_INFINITY,
			ZERO,
			POSITIVE_INFINITY,
		};

	/**
	 * A public read-only list of all the '<em><b>BaseLineArea</b></em>' enumerators.
	 */
	public static final List<BaseLineArea> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the specified literal, or null.
	 */
	public static BaseLineArea get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BaseLineArea result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the specified name, or null.
	 */
	public static BaseLineArea getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BaseLineArea result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the specified integer value, or null.
	 */
	public static BaseLineArea get(int value) {
		switch (value) {
			case NEGATIVE_INFINITY_VALUE: return NEGATIVE_INFINITY;
			case ZERO_VALUE: return ZERO;
			case POSITIVE_INFINITY_VALUE: return POSITIVE_INFINITY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BaseLineArea(int value, String name, String literal) {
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

} //BaseLineArea
