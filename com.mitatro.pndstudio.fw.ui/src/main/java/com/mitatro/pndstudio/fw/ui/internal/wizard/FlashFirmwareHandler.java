/*
 * Command handler that runs the firmware flashing wizard in a dialog. It stops polling of the
 * current controller before opening the dialog. Once the dialog closes, it disconnects the
 * controller if the controller's firmware still needs an update.
 */
package com.mitatro.pndstudio.fw.ui.internal.wizard;

import com.mitatro.pndstudio.common.ui.wizard.E4WizardFactory;
import com.mitatro.pndstudio.connector.FirmwareState;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.service.IDisconnectorService;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

public class FlashFirmwareHandler {

	@Inject
	private IDeviceService deviceService;

	@Inject
	private IDisconnectorService disconnectService;

	@Inject
	private E4WizardFactory wizardFactory;

	@Inject
	private IEventBroker eventBroker;

	@Execute
	public void execute() {
		FlashFirmwareWizard flashFWWizard = wizardFactory.createWizard(FlashFirmwareWizard.class);
		FlashFirmwareWizardDialog dialog = new FlashFirmwareWizardDialog(flashFWWizard);
		// Only a status reporting lost connection closes the dialog; other statuses are ignored by
		// this handler.
		flashFWWizard.setErrorHandler(flashStatus -> {
			if (flashStatus.isConnectionLost()) {
				dialog.close();
			}
		});

		deviceService.getCurrentController().ifPresent(c -> {
			// send delivers synchronously, so polling subscribers have stopped before the wizard
			// opens.
			eventBroker.send("com/mitatro/pndstudio/wizard/polling/stop", c);
		});

		dialog.open();

		// The controller is queried again after the dialog, so its firmware state reflects the
		// flashing outcome.
		deviceService.getCurrentController().ifPresent(controller -> {
			if (controller.getFirmwareState() == FirmwareState.NEEDS_UPDATE) {
				MessageDialog.openInformation(Display.getDefault().getActiveShell(), "Firmware Deprecated",
						"The Firmware update process was not completed. The deprecated controller will be disconnected.");
				disconnectService.disconnect(controller);
			}
		});
	}

	@CanExecute
	public boolean canExecute() {
		return true;
	}
}
