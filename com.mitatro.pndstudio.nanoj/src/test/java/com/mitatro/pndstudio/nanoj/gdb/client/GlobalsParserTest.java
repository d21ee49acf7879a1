/*
 * Checks that GlobalsParser reads variable names from gdb's info-variables console records and
 * reads a print result.
 */
package com.mitatro.pndstudio.nanoj.gdb.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The globals of a paused program, as gdb's MI console records give them to the debugger.
 */
class GlobalsParserTest {

	@Test
	void valueOfPrintWithOrWithoutSeparateNewlineRecord() {
		String infoVariables = "~\"All defined variables:\\n\"\n~\"\\nFile vmmcode.cpp:\\n\"\n~\"3:\\tU32 counter;\\n\"\n";

		assertEquals("[counter]", GlobalsParser.getGlobalNames(infoVariables).toString());
		assertEquals("6", GlobalsParser.getGlobalValue("~\"$1 = 6\\n\"\n"));
		// The value is found whether the newline comes in the same record or in a separate one.
		assertEquals("6", GlobalsParser.getGlobalValue("~\"$1 = 6\"\n~\"\\n\"\n"));
	}
}
