/*
 * Launches a NanoJ program that already runs on the controller, instead of building the selected
 * project. createJob ignores the project and makes a fresh, unsaved working copy named
 * "running-on-controller" with runOnController set. The job then launches it in the subclass's
 * mode. Editors are not saved first, but the connection check inherited from the base class still
 * applies.
 */
package com.mitatro.pndstudio.nanoj.ui.commands;

import com.mitatro.pndstudio.nanoj.ui.internal.Activator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.ui.DebugUITools;
import org.eclipse.swt.widgets.Display;

public abstract class AbstractOnControllerHandler extends AbstractLaunchNanoJHandler {

	private static final String LAUNCH_CONFIG_NAME = "running-on-controller";
	
	@Override
	protected Job createJob(String jobName, IProject project) {
		ILaunchConfiguration launchConfiguration = createRunOnControllerLaunchConfig();
		// A plain Job, not JobBuilder, so no progress dialog is requested.
		Job job = new Job(jobName + "...") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				// The launch is run synchronously on the display thread, and the job reports OK no
				// matter how the launch ends.
				Display.getDefault().syncExec(
					() -> DebugUITools.launch(launchConfiguration, getMode()));
		        return Status.OK_STATUS;
			}
		};
		return job;
	}
	
	@Override
	protected String getJobName() {
		return "Launching NanoJ program";
	}
	
	private ILaunchConfiguration createRunOnControllerLaunchConfig() {
		ILaunchManager manager = getManager();
		ILaunchConfigurationType type = getType(manager);
		try {
			// A null container gives a local configuration; the working copy is never saved, so
			// each command call builds a new one.
			ILaunchConfigurationWorkingCopy launchConfiguration = type.newInstance(null, LAUNCH_CONFIG_NAME);
			launchConfiguration.setAttribute("runOnController", true);
			return launchConfiguration;
		} catch (CoreException e) {
			this.logger.log(Activator.warning("Failed to run the user program on the controller", e));
			throw new RuntimeException(e);
		}
	}
	
	@Override
	protected boolean isSaveRequired() {
		return false;
	}
}
