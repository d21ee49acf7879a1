/*
 * Adds job-change listeners that fire when a job ends. handleJobError builds on handleJobDone and
 * filters the result by severity. A listener added after the job ended is never called, so
 * register before scheduling.
 */
package com.mitatro.pndstudio.common;

import java.util.function.Consumer;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;

/**
 * Attaches callbacks to the end of a job.
 */
public class JobUtil {

	/**
	 * Runs the consumer when the job is done, whatever its result.
	 */
	public static void handleJobDone(final Job job, final Consumer<IJobChangeEvent> doneRunner) {
		job.addJobChangeListener(new JobChangeAdapter() {
			@Override
			public void done(IJobChangeEvent event) {
				// Called on whichever thread ends the job, so UI work must switch threads, as
				// JobUiUtil does.
				doneRunner.accept(event);
			}
		});
	}

	/**
	 * Runs the consumer when the job is done with an error result.
	 */
	public static void handleJobError(final Job job, final Consumer<IJobChangeEvent> errorRunner) {
		handleJobDone(job, event -> {
			// Exact match: WARNING, INFO and CANCEL results do not trigger the consumer.
			if (event.getResult().getSeverity() == IStatus.ERROR) {
				errorRunner.accept(event);
			}
		});
	}
}
