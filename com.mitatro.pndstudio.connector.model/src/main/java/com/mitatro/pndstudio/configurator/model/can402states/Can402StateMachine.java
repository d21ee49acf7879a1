/*
 * Tracks which drive state a device is in by matching status words against one instance of each of
 * eight states, and drives the device toward a requested state. All device access goes through an
 * IStateHook, which must be set before update or switchTo are called. update reads the status word
 * and classifies it with setState. switchTo asks the current state to rewrite the control word,
 * writes it, then polls the status word until the target matches or the timeout ends. getPath
 * works only on the tracked state and never touches the device.
 */
package com.mitatro.pndstudio.configurator.model.can402states;

import com.mitatro.pndstudio.configurator.model.can402states.states.Fault;
import com.mitatro.pndstudio.configurator.model.can402states.states.FaultReactionActive;
import com.mitatro.pndstudio.configurator.model.can402states.states.OperationEnabled;
import com.mitatro.pndstudio.configurator.model.can402states.states.QuickStopActive;
import com.mitatro.pndstudio.configurator.model.can402states.states.ReadyToSwitchOn;
import com.mitatro.pndstudio.configurator.model.can402states.states.SwitchOnDisabled;
import com.mitatro.pndstudio.configurator.model.can402states.states.SwitchedOn;
import com.mitatro.pndstudio.configurator.model.can402states.states.Unknown;
import com.mitatro.pndstudio.connector.model.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.OptionalLong;

public class Can402StateMachine {

	public static final int TIMEOUT_WAIT_FOR_STATE_1000MS = 1000;

	/**
	 * Compared by reference in setState, so it must always point at one of the instances below.
	 */
	private ICan402State currentState;

	/**
	 * The state objects are built once per machine; getStateByType and getPath hand these same
	 * instances out, so identity comparisons hold.
	 */
	private ICan402State stateSwitchOnDisabled;
	private ICan402State stateReadyToSwitchOn;
	private ICan402State stateSwitchedOn;
	private ICan402State stateOperationEnabled;
	private ICan402State stateQuickStopActive;
	private ICan402State stateFaultReactionActive;
	private ICan402State stateFault;
	private ICan402State stateUnknown;
	private IStateHook hook;

	/**
	 * Looked up once when the machine is constructed; it is used only to log an interruption while
	 * polling.
	 */
	ILoggingService logger = Activator.getDefault().getActiveService(ILoggingService.class);

	public enum Can402StateType {
		SwitchOnDisabled, ReadyToSwitchOn, SwitchedOn, OperationEnabled, QuickStopActive, FaultReactionActive, Fault, Unknown;
	}

	public Can402StateMachine() {

		stateSwitchOnDisabled = new SwitchOnDisabled(this);
		stateReadyToSwitchOn = new ReadyToSwitchOn(this);
		stateSwitchedOn = new SwitchedOn(this);
		stateOperationEnabled = new OperationEnabled(this);
		stateQuickStopActive = new QuickStopActive(this);
		// FaultReactionActive and Unknown are built without a reference back to the machine,
		// unlike the other states.
		stateFaultReactionActive = new FaultReactionActive();
		stateFault = new Fault(this);
		stateUnknown = new Unknown();

		// Starts as Unknown until the first status word is classified.
		currentState = stateUnknown;
	}

	public void setHook(IStateHook hook) {
		this.hook = hook;
	}

	/**
	 * Returns empty when the status word cannot be read, otherwise whether the tracked state
	 * changed; the control word read result is discarded.
	 */
	public Optional<Boolean> update() {
		hook.readControlWord();
		var statusWord = hook.readStatusWord();
		if (!statusWord.isPresent()) {
			return Optional.empty();
		}

		return Optional.of(setState(statusWord.getAsLong()));
	}

	/**
	 * The first state whose hasReached accepts the word wins, so this order decides the result if
	 * more than one would match. Returns true only on a change: with the current state Unknown and
	 * a word that matches ReadyToSwitchOn, the first call returns true and a repeat call returns
	 * false.
	 */
	public boolean setState(long statusWord) {
		ICan402State oldState = currentState;
		if (stateSwitchOnDisabled.hasReached(statusWord)) {
			currentState = stateSwitchOnDisabled;
		} else if (stateReadyToSwitchOn.hasReached(statusWord)) {
			currentState = stateReadyToSwitchOn;
		} else if (stateSwitchedOn.hasReached(statusWord)) {
			currentState = stateSwitchedOn;
		} else if (stateOperationEnabled.hasReached(statusWord)) {
			currentState = stateOperationEnabled;
		} else if (stateQuickStopActive.hasReached(statusWord)) {
			currentState = stateQuickStopActive;
		} else if (stateFaultReactionActive.hasReached(statusWord)) {
			currentState = stateFaultReactionActive;
		} else if (stateFault.hasReached(statusWord)) {
			currentState = stateFault;
		} else {
			currentState = stateUnknown;
		}

		if (oldState == currentState) {
			return false;
		}

		return true;
	}

	public boolean switchTo(Can402StateType targetStateType, int timeoutMs) {
		update();
		ICan402State targetState = getStateByType(targetStateType);
		// For SwitchOnDisabled the early return is skipped, so a control word is still written and
		// polled for even when that state is already current.
		if ((targetState == currentState) && (currentState.getStateType() != Can402StateType.SwitchOnDisabled)) {
			// already in the target state
			return true;
		}

		// get the current control word
		OptionalLong controlWord = hook.readControlWord();
		if (!controlWord.isPresent()) {
			// could not read from control word
			return false;
		}

		// modify the control word to reach the target state
		Long newControlWord = currentState.modifyControlWord(controlWord.getAsLong(), targetState);

		if (!hook.writeControlWord(newControlWord)) {
			return false;
		}

		boolean hasStateReached = false;
		long startTime = System.currentTimeMillis();
		// Polls about every 25 ms, so a 1000 ms timeout gives roughly 40 status reads. A failed
		// read ends the wait with false at once.
		while (!hasStateReached && (System.currentTimeMillis() - startTime < timeoutMs)) {
			var statusWord = hook.readStatusWord();
			if (!statusWord.isPresent()) {
				// could not read status word
				return false;
			}

			// The sleep still runs after a match, so a successful call returns about 25 ms after
			// the matching read.
			if (targetState.hasReached(statusWord.getAsLong())) {
				hasStateReached = true;
			}
			try {
				// Wait 25 msec, we give control over to the OS
				Thread.sleep(25);
			} catch (InterruptedException e) {
				// An interruption is logged and treated as failure, without any further status
				// read.
				logger.log(Activator.error(e));
				return false;
			}
		}

		// One last read after the deadline catches a state that was reached during the final
		// sleep.
		if (!hasStateReached) {
			var statusWord = hook.readStatusWord();
			if (statusWord.isPresent() && targetState.hasReached(statusWord.getAsLong())) {
				hasStateReached = true;
			}
		}

		return hasStateReached;
	}

	/**
	 * Only the type of the given object is used, so the machine's own instance of that type
	 * becomes the target.
	 */
	public boolean switchTo(ICan402State state, int timeoutMs) {
		return switchTo(state.getStateType(), timeoutMs);
	}

	public ICan402State[] getPath(Can402StateType targetStateType) {
		ICan402State state = getStateByType(targetStateType);
		return getPath(state);
	}

	/**
	 * Returns the states to pass through in order, excluding the current one and ending with the
	 * target. For example, from SwitchOnDisabled to OperationEnabled it returns ReadyToSwitchOn,
	 * SwitchedOn, OperationEnabled. Pairs that are not allowed throw IllegalArgumentException.
	 */
	public ICan402State[] getPath(ICan402State targetState) {
		// the states 'Fault' and 'Fault reaction active' cannot be requested actively
		if (targetState.getStateType() == Can402StateType.FaultReactionActive
				|| targetState.getStateType() == Can402StateType.Fault) {
			throw new IllegalArgumentException(
					"The state \"Fault\" or \"Fault reaction active\" is not active reachable");
		}

		// return here if there is no path, to stay in the same state
		if (currentState.getStateType() == targetState.getStateType()) {
			return new ICan402State[0];
		}

		List<ICan402State> list = new ArrayList<>();
		switch (currentState.getStateType()) {
		// From SwitchOnDisabled, only forward targets are accepted, and each intermediate step is
		// listed.
		case SwitchOnDisabled:
			switch (targetState.getStateType()) {
			case ReadyToSwitchOn:
				list.add(getStateReadyToSwitchOn());
				break;
			case SwitchedOn:
				list.add(getStateReadyToSwitchOn());
				list.add(getStateSwitchedOn());
				break;
			case OperationEnabled:
				list.add(getStateReadyToSwitchOn());
				list.add(getStateSwitchedOn());
				list.add(getStateOperationEnabled());
				break;
			case QuickStopActive:
				throw new IllegalArgumentException(
						"From state \"Switch on disabled\" to the state \"Quick stop\" is not reachable.");
			default:
				throw new IllegalArgumentException(String.format(
						"From state \"Switch on disabled\" to the state \"%s\" is not reachable.", targetState.getStateStringName()));
			}
			break;
			
		case ReadyToSwitchOn:
			switch (targetState.getStateType()) {
			case SwitchOnDisabled:
				list.add(getStateSwitchOnDisabled());
				break;
			case SwitchedOn:
				list.add(getStateSwitchedOn());
				break;
			case OperationEnabled:
				list.add(getStateSwitchedOn());
				list.add(getStateOperationEnabled());
				break;
			case QuickStopActive:
				throw new IllegalArgumentException(
						"From state \"Ready to switch on\" to the state \"Quick stop\" is not reachable.");
			default:
				throw new IllegalArgumentException(String.format(
						"From state \"Ready to switch on\" to the state \"%s\" is not reachable.", targetState.getStateStringName()));
			}
			break;

		case SwitchedOn:
			switch (targetState.getStateType()) {
			case SwitchOnDisabled:
				list.add(getStateSwitchOnDisabled());
				break;
			case ReadyToSwitchOn:
				list.add(getStateReadyToSwitchOn());
				break;
			case OperationEnabled:
				list.add(getStateOperationEnabled());
				break;
			case QuickStopActive:
				throw new IllegalArgumentException(
						"From state \"Switched On\" to the state \"Quick stop\" is not reachable.");
			default:
				throw new IllegalArgumentException(String.format(
						"From state \"Switched On\" to the state \"%s\" is not reachable.", targetState.getStateStringName()));
			}
			break;

		// From OperationEnabled, each target, including QuickStopActive, is a single step.
		case OperationEnabled:
			switch (targetState.getStateType()) {
			case SwitchOnDisabled:
				list.add(getStateSwitchOnDisabled());
				break;
			case ReadyToSwitchOn:
				list.add(getStateReadyToSwitchOn());
				break;
			case SwitchedOn:
				list.add(getStateSwitchedOn());
				break;
			case QuickStopActive:
				list.add(getStateQuickStopActive());
				break;
			default:
				throw new IllegalArgumentException(String.format(
						"From state \"Switched On\" to the state \"%s\" is not reachable.", targetState.getStateStringName()));
			}
			break;

		// From QuickStopActive, only SwitchOnDisabled is accepted.
		case QuickStopActive:
			switch (targetState.getStateType()) {
			case SwitchOnDisabled:
				list.add(getStateSwitchOnDisabled());
				break;
			default:
				throw new IllegalArgumentException(
						"From state \"Quick Stop Active\" only the state \"Swicht on disabled\" is allowed.");
			}
			break;

		case FaultReactionActive:
			throw new IllegalArgumentException(
					"From state \"Fault reaction active\" no state change is allowed.");

		// From Fault, only a SwitchOnDisabled target is accepted.
		case Fault:
			switch (targetState.getStateType()) {
			case SwitchOnDisabled:
				list.add(getStateSwitchOnDisabled());
				list.add(getStateSwitchOnDisabled());
				break;
			default:
				throw new IllegalArgumentException("From state \"Fault\" only the state \"Swicht on disabled\" is allowed.");
			}
			break;

		// When the tracked state is Unknown, any target other than the two fault states gives an
		// empty path, the same result as being already there.
		case Unknown:
		default:
			break;
		}

		return list.toArray(new ICan402State[0]);
	}

	/**
	 * Sets the tracked state directly, without reading the device or checking the value. A state
	 * not held by this machine would break the identity checks in setState and switchTo.
	 */
	public void setState(ICan402State state) {
		this.currentState = state;
	}

	public ICan402State getCurrentState() {
		return this.currentState;
	}

	public String getCurrentStateName() {
		return this.currentState.getStateStringName();
	}

	public Can402StateType getCurrentStateType() {
		return this.currentState.getStateType();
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
	 * Maps a type to this machine's instance; Unknown falls to the default branch.
	 */
	private ICan402State getStateByType(Can402StateType to) {
		ICan402State state = null;
		switch (to) {
		case SwitchOnDisabled:
			state = getStateSwitchOnDisabled();
			break;
		case ReadyToSwitchOn:
			state = getStateReadyToSwitchOn();
			break;
		case SwitchedOn:
			state = getStateSwitchedOn();
			break;
		case OperationEnabled:
			state = getStateOperationEnabled();
			break;
		case QuickStopActive:
			state = getStateQuickStopActive();
			break;
		case FaultReactionActive:
			state = getStateFaultReactionActive();
			break;
		case Fault:
			state = getStateFault();
			break;
		default:
			state = getStateUnknown();
			break;
		}
		return state;
	}
}
