/*
 * Fills the "Control" group with power-on, power-off and halt buttons, created and drawn in that
 * order, so they stack top to bottom in the group's single-column grid.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget;

import com.mitatro.pndstudio.forms.ui.internal.controlbutton.AbstractControlButton;
import com.mitatro.pndstudio.forms.ui.internal.controlbutton.HaltButton;
import com.mitatro.pndstudio.forms.ui.internal.controlbutton.PowerOffButton;
import com.mitatro.pndstudio.forms.ui.internal.controlbutton.PowerOnButton;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.widgets.Group;

@Creatable
public class ControlWidget extends AbstractControlWidgets {

	@Override
	protected void createButton(Group sashContent) {
		drawButtonOnGroup(PowerOnButton.class, sashContent);
		drawButtonOnGroup(PowerOffButton.class, sashContent);
		drawButtonOnGroup(HaltButton.class, sashContent);
	}

	/**
	 * Generic over any AbstractControlButton subclass, so one helper can build each button type
	 * through the injected factory and draw it.
	 */
	private <T extends AbstractControlButton> void drawButtonOnGroup(Class<T> createControl, Group sashContent) {
		T controlButton = controlFactory.createControl(createControl, sashContent);
		controlButton.draw();
	}

	@Override
	protected String getGroupName() {
		return "Control";
	}

}
