package com.mitatro.pndstudio.common.ui;

import com.mitatro.pndstudio.common.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.inject.Inject;

import org.eclipse.core.runtime.preferences.IPreferencesService;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.dialogs.MessageDialogWithToggle;
import org.eclipse.swt.widgets.Shell;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

@Creatable
public class UIUtil {

	@Inject
	private ILoggingService logger;

	@Inject
	private IPreferencesService prefservice;

	/** Shows a dialog with a checkbox ("Do not ask me again" and various buttons.
	 * If the checkbox is pressed this method uses preferences to set an internal
	 * flag. So that the dialog will no longer displayed to the user.
	 * Note that this will still return/execute the corresponding button functionality for the press button.
	 *
	 * @param pluginId The plug-in to persist the flag in.
	 * @param keyOfKeepAskingProperty The name of the flag in the preferences
	 * @param title The title of the dialog
	 * @param msg The message of the dialog
	 * @param severity The severity. One of the values defined in {@link MessageDialog}
	 * @param buttons The buttons with labels to use in the dialog
	 * @return The result of the dialog.
	 */
	public boolean showOptionallyPersistableDialog(String pluginId, String keyOfKeepAskingProperty, String title,
			String msg, int severity, String... buttons) {
		// Default checkbox label; the "&" marks the mnemonic.
		return showOptionallyPersistableDialog(pluginId, keyOfKeepAskingProperty, title, msg, "&Do not ask me again", //$NON-NLS-1$
				severity, buttons);
	}

	/** Shows a dialog with a checkbox, always displaying the given message
	 * and various buttons. If the checkbox is pressed this method uses preferences
	 * to set an internal flag. So that the dialog will no longer displayed to the user.
	 * The return of the dialog is the return of the first button.
	 * @param pluginId The plug-in to persist the flag in.
	 * @param keyOfKeepAskingProperty The name of the flag in the preferences
	 * @param title The title of the dialog
	 * @param msg The message of the dialog
	 * @param toggleMessage The message displayed beside the checkbox
	 * @param severity The severity. One of the values defined in {@link MessageDialog}
	 * @param buttons The buttons with labels to use in the dialog
	 * @return The result of the dialog.
	 */
	public boolean showOptionallyPersistableDialog(String pluginId, String keyOfKeepAskingProperty, String title,
			String msg, String toggleMessage, int severity, String... buttons) {
		// With defaultIndex 0, only the first button counts as confirmation.
		return showOptionallyPersistableDialog(pluginId, keyOfKeepAskingProperty, title, msg, toggleMessage, severity, 0,
				buttons);
	}

	/** Shows a dialog with a checkbox, always displaying the given message
	 * and various buttons. If the checkbox is pressed this method uses preferences
	 * to set an internal flag. So that the dialog will no longer displayed to the user.
	 * The return of the dialog is the return of the pressed button that corresponds to the given default index.
	 * 
	 * @param pluginId The plug-in to persist the flag in.
	 * @param keyOfKeepAskingProperty The name of the flag in the preferences
	 * @param title The title of the dialog
	 * @param msg The message of the dialog
	 * @param toggleMessage  Text shown next to the check box. . A localized string such as "&Do not ask me again".
	 * @param severity The severity. One of the values defined in {@link MessageDialog}
	 * @param defaultIndex The button id that counts as confirmation, e.g. IDialogConstants.OK_ID.
	 * @param buttons The buttons with labels to use in the dialog
	 * @return The result of the dialog.
	 */
	public boolean showOptionallyPersistableDialog(String pluginId, String keyOfKeepAskingProperty, String title,
			String msg, String toggleMessage, int severity, int defaultIndex, String... buttons) {
		// No parent shell is given.
		return showOptionallyPersistableDialog(null, pluginId, keyOfKeepAskingProperty, title, msg, toggleMessage,
				severity, defaultIndex, buttons);
	}

	/** Shows a dialog with a checkbox, always displaying the given message
	 * and various buttons. If the checkbox is pressed this method uses preferences
	 * to set an internal flag. So that the dialog will no longer displayed to the user.
	 * The return of the dialog is the return of the pressed button that corresponds to the given default index.
	 * 
	 * @param parentShell 
	 * @param pluginId The plug-in to persist the flag in.
	 * @param keyOfKeepAskingProperty The name of the flag in the preferences
	 * @param title The title of the dialog
	 * @param msg The message of the dialog
	 * @param toggleMessage Text displayed with the check box. A localized string such as "&Do not ask me again"
	 * @param severity The severity. One of the values defined in {@link MessageDialog}
	 * @param defaultIndex The button id that counts as confirmation, e.g. IDialogConstants.OK_ID.
	 * @param buttons The buttons with labels to use in the dialog
	 * @return The result of the dialog.
	 */
	public boolean showOptionallyPersistableDialog(Shell parentShell, String pluginId, String keyOfKeepAskingProperty,
			String title, String msg, String toggleMessage, int severity, int defaultIndex, String... buttons) {
		// The flag lives in the node named pluginId of the instance scope. A key that is not set
		// reads as true, meaning keep asking.
		Preferences prefs = prefservice.getRootNode().node(InstanceScope.SCOPE).node(pluginId);
		boolean isOkClicked = true;
		//check if we have to show again
		if (!prefs.getBoolean(keyOfKeepAskingProperty, true)) {
			// Once suppressed, the dialog is skipped and the method returns true without showing
			// anything.
			return isOkClicked;
		}
		// The dialog's own default button is always index 0. defaultIndex only decides which
		// returned button id counts as true: the dialog returns IDialogConstants' id of a standard
		// label and INTERNAL_ID + n of a custom one. No preference store is passed, so the toggle is
		// persisted below, not by the dialog.
		MessageDialogWithToggle dialog = new MessageDialogWithToggle(parentShell, title, null, msg, severity, buttons, 0,
				toggleMessage, false);
		// For example, with buttons {OK_LABEL, CANCEL_LABEL} and defaultIndex 0 (OK_ID), pressing
		// OK returns true and Cancel returns false.
		isOkClicked = dialog.open() == defaultIndex;

		boolean keepOnWarning = !dialog.getToggleState();
		// The choice is stored only when the user confirms and ticks the box. Ticking the box and
		// then declining still asks again next time.
		if (isOkClicked && !keepOnWarning) {
			//save response in preferences
			prefs.putBoolean(keyOfKeepAskingProperty, keepOnWarning);
			try {
				// If the flush fails, the error is only logged. The value already put into the
				// node is kept.
				prefs.flush();
			} catch (BackingStoreException e) {
				logger.log(Activator.error("Failed to flush preferences", e));
			}
		}
		return isOkClicked;
	}

}
