package com.mitatro.pndstudio.forms.ui.builder;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.forms.ODBitRangeValue;
import com.mitatro.pndstudio.forms.ui.builder.control.ODEntryComboControl;
import com.mitatro.pndstudio.od.dataprovider.ui.job.ODPollJobHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Builds a combo control that shows labelled values for bits or bit ranges of an object entry. The
 * ODBitRangeValue array goes to the control's initialize(), while the separate bitIndices list
 * only feeds the label tooltip. singleBit() sets both for a two-state bit; multiBits() only adds
 * tooltip bits. copy() also carries over both.
 */
public class ODEntryComboBuilder extends AbstractControlBuilder<ODEntryComboBuilder, ODEntryComboControl> {

    private ODBitRangeValue[] bitmaskValues;
    /**
     * Used only to build the label tooltip; order is kept, and duplicates are not removed.
     */
    private List<Integer> bitIndices = new ArrayList<>();

    @Override
    protected ODEntryComboControl doCreate() {
        ODEntryComboControl result = instantiateControl(ODEntryComboControl.class);
        // ensure that the control is initialized before all other initialize() calls
        result.initialize(index, subIndex, bitmaskValues);
        Composite control = result.getComposite();
        // create the label before the combobox control populates the label
        if (label.isPresent()) {
            Label textLabel = createLabel(control, label.get(), longestLabel);
            textLabel.setToolTipText(tooltipProvider.generateTooltip(index, subIndex,
                    bitIndices.stream().mapToInt(i -> i).toArray()));
        }
        // Applied before createComboControl.
        result.setEditable(editable);
        result.createComboControl();
        return result;
    }

    @Override
    public ODEntryComboBuilder copy() {
        ODEntryComboBuilder result = super.copy();
        result.bitmaskValues(bitmaskValues);
        // A new list, so bits added to the copy later do not change this builder's list; the value
        // array itself is passed on as the same reference.
        result.bitIndices = new ArrayList<>(bitIndices);
        return result;
    }

    public ODEntryComboBuilder bitmaskValues(ODBitRangeValue... bitmaskValues) {
        this.bitmaskValues = bitmaskValues;
        return self();
    }

    public ODEntryComboBuilder singleBit(int bitIndex, String offLabel, String onLabel) {
        // Inserted at the front, so this bit leads the tooltip's bits even if multiBits was called
        // earlier.
        bitIndices.add(0, Integer.valueOf(bitIndex));
        // Replaces any earlier values; e.g. singleBit(3, "Off", "On") yields (3, 0, "Off") and (3,
        // 1, "On").
        return bitmaskValues(new ODBitRangeValue[] { new ODBitRangeValue(bitIndex, 0, offLabel),
                new ODBitRangeValue(bitIndex, 1, onLabel) });
    }

    public ODEntryComboBuilder multiBits(int... bits) {
        // Appends each bit in the given order without touching bitmaskValues.
        Arrays.stream(bits).forEach(b -> bitIndices.add(Integer.valueOf(b)));
        return self();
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
