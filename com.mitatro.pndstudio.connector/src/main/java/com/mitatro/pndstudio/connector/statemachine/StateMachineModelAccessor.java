/*
 * Builds the single shared set of drive state objects and the state machine they belong to, and
 * gives other classes lookup access to them. Because the class is a singleton, PathFinder and
 * StateSwitcher receive these same instances. StateSwitcher compares states by reference, so that
 * comparison only works while each state exists once. Construction happens in two phases: the
 * post-construct hook creates the objects, and constructStateMachine registers them and sets the
 * fallback and initial state.
 */
package com.mitatro.pndstudio.connector.statemachine;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;
import com.mitatro.pndstudio.connector.model.can402states.states.Fault;
import com.mitatro.pndstudio.connector.model.can402states.states.FaultReactionActive;
import com.mitatro.pndstudio.connector.model.can402states.states.OperationEnabled;
import com.mitatro.pndstudio.connector.model.can402states.states.QuickStopActive;
import com.mitatro.pndstudio.connector.model.can402states.states.ReadyToSwitchOn;
import com.mitatro.pndstudio.connector.model.can402states.states.SwitchOnDisabled;
import com.mitatro.pndstudio.connector.model.can402states.states.SwitchedOn;
import com.mitatro.pndstudio.connector.model.can402states.states.Unknown;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Creates the state machine model.
 *
 */
@Creatable
@Singleton
public class StateMachineModelAccessor {

	/**
	 * Created in the post-construct hook. Before constructStateMachine runs, this accessor has not
	 * yet registered any states on it.
	 */
	private Can402StateMachine stateMachine;
	private ICan402State stateSwitchOnDisabled;
	private ICan402State stateReadyToSwitchOn;
	private ICan402State stateSwitchedOn;
	private ICan402State stateOperationEnabled;
	private ICan402State stateQuickStopActive;
	private ICan402State stateFaultReactionActive;
	private ICan402State stateFault;
	private ICan402State stateUnknown;

	@PostConstruct
	private void setUpStateMachineModel() {
		// initialize state instances
		this.stateMachine = new Can402StateMachine();
		// Each state is given the machine in its constructor, so the machine has to be created
		// before any state.
		this.stateSwitchOnDisabled = new SwitchOnDisabled(this.stateMachine);
		this.stateReadyToSwitchOn = new ReadyToSwitchOn(this.stateMachine);
		this.stateSwitchedOn = new SwitchedOn(this.stateMachine);
		this.stateOperationEnabled = new OperationEnabled(this.stateMachine);
		this.stateQuickStopActive = new QuickStopActive(this.stateMachine);
		this.stateFaultReactionActive = new FaultReactionActive(this.stateMachine);
		this.stateFault = new Fault(this.stateMachine);
		this.stateUnknown = new Unknown(this.stateMachine);
	}

	/**
	 * Constructs the state machine with all existing states.
	 *
	 * @return the {@link Can402StateMachine} state machine
	 */
	public Can402StateMachine constructStateMachine() {
		// add states
		final List<ICan402State> allExistingStates = new ArrayList<>();
		// All eight state instances go into the list, including Unknown, so a status word can be
		// matched against every one of them.
		Collections.addAll(allExistingStates, this.stateSwitchOnDisabled, this.stateReadyToSwitchOn, this.stateSwitchedOn, this.stateOperationEnabled,
				this.stateQuickStopActive, this.stateFaultReactionActive, this.stateFault, this.stateUnknown);
		// Each call to constructStateMachine builds a new list and registers it again on the same
		// machine.
		this.stateMachine.setAllExistingStates(allExistingStates );

		// Because not every bit is used in the status word, we need to have an
		// unknown state
		// from which no transitions possible.
		this.stateMachine.setFallBackState(this.stateUnknown);

		// the state, with which each state machine will start.
		this.stateMachine.setInitialState(this.stateUnknown);
		// The same machine object is returned on every call; Can402StateMachineFactory also caches
		// it in a static field.
		return this.stateMachine;
	}

	/**
	 * Returns the machine whether or not constructStateMachine has run yet.
	 */
	public Can402StateMachine getStateMachine() {
		return this.stateMachine;
	}

	public ICan402State getStateSwitchOnDisabled() {
		return this.stateSwitchOnDisabled;
	}

	public ICan402State getStateReadyToSwitchOn() {
		return this.stateReadyToSwitchOn;
	}

	public ICan402State getStateSwitchedOn() {
		return this.stateSwitchedOn;
	}

	public ICan402State getStateOperationEnabled() {
		return this.stateOperationEnabled;
	}

	public ICan402State getStateQuickStopActive() {
		return this.stateQuickStopActive;
	}

	public ICan402State getStateFaultReactionActive() {
		return this.stateFaultReactionActive;
	}

	public ICan402State getStateFault() {
		return this.stateFault;
	}

	public ICan402State getStateUnknown() {
		return this.stateUnknown;
	}

	/**
	 * Translates an enum value into the shared instance of that state. For example,
	 * OPERATION_ENABLED gives the same object that getStateOperationEnabled returns.
	 */
	public ICan402State getStateByType(final Can402StateType to) {
		ICan402State state = null;
		// Get state of the state transition
		switch (to) {
		case SWITCH_ON_DISABLED:
			state = getStateSwitchOnDisabled();
			break;
		case READY_TO_SWITCH_ON:
			state = getStateReadyToSwitchOn();
			break;
		case SWITCHED_ON:
			state = getStateSwitchedOn();
			break;
		case OPERATION_ENABLED:
			state = getStateOperationEnabled();
			break;
		case QUICK_STOP_ACTIVE:
			state = getStateQuickStopActive();
			break;
		case FAULT_REACTION_ACTIVE:
			state = getStateFaultReactionActive();
			break;
		case FAULT:
			state = getStateFault();
			break;
		// UNKNOWN, and any type not listed above, map to the Unknown state, so the method never
		// returns null for a non-null type.
		default:
			state = getStateUnknown();
			break;
		}
		return state;
	}
}
