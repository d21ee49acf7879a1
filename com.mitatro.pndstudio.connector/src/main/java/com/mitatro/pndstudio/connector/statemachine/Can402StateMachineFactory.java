package com.mitatro.pndstudio.connector.statemachine;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * A factory, which can be used to create a new {@link Can402StateMachine}.
 */
@Creatable
public class Can402StateMachineFactory {

	/*
	 * Shared state machine instance, created on first use
	 */
	private static Can402StateMachine stateMachineInstance = null;

	@Inject
	private StateMachineModelAccessor stateMachineCreator;

	/**
	 * Creates a default {@link Can402StateMachine}, which will be used in the whole
	 * application. For each state machine, there will be only created one instance.
	 *
	 * @return state machine
	 */
	public Can402StateMachine createDefaultCan402StateMachine() {
		// The instance is static, so all factories share it and only the first call builds it.
		// Later calls return that same machine whichever accessor was injected.
		if (null == stateMachineInstance) {
			stateMachineInstance = this.stateMachineCreator.constructStateMachine();
		}
		return stateMachineInstance;
	}
}
