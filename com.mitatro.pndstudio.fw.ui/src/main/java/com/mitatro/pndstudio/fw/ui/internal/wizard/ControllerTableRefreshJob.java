package com.mitatro.pndstudio.fw.ui.internal.wizard;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobFunction;
import org.eclipse.core.runtime.jobs.Job;

public class ControllerTableRefreshJob extends Job {
    private static final int DELAY_IN_MILLISECONDS = 2000;
    private IJobFunction jobFunction;

    public ControllerTableRefreshJob(IJobFunction jobFunction) {
        super("Controller refresh job");
        this.jobFunction = jobFunction;
    }

    /**
     * Reschedules itself 2000 ms after every run that was not cancelled, whatever status the
     * function returns, so the refresh repeats.
     */
    @Override
    protected IStatus run(IProgressMonitor monitor) {
        IStatus status = jobFunction.run(monitor);
        if (!monitor.isCanceled())
            schedule(DELAY_IN_MILLISECONDS);
        return status;
    } 
}
