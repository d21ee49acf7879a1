/*
 * Represents the Fault state. It is recognised by masking the status word and comparing the result
 * with a fixed bit pattern. Leaving it is allowed only to SwitchOnDisabled, through a fault reset,
 * and staying in Fault keeps the control word as it is. Any accepted target is then handed to the
 * shared Can402StateMachine.
 */
package com.mitatro.pndstudio.configurator.model.can402states.states;

import com.mitatro.pndstudio.configurator.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.configurator.model.can402states.Can402Transactions;
import com.mitatro.pndstudio.configurator.model.can402states.ICan402State;

public class Fault implements ICan402State {

	private static final String FAULT = "Fault";

	private Can402StateMachine stateMachine;

	private static final long BIT_MASK = 0b0100_1111;
	private static final long BITS_FOR_FAULT = 0b0000_1000;

	public Fault(Can402StateMachine stateMachine) {
		this.stateMachine = stateMachine;
	}

	@Override
	public boolean hasReached(long statusWord) {
		// Compares bits 0 to 3 and bit 6. For example, 0x0218 masks to 0x08 and matches, while
		// 0x0258 masks to 0x48 and does not.
		if ((statusWord & BIT_MASK) == BITS_FOR_FAULT) {
			return true;
		}
		return false;
	}

	@Override
	public String getStateStringName() {
		return FAULT;
	}

	@Override
	public Can402StateMachine.Can402StateType getStateType() {
		return Can402StateMachine.Can402StateType.Fault;
	}

	@Override
	public long modifyControlWord(long currentControlWord, ICan402State targetState) {
		long newControlWord = 0;

		// A target other than SwitchOnDisabled or Fault throws, so only a fault reset can leave
		// this state.
		switch (targetState.getStateType()) {
		case SwitchOnDisabled:
			newControlWord = Can402Transactions.faultReset(currentControlWord);
			break;
		case Fault:
			newControlWord = currentControlWord;
			break;
		default:
			throw new IllegalArgumentException("Can't reach " + targetState + " from " + getStateStringName());
		}

		// This line runs only when the switch did not throw, so a rejected target leaves the
		// machine's state unchanged. The state comes from the requested target, not from a status
		// word read back.
		stateMachine.setState(targetState);
		return newControlWord;
	}
}
