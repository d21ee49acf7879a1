package com.mitatro.pndstudio.od.dataprovider.internal.odaccess;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Map;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * This job is responsible for writing the changes in Object dictionary to the controller.
 *
 */
public final class ODWriterJob extends Job {

    private ILoggingService logger;
    private IReadWriteService readWriteService;
    private final Controller currentController;
    /**
     * Keys are only used to look up the new entries whose values are written in run.
     */
    private final Map<ODEntry, ODEntry> differences;

    /**
     * Constructs the object dictionary writer job.
     *
     * @param differences       the differences between the two object dictionaries as a map where
     *                          the key is the entry contained for updating data and the value is
     *                          the changed entry contains the new data to be written.
     * @param currentController the controller for which the data should be written.
     * @param logger            the logging service to print out all the information
     */
    public ODWriterJob(IReadWriteService readWriteService, final Map<ODEntry, ODEntry> differences, final Controller currentController, ILoggingService logger) {
        super("Object dictionary writer");
        this.differences = differences;
        this.currentController = currentController;
        this.readWriteService = readWriteService;
        this.logger = logger;
    }

    @Override
    protected IStatus run(IProgressMonitor monitor) {
        // Progress shows only through subtask names, one "address = value" line per entry.
        monitor.beginTask("Writing changes...", 0); //$NON-NLS-1$
        // Writes follow the map's iteration order. The first timeout ends the job, so earlier
        // entries stay written and later ones are never sent.
        for (ODEntry oldValue : differences.keySet()) {
                final ODEntry odEntry = differences.get(oldValue);
                // Only the first subentry of each changed entry is written; a null first subentry
                // skips the whole entry.
                final ODSubEntry right = odEntry.getSubentries().get(0);
                if (right == null) {
                    continue;
                }
                final Index index = odEntry.getIndex();
                final SubIndex subIndex = right.getSubIndex();
                monitor.subTask(FormatterUtil.asAddress(index.getValue(), subIndex.getValue()) + " = " + right); //$NON-NLS-1$
                try {
                    // Only TimeoutException is turned into an error status; unchecked exceptions
                    // from the write leave run directly.
                    readWriteService.writeOD(currentController, index.getValue(), subIndex.getValue(), right.getRawValue());
                } catch (TimeoutException e) {
                    final IStatus status = new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage(), e);
                    logger.log(status);
                    return status;
                }
        }
        monitor.done();
        return Status.OK_STATUS;
    }

    /**
     * Always the case.
     */
    @Override
    public boolean shouldSchedule() {
        return true;
    }
}
