package com.mitatro.pndstudio.od.model.internal;

public class UnsignedIntConverter extends AbstractConverter {

	@Override
	public Number convertToUnsigned(Number value) {
		// intValue keeps the low 32 bits.
		final int unsignedValue = value.intValue();
		return unsignedValue;
	}

	@Override
	public Number valueOf(final String hex, final boolean isSigned) {
		// Parsed as Long so "FFFFFFFF" fits as 4294967295; the signed path narrows to int, giving
		// -1.
		final Long value = Long.valueOf(hex, 16);
		if(value == null) {
			throw new RuntimeException();
		}

		if(!isSigned) {
			return value;
		}

		final int intValue = value.intValue();
		return intValue;
	}
}
