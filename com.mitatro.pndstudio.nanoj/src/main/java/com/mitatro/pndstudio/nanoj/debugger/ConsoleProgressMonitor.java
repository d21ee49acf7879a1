/*
 * Forwards every call to a wrapped progress monitor and also posts progress text to the nanoj
 * log/info event topic. It posts the task name at beginTask, a running percentage at worked,
 * subtask names that are not null, and "done" when the task ends.
 */
package com.mitatro.pndstudio.nanoj.debugger;

import com.mitatro.pndstudio.nanoj.internal.Activator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jdt.annotation.Nullable;

final class ConsoleProgressMonitor implements IProgressMonitor {

	private IProgressMonitor monitor;
	private int totalWork;
	private int totalWorkDone;
	private IEventBroker eventBroker;

	public ConsoleProgressMonitor(IProgressMonitor monitor) {
		this.monitor = monitor;
		eventBroker = Activator.getInstance().get().getActiveService(IEventBroker.class);
	}

	@Override
	public void worked(int work) {
		monitor.worked(work);
		totalWorkDone += work;
		// The running sum is measured against the total last passed to beginTask; e.g. a total of
		// 200 and two worked(50) calls give 100 / 200 = 0.5, posted as "Uploaded 50%", and the int
		// cast drops any fraction of a percent.
		double relativeWorkDone = totalWorkDone / (double) totalWork;
		eventBroker.post("com/mitatro/pndstudio/nanoj/log/info", "Uploaded " + (int) (relativeWorkDone * 100) + "%");
	}

	@Override
	public boolean isCanceled() {
		return monitor.isCanceled();
	}

	@Override
	public void subTask(@Nullable String name) {
		this.monitor.subTask(name);
		if (name != null) {
			eventBroker.post("com/mitatro/pndstudio/nanoj/log/info", name);
		}
	}

	@Override
	public void beginTask(String name, int totalWork) {
		monitor.beginTask(name, totalWork);
		eventBroker.post("com/mitatro/pndstudio/nanoj/log/info", name);
		this.totalWork = totalWork;
	}

	@Override
	public void done() {
		monitor.done();
		eventBroker.post("com/mitatro/pndstudio/nanoj/log/info", "done");
	}

	@Override
	public void internalWorked(double work) {
		monitor.internalWorked(work);
	}

	@Override
	public void setCanceled(boolean value) {
		monitor.setCanceled(value);
	}

	@Override
	public void setTaskName(String name) {
		monitor.setTaskName(name);
	}
}
