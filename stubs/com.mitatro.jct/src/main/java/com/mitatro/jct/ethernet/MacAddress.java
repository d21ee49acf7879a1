/* Stand-in for the maker's device library: a MAC address, written "XX:XX:XX:XX:XX:XX" (or with '-'). */
package com.mitatro.jct.ethernet;

import com.mitatro.jct.exceptions.JctProtocolException;

import java.util.Arrays;

public final class MacAddress {

	private final byte[] bytes;

	private MacAddress(byte[] bytes) {
		this.bytes = bytes;
	}

	public static MacAddress fromBytes(byte[] bytes) throws JctProtocolException {
		if (bytes == null || bytes.length != 6) {
			throw new JctProtocolException("A MAC address has 6 bytes.");
		}
		return new MacAddress(bytes.clone());
	}

	public static MacAddress fromString(String text) throws JctProtocolException {
		String[] parts = text == null ? new String[0] : text.trim().split("[:-]");
		if (parts.length != 6) {
			throw new JctProtocolException("Not a MAC address: " + text);
		}
		byte[] bytes = new byte[6];
		try {
			for (int i = 0; i < 6; i++) {
				if (parts[i].length() != 2) {
					throw new NumberFormatException(parts[i]);
				}
				bytes[i] = (byte) Integer.parseInt(parts[i], 16);
			}
		} catch (NumberFormatException e) {
			throw new JctProtocolException("Not a MAC address: " + text, e);
		}
		return new MacAddress(bytes);
	}

	public byte[] toBytes() {
		return bytes.clone();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MacAddress && Arrays.equals(bytes, ((MacAddress) other).bytes);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bytes);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (byte b : bytes) {
			text.append(text.length() == 0 ? "" : ":").append(String.format("%02X", b & 0xFF));
		}
		return text.toString();
	}
}
