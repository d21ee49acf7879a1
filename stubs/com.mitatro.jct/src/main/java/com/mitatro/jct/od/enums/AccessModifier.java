/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.od.enums;

public enum AccessModifier {
	READ_ONLY, WRITE_ONLY, READ_WRITE
}
