/*
 * Combines a text field with Dec, Bin and Hex toggle buttons that choose the number format used to
 * show and read the trigger start value of the time base. The target-to-model converter calls
 * updateByInput with a format, which selects the matching button and records it in the
 * SelectionTracker. Clicking a button makes the tracker call updateByButtonSelection, which keeps
 * the buttons exclusive and refreshes the text from the model, and the model-to-target converter
 * reads the tracker to choose the format. createControl must run before createBindings, because
 * the bindings use the field and the tracker.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget.timebase.trigger;

import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.oscilloscope.controls.trigger.FormattedNumberModelToTargetConverter;
import com.mitatro.pndstudio.oscilloscope.controls.trigger.FormattedNumberTargetToModelConverter;
import com.mitatro.pndstudio.oscilloscope.controls.trigger.UpdateInputListener;

import java.util.Arrays;
import java.util.function.Consumer;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

@Creatable
public class FormattedNumberControl extends AbstractScopeControl implements UpdateInputListener, UpdateUIListener {

	@Inject
	private IODConverter converterService;

	private Button[] buttons;

	private Button decButton;

	private Button binaryButton;

	private Button hexButton;

	private SelectionTracker selectionTracker;

	private Composite main;

	private Control textControl;

	@Override
	public Control getControl() {
		return main;
	}

	/**
	 * Updates this control only according to the given number format (on text input)
	 * 
	 * @param format
	 *            the number format
	 */
	@Override
	public void updateByInput(String format) {
		// The format is compared with each button's data. A format that matches no button
		// deselects all of them, and the tracker keeps its old selection because findFirst finds
		// nothing.
		forEachButton(b -> b.setSelection(b.getData().equals(format)));
		buttonStream().filter(b -> b.getSelection()).findFirst().ifPresent(selectionTracker::setSelection);
	}

	/**
	 * Updates this control only according to the given button selection (on control changes)
	 * 
	 * @param selectedButton
	 *            the button which has been selected
	 */
	public void updateByButtonSelection(Button selectedButton) {
		// Passing null deselects every button, since no button equals null. The tracker's record
		// is left unchanged.
		forEachButton(b -> b.setSelection(b.equals(selectedButton)));
		// updateTargets pushes the model value back into the text, reformatting it in the newly
		// chosen format.
		getDataBindingContext().updateTargets();
	}

	private void deselectAllButtons() {
		updateByButtonSelection(null);
	}

	/**
	 * Enables or disables this control
	 * 
	 * @param enabled
	 *            true when it should be enabled, otherwise false
	 */
	public void setEnabled(boolean enabled) {
		main.setEnabled(enabled);
		// The children are the text field and the three buttons.
		Arrays.stream(main.getChildren()).forEach(control -> control.setEnabled(enabled));
		// Re-enabling restores the button the tracker last recorded, while disabling clears every
		// button but keeps that record, so the format survives a disable and enable cycle.
		if (enabled) {
			updateByButtonSelection(selectionTracker.getCurrentSelection());
		} else {
			deselectAllButtons();
		}
	}

	@Override
	protected Control createControl(Composite parent) {
		main = new Composite(parent, SWT.NONE);

		GridLayoutFactory.fillDefaults().numColumns(4).spacing(0, 0).applyTo(main);
		GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.BEGINNING).applyTo(main);

		textControl = new Text(main, SWT.BORDER);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).hint(100, SWT.DEFAULT).applyTo(textControl);
		createButtons(main);
		createSelectionTracker();
		return main;
	}

	private void createSelectionTracker() {
		// Dec is the initial format.
		selectionTracker = new SelectionTracker(decButton);
		decButton.addSelectionListener(selectionTracker);
		binaryButton.addSelectionListener(selectionTracker);
		hexButton.addSelectionListener(selectionTracker);
		selectionTracker.addUpdateUIListener(this);
	}

	private void createButtons(Composite main) {
		decButton = createButton(main, "Dec");
		binaryButton = createButton(main, "Bin");
		hexButton = createButton(main, "Hex");
		buttons = new Button[] { decButton, binaryButton, hexButton };
	}

	private Button createButton(Composite composite, String type) {
		// SWT.TOGGLE keeps a pressed state, which setSelection controls.
		Button button = new Button(composite, SWT.TOGGLE);
		button.setText(type);
		// The label is also stored as widget data, which updateByInput and the tracker compare
		// with format names.
		button.setData(type);
		return button;
	}

	@Override
	protected Binding createBindings() {
		UpdateValueStrategy targetToModelUpdateStrategy = new UpdateValueStrategy();
		FormattedNumberTargetToModelConverter targetToModelNumberConverter = new FormattedNumberTargetToModelConverter(converterService);
		// Registering this control lets the converter call updateByInput with a format.
		targetToModelNumberConverter.addUpdateInputListener(this);
		targetToModelUpdateStrategy.setConverter(targetToModelNumberConverter);
		UpdateValueStrategy modelToTargetUpdateStrategy = new UpdateValueStrategy();
		// The converter receives the tracker, whose isBinary, isHex and isDecimal answers follow
		// the current button.
		modelToTargetUpdateStrategy.setConverter(new FormattedNumberModelToTargetConverter(converterService, selectionTracker));
		return bindValue(textControl, getModelValue(), getDataBindingContext(), targetToModelUpdateStrategy, modelToTargetUpdateStrategy);
	}

	private void forEachButton(Consumer<? super Button> action) {
		buttonStream().forEach(action);
	}

	private Stream<Button> buttonStream() {
		return Arrays.stream(buttons);
	}

}
