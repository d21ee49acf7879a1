/*
 * Unit labels as plain strings; PRO_MILL_I_MAX prefixes the private nominal-current text with a
 * per-mille sign.
 */
package com.mitatro.pndstudio.forms;

public class Units {
	private static final String I_MAX = "Nominal current";

	public final static String MA = "mA";
	public final static String MS = "ms";
	public final static String MAS = "mAs";
	public final static String PRO_MILL_I_MAX = "‰*" + I_MAX;
	public static final String DIGITS = "digits";

}
