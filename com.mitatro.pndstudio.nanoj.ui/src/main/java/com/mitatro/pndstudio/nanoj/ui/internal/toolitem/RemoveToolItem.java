/*
 * Toolbar button that deletes the current project after the user confirms, then clears the active
 * model once the delete job is done.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.toolitem;

import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.nanoj.project.ProjectInjector;
import com.mitatro.pndstudio.nanoj.ui.internal.ResourceUiUtil;

import javax.inject.Inject;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.swt.widgets.Listener;

public class RemoveToolItem extends AbstractProjectToolItem {

	private static final String REMOVE_ICON = "icons/delete_obj.gif";

	@Inject
	private ResourceUiUtil resourceUtil;

	@Inject
	private ProjectInjector projectInjector;

	@Override
	protected String getImagePath() {
		return REMOVE_ICON;
	}

	@Override
	protected Listener getListener() {
		return event -> {

			// get() assumes a project is present; the base class disables this button while no
			// project is injected.
			IProject project = currentProject.get();

			if (!resourceUtil.confirmDelete(project)) {
				return;
			}

			Job job = resourceUtil.createResourceDeleteJob(project);

			// The completion handler is registered before schedule() is called, so it is in place
			// before the job can run.
			JobUtil.handleJobDone(job, e -> projectInjector.removeActiveModel());

			job.schedule();
		};
	}

	@Override
	protected String getTooltip() {
		return "Remove current project...";
	}
}
