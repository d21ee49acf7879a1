/*
 * Puts a single mode-activation button in the "Mode" group and forwards the chosen mode activator
 * to it.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget;

import com.mitatro.pndstudio.forms.IModeActivator;
import com.mitatro.pndstudio.forms.ui.internal.controlbutton.ActivateModeButton;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.widgets.Group;

@Creatable
public class ModeWidget extends AbstractControlWidgets {

	private ActivateModeButton activateModeButton;

	@Override
	protected void createButton(Group sashContent) {
		activateModeButton = controlFactory.createControl(ActivateModeButton.class, sashContent);
		activateModeButton.draw();
	}

	/**
	 * createButton must have run first; until then activateModeButton is null and this call
	 * throws.
	 */
	public void setModeActivator(IModeActivator modeTabRenderer) {
		activateModeButton.setSelectedMode(modeTabRenderer);
	}

	@Override
	protected String getGroupName() {
		return "Mode";
	}

}
