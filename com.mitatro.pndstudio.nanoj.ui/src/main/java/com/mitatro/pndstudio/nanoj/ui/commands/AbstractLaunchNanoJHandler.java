/*
 * Shared base for commands that build and launch a NanoJ project against the connected controller.
 * The injected execute method optionally saves all editors, stops with an information dialog when
 * no controller is connected, and otherwise schedules a job from createJob. Subclasses supply the
 * launch mode and may override the save rule, the job name or the job itself. The default job
 * finds or creates a launch configuration of a fixed type and runs build-and-launch in that mode.
 */
package com.mitatro.pndstudio.nanoj.ui.commands;

import com.mitatro.pndstudio.common.JobBuilder;
import com.mitatro.pndstudio.common.ui.JobUiUtil;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.nanoj.VmmLaunchDelegate;
import com.mitatro.pndstudio.nanoj.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.inject.Inject;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.ui.DebugUITools;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.PlatformUI;

public abstract class AbstractLaunchNanoJHandler {
	
	@Inject
	protected ILoggingService logger;
	
	@Inject
	private IDeviceService deviceService;
	
	@Execute
	private void execute(IProject project) {
		// Saving comes before the connection check, so editors are saved even when the launch is
		// then refused.
		if (isSaveRequired()) {
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().saveAllEditors(true);
		}
		if (!deviceService.isControllerConnected()) {
			MessageDialog.openInformation(null,
					"Program execution is not possible",
					String.format("You are not connected to any controller. Please select one and try to %s the program again.", getMode()));
			return;
		}
		// createJob resolves the launch configuration on the calling thread, so a configuration
		// failure throws here before anything is scheduled.
		Job job = createJob(getJobName(), project);
		JobUiUtil.handleJobErrors(job);
		job.schedule();
	}
	
	protected boolean isSaveRequired() {
		return true;
	}
	
	protected Job createJob(String jobName, IProject project) {
		// The project's ".project" file is passed as the launch target.
		IFile projectFile = project.getFile(".project"); //$NON-NLS-1$
		ILaunchConfiguration launchConfiguration = getOrCreateLaunchConfig(projectFile);
		// The configuration is captured once, so every run of this job launches the same
		// configuration object.
		JobBuilder builder = new JobBuilder(jobName + "...", monitor -> {
			try {
				DebugUITools.buildAndLaunch(launchConfiguration, getMode(), monitor);
			} catch (CoreException e) {
				return Activator.error(e);
			}
			return Status.OK_STATUS;
		});
		return builder.showInProgressDialog().build();
	}
	
	protected String getJobName() {
		return "Building and launching";
	}
	
	/**
	 * Launch mode string, such as run or debug, used both for the launch and in the "not
	 * connected" message.
	 */
	protected abstract String getMode();
	
	@CanExecute
	public boolean isEnabled() {
		return true;
	}

	/**
	 * @return ILaunchConfiguration to execute the controller
	 */
	private ILaunchConfiguration getOrCreateLaunchConfig(IResource target) {
		ILaunchManager manager = getManager();
		ILaunchConfigurationType type = getType(manager);
		try {
			// Only the first configuration of this type is used: with none, a new one is created
			// and saved, and with one or more, the first is updated to point at the target.
			ILaunchConfiguration[] launchConfigurations = manager.getLaunchConfigurations(type);
			if (launchConfigurations.length == 0) {
				return VmmLaunchDelegate.createAndSaveNewLaunchConfig(target)[0];
			} else {
				return VmmLaunchDelegate.updateLaunchConfig(launchConfigurations[0], target);
			}
		} catch (CoreException e) {
			// The failure is logged as a warning and then rethrown unchecked, so the command
			// aborts.
			logger.log(Activator.warning(e));
			throw new RuntimeException(e);
		}
	}
	
	protected ILaunchManager getManager() {
		return DebugPlugin.getDefault().getLaunchManager();
	}

	protected ILaunchConfigurationType getType(ILaunchManager manager) {
		return manager.getLaunchConfigurationType("com.mitatro.pndstudio.launchConfigurationType.mitatro");
	}
	
}
