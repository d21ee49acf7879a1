/*
 * Carries out the settings buttons' actions on the current controller: restart, save, refresh and
 * restore defaults. Restart and restore ask for confirmation first, and save first asks for a
 * persist category. Each then builds a job shown to the user, attaches error handling and a
 * completion callback, and schedules it. Completion callbacks clear the widget's Save marker, and
 * after restart or restore they also read values again through refresh.
 * initializeWithSettingsWidget must be called before any job finishes, because the callbacks use
 * the widget.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget;

import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.common.ui.JobUiUtil;
import com.mitatro.pndstudio.common.ui.UIUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.ui.internal.Activator;
import com.mitatro.pndstudio.forms.ui.internal.part.dialog.SaveCategoryDialog;
import com.mitatro.pndstudio.od.dataprovider.Persist;
import com.mitatro.pndstudio.od.dataprovider.RestartSaveAndRestoreUtil;
import com.mitatro.pndstudio.od.dataprovider.odaccess.ODReaderJob;

import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

@Creatable
public class SettingsWidgetHelper {

	private static final String KEY_OF_KEEP_ASKING_PROPERTY_RESTART = "keepAskingAboutRestart";
	private static final String KEY_OF_KEEP_ASKING_PROPERTY_RESET = "keepAskingAboutReset";
	@Inject
	private RestartSaveAndRestoreUtil restartUtil;
	@Inject
	private IDeviceService deviceService;
	@Inject
	private UIUtil uiUtil;
	@Inject
	private ODReaderJob odReaderJob;

	private SettingsWidget widget;

	public void initializeWithSettingsWidget(SettingsWidget widget) {
		this.widget = widget;
	}

	public void restart() {
		final boolean proceedRestore = uiUtil.showOptionallyPersistableDialog(Activator.getPluginId(),
				KEY_OF_KEEP_ASKING_PROPERTY_RESTART, "Controller restart",
				"This will restart the controller. Any unsaved parameter will be lost. Do you want to proceed?",
				"&Do not ask me again", MessageDialog.WARNING, new String[] { IDialogConstants.OK_LABEL,
						IDialogConstants.CANCEL_LABEL });
		// A false result means the user did not confirm, so no job is created or scheduled.
		if (!proceedRestore) {
			return;
		}

		final Job job = restartUtil.createRestartFirmwareJob(getController());
		job.setName("Restoring object dictionary");
		job.setUser(true);

		// Error and done handlers are attached before schedule() so that a job which finishes
		// quickly cannot complete unobserved.
		JobUiUtil.handleJobErrors(job);
		JobUtil.handleJobDone(job, e -> {
			widget.handleSaveButtonDirtyState(false);
			// Values are read again after the restart so the displayed settings match the
			// controller.
			refresh();
		});

		job.schedule();
	}

	private Optional<Persist> askForPersistOption() {
		final SaveCategoryDialog saveCategoryDialog = new SaveCategoryDialog(Display.getDefault().getActiveShell());
		int open = saveCategoryDialog.open();
		// Any result other than SAVE_INDEX, such as cancel or closing the dialog, yields empty,
		// and then save() does nothing.
		if (open != SaveCategoryDialog.SAVE_INDEX) {
			return Optional.empty();
		}
		return Optional.of(saveCategoryDialog.getSelectedPersistOption());
	}

	public void save() {
		final Optional<Persist> persistOption = askForPersistOption();

		persistOption.ifPresent(persistOpt -> {
			final Job persistODDataJob = restartUtil.createSaveJob(getController(), persistOpt);
			persistODDataJob.setName("Persist values");
			persistODDataJob.setUser(true);

			JobUiUtil.handleJobErrors(persistODDataJob);
			JobUtil.handleJobDone(persistODDataJob, event -> widget.handleSaveButtonDirtyState(false));

			persistODDataJob.schedule();
		});
	}

	public void refresh() {
		// The same injected reader job is reused; it is pointed at the current controller each
		// time before it is scheduled.
		odReaderJob.initialize(getController());
		odReaderJob.setUser(true);
		odReaderJob.schedule();
	}

	public void reset() {
		final boolean proceed = uiUtil.showOptionallyPersistableDialog(Activator.getPluginId(),
				KEY_OF_KEEP_ASKING_PROPERTY_RESET, "Restore defaults",
				"This will reset all values to their defaults. Do you want to proceed?", MessageDialog.WARNING,
				new String[] { IDialogConstants.OK_LABEL, IDialogConstants.CANCEL_LABEL });
		if (!proceed) {
			return;
		}

		// Restores every category through Persist.ALL_CATEGORIES, unlike save, which uses only the
		// category the user picked.
		final Job dropPersistedOdDataJob = restartUtil.createRestoreJob(getController(), Persist.ALL_CATEGORIES);
		dropPersistedOdDataJob.setName("Reset all values to their defaults");
		dropPersistedOdDataJob.setUser(true);

		JobUiUtil.handleJobErrors(dropPersistedOdDataJob);
		JobUtil.handleJobDone(dropPersistedOdDataJob, e -> {
			widget.handleSaveButtonDirtyState(false);
			refresh();
		});

		dropPersistedOdDataJob.schedule();
	}

	private Controller getController() {
		// Throws NoSuchElementException when no controller is current, since Optional.get() is
		// called without a check.
		return deviceService.getCurrentController().get();
	}
}
