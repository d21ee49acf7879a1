package com.mitatro.pndstudio.configurator.model.can402states;

/**
 * Bit operations on the control word. Bits other than 0 to 3 and 7 are kept as given, and every
 * command except faultReset clears bit 7.
 */
public class Can402Transactions {

	private static final long BIT_7 = 0b10000000;
	private static final long BIT_3 = 0b00001000;
	private static final long BIT_2 = 0b00000100;
	private static final long BIT_1 = 0b00000010;
	private static final long BIT_0 = 0b00000001;

	/**
	 * Bit 3 is left as it was, so shutdown(0x000F) gives 0x000E.
	 */
	public static long shutdown(long currentControlWord) {
		var tempControlWord = currentControlWord;
		tempControlWord &= (~BIT_7);
		tempControlWord |= BIT_2; /* Set Bit2 */ // quick stop
		tempControlWord |= BIT_1; /* Set Bit1 */ // en voltage
		tempControlWord &= (~BIT_0);
		return tempControlWord;
	}

	/**
	 * Example: switchOn(0x0006) gives 0x0007.
	 */
	public static long switchOn(long currentControlWord) {
		var tempControlWord = currentControlWord;
		tempControlWord &= (~BIT_7);
		tempControlWord &= (~BIT_3);
		tempControlWord |= BIT_2; /* Set Bit2 */ // quick stop
		tempControlWord |= BIT_1; /* Set Bit1 */ // en voltage
		tempControlWord |= BIT_0; /* Set Bit0 */
		return tempControlWord;
	}

	/**
	 * Disables the voltage
	 * 
	 * @param currentControlWord the current control word
	 * @return the modified control word
	 */
	public static long disableVoltage(long currentControlWord) {
		// Only bits 1 and 7 change; disableVoltage(0x000F) gives 0x000D.
		var tempControlWord = currentControlWord;
		tempControlWord &= (~BIT_7);
		tempControlWord &= (~BIT_1); /* Clear Bit1 */
		return tempControlWord;
	}

	/**
	 * Executes a quick stop.
	 * 
	 * @param currentControlWord the current control word
	 * @return the modified control word
	 */
	public static long quickStop(long currentControlWord) {
		// Example: quickStop(0x000F) gives 0x000B.
		var tempControlWord = currentControlWord;
		tempControlWord &= (~BIT_7);
		tempControlWord &= (~BIT_2); /* Clear Bit2 */
		tempControlWord |= BIT_1; /* Set Bit1 */
		return tempControlWord;
	}

	/**
	 * Disables the operation.
	 * 
	 * @param currentControlWord the current control word
	 * @return the modified control word
	 */
	public static long disableOperation(long currentControlWord) {
		var tempControlWord = currentControlWord;
		tempControlWord &= (~BIT_7);
		tempControlWord &= (~BIT_3); /* Clear Bit3 */
		tempControlWord |= BIT_2; /* Set Bit2 */
		tempControlWord |= BIT_1; /* Set Bit1 */
		tempControlWord |= BIT_0; /* Set Bit0 */
		return tempControlWord;
	}

	/**
	 * Enables the operation.
	 * 
	 * @param currentControlWord the current control word
	 * @return the modified control word
	 */
	public static long enableOperation(long currentControlWord) {
		// Example: enableOperation(0x0006) gives 0x000F.
		var tempControlWord = currentControlWord;
		tempControlWord &= (~BIT_7);
		tempControlWord |= BIT_3; /* Set Bit3 */
		tempControlWord |= BIT_2; /* Set Bit2 */
		tempControlWord |= BIT_1; /* Set Bit1 */
		tempControlWord |= BIT_0; /* Set Bit0 */
		return tempControlWord;
	}

	/**
	 * Executes a fault reset by toggling bit 7.
	 * 
	 * @param currentControlWord the current control word
	 * @return the modified control word
	 */
	public static long faultReset(long currentControlWord) {
		var tempControlWord = currentControlWord;
		// Each call flips bit 7, so 0x0006 becomes 0x0086 and a second call gives 0x0006 again.
		if ((currentControlWord & BIT_7) != BIT_7) {
			tempControlWord |= BIT_7; /* Set Bit7 */
		} else {
			tempControlWord &= (~BIT_7); /* Clear Bit7 */
		}
		return tempControlWord;
	}

}
