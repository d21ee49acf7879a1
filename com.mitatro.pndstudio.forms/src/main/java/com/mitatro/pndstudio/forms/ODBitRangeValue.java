/*
 * Pairs a display name with a function that maps a current control word to a new one. The function
 * can be a constant, a copy of the low bits of a custom value into a bit range, or any
 * caller-supplied function.
 */
package com.mitatro.pndstudio.forms;

import java.util.function.Function;

public class ODBitRangeValue {

	private String name;
	private Function<Long, Long> toggleFunction;

	public ODBitRangeValue(int singleBitIndex, int customValue, String name) {
		// The range is one bit wide, so only bit 0 of customValue is copied, into bit
		// singleBitIndex.
		this(singleBitIndex, singleBitIndex + 1, customValue, name);
	}

	public ODBitRangeValue(int startIndex, int endIndex, long customValue, String name) {
		this(createFunction(startIndex, endIndex, customValue), name);
	}

	public ODBitRangeValue(long customValue, String name) {
		// The resulting value ignores the current control word entirely.
		this(controlWord -> customValue, name);
	}

	public ODBitRangeValue(Function<Long, Long> toggleFunction, String name) {
		this.name = name;
		this.toggleFunction = toggleFunction;
	}

	public String getName() {
		return name;
	}

	public static Function<Long, Long> createFunction(int startIndex, int endIndex, long customValue) {
		return controlWord -> {
			long newValue = controlWord;
			int index = 0;
			// endIndex is exclusive. Bit i of customValue goes to bit startIndex + i. For example,
			// start 4, end 7 and custom 5 (binary 101) turn 0xFF into 0xDF: bits 4 and 6 are set,
			// and bit 5 is cleared.
			while (index + startIndex < endIndex) {

				if ((createSingleBitmask(index) & customValue) == createSingleBitmask(index)) {
					newValue = setBit(newValue, index + startIndex);
				} else {
					newValue = clearBit(newValue, index + startIndex);

				}

				index++;
			}
			return newValue;
		};
	}

	private static long clearBit(long currentControlWord, int bitIndex) {
		return currentControlWord & ~ODBitRangeValue.createSingleBitmask(bitIndex);
	}

	private static long setBit(long currentControlWord, int bitIndex) {
		return currentControlWord | ODBitRangeValue.createSingleBitmask(bitIndex);
	}

	private static int createSingleBitmask(int bitIndex) {
		return 1 << bitIndex;
	}

	public long getValue(long currentControlWord) {
		return toggleFunction.apply(currentControlWord);
	}

	@Override
	public String toString() {
		// The name doubles as the string form.
		return name;
	}

}
