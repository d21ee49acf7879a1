package com.mitatro.pndstudio.forms.ui.internal.widget;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.forms.ui.internal.widget.control.ODEntryTextInputControl;
import com.mitatro.pndstudio.od.dataprovider.ui.job.ODPollJobHelper;
import com.mitatro.pndstudio.od.model.FormatterUtil;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * This class is a template for a text input. It holds all text-Attributes which are needed to initialize a
 * CANopen Text input including the label and unit, polling.
 *
 */
public class ODEntryTextInputBuilder extends AbstractControlBuilder<ODEntryTextInputBuilder, ODEntryTextInputControl> {

    /**
     * The width of the text field.
     */
    protected int textWidth = 50;

    @Override
    protected ODEntryTextInputControl doCreate() {

        // The label is created first, so it comes before the text field in the composite.
        ODEntryTextInputControl result = instantiateControl(ODEntryTextInputControl.class);
        Composite control = result.getComposite();

        // Create Label which holds the label of the widget
        if (label.isPresent()) {
            Label textLabel = createLabel(control, label.get(), longestLabel);
            textLabel.setToolTipText(FormatterUtil.asAddressWithX(index, subIndex));
        }

        result.createTextControl(textWidth);
        result.setEditable(editable);
        // Addressing is initialized after the text control exists and its editable state is set.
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
        // The base copy() does not know textWidth, so it is carried over here.
        result.textWidth(textWidth);
        return result;
    }

    /**
     * @param textWidth the textWidth to set
     */
    public ODEntryTextInputBuilder textWidth(int textWidth) {
        this.textWidth = textWidth;
        return this;
    }

    @Override
    protected ODEntryTextInputBuilder self() {
        return this;
    }

}
