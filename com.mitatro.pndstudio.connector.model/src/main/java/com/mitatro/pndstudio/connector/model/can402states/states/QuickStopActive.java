/*
 * Supplies mask 0x6F and pattern 0x07 through getBitMask and getStateBits for the inherited
 * status-word check. modifyControlWord accepts only one target, builds its control word with
 * Can402Transactions.disableVoltage, and then records that target on the shared state machine.
 */
package com.mitatro.pndstudio.connector.model.can402states.states;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.model.can402states.Can402Transactions;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;

public class QuickStopActive extends AbstractCan402State {
	
	/**
	 * Bit 5 stays in the mask so that 0x07 differs from OperationEnabled's 0x27; for example,
	 * status 0x27 & 0x6F = 0x27, which does not match here.
	 */
	private static final long BIT_MASK = 0x6F; //0110 1111

	/*
	 * Pattern    Meaning
	 * *00*0111   Quick stop active
	 */
	private static final long BITS_FOR_QUICK_STOP = 0x07; //0000 0111 

	public QuickStopActive(Can402StateMachine stateMachine) {
		super(stateMachine);
	}

	@Override
	public Can402StateType getStateType() {
		return Can402StateType.QUICK_STOP_ACTIVE;
	}

	@Override
	protected long getBitMask() {
		return BIT_MASK;
	}

	@Override
	protected long getStateBits() {
		return BITS_FOR_QUICK_STOP;
	}

	@Override
	public long modifyControlWord(long currentControlWord, ICan402State targetState) {
		long newControlWord = 0;
		// Only SWITCH_ON_DISABLED is accepted; staying in QUICK_STOP_ACTIVE also throws.
		switch (targetState.getStateType()) {
		case SWITCH_ON_DISABLED:
			// Example: 0x0B becomes 0x09.
			newControlWord = Can402Transactions.disableVoltage(currentControlWord);
			break;
		default:
			throw new IllegalArgumentException("Can't reach " + targetState + " from " + getStateStringName());
		}
		// Reached only for the accepted target, so a rejected one leaves the current state as it
		// was.
		setState(targetState);
		return newControlWord;
	}
}
