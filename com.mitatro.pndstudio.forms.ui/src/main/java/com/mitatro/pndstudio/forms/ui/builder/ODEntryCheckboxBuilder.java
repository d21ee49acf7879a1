/*
 * Builds a bit control bound to one bit of an object entry, shown as a read-only checkbox.
 * doCreate() initializes the control with index, sub-index and bit index, adds a label whose
 * tooltip names that bit, then creates the checkbox. The unit label from the base class is
 * suppressed, and copy() also carries over the bit index.
 */
package com.mitatro.pndstudio.forms.ui.builder;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.forms.ui.builder.control.ODEntryBitControl;
import com.mitatro.pndstudio.od.dataprovider.ui.job.ODPollJobHelper;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class ODEntryCheckboxBuilder extends AbstractControlBuilder<ODEntryCheckboxBuilder, ODEntryBitControl> {

    /**
     * Stays -1 until bitIndex() is called, and is passed unchanged to initialize and to the
     * tooltip.
     */
    protected int bitIndex = -1;

    @Override
    protected ODEntryBitControl doCreate() {
        ODEntryBitControl result = instantiateControl(ODEntryBitControl.class);
        Composite control = result.getComposite();
        // ensure that the control is initialized before all other initialize() calls
        result.initialize(index, subIndex, bitIndex);
        if (label.isPresent()) {
            Label textLabel = createLabel(control, label.get(), longestLabel);
            textLabel.setToolTipText(tooltipProvider.generateTooltip(index, subIndex, new int[] { bitIndex }));
        }
        // Created after the label, so the label comes first in the composite.
        result.createCheckBox();
        result.setEditable(false); // checkboxes are always non editable
        return result;
    }

    /**
     * Overridden empty so the checkbox gets no trailing unit label, even if unit() was set.
     */
    @Override
    protected void createUnitLabel(ODEntryBitControl result) {
        // do nothing
    }

    @Override
    protected ODEntryCheckboxBuilder newInstance(ControlFactory controlFactory, ODPollJobHelper pollJobHelper) {
        // Collaborators are filled in by the base copy() afterwards.
        return new ODEntryCheckboxBuilder();
    }

    @Override
    public ODEntryCheckboxBuilder copy() {
        ODEntryCheckboxBuilder result = super.copy();
        result.bitIndex(bitIndex);
        return result;
    }

    public ODEntryCheckboxBuilder bitIndex(int bitIndex) {
        this.bitIndex = bitIndex;
        return self();
    }

    @Override
    protected ODEntryCheckboxBuilder self() {
        return this;
    }

}
