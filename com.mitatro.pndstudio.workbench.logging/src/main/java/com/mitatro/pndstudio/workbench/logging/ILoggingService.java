/*
 * Declares a logging service that logs a status and lets callers add or remove ILogger receivers.
 */
package com.mitatro.pndstudio.workbench.logging;

import org.eclipse.core.runtime.IStatus;

public interface ILoggingService {

	public void log(IStatus status);
	
	public void addLogger(ILogger logger);
	
	public void removeLogger(ILogger logger);
}
