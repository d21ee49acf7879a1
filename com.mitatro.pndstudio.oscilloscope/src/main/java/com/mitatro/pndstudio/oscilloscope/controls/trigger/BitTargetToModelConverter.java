/*
 * Converts a decimal bit position typed as text into a Long mask with only that bit set.
 */
package com.mitatro.pndstudio.oscilloscope.controls.trigger;

import org.eclipse.core.databinding.conversion.IConverter;

public class BitTargetToModelConverter implements IConverter {

    @Override
    public Object getFromType() {
        return String.class;
    }

    @Override
    public Object getToType() {
        return Long.class;
    }

    @Override
    public Object convert(Object fromObject) {
        // Java uses only the low six bits of a long shift count, so "3" gives 8 and "64" gives 1;
        // non-numeric text throws NumberFormatException.
        return 1L << Integer.valueOf(fromObject.toString()).intValue();
    }
}
