/*
 * Runs an Eclipse launch as a background job: the constructor stores a launch mode and
 * configurations, and run launches the first configuration in that mode, logging any CoreException
 * through the plugin logger.
 */
package com.mitatro.pndstudio.nanoj.ui.debugger;

import com.mitatro.pndstudio.nanoj.ui.internal.Activator;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.debug.core.ILaunchConfiguration;

class LaunchJob extends Job {
    private ILaunchConfiguration[] configurations;
    private String mode;

    public LaunchJob(String name, String mode, ILaunchConfiguration[] configurations) {
        super(name);
        this.configurations = configurations;
        this.mode = mode;
    }

    @Override
    protected IStatus run(IProgressMonitor monitor) {
	try {
	    // Only element 0 is launched, and an empty array throws ArrayIndexOutOfBoundsException
	    // here.
	    configurations[0].launch(mode, monitor);
	} catch (CoreException e) {
	    Activator.getLogger().log(Activator.error("Exception while launching configuration; ", e));
	}
        return Status.OK_STATUS;
    }
}
