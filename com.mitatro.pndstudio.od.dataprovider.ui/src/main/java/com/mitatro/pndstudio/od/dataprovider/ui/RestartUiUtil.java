package com.mitatro.pndstudio.od.dataprovider.ui;

import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.common.job.scheduling.MutexRule;
import com.mitatro.pndstudio.common.ui.JobUiUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.Persist;
import com.mitatro.pndstudio.od.dataprovider.RestartSaveAndRestoreUtil;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.MessageDialogWithToggle;

/**
 * Utility class with UI dialogs to restart the controller.
 */
@Creatable
public class RestartUiUtil {

	/**
	 * MessageDialogWithToggle gives non-standard button labels the ID IDialogConstants.INTERNAL_ID
	 * (256) plus their index. These two constants therefore match the first and second buttons,
	 * while Cancel keeps CANCEL_ID.
	 */
	private static final int SAVE_AND_RESTART = IDialogConstants.INTERNAL_ID;
	private static final int RESTART = IDialogConstants.INTERNAL_ID + 1;

	/** Show again flag of the warning dialog */
	private static boolean keepOnWarningAboutDataLoss = true;

	/** Persistent selection by the user for the warning dialog */
	private static int persistDefaultAction = 0;

	@Inject
	private RestartSaveAndRestoreUtil restartUtil;

	/**
	 * Show notification before restart with option to save the firmware parameters before restart, if necessary.
	 * 
	 * @param controller
	 *            controller that will be restarted
	 * @param infoText
	 *            informative text that may show an estimated duration of the restart
	 * @param runAfterFinish
	 *            run triggered after the restart was complete
	 */
	public void askForReboot(final Controller controller, final String infoText, final Runnable runAfterFinish) {

		final int dialogReturnCode = isPersistVolatileObjects(infoText);
		if (dialogReturnCode == IDialogConstants.CANCEL_ID) {
			return;
		}

		if (dialogReturnCode == SAVE_AND_RESTART) {
			Job saveJob = restartUtil.createSaveJob(controller, Persist.ALL_CATEGORIES);
			JobUiUtil.handleJobErrors(saveJob, "Error occurred", "Persisting volatile objects failed or was canceled.");
			saveJob.setUser(true);

			// The restart is scheduled only when saving ends with OK. An error or cancellation
			// skips the restart.
			JobUtil.handleJobDone(saveJob, e -> {
				IStatus result = e.getResult();
				if (result.getSeverity() == IStatus.OK) {
					restart(controller, runAfterFinish);
				}
			});
			saveJob.schedule();
		} else if (dialogReturnCode == RESTART) {
			restart(controller, runAfterFinish);
		}

	}

	private void restart(Controller controller, final Runnable runAfterFinish) {
		Job restartFirmwareJob = restartUtil.createRestartFirmwareJob(controller);
		restartFirmwareJob.setUser(true);

		// runAfterFinish runs only when the restart job ends with OK.
		JobUtil.handleJobDone(restartFirmwareJob, e -> {
			IStatus result = e.getResult();
			if (result.getSeverity() == IStatus.OK) {
				runAfterFinish.run();
			}
		});

		restartFirmwareJob.setRule(new MutexRule(controller));
		restartFirmwareJob.schedule();
	}

	/**
	 * Returns the pressed button's ID, or the remembered choice when asking was switched off.
	 */
	private int isPersistVolatileObjects(final String message) {
		if (keepOnWarningAboutDataLoss == false) {
			return persistDefaultAction;
		}

		// Button index 2, Cancel, is the default.
		MessageDialogWithToggle dialog = new MessageDialogWithToggle(null, "Save object dictionary entries", null, message, MessageDialog.WARNING,
				new String[] { "Save and restart", "Restart", IDialogConstants.CANCEL_LABEL }, 2, "Do not ask again.", false);

		dialog.open();

		int returnCode = dialog.getReturnCode();

		// Cancel, including closing the window, leaves both the remembered choice and the toggle
		// untouched.
		if (returnCode != IDialogConstants.CANCEL_ID) {
			keepOnWarningAboutDataLoss = !dialog.getToggleState();
			persistDefaultAction = returnCode;
		}

		return returnCode;
	}

}
