/*
 * Checks the messages given for values of the error register: zero gives the no-error message, a
 * single set bit gives its own message, and several set bits give the multiple-error message.
 */
package com.mitatro.pndstudio.od.dataprovider.error;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class Error1001ConverterTest {

	private final Error1001Converter converter = new Error1001Converter();

	@Test
	public void bitsOfTheErrorRegisterGiveOneMessage() {
		assertEquals(Error1001Converter.NO_ERROR_MESSAGE, converter.convert1001ValueToMessage(0));
		// bit 1: current
		assertEquals("Current", converter.convert1001ValueToMessage(0x02));
		// bits 1 and 2: current and voltage
		assertEquals(Error1001Converter.MULTIPLE_ERROR_MESSAGE, converter.convert1001ValueToMessage(0x06));
	}
}
