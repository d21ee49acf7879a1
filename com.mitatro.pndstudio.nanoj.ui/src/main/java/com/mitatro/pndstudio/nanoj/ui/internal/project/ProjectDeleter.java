/*
 * Erases the flash of the connected controller after the user agrees to the restart this requires.
 * The public method checks the connection and shows a confirmation dialog that can remember its
 * answer. It then schedules a user-visible UI job, which looks up the controller's data provider
 * and calls its eraseFlash.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.project;

import com.mitatro.pndstudio.common.ui.JobUiUtil;
import com.mitatro.pndstudio.common.ui.UIUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.nanoj.ui.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;

import java.util.Optional;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.progress.UIJob;

@Creatable
public class ProjectDeleter {

    /**
     * Key handed to the dialog, together with the plugin id, for its "Do not ask me again" option.
     */
    private static final String KEY_OF_KEEP_ASKING_PROPERTY = "keepAskingAboutNanoJDeleteAlreadyRan";
    @Inject
    private IDeviceService deviceService;
    @Inject
    private UIUtil uiUtil;
    @Inject
    private DataProviderExtensionManager dataProviderManager;

    public void deleteCurrentNanoJProjectFromController() {
        // Without a connected controller, nothing is asked or erased.
        if (!deviceService.isControllerConnected()) {
            return;
        }
        boolean performAutoSetup = uiUtil.showOptionallyPersistableDialog(Activator.getPluginId(),
                KEY_OF_KEEP_ASKING_PROPERTY, "Controller about to restart",
                "Deleting a NanoJ program requires to restart the controller.\nDo you want to continue?",
                "&Do not ask me again", 4, new String[] { IDialogConstants.OK_LABEL,
                        IDialogConstants.CANCEL_LABEL });
        // A false answer stops here, and no job is created.
        if (!performAutoSetup) {
            return;
        }

        // A TimeoutException from the erase becomes the job's error status instead of escaping the
        // lambda.
        UIJob eraseJob = JobUiUtil.create(Display.getDefault(), "", monitor -> {
            try {
                eraseFlash(monitor);
            } catch (TimeoutException exception) {
                return Activator.error(exception);
            }
            return Status.OK_STATUS;
        });
        // Error handling is attached before scheduling, so a failing run is reported.
        JobUiUtil.handleJobErrors(eraseJob);
        eraseJob.setUser(true);
        eraseJob.schedule();
    }

    private void eraseFlash(IProgressMonitor monitor) throws TimeoutException {
        Optional<Controller> currentController = deviceService.getCurrentController();
        // The controller may have gone away since the earlier check; in that case the job ends
        // with OK status and nothing is erased.
        if (!currentController.isPresent()) {
            return;
        }
        IDataProvider dataProvider = dataProviderManager.getDataProvider(currentController.get());
        dataProvider.eraseFlash(currentController.get(), monitor);
    }
}
