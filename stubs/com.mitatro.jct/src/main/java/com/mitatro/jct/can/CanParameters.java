/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.can;

public class CanParameters {

	private final Bitrate bitrate;

	public CanParameters(Bitrate bitrate) {
		this.bitrate = bitrate;
	}

	@Override
	public String toString() {
		return bitrate.toString();
	}
}
