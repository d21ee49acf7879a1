/*
 * Wraps an index, an optional subindex (0 when left out) and an optional SWT control into a
 * PollObject and queues it on the shared ODPollJob.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.job;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.widgets.Control;

/**
 * Helper for the {@link ODPollJob}
 *
 */
@Creatable
@Singleton
public class ODPollJobHelper {

	@Inject
	private ODPollJob pollJob;

	public void addPollObject(int index) {
		addPollObject(index, 0);
	}

	public void addPollObject(int index, int subIndex) {
		pollJob.addPollObject(new PollObject(index, subIndex));
	}

	public void addPollObject(int index, Control control) {
		addPollObject(index, 0, control);
	}

	public void addPollObject(int index, int subIndex, Control control) {
		// With a control, the object is polled only while that control is visible, and this
		// condition is dropped once the control is disposed.
		IPollCondition visibleCondition = DefaultPollConditionFactory.createVisibleCondition(control);
		PollObject pollObject = new PollObject(index, subIndex, visibleCondition);
		pollJob.addPollObject(pollObject);
	}
}
