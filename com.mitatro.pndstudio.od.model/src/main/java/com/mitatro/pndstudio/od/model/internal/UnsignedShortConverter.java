/*
 * Parses hex into an Integer, returned whole when unsigned or narrowed to a short when signed, so
 * "FFFF" gives 65535 or -1.
 */
package com.mitatro.pndstudio.od.model.internal;

public class UnsignedShortConverter extends AbstractConverter {

	@Override
	public Number convertToUnsigned(Number value) {
		return value.shortValue();
	}

	@Override
	public Number valueOf(final String hex, final boolean isSigned) {
		final Integer value = Integer.valueOf(hex, 16);
		if(value == null) {
			throw new RuntimeException();
		}

		if(!isSigned) {
			return value;
		}

		return value.shortValue();
	}
}
