/*
 * Base for numbers carrying a bit length and a sign flag, with a shared static table mapping 8, 16
 * and 32 bits to converters; validateBitLength accepts only those three lengths. Subclasses supply
 * the value through getValue, which toString prints. equals compares class, bit length and sign
 * flag, and hashCode the last two, so the value takes no part in either.
 */
package com.mitatro.pndstudio.od.model.internal;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;

public abstract class ODNumber {
	protected static final int bitDigitsPerHexDigit = 4;

	protected boolean isSigned;
	protected int bitLength;

	protected static Map<Integer, AbstractConverter> bitLength2Converter = new HashMap<Integer, AbstractConverter>() {{
		put(Byte.SIZE, new UnsignedByteConverter());
		put(Short.SIZE, new UnsignedShortConverter());
		put(Integer.SIZE, new UnsignedIntConverter());
	}};

	public static boolean validateBitLength(final int bitLength) {
		return bitLength2Converter.containsKey(bitLength);
	}

	@Override
	public String toString() {
		return this.getValue().toString();
	}

	public abstract @NonNull Object getValue();

	public boolean isSigned() {
		return this.isSigned;
	}

	public int getBitLength() {
		return this.bitLength;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + this.bitLength;
		result = prime * result + (this.isSigned ? 1231 : 1237);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		ODNumber other = (ODNumber) obj;
		if (this.bitLength != other.bitLength) {
			return false;
		}
		if (this.isSigned != other.isSigned) {
			return false;
		}
		return true;
	}
}
