package com.mitatro.pndstudio.connector.ui.control;

import org.eclipse.swt.widgets.Button;

/**
 * A functional interface, so callers can pass a lambda that takes the selected button.
 */
@FunctionalInterface
public interface UpdateUIListener {

    /**
     * Update the UI elements like adding icons, controller instances by the
     * selection of the received {@code button}.
     * 
     * @param button
     *            button that was selected
     */
    void updateByButtonSelection(Button button);
}
