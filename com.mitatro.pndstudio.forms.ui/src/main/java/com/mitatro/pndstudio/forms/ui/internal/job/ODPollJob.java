/*
 * Runs as an Eclipse Job that repeatedly reads object dictionary entries from the current
 * controller. Callers queue PollObjects with addPollJob. Each run drains that queue into the
 * working list, merging entries that have the same index and sub-index, and reads every entry
 * whose conditions allow it. It then drops entries that have no conditions left and reschedules
 * itself POLL_INTERVAL milliseconds later. Event-bus topics start and stop the loop, but stopping
 * only sets a flag that the next run acts on. The isRunning, isCancelled and countRetries fields
 * are shared between callers and runs, and resetValues clears all three together.
 */
package com.mitatro.pndstudio.forms.ui.internal.job;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.ui.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.IODControlService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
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
 * Singleton job that reads each registered OD entry, then reschedules itself every POLL_INTERVAL
 * until it is cancelled, has nothing to poll, or finds no controller.
 */
@Creatable
@Singleton
public class ODPollJob extends Job {

    /**
     * Limits read failures, counted across runs, before the job gives up. countRetries is cleared
     * only by resetValues, not by a successful read.
     */
    private final int MAX_RETRIES = 10;
    private static final long POLL_INTERVAL = 2000L;

    @Inject
    private IODControlService odControlService;
    @Inject
    private IDeviceService deviceService;
    @Inject
    private ILoggingService logger;

    /**
     * Working list iterated by run; it is guarded by its own monitor while entries are merged and
     * polled.
     */
    private List<PollObject> pollObjects;
    /**
     * Queue written by addPollJob from any thread and drained at the start of each run, so callers
     * never modify the list being iterated.
     */
    private List<PollObject> pollObjectsToBeAdded;

    private boolean isCancelled;
    private boolean isRunning;
    private int countRetries;

    public ODPollJob() {
        super("OD poll job");
    }

    /**
     * Both lists are created here rather than at declaration, so the instance must come from the
     * injector before addPollJob is called.
     */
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

    /**
     * Adds a new PollObject to the Poll Job and starts the Job if possible and necessary.
     * 
     * @param pollObject - The PollObject containing all data necessary for polling
     */
    public void addPollJob(PollObject pollObject) {
        // Only the queue is locked here; the entry reaches the working list at the start of the
        // next run.
        synchronized (pollObjectsToBeAdded) {
            pollObjectsToBeAdded.add(pollObject);
        }
        startPollJob();
    }

    private void addPollJobs() {
        synchronized (pollObjectsToBeAdded) {
            // Locks the queue first, then the working list. Each queued entry either adds its
            // conditions to an existing entry with the same index and sub-index or is appended as
            // a new entry.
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
        // The first match wins. For example, queuing 607E:00 twice leaves one entry that holds the
        // conditions of both.
        for (PollObject pollObject : pollObjects) {
            if (pollObject.isMergePossible(newPollObject)) {
                pollObject.merge(newPollObject);
                return true;
            }
        }
        return false;
    }

    /**
     * Starts the Poll Job if Job wasn't already started.
     */
    public void startPollJob() {
        // Skips scheduling while a run is in progress or a run is already waiting, so repeated
        // start events and addPollJob calls do not queue another run.
        if (isRunning() || getState() == WAITING)
            return;

        this.setPriority(Job.LONG);
        this.schedule();
    }

    /**
     * Cancels the currently running poll job.
     */
    public void stopPollJob() {
        // Only sets isCancelled. The current run finishes normally; the next run sees the flag,
        // cancels and resets state.
        if (!isRunning())
            return;

        cancelJob();
    }

    private boolean isRunning() {
        return isRunning;
    }

    private void cancelJob() {
        isCancelled = true;
    }

    @Override
    protected IStatus run(IProgressMonitor monitor) {

        long startTime = 0L;

        if (Activator.isTracingPollJobPerformanceEnabled()) {
            startTime = System.nanoTime();
            System.out.println("Poll job run start");
        }

        // Set before the checks so startPollJob ignores calls during this run. Every cancel path
        // clears it again through resetValues.
        isRunning = true;
        addPollJobs();

        synchronized (pollObjects) {
            // Any of these conditions ends the loop without rescheduling. resetValues then lets a
            // later startPollJob schedule the job again.
            if (isCancelled || pollObjects.isEmpty() || !deviceService.isControllerConnected()) {
                cancel();
                resetValues();
                if (Activator.isTracingPollJobDebugEnabled()) {
                    System.out.println("Cancelled, empty poll map or no controller");
                }
                return Status.CANCEL_STATUS;
            }

            for (Iterator<PollObject> iterator = pollObjects.iterator(); iterator.hasNext();) {
                PollObject pollObject = iterator.next();

                // An entry with no performable condition, such as one tied to a hidden control, is
                // skipped this round but kept for later rounds.
                if (!pollObject.isPerformable()) {
                    continue;
                }

                IStatus resultStatus = doPoll(pollObject);
                // Only the give-up path returns CANCEL_STATUS. An ordinary failure returns an
                // error status, and the loop moves on to the next entry.
                if (resultStatus == Status.CANCEL_STATUS) {
                    return resultStatus;
                }
            }
        }

        // Runs after the lock is released. Conditions that report removable are dropped first,
        // then any entry left with no conditions.
        cleanUpPollJobs();

        // Rescheduling here keeps the loop going until one of the cancel paths returns early.
        schedule(POLL_INTERVAL);

        if (Activator.isTracingPollJobPerformanceEnabled()) {
            long finishTime = System.nanoTime();
            System.out.println("Poll finished: " + TimeUnit.NANOSECONDS.toMillis(finishTime - startTime) + "ms");
        }

        return Status.OK_STATUS;
    }

    private void cleanUpPollJobs() {
        for (PollObject pollObject : pollObjects) {
            pollObject.cleanUpConditions();
        }
        pollObjects.removeIf(pollObject -> pollObject.isRemovable());
    }

    private IStatus doPoll(PollObject pollObject) {
        try {
            if (Activator.isTracingPollJobDebugEnabled()) {
                System.out.println(String.format("Reading %s...", pollObject));
            }
            // Passes the index and sub-index as stored strings, and fetches the current controller
            // again for every entry.
            odControlService.readOD(deviceService.getCurrentController().get(), pollObject.getIndex(),
                    pollObject.getSubIndex());
        } catch (TimeoutException | NoAdapterException | NoConnectionException e) {
            // For example, with ten failures already counted, the eleventh logs the error, cancels
            // the job and resets state. Before that point, each failure increments the count and
            // requests another run after POLL_INTERVAL.
            if (countRetries >= MAX_RETRIES) {
                if (Activator.isTracingPollJobDebugEnabled()) {
                    System.out.println("Stop retry");
                }
                logger.log(Activator.error(e));
                cancel();
                resetValues();
                return Status.CANCEL_STATUS;
            } else {
                if (Activator.isTracingPollJobDebugEnabled()) {
                    System.out.println("Retry");
                }
                countRetries = countRetries + 1;
                schedule(POLL_INTERVAL);
            }
            return Activator.error("Polling failed", e);
        }
        return Status.OK_STATUS;
    }

    /**
     * Clears all run state together, so the next startPollJob begins with no pending cancel and a
     * fresh retry budget.
     */
    private void resetValues() {
        isCancelled = false;
        isRunning = false;
        countRetries = 0;
    }
}
