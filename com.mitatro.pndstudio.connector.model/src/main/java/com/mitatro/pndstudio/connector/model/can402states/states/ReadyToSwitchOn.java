/*
 * Supplies mask 0x6F and pattern 0x21 for the inherited status-word check. modifyControlWord maps
 * each accepted target to a control word, using disableVoltage, switchOn or the word unchanged,
 * and then records the target on the shared state machine.
 */
package com.mitatro.pndstudio.connector.model.can402states.states;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.model.can402states.Can402Transactions;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;

public class ReadyToSwitchOn extends AbstractCan402State {
	
	/**
	 * Bit 1 has to stay in the mask, since it alone separates 0x21 from SwitchedOn's 0x23; for
	 * example, status 0x23 & 0x6F = 0x23, which does not match here.
	 */
	private static final int BIT_MASK = 0x6F; //0110 1111

	/*
	 * Pattern    Meaning
	 * *01*0001   Ready to switch on
	 */
	private static final int BITS_FOR_SWITCHED_ON = 0x21; //0010 0001 
	
	public ReadyToSwitchOn(Can402StateMachine stateMachine) {
		super(stateMachine);
	}

	@Override
	public Can402StateType getStateType() {
		return Can402StateType.READY_TO_SWITCH_ON;
	}

	@Override
	protected long getBitMask() {
		return BIT_MASK;
	}

	@Override
	protected long getStateBits() {
		return BITS_FOR_SWITCHED_ON;
	}

	@Override
	public long modifyControlWord(long currentControlWord, ICan402State targetState) {
		long newControlWord = 0;
		// OPERATION_ENABLED is not accepted from here and throws.
		switch (targetState.getStateType()) {
		case SWITCH_ON_DISABLED:
			newControlWord = Can402Transactions.disableVoltage(currentControlWord);
			break;
		case READY_TO_SWITCH_ON:
			// Staying here still calls setState below, with the same state as the target.
			newControlWord = currentControlWord;
			break;
		case SWITCHED_ON:
			// Bits 0 to 2 are set and bits 3 and 7 cleared. Example: 0x06 becomes 0x07.
			newControlWord = Can402Transactions.switchOn(currentControlWord);
			break;
		default:
			throw new IllegalArgumentException("Can't reach " + targetState + " from " + getStateStringName());
		}
		// Runs only after the switch has accepted the target, before the device reports the new
		// state.
		setState(targetState);
		return newControlWord;
	}
}
