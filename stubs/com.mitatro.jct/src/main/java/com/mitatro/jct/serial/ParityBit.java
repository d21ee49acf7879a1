/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.serial;

public enum ParityBit {
	PARITY_NONE, PARITY_EVEN, PARITY_ODD
}
