/*
 * Adds a status group titled "Emergency" that holds one quick-stop button, and gives it a fixed
 * ordering priority among the status groups.
 */
package com.mitatro.pndstudio.forms.ui.internal.statusgroup;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroup;
import com.mitatro.pndstudio.forms.ui.internal.controlbutton.QuickStopButton;

import javax.inject.Inject;

import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.widgets.Group;

public class EmergencyStatusGroup extends AbstractStatusGroup {
	private static final int PRIORITY_IN_CONTROL_CENTER = 10;

	@Inject
	private ControlFactory controlFactory;

	@Override
	protected void fillGroupContent(Group groupComposite) {
		groupComposite.setText("Emergency");
		GridLayoutFactory.fillDefaults().applyTo(groupComposite);
		// The factory builds the button inside the group, and draw() is called right after
		// creation, as for every control made here.
		final QuickStopButton quickStopButton = controlFactory.createControl(QuickStopButton.class, groupComposite);
		quickStopButton.draw();
	}

	@Override
	protected int getGroupOrderPriority() {
		// Returns the constant 10; how this compares with other groups is decided by the base
		// class.
		return PRIORITY_IN_CONTROL_CENTER;
	}
}
