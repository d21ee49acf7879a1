/*
 * Runs a Modbus TCP connection test for a wizard, then reports the outcome on the UI thread. A
 * controller is built from the field bus URL and its location is probed inside the wizard
 * container's forked, cancelable runnable. On success, the device name and firmware version are
 * posted to the composite. The result returns to the caller through an AtomicBoolean shared with
 * the worker.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus.tcp.ui.internal;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ModbusTcpController;
import com.mitatro.pndstudio.connector.ui.widget.DeviceNameFwVersionComposite;
import com.mitatro.pndstudio.od.dataprovider.modbus.tcp.ModbusTcpDataProvider;
import com.mitatro.pndstudio.wizardmodel.ModbusTcpFieldBus;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.lang.reflect.InvocationTargetException;
import java.net.UnknownHostException;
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
    
	boolean handleTestConnectionPressed(final DeviceNameFwVersionComposite deviceNameVersion,
			final ModbusTcpFieldBus data, final IWizardContainer container, final boolean informOnSuccess) {

		// Lambdas capture only effectively final locals, and the runnable runs on another thread,
		// so an AtomicBoolean carries the result; it stays false unless the probe returns
		// normally.
		final AtomicBoolean isConnectionTestSuccessful = new AtomicBoolean(false);

		try {
			// The run call returns once the runnable finishes, so the flag is read only after the
			// test ends.
			container.run(true, true, monitor -> {
				monitor.beginTask("Connecting... ", 100);

				ModbusTcpController controller = createController(data);
				try {
					ModbusTcpDataProvider.testConnection(controller.getLocation());

					// Widgets may be touched only on the display thread, so the setters are posted
					// there with asyncExec.
					Display.getDefault().asyncExec(() -> {
						deviceNameVersion.setDeviceName(controller.getDeviceName());
						deviceNameVersion.setFirmwareVersion(controller.getFirmwareVersion());
					});

					isConnectionTestSuccessful.set(true);

				} catch (final UnknownHostException e1) {
					// An unknown host is logged without a dialog; the flag stays false and the
					// return skips the success message.
					logger.log(Activator.error(e1));
					return;

				} finally {
					// Ends the progress task whether the probe succeeded or failed.
					monitor.done();
				}

				if (!informOnSuccess) {
					return;
				}
				shell.getDisplay().asyncExec(() -> {
					final String msg = new StringBuilder().append("The connection with the controller was succesful.\n")
							.append("Device name: ").append(controller.getDeviceName()).append("\n")
							.append("Firmware version: ").append(controller.getFirmwareVersion()).toString();
					MessageDialog.openInformation(null, "Connection successful", msg);
				});
			});

		} catch (final InterruptedException e) {
			// Reached when the run is interrupted; the flag stays false and an error dialog is
			// shown.
			isConnectionTestSuccessful.set(false);
			handleInternalError(e);

		} catch (final InvocationTargetException e) {
			isConnectionTestSuccessful.set(false);
			// Unwraps the exception thrown inside the runnable so the log and dialog show its
			// cause.
			handleInternalError(e.getTargetException());
		}

		return isConnectionTestSuccessful.get();
	}

	private ModbusTcpController createController(final ModbusTcpFieldBus data) {
		ModbusTcpController controller = ConnectorFactory.eINSTANCE.createModbusTcpController();
		controller.setLocation(data.getUrl());
		return controller;
	}

    private void handleInternalError(final Throwable e) {
        logger.log(Activator.error(e));
        MessageDialog.openError(shell, "Internal Error occurred",
                new StringBuilder().append("Failed to initialize the Modbus support: ")
                        .append(e.getLocalizedMessage()).toString());
    }

}
