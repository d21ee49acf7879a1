package com.mitatro.pndstudio.connector.statemachine;

import com.mitatro.pndstudio.connector.internal.Activator;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.OptionalLong;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * This class is used to receive any state, defined in this plug-in from any
 * other. A state in this context is a member of the
 * {@link com.mitatro.pndstudio.connector.model.can402states} package.
 */
@Creatable
public class StateSwitcher {

	@Inject
	private OdAccessor odAccessor;

	@Inject
	private ILoggingService logger;

	@Inject
	private StateMachineModelAccessor modelAccessor;

	/**
	 * Receives the target state with given type
	 *
	 * @param targetStateType
	 *            Type from target state
	 * @param timeoutMs
	 *            Timeout after the assumption that the state can never be reached.
	 * @return If the state is reached before the timeout
	 */
	public boolean switchTo(final Can402StateType targetStateType, final int timeoutMs) {
		final ICan402State targetState = this.modelAccessor.getStateByType(targetStateType);
		return switchTo(targetState, timeoutMs);
	}

	/**
	 * Receive the target state from any state.
	 *
	 * @param targetState
	 *            target state machine state
	 * @param timeoutMs
	 *            Timeout after the assumption that the state can never be reached.
	 * @return If the state is reached before the timeout
	 */
	public boolean switchTo(final ICan402State targetState, final int timeoutMs) {
		// check if we currently are in the targetState
		if (isSelfTransition(targetState, getStateMachine())) {
			return true;
		}

		// The next control word is derived from the current one by the current state. A failed
		// read therefore ends the step before anything is written.
		final OptionalLong optionalControlWord = this.odAccessor.readControlWord();
		if (!optionalControlWord.isPresent()) {
			return false;
		}
		final ICan402State currentState = getStateMachine().getCurrentState();
		final Long nextControlWord = currentState.modifyControlWord(optionalControlWord.getAsLong(), targetState);
		if (!this.odAccessor.writeControlWord(nextControlWord)) {
			return false;
		}
		// A successful write is not enough; the step succeeds only once the status word shows the
		// target.
		return hasStateReached(targetState, timeoutMs);
	}

	/**
	 * Switch on disabled never counts as already reached, so a control word is still written when
	 * it is both current and target. For any other state, being the current instance skips the
	 * write.
	 */
	private boolean isSelfTransition(final ICan402State targetState, final Can402StateMachine stateMachine) {
		final ICan402State currentState = stateMachine.getCurrentState();
		if (targetState == currentState && currentState.getStateType() != Can402StateType.SWITCH_ON_DISABLED) {
			return true;
		}
		return false;
	}

	/**
	 * Polls the status word every 25 ms until the timeout, so a 1000 ms timeout allows about 40
	 * reads. A failed read ends the wait with false at once.
	 */
	private boolean hasStateReached(final ICan402State targetState, final int timeoutMs) {
		boolean hasStateReached = false;
		final long startTime = System.currentTimeMillis();
		while (!hasStateReached && (System.currentTimeMillis() - startTime < timeoutMs)) {
			final OptionalLong statusWord = this.odAccessor.readStatusWord();
			if (!statusWord.isPresent()) {
				return false;
			}
			if (targetState.hasReached(statusWord.getAsLong())) {
				hasStateReached = true;
			}
			// Quick stop active can be left for Switch on disabled between two polls. Seeing
			// Switch on disabled counts as success, and the model is set to the state actually
			// observed.
			if (targetState.getStateType() == Can402StateType.QUICK_STOP_ACTIVE && this.modelAccessor
					.getStateSwitchOnDisabled().hasReached(statusWord.getAsLong())) {
				getStateMachine().setState(this.modelAccessor.getStateSwitchOnDisabled());
				return true;
			}
			try {
				Thread.sleep(25);
			} catch (final InterruptedException e) {
				this.logger.log(Activator.error(e));
				// Restores the interrupt flag so callers can still see it.
				Thread.currentThread().interrupt();
				return false;
			}
		}
		// try again
		if (!hasStateReached) {
			// One last read after the deadline, so a state reached during the final sleep still
			// counts. Here a failed read just yields false.
			final OptionalLong statusWord = this.odAccessor.readStatusWord();
			if (statusWord.isPresent() && targetState.hasReached(statusWord.getAsLong())) {
				hasStateReached = true;
			}
		}
		return hasStateReached;
	}

	private Can402StateMachine getStateMachine() {
		return this.modelAccessor.getStateMachine();
	}
}
