package com.mitatro.pndstudio.workbench.logging.internal;

import com.mitatro.pndstudio.workbench.logging.ILogger;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

/**
 * The logging service forwards each status to all loggers 
 * added to it.
 */
public class LoggingService implements ILoggingService {

	
	
	/**
	 * Static, so every instance shares one list; loggers added through any instance receive
	 * statuses logged through all of them.
	 */
	private static List<ILogger> loggers = new ArrayList<ILogger>();
	
	/**
	 * Initializes a <i>@link LoggingService</i> and writes a start message to the plug-in log.
	 */
	public LoggingService() {
		Plugin plugIn = Activator.getDefault();
		Bundle bundle = plugIn.getBundle();
		Status status = new Status(IStatus.INFO, Activator.getPluginId(), 
				"Logging Service started. Bundle-version: " + bundle.getVersion().toString());

		plugIn.getLog().log(status);
	}
	
	@Override
	public void log(IStatus status) {
		// Loggers must not add or remove loggers from inside log, since the list would change
		// mid-iteration.
		for(ILogger logger:loggers) {
			logger.log(status);
		}
	}

	@Override
	public void addLogger(ILogger loggingService) {
		loggers.add(loggingService);
	}

	@Override
	public void removeLogger(ILogger loggingService) {
		loggers.remove(loggingService);
		
	}
	
}
