/*
 * Forwards progress reports from a JCT operation into an Eclipse SubMonitor. Each report's
 * absolute current and expected counts are turned into the increments the monitor needs, and user
 * cancellation is turned into a JctAbortException.
 */
package com.mitatro.pndstudio.jct;

import com.mitatro.jct.exceptions.JctAbortException;
import com.mitatro.jct.progress.ProgressListener;
import com.mitatro.jct.progress.ProgressState;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

public class MonitorWrappingProgressListener implements ProgressListener {

	private SubMonitor subMonitor;
	private long previousProgress = 0;
	private String messageOverride;

	public MonitorWrappingProgressListener(IProgressMonitor progressMonitor, String messageOverride) {
		this.messageOverride = messageOverride;
		this.subMonitor = SubMonitor.convert(progressMonitor);
	}

	public MonitorWrappingProgressListener(IProgressMonitor progressMonitor) {
		this(progressMonitor, null);
	}

	@Override
	public void accept(ProgressState progressState) throws JctAbortException {
		// Cancellation is checked before any progress is recorded, so a cancelled operation stops
		// at its next report.
		if (this.subMonitor.isCanceled())
			throw new JctAbortException("Action aborted by user");
		// Example: after 30 of 100, a report of 50 of 100 sets 70 remaining and adds 20 worked.
		this.subMonitor.setWorkRemaining((int) (progressState.getExpected() - previousProgress));
		this.subMonitor.subTask(messageOverride != null ? messageOverride : progressState.getMessage());
		this.subMonitor.worked((int) (progressState.getCurrent() - previousProgress));
		previousProgress = (int) progressState.getCurrent();
	}
}
