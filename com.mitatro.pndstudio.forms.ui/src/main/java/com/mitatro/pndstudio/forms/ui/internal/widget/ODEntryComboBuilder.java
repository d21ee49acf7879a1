package com.mitatro.pndstudio.forms.ui.internal.widget;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.forms.ODBitRangeValue;
import com.mitatro.pndstudio.forms.ui.internal.widget.control.ODEntryComboControl;
import com.mitatro.pndstudio.od.dataprovider.ui.job.ODPollJobHelper;
import com.mitatro.pndstudio.od.model.FormatterUtil;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * This class is a template for a combobox. It holds all text-Attributes which are needed to initialize a
 * CANopen Combobox including the label and unit, polling.
 *
 */
public class ODEntryComboBuilder extends AbstractControlBuilder<ODEntryComboBuilder, ODEntryComboControl> {

    /**
     * This list is used while creating the combo's select options.
     */
    private ODBitRangeValue[] bitmaskValues;

    /**
     * Optional text appended to the tooltip of the label.
     */
    private String tooltipExtension = "";

    @Override
    protected ODEntryComboControl doCreate() {
        ODEntryComboControl result = instantiateControl(ODEntryComboControl.class);
        result.initialize(index, subIndex, bitmaskValues);
        Composite control = result.getComposite();
        if (label.isPresent()) {
            Label textLabel = createLabel(control, label.get(), longestLabel);
            String tooltipText = FormatterUtil.asAddressWithX(index, subIndex);
            // An empty extension leaves the tooltip as the bare object address.
            if (!tooltipExtension.isEmpty()) {
                tooltipText += tooltipExtension;
            }
            textLabel.setToolTipText(tooltipText);
        }
        result.setEditable(editable);
        result.createComboControl();

        return result;
    }

    @Override
    public ODEntryComboBuilder copy() {
        ODEntryComboBuilder result = super.copy();
        // The copy shares the same array reference; changing its elements affects both builders.
        result.bitmaskValues(bitmaskValues);
        result.tooltipExtension(tooltipExtension);
        return result;
    }

    /**
     * This method sets the bitmask values for the combo.
     *
     * @param bitmaskValues
     * @return self
     */
    public ODEntryComboBuilder bitmaskValues(ODBitRangeValue[] bitmaskValues) {
        this.bitmaskValues = bitmaskValues;
        return self();
    }

    /**
     * Set the {@link #tooltipExtension}.
     *
     * See {@link #tooltipExtension}.
     *
     * @param tooltipExtension
     */
    public ODEntryComboBuilder tooltipExtension(String tooltipExtension) {
        this.tooltipExtension = tooltipExtension;
        return self();
    }

    /**
     * Configure for a single Bit.
     *
     * @param bitIndex Index of the bit controlling the combo
     * @param offLabel Label to be displayed when the bit is 0
     * @param onLabel Label to be displayed when the bit is 1
     * @return self
     */
    public ODEntryComboBuilder singleBit(int bitIndex, String offLabel, String onLabel) {
        // Replaces any earlier extension and values. For example, singleBit(5, "Off", "On")
        // appends " Bit 5" and maps bit 5 values 0 and 1 to the two labels.
        return tooltipExtension(" Bit " + bitIndex).bitmaskValues(new ODBitRangeValue[] {
                new ODBitRangeValue(bitIndex, 0, offLabel),
                new ODBitRangeValue(bitIndex, 1, onLabel)
        });
    }

    @Override
    protected ODEntryComboBuilder newInstance(ControlFactory controlFactory, ODPollJobHelper pollJobHelper) {
        return new ODEntryComboBuilder();
    }

    @Override
    protected ODEntryComboBuilder self() {
        return this;
    }

}
