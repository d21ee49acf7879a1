/*
 * Toolbar button that passes the current project to the injected exporter when clicked.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.toolitem;

import com.mitatro.pndstudio.nanoj.ui.internal.project.ProjectExporter;

import javax.inject.Inject;

import org.eclipse.swt.widgets.Listener;

public class ExportToolItem extends AbstractProjectToolItem {

	private static final String EXPORT_ICON = "icons/export.gif";

	@Inject
	private ProjectExporter projectExport;

	@Override
	protected String getImagePath() {
		return EXPORT_ICON;
	}

	@Override
	protected Listener getListener() {
		// A click with no project present does nothing, though the base class already disables the
		// button then.
		return event -> currentProject.ifPresent(project -> projectExport.export(project));
	}

	@Override
	protected String getTooltip() {
		return "Export project...";
	}
}
