/*
 * Button that deletes the program stored on the connected controller. Its selection listener calls
 * ProjectDeleter directly. It is enabled only while no debug session is active and a controller is
 * connected. Its icon path is paired with the org.eclipse.ui bundle id.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.button;

import com.mitatro.pndstudio.nanoj.ui.internal.project.ProjectDeleter;

import javax.inject.Inject;

import org.eclipse.swt.widgets.Listener;

/**
 * The Delete button. The delete button is used to trigger the delete job for the
 * project
 */
public class DeleteButton extends AbstractControlButton {

	private static final String ECLIPSE_UI_BUNDLE_ID = "org.eclipse.ui"; //$NON-NLS-1$
	private static final String DELETE_ICON = "icons/delete_obj.gif";

	@Inject
	private ProjectDeleter projectDelete;

	@Override
	protected String getText() {
		return "Delete";
	}

	@Override
	protected Listener getListener() {
		// Unlike the command-based buttons, this listener does not go through the command
		// executor.
		return e -> projectDelete.deleteCurrentNanoJProjectFromController();
	}

	@Override
	protected String getTooltip() {
		return "Delete the program currently stored on the controller";
	}

	@Override
	protected String getImagePath() {
		return DELETE_ICON;
	}

	@Override
	protected String getBundleIdForImage() {
		return ECLIPSE_UI_BUNDLE_ID;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.mitatro.pndstudio.nanoj.ui.internal.button.AbstractControlButton#isEnabled
	 * ()
	 */
	@Override
	protected boolean isEnabled() {
		// Unlike Run and Debug, this check does not require a compilable project.
		if (!isDebuggingMode() && isControllerConnected()) {
			return true;
		}
		return false;
	}

}
