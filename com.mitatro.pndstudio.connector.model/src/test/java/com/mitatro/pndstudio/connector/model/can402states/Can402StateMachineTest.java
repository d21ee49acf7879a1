/*
 * Builds a Can402StateMachine from one instance of each state class, with Unknown as both fallback
 * and initial state, and checks two paths through it. Status words passed to setState select the
 * current state, and calling modifyControlWord on a state with a target state both rewrites the
 * control word and moves the machine.
 */
package com.mitatro.pndstudio.connector.model.can402states;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.connector.model.can402states.states.Fault;
import com.mitatro.pndstudio.connector.model.can402states.states.FaultReactionActive;
import com.mitatro.pndstudio.connector.model.can402states.states.OperationEnabled;
import com.mitatro.pndstudio.connector.model.can402states.states.QuickStopActive;
import com.mitatro.pndstudio.connector.model.can402states.states.ReadyToSwitchOn;
import com.mitatro.pndstudio.connector.model.can402states.states.SwitchOnDisabled;
import com.mitatro.pndstudio.connector.model.can402states.states.SwitchedOn;
import com.mitatro.pndstudio.connector.model.can402states.states.Unknown;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The CiA 402 power state machine, set up the way the connector sets it up.
 */
class Can402StateMachineTest {

	/**
	 * These states are kept in fields because the tests use them as transition sources and
	 * targets.
	 */
	private Can402StateMachine machine;
	private SwitchOnDisabled switchOnDisabled;
	private ReadyToSwitchOn readyToSwitchOn;
	private Fault fault;

	@BeforeEach
	void setUp() {
		// A new machine and new states are built before every test, so no current state carries
		// over from one test to the next.
		machine = new Can402StateMachine();
		switchOnDisabled = new SwitchOnDisabled(machine);
		readyToSwitchOn = new ReadyToSwitchOn(machine);
		fault = new Fault(machine);
		Unknown unknown = new Unknown(machine);
		// Only states in this list can be chosen for a status word.
		machine.setAllExistingStates(List.of(switchOnDisabled, readyToSwitchOn, new SwitchedOn(machine),
				new OperationEnabled(machine), new QuickStopActive(machine), new FaultReactionActive(machine), fault, unknown));
		// Words that no listed state claims fall back to Unknown, as 0x0000 does below.
		machine.setFallBackState(unknown);
		machine.setInitialState(unknown);
	}

	@Test
	void stateFollowsTheStatusWord() {
		// setState returns whether the state changed: the first 0x0250 moves out of Unknown, and
		// the repeated word returns false.
		assertTrue(machine.setState(0x0250));
		assertEquals(Can402StateType.SWITCH_ON_DISABLED, machine.getCurrentStateType());
		assertFalse(machine.setState(0x0250));
		machine.setState(0x0231);
		assertEquals(Can402StateType.READY_TO_SWITCH_ON, machine.getCurrentStateType());
		machine.setState(0x0233);
		assertEquals(Can402StateType.SWITCHED_ON, machine.getCurrentStateType());
		machine.setState(0x1637);
		assertEquals(Can402StateType.OPERATION_ENABLED, machine.getCurrentStateType());
		machine.setState(0x0217);
		assertEquals(Can402StateType.QUICK_STOP_ACTIVE, machine.getCurrentStateType());
		machine.setState(0x021F);
		assertEquals(Can402StateType.FAULT_REACTION_ACTIVE, machine.getCurrentStateType());
		machine.setState(0x0218);
		assertEquals("Fault", machine.getCurrentStateName());
		machine.setState(0x0000);
		assertEquals(Can402StateType.UNKNOWN, machine.getCurrentStateType());
		// Looking up a name by status word does not change the current state, which stays UNKNOWN.
		assertEquals("Operation enabled", machine.getStateNameByStatusWord(0x0237));
		assertEquals(Can402StateType.UNKNOWN, machine.getCurrentStateType());
	}

	@Test
	void transitionsWriteTheControlWord() {
		machine.setState(0x0250);
		// The transition both returns the new control word (0x00 becomes 0x06) and sets the
		// machine to READY_TO_SWITCH_ON, without any new status word.
		assertEquals(0x06, switchOnDisabled.modifyControlWord(0x00, readyToSwitchOn));
		assertEquals(Can402StateType.READY_TO_SWITCH_ON, machine.getCurrentStateType());
		machine.setState(0x0218);
		assertEquals(0x86, fault.modifyControlWord(0x06, switchOnDisabled));
		// A target that Fault cannot move to directly throws IllegalArgumentException instead of
		// returning a control word.
		assertThrows(IllegalArgumentException.class, () -> fault.modifyControlWord(0x06, readyToSwitchOn));
	}
}
