/*
 * Runs the drive's auto-setup from a toggle button. Once the user confirms a dialog, which can be
 * suppressed through a stored preference, a background job does the work in order. It activates
 * mode -2, sends a rising edge on bit 4 of the control word, then blocks while polling object
 * 0x6041 sub 0 until bit 12 changes. A done handler then reacts to the job's status severity. The
 * button's enabled state follows the project set and unset events on the event bus.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget;

import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.common.ui.UIUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.ModeControlUtil;
import com.mitatro.pndstudio.forms.ui.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.ui.RestartUiUtil;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.concurrent.TimeoutException;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

@Creatable
public class AutoSetupButton {

    /**
     * Mode value handed to activateMode; the job leaves before touching the control word unless
     * this activation reports OK.
     */
    private static final int AUTO_SETUP_MODE = -2;

    /**
     * Only bit 4 is set (0x10 = 16); generateBitRisingEdge pulses this bit to start the
     * auto-setup.
     */
    private static final long BITS_FOR_AUTO_SETUP = 0x0000000000000010L;

    /**
     * Only bit 12 is set (0x1000 = 4096); this bit is watched in object 0x6041 to detect that the
     * auto-setup has finished.
     */
    private static final long BITS_FOR_AUTO_SETUP_FINISHED = 0x0000000000001000L;

    /**
     * Preference key, stored under the plugin id, that remembers whether the user ticked "Don't
     * show again".
     */
    private static final String KEY_OF_KEEP_ASKING_PROPERTY = "keepAskingAboutAutoStartAlreadyRan";

    /**
     * Passed as the poll delay to pollAndBlockUntilBitsChanged.
     */
    private static final int AUTO_SETUP_FINISHED_FLAG_POLL_DELAY = 300;

    @Inject
    protected IDeviceService deviceService;

    @Inject
    private UIUtil uiUtil;

    @Inject
    private ModeControlUtil modeControlUtil;

    @Inject
    private IReadWriteService readWriteService;

    @Inject
    private DataProviderExtensionManager dataProviderManager;

    @Inject
    private RestartUiUtil restartUiUtil;

    @Inject
    private ILoggingService logger;

    private Button button;

    /**
     * Create the contribution item.
     *
     * @param parent {@link Composite}
     */
    @PostConstruct
    private void create(Composite parent) {
        // SWT.TOGGLE makes the button stay pressed or released on each click; the listener starts
        // the auto-setup on every selection event.
        this.button = new Button(parent, SWT.TOGGLE);
        button.setText("Start Auto-Setup");
        button.addListener(SWT.Selection, event -> autoSetupStart());

        // Enable the button only if a device is connected
        this.button.setEnabled(deviceService.isControllerConnected());
    }

    private void autoSetupStart() {

        // Only a true result continues; otherwise the method returns without creating or
        // scheduling the job.
        boolean performAutoSetup = uiUtil.showOptionallyPersistableDialog(Activator.getPluginId(),
                KEY_OF_KEEP_ASKING_PROPERTY, "Auto-setup",
                "The auto-setup automatically finds the characteristics of the"
                        + " motor, the encoder and the hall sensor, if any.\n\n"
                        + "You should perform an auto-setup after modifications to these components. For products with an "
                        + "integrated motor (Plug && Drive motors), the auto-setup has already been performed in the"
                        + " factory, and is normally not required. \n\n"
                        + "For correct results, make sure that the motor can move freely, without any load, in any"
                        + " direction. Don't touch or move the motor during the process.\n\n"
                        + "Please see the product manual for more information.",
                "&Don't show again", MessageDialog.INFORMATION,
                new String[] {IDialogConstants.OK_LABEL, IDialogConstants.CANCEL_LABEL});

        if (!performAutoSetup) {
            return;
        }
        // The job body runs off the UI thread, so the done handler reaches SWT only through
        // Display.syncExec.
        final Job autoSetupJob = Job.create("Performing Auto-Setup", (IProgressMonitor monitor) -> {
            // -- Activate Auto-Setup Mode
            final IStatus modeActivationStatus = modeControlUtil.activateMode(() -> AUTO_SETUP_MODE, monitor);
            // Progress runs on a 100-unit scale, and 10 units are reported once the rising edge
            // has been sent.
            monitor.beginTask("Performing Auto-Setup...", 100);
            // Returning here means the device never receives the rising edge when mode activation
            // fails or is cancelled.
            if (!modeActivationStatus.isOK()) {
                return modeActivationStatus;
            }

            // -- Start Auto-Setup by setting Bit 4 on the rising edge
            monitor.subTask("Activating Auto-Setup...");
            // The current control word is read so that generateBitRisingEdge can write back every
            // other bit unchanged after the pulse.
            long controlWord = modeControlUtil.readControlWord().getAsLong();
            generateBitRisingEdge(controlWord, BITS_FOR_AUTO_SETUP);
            monitor.worked(10);

            // -- Wait until Bit 12 "Auto-Setup finished" becomes 1.
            final Controller controller = deviceService.getCurrentController().get();
            try {
                dataProviderManager.getDataProvider(controller).pollAndBlockUntilBitsChanged(controller,
                        0x6041,
                        0x00,
                        AUTO_SETUP_FINISHED_FLAG_POLL_DELAY,
                        BITS_FOR_AUTO_SETUP_FINISHED,
                        monitor,
                        "Waiting for the auto-setup to finish...");
            } catch (final TimeoutException | NoAdapterException | NoConnectionException e) {
                // Timeout and connection failures become an ERROR status, which the done handler
                // shows in an error dialog.
                return Activator.error(e);
            } catch (final OperationCanceledException e) {
                // Signal the controller that the Auto-Setup was aborted.
                controller.getStateMachine()
                        .switchTo(Can402StateMachine.Can402StateType.SwitchOnDisabled, Integer.MAX_VALUE);
                // A WARNING status is returned, not CANCEL, so a user abort leads to the warning
                // dialog and not to the switchOn branch.
                return Activator.warning(e);
            } finally {
                // This runs on every path, including the returns inside the catch blocks.
                monitor.done();
            }

            // Reached only after a successful wait; the OK status from mode activation becomes the
            // job result.
            return modeActivationStatus;
        });
        // Marks the job as user-initiated in the Eclipse jobs API, so its progress is shown to the
        // user.
        autoSetupJob.setUser(true);

        // -- Take action on result

        JobUtil.handleJobDone(autoSetupJob, event -> {
            final IStatus result = event.getResult();

            if (IStatus.CANCEL == result.getSeverity()) {
                // No job monitor is available in the done callback, so a NullProgressMonitor is
                // passed to switchOn.
                modeControlUtil.switchOn(new NullProgressMonitor());
            } else if (IStatus.ERROR == result.getSeverity()) {
                final Display display = button.getDisplay();

                // syncExec opens the dialog on the UI thread and waits for it, whatever thread
                // delivers the job-done event.
                display.syncExec(() -> {
                    MessageDialog.openError(display.getActiveShell(),
                            "Error, " + autoSetupJob.getName() + " failed: ", result.getMessage());
                });
            } else if (IStatus.WARNING == result.getSeverity()) {
                final Display display = button.getDisplay();
                display.syncExec(() -> {
                    MessageDialog.openWarning(display.getActiveShell(), "Warning", result.getMessage());
                });
            } else {
                final Display display = button.getDisplay();
                display.syncExec(() -> {
                    // The device may have disconnected after the job ended; in that case nothing
                    // is refreshed and no restart is offered.
                    if (!deviceService.isControllerConnected()) {
                        return;
                    }

                    final Controller controller = deviceService.getCurrentController().get();

                    // Refresh the objects that the Auto-Setup may have changed
                    refreshObjects(controller);

                    final String message = "The Auto-Setup is finished.\n"
                            + "It is now necessary to restart the controller, otherwise it will malfunction.\n"
                            + "Do you want to save any modified parameter before the restart?";
                    restartUiUtil.askForReboot(controller, message, null);
                });
            }
        });

        autoSetupJob.schedule();
    }

    /**
     * Rereads objects 0x6041, 0x2050, 0x2052 and 0x3209 after a successful auto-setup. The first
     * failing read skips the remaining reads, and the error is only logged.
     */
    private void refreshObjects(Controller controller) {

        try {
            readWriteService.readOD(controller, 0x6041);
            readWriteService.readOD(controller, 0x2050);
            readWriteService.readOD(controller, 0x2052);
            readWriteService.readOD(controller, 0x3209);
        } catch (TimeoutException | NoAdapterException | NoConnectionException e) {
            logger.log(Activator.error(e));
        }
    }

    /**
     * Generate rising edge for controlWord
     *
     * @param controlWord
     * @param bitmask
     */
    private void generateBitRisingEdge(long controlWord, long bitmask) {
        // Example: controlWord 0x1F gives off 0x0F, and the writes are 0x0F, 0x1F, 0x1F. With
        // controlWord 0x0F, off equals it, so the first write is skipped and the writes are 0x1F,
        // 0x0F. Either way the bit rises from 0 to 1, and the original word is written last.
        final long controlWordAutoSetupOff = controlWord & ~bitmask;
        if (controlWord != controlWordAutoSetupOff) {
            modeControlUtil.writeControlWord(controlWordAutoSetupOff);
        }
        // The bit is already cleared in this value, so XOR sets it exactly as OR would.
        modeControlUtil.writeControlWord(controlWordAutoSetupOff ^ bitmask);
        modeControlUtil.writeControlWord(controlWord);
    }

    // --- Listen to Eclipse event bus: Enable or disable the button, if a device was connected or disconnected

    @Inject
    @Optional
    private void connectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") Controller controller) {
        // Enables the button on every project set event; the controller argument is not used.
        setEnabled(true);
    }

    @Inject
    @Optional
    private void disconnectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/unset") Controller controller) {
        setEnabled(false);
    }

    /**
     * Both event handlers route through this method, which calls SWT directly and so relies on
     * UIEventTopic delivering events on the UI thread.
     */
    private void setEnabled(boolean enabled) {
        button.setEnabled(enabled);
    }
}
