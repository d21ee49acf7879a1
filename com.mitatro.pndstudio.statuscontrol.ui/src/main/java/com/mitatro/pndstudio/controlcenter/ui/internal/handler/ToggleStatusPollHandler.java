/*
 * Command handler whose enabled state follows the device service: it can run only while the
 * service reports a connected controller.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.handler;

import com.mitatro.pndstudio.connector.service.IDeviceService;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;

public class ToggleStatusPollHandler {

	@Inject
	private IDeviceService deviceService;

	@Execute
	public void execute() {
	}

	@CanExecute
	public boolean canExecute() {
		return deviceService.isControllerConnected();
	}
}
