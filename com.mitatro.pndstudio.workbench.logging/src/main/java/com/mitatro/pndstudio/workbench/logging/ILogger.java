package com.mitatro.pndstudio.workbench.logging;

import org.eclipse.core.runtime.IStatus;

/**
 * A logger called from {@link ILoggingService}
 * 
 *
 */
public interface ILogger {

	/**
	 * called from {@link ILoggingService#log(IStatus)}. 
	 * @param status the status to be logged 
	 */
	public void log(IStatus status);
	
}
