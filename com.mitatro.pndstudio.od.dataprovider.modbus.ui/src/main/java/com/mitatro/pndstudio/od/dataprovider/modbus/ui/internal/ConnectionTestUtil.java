/*
 * Runs a Modbus connection test from a wizard and reports the result in SWT dialogs.
 * handleTestConnectionPressed builds a ModbusController from the wizard's fieldbus settings with
 * createController, then runs the test inside the container's forkable, cancelable runnable.
 * Dialogs and widget updates are posted back to the display thread with asyncExec. Modbus failures
 * go through handleException and runnable failures through handleInternalError; both log through
 * the shared logger, and the method returns whether the test passed.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal;

import com.mitatro.jmodbus.ModbusException;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ModbusController;
import com.mitatro.pndstudio.connector.ui.widget.DeviceNameFwVersionComposite;
import com.mitatro.pndstudio.od.dataprovider.modbus.ModbusDataProvider;
import com.mitatro.pndstudio.od.dataprovider.modbus.ModbusIssueException;
import com.mitatro.pndstudio.wizardmodel.ModbusFieldBus;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.IWizardContainer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

class ConnectionTestUtil {

	private ILoggingService logger;
	private Shell shell;

	ConnectionTestUtil(final ILoggingService logger, final Shell shell) {
		this.logger = logger;
		this.shell = shell;
	}

	boolean handleTestConnectionPressed(DeviceNameFwVersionComposite deviceNameVersion, ModbusFieldBus data,
			IWizardContainer container, boolean informOnSuccess) {
		// An AtomicBoolean is used because the lambda cannot assign a local, and with fork set to
		// true it may run on another thread.
		AtomicBoolean isConnectionTestSuccessful = new AtomicBoolean(false);
		try {
			container.run(true, true, monitor -> {
				monitor.beginTask("Connecting... ", 100);

				ModbusController controller = createController(data);
				StringBuffer errorMsg = new StringBuffer();

				try {
					ModbusDataProvider.testConnection(controller);
					// Widgets may only be touched on the display thread, while this runnable may
					// run on a worker thread.
					Display.getDefault().asyncExec(() -> {
						deviceNameVersion.setDeviceName(controller.getDeviceName());
						deviceNameVersion.setFirmwareVersion(controller.getFirmwareVersion());
					});
					isConnectionTestSuccessful.set(true);
				} catch (ModbusIssueException e1) {
					isConnectionTestSuccessful.set(false);
					handleException(errorMsg, e1,
							String.format("A problem occurred while tyring to connect. %n%n%s", e1.getMessage()));
					// Returning here skips the success dialog; the finally block still closes the
					// monitor.
					return;
				} catch (ModbusException e1) {
					isConnectionTestSuccessful.set(false);
					handleException(errorMsg, e1,
							String.format("Unable to establish connection with controller: %s", e1.getMessage()));
					return;
				} finally {
					monitor.done();
				}

				// Reached only when testConnection threw nothing.
				if (informOnSuccess) {
					// connection test succeeded
					shell.getDisplay().asyncExec(() -> {
						String msg = new StringBuilder(
								"The connection with the controller was succesful.\nDevice name: ")
										.append(controller.getDeviceName()).append("\n").append("Firmware version: ")
										.append(controller.getFirmwareVersion()).toString();
						MessageDialog.openInformation(null, "Connection successful", msg);
					});
				}
			});
		} catch (InterruptedException e) {
			isConnectionTestSuccessful.set(false);
			handleInternalError(e);
		} catch (InvocationTargetException e) {
			isConnectionTestSuccessful.set(false);
			handleInternalError(e.getTargetException());
		}
		// Reads false after any caught failure and true only when the test passed.
		return isConnectionTestSuccessful.get();
	}

	private void handleException(StringBuffer errorMsg, Exception e, String message) {
		logger.log(Activator.error(e));
		errorMsg.append(message);
		// The dialog is posted asynchronously so the worker thread does not block on it.
		shell.getDisplay().asyncExec(() -> {
			MessageDialog.openError(shell, "Connection failed", errorMsg.toString());
		});
	}

	private ModbusController createController(ModbusFieldBus data) {
		ModbusController controller = ConnectorFactory.eINSTANCE.createModbusController();
		controller.setComPort(data.getComPort());
		controller.setBitsPerSecond(data.getBitsPerSecond());
		controller.setDataBits(data.getDataBits());
		controller.setParity(data.getParity());
		controller.setStopBit(data.getStopBit());
		controller.setLocation(data.getUrl());
		controller.setAddress(data.getAddress());
		controller.setUsb(data.isUsb());
		return controller;
	}

	/**
	 * Opens its dialog directly, without asyncExec, because it is only called after container.run
	 * has returned to the caller's thread.
	 */
	private void handleInternalError(Throwable e) {
		logger.log(Activator.error(e));
		MessageDialog.openError(shell, "Internal Error occurred",
				new StringBuilder("Failed to initialize the Modbus support: ").append(e.getLocalizedMessage())
						.toString());

	}
}
