/*
 * Parses hex into a Long, returned whole when unsigned or narrowed to an int when signed, so
 * "FFFFFFFF" gives 4294967295 or -1.
 */
package com.mitatro.pndstudio.od.model.internal;

public class UnsignedIntConverter extends AbstractConverter {

	@Override
	public Number convertToUnsigned(Number value) {
		return value.intValue();
	}

	@Override
	public Number valueOf(final String hex, final boolean isSigned) {
		final Long value = Long.valueOf(hex, 16);
		if(value == null) {
			throw new RuntimeException();
		}

		if(!isSigned) {
			return value;
		}

		return value.intValue();
	}
}
