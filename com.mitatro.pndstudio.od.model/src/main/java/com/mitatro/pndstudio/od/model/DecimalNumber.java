/*
 * Holds a number together with the sign flag and bit length kept by ODNumber. It is built either
 * from a HexNumber, read through the converter for that bit length, or from a decimal string.
 * Equality first requires super.equals to accept the other object and then compares the two values
 * as longs, and hashCode folds the value into the parent's hash.
 */
package com.mitatro.pndstudio.od.model;

import com.mitatro.pndstudio.od.model.internal.AbstractConverter;
import com.mitatro.pndstudio.od.model.internal.ODNumber;

import org.eclipse.jdt.annotation.NonNull;

/**
 * The decimal twin of {@link HexNumber}: a number with its sign and bit length.
 */
public class DecimalNumber extends ODNumber {
    private final @NonNull Number value;

    @Override
    public @NonNull Number getValue() {
        return value;
    }

    /**
     * The hex string is read by the converter of its bit length; a signed number becomes negative
     * when its top bit is set.
     */
    public DecimalNumber(final @NonNull HexNumber number) {
        this.isSigned = number.isSigned();
        this.bitLength = number.getBitLength();
        // Sign and bit length are assigned first because the converter lookup and the signed read
        // below both depend on them.
        this.value = bitLength2Converter.get(Integer.valueOf(this.bitLength)).valueOf(number.getValue(), this.isSigned);
    }

    public DecimalNumber(final @NonNull String decimal, final boolean isSigned, final int bitLength) {
        this.value = AbstractConverter.valueOf(decimal);
        this.isSigned = isSigned;
        this.bitLength = bitLength;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + this.value.hashCode();
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        final DecimalNumber other = (DecimalNumber) obj;
        return this.value.longValue() == other.value.longValue();
    }
}
