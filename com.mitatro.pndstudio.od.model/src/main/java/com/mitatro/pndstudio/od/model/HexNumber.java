/*
 * Holds a number as an uppercase, zero-padded hex string, together with its signedness and bit
 * length. It is built either directly from a hex string or from a DecimalNumber. For a
 * DecimalNumber, the value passes through a constructor chain: a format string is derived from the
 * bit length, a converter looked up by bit length turns signed values unsigned, and the result is
 * formatted. Equality and hashing add the hex string to the parent's checks.
 */
package com.mitatro.pndstudio.od.model;

import com.mitatro.pndstudio.od.model.internal.AbstractConverter;
import com.mitatro.pndstudio.od.model.internal.ODNumber;

import org.eclipse.jdt.annotation.NonNull;

@Deprecated
public class HexNumber extends ODNumber {
    private final @NonNull String hexString;

    @Override
    public String getValue() {
        return hexString;
    }

    private static String createFormatString(final int bitLength) {
        if (bitLength == 0) {
            throw new IllegalArgumentException("Invalid bitlength: " + bitLength);
        }
        // Uses one hex digit per four bits, e.g. 16 bits gives %04x, so the value 0x1a prints as
        // 001a before it is uppercased. A bit length of zero is rejected.
        return "%0" + (bitLength / IODConverter.BITS_IN_A_HEX_DIGIT) + "x";
    }

    private HexNumber(final @NonNull Number value, final boolean isSigned, final int bitLength) {
        // Signedness and bit length are set after delegation, because the chained constructors
        // only fill hexString.
        this(value, isSigned, createFormatString(bitLength), bitLength2Converter.get(Integer.valueOf(bitLength)));
        this.isSigned = isSigned;
        this.bitLength = bitLength;
    }

    private HexNumber(final Number value, final String stringFormat) {
        final String hexString = String.format(stringFormat, value).toUpperCase();
        if (hexString == null)
            throw new NullPointerException();
        else
            this.hexString = hexString;
    }

    public HexNumber(final @NonNull String hexNumber, final boolean isSigned, final int bitLength) {
        // The hex string is stored as given, with no padding or change of case, and is compared
        // as-is in equals.
        this.hexString = hexNumber;
        this.isSigned = isSigned;
        this.bitLength = bitLength;
    }

    private HexNumber(final @NonNull Number value, final boolean isSigned, final String stringFormat,
            final AbstractConverter converter) {
        // Only signed values go through the converter before formatting; unsigned values are
        // formatted directly.
        this(
                !isSigned ? value
                        : converter.convertToUnsigned(value),
                stringFormat);
    }

    public HexNumber(final @NonNull DecimalNumber number) {
        this(number.getValue(), number.isSigned(), number.getBitLength());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result
                + (this.hexString == null ? 0 : this.hexString.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        // Requires the exact same class, then compares the hex strings case-sensitively.
        if (this.getClass() != obj.getClass())
            return false;
        final HexNumber other = (HexNumber) obj;
        if (this.hexString == null) {
            if (other.hexString != null)
                return false;
        } else if (!this.hexString.equals(other.hexString))
            return false;
        return true;
    }
}
