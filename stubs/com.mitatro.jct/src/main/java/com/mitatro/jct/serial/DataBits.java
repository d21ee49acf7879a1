/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.serial;

public enum DataBits {
	BITS_5, BITS_6, BITS_7, BITS_8
}
