package com.mitatro.pndstudio.controlcenter.job;

import com.mitatro.jct.nanoj.INanoJExecutionListener;
import com.mitatro.jct.nanoj.NanoJStatus;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.ControllerStatus;
import com.mitatro.pndstudio.connector.Operationmode;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.service.IDisconnectorService;
import com.mitatro.pndstudio.connector.statemachine.OdAccessor;
import com.mitatro.pndstudio.controlcenter.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.INanoJControlService;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Optional;
import java.util.OptionalLong;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.extensions.EventTopic;
import org.eclipse.e4.core.services.events.IEventBroker;

/**
 * Reschedules itself every 2000 ms. Failed state reads and failed mode or NanoJ reads count
 * against the same retry counter.
 */
public class PollStatusJob extends Job {

	/**
	 * countRetries starts at 0, so ten failures in a row reschedule and the eleventh disconnects.
	 */
	private final int MAX_RETRIES = 10;
	private static final long POLL_INTERVAL = 2000L;
	private IDataProvider dataProvider;
	private boolean isActiveError = false;
	public static Object deviceServiceFamily = new Object();

	@Inject
	private IEventBroker broker;

	@Inject
	private ILoggingService logger;

	@Inject
	private INanoJControlService nanoJControlService;

	@Inject
	private IDeviceService deviceService;

	@Inject
	private IDisconnectorService disconnectorService;

	@Inject
	private IReadWriteService readWriteService;

	@Inject
	private OdAccessor odAccessor;

	private int countRetries = 0;

	/**
	 * ctor
	 * 
	 * @param dataProvider
	 */
	public PollStatusJob(IDataProvider dataProvider) {
		super("Polling status of currently connected controller");
		this.dataProvider = dataProvider;
		// Runs as a system job, not one the user started.
		setUser(false);
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		if (monitor.isCanceled()) {
			return Status.CANCEL_STATUS;
		}
		// Returns without scheduling, so polling stops until the job is scheduled again.
		if (!deviceService.isControllerConnected()) {
			return Status.CANCEL_STATUS;
		}
		// The connection check just above makes get() expected to find a controller.
		Controller controller = deviceService.getCurrentController().get();

		ControllerStatus controllerStatus = controller.getStatus();
		if (controllerStatus == null) {
			logger.log(Activator.error("Controller Status was null"));
			// Stands in for the missing status, so the mode set later has an object to write to.
			controllerStatus = ConnectorFactory.eINSTANCE.createControllerStatus();
			controllerStatus.setOperationmode(Operationmode.MISSING);
			controller.setStatus(controllerStatus);
		}
		// Retry later, if the controller's root has no meta object yet
		if (controller.getRoot() == null || controller.getRoot().getMeta() == null) {
			IStatus warning = Activator.warning("Controller not yet initialized " + controller.getLocation());
			logger.log(warning);
			// This case never counts as a retry, so the job keeps waiting for as long as the root
			// is not ready.
			schedule(POLL_INTERVAL);
			return Status.CANCEL_STATUS;
		}

		// Stays empty if the status read throws, which is treated like an empty result.
		Optional<Boolean> result = Optional.empty();
		try {
			// The status word is read by the state machine driver; the machine tells whether the
			// state changed.
			result = odAccessor.readStatusWord().stream().mapToObj(controller.getStateMachine()::setState).findFirst();
		} catch (final RuntimeException e) {
			// Reading out status of state machine isn't possible
			logger.log(Activator.warning("Reading out status of state machine didn't work: " + e.getMessage()));
		}

		// if the status could not be read out for MAX_RETRIES times,
		// then assume, that the controller was disconnected
		if (result.isEmpty()) {
			if (countRetries >= MAX_RETRIES) {
				broker.post("com/mitatro/pndstudio/wizard/polling/stop", controller);
				disconnectorService.disconnectCurrentController(false);
				logger.log(
						Activator.warning("Polling failed for " + MAX_RETRIES + " times and was disabled. Is controller still connected?"));
				// The counter is reset and nothing is scheduled, so this poll is the last one.
				countRetries = 0;
			} else {
				countRetries++;
				this.schedule(POLL_INTERVAL);
			}
			return Status.CANCEL_STATUS;
		}

		// do not use == because there is java boxing
		// this one is called when the state changes in can
		if (result.get().booleanValue()) {
			// true means the state changed since the last update.
			broker.post("com/mitatro/pndstudio/wizard/status/changed", controller);
		} else {
			OptionalLong errorRegister = read(controller, 0x1001, 0);
			// state is still the same, check if error was occurred
			if (errorRegister.isPresent() && errorRegister.getAsLong() != 0 && isActiveError == false) {
				broker.post("com/mitatro/pndstudio/wizard/status/changed", controller);
			}
		}

		try {
			// post the current mode
			// 0x6060: modes of operation, one signed byte
			Operationmode newMode = Operationmode.get((byte) readWriteService.readOD(controller, 0x6060));
			controllerStatus.setOperationmode(newMode);
			broker.post("com/mitatro/pndstudio/wizard/mode/changed", controller);

			// check if the loaded nanoj program is still running
			handleNanoJStatus(controller);
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			if (countRetries >= MAX_RETRIES) {
				logger.log(Activator.error(e));
				broker.post("com/mitatro/pndstudio/wizard/polling/stop", controller);
				disconnectorService.disconnectCurrentController(false);
				logger.log(Activator.warning("Polling failed and was disabled. Is controller still connected?"));
				countRetries = 0;
			} else {
				countRetries++;
				schedule(POLL_INTERVAL);
			}
			return Status.CANCEL_STATUS;
		}

		// Only a fully successful poll clears the retry count.
		countRetries = 0;
		// If the job was cancelled during this run, it is not rescheduled.
		if (monitor.isCanceled()) {
			return Status.CANCEL_STATUS;
		}
		schedule(POLL_INTERVAL);
		return Status.OK_STATUS;
	}

	/**
	 * Check and inform current NanoJ status
	 * 
	 * @param controller
	 * @throws TimeoutException
	 * @throws NoAdapterException
	 * @throws NoConnectionException
	 */
	private void handleNanoJStatus(Controller controller) throws TimeoutException, NoAdapterException, NoConnectionException {
		IEventBroker broker2 = broker;
		// The listener does nothing; only the returned status is posted.
		INanoJExecutionListener vem = s -> {
		};
		NanoJStatus status = nanoJControlService.vmmGetExecutionStatus(controller, vem, true);
		// post the nanoj status to the eventbroker
		broker2.post("com/mitatro/pndstudio/nanoj/status/changed", status);
	}

	/**
	 * Get notifies if the controller status has changed
	 * 
	 * 
	 * @param controller
	 */
	@Inject
	@org.eclipse.e4.core.di.annotations.Optional
	private void checkForErrorState(@EventTopic("com/mitatro/pndstudio/wizard/status/changed") Controller controller) {
		// The event may be injected with null, which is ignored here.
		if (controller == null) {
			return;
		}
		OptionalLong errorRegister = read(controller, 0x1001, 0);
		if (errorRegister.isPresent() && errorRegister.getAsLong() != 0) {
			OptionalLong lastError = read(controller, 0x1003, 1);
			// If object 0x1003 subindex 1 cannot be read, isActiveError keeps its old value.
			if (lastError.isEmpty()) {
				return;
			}
			isActiveError = true;
			broker.post("com/mitatro/pndstudio/wizard/error/1003/plain/changed", lastError.getAsLong());
		} else {
			Can402StateType currentStateType = controller.getStateMachine().getCurrentState().getStateType();
			// The error stays active while the state is Fault or FaultReactionActive, even when
			// the register reads 0.
			if (isErrorState(currentStateType)) {
				return;
			}
			if (isActiveError) {
				broker.post("com/mitatro/pndstudio/wizard/error/reset/changed", controller);
			}
			isActiveError = false;
		}
	}

	/**
	 * Returns true if the current state type refers to an error state.
	 * 
	 * @param currentStateType The state type to be checked.
	 * @return True if the current state type refers to an error state.
	 */
	private boolean isErrorState(final Can402StateType currentStateType) {
		return Can402StateType.FAULT.equals(currentStateType)
				|| Can402StateType.FAULT_REACTION_ACTIVE.equals(currentStateType);
	}

	@Override
	public boolean belongsTo(Object family) {
		// The shared family object lets callers cancel or join this job by family.
		if (family.equals(deviceServiceFamily))
			return true;
		return super.belongsTo(family);
	}

	/**
	 * Reads OD index and subindex.
	 * 
	 * @param controller Controller to be used.
	 * @param index      OD index to be read.
	 * @param subindex   OD subindex to be read.
	 * @return Returns OptionalLong containing the data read, empty in case of error.
	 */
	private OptionalLong read(Controller controller, int index, int subindex) {
		final long result;
		try {
			result = readWriteService.readOD(controller, index, subindex);
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			// Timeout, missing adapter and lost connection all give the same empty result.
			return OptionalLong.empty();
		}
		return OptionalLong.of(result);
	}

}
