/*
 * Builds the Homing operation tab as three expand sections, in this order: a motor-status row, a
 * row of homing parameters, and a mode-selection sub-renderer. The motor-status row holds a Start
 * Homing button and a read-only status text. That text is polled, and HomingStatusConverter turns
 * its value into display text. As an IModeActivator the tab reports the mode name "Homing" with
 * the number 6. createBindings and setEnabled reach the sub-renderer and the status composite
 * through fields, so both calls need createExpandItems to have run first.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.homing;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.forms.HomingStatusConverter;
import com.mitatro.pndstudio.forms.IModeActivator;
import com.mitatro.pndstudio.forms.operation.HomingController;
import com.mitatro.pndstudio.forms.ui.builder.ODEntryTextInputBuilder;
import com.mitatro.pndstudio.forms.ui.builder.control.ODEntryTextInputControl;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractTabRenderer;

import java.util.Arrays;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ExpandBar;

@Creatable
public class HomingRenderer extends AbstractTabRenderer implements IModeActivator {

	/**
	 * Assigned only in createHomingModeSelection. createBindings and setEnabled dereference it, so
	 * they fail with a NullPointerException if called before the expand items exist.
	 */
	private HomingModeSelectionRenderer selectionWidget;

	@Inject
	private HomingController homingController;

	@Inject
	private HomingStatusConverter homingConverter;

	private ODEntryTextInputBuilder defaultTextInput;

	/**
	 * Set in createMotorStatus and reused by the two helpers that fill it. setEnabled also walks
	 * its children.
	 */
	private Composite mainComposite;

	@PostConstruct
	public void init() {
		// Prototype builder created after injection. Each use copies it, so the prototype keeps
		// its defaults.
		defaultTextInput = oDEntryControlFactory.createDefaultTextInput();
	}

	@Override
	protected void createExpandItems(ExpandBar expandBar) {
		// The call order fixes the order of the sections inside the expand bar.
		createExpandItem(expandBar, createMotorStatus(expandBar), "Current Motor Status");
		createExpandItem(expandBar, createModeControls(expandBar), "Mode Controls");
		createExpandItem(expandBar, createHomingModeSelection(expandBar), "Homing Mode Selection");
	}

	private Composite createMotorStatus(Composite parent) {
		mainComposite = new Composite(parent, SWT.NONE);
		defaultRowLayout.copy().applyTo(mainComposite);

		// Both helpers add to mainComposite, so the row layout shows the button before the status
		// field.
		createStartHomingButton();
		createHomingStatusInfo();

		return mainComposite;
	}

	private void createStartHomingButton() {
		// A push button keeps no pressed state. The listener calls startHoming on every click.
		final Button startHomingButton = new Button(mainComposite, SWT.PUSH);
		startHomingButton.setText("Start Homing");
		startHomingButton.setToolTipText(
				"Start Homing by setting bit 4 of the Controlword; needs mode 'Homing' to be activated.");
		startHomingButton.addListener(SWT.Selection, e -> homingController.startHoming());
	}

	private void createHomingStatusInfo() {
		// Uses a fresh default builder rather than a copy of defaultTextInput. It is read-only,
		// polled and 300 wide.
		final ODEntryTextInputControl text = create(oDEntryControlFactory.createDefaultTextInput()
				.parent(mainComposite).label("Homing status")
				.object(24641).editable(false).textWidth(300).poll(true));

		// The model value is cast to Long before HomingStatusConverter turns it into text, so a
		// model value of another type throws ClassCastException.
		text.setModelToTargetConverter(new Converter(Long.class, String.class) {

			@Override
			public Object convert(Object statusWordValue) {
				return homingConverter.convert((Long) statusWordValue);
			}
		});

	}

	private Composite createModeControls(Composite parent) {
		final Composite composite = new Composite(parent, SWT.NONE);
		CommonUIUtil.zeroSpaceGridLayout().applyTo(composite);

		final Composite textComposite = new Composite(composite, SWT.NONE);
		defaultGridData.copy().applyTo(textComposite);
		defaultRowLayout.copy().applyTo(textComposite);

		// Each row copies this builder again, so one row's label and object never carry over to
		// the next.
		final ODEntryTextInputBuilder modeControlsTextInput = defaultTextInput.copy().parent(textComposite);
		create(modeControlsTextInput.copy().label("Homing acceleration")
				.object(24730));
		// The two speed rows share one index and differ only in subindex, 1 and 2.
		create(modeControlsTextInput.copy().label("Speed during search for switch")
				.object(24729, 1));
		create(modeControlsTextInput.copy().label("Speed during search for zero")
				.object(24729, 2));
		create(modeControlsTextInput.copy().label("Limit switch tolerance band")
				.object(8278));

		return composite;
	}

	private Composite createHomingModeSelection(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		CommonUIUtil.zeroSpaceGridLayout().numColumns(2).applyTo(composite);
		// The control factory creates the sub-renderer inside the two-column composite.
		// renderDirtyable then hands it the inherited dirtyHandler.
		selectionWidget = controlFactory.createControl(HomingModeSelectionRenderer.class, composite);
		selectionWidget.renderDirtyable(composite, dirtyHandler);
		return composite;
	}

	@Override
	public String getModeName() {
		return "Homing";
	}

	@Override
	public int getMode() {
		return 6;
	}

	@Override
	public void createBindings(DataBindingContext dataBindingContext) {
		// Inherited controls bind first, then the selection sub-renderer binds into the same
		// context.
		super.createBindings(dataBindingContext);
		selectionWidget.createBindings(dataBindingContext);
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		selectionWidget.setEnabled(enabled);
		// Only the direct children of the motor-status composite are toggled here, that is the
		// Start Homing button and the status control's composite.
		Arrays.stream(mainComposite.getChildren()).forEach(c -> c.setEnabled(enabled));
	}
}
