/*
 * Builds the Current setup tab as two sections, motor current settings and I² settings, with text
 * rows copied from a prototype whose unit is mA. The reduction value uses a custom control: a text
 * field paired with a combo that chooses % or mA. The chosen unit is stored as the sign of the
 * value, negative for percent and positive for milliamperes. Two converters translate between the
 * stored signed number and the text plus combo selection. A combo change pushes the text back to
 * the model.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.setup.tab;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.forms.ui.builder.ODEntryTextInputBuilder;
import com.mitatro.pndstudio.forms.ui.builder.control.ODEntryBitControl;
import com.mitatro.pndstudio.forms.ui.builder.control.ODEntryTextInputControl;
import com.mitatro.pndstudio.forms.ui.internal.widget.converter.OD2TextControlConverter;
import com.mitatro.pndstudio.forms.ui.internal.widget.converter.TextControl2ODConverter;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractTabRenderer;
import com.mitatro.pndstudio.od.model.FormatterUtil;

import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.PostConstruct;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.Label;

@Creatable
public class CurrentRenderer extends AbstractTabRenderer {

	/**
	 * The multipliers are applied to the value in both directions. For example, typing 50 with %
	 * selected stores -50, and with mA selected stores 50.
	 */
	private static final int AMPERE_MULTIPLIER = 1;
	private static final int PERCENTAGE_MULTIPLIER = -1;
	private static final String I2 = "I\u00b2";
	private static final int I2_INACTIVE_BIT_INDEX = 0;
	private static final int CURRENT_REDUCTION_BIT_INDEX = 3;
	private ODEntryTextInputBuilder currentTextInput;

	@PostConstruct
	public void init() {
		// Every text row built from this prototype shows mA unless it sets its own unit.
		currentTextInput = oDEntryControlFactory.createDefaultTextInput().unit("mA");
	}

	@Override
	protected void createExpandItems(ExpandBar expandBar) {
		createExpandItem(expandBar, createMotorCurrentSettings(expandBar), "Motor Current Settings");
		createExpandItem(expandBar, createI2Settings(expandBar), I2 + " Settings");
	}

	private Composite createMotorCurrentSettings(Composite parent) {
		final Composite composite = new Composite(parent, SWT.NONE);
		defaultRowLayout.copy().applyTo(composite);

		final ODEntryTextInputBuilder motorCurrentTextInput = currentTextInput.copy().parent(composite);
		create(motorCurrentTextInput.copy().label("Max current").object(8241));

		// Combo bound to bit 3 of the object, with one label for each bit state.
		create(oDEntryControlFactory.createDefaultCombo().parent(composite).label("Motor drive submode select")
				.object(12802)
				.singleBit(CURRENT_REDUCTION_BIT_INDEX, "Disable current reduction", "Enable current reduction"));

		create(motorCurrentTextInput.copy().label("Open loop current reduction idle time")
				.object(8246).unit("ms"));

		createSelectableSignText(composite, "Open loop current reduction value/factor",
				8247, 0);

		return composite;
	}

	/**
	 * Builds the label, text and combo inside the control's own composite rather than through
	 * create(), so it adds the control to the inherited controls list by hand.
	 */
	protected Composite createSelectableSignText(Composite composite, String label, int index, int subIndex) {
		final Composite mainComposite = new Composite(composite, SWT.NONE);
		CommonUIUtil.zeroSpaceGridLayout().numColumns(3).applyTo(mainComposite);

		final ODEntryTextInputControl currentReductionControl = controlFactory
				.createControl(ODEntryTextInputControl.class, mainComposite);
		final Composite control = currentReductionControl.getComposite();

		final Label textLabel = createLabel(control, label);
		// The tooltip shows the entry address, formatted by FormatterUtil from index and subindex.
		textLabel.setToolTipText(FormatterUtil.asAddressWithX(index, subIndex));

		currentReductionControl.createTextControl(30);
		final ComboViewer comboViewer = new ComboViewer(control, SWT.DROP_DOWN | SWT.READ_ONLY);
		comboViewer.setContentProvider(ArrayContentProvider.getInstance());
		comboViewer.setInput(new Integer[] { PERCENTAGE_MULTIPLIER, AMPERE_MULTIPLIER });
		comboViewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				if (!(element instanceof Integer)) {
					return super.getText(element);
				}
				Integer multiplicator = (Integer) element;

				return multiplicator < 0 ? "%" : "mA";
			}
		});
		// Starts on % so that the text-to-model converter always finds a selection. Without one,
		// getFirstElement is null and unboxing it to int throws.
		comboViewer.setSelection(new StructuredSelection(PERCENTAGE_MULTIPLIER));

		currentReductionControl.setTargetToModelConverter(new TextControl2ODConverter() {
			@Override
			public Object convert(Object fromObject) {
				String string = (String) fromObject;
				// Empty text stores 0 whatever unit is selected. Other non-numeric text makes
				// Long.parseLong throw NumberFormatException.
				if (string.isEmpty()) {
					return 0L;
				}

				long longValue = Long.parseLong(string);
				final IStructuredSelection selection = (IStructuredSelection) comboViewer.getSelection();

				int multiplicator = (int) selection.getFirstElement();

				return multiplicator * longValue;
			}
		});

		currentReductionControl.setModelToTargetConverter(new OD2TextControlConverter() {
			@Override
			public Object convert(Object fromObject) {

				long longRawValue = (long) fromObject;

				// the value arrives unsigned; reinterpret it as a signed 32-bit value
				if (longRawValue > Integer.MAX_VALUE) {
					// Example: raw 4294967246 is above Integer.MAX_VALUE, so subtracting 2^32
					// gives -50. That picks the % multiplier, the text becomes "50" and the combo
					// is set to %.
					longRawValue = longRawValue - (1l << 32);
				}

				long longValue = longRawValue;
				// Holds the chosen multiplier so the async lambda can read it.
				AtomicInteger multiplicator = new AtomicInteger(longValue < 0 ? PERCENTAGE_MULTIPLIER : AMPERE_MULTIPLIER);

				// the sign selects the unit shown in the combo
				Display.getDefault().asyncExec(() -> {
					comboViewer.setSelection(new StructuredSelection(multiplicator.get()));
				});

				return (Object) Long.toString(multiplicator.get() * longValue);
			}
		});

		comboViewer.getCombo().addListener(SWT.Selection, e -> {
			// Re-runs the text-to-model conversion with the new multiplier, so switching units
			// flips the stored sign without retyping the number.
			currentReductionControl.getBinding().updateTargetToModel();
		});

		// Binding starts only after both converters and the combo listener are in place.
		currentReductionControl.initialize(index, subIndex);

		controls.add(currentReductionControl);
		return mainComposite;
	}

	private Composite createI2Settings(Composite parent) {
		final Composite composite = new Composite(parent, SWT.NONE);
		// A two-column read-only block on top and a row of editable currents below.
		CommonUIUtil.zeroSpaceGridLayout().applyTo(composite);

		final Composite readOnlyComposite = new Composite(composite, SWT.NONE);
		defaultLayout.copy().numColumns(2).applyTo(readOnlyComposite);

		final String nominalCurrent = "Nominal current";
		final ODEntryBitControl i2InactiveControl = create(
				oDEntryControlFactory.createDefaultCheckbox().parent(readOnlyComposite).label(I2 + " inactive")
						.object(8251, 6)
						.bitIndex(I2_INACTIVE_BIT_INDEX).poll(true));
		// The checkbox spans both columns, so the read-only text rows start on a new row.
		defaultGridData.copy().span(2, SWT.DEFAULT).applyTo(i2InactiveControl.getComposite());

		final ODEntryTextInputBuilder i2SettingsTextInput = currentTextInput.copy().parent(readOnlyComposite);
		final String limitedCurrent = "Limited current";
		// The limited current and calc value rows are polled and read-only.
		create(i2SettingsTextInput.copy().label(limitedCurrent)
				.object(8251, 5).poll(true)
				.editable(false));
		create(i2SettingsTextInput.copy().label("Calc value")
				.object(8251, 4).poll(true)
				.editable(false).longestLabel(nominalCurrent));

		final Composite currentsComposite = new Composite(composite, SWT.NONE);
		defaultGridData.copy().applyTo(currentsComposite);
		defaultRowLayout.copy().applyTo(currentsComposite);

		// Sets the parent on the shared builder itself, not on a copy. Later copies land in
		// currentsComposite, while the controls already created keep their parent.
		i2SettingsTextInput.parent(currentsComposite);

		// The label is sized to "Limited current". The motor section also shows "Max current" on
		// the same object, so two controls show one entry.
		create(i2SettingsTextInput.copy().label("Max current").object(8241)
				.longestLabel(limitedCurrent));
		create(i2SettingsTextInput.copy().label(nominalCurrent).object(8251, 1));
		create(i2SettingsTextInput.copy().label("Max duration of max current")
				.object(8251, 2)
				.unit("ms"));
		create(i2SettingsTextInput.copy().label("Threshold")
				.object(8251, 3).unit("mAs"));

		return composite;
	}
}
