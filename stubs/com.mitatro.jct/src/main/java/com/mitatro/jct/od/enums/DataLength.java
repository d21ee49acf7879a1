/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.od.enums;

/**
 * Length of a data type in bytes; VARIABLE for strings and domains.
 */
public enum DataLength {
	ONE(1), TWO(2), FOUR(4), VARIABLE(0);

	private final int length;

	DataLength(int length) {
		this.length = length;
	}

	public int getLength() {
		return length;
	}
}
