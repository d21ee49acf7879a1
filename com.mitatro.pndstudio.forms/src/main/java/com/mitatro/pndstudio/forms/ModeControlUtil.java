/*
 * Reads and changes the operating state of the device service's current controller. Each public
 * method looks up the current controller again on every call. State changes go through the
 * injected state machine control, and object reads and writes go through the read/write service.
 * Mode activation must keep its order: switch on, write the mode code, then enable operation.
 * Reads return an empty OptionalLong on failure instead of throwing.
 */
package com.mitatro.pndstudio.forms;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.statemachine.Can402StateMachineControl;
import com.mitatro.pndstudio.forms.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;

import java.util.OptionalLong;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class ModeControlUtil {
	
	@Inject
	private IDeviceService deviceService;

	@Inject
	private IReadWriteService readWriteService;

	@Inject
	private Can402StateMachineControl stateMachineControl;
	

	/**
	 * Asks the state machine control to walk the current controller along its path to Quick Stop
	 * Active. The returned status is OK whenever that call returns normally.
	 */
	public IStatus quickStop(IProgressMonitor monitor) {
		Controller controller = deviceService.getCurrentController().get();
		Can402StateMachine stateMachine = controller.getStateMachine();
		stateMachineControl.switchThroughPathOnCurrentController(
				Can402StateType.QUICK_STOP_ACTIVE, monitor);
		return Status.OK_STATUS;
	}

	/**
	 * Moves the current controller to Switched On; this is the first step of activateMode.
	 */
	public void switchOn(IProgressMonitor monitor) {
		Controller controller = deviceService.getCurrentController().get();
		Can402StateMachine stateMachine = controller.getStateMachine();
		stateMachineControl.switchThroughPathOnCurrentController(
				Can402StateType.SWITCHED_ON, monitor);
	}

	/**
	 * Moves the current controller to Operation Enabled; activateMode calls it only after the mode
	 * write succeeds.
	 */
	public void operationEnabled(IProgressMonitor monitor) {
		Controller controller = deviceService.getCurrentController().get();
		Can402StateMachine stateMachine = controller.getStateMachine();
		stateMachineControl.switchThroughPathOnCurrentController(
				Can402StateType.OPERATION_ENABLED, monitor);
	}

	/**
	 * Switches on first, writes the mode while the drive is not yet in Operation Enabled, then
	 * enables operation. If writing the mode fails, its error status is returned and operation is not enabled.
	 */
	public IStatus activateMode(IModeActivator modeTabRenderer, IProgressMonitor monitor) {
		Controller controller = deviceService.getCurrentController().get();
		switchOn(monitor);
		
		// The mode is written after switch-on and before operation is enabled. If the write fails,
		// the method returns here and the drive stays switched on.
		IStatus modeStatus = switchToMode(controller, modeTabRenderer.getMode());
		if (!modeStatus.isOK()) {
			return modeStatus;
		}
		
		operationEnabled(monitor);
		return Status.OK_STATUS;
	}

	private IStatus switchToMode(Controller controller, int operationModeCode) {
		try {
			// Writes the mode code to object 0x6060. Only a timeout is turned into an error status
			// through Activator.error.
			readWriteService.writeOD(controller, 0x6060, operationModeCode);
		} catch (TimeoutException e) {
			return Activator.error(e);
		}
		return Status.OK_STATUS;
	}

	public OptionalLong readControlWord() {
		return readLong(0x6040);
	}
	
	public OptionalLong readStatusWord() {
		return readLong(0x6041);
	}

	private OptionalLong readLong(int index) {
		Controller controller = deviceService.getCurrentController().get();
		long returnString;
		try {
			// Reads subindex 0 of the index. A timeout, a missing adapter or a lost connection all
			// give an empty result, so callers must check that a value is present.
			returnString = readWriteService.readOD(controller, index, 0);
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			return OptionalLong.empty();
		}
		return OptionalLong.of(returnString);
	}

	public boolean writeControlWord(long controlWord) {
		Controller controller = deviceService.getCurrentController().get();
		try {
			// Writes the value to subindex 0 of the index that readControlWord reads. The method
			// returns true once the write returns and false only on a timeout.
			readWriteService.writeOD(controller, 0x6040, 0, controlWord);
			return true;
		} catch (TimeoutException e) {
			return false;
		}
	}
}
