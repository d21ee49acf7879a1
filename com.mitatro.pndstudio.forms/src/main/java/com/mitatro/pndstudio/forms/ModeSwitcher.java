/*
 * Activates an operating mode on the current controller. It first drives the state machine along
 * its path to SWITCHED_ON, then writes the activator's mode code to object 24672. A write timeout
 * becomes an error status and success becomes OK_STATUS.
 */
package com.mitatro.pndstudio.forms;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.statemachine.Can402StateMachineControl;
import com.mitatro.pndstudio.forms.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;

import java.util.Optional;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.di.annotations.Creatable;

/**
 *
 * Class to switch to given mode number after switching the can state to SWITCHED ON.
 *
 *
 */
@Creatable
public class ModeSwitcher {

	@Inject
	private IDeviceService deviceService;

	@Inject
	private IReadWriteService readWriteService;

	@Inject
	private Can402StateMachineControl stateMachineControl;

	public IStatus activateMode(IModeActivator modeTabRenderer, IProgressMonitor monitor) {

		// This runs before the mode write, so the write always follows the state switch. The
		// outcome of the switch is not inspected here.
		stateMachineControl.switchThroughPathOnCurrentController(Can402StateType.SWITCHED_ON, monitor);

		return switchToMode(modeTabRenderer.getMode());

	}

	private IStatus switchToMode(int operationModeCode) {
		Controller controller = getCurrentController();

		try {
			// The mode code is written as an int to object 24672 (0x6060). Only a timeout is
			// caught; other failures propagate.
			readWriteService.writeOD(controller, 24672, operationModeCode);
		} catch (TimeoutException e) {
			return Activator.error(e);
		}

		return Status.OK_STATUS;
	}

	private Controller getCurrentController() {
		Optional<Controller> currentController = deviceService.getCurrentController();
		if (!currentController.isPresent()) {
			// With no current controller, this aborts with an exception rather than returning an
			// error status.
			throw new IllegalStateException("Tried to switch the mode without connected controller.");
		}

		return currentController.get();

	}

}
