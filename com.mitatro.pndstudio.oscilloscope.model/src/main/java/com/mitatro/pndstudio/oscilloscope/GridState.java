package com.mitatro.pndstudio.oscilloscope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the model enumeration '<em><b>Grid State</b></em>'.
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage#getGridState()
 * @generated
 */
public enum GridState implements Enumerator {
	AUTO_GRID(0, "AUTO_GRID", "AUTO_GRID"),

	SELECTED(1, "SELECTED", "SELECTED"),

	NOT_SELECTED(2, "NOT_SELECTED", "NOT_SELECTED");

	public static final int AUTO_GRID_VALUE = 0;

	public static final int SELECTED_VALUE = 1;

	public static final int NOT_SELECTED_VALUE = 2;

	private static final GridState[] VALUES_ARRAY =
		new GridState[] {
			AUTO_GRID,
			SELECTED,
			NOT_SELECTED,
		};

	/**
	 * A public read-only list of all the '<em><b>GridState</b></em>' enumerators.
	 */
	public static final List<GridState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the specified literal, or null.
	 */
	public static GridState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GridState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the specified name, or null.
	 */
	public static GridState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GridState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the specified integer value, or null.
	 */
	public static GridState get(int value) {
		switch (value) {
			case AUTO_GRID_VALUE: return AUTO_GRID;
			case SELECTED_VALUE: return SELECTED;
			case NOT_SELECTED_VALUE: return NOT_SELECTED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GridState(int value, String name, String literal) {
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

} //GridState
