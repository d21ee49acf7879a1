/*
 * Runs a firmware update on the target held by the wizard data manager and records the outcome in
 * a status field rather than throwing for most failures. If needed, it restarts the target into
 * its bootloader, then connects a bootloader delegate. It updates bootloaders older than a fixed
 * version first, and only then flashes the firmware file. After each flash it either reboots the
 * bootloader or flags that a manual restart is needed, and in that case it prompts the user and
 * reconnects. setDataManager must be called before run or dispose.
 */
package com.mitatro.pndstudio.fw.ui.internal.wizard.runnables;

import com.mitatro.jct.bootloader.BootloaderDelegate;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.utils.TimeUtils;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDisconnectorService;
import com.mitatro.pndstudio.fw.FlashFirmwareWizardDataManager;
import com.mitatro.pndstudio.fw.FlashStatus;
import com.mitatro.pndstudio.fw.FlashTarget;
import com.mitatro.pndstudio.fw.IFirmwareService;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Display;

@Creatable
public class FlashFirmwareRunnable implements IRunnableWithProgress {

	@Inject
	private IFirmwareService firmwareService;

	@Inject
	private IDisconnectorService disconnectorService;

	@Inject
	private ILoggingService logger;

	/**
	 * Holds the last outcome and is overwritten by each step; a non-OK value stops the steps that
	 * follow.
	 */
	private FlashStatus flashResult;
	private FlashFirmwareWizardDataManager dataManager;
	/**
	 * Set by createBootloaderDelegate and shared by both flash steps and the reboot.
	 */
	private BootloaderDelegate bootloaderDelegate;

	public FlashFirmwareRunnable() {
		this.flashResult = FlashStatus.OK_STATUS;
	}

	@Override
	public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
		// Reset here so that a repeated run does not report the previous outcome.
		flashResult = FlashStatus.OK_STATUS;

		if (!dataManager.getFlashTarget().isPresent()) {
			flashResult = FlashStatus.error("The flash target for this firmware update is missing.");
			return;
		}

		FlashTarget flashTarget = dataManager.getFlashTarget().get();

		if (!flashTarget.isBootMode()) {
			flashResult = firmwareService.restartToBootloader(flashTarget, monitor);
			// Waits one second even when the restart failed, before the result is checked.
			TimeUnit.MILLISECONDS.sleep(1000);
			if (!flashResult.isOK()) {
				return;
			}
			// Marks the shared target as already booted, so a later run skips the restart.
			flashTarget.setBootMode(true);
		}

		if (!createBootloaderDelegate(monitor, flashTarget)) {
			return;
		}

		// A failure to read the version leaves run as an InvocationTargetException rather than as
		// a status.
		if (isBootloaderDeprecated(bootloaderDelegate)) {
			flashResult = firmwareService.flashFirmware(bootloaderDelegate, dataManager.getBootloaderUpdateFile().get(),
					"Updating bootloader", monitor);
			handleFlashResult(monitor, flashTarget, bootloaderDelegate);
		}

		// When the bootloader step left a non-OK status asking for a manual restart, the user
		// power-cycles the device and the delegate is reconnected. The status is then reset to OK
		// so that the firmware flash below still runs.
		if (!flashResult.isOK() && flashResult.isManualRestartNeeded()) {
			disconnect(flashTarget);
			// syncExec blocks this thread until the dialog closes, so the reconnect waits for the
			// user.
			Display.getDefault().syncExec(() -> MessageDialog.openInformation(Display.getDefault().getActiveShell(),
					"Manual Reboot Necessary",
					"Please disconnect the controller from the power supply, reconnect it and wait for the green LED to shine with out flashing."));
			if (!createBootloaderDelegate(monitor, flashTarget)) {
				return;
			}
			flashResult = FlashStatus.OK_STATUS;
		}

		if (flashResult.isOK()) {
			flashResult = firmwareService.flashFirmware(bootloaderDelegate, dataManager.getFirmwareFile().get(),
					"Flashing firmware", monitor);
			handleFlashResult(monitor, flashTarget, bootloaderDelegate);
		}
	}

	/**
	 * On success, stores the delegate and returns true. On a resource or protocol error, it sets a
	 * warning status marked as connection lost that lists the target's flashable interface types,
	 * logs the error and returns false so that run stops.
	 */
	private boolean createBootloaderDelegate(IProgressMonitor monitor, FlashTarget flashTarget) {
		try {
			bootloaderDelegate = firmwareService.connectToBootloader(flashTarget, monitor);
			return true;
		} catch (JctResourceException | JctProtocolException e) {
			flashResult = FlashStatus.warning("An error occured while connecting to the bootloader of the controller.\n"
					+ "Please check the power and communication lines, and that the bootloader supports the selected interface.\n"
					+ "If the bootloader on this controller does not support the selected interface type you need to switch the communication lines to an interface type the bootloader supports.\n"
					+ "For this controller try one of the following interface type(s): "
					+ flashTarget.getFlashableInterfaceType().getTypeNames() + ".\n"
					+ "After switching the communication lines you can reconnect to the controller using the connection "
					+ "wizard for all NON-USB interface types. For USB goto the tab 'Setup/Firmware' and start the 'Flash firmware...' wizard directly.");
			flashResult.setConnectionLost(true);
			logger.log(FlashStatus.warning(e));
			return false;
		}
	}

	/**
	 * Versions below 0x0004_0000 count as deprecated, so 0x0003_FFFF gives true and 0x0004_0000
	 * gives false. Read errors are logged and wrapped.
	 */
	private boolean isBootloaderDeprecated(BootloaderDelegate bootloaderDelegate) throws InvocationTargetException {
		try {
			if (bootloaderDelegate.getBootloaderVersion()< 0x0004_0000) {
				return true;
			}
			return false;
		} catch (JctProtocolException | JctResourceException e) {
			logger.log(FlashStatus.error(e));
			throw new InvocationTargetException(e);
		}
	}

	/**
	 * Acts only on an OK status. File targets get an info status that asks for a manual restart;
	 * all other targets have their bootloader rebooted.
	 */
	private void handleFlashResult(IProgressMonitor monitor, FlashTarget flashTarget,
			BootloaderDelegate bootloaderDelegate) {
		if (!flashResult.isOK()) {
			return;
		}
		if (flashTarget.isFile()) {
			flashResult = FlashStatus.info("Automatic restart of the controller not possible");
			flashResult.setManualRestartNeeded(true);
		} else {
			restartBootloader(monitor, bootloaderDelegate);
		}
	}

	/**
	 * A reboot failure is logged and becomes an info status asking for a manual restart instead of
	 * an exception. A successful reboot is followed by a two-second wait.
	 */
	private void restartBootloader(IProgressMonitor monitor, BootloaderDelegate bootloaderDelegate) {
		SubMonitor subMonitor = SubMonitor.convert(monitor, "Restarting bootloader", 100);

		try {
			subMonitor.worked(80);
			bootloaderDelegate.rebootBootloader();
			TimeUtils.sleep(2000, "Bootloader is restarting");
		} catch (JctProtocolException | JctResourceException e) {
			logger.log(FlashStatus.warning(e));
			this.flashResult = FlashStatus.info("Automatic restart of the controller was not successful");
			this.flashResult.setManualRestartNeeded(true);
		} finally {
			subMonitor.worked(100);
		}
	}

	/**
	 * Disconnects the target only if one is present.
	 */
	public void dispose() {
		dataManager.getFlashTarget().ifPresent(this::disconnect);
	}

	/**
	 * Returns OK before any run.
	 */
	public FlashStatus getFlashResult() {
		return flashResult;
	}

	public void setDataManager(FlashFirmwareWizardDataManager dataManager) {
		this.dataManager = dataManager;
	}
	
	/**
	 * Only controller targets are disconnected; other kinds of target are left alone.
	 */
	private void disconnect(final FlashTarget flashTarget) {
		if (flashTarget.isController()) {
			final Controller controller = flashTarget.getTargetObject(Controller.class);
			this.disconnectorService.disconnect(controller, true);
		}
	}
}
