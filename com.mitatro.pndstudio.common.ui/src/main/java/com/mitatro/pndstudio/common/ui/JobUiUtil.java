/*
 * Builds jobs that run a plain job function on a display's UI thread, and attaches error dialogs
 * to jobs. handleJobErrors registers a listener through JobUtil that reacts only to an ERROR
 * result, by posting a dialog to the default display. The listener must be added before the job
 * ends or the end is missed, so call it before schedule.
 */
package com.mitatro.pndstudio.common.ui;

import com.mitatro.pndstudio.common.JobUtil;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobFunction;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.progress.UIJob;

/**
 * Jobs that run in the UI thread, and error dialogs for failed jobs.
 */
public class JobUiUtil {

	private JobUiUtil() {
	}

	/**
	 * Creates a job that runs the function in the UI thread of the display.
	 */
	public static UIJob create(final Display display, final String name, final IJobFunction function) {
		return new UIJob(display, name) {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				// The function's status becomes the job's result unchanged, as the tests check.
				return function.run(monitor);
			}
		};
	}

	/**
	 * Shows an error dialog, titled with the job's name, when the job ends with an error.
	 */
	public static void handleJobErrors(final Job job) {
		handleJobErrors(job, job.getName(), String.format("%s failed.", job.getName()));
	}

	/**
	 * Shows an error dialog with the status of the job when the job ends with an error.
	 */
	public static void handleJobErrors(final Job job, final String title, final String message) {
		// The done callback can arrive off the UI thread, so the dialog is opened through
		// asyncExec; the job's status supplies the details under the given message.
		JobUtil.handleJobError(job, event -> Display.getDefault().asyncExec(() -> ErrorDialog
				.openError(Display.getDefault().getActiveShell(), title, message, event.getResult())));
	}
}
