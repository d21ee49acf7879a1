/*
 * Represents the Switch on disabled state. It is detected when the masked status word has only bit
 * 6 set. Its controller allows staying here or moving to ReadyToSwitchOn through a shutdown, then
 * records the target in the shared Can402StateMachine.
 */
package com.mitatro.pndstudio.configurator.model.can402states.states;

import com.mitatro.pndstudio.configurator.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.configurator.model.can402states.Can402Transactions;
import com.mitatro.pndstudio.configurator.model.can402states.ICan402State;

public class SwitchOnDisabled implements ICan402State {

	private static final String SWITCH_ON_DISABLED = "Switch on disabled";

	private Can402StateMachine stateMachine;

	private static final int BIT_MASK = 0b0100_1111;
	private static final int BITS_FOR_SWITCH_ON_DISABLED = 0b0100_0000;

	public SwitchOnDisabled(Can402StateMachine stateMachine) {
		this.stateMachine = stateMachine;
	}

	/*
	 * Checks if switch on is disabled. Only Bits of 0b01001111 are interesting at this
	 * state.
	 */
	@Override
	public boolean hasReached(long statusWord) {
		// For example, 0x0250 masks to 0x40 and matches. 0x0251 masks to 0x41 because bit 0 is
		// set, so it fails.
		if ((statusWord & 0b01001111) == BITS_FOR_SWITCH_ON_DISABLED) {
			return true;
		}
		return false;
	}

	@Override
	public long modifyControlWord(long currentControlWord, ICan402State targetState) {
		long newControlWord = 0;

		switch (targetState.getStateType()) {
		// Unlike the same-state case in other states, the word is changed here while all other
		// bits are kept. For example, 0x008F becomes 0x000F, and a word without bit 7 comes back
		// as it was.
		case SwitchOnDisabled:
			// clear bit 7 of the control word
			newControlWord = currentControlWord & ~0x80L;
			break;
		case ReadyToSwitchOn:
			// ReadyToSwitchOn is the only forward target. Asking for SwitchedOn or
			// OperationEnabled directly throws.
			newControlWord = Can402Transactions.shutdown(currentControlWord);
			break;
		default:
			// The message uses the target's getStateStringName, while the other states concatenate
			// the target object itself.
			throw new IllegalArgumentException("Can't reach " + targetState.getStateStringName() + " from "
					+ getStateStringName());
		}

		// This line runs only after one of the two accepted branches, so a rejected target does
		// not change the machine's state.
		stateMachine.setState(targetState);
		return newControlWord;
	}

	@Override
	public String getStateStringName() {
		return SWITCH_ON_DISABLED;
	}

	@Override
	public Can402StateMachine.Can402StateType getStateType() {
		return Can402StateMachine.Can402StateType.SwitchOnDisabled;
	}
}
