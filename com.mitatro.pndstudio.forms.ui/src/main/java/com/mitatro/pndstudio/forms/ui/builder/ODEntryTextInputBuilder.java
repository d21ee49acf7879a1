/*
 * Builds a text input control for an object entry with an optional label and tooltip. doCreate()
 * adds the label, creates the text field with the configured width, applies editability, and only
 * then initializes the control with index and sub-index. The base class appends the unit label and
 * sets up polling, and copy() also carries over the text width.
 */
package com.mitatro.pndstudio.forms.ui.builder;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.forms.ui.builder.control.ODEntryTextInputControl;
import com.mitatro.pndstudio.od.dataprovider.ui.job.ODPollJobHelper;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class ODEntryTextInputBuilder extends AbstractControlBuilder<ODEntryTextInputBuilder, ODEntryTextInputControl> {

    /**
     * Passed to createTextControl; 50 unless textWidth() is called.
     */
    protected int textWidth = 50;

    @Override
    protected ODEntryTextInputControl doCreate() {
        ODEntryTextInputControl result = instantiateControl(ODEntryTextInputControl.class);
        Composite control = result.getComposite();
        if (label.isPresent()) {
            Label textLabel = createLabel(control, label.get(), longestLabel);
            // An empty bit array is passed because the field stands for the whole entry, not
            // selected bits.
            textLabel.setToolTipText(tooltipProvider.generateTooltip(index, subIndex, new int[0]));
        }
        result.createTextControl(textWidth);
        result.setEditable(editable);
        // Called last here, after the text field exists; the checkbox and combo builders
        // initialize first instead.
        result.initialize(index, subIndex);
        return result;
    }

    @Override
    protected ODEntryTextInputBuilder newInstance(ControlFactory controlFactory, ODPollJobHelper pollJobHelper) {
        return new ODEntryTextInputBuilder();
    }

    @Override
    public ODEntryTextInputBuilder copy() {
        ODEntryTextInputBuilder result = super.copy();
        result.textWidth(textWidth);
        return result;
    }

    public ODEntryTextInputBuilder textWidth(int textWidth) {
        this.textWidth = textWidth;
        // Returns this directly, which is the same object self() returns.
        return this;
    }

    @Override
    protected ODEntryTextInputBuilder self() {
        return this;
    }

}
