/*
 * Toolbar button that schedules a rename job for the current project, built by the injected
 * resource helper.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.toolitem;

import com.mitatro.pndstudio.nanoj.ui.internal.ResourceUiUtil;

import javax.inject.Inject;

import org.eclipse.swt.widgets.Listener;

public class RenameToolItem extends AbstractProjectToolItem {

	private static final String RENAME_ICON = "icons/correction_linked_rename.gif";

	@Inject
	private ResourceUiUtil resourceUtil;

	@Override
	protected String getImagePath() {
		return RENAME_ICON;
	}

	@Override
	protected Listener getListener() {
		// The job is scheduled only when a project is present; with none, the click does nothing.
		return event -> currentProject.ifPresent(project -> resourceUtil.createRenameResourceJob(project).schedule());
	}

	@Override
	protected String getTooltip() {
		return "Rename project...";
	}
}
