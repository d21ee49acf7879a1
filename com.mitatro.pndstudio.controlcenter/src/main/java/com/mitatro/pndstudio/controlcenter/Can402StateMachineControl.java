package com.mitatro.pndstudio.controlcenter;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;
import com.mitatro.pndstudio.connector.statemachine.OdAccessor;
import com.mitatro.pndstudio.connector.statemachine.PathFinder;
import com.mitatro.pndstudio.connector.statemachine.StateSwitcher;
import com.mitatro.pndstudio.controlcenter.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
@Singleton
public class Can402StateMachineControl {
	
	public static final int TIMEOUT_WAIT_FOR_STATE_1000MS = 1000;
	@Inject
	private ILoggingService logger;

	// The path, the steps and the status word come from the state machine driver of the connector.
	@Inject
	private PathFinder pathFinder;

	@Inject
	private StateSwitcher stateSwitcher;

	@Inject
	private OdAccessor odAccessor;

	/**
	 * Tries to switch to the target state taking the received path. with state update
	 * 
	 * It's save to call this function, it has built-in a timeout of 1 second and returns if something
	 * goes wrong
	 * 
	 * @param stateMachine
	 * @param targetState
	 * @param monitor
	 * @return
	 */
	public boolean switchThroughPath(Can402StateMachine stateMachine, Can402StateType targetState, IProgressMonitor monitor) {
		// Each entry is one state to enter, in order; an empty path skips the loop and returns
		// true.
		ICan402State pathList[] = pathFinder.getPath(targetState);
		monitor.beginTask("Switching to state " + targetState.name(), pathList.length);
		for (ICan402State can402State : pathList) {
			// Refreshed before every step, so each switch starts from the state reached by the
			// previous one.
			odAccessor.readStatusWord().ifPresent(stateMachine::setState);
			// Cancellation is only seen between steps; a switch already started runs until it
			// succeeds or times out.
			if (monitor.isCanceled()) {
				return false;
			}
			// The first failing step ends the call; states already entered stay entered, and
			// monitor.done() is not called.
			if (!stateSwitcher.switchTo(can402State, TIMEOUT_WAIT_FOR_STATE_1000MS)) {
				logger.log(Activator.error("switching to state " + can402State.getStateStringName() + " was not possible."));
				return false;
			}
			monitor.worked(1);
		}
		monitor.done();
		return true;
	}

	/**
	 * Switches through the path to the target state without a progress monitor.
	 * 
	 * @param stateMachine
	 * @param value target state
	 */
	public void unsafeSwitchThroughPath(Can402StateMachine stateMachine, Can402StateType value) {
		// Nothing can cancel this call, and the result is dropped, so a failed switch shows up
		// only in the log.
		switchThroughPath(stateMachine, value, new NullProgressMonitor());
	}

}
