/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.serial;

import com.mitatro.jct.exceptions.JctProtocolException;

public enum BaudRate {
	BAUD_7200(7200), BAUD_9600(9600), BAUD_14400(14400), BAUD_19200(19200), BAUD_38400(38400), BAUD_57600(57600),
	BAUD_115200(115200), BAUD_128000(128000), BAUD_256000(256000);

	private final int value;

	BaudRate(int value) {
		this.value = value;
	}

	public static BaudRate fromValue(int value) throws JctProtocolException {
		for (BaudRate baudRate : values()) {
			if (baudRate.value == value) {
				return baudRate;
			}
		}
		throw new JctProtocolException("Unsupported baud rate: " + value);
	}
}
