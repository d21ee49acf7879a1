/*
 * Titles its SWT Group "Status", gives it a default grid layout and fills it with the status
 * controls loaded from the control extension manager. Each control is attached through the control
 * factory. The group reports order priority 0.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.part.group;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroup;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroupControl;
import com.mitatro.pndstudio.controlcenter.ui.internal.status.extension.StatusGroupControlExtensionManager;

import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.widgets.Group;

/**
 * {@link StatusGroup} is responsible for preparing a groupComposite.
 *
 */
public class StatusGroup extends AbstractStatusGroup {
	private static final int GROUP_ORDER_PRIORITY_HIGHEST = 0;

	@Inject
	private StatusGroupControlExtensionManager statusGroupControlExtensionManager;

	@Inject
	private ControlFactory controlFactory;

	@Override
	protected void fillGroupContent(Group groupComposite) {

		groupComposite.setText("Status");

		// The layout is set before any control is attached, so the attached controls are placed by
		// this grid layout.
		GridLayoutFactory.fillDefaults().applyTo(groupComposite);
		List<AbstractStatusGroupControl> statusGroupControlExtensions = statusGroupControlExtensionManager
				.loadExtensions();

		// Controls are attached in the order the extension manager returns them.
		statusGroupControlExtensions
				.forEach(controlExtension -> controlFactory.attachControl(controlExtension, groupComposite));
	}

	@Override
	protected int getGroupOrderPriority() {
		return GROUP_ORDER_PRIORITY_HIGHEST;
	}
}
