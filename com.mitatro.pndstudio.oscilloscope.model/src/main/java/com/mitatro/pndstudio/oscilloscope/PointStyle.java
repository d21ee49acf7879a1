package com.mitatro.pndstudio.oscilloscope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the model enumeration '<em><b>Point Style</b></em>'. The literals are the
 * point style names of the chart widget.
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage#getPointStyle()
 * @generated
 */
public enum PointStyle implements Enumerator {
	NONE(0, "NONE", "None"),

	POINT(1, "POINT", "Point"),

	CIRCLE(2, "CIRCLE", "Circle"),

	TRIANGLE(3, "TRIANGLE", "Triangle"),

	FILLED_TRIANGLE(4, "FILLED_TRIANGLE", "Filled Triangle"),

	SQUARE(5, "SQUARE", "Square"),

	FILLED_SQUARE(6, "FILLED_SQUARE", "Filled Square"),

	DIAMOND(7, "DIAMOND", "Diamond"),

	FILLED_DIAMOND(8, "FILLED_DIAMOND", "Filled Diamond"),

	XCROSS(9, "XCROSS", "XCross"),

	PLUS_CROSS(10, "PLUS_CROSS", "Cross"),

	BAR(11, "BAR", "Bar");

	public static final int NONE_VALUE = 0;

	public static final int POINT_VALUE = 1;

	public static final int CIRCLE_VALUE = 2;

	public static final int TRIANGLE_VALUE = 3;

	public static final int FILLED_TRIANGLE_VALUE = 4;

	public static final int SQUARE_VALUE = 5;

	public static final int FILLED_SQUARE_VALUE = 6;

	public static final int DIAMOND_VALUE = 7;

	public static final int FILLED_DIAMOND_VALUE = 8;

	public static final int XCROSS_VALUE = 9;

	public static final int PLUS_CROSS_VALUE = 10;

	public static final int BAR_VALUE = 11;

	private static final PointStyle[] VALUES_ARRAY =
		new PointStyle[] {
			NONE,
			POINT,
			CIRCLE,
			TRIANGLE,
			FILLED_TRIANGLE,
			SQUARE,
			FILLED_SQUARE,
			DIAMOND,
			FILLED_DIAMOND,
			XCROSS,
			PLUS_CROSS,
			BAR,
		};

	/**
	 * A public read-only list of all the '<em><b>PointStyle</b></em>' enumerators.
	 */
	public static final List<PointStyle> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the specified literal, or null.
	 */
	public static PointStyle get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PointStyle result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the specified name, or null.
	 */
	public static PointStyle getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PointStyle result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the specified integer value, or null.
	 */
	public static PointStyle get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case POINT_VALUE: return POINT;
			case CIRCLE_VALUE: return CIRCLE;
			case TRIANGLE_VALUE: return TRIANGLE;
			case FILLED_TRIANGLE_VALUE: return FILLED_TRIANGLE;
			case SQUARE_VALUE: return SQUARE;
			case FILLED_SQUARE_VALUE: return FILLED_SQUARE;
			case DIAMOND_VALUE: return DIAMOND;
			case FILLED_DIAMOND_VALUE: return FILLED_DIAMOND;
			case XCROSS_VALUE: return XCROSS;
			case PLUS_CROSS_VALUE: return PLUS_CROSS;
			case BAR_VALUE: return BAR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PointStyle(int value, String name, String literal) {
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

} //PointStyle
