/*
 * Represents the Quick stop active state. It is recognised when the masked status word equals 0x07
 * with bit 5 clear. The only target it accepts is SwitchOnDisabled, which is reached through
 * Can402Transactions.disableVoltage; the shared Can402StateMachine is then given that target.
 */
package com.mitatro.pndstudio.configurator.model.can402states.states;

import com.mitatro.pndstudio.configurator.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.configurator.model.can402states.Can402Transactions;
import com.mitatro.pndstudio.configurator.model.can402states.ICan402State;

public class QuickStopActive implements ICan402State {

	private static final String QUICK_STOP_ACTIVE = "Quick stop active";

	private static final long BIT_MASK = 0b0110_1111;
	private static final long BITS_FOR_QUICK_STOP = 0b0000_0111;

	private Can402StateMachine stateMachine;

	public QuickStopActive(Can402StateMachine stateMachine) {
		this.stateMachine = stateMachine;
	}

	@Override
	public boolean hasReached(long statusWord) {
		// This is the same mask as Operation enabled. If bit 5 is set, for example 0x0237 masking
		// to 0x27, the word is Operation enabled and this test fails.
		if ((statusWord & BIT_MASK) == BITS_FOR_QUICK_STOP) {
			return true;
		}
		return false;
	}

	@Override
	public long modifyControlWord(long currentControlWord, ICan402State targetState) {
		long newControlWord = 0;

		// Unlike most other states, asking for this same state is not accepted and throws.
		switch (targetState.getStateType()) {
		case SwitchOnDisabled:
			newControlWord = Can402Transactions.disableVoltage(currentControlWord);
			break;
		default:
			throw new IllegalArgumentException("Can't reach " + targetState + " from " + getStateStringName());
		}

		// This line runs only after the disableVoltage branch, since every other target throws
		// first.
		stateMachine.setState(targetState);
		return newControlWord;
	}

	@Override
	public String getStateStringName() {
		return QUICK_STOP_ACTIVE;
	}

	@Override
	public Can402StateMachine.Can402StateType getStateType() {
		return Can402StateMachine.Can402StateType.QuickStopActive;
	}
}
