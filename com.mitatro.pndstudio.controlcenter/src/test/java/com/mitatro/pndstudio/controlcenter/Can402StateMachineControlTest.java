/*
 * Uses the same shared fixture setup as the connector's state machine test, but drives the control
 * center's Can402StateMachineControl on an explicit state machine. Registers are read back through
 * IReadWriteService. It also checks Error1003Provider against the simulated device's error field
 * at 0x1003. The device is restarted before each test.
 */
package com.mitatro.pndstudio.controlcenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.service.internal.ConnectorFixture;
import com.mitatro.pndstudio.connector.statemachine.Can402StateMachineFactory;
import com.mitatro.pndstudio.controlcenter.error.Error1003Provider;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The control center switches the power state of the connected simulated controller and reads its
 * errors.
 */
public class Can402StateMachineControlTest {

	@TempDir
	static Path devices;

	private static ConnectorFixture fixture;
	private static Can402StateMachine stateMachine;

	@BeforeAll
	public static void connect() {
		fixture = new ConnectorFixture("pnds-test-controlcenter");
		fixture.connect();
		stateMachine = fixture.make(Can402StateMachineFactory.class).createDefaultCan402StateMachine();
		fixture.controller.setStateMachine(stateMachine);
		fixture.deviceService(devices.toFile()).registerCurrentController(fixture.controller, false);
	}

	@BeforeEach
	public void restart() {
		fixture.device.restart();
		// The model is set straight to the status word the device has after a restart, without
		// reading 0x6041.
		stateMachine.setState(SimulatedController.SWITCH_ON_DISABLED);
	}

	@Test
	public void switchThroughPathMovesTheDevice() throws Exception {
		Can402StateMachineControl control = fixture.make(Can402StateMachineControl.class);

		// switchThroughPath reports success with true.
		assertTrue(control.switchThroughPath(stateMachine, Can402StateType.OPERATION_ENABLED, new NullProgressMonitor()));
		assertEquals(Can402StateType.OPERATION_ENABLED, stateMachine.getCurrentStateType());
		assertEquals(SimulatedController.OPERATION_ENABLED,
				fixture.context.get(IReadWriteService.class).readOD(fixture.controller, 0x6041));
	}

	@Test
	public void faultSeenBeforeAStepStopsThePath() throws Exception {
		Can402StateMachineControl control = fixture.make(Can402StateMachineControl.class);
		// the device falls into Fault after the path to Switched on was planned
		fixture.device.fault(0x3210);

		// The model still believes switch on disabled. The control sees the fault before writing,
		// throws, and leaves 0x6040 at 0 and the model in FAULT.
		assertThrows(IllegalArgumentException.class,
				() -> control.switchThroughPath(stateMachine, Can402StateType.SWITCHED_ON, new NullProgressMonitor()));
		assertEquals(Can402StateType.FAULT, stateMachine.getCurrentStateType());
		assertEquals(0, fixture.context.get(IReadWriteService.class).readOD(fixture.controller, 0x6040));
	}

	@Test
	public void errorsComeFromThePreDefinedErrorField() {
		Error1003Provider provider = fixture.make(Error1003Provider.class);
		// With no fault the list is empty. After the fault, the provider returns that code as one
		// long.
		assertEquals(List.of(), provider.getErrors());

		fixture.device.fault(0x3210);
		assertEquals(List.of(0x3210L), provider.getErrors());
	}
}
