/*
 * Collects settings for an Eclipse Job through chained calls and applies them in build, which
 * creates a new Job on every call. Optional settings stay empty until set, and build applies only
 * those that are present: a MutexRule on the given object, and listeners for completion and for
 * errors that are registered through JobUtil.
 */
package com.mitatro.pndstudio.common;

import com.mitatro.pndstudio.common.job.scheduling.MutexRule;

import java.util.Optional;
import java.util.function.Consumer;

import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.IJobFunction;
import org.eclipse.core.runtime.jobs.Job;

public class JobBuilder {
	private String jobName;
	private IJobFunction function;
	private boolean system = false;
	/**
	 * Used as the priority unless withPriority is called.
	 */
	private int priority = Job.LONG;
	private boolean user = false;
	private Optional<Object> synchronizedObject = Optional.empty();
	private Optional<Consumer<IJobChangeEvent>> doneRunner = Optional.empty();
	private Optional<Consumer<IJobChangeEvent>> errorRunner = Optional.empty();

	public JobBuilder(String jobName, IJobFunction function) {
		this.jobName = jobName;
		this.function = function;
	}

	/**
	 * This mode and showInProgressDialog overwrite each other, so the later call wins. If neither
	 * is called, the job is neither a system job nor a user job.
	 */
	public JobBuilder showNoProgress() {
		this.system = true;
		this.user = false;
		return this;
	}

	public JobBuilder showInProgressDialog() {
		this.system = false;
		this.user = true;
		return this;
	}

	public JobBuilder withPriority(int priority) {
		this.priority = priority;
		return this;
	}

	public JobBuilder synchronizeOn(final Object instance) {
		// Passing null resets the option to empty, so build adds no rule.
		this.synchronizedObject = Optional.ofNullable(instance);
		return this;
	}

	public JobBuilder whenJobDone(final Consumer<IJobChangeEvent> doneRunner) {
		this.doneRunner = Optional.ofNullable(doneRunner);
		return this;
	}

	public JobBuilder onError(final Consumer<IJobChangeEvent> errorRunner) {
		this.errorRunner = Optional.ofNullable(errorRunner);
		return this;
	}

	public Job build() {
		final Job job = Job.create(jobName, function);
		job.setSystem(system);
		job.setPriority(priority);
		job.setUser(user);
		synchronizedObject
				.ifPresent(object -> job.setRule(new MutexRule<>(object)));
		doneRunner
				.ifPresent(runner -> JobUtil.handleJobDone(job, runner));
		errorRunner
				.ifPresent(runner -> JobUtil.handleJobError(job, runner));
		return job;
	}

}
