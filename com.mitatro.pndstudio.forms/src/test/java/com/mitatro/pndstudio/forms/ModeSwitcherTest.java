/*
 * Runs ModeSwitcher, ModeControlUtil and HomingController against one simulated controller,
 * connected once for the whole class. The tests share that controller and its state, so a test
 * that leaves it in quick stop active walks it back to switch on disabled. The raw values of
 * 0x6040, 0x6041 and 0x6060 are read back through the read-write service and compared bit by bit.
 */
package com.mitatro.pndstudio.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.statemachine.Can402StateMachineControl;
import com.mitatro.pndstudio.controlcenter.ui.internal.status.UIEventTopics;
import com.mitatro.pndstudio.forms.operation.HomingController;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.ODictFactory;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Switches the operation mode and the CiA 402 state of a simulated controller, and starts homing
 * on it.
 */
public class ModeSwitcherTest {

	/**
	 * Raw values written to 0x6060 when a mode is activated.
	 */
	private static final int PROFILE_VELOCITY_MODE = 3;
	private static final int HOMING_MODE = 6;

	private static SimulatedControllerFixture fixture;
	private static IReadWriteService readWriteService;

	@BeforeAll
	public static void connect() {
		fixture = new SimulatedControllerFixture("pnds-test-forms");
		fixture.connect();
		// Looked up once; the context function computes the service from the fixture's context.
		readWriteService = fixture.context.get(IReadWriteService.class);
	}

	@AfterAll
	public static void disconnect() throws Exception {
		// Only the data provider connection is closed; the fixture holds no shell.
		fixture.dataProvider.disconnect(fixture.controller);
	}

	@Test
	public void activatingAModeSwitchesOnAndWritesTheMode() throws Exception {
		ModeSwitcher modeSwitcher = ContextInjectionFactory.make(ModeSwitcher.class, fixture.context);

		assertTrue(modeSwitcher.activateMode(() -> PROFILE_VELOCITY_MODE, new NullProgressMonitor()).isOK());

		assertEquals(Can402StateType.SWITCHED_ON, fixture.controller.getStateMachine().getCurrentStateType());
		// The expected int is widened to long to match what readOD returns.
		assertEquals(PROFILE_VELOCITY_MODE, readWriteService.readOD(fixture.controller, 0x6060));
	}

	@Test
	public void quickStopWalksTheStateMachineOfTheCurrentController() throws Exception {
		ModeControlUtil modeControlUtil = ContextInjectionFactory.make(ModeControlUtil.class, fixture.context);
		// Quick stop is tried from operation enabled, so the drive is enabled first.
		modeControlUtil.operationEnabled(new NullProgressMonitor());

		assertTrue(modeControlUtil.quickStop(new NullProgressMonitor()).isOK());

		assertEquals(Can402StateType.QUICK_STOP_ACTIVE, fixture.controller.getStateMachine().getCurrentStateType());
		// bits 0-6 of the status word of quick stop active
		assertEquals(0x07, modeControlUtil.readStatusWord().getAsLong() & 0x6F);
		// quick stop active leads only back to switch on disabled
		ContextInjectionFactory.make(Can402StateMachineControl.class, fixture.context)
				.switchThroughPath(Can402StateType.SWITCH_ON_DISABLED, Can402StateMachineControl.TIMEOUT_WAIT_FOR_STATE_1000MS);
	}

	@Test
	public void homingCompletedInTheStatusWordEndsTheStartCommand() throws Exception {
		// The event topics are installed before homing starts, so the post below reaches the
		// homing controller.
		UIEventTopics events = UIEventTopics.install();
		assertTrue(ContextInjectionFactory.make(ModeSwitcher.class, fixture.context)
				.activateMode(() -> HOMING_MODE, new NullProgressMonitor()).isOK());
		ContextInjectionFactory.make(Can402StateMachineControl.class, fixture.context)
				.switchThroughPath(Can402StateType.OPERATION_ENABLED, Can402StateMachineControl.TIMEOUT_WAIT_FOR_STATE_1000MS);
		HomingController homingController = ContextInjectionFactory.make(HomingController.class, fixture.context);

		homingController.startHoming();
		// Bit 4 (0x10) of the control word is set once homing starts.
		assertEquals(0x10, readWriteService.readOD(fixture.controller, 0x6040) & 0x10);
		long statusWord = readWriteService.readOD(fixture.controller, 0x6041);
		// Posts the status word just read as an object dictionary change, as polling would.
		// Afterwards bit 4 of the control word reads 0.
		events.post(IReadWriteService.OD_CHANGED_TOPIC, statusWordEntry(statusWord));

		assertEquals("Homing procedure is completed successfully", new HomingStatusConverter().convert(statusWord));
		assertEquals(0, readWriteService.readOD(fixture.controller, 0x6040) & 0x10);
	}

	/** The status word's sub-entry with the value read, as the polled object dictionary holds it. */
	private static ODSubEntry statusWordEntry(long value) {
		// Builds index, entry and sub-entry together, so the sub-entry's entry carries index
		// 0x6041 as a polled status word would.
		Index index = ODictFactory.eINSTANCE.createIndex();
		index.setValue(0x6041);
		ODEntry entry = ODictFactory.eINSTANCE.createODEntry();
		entry.setIndex(index);
		ODSubEntry subEntry = ODictFactory.eINSTANCE.createODSubEntry();
		entry.getSubentries().add(subEntry);
		subEntry.setRawValue(value);
		return subEntry;
	}
}
