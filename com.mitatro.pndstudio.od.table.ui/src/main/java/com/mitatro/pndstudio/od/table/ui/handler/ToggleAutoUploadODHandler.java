package com.mitatro.pndstudio.od.table.ui.handler;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.menu.MToolItem;

public class ToggleAutoUploadODHandler {

	/**
	 * Key in the part's persisted state. Its value is "true" or "false".
	 */
	public static final String IS_AUTO_UPLOAD_OD = "isAutoUploadOd";

	@Execute
	public void execute(MPart part, MToolItem item) {
		// Stored as a string because persisted state maps strings to strings.
		part.getPersistedState().put(IS_AUTO_UPLOAD_OD, Boolean.toString(item.isSelected()));
	}

	@CanExecute
	public boolean canExecute() {
		return true;
	}

	/**
	 * @return the value that should be stored the first time the value is read from
	 *         'part getPersistedState'
	 */
	public static String getDefault() {
		// Auto upload is on until the user turns it off.
		return Boolean.TRUE.toString();
	}
}
