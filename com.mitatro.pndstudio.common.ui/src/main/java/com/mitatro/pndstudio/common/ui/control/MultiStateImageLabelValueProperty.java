/*
 * Exposes a MultiStateImageLabel's state name as a String data-binding value, where reads return
 * the current state and writes switch the label to that state.
 */
package com.mitatro.pndstudio.common.ui.control;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;

/**
 * Property value to update the state of MultiStateImageLabel with state string
 * value
 * 
 *
 */
public class MultiStateImageLabelValueProperty extends WidgetValueProperty {
    @Override
    public Object getValueType() {
        return String.class;
    }

    @Override
    protected Object doGetValue(final Object source) {
        return ((MultiStateImageLabel) source).getCurrentState();
    }

    /**
     * A value that is not in the label's state map makes switchToState throw
     * IllegalArgumentException.
     */
    @Override
    protected void doSetValue(final Object source, final Object value) {
        ((MultiStateImageLabel) source).switchToState((String) value);
    }

}
