/*
 * Shows a drive status word as eight bit indicators plus its hexadecimal value inside a titled
 * group. createControls, an override from AbstractStatusGroup, builds the labels and registers
 * each one in bitSignalLabels. updateStatus then pushes every status word received on the plain
 * status topic to all registered labels and rewrites the hex text. Polling start and stop events
 * enable and disable the group, and its initial enabled state follows whether a controller is
 * connected when the controls are built.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.part.group;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroup;
import com.mitatro.pndstudio.controlcenter.ui.BitSignalLabel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

@Creatable
public class StatusWord extends AbstractStatusGroup {

    /**
     * Bit positions within the status word, one per indicator; the declaration order differs from
     * the display order fixed in createControls.
     */
    private static final int BIT_FOR_VOLTAGE_ENABLED = 4;
    private static final int BIT_FOR_QUICK_STOP = 5;
    private static final int BIT_FOR_WARNING = 7;
    private static final int BIT_FOR_TARGET_REACHED = 10;
    private static final int BIT_FOR_INTERNAL_LIMIT_REACHED = 11;
    private static final int BIT_FOR_CLOSED_LOOP_AVAILABLE = 15;
    private static final int BIT_FOR_OPERATION_MODE_SPECIFIC_BIT12 = 12;
    private static final int BIT_FOR_OPERATION_MODE_SPECIFIC_BIT13 = 13;

    private List<BitSignalLabel> bitSignalLabels;
    private Label hexLabel;

    @Inject
    @Optional
    private void updateStatus(@UIEventTopic("com/mitatro/pndstudio/wizard/status/plain/changed") final long statusWord) {
        // hexLabel is only assigned in createHexLabel, so events that arrive before the controls
        // exist, or after they are disposed, are dropped; bitSignalLabels is also still null until
        // createControls runs.
        if ((hexLabel == null) || hexLabel.isDisposed()) {
            return;
        }

        // Each label receives the whole word and works from the bit number it was given in
        // createBitSignalLabel.
        bitSignalLabels.forEach(label -> label.update(statusWord));

        // %04X pads to at least four upper-case hex digits: 567 becomes 0x0237, while a word above
        // 0xFFFF prints more digits rather than being cut.
        hexLabel.setText(String.format("0x%04X", Long.valueOf(statusWord)));
    }

    @Inject
    @Optional
    private void startPolling(@UIEventTopic("com/mitatro/pndstudio/wizard/polling/start") final Controller controller) {
        // The controller argument is not used; polling start and stop only toggle the group's
        // enabled state.
        setEnabled(true);
    }

    @Inject
    @Optional
    private void stopPolling(@UIEventTopic("com/mitatro/pndstudio/wizard/polling/stop") final Controller controller) {
        setEnabled(false);
    }

    @Override
    protected void createControls(final Group groupComposite) {
        final GridLayout gridLayout = GridLayoutFactory.swtDefaults().numColumns(2).create();
        groupComposite.setLayout(gridLayout);

        // The list must exist before any createBitSignalLabel call, because each call appends to
        // it.
        bitSignalLabels = new ArrayList<>();

        final GridDataFactory doubleColumnGrid = createColumnLayoutFactory(gridLayout);
        // Voltage enabled and Target reached get the layout derived from the two-column grid; the
        // six labels below carry no layout data, so each takes one cell and they fill the grid two
        // per row.
        final BitSignalLabel voltageEnabled = createBitSignalLabel(groupComposite, "Voltage enabled",
                BIT_FOR_VOLTAGE_ENABLED);
        doubleColumnGrid.applyTo(voltageEnabled);
        final BitSignalLabel targetReached = createBitSignalLabel(groupComposite, "Target reached",
                BIT_FOR_TARGET_REACHED);
        doubleColumnGrid.applyTo(targetReached);

        final BitSignalLabel quickStop = createBitSignalLabel(groupComposite, "Quick stop", BIT_FOR_QUICK_STOP);
        // Quick stop is the only indicator marked inverted.
        quickStop.setIsInverted(true);
        createBitSignalLabel(groupComposite, "Internal limit reached", BIT_FOR_INTERNAL_LIMIT_REACHED);

        createBitSignalLabel(groupComposite, "Warning", BIT_FOR_WARNING);
        createBitSignalLabel(groupComposite, "OMS Bit 12", BIT_FOR_OPERATION_MODE_SPECIFIC_BIT12);
        createBitSignalLabel(groupComposite, "OMS Bit 13", BIT_FOR_OPERATION_MODE_SPECIFIC_BIT13);
        createBitSignalLabel(groupComposite, "Closed loop available", BIT_FOR_CLOSED_LOOP_AVAILABLE);

        final Composite hexLabelComposite = createHexLabel(groupComposite);
        // The hex row spans both columns with a width hint of 255 pixels.
        GridDataFactory.swtDefaults().copy().hint(255, -1).span(2, -1).applyTo(hexLabelComposite);

        groupComposite.setText("Statusword");
        // The group reflects a connection that already exists instead of waiting for the next
        // polling event.
        setEnabled(getDeviceService().isControllerConnected());
    }

    private Composite createHexLabel(final Composite parent) {
        final Composite hexLabelComposite = new Composite(parent, SWT.NONE);
        // Zero margins keep the hex row aligned with the labels above; the caption takes one of
        // the three cells and the value the other two.
        final GridLayout gridLayout = GridLayoutFactory.swtDefaults().margins(0, 0).numColumns(3).create();
        hexLabelComposite.setLayout(gridLayout);

        final GridDataFactory tripleColumnGrid = createColumnLayoutFactory(gridLayout);

        final Label label = new Label(hexLabelComposite, SWT.NONE);
        tripleColumnGrid.applyTo(label);
        label.setText("Hexadecimal: ");
        // Assigning this field is what lets updateStatus start handling events.
        hexLabel = new Label(hexLabelComposite, SWT.NONE);
        // copy() keeps the two-column span off the shared factory that was applied to the caption.
        tripleColumnGrid.copy().span(2, 1).applyTo(hexLabel);
        return hexLabelComposite;
    }

    private BitSignalLabel createBitSignalLabel(final Composite composite, final String text, final int bitNumber) {
        final BitSignalLabel resultLabel = new BitSignalLabel(composite);
        resultLabel.setText(text);
        resultLabel.setBitNumber(bitNumber);
        // The tooltip carries the bit number, for example bit 5 for Quick stop.
        resultLabel.setToolTipText("Object 6041 bit " + bitNumber);
        // Registration here is how updateStatus reaches the label.
        bitSignalLabels.add(resultLabel);

        return resultLabel;
    }

}
