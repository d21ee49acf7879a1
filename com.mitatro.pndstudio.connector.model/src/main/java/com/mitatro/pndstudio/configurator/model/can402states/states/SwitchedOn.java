/*
 * Represents the Switched on state. It is detected by masking the status word against 0x23. Its
 * controller computes control words to step forward to OperationEnabled, step back to
 * ReadyToSwitchOn or SwitchOnDisabled, or stay, and then records the target in the shared
 * Can402StateMachine.
 */
package com.mitatro.pndstudio.configurator.model.can402states.states;

import com.mitatro.pndstudio.configurator.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.configurator.model.can402states.Can402Transactions;
import com.mitatro.pndstudio.configurator.model.can402states.ICan402State;

public class SwitchedOn implements ICan402State {

	private Can402StateMachine stateMachine;

	private static final long BIT_MASK = 0b0110_1111;
	private static final long BITS_FOR_SWITCHED_ON = 0b0010_0011;

	public SwitchedOn(Can402StateMachine stateMachine) {
		this.stateMachine = stateMachine;
	}

	@Override
	public boolean hasReached(long statusWord) {
		// The pattern 0x23 needs bits 0, 1 and 5 set and bits 2, 3 and 6 clear. For example,
		// 0x0233 masks to 0x23 and matches, while 0x0237 masks to 0x27 and is Operation enabled.
		if ((statusWord & BIT_MASK) == BITS_FOR_SWITCHED_ON) {
			return true;
		}
		return false;
	}

	@Override
	public long modifyControlWord(long currentControlWord, ICan402State targetState) {
		long newControlWord = 0;

		// Four targets are accepted. QuickStopActive, FaultReactionActive and Fault all throw from
		// this state.
		switch (targetState.getStateType()) {
		case SwitchOnDisabled:
			newControlWord = Can402Transactions.disableVoltage(currentControlWord);
			break;
		case ReadyToSwitchOn:
			newControlWord = Can402Transactions.shutdown(currentControlWord);
			break;
		case SwitchedOn:
			newControlWord = currentControlWord;
			break;
		case OperationEnabled:
			newControlWord = Can402Transactions.enableOperation(currentControlWord);
			break;
		default:
			throw new IllegalArgumentException("Can't reach " + targetState + " from " + getStateStringName());
		}

		// This line is reached only after a valid target, so a thrown exception leaves the state
		// machine as it was.
		stateMachine.setState(targetState);
		return newControlWord;
	}

	@Override
	public String getStateStringName() {
		// The name is returned as a literal rather than a constant, so changing it means editing
		// this line.
		return "Switched on";
	}

	@Override
	public Can402StateMachine.Can402StateType getStateType() {
		return Can402StateMachine.Can402StateType.SwitchedOn;
	}
}
