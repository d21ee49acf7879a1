/*
 * Toolbar button that opens the new NanoJ project wizard on the active shell of the clicked
 * widget's display; the base class keeps it enabled even when no project is present.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.toolitem;

import com.mitatro.pndstudio.nanoj.ui.internal.WizardUtil;

import javax.inject.Inject;

import org.eclipse.swt.widgets.Listener;

public class AddToolItem extends AbstractProjectToolItem {

	private static final String ADD_ICON = "icons/add.gif";

	@Inject
	private WizardUtil wizardUtil;

	@Override
	protected String getImagePath() {
		return ADD_ICON;
	}

	@Override
	protected Listener getListener() {
		return event -> wizardUtil.createNanoJProject(event.widget.getDisplay().getActiveShell());
	}

	@Override
	protected String getTooltip() {
		return "Add new project...";
	}
}
