package com.mitatro.pndstudio.oscilloscope.ui.widget.timebase.trigger;

import com.mitatro.pndstudio.oscilloscope.controls.trigger.ISelectionTracker;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;

/**
 * This class tracks the button selection events (SWT). It is needed to determine the currently selected button which
 * will be used to apply the configuration (number format) of the trigger value.
 */
public class SelectionTracker extends SelectionAdapter implements ISelectionTracker {

	/**
	 * isBinary, isHex and isDecimal dereference this, so it must not be null when they are called.
	 */
	private Button currentSelection;

	private List<UpdateUIListener> updateUIListener;

	/**
	 * Creates the SelectionTracker
	 * 
	 * @param initialSelection
	 *            the button which will be selected initially
	 */
	public SelectionTracker(Button initialSelection) {
		currentSelection = initialSelection;
		updateUIListener = new ArrayList<>();
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		// Ignores events from anything but buttons.
		if (!(e.getSource() instanceof Button)) {
			return;
		}
		currentSelection = (Button) e.getSource();
		// Toggle buttons also report being pressed off; the clicked button still becomes current,
		// and listeners select it again, so one format always stays selected.
		updateUIListener.forEach(l -> l.updateByButtonSelection(currentSelection));
	}

	/**
	 * Sets the currently selected button
	 * 
	 * @param button
	 *            the button which should be selected
	 */
	public void setSelection(Button button) {
		// Does not notify listeners; used when the format comes from typed text and the buttons
		// are already set.
		this.currentSelection = button;
	}

	/**
	 * Returns which button is currently selected
	 * 
	 * @return the button which is selected
	 */
	public Button getCurrentSelection() {
		return currentSelection;
	}

	/**
	 * Adds an listener which is invoked when the selection of the buttons are changed
	 * 
	 * @param listener
	 *            the listener which should be invoked
	 */
	public void addUpdateUIListener(UpdateUIListener listener) {
		this.updateUIListener.add(listener);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isBinary() {
		// Compares against the data set on each button when it is created.
		return currentSelection.getData().equals("Bin");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isHex() {
		return currentSelection.getData().equals("Hex");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isDecimal() {
		return currentSelection.getData().equals("Dec");
	}

}
