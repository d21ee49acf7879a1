package com.mitatro.pndstudio.oscilloscope.controls.trigger;

/**
 * Tracks the selected representation of numbers: Binary / Hex / Decimal
 */

public interface ISelectionTracker {

    /**
     * FormattedNumberModelToTargetConverter checks this before isHex.
     */
    public boolean isBinary();

    public boolean isHex();

    public boolean isDecimal();
}
