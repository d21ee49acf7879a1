/*
 * Gives each concrete state a mask-and-pattern status match and a handle on the shared state
 * machine, so modifyControlWord implementations can make the target state current.
 */
package com.mitatro.pndstudio.connector.model.can402states.states;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;

public abstract class AbstractCan402State implements ICan402State {

	private Can402StateMachine stateMachine;
	
	public AbstractCan402State(Can402StateMachine stateMachine) {
		this.stateMachine = stateMachine;
	}

	@Override
	public boolean hasReached(long statusWord) {
		// Only the masked bits count: the status word matches when they equal the state's pattern.
		if ((statusWord & getBitMask()) == getStateBits()) {
			return true;
		}
		return false;
	}

	protected abstract long getBitMask();

	protected abstract long getStateBits();

	@Override
	public String getStateStringName() {
		return getStateType().getName();
	}
	
	protected void setState(ICan402State state) {
		stateMachine.setState(state);
	}

}
