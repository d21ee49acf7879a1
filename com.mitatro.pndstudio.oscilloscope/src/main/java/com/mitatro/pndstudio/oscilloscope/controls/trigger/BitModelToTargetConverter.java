/*
 * Converts a Long bit mask from the model into the decimal position of its highest set bit, as a
 * string for a text target.
 */
package com.mitatro.pndstudio.oscilloscope.controls.trigger;

import org.eclipse.core.databinding.conversion.IConverter;

public class BitModelToTargetConverter implements IConverter {

    @Override
    public Object getFromType() {
        return Long.class;
    }

    @Override
    public Object getToType() {
        return String.class;
    }

    @Override
    public Object convert(Object fromObject) {
        Long fromValue = Long.class.cast(fromObject);
        fromValue = Math.abs(fromValue.longValue());
        int bit = -1;
        // Counts right shifts until the value reaches zero: 8 becomes 4, 2, 1, 0, giving "3"; both
        // 0 and 1 give "0".
        while (true) {
            fromValue = fromValue >>> 1;
            bit++;
            if (fromValue.longValue() == 0) {
                break;
            }
        }
        return Integer.toString(bit);
    }
}
