/*
 * Saves all open editors, then schedules a job that runs a full build of the given project. A
 * CoreException from the build becomes an error status that is passed to the common job error
 * handling.
 */
package com.mitatro.pndstudio.nanoj.ui.commands;

import com.mitatro.pndstudio.common.JobBuilder;
import com.mitatro.pndstudio.common.ui.JobUiUtil;
import com.mitatro.pndstudio.nanoj.ui.internal.Activator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.ui.PlatformUI;

public class BuildNanoJHandler {
	
	@Execute
	private void execute(IProject project) {
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().saveAllEditors(true);
		JobBuilder builder = new JobBuilder("Building NanoJ project...", monitor -> {
			try {
				project.build(IncrementalProjectBuilder.FULL_BUILD, monitor);
			} catch (CoreException e) {
				return Activator.error(e);
			}
			return Status.OK_STATUS;
		});
		Job job = builder.showInProgressDialog().build();
		JobUiUtil.handleJobErrors(job);
		job.schedule();
	}
}
