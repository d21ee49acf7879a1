package com.mitatro.pndstudio.oscilloscope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the model enumeration '<em><b>Trace Type</b></em>'. The literals are the
 * trace type names of the chart widget.
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage#getTraceType()
 * @generated
 */
public enum TraceType implements Enumerator {
	SOLID_LINE(0, "SOLID_LINE", "Solid Line"),

	DASH_LINE(1, "DASH_LINE", "Dash Line"),

	POINT(2, "POINT", "Point"),

	BAR(3, "BAR", "Bar"),

	AREA(4, "AREA", "Area"),

	LINE_AREA(5, "LINE_AREA", "Line Area"),

	STEP_VERTICALLY(6, "STEP_VERTICALLY", "Step Vertically"),

	STEP_HORIZONTALLY(7, "STEP_HORIZONTALLY", "Step Horizontally"),

	DASH_DOT_LINE(8, "DASH_DOT_LINE", "Dash Dot Line"),

	DASH_DOT_DOT_LINE(9, "DASH_DOT_DOT_LINE", "Dash Dot Dot Line"),

	DOT_LINE(10, "DOT_LINE", "Dot Line");

	public static final int SOLID_LINE_VALUE = 0;

	public static final int DASH_LINE_VALUE = 1;

	public static final int POINT_VALUE = 2;

	public static final int BAR_VALUE = 3;

	public static final int AREA_VALUE = 4;

	public static final int LINE_AREA_VALUE = 5;

	public static final int STEP_VERTICALLY_VALUE = 6;

	public static final int STEP_HORIZONTALLY_VALUE = 7;

	public static final int DASH_DOT_LINE_VALUE = 8;

	public static final int DASH_DOT_DOT_LINE_VALUE = 9;

	public static final int DOT_LINE_VALUE = 10;

	private static final TraceType[] VALUES_ARRAY =
		new TraceType[] {
			SOLID_LINE,
			DASH_LINE,
			POINT,
			BAR,
			AREA,
			LINE_AREA,
			STEP_VERTICALLY,
			STEP_HORIZONTALLY,
			DASH_DOT_LINE,
			DASH_DOT_DOT_LINE,
			DOT_LINE,
		};

	/**
	 * A public read-only list of all the '<em><b>TraceType</b></em>' enumerators.
	 */
	public static final List<TraceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the specified literal, or null.
	 */
	public static TraceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TraceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the specified name, or null.
	 */
	public static TraceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TraceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the specified integer value, or null.
	 */
	public static TraceType get(int value) {
		switch (value) {
			case SOLID_LINE_VALUE: return SOLID_LINE;
			case DASH_LINE_VALUE: return DASH_LINE;
			case POINT_VALUE: return POINT;
			case BAR_VALUE: return BAR;
			case AREA_VALUE: return AREA;
			case LINE_AREA_VALUE: return LINE_AREA;
			case STEP_VERTICALLY_VALUE: return STEP_VERTICALLY;
			case STEP_HORIZONTALLY_VALUE: return STEP_HORIZONTALLY;
			case DASH_DOT_LINE_VALUE: return DASH_DOT_LINE;
			case DASH_DOT_DOT_LINE_VALUE: return DASH_DOT_DOT_LINE;
			case DOT_LINE_VALUE: return DOT_LINE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TraceType(int value, String name, String literal) {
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

} //TraceType
