/*
 * Prefix strings that mark typed numbers; the word forms equal the representation names sent to
 * input listeners.
 */
package com.mitatro.pndstudio.oscilloscope.controls.trigger;

public final class NumberFormatConstants {

	public static final String DECIMAL = "Dec";
	public static final String BINARY_TECHNICAL = "0b";
	public static final String BINARY = "Bin";
	public static final String HEX_TECHNICAL = "0x";
	public static final String HEX = "Hex";

	
}
