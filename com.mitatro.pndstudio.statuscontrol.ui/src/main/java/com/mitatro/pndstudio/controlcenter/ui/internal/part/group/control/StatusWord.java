/*
 * Shows eight bits of the value at index 0x6041 as separate bit-signal controls.
 * fillContentToComposite switches the composite to a two-column grid and creates one
 * StatusWordBitSignal per bit through controlCreator into a list. It then draws them all in list
 * order. createDataBinding binds each control in that list, so the fill step must run first.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.part.group.control;

import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroupControl;
import com.mitatro.pndstudio.controlcenter.ui.internal.odcontrol.StatusWordBitSignal;
import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.AbstractODControl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

@Creatable
public class StatusWord extends AbstractStatusGroupControl {

	private static final int LOCATION_IN_GROUP = 3;

	private static final int BIT_FOR_VOLTAGE_ENABLED = 4;
	private static final int BIT_FOR_QUICK_STOP = 5;

	private static final int BIT_FOR_WARNING = 7;

	private static final int BIT_FOR_TARGET_REACHED = 10;

	private static final int BIT_FOR_INTERNAL_LIMIT_REACHED = 11;
	private static final int BIT_FOR_CLOSED_LOOP_AVAILABLE = 15;

	private static final int BIT_FOR_OPERATION_MODE_SPECIFIC_BIT12 = 12;
	private static final int BIT_FOR_OPERATION_MODE_SPECIFIC_BIT13 = 13;

	private List<StatusWordBitSignal> bitSignalLabels;

	@Override
	protected int getControlOrderPriority() {
		return LOCATION_IN_GROUP;
	}

	@Override
	protected void fillContentToComposite(Composite controlComposite) {

		makeTwoColumnLayout(controlComposite);

		// A new list is made on every fill, so a repeated fill does not keep earlier controls.
		bitSignalLabels = new ArrayList<>();

		// The call order here is the drawing order, since drawToComposite walks the list from
		// first to last.
		createControlAndAddToControlList("Voltage enabled", BIT_FOR_VOLTAGE_ENABLED);
		createControlAndAddToControlList("Target reached", BIT_FOR_TARGET_REACHED);

		// Inverted, so this signal is "on" when bit 5 is clear: status word 0x00 gives "on" and
		// 0x20 gives "off".
		createControlAndAddToControlList("Quick stop", BIT_FOR_QUICK_STOP, true);

		createControlAndAddToControlList("Warning", BIT_FOR_WARNING);

		createControlAndAddToControlList("6041 Bit 12", BIT_FOR_OPERATION_MODE_SPECIFIC_BIT12);
		createControlAndAddToControlList("6041 Bit 13", BIT_FOR_OPERATION_MODE_SPECIFIC_BIT13);

		createControlAndAddToControlList("Internal limit reached", BIT_FOR_INTERNAL_LIMIT_REACHED);
		createControlAndAddToControlList("Closed loop available", BIT_FOR_CLOSED_LOOP_AVAILABLE);

		drawToComposite(controlComposite);

	}

	private void makeTwoColumnLayout(Composite controlComposite) {
		// Copies the existing layout so its other settings stay. The composite must already have a
		// GridLayout, or the cast throws ClassCastException.
		GridLayout baseLayout = GridLayoutFactory.copyLayout((GridLayout) controlComposite.getLayout());
		baseLayout.numColumns = 2;
		controlComposite.setLayout(baseLayout);
	}

	private void createControlAndAddToControlList(String name, int bit) {
		createControlAndAddToControlList(name, bit, false);
	}

	/**
	 * Inversion is set after creation, and StatusWordBitSignal reads it on every conversion, so
	 * this later setting still applies.
	 */
	private void createControlAndAddToControlList(String name, int bit, boolean invert) {

		StatusWordBitSignal signalControl = controlCreator.createStatusWordBitSignalControl(name, bit);
		signalControl.setInverted(invert);
		bitSignalLabels.add(signalControl);
	}

	private void drawToComposite(Composite controlComposite) {
		bitSignalLabels.forEach(control -> {
			control.drawControlOn(controlComposite);

		});
	}

	@Override
	protected void createDataBinding() {
		bitSignalLabels.forEach(AbstractODControl::createDataBinding);
	}

	@Override
	protected int getPollIndex() {
		return 0x6041;
	}
}
