/*
 * Recognises the fault-reaction state, from which no target is accepted: every call to
 * modifyControlWord throws and leaves the machine's state unchanged.
 */
package com.mitatro.pndstudio.connector.model.can402states.states;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;

public class FaultReactionActive extends AbstractCan402State {

	/**
	 * Uses the same mask as Fault, so the two states differ only in the low three bits: 0x1F masks
	 * to 0x0F here, while 0x18 masks to Fault's 0x08.
	 */
	private static final int BIT_MASK = 0x4F; //0100 1111
	
	/*
	 * Pattern    Meaning
	 * *0**1111   Fault reaction active
	 */
	private static final int BITS_FOR_FAULT = 0x0F; //0000 1111
	
	public FaultReactionActive(Can402StateMachine stateMachine) {
		super(stateMachine);
	}

	@Override
	public Can402StateType getStateType() {
		return Can402StateType.FAULT_REACTION_ACTIVE;
	}

	@Override
	protected long getBitMask() {
		return BIT_MASK;
	}

	@Override
	protected long getStateBits() {
		return BITS_FOR_FAULT;
	}

	@Override
	public long modifyControlWord(long currentControlWord, ICan402State targetState) {
		throw new IllegalArgumentException("Can't reach " + targetState + " from " + getStateStringName());
	}
}
