/*
 * Provides a toggle button that runs the drive's auto-setup as a background job once the user
 * confirms an information dialog. The job switches to AUTO_SETUP_MODE and drives the state machine
 * to OPERATION_ENABLED. It then pauses any running program through objects 0x2301 and 0x2300,
 * raises bit 4 of the controlword, waits on the statusword 0x6041 until bit 12 is set, and
 * restarts the program. A completion handler turns the job result into an error or warning dialog,
 * a return to SWITCHED_ON on cancel, or, on success, a refresh of changed objects and a reboot
 * prompt. Connect and disconnect events enable and disable the button.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.setup.tab.control;

import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.common.ui.UIUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.statemachine.Can402StateMachineControl;
import com.mitatro.pndstudio.forms.ControlWordAccessor;
import com.mitatro.pndstudio.forms.ModeSwitcher;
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
	 * Values written to object 0x2300 to start or stop the program on the device.
	 */
	private static final long NANOJ_START = 1;
	private static final long NANOJ_STOP = 0;
	/**
	 * The delay for pollAndBlockUntilBitsChanged to poll the statusword
	 * regularly until the auto-setup finished bits are set
	 */
	private static final int AUTO_SETUP_FINISHED_FLAG_POLL_DELAY = 300;
	private static final int AUTO_SETUP_MODE = -2;
	/** The value in controlword to trigger auto-setup */
	private static final long BITS_FOR_AUTO_SETUP = 1 << 4;
	/**
	 * The flag that is set in the statusword when Auto Setup finished.
	 */
	private static final long BITS_FOR_AUTO_SETUP_FINISHED = 1 << 12;
	private static final String KEY_OF_KEEP_ASKING_PROPERTY = "keepAskingAboutAutoStartAlreadyRan";

	@Inject
	protected IDeviceService deviceService;
	@Inject
	private UIUtil uiUtil;
	@Inject
	private ModeSwitcher modeControlUtil;
	@Inject
	private Can402StateMachineControl stateMachineControl;
	@Inject
	private ControlWordAccessor controlWordAccessor;

	@Inject
	private IReadWriteService readWriteService;

	@Inject
	private DataProviderExtensionManager dataProviderManager;

	@Inject
	private RestartUiUtil restartUiUtil;

	@Inject
	private ILoggingService logger;

	private Button button;

	@PostConstruct
	private void create(Composite parent) {

		button = new Button(parent, SWT.TOGGLE);
		button.setText("Start Auto-Setup");
		button.addListener(SWT.Selection, (event) -> autoSetupStart());

		// The initial enabled state follows the connection at creation time; after that only the
		// two event handlers below change it.
		button.setEnabled(deviceService.isControllerConnected());
	}

	private void autoSetupStart() {
		boolean performAutoSetup = uiUtil.showOptionallyPersistableDialog(Activator.getPluginId(),
				KEY_OF_KEEP_ASKING_PROPERTY, "Auto-setup",
				"The auto-setup automatically finds the characteristics "
						+ "of the motor, the encoder and the hall sensor, if any.\n\n"
						+ "You should perform an auto-setup after modifications to these "
						+ "components. For products with an integrated motor "
						+ "(Plug && Drive motors), the auto-setup has already been "
						+ "performed in the factory, and is normally not required. \n\n" + "For correct results, "
						+ "make sure that the motor can move freely, without any load, "
						+ "in any direction. Don't touch or move the motor during the process.\n\n"
						+ "Please see the product manual for more information.",
				"&Don't show again", MessageDialog.INFORMATION, new String[] { IDialogConstants.OK_LABEL,
						IDialogConstants.CANCEL_LABEL });
		// When the dialog returns false, no job is scheduled and nothing is written to the device.
		if (!performAutoSetup) {
			return;
		}

		Job autoSetupJob = Job.create("Performing Auto-Setup", (monitor) -> {

			IStatus modeActivationStatus = modeControlUtil.activateMode(() -> AUTO_SETUP_MODE, monitor);
			// Returning here on a failed mode switch skips the state change, the program stop and
			// the controlword edge.
			if (!modeActivationStatus.isOK()) {
				return modeActivationStatus;
			}
			stateMachineControl.switchThroughPathOnCurrentController(Can402StateType.OPERATION_ENABLED, monitor);
			monitor.beginTask("Performing Auto-Setup...", 100);
			// The program is stopped before the controlword is touched. The returned status is
			// kept for the finally block, which restarts the program however the wait ends.
			long nanojStatus = nanojGetStatusAndStop(monitor);

			monitor.subTask("Activating Auto-Setup...");
			long controlWord = controlWordAccessor.readControlWord().getAsLong();
			// The device must see bit 4 go from 0 to 1, so generateBitRisingEdge clears, sets and
			// restores it rather than writing the bit once.
			generateBitRisingEdge(controlWord, BITS_FOR_AUTO_SETUP);
			monitor.worked(10);
			Controller controller = deviceService.getCurrentController().get();

			try {
				// Blocks the job thread and polls subindex 0 of 0x6041 every 300 ms until the 1 <<
				// 12 (4096) bit is set, or until a timeout, lost connection or cancellation
				// through the monitor.
				dataProviderManager.getDataProvider(controller).pollAndBlockUntilBitsChanged(controller,
						0x6041, 0, AUTO_SETUP_FINISHED_FLAG_POLL_DELAY, BITS_FOR_AUTO_SETUP_FINISHED,
						monitor, "Waiting for the auto-setup to finish...");

			} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
				return Activator.error(e);
			} catch (OperationCanceledException e) {
				// On cancellation the drive is taken to SWITCH_ON_DISABLED before the warning
				// status is returned.
				stateMachineControl.switchThroughPath(Can402StateType.SWITCH_ON_DISABLED, Integer.MAX_VALUE);
				return Activator.warning(e);
			} finally {
				// Runs on every exit from the try, including the error and cancel returns, so a
				// program that was running is restarted and the monitor is closed.
				restoreNanojStatus(nanojStatus, monitor);
				monitor.done();
			}

			return modeActivationStatus;
		});
		autoSetupJob.setUser(true);
		JobUtil.handleJobDone(autoSetupJob, (event) -> {
			IStatus result = event.getResult();

			// if we were canceled switch back to switched on
			if (IStatus.CANCEL == result.getSeverity()) {
				stateMachineControl.switchThroughPathOnCurrentController(Can402StateType.SWITCHED_ON,
						new NullProgressMonitor());
			} else {

				// Dialogs open through syncExec so they run on the UI thread, as SWT requires.
				// ERROR and WARNING severities each get a matching dialog, and any other severity
				// is treated as success.
				Display display = button.getDisplay();
				if (IStatus.ERROR == result.getSeverity()) {

					display.syncExec(() -> {
						MessageDialog.openError(display.getActiveShell(),
								"Error, " + autoSetupJob.getName() + " failed: ", result.getMessage());
					});

				} else if (IStatus.WARNING == result.getSeverity()) {

					display.syncExec(() -> {
						MessageDialog.openWarning(display.getActiveShell(), "Warning", result.getMessage());
					});

				} else {

					display.syncExec(() -> {
						if (!deviceService.isControllerConnected()) {
							// controller might have been disconnect in the meantime
							return;
						}

						final Controller controller = deviceService.getCurrentController().get();
						// Rereads the statusword and the objects the auto-setup changes before the
						// reboot is offered.
						refreshObjects(controller);

						String message = "The Auto-Setup is finished.\n"
								+ "It is now necessary to restart the controller, otherwise it will malfunction.\n"
								+ "Do you want to save any modified parameter before the restart?";

						restartUiUtil.askForReboot(controller, message, () -> /* no post rest actions */ {});
					});

				}
			}
		});

		autoSetupJob.schedule();
	}

	private void restoreNanojStatus(long nanojStatus, IProgressMonitor monitor) {
		// Zero means no program was running, and -1 means the status read or the stop failed; in
		// both cases nothing is restarted.
		if (nanojStatus <= 0) {
			return;
		}
		monitor.subTask("Restarting NanoJ Program...");
		try {
			readWriteService.writeOD(deviceService.getCurrentController().get(), 0x2300, NANOJ_START);
		} catch (TimeoutException e) {
			logger.log(Activator.error(e));
		} finally {
			monitor.worked(10);
		}
	}

	private long nanojGetStatusAndStop(IProgressMonitor monitor) {
		long nanojStatus = 0;
		try {
			// A non-zero value in 0x2301 counts as a running program, which is stopped by writing
			// NANOJ_STOP to 0x2300. On any caught exception the error is logged and -1 is
			// returned, without the 10 progress units.
			nanojStatus = readWriteService.readOD(deviceService.getCurrentController().get(), 0x2301);
			if (nanojStatus != 0) {
				monitor.subTask("Stopping NanoJ Program...");
				readWriteService.writeOD(deviceService.getCurrentController().get(), 0x2300, NANOJ_STOP);
			}
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			logger.log(Activator.error(e));
			return -1;
		}
		monitor.worked(10);
		return nanojStatus;
	}

	private void refreshObjects(Controller controller) {
		try {
			readWriteService.readOD(controller, 0x6041);

			// load relevant data which have changed
			readWriteService
					.readOD(controller, 0x33A0, 2);
			readWriteService.readOD(controller, 0x60E6, 3);
			readWriteService.readOD(controller, 0x3209);
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			logger.log(Activator.error(e));
		}
	}

	private void generateBitRisingEdge(long controlWord, long bitmask) {
		// With bitmask 0x10, a controlword of 0x0F gives the writes 0x1F then 0x0F. A controlword
		// of 0x1F gives 0x0F, 0x1F, 0x1F. Either way the device sees 0 then 1, and the word ends
		// as it started.
		long controlWordAutoSetupOff = controlWord & ~bitmask;
		// clear the bit first if it is already set in the current controlword
		if (controlWord != controlWordAutoSetupOff) {
			controlWordAccessor.writeControlWord(controlWordAutoSetupOff);
		}
		// create rising edge by xoring controlword with the bitmask
		controlWordAccessor.writeControlWord(controlWordAutoSetupOff ^ bitmask);
		// restore the original controlword
		controlWordAccessor.writeControlWord(controlWord);
	}

	@Inject
	@Optional
	private void connectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") Controller controller) {
		setEnabled(true);
	}

	@Inject
	@Optional
	private void disconnectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/unset") Controller controller) {
		setEnabled(false);
	}

	private void setEnabled(boolean enabled) {
		button.setEnabled(enabled);
	}
}
