/*
 * Adapts the e4 Logger API to the workbench logging service, which is looked up once from the
 * given context at construction. Error, warning and info messages become Status objects tagged
 * with this plugin's id and the matching severity, and they keep the throwable. Debug and trace
 * report themselves as disabled and their methods log nothing.
 */
package com.mitatro.pndstudio.common.internal;

import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.log.Logger;

public class MitatroE4Logger extends Logger {

	private ILoggingService logger;

	public MitatroE4Logger(IEclipseContext serviceContext) {
		// The service is read once, so a service registered in the context later is not picked up.
		logger = serviceContext.get(ILoggingService.class);
	}

	@Override
	public boolean isDebugEnabled() {
		// Reporting false lets callers skip building debug messages that would be dropped anyway.
		return false;
	}

	@Override
	public void debug(Throwable t) {
		// FIXME log
	}

	@Override
	public void debug(Throwable t, String message) {
		// FIXME log
	}

	@Override
	public boolean isErrorEnabled() {
		return true;
	}
	
	@Override
	public void error(Throwable t, String message) {
		// Activator.getPluginId supplies the plugin id, so every entry is attributed to this
		// plugin.
		logger.log(new Status(IStatus.ERROR, Activator.getPluginId(), message, t));
	}

	@Override
	public boolean isWarnEnabled() {
		return true;
	}
	
	@Override
	public void warn(Throwable t, String message) {
		logger.log(new Status(IStatus.WARNING, Activator.getPluginId(), message, t));
	}

	@Override
	public boolean isInfoEnabled() {
		return true;
	}
	
	@Override
	public void info(Throwable t, String message) {
		logger.log(new Status(IStatus.INFO, Activator.getPluginId(), message, t));
	}
	
	@Override
	public boolean isTraceEnabled() {
		return false;
	}
	
	@Override
	public void trace(Throwable t, String message) {
		// FIXME log
	}
}
