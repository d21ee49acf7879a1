/*
 * All tests share one fixture, connection and state machine, set up once in @BeforeAll. Each test
 * therefore restarts the simulated device and reads its status word back into the model. switchTo
 * drives Can402StateMachineControl on the registered current controller. assertState checks both
 * the model's state and the device's 0x6041.
 */
package com.mitatro.pndstudio.connector.statemachine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.service.internal.ConnectorFixture;

import java.nio.file.Path;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Switches the CiA 402 power state of the connected simulated controller through
 * {@link Can402StateMachineControl}: the driver writes 0x6040 and waits for 0x6041.
 */
public class Can402StateMachineControlTest {

	/**
	 * Static, so one temp folder serves the class-wide device service.
	 */
	@TempDir
	static Path devices;

	private static ConnectorFixture fixture;
	private static Can402StateMachineControl control;
	private static OdAccessor odAccessor;

	@BeforeAll
	public static void connect() {
		fixture = new ConnectorFixture("pnds-test-statemachine");
		fixture.connect();
		// as ConnectorService does after connecting
		fixture.controller.setStateMachine(fixture.make(Can402StateMachineFactory.class).createDefaultCan402StateMachine());
		// Registered as current, since the control acts on the current controller.
		fixture.deviceService(devices.toFile()).registerCurrentController(fixture.controller, false);
		control = fixture.make(Can402StateMachineControl.class);
		odAccessor = fixture.make(OdAccessor.class);
	}

	@BeforeEach
	public void restart() {
		// the device starts from switch on disabled; the state is read as after od/dataprovider/loaded
		fixture.device.restart();
		fixture.controller.getStateMachine().setState(odAccessor.readStatusWord().getAsLong());
	}

	@Test
	public void powerStatesMoveTheDevice() {
		// Each target is reached from the one before it. The last step leads back out of quick
		// stop active.
		switchTo(Can402StateType.SWITCHED_ON);
		assertState(Can402StateType.SWITCHED_ON, SimulatedController.SWITCHED_ON);

		switchTo(Can402StateType.OPERATION_ENABLED);
		assertState(Can402StateType.OPERATION_ENABLED, SimulatedController.OPERATION_ENABLED);

		switchTo(Can402StateType.QUICK_STOP_ACTIVE);
		assertState(Can402StateType.QUICK_STOP_ACTIVE, SimulatedController.QUICK_STOP_ACTIVE);

		switchTo(Can402StateType.SWITCH_ON_DISABLED);
		assertState(Can402StateType.SWITCH_ON_DISABLED, SimulatedController.SWITCH_ON_DISABLED);
	}

	@Test
	public void faultResetLeavesFault() {
		switchTo(Can402StateType.OPERATION_ENABLED);
		// The model learns of the fault only when the status word is read back into it, as on the
		// next line.
		fixture.device.fault(0x2310);
		fixture.controller.getStateMachine().setState(odAccessor.readStatusWord().getAsLong());
		assertEquals(Can402StateType.FAULT, fixture.controller.getStateMachine().getCurrentStateType());

		switchTo(Can402StateType.SWITCH_ON_DISABLED);
		assertState(Can402StateType.SWITCH_ON_DISABLED, SimulatedController.SWITCH_ON_DISABLED);
	}

	@Test
	public void unreachableTargetWritesNothing() {
		// From switch on disabled neither target is reachable: both calls throw. The control word
		// read before and after must be equal.
		long controlWord = odAccessor.readControlWord().getAsLong();
		assertThrows(IllegalArgumentException.class, () -> switchTo(Can402StateType.QUICK_STOP_ACTIVE));
		assertThrows(IllegalArgumentException.class, () -> switchTo(Can402StateType.FAULT));
		assertEquals(controlWord, odAccessor.readControlWord().getAsLong());
		assertState(Can402StateType.SWITCH_ON_DISABLED, SimulatedController.SWITCH_ON_DISABLED);
	}

	@Test
	public void unansweredStepKeepsTheLastConfirmedState() {
		// the control word of a lost connection cannot be written: the path stops at its first step
		fixture.device.restartToBootloader();
		// This call returns without an exception even though its step goes unanswered. After
		// restart the model must still show the state last confirmed.
		switchTo(Can402StateType.OPERATION_ENABLED);
		fixture.device.restart();
		assertState(Can402StateType.SWITCH_ON_DISABLED, SimulatedController.SWITCH_ON_DISABLED);
	}

	private void switchTo(Can402StateType target) {
		control.switchThroughPathOnCurrentController(target, new NullProgressMonitor());
	}

	/**
	 * Compares the model's state and the raw status word read from the device.
	 */
	private void assertState(Can402StateType expected, long statusWord) {
		assertEquals(expected, fixture.controller.getStateMachine().getCurrentStateType());
		assertEquals(statusWord, odAccessor.readStatusWord().getAsLong());
	}
}
