package com.mitatro.pndstudio.forms.ui.internal.widget;

import com.mitatro.pndstudio.forms.ui.internal.widget.control.AbstractBitSignalToggleButton;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * The toggle button for the "Halt" bit.
 *
 */
@Creatable
public class HaltButton extends AbstractBitSignalToggleButton {

    /**
     * Mask which bit is set for halt.
     */
    private static final long BITS_FOR_HALT = 0x100;

    /**
     * Constructor.
     */
    public HaltButton() {
        // 0x100 is bit 8 (1 << 8); the superclass toggles only this bit.
        super(BITS_FOR_HALT);
    }

    @Override
    protected String getText() {
        return "Halt";
    }

    @Override
    protected String getTooltip() {
        return "Toggle Halt";
    }

}
