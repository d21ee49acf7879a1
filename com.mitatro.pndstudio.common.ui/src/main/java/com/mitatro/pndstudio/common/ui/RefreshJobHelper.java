package com.mitatro.pndstudio.common.ui;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobFunction;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Helper class to create a refresh job (as a successor of {@link Job}). Once
 * started, it will run a special job function and then, after every re-run
 * wait for a given number of milliseconds. The function will run forever, until
 * it is explicitly cancelled.
 */
@Creatable
public class RefreshJobHelper {
	public static RefreshJobHelper INSTANCE = new RefreshJobHelper();

	/**
	 * This is a non-static inner class, so each job keeps a reference to the helper that created
	 * it.
	 */
	public class RefreshJob extends Job {
		private IJobFunction jobFunction;
		private int delayInMS;

		public RefreshJob(String jobName, int delayInMS, IJobFunction jobFunction) {
			super(jobName);
			this.jobFunction = jobFunction;
			this.delayInMS = delayInMS;

		}

		@Override
		protected IStatus run(IProgressMonitor monitor) {
			IStatus status = jobFunction.run(monitor);

			// restart run unless cancelled
			if (!monitor.isCanceled() && status.getSeverity() != IStatus.CANCEL) {
				schedule(delayInMS);
			}
			return status;
		}
	}

	/**
	 * Returns a new refresh job instance. Once started it will run the given function.
	 * After that it will wait <code>delayInMS</code> ms.
	 * <b>Caution:</b>The method does not automatically start the job.
	 * @param jobName
	 * @param delayInMS
	 * @param jobFunction
	 * @return RefreshJob
	 */
	public RefreshJob createRefreshJob(String jobName, int delayInMS, IJobFunction jobFunction) {
		return new RefreshJob(jobName, delayInMS, jobFunction);
	};
}
