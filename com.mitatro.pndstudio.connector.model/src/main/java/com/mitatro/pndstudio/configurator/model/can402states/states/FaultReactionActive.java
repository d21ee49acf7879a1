/*
 * Represents the Fault reaction active state. hasReached detects it from the status word, while
 * modifyControlWord rejects every target, so no control word is ever computed from here. It keeps
 * no state machine reference because it never changes the state.
 */
package com.mitatro.pndstudio.configurator.model.can402states.states;

import com.mitatro.pndstudio.configurator.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.configurator.model.can402states.ICan402State;

public class FaultReactionActive implements ICan402State {

	private static final String FAULT_REACTION_ACTIVE = "Fault reaction active";

	private static final int BIT_MASK = 0b0100_1111;
	private static final int BITS_FOR_FAULT = 0b0000_1111;

	@Override
	public boolean hasReached(long statusWord) {
		// The mask keeps bits 0 to 3 and bit 6. The test matches when bits 0 to 3 are set and bit
		// 6 is clear; for example, 0x022F masks to 0x0F.
		if ((statusWord & BIT_MASK) == BITS_FOR_FAULT) {
			return true;
		}
		return false;
	}

	@Override
	public long modifyControlWord(long currentControlWord, ICan402State targetState) {
		// Throws for every target, including this same state.
		throw new IllegalArgumentException("Can't reach " + targetState + " from " + getStateStringName());
	}

	@Override
	public String getStateStringName() {
		return FAULT_REACTION_ACTIVE;
	}

	@Override
	public Can402StateMachine.Can402StateType getStateType() {
		return Can402StateMachine.Can402StateType.FaultReactionActive;
	}
}
