package com.mitatro.pndstudio.forms.ui.internal.widget;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.forms.ui.internal.widget.control.ODEntryBitControl;
import com.mitatro.pndstudio.od.dataprovider.ui.job.ODPollJobHelper;
import com.mitatro.pndstudio.od.model.FormatterUtil;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * This class creates a whole ODEntryCheckbox including label and checkbox, polling.
 *
 */
public class ODEntryCheckboxBuilder extends AbstractControlBuilder<ODEntryCheckboxBuilder, ODEntryBitControl> {

    /**
     * Index of the bit within the Object
     */
    protected int bitIndex = -1;

    @Override
    protected ODEntryBitControl doCreate() {
        ODEntryBitControl result = instantiateControl(ODEntryBitControl.class);
        Composite control = result.getComposite();
        // bitIndex stays -1 unless bitIndex(int) was called before create().
        result.initialize(index, subIndex, bitIndex);
        // Create Label which holds the label of the widget
        if (label.isPresent()) {
            Label textLabel = createLabel(control, label.get(), longestLabel);
            // Tooltip shows the address and bit, for example "<address> bit 3".
            textLabel.setToolTipText(String.format("%s bit %d", FormatterUtil.asAddressWithX(index, subIndex), bitIndex));
        }

        result.createCheckBox();

        // The checkbox is always read-only; the inherited editable setting is not used here.
        result.setEditable(false);

        return result;
    }

    /**
     * Overridden to create no label at all, so unit and longestUnit have no effect on checkboxes.
     */
    @Override
    protected void createUnitLabel(ODEntryBitControl result) {
        // this checkbox must not have a unit label.
    }

    @Override
    protected ODEntryCheckboxBuilder newInstance(ControlFactory controlFactory, ODPollJobHelper pollJobHelper) {
        return new ODEntryCheckboxBuilder();
    }

    @Override
    public ODEntryCheckboxBuilder copy() {
        ODEntryCheckboxBuilder result = super.copy();
        // The base copy() does not know bitIndex, so it is carried over here.
        result.bitIndex(bitIndex);
        return result;
    }

    /**
     * The bitIndex specifies which Bit will be read. Bit 0 is the lowest bit.
     *
     * @param bitIndex of the Object Entry
     * @return self
     */
    public ODEntryCheckboxBuilder bitIndex(int bitIndex) {
        this.bitIndex = bitIndex;
        return self();
    }

    @Override
    protected ODEntryCheckboxBuilder self() {
        return this;
    }
}
