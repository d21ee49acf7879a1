/*
 * Parses hex into a Short, returned whole when unsigned or narrowed to a byte when signed, so "FF"
 * gives 255 or -1.
 */
package com.mitatro.pndstudio.od.model.internal;

public class UnsignedByteConverter extends AbstractConverter {

	@Override
	public Number convertToUnsigned(Number value) {
		return value.byteValue();
	}

	@Override
	public Number valueOf(final String hex, final boolean isSigned) {
		final Short value = Short.valueOf(hex, 16);
		if(value == null) {
			throw new RuntimeException();
		}

		if(!isSigned) {
			return value;
		}

		return value.byteValue();
	}
}
