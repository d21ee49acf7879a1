/*
 * Keeps each controller's drive state machine in step with the device's status word, and drives
 * the device step by step to a requested state. Object dictionary change and load events feed
 * status word values into the current controller's state machine. A switch request gets its
 * ordered list of intermediate states from PathFinder, then hands each state to StateSwitcher,
 * which writes the control word and waits for the status word to confirm it. Every public entry
 * point acts on whichever controller IDeviceService reports as current, and does nothing if there
 * is none.
 */
package com.mitatro.pndstudio.connector.statemachine;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.internal.Activator;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.model.can402states.ICan402State;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.EventTopic;

/**
 * Provides access functionality for the state machines defined in
 * {@link com.mitatro.pndstudio.connector.model.can402states}.
 *
 */
@Creatable
@Singleton
public class Can402StateMachineControl {

	/**
	 * Default wait per path step, used by the overload that takes only a monitor; a three-step
	 * path can take roughly three seconds before it gives up on the last step.
	 */
	public static final int TIMEOUT_WAIT_FOR_STATE_1000MS = 1000;

	@Inject
	private ILoggingService logger;

	@Inject
	private IDeviceService deviceService;

	@Inject
	private PathFinder pathFinder;

	@Inject
	private StateSwitcher stateSwitcher;

	@Inject
	private OdAccessor odAccessor;

	@Inject
	@Optional
	private void notifyODChanged(@EventTopic("com/mitatro/pndstudio/od/dataprovider/changed") final ODSubEntry subEntry) {
		final int index = getIndexOfSubEntry(subEntry);
		// 24641 is the index of the status word
		if (24641 != index) {
			return;
		}

		// The raw value is handed over unchanged; decoding it into a state is left to the
		// controller's state machine.
		updateStateMachine(subEntry.getRawValue());
	}

	@Inject
	@Optional
	private void notifyODLoaded(@EventTopic("com/mitatro/pndstudio/od/dataprovider/loaded") final Object event) {
		// After a dictionary load the status word is read once from the device; if there is no
		// controller or the read fails, the optional is empty and the state machine keeps its
		// previous state.
		this.odAccessor.readStatusWord().ifPresent(statusWord -> updateStateMachine(statusWord));
	}

	private int getIndexOfSubEntry(final ODSubEntry subEntry) {
		return subEntry.getParent().getIndex().getValue();
	}

	private void updateStateMachine(final long statusWord) {
		final java.util.Optional<Controller> controllerOpt = getCurrentController();
		// With no current controller the status word is dropped without any log entry.
		controllerOpt.ifPresent(controller -> controller.getStateMachine().setState(statusWord));
	}

	private java.util.Optional<Controller> getCurrentController() {
		return this.deviceService.getCurrentController();
	}

	/**
	 * Switches through the possible states to the target state.
	 *
	 * @param targetState
	 *            switches to the {@link Can402StateType} given as input.
	 */
	public void switchThroughPath(final Can402StateType targetState, final int timeoutPerStepMs) {
		// The NullProgressMonitor discards progress reports, so this call can only stop early if a
		// step fails.
		switchThroughPathOnCurrentController(targetState, timeoutPerStepMs, new NullProgressMonitor());
	}

	/**
	 * Switches through the possible states to the target state.
	 *
	 * @param targetState
	 *            switches to the {@link Can402StateType} given as input.
	 * @param monitor
	 *            progress monitor
	 */
	public void switchThroughPathOnCurrentController(final Can402StateType targetState, final IProgressMonitor monitor) {
		switchThroughPathOnCurrentController(targetState, TIMEOUT_WAIT_FOR_STATE_1000MS, monitor);
	}

	/**
	 * Switches through the possible states to the target state.
	 *
	 * @param targetState
	 *            switches to the {@link Can402StateType} given as input.
	 * @param monitor
	 *            progress monitor
	 */
	private void switchThroughPathOnCurrentController(final Can402StateType targetState, final int timeoutPerStepMs,
			final IProgressMonitor monitor) {
		final java.util.Optional<Controller> currentController = getCurrentController();
		// Without a current controller no switch is attempted and nothing is logged.
		currentController.ifPresent(controller -> {
			final Can402StateMachine stateMachine1 = controller.getStateMachine();
			switchThroughPath(stateMachine1, targetState, timeoutPerStepMs, monitor);
		});
	}

	private boolean switchThroughPath(final Can402StateMachine stateMachine, final Can402StateType targetState,
			final int timeoutPerStepMs, final IProgressMonitor monitor) {
		// PathFinder returns an empty array when the device is already in the target state, so the
		// loop does nothing and the method returns true. It throws IllegalArgumentException for
		// fault targets or unreachable transitions, and that exception leaves the public methods
		// unhandled.
		final ICan402State[] statesToSwitchThrough = this.pathFinder.getPath(targetState);
		// Total work equals the step count; for example, going from SWITCH_ON_DISABLED to
		// OPERATION_ENABLED gives three steps, and each confirmed step reports 1.
		monitor.beginTask("Switching to state " + targetState.name(), statesToSwitchThrough.length);
		for (final ICan402State state : statesToSwitchThrough) {
			// Cancellation is only checked between steps, so a step that has started still runs
			// until it is confirmed or times out.
			if (monitor.isCanceled()) {
				return false;
			}
			// Each call blocks for up to timeoutPerStepMs. On the first failed step the remaining
			// steps are skipped, so the device may be left in an intermediate state.
			if (!this.stateSwitcher.switchTo(state, timeoutPerStepMs)) {
				this.logger.log(
						Activator.error("switching to state " + state.getStateStringName() + " was not possible."));
				return false;
			} else {
				// The controller's state machine records a state only after StateSwitcher has
				// confirmed it, so a failed step never changes the recorded state.
				stateMachine.setState(state);
			}
			monitor.worked(1);
		}
		monitor.done();
		return true;
	}
}
