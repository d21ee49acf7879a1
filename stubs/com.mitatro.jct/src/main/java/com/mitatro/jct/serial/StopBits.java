/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.serial;

public enum StopBits {
	STOP_1, STOP_2
}
