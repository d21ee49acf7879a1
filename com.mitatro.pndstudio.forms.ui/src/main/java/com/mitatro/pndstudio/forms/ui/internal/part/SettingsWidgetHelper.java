/*
 * Carries out the save, restart, restore-defaults and refresh commands of the settings widget as
 * user-visible jobs on the current controller. Restart and restore first show a confirmation
 * dialog that can be turned off by a stored preference, and they stop if the user declines. Jobs
 * that change device state reset the widget's Save dirty mark when done, and restart and restore
 * then re-fetch the data so the display matches the device. initializeWithSettingsWidget must be
 * called before any of these commands so the completion callbacks have a widget to update.
 */
package com.mitatro.pndstudio.forms.ui.internal.part;

import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.common.ui.JobUiUtil;
import com.mitatro.pndstudio.common.ui.UIUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.ui.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.Persist;
import com.mitatro.pndstudio.od.dataprovider.RestartSaveAndRestoreUtil;

import javax.inject.Inject;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;

@Creatable
public class SettingsWidgetHelper {

    /**
     * Preference keys under the plug-in id that record a "do not ask again" choice for each
     * confirmation dialog.
     */
    private static final String KEY_OF_KEEP_ASKING_PROPERTY_REFRESH = "keepAskingAboutRefresh";
    private static final String KEY_OF_KEEP_ASKING_PROPERTY_RESET = "keepAskingAboutReset";

    @Inject
    private IReadWriteService readWriteService;
    
    @Inject
    private RestartSaveAndRestoreUtil restartUtil;
    
    @Inject
    private IDeviceService deviceService;
    
    @Inject
    private UIUtil uiUtil;
    
    private SettingsWidget widget;
    
    public void initializeWithSettingsWidget(SettingsWidget widget) {
        this.widget = widget;
    }

    public void restart() {
        boolean proceedRestore = uiUtil.showOptionallyPersistableDialog(Activator.getPluginId(), KEY_OF_KEEP_ASKING_PROPERTY_REFRESH, "Controller restart",
               "This will restart the controller. Any unsaved parameter will be lost. Do you want to proceed?", "&Do not ask me again", MessageDialog.WARNING, new String[] {IDialogConstants.OK_LABEL, IDialogConstants.CANCEL_LABEL });
        if (!proceedRestore) {
            return;
        }
        // After a restart the device reloads its parameters, so the done callback clears the
        // unsaved mark and fetches fresh values.
        Job job = restartUtil.createRestartFirmwareJob(getController());
        job.setName("Restoring object dictionary");
        job.setUser(true);
        JobUiUtil.handleJobErrors(job);
        JobUtil.handleJobDone(job, j -> {
            widget.handleSaveButtonDirtyState(false);
            refresh();
        });
        job.schedule();
    }

    public void save() {
        // Persists every category at once, matching the Save button's "Save all parameters"
        // tooltip.
        Job persistODDataJob = restartUtil.createSaveJob(getController(), Persist.ALL_CATEGORIES);
        persistODDataJob.setName("Persist all values");
        persistODDataJob.setUser(true);
        JobUiUtil.handleJobErrors(persistODDataJob);

        JobUtil.handleJobDone(persistODDataJob, event -> {
            widget.handleSaveButtonDirtyState(false);
        });

        persistODDataJob.schedule();
    }
    
    public void refresh() {
        // A plain fetch with no error handler or done callback; it only reloads what the widget
        // shows and changes nothing on the device.
        Job fetchDataJob = readWriteService.createFetchDataJob(getController());
        fetchDataJob.setUser(true);
        fetchDataJob.schedule();
    }
    
    public void reset() {
        boolean proceed = uiUtil.showOptionallyPersistableDialog(
                Activator.getPluginId(), KEY_OF_KEEP_ASKING_PROPERTY_RESET, "Restart controller",
                "The controller will be restarted now. Do you want proceed?",
                MessageDialog.WARNING, new String[] {IDialogConstants.OK_LABEL, IDialogConstants.CANCEL_LABEL });
        
        if (!proceed) {
            return;
        }
        // Restores every category; the following refresh makes the form show the values the
        // controller reports after the restore.
        Job dropPersistedOdDataJob = restartUtil.createRestoreJob(getController(), Persist.ALL_CATEGORIES);
        dropPersistedOdDataJob.setName("Reset all values to their defaults");
        dropPersistedOdDataJob.setUser(true);
        JobUiUtil.handleJobErrors(dropPersistedOdDataJob);
        JobUtil.handleJobDone(dropPersistedOdDataJob, e -> {
            widget.handleSaveButtonDirtyState(false);
            refresh();
        });
        dropPersistedOdDataJob.schedule();
    }
    
    /**
     * Looked up on each call rather than cached, so every command targets whichever controller is
     * current when it runs.
     */
    private Controller getController() {
        return (Controller) this.deviceService.getCurrentController().get();
    }
}
