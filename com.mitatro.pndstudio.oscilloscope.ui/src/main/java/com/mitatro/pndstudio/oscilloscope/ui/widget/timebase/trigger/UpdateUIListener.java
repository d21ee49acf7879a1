package com.mitatro.pndstudio.oscilloscope.ui.widget.timebase.trigger;

import org.eclipse.swt.widgets.Button;

/**
 * Invoked when a button is selected
 */
@FunctionalInterface
public interface UpdateUIListener {

	/**
	 * Updates the buttons based on the currently selected one
	 * 
	 * @param selectedButton
	 *            the button which is selected
	 */
	void updateByButtonSelection(Button selectedButton);

}
