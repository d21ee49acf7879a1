/*
 * Recognises the operation-enabled state and maps each reachable target to the matching
 * control-word change, then makes that target current in the machine.
 */
package com.mitatro.pndstudio.connector.model.can402states.states;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.model.can402states.Can402Transactions;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;

public class OperationEnabled extends AbstractCan402State {

	/**
	 * Bit 5 is part of the mask, so status 0x0237 gives 0x27 and matches, while 0x0217 gives 0x07
	 * and does not.
	 */
	private static final long BIT_MASK = 0x6F; //0110 1111

	/*
	 * Pattern    Meaning
	 * *01*0111   Operation enabled
	 */
	private static final long BITS_FOR_OPERATION_ENABLED = 0x27; //0010 0111

	public OperationEnabled(Can402StateMachine stateMachine) {
		super(stateMachine);
	}

	@Override
	public Can402StateType getStateType() {
		return Can402StateType.OPERATION_ENABLED;
	}

	@Override
	protected long getBitMask() {
		return BIT_MASK;
	}

	@Override
	protected long getStateBits() {
		return BITS_FOR_OPERATION_ENABLED;
	}

	@Override
	public long modifyControlWord(long currentControlWord, ICan402State targetState) {
		long newControlWord = 0;
		switch (targetState.getStateType()) {
		case SWITCH_ON_DISABLED:
			newControlWord = Can402Transactions.disableVoltage(currentControlWord);
			break;
		case READY_TO_SWITCH_ON:
			newControlWord = Can402Transactions.shutdown(currentControlWord);
			break;
		case SWITCHED_ON:
			newControlWord = Can402Transactions.disableOperation(currentControlWord);
			break;
		case OPERATION_ENABLED:
			newControlWord = currentControlWord;
			break;	
		case QUICK_STOP_ACTIVE:
			newControlWord = Can402Transactions.quickStop(currentControlWord);
			break;
		default:
			// FAULT, FAULT_REACTION_ACTIVE and UNKNOWN targets end here and throw before the
			// machine's state is touched.
			throw new IllegalArgumentException("Can't reach " + targetState + " from " + getStateStringName());
		}
		// The target becomes current at once; a later setState(long) replaces it with whatever
		// state the next status word matches.
		setState(targetState);
		return newControlWord;
	}
}
