/*
 * Checks that the converter reads the upper 16 bits of a value as the error class and the lower 16
 * bits as the code. A known code gives its hex string and message, and any other code gives empty
 * text.
 */
package com.mitatro.pndstudio.od.dataprovider.error;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class Error1003ConverterTest {

	private final Error1003Converter converter = new Error1003Converter();

	@Test
	public void knownCodeIsFoundBelowTheErrorClass() {
		// 0x0005 in the upper half is the error class, 0x2300 the code
		assertEquals("0x2300", converter.convert1003ValueToErrorCodeString(0x00052300L));
		assertEquals("Current at output of motor controller too high",
				converter.convert1003ValueToErrorMessage(0x00052300L));
	}

	@Test
	public void codeWithHexLettersGivesEmptyText() {
		// Code 0xFF00 under class 0x0001 yields an empty string for both the code and the message.
		assertEquals("", converter.convert1003ValueToErrorCodeString(0x0001FF00L));
		assertEquals("", converter.convert1003ValueToErrorMessage(0x0001FF00L));
	}

	@Test
	public void unknownCodeGivesEmptyText() {
		assertEquals("", converter.convert1003ValueToErrorMessage(0x1234L));
	}
}
