package com.mitatro.pndstudio.connector.statemachine;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * This class is used to determine how to navigate to a specific state machine
 * state.
 */
@Creatable
public class PathFinder {

	@Inject
	private StateMachineModelAccessor modelAccessor;

	/**
	 * Determines which states we have to use to reach the target state.
	 *
	 * @param targetStateType
	 *            target state machine state
	 * @return sequential path to the target state
	 */
	public ICan402State[] getPath(final Can402StateType targetStateType) {
		final ICan402State targetState = this.modelAccessor.getStateByType(targetStateType);
		return getPath(targetState);
	}

	/**
	 * Determines which states we have to use to reach the target state.
	 *
	 * @param targetState
	 *            target state
	 * @return sequential path to the target state
	 */
	public ICan402State[] getPath(final ICan402State targetState) {
		// Fault states are rejected before the current state is checked, so asking for Fault
		// throws even while the model is already in Fault.
		if (targetState.getStateType() == Can402StateType.FAULT_REACTION_ACTIVE
				|| targetState.getStateType() == Can402StateType.FAULT) {
			throw new IllegalArgumentException(
					"The state \"Fault\" or \"Fault reaction active\" is not active reachable");
		}
		// Target already reached gives an empty path, so the caller writes nothing and reports
		// success.
		if (getCurrentStateType() == targetState.getStateType()) {
			return new ICan402State[] {};
		}

		// Paths step through every intermediate state. For example, Switch on disabled to
		// Operation enabled takes three steps: Ready to switch on, Switched on, Operation enabled.
		// The current state is whatever the model last recorded, not a fresh device read.
		final List<ICan402State> finalPath = new ArrayList<>();
		switch (getCurrentStateType()) {
		// Define all the paths from "Switch on disabled"
		case SWITCH_ON_DISABLED:
			switch (targetState.getStateType()) {
			case READY_TO_SWITCH_ON:
				finalPath.add(this.modelAccessor.getStateReadyToSwitchOn());
				break;
			case SWITCHED_ON:
				finalPath.add(this.modelAccessor.getStateReadyToSwitchOn());
				finalPath.add(this.modelAccessor.getStateSwitchedOn());
				break;
			case OPERATION_ENABLED:
				finalPath.add(this.modelAccessor.getStateReadyToSwitchOn());
				finalPath.add(this.modelAccessor.getStateSwitchedOn());
				finalPath.add(this.modelAccessor.getStateOperationEnabled());
				break;
			case QUICK_STOP_ACTIVE:
				throw new IllegalArgumentException(
						"From state \"Switch on disabled\" to the state \"Quick stop\" is not reachable.");
			case FAULT_REACTION_ACTIVE:
			case FAULT:
			default:
				throw new IllegalArgumentException(String.format(
						"From state \"Switch on disabled\" to the state \"%s\" is not reachable.",
						targetState.getStateStringName()));
			}
			break;
		// Define all the paths from "Ready to switch on"
		case READY_TO_SWITCH_ON:
			switch (targetState.getStateType()) {
			case SWITCH_ON_DISABLED:
				finalPath.add(this.modelAccessor.getStateSwitchOnDisabled());
				break;
			case SWITCHED_ON:
				finalPath.add(this.modelAccessor.getStateSwitchedOn());
				break;
			case OPERATION_ENABLED:
				finalPath.add(this.modelAccessor.getStateSwitchedOn());
				finalPath.add(this.modelAccessor.getStateOperationEnabled());
				break;
			case QUICK_STOP_ACTIVE:
				throw new IllegalArgumentException(
						"From state \"Ready to switch on\" to the state \"Quick stop\" is not reachable.");
			case FAULT_REACTION_ACTIVE:
			case FAULT:
			default:
				throw new IllegalArgumentException(String.format(
						"From state \"Ready to switch on\" to the state \"%s\" is not reachable.",
						targetState.getStateStringName()));
			}
			break;
		// Define all the paths from "Switched on"
		case SWITCHED_ON:
			switch (targetState.getStateType()) {
			case SWITCH_ON_DISABLED:
				finalPath.add(this.modelAccessor.getStateSwitchOnDisabled());
				break;
			case READY_TO_SWITCH_ON:
				finalPath.add(this.modelAccessor.getStateReadyToSwitchOn());
				break;
			case OPERATION_ENABLED:
				finalPath.add(this.modelAccessor.getStateOperationEnabled());
				break;
			case QUICK_STOP_ACTIVE:
				throw new IllegalArgumentException(
						"From state \"Switched On\" to the state \"Quick stop\" is not reachable.");
			case FAULT_REACTION_ACTIVE:
			case FAULT:
			default:
				throw new IllegalArgumentException(String.format(
						"From state \"Switched On\" to the state \"%s\" is not reachable.",
						targetState.getStateStringName()));
			}
			break;
		// Define all the paths from "Operation Enabled" to the other states
		case OPERATION_ENABLED:
			switch (targetState.getStateType()) {
			case SWITCH_ON_DISABLED:
				finalPath.add(this.modelAccessor.getStateSwitchOnDisabled());
				break;
			case READY_TO_SWITCH_ON:
				finalPath.add(this.modelAccessor.getStateReadyToSwitchOn());
				break;
			case SWITCHED_ON:
				finalPath.add(this.modelAccessor.getStateSwitchedOn());
				break;
			// Quick stop active is reachable only from Operation enabled. Every other source state
			// throws for this target.
			case QUICK_STOP_ACTIVE:
				finalPath.add(this.modelAccessor.getStateQuickStopActive());
				break;
			case FAULT_REACTION_ACTIVE:
			case FAULT:
			default:
				throw new IllegalArgumentException(
						String.format("From state \"Operation enabled\" to the state \"%s\" is not reachable.",
								targetState.getStateStringName()));
			}
			break;
		// Define all the paths from "Quick stop Active" to the other states.
		case QUICK_STOP_ACTIVE:
			switch (targetState.getStateType()) {
			case SWITCH_ON_DISABLED:
				finalPath.add(this.modelAccessor.getStateSwitchOnDisabled());
				break;
			default:
				throw new IllegalArgumentException(
						"From state \"Quick Stop Active\" only the state \"Switch on disabled\" is allowed.");
			}
			break;
		case FAULT_REACTION_ACTIVE:
			throw new IllegalArgumentException(
					"From state \"Fault reaction active\" no state change is allowed.");
		// Define all the paths from "Fault"
		case FAULT:
			switch (targetState.getStateType()) {
			case SWITCH_ON_DISABLED:
				finalPath.add(this.modelAccessor.getStateSwitchOnDisabled());
				finalPath.add(this.modelAccessor.getStateSwitchOnDisabled());
				break;
			default:
				throw new IllegalArgumentException(
						"From state \"Fault\" only the state \"Switch on disabled\" is allowed.");
			}
			break;
		// No paths are defined from "Unknown"
		case UNKNOWN:
			// An unknown current state gives an empty path, so no control word is written and the
			// caller sees success.
			break;
		default:
			break;
		}

		return finalPath.toArray(new ICan402State[0]);
	}

	/**
	 * Uses the accessor's state machine, the same instance the state objects were built with.
	 */
	private Can402StateType getCurrentStateType() {
		final Can402StateMachine stateMachine = this.modelAccessor.getStateMachine();
		return stateMachine.getCurrentStateType();
	}
}
