/*
 * Runs a repeating background job that reads object dictionary entries from the current controller
 * every two seconds. Callers queue PollObject addresses through addPollObject, which also starts
 * the job. Each run moves queued objects into the active list, merging those with the same index
 * and subindex, then reads each object whose conditions allow it. It then drops objects left
 * without conditions and reschedules itself. Event topics start the job on controller connect and
 * stop it on disconnect or application shutdown. A run ends without rescheduling when the job was
 * stopped, nothing is queued, no controller is connected, or failures pass the retry limit.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.job;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;

/**
 * Job for polling read updates of the object dictionary of a controller
 * in a defined time interval
 *
 */
@Creatable
@Singleton
public class ODPollJob extends Job {

	/**
	 * Failed reads are retried until countRetries reaches this value; the counter only goes back
	 * to zero in resetValues, not after a successful read.
	 */
	private final int MAX_RETRIES = 10;
	/**
	 * Delay in milliseconds passed to schedule between runs.
	 */
	private static final long POLL_INTERVAL = 2000;

	@Inject
	private IReadWriteService readWriteService;

	@Inject
	private IDeviceService deviceService;

	@Inject
	private ILoggingService logger;

	/**
	 * Objects being polled; callers add to pollObjectsToBeAdded instead, and run moves them here
	 * at its start.
	 */
	private List<PollObject> pollObjects;
	private List<PollObject> pollObjectsToBeAdded;

	/**
	 * isCancelled is set by stopPollJob and checked at the start of the next run; isRunning is set
	 * when a run begins and cleared only by stopPollJob or resetValues, so it stays true between
	 * rescheduled runs.
	 */
	private boolean isCancelled;
	private boolean isRunning;
	private int countRetries;

	public ODPollJob() {
		super("OD poll job");
	}

	@PostConstruct
	private void initialize() {
		pollObjects = new ArrayList<>();
		pollObjectsToBeAdded = new ArrayList<>();
	}

	@Inject
	@Optional
	private void connectedController(@UIEventTopic("com/mitatro/pndstudio/wizard/polling/start") Controller controller) {
		startPollJob();
	}

	@Inject
	@Optional
	private void disconnectController(@UIEventTopic("com/mitatro/pndstudio/wizard/polling/stop") Controller controller) {
		stopPollJob();
	}

	@Inject
	@Optional
	private void shutdownApplication(@UIEventTopic("org/eclipse/e4/ui/LifeCycle/appShutdownStarted") Object object) {
		stopPollJob();
	}

	public void addPollObject(PollObject pollObject) {
		// Callers may run on other threads than the job, so the queue is locked while adding.
		synchronized (pollObjectsToBeAdded) {
			pollObjectsToBeAdded.add(pollObject);
		}
		startPollJob();
	}

	private void addPollObjects() {
		synchronized (pollObjectsToBeAdded) {
			for (PollObject pollObject : pollObjectsToBeAdded) {
				synchronized (pollObjects) {
					if (!mergeIfPossible(pollObject)) {
						pollObjects.add(pollObject);
					}
				}
			}
			pollObjectsToBeAdded.clear();
		}
	}

	private boolean mergeIfPossible(PollObject newPollObject) {
		for (PollObject pollObject : pollObjects) {
			if (pollObject.isMergePossible(newPollObject)) {
				pollObject.merge(newPollObject);
				return true;
			}
		}
		return false;
	}

	public void startPollJob() {
		// Skips scheduling while a run is active or already queued, so repeated adds do not stack
		// extra runs.
		if (isRunning() || getState() == Job.WAITING) {
			return;
		}
		setPriority(Job.LONG);
		schedule();
	}

	public void stopPollJob() {
		// Only flags the job; the current run finishes, and the next run sees isCancelled, resets
		// the state and ends without rescheduling.
		if (!isRunning()) {
			return;
		}
		cancelJob();
		isRunning = false;
	}

	private boolean isRunning() {
		return isRunning;
	}

	private void cancelJob() {
		this.isCancelled = true;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {

		long startTime = 0;
		if (Activator.isTracingPollJobPerformanceEnabled()) {
			startTime = System.nanoTime();
			logger.log(Activator.info("Poll job run start"));
		}

		isRunning = true;
		// Queued objects are moved in before the checks, so the run started by addPollObject
		// already sees the new object.
		addPollObjects();

		synchronized (pollObjects) {
			// Example: with a connected controller but an empty list, the run returns
			// CANCEL_STATUS without scheduling, and the next addPollObject schedules a fresh run.
			if (isCancelled || pollObjects.isEmpty() || !deviceService.isControllerConnected()) {
				cancel();
				resetValues();
				if (Activator.isTracingPollJobDebugEnabled()) {
					logger.log(Activator.info("Cancelled, empty poll map or no controller"));
				}
				return Status.CANCEL_STATUS;
			}

			Iterator<PollObject> iterator = pollObjects.iterator();
			while (iterator.hasNext()) {
				PollObject pollObject = iterator.next();
				// Objects whose conditions all disallow polling, such as one tied only to a hidden
				// control, are skipped this round but kept in the list.
				if (!pollObject.isPerformable()) {
					continue;
				}
				IStatus resultStatus = doPoll(pollObject);
				// No current controller or retry limit reached: end this run without rescheduling.
				if (resultStatus == Status.CANCEL_STATUS) {
					resetValues();
					return resultStatus;
				}
			}
		}

		// Conditions of disposed controls are removed first, so an object whose only conditions
		// were removed is then dropped from the list.
		cleanUpPollJobs();

		// Rescheduling is what makes the job repeat; each run is a single pass over the list.
		schedule(POLL_INTERVAL);

		if (Activator.isTracingPollJobPerformanceEnabled()) {
			long finishTime = System.nanoTime();
			logger.log(Activator
					.info("Poll finished: " + TimeUnit.NANOSECONDS.toMillis(finishTime - startTime) + "ms"));
		}

		return Status.OK_STATUS;
	}

	private void cleanUpPollJobs() {
		for (PollObject pollObject : pollObjects) {
			pollObject.cleanUpConditions();
		}

		pollObjects.removeIf(pollObject -> pollObject.isRemovable());
	}

	@SuppressWarnings("boxing")
	private IStatus doPoll(PollObject pollObject) {
		try {
			if (Activator.isTracingPollJobDebugEnabled()) {
				logger.log(Activator.info(String.format("Reading %s...", pollObject)));
			}

			java.util.Optional<Controller> currentController = deviceService.getCurrentController();
			if (!currentController.isPresent()) {
				return Status.CANCEL_STATUS;
			}
			readWriteService.readOD(currentController.get(), pollObject.getIndex(), pollObject.getSubIndex());
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			// Example: after ten counted failures, countRetries is 10, so the next failure logs
			// the error, cancels, resets the state and returns CANCEL_STATUS; earlier failures
			// increment the counter and schedule another run.
			if (countRetries >= MAX_RETRIES) {
				if (Activator.isTracingPollJobDebugEnabled()) {
					logger.log(Activator.info("Stop retry"));
				}
				logger.log(Activator.error(e));
				this.cancel();
				resetValues();
				return Status.CANCEL_STATUS;
			} else {
				if (Activator.isTracingPollJobDebugEnabled()) {
					logger.log(Activator.info("Retry"));
				}
				countRetries++;
				schedule(POLL_INTERVAL);
			}
			// run only stops on CANCEL_STATUS, so this error status lets it go on to the next
			// object.
			return Activator.error("Polling failed", e);
		}

		return Status.OK_STATUS;
	}

	/**
	 * Returns the job to its stopped state, so a later startPollJob can schedule it again.
	 */
	private void resetValues() {
		isCancelled = false;
		isRunning = false;
		countRetries = 0;
	}

}
