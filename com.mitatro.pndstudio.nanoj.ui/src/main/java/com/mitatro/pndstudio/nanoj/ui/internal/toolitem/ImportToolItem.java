/*
 * Toolbar button that starts the injected importer when clicked; no project is passed, and the
 * base class keeps the button enabled even without one.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.toolitem;

import com.mitatro.pndstudio.nanoj.ui.internal.project.ProjectImporter;

import javax.inject.Inject;

import org.eclipse.swt.widgets.Listener;

public class ImportToolItem extends AbstractProjectToolItem {

	private static final String IMPORT_ICON = "icons/import.gif";

	@Inject
	private ProjectImporter projectImport;

	@Override
	protected String getImagePath() {
		return IMPORT_ICON;
	}

	@Override
	protected Listener getListener() {
		return event -> projectImport.importProject();
	}

	@Override
	protected String getTooltip() {
		return "Import project...";
	}
}
