/* Stand-in for the maker's device library: sampler of a simulated controller. */
package com.mitatro.jct.sampling;

import com.mitatro.jct.od.OdAddress;

public class Sample {

	private final OdAddress address;
	private final long relativeTimestamp;
	private final long value;

	Sample(OdAddress address, long relativeTimestamp, long value) {
		this.address = address;
		this.relativeTimestamp = relativeTimestamp;
		this.value = value;
	}

	public OdAddress getAddress() {
		return address;
	}

	/**
	 * Milliseconds since the time reference.
	 */
	public long getRelativeTimestamp() {
		return relativeTimestamp;
	}

	public long getValue() {
		return value;
	}
}
