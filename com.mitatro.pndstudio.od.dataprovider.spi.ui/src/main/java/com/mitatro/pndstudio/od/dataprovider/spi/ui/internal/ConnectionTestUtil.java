/*
 * Runs an SPI connection test in a wizard's progress container and reports the outcome to the
 * user. A controller is built from the bus's COM port and tested on the container's worker thread.
 * On failure an error dialog is queued to the UI thread; on success with informOnSuccess set, the
 * device name and firmware version go into the composite and into an information dialog.
 * Interruption or an exception thrown by the runnable is logged and shown, and the method returns
 * whether the test passed.
 */
package com.mitatro.pndstudio.od.dataprovider.spi.ui.internal;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.SpiController;
import com.mitatro.pndstudio.connector.ui.widget.DeviceNameFwVersionComposite;
import com.mitatro.pndstudio.od.dataprovider.TestConnectionException;
import com.mitatro.pndstudio.od.dataprovider.spi.SpiDataProvider;
import com.mitatro.pndstudio.wizardmodel.SpiFieldBus;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.IWizardContainer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

class ConnectionTestUtil {

	private Shell shell;
	private ILoggingService logger;

	ConnectionTestUtil(ILoggingService logger, Shell shell) {
		this.logger = logger;
		this.shell = shell;
	}

	boolean handleTestConnectionPressed(DeviceNameFwVersionComposite deviceNameVersion, SpiFieldBus data,
			IWizardContainer container, boolean informOnSuccess) {
		// A lambda cannot assign a local, so the worker writes the result here and it is read
		// after run returns.
		AtomicBoolean isConnectionTestSuccessful = new AtomicBoolean(false);
		try {
			container.run(true, true, monitor -> {
				monitor.beginTask("Connecting... ", 100);
				SpiController controller = createController(data);
				try {
					// The message is appended rather than reassigned so that the queued dialog
					// lambda can capture the buffer.
					StringBuffer errorMsg = new StringBuffer();
					try {
						SpiDataProvider.testConnection(controller);
						isConnectionTestSuccessful.set(true);
					} catch (TestConnectionException e) {
						logger.log(new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage()));
						errorMsg.append(e.getMessage());
					}
					if (!isConnectionTestSuccessful.get()) {
						// connection failed -> display error and return
						Display.getDefault().asyncExec(
								() -> MessageDialog.openError(null, "Connection failed", errorMsg.toString()));
						return;

					}
					// Skipping here leaves the result true but suppresses both the composite
					// update and the success dialog.
					if (!informOnSuccess) {
						return;
					}
					Display.getDefault().asyncExec(() -> {
						deviceNameVersion.setDeviceName(controller.getDeviceName());
						deviceNameVersion.setFirmwareVersion(controller.getFirmwareVersion());
					});
				} finally {
					// The finally block ends the monitor on both the failure and no-inform
					// returns.
					monitor.done();
				}
				shell.getDisplay().asyncExec(() -> {
					String msg = new StringBuilder("The connection with the controller was succesful.\nDevice name: ")
							.append(controller.getDeviceName()).append("\n").append("Firmware version: ")
							.append(controller.getFirmwareVersion()).toString();
					MessageDialog.openInformation(null, "Connection successful", msg);
				});
			});
		} catch (InterruptedException e) {
			// Forced to false because the flag may already be true if the runnable failed after
			// testConnection.
			isConnectionTestSuccessful.set(false);
			handleInternalError(e);
		} catch (InvocationTargetException e) {
			isConnectionTestSuccessful.set(false);
			handleInternalError(e.getTargetException());
		}
		return isConnectionTestSuccessful.get();
	}

	private SpiController createController(SpiFieldBus data) {
		// Only the COM port is set on the new controller before it is tested.
		SpiController controller = ConnectorFactory.eINSTANCE.createSpiController();
		controller.setComPort(data.getComPort());
		return controller;
	}

	private void handleInternalError(Throwable e) {
		logger.log(Activator.error(e));
		// Opened directly with the shell as parent, since the catch blocks run on the caller's
		// thread, not the worker.
		MessageDialog.openError(shell, "Internal Error occurred",
				new StringBuilder("Failed to initialize the SPI support: ").append(e.getLocalizedMessage()).toString());
	}
}
