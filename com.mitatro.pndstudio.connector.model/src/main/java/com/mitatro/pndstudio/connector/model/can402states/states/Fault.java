/*
 * Recognises the fault state and accepts only two targets from it: a fault reset toward
 * SWITCH_ON_DISABLED, or staying in FAULT.
 */
package com.mitatro.pndstudio.connector.model.can402states.states;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.model.can402states.Can402Transactions;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;

public class Fault extends AbstractCan402State {

	/**
	 * Example: status 0x0218 masked with this gives 0x08, the fault pattern.
	 */
	private static final long BIT_MASK = 0x4F; //0100 1111

	/*
	 * Pattern    Meaning
	 * *0**1000   Fault
	 */
	private static final long BITS_FOR_FAULT = 0x08; //0000 1000		

	public Fault(Can402StateMachine stateMachine) {
		super(stateMachine);
	}

	@Override
	public Can402StateType getStateType() {
		return Can402StateType.FAULT;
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
		long newControlWord = 0;
		switch (targetState.getStateType()) {
		case SWITCH_ON_DISABLED:
			// Bit 7 is toggled, not forced on, so the result depends on bit 7 of the word passed
			// in.
			newControlWord = Can402Transactions.faultReset(currentControlWord);
			break;
		case FAULT:
			newControlWord = currentControlWord;
			break;
		default:
			throw new IllegalArgumentException("Can't reach " + targetState + " from " + getStateStringName());
		}
		// The machine's current state changes here, before the device reports it. A rejected
		// target throws earlier and leaves the state as it was.
		setState(targetState);
		return newControlWord;
	}
}
