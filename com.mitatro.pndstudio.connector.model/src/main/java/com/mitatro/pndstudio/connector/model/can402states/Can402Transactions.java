/*
 * Derives the next control word for each state change by setting and clearing bits 0 to 3 and bit
 * 7 of the current word, leaving every other bit as it was. Every method except faultReset clears
 * bit 7 first.
 */
package com.mitatro.pndstudio.connector.model.can402states;

public class Can402Transactions {
	
	private static final long BIT_7 = 0x80; //1000 0000 // Fault Reset
	private static final long BIT_3 = 0x08; //0000 1000 // Enable Operation
	private static final long BIT_2 = 0x04; //0000 0100 // Quick Stop
	private static final long BIT_1 = 0x02; //0000 0010 // Enable Voltage
	private static final long BIT_0 = 0x01; //0000 0001 // Switch On

	/**
	 * Example: 0x0F becomes 0x0E, and bit 3 is left as it was.
	 */
	public static long shutdown(long currentControlWord) {
		long tempControlWord = currentControlWord;
		tempControlWord &= ~BIT_7;
		tempControlWord |= BIT_2;
		tempControlWord |= BIT_1;
		tempControlWord &= ~BIT_0;
		return tempControlWord;
	}
	
	public static long switchOn(long currentControlWord) {
		long tempControlWord = currentControlWord;
		tempControlWord &= ~BIT_7;
		tempControlWord &= ~BIT_3;
		tempControlWord |= BIT_2;
		tempControlWord |= BIT_1;
		tempControlWord |= BIT_0;
		return tempControlWord;
	}
	
	/**
	 * Only bits 7 and 1 change, so 0x0F becomes 0x0D.
	 */
	public static long disableVoltage(long currentControlWord) {
		long tempControlWord = currentControlWord;
		tempControlWord &= ~BIT_7;
		tempControlWord &= ~BIT_1;
		return tempControlWord;
	}
	
	/**
	 * Example: 0x0F becomes 0x0B, keeping bits 0 and 3.
	 */
	public static long quickStop(long currentControlWord) {
		long tempControlWord = currentControlWord;
		tempControlWord &= ~BIT_7;
		tempControlWord &= ~BIT_2;
		tempControlWord |= BIT_1;
		return tempControlWord;
	}
	
	/**
	 * Produces exactly the same word as switchOn.
	 */
	public static long disableOperation(long currentControlWord) {
		long tempControlWord = currentControlWord;
		tempControlWord &= ~BIT_7;
		tempControlWord &= ~BIT_3;
		tempControlWord |= BIT_2;
		tempControlWord |= BIT_1;
		tempControlWord |= BIT_0;
		return tempControlWord;
	}
	
	public static long enableOperation(long currentControlWord) {
		long tempControlWord = currentControlWord;
		tempControlWord &= ~BIT_7;
		tempControlWord |= BIT_3;
		tempControlWord |= BIT_2;
		tempControlWord |= BIT_1;
		tempControlWord |= BIT_0;
		return tempControlWord;
	}
	
	/**
	 * Toggles bit 7 rather than forcing it on. Called on 0x0F it gives 0x8F, and called again it
	 * gives 0x0F.
	 */
	public static long faultReset(long currentControlWord) {
		long tempControlWord = currentControlWord;
		if((currentControlWord & BIT_7) != BIT_7) {
			tempControlWord |= BIT_7;
		}else {
			tempControlWord &= ~BIT_7;
		}
		return tempControlWord;
	}
}
