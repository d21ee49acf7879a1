/*
 * Represents the Ready to switch on state. It is detected by masking the status word. Its
 * controller computes the control word needed to go back to SwitchOnDisabled, stay, or advance to
 * SwitchedOn, and then records the target in the shared Can402StateMachine.
 */
package com.mitatro.pndstudio.configurator.model.can402states.states;

import com.mitatro.pndstudio.configurator.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.configurator.model.can402states.Can402Transactions;
import com.mitatro.pndstudio.configurator.model.can402states.ICan402State;

public class ReadyToSwitchOn implements ICan402State {

	private static final String READY_TO_SWITCH_ON = "Ready to switch on";

	private Can402StateMachine stateMachine;

	private static final int BIT_MASK = 0b0110_1111;
	private static final int BITS_FOR_SWITCHED_ON = 0b0010_0001;

	public ReadyToSwitchOn(Can402StateMachine stateMachine) {
		this.stateMachine = stateMachine;
	}

	@Override
	public boolean hasReached(long statusWord) {
		// The mask keeps bits 0 to 3, 5 and 6, and 0x21 requires bits 0 and 5 set with the others
		// clear. For example, 0x0231 masks to 0x21 and matches, while 0x0233 gives 0x23, which is
		// Switched on.
		if ((statusWord & BIT_MASK) == BITS_FOR_SWITCHED_ON) {
			return true;
		}
		return false;
	}

	@Override
	public long modifyControlWord(long currentControlWord, ICan402State targetState) {
		long newControlWord = 0;

		// OperationEnabled cannot be reached directly from here: it throws, so a caller must move
		// to SwitchedOn first.
		switch (targetState.getStateType()) {
		case SwitchOnDisabled:
			newControlWord = Can402Transactions.disableVoltage(currentControlWord);
			break;
		case ReadyToSwitchOn:
			newControlWord = currentControlWord;
			break;
		case SwitchedOn:
			newControlWord = Can402Transactions.switchOn(currentControlWord);
			break;
		default:
			throw new IllegalArgumentException("Can't reach " + targetState + " from " + getStateStringName());
		}

		// This line runs only for the three accepted targets, so a rejected request leaves the
		// state as it was.
		stateMachine.setState(targetState);
		return newControlWord;
	}

	@Override
	public String getStateStringName() {
		return READY_TO_SWITCH_ON;
	}

	@Override
	public Can402StateMachine.Can402StateType getStateType() {
		return Can402StateMachine.Can402StateType.ReadyToSwitchOn;
	}
}
