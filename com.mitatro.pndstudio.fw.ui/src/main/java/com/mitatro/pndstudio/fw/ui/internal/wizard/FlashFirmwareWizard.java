/*
 * Runs a four-page firmware flash wizard whose pages share one injected data manager. Finishing is
 * allowed only when the validator accepts the collected data and the final page has reported
 * itself visible. On finish, a controller that is or was in boot mode is disconnected and removed
 * from the device service. Otherwise a reconnect is attempted, and on success a dialog shows the
 * previous and current firmware versions, reading the current one over USB for non-controller
 * targets. The error handler must be set before addPages runs, because it is handed to the
 * overview page when that page is built.
 */
package com.mitatro.pndstudio.fw.ui.internal.wizard;

import com.mitatro.pndstudio.common.ui.wizard.DisposableWizard;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.service.IDisconnectorService;
import com.mitatro.pndstudio.fw.FlashFirmwareWizardDataManager;
import com.mitatro.pndstudio.fw.FlashFirmwareWizardDataManagerValidator;
import com.mitatro.pndstudio.fw.FlashTarget;
import com.mitatro.pndstudio.fw.IFirmwareService;
import com.mitatro.pndstudio.fw.ui.internal.Activator;
import com.mitatro.pndstudio.fw.ui.internal.wizard.handler.ErrorHandler;
import com.mitatro.pndstudio.fw.ui.internal.wizard.runnables.FlashFirmwareRunnable;
import com.mitatro.pndstudio.fw.ui.internal.wizard.runnables.UsbFirmwareVersionReader;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.lang.reflect.InvocationTargetException;

import javax.inject.Inject;

import org.eclipse.jface.dialogs.MessageDialog;

public class FlashFirmwareWizard extends DisposableWizard {

	private static final String UNKNOWN_VERSION = "UNKNOWN";

	@Inject
	private ILoggingService logger;
	@Inject
	private FlashFirmwareRunnable flashRunnable;
	@Inject
	private ControllerSelectionWizardPageHelper controllerPageHelper;
	@Inject
	private IDeviceService deviceService;
	@Inject
	private IDisconnectorService disconnectorService;
	@Inject
	private IFirmwareService firmwareService;
	@Inject
	private ReconnectHelper reconnectHelper;
	@Inject
	private FlashFirmwareWizardDataManager dataManager;

	/**
	 * Set by the final page each time its visibility changes, so moving off that page makes
	 * canFinish false again.
	 */
	private boolean lastPageOpened = false;

	/**
	 * Stays null unless setErrorHandler is called before addPages, and the overview page keeps
	 * whatever value it had at that moment.
	 */
	private ErrorHandler errorHandler;

	public FlashFirmwareWizard() {
		// Required because the flash and the USB version read both run through the container's run
		// method, which needs a progress monitor part.
		setNeedsProgressMonitor(true);
	}

	public void setLastPageOpened(boolean overviewPageOpened) {
		this.lastPageOpened = overviewPageOpened;
	}

	@Override
	public boolean performFinish() {
		// Without a target there is nothing to disconnect or reconnect, so returning false keeps
		// the wizard open.
		if(!dataManager.getFlashTarget().isPresent()) {
			return false;
		}

		FlashTarget target = dataManager.getFlashTarget().get();
		// Boot-mode controllers are not reconnected here; the final page tells the user to use the
		// connection wizard instead.
		if(target.isController() && (target.isBootMode() || target.isControllerInBootMode())) {
			disconnectFlashTarget(target);
			return true;
		} else if(reconnectHelper.tryReconnect(target)) {
			showFinalVersionOverviewDialog(target);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean performCancel() {
		// Unlike performFinish, cancel does not check isControllerInBootMode and only uses the
		// target's own boot-mode flag.
		dataManager.getFlashTarget().ifPresent(target->{
			if(target.isBootMode() && target.isController()) {
				disconnectFlashTarget(target);
			}
		});
		return super.performCancel();
	}

	private void disconnectFlashTarget(FlashTarget target) {
		Controller controller = target.getTargetObject(Controller.class);
		disconnectorService.disconnect(controller, true);
		deviceService.delete(controller);
	}

	private void showFinalVersionOverviewDialog(FlashTarget flashTarget) {
		String previousFirmwareVersion = flashTarget.getPreviousFirmwareVersion();
		String currentVersion = UNKNOWN_VERSION;
		if(flashTarget.isController()) {
			currentVersion = flashTarget.getCurrentVersionText();
		} else {
			currentVersion = readCurrentFirmwareVersionFromUSB(flashTarget);
		}
		MessageDialog.openInformation(getShell(), "Firmware flashed", "The firmware has been flashed successfully.\nPrevious version: " + previousFirmwareVersion +
				"\nCurrent version: " + currentVersion);
	}

	private String readCurrentFirmwareVersionFromUSB(FlashTarget flashTarget) {
		UsbFirmwareVersionReader readFromUsbWorker = new UsbFirmwareVersionReader(flashTarget, firmwareService, logger);
		try {
			// Runs on the UI thread without cancel; the version is read from the worker
			// afterwards, also after an interruption has been logged.
			this.getContainer().run(false, false, readFromUsbWorker);
		} catch (InvocationTargetException e) {
			logger.log(Activator.warning(e));
			throw new RuntimeException(e);
		} catch (InterruptedException e) {
			logger.log(Activator.warning(e));
			Thread.currentThread().interrupt();
		}
		return readFromUsbWorker.getRunnableResult();
	}


	@Override
	public void addPages() {
		addPage(new ControllerSelectionWizardPage(dataManager, controllerPageHelper, deviceService));
		addPage(new FirmwareSelectionWizardPage(dataManager));
		addPage(new OverviewWizardPage(dataManager, flashRunnable, errorHandler));
		addPage(new ReconnectInformationWizardPage(dataManager));
	}

	@Override
	public boolean canFinish() {
		// the complete process must run completely through before the wizard can finish
		// aka. the last page was opened
		if(FlashFirmwareWizardDataManagerValidator.validate(dataManager).isOK() && lastPageOpened) {
			return true;
		}
		return false;
	}

	public void setErrorHandler(ErrorHandler errorHandler) {
		this.errorHandler = errorHandler;
	}
}
