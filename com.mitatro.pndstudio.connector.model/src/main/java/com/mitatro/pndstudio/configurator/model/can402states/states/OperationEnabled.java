/*
 * Represents the Operation enabled state. hasReached tests the masked status word, and
 * modifyControlWord uses Can402Transactions to turn the current control word into the one each
 * allowed target needs. It then records the target in the shared Can402StateMachine. Five targets
 * are accepted, including staying here, and any other target throws IllegalArgumentException.
 */
package com.mitatro.pndstudio.configurator.model.can402states.states;

import com.mitatro.pndstudio.configurator.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.configurator.model.can402states.Can402Transactions;
import com.mitatro.pndstudio.configurator.model.can402states.ICan402State;

public class OperationEnabled implements ICan402State {

	private static final String OPERATION_ENABLED = "Operation enabled";

	private Can402StateMachine stateMachine;

	/**
	 * This mask includes bit 5, and Quick stop active uses the same mask. The two states differ
	 * only in that bit: 0x27 here against 0x07 there.
	 */
	private static final long BIT_MASK = 0b0110_1111;
	private static final long BITS_FOR_OPERATION_ENABLED = 0b0010_0111;

	public OperationEnabled(Can402StateMachine stateMachine) {
		this.stateMachine = stateMachine;
	}

	@Override
	public boolean hasReached(long statusWord) {
		// For example, 0x0637 masks to 0x27 and matches. 0x0617 masks to 0x07, which is the Quick
		// stop active pattern instead.
		if ((statusWord & BIT_MASK) == BITS_FOR_OPERATION_ENABLED) {
			return true;
		}
		return false;
	}

	@Override
	public long modifyControlWord(long currentControlWord, ICan402State targetState) {
		long newControlWord = 0;

		switch (targetState.getStateType()) {
		case SwitchOnDisabled:
			newControlWord = Can402Transactions.disableVoltage(currentControlWord);
			break;
		case ReadyToSwitchOn:
			newControlWord = Can402Transactions.shutdown(currentControlWord);
			break;
		case SwitchedOn:
			newControlWord = Can402Transactions.disableOperation(currentControlWord);
			break;
		case OperationEnabled:
			// Asking for the current state returns the control word unchanged.
			newControlWord = currentControlWord;
			break;
		case QuickStopActive:
			newControlWord = Can402Transactions.quickStop(currentControlWord);
			break;
		default:
			throw new IllegalArgumentException("Can't reach " + targetState + " from " + getStateStringName());
		}

		// This line runs only after a valid target, because a thrown exception skips the update
		// and the machine's state stays as it was.
		stateMachine.setState(targetState);
		return newControlWord;
	}

	@Override
	public String getStateStringName() {
		return OPERATION_ENABLED;
	}

	@Override
	public Can402StateMachine.Can402StateType getStateType() {
		return Can402StateMachine.Can402StateType.OperationEnabled;
	}
}
