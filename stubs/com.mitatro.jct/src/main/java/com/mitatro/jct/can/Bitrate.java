/* Stand-in for the maker's device library: CAN bit rates in kbit/s. */
package com.mitatro.jct.can;

import com.mitatro.jct.exceptions.JctProtocolException;

public enum Bitrate {
	KBIT_10(10), KBIT_20(20), KBIT_50(50), KBIT_100(100), KBIT_125(125), KBIT_250(250), KBIT_500(500), KBIT_800(800),
	KBIT_1000(1000);

	private final int value;

	Bitrate(int value) {
		this.value = value;
	}

	public static Bitrate fromValue(int value) throws JctProtocolException {
		for (Bitrate bitrate : values()) {
			if (bitrate.value == value) {
				return bitrate;
			}
		}
		throw new JctProtocolException("Unsupported CAN bit rate: " + value + " kbit/s");
	}
}
