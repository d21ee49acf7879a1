/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.od;

public final class OdAddress {

	private final int index;
	private final int subIndex;

	public OdAddress(int index, int subIndex) {
		this.index = index;
		this.subIndex = subIndex;
	}

	public int getIndex() {
		return index;
	}

	public int getSubIndex() {
		return subIndex;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof OdAddress && ((OdAddress) other).index == index && ((OdAddress) other).subIndex == subIndex;
	}

	@Override
	public int hashCode() {
		return index * 256 + subIndex;
	}

	@Override
	public String toString() {
		return String.format("%04X:%02X", index, subIndex);
	}
}
