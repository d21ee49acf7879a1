/*
 * Builds the drive setup tab as four expandable sections, Motor, Encoder, Brake and Closed Loop,
 * in the order createExpandItems adds them. Each section method makes its own Composite under the
 * expand bar and lays it out from a copy of defaultLayout. It then adds controls bound to object
 * entries through the inherited factory and create calls. Text inputs start from the
 * defaultTextInput template, which init fills after injection, so the section methods rely on init
 * having run first.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.setup.tab;

import com.mitatro.pndstudio.forms.ui.builder.ODEntryTextInputBuilder;
import com.mitatro.pndstudio.forms.ui.builder.control.ODEntryTextInputControl;
import com.mitatro.pndstudio.forms.ui.internal.widget.converter.OD2TextControlConverter;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractTabRenderer;

import javax.annotation.PostConstruct;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ExpandBar;

@Creatable
public class DriveRenderer extends AbstractTabRenderer {

	/**
	 * Bit positions in object 0x3202: the Closed Loop combo and the Motor combo edit the same
	 * object, each through its own bit.
	 */
	private static final int CLOSED_LOOP_BIT_INDEX = 0;
	private static final int BLDC_BIT_INDEX = 6;
	private ODEntryTextInputBuilder defaultTextInput;

	@PostConstruct
	public void init() {
		defaultTextInput = oDEntryControlFactory.createDefaultTextInput();
	}
	
	@Override
	protected void createExpandItems(ExpandBar expandBar) {
		createExpandItem(expandBar, createMotor(expandBar), "Motor");
		createExpandItem(expandBar, createEncoder(expandBar), "Encoder");
		createExpandItem(expandBar, createBrake(expandBar), "Brake");
		createExpandItem(expandBar, createLoop(expandBar), "Closed Loop");
	}

	private Composite createLoop(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		defaultLayout.copy().applyTo(composite);

		create(oDEntryControlFactory.createDefaultCombo().parent(composite).label("Motor drive submode select")
				.object(0x3202).singleBit(CLOSED_LOOP_BIT_INDEX, "Open Loop", "Closed Loop"));

		return composite;
	}

	private Composite createMotor(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		defaultLayout.copy().applyTo(composite);

		create(oDEntryControlFactory.createDefaultCombo().parent(composite).label("Motor drive submode select")
				.object(0x3202).singleBit(BLDC_BIT_INDEX, "Stepper", "BLDC"));

		create(defaultTextInput.copy().label("Pole pair count").unit("pairs").object(0x2030).parent(composite));

		final ODEntryTextInputControl stepAngleControl = create(
				defaultTextInput.copy().label("Step angle").object(0x2030).parent(composite).editable(false));

		// The model value is the pole pair count from 0x2030, the object the editable field above
		// writes, so this read-only field follows it. With 50 pairs the angle is 360 / 200 = 1.8,
		// shown as "1.8". A count of 0 gives double division by zero and the text "Infinity".
		stepAngleControl.setModelToTargetConverter(new OD2TextControlConverter() {
			@Override
			public Object convert(Object fromObject) {
				long numPolePairs = ((long) fromObject);
				double stepAngle = computeStepAngle(numPolePairs);
				return Double.toString(stepAngle);
			}

			private double computeStepAngle(double numPolePairs) {
				// 360°/( 4* pole_pair_count)
				return (360.) / (4L * numPolePairs);
			}
		});

		return composite;
	}

	private Composite createEncoder(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		defaultLayout.copy().numColumns(1).applyTo(composite);

		create(defaultTextInput.copy().label("Encoder Resolution").object(0x60E6).parent(composite));

		return composite;
	}

	private Composite createBrake(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		defaultLayout.copy().numColumns(2).applyTo(composite);

		String shutdownPowerIdleTime = "Shutdown power idle time";
		// The shutdown label is kept in a variable because it is passed to longestLabel and is
		// also the second entry's label. Every brake field gets the ms unit and parent from this
		// builder.
		ODEntryTextInputBuilder brakeTextInput = defaultTextInput.copy().unit("ms").longestLabel(shutdownPowerIdleTime)
				.parent(composite);

		// Subindices 1 to 4 of object 0x2038 are shown in that order, each built from its own copy
		// of the brake builder.
		create(brakeTextInput.copy().label("Close brake idle time").object(0x2038, 1));
		create(brakeTextInput.copy().label(shutdownPowerIdleTime).object(0x2038, 2));
		create(brakeTextInput.copy().label("Open brake delay time").object(0x2038, 3));
		create(brakeTextInput.copy().label("Start operation delay time").object(0x2038, 4));

		return composite;
	}
}
