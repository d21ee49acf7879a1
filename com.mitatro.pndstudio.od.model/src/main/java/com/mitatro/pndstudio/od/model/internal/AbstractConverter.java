/*
 * Base for number converters that parse text and turn numbers unsigned; subclasses supply both
 * operations.
 */
package com.mitatro.pndstudio.od.model.internal;

import org.eclipse.jdt.annotation.NonNull;

/**
 * This class does NOT have any validation
 */
public abstract class AbstractConverter {

    static final int HEX_RADIX = 16;
    static final int DEC_RADIX = 10;

    public static @NonNull Number valueOf(final@NonNull String decimal) {
        // Parses base ten into a Long; invalid text throws NumberFormatException.
        return Long.parseLong(decimal, DEC_RADIX);
    }

    public abstract @NonNull Number valueOf(final@NonNull String string, boolean isSigned);

    public abstract @NonNull Number convertToUnsigned(final@NonNull Number number);
}
