/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.od.enums;

public enum EntryDataType {
	BOOL(DataLength.ONE), S8(DataLength.ONE), S16(DataLength.TWO), S32(DataLength.FOUR), U8(DataLength.ONE),
	U16(DataLength.TWO), U32(DataLength.FOUR), REAL32(DataLength.FOUR), STRING(DataLength.VARIABLE),
	OCTET_STRING(DataLength.VARIABLE), DOMAIN(DataLength.VARIABLE);

	private final DataLength length;

	EntryDataType(DataLength length) {
		this.length = length;
	}

	public DataLength getLength() {
		return length;
	}
}
