/*
 * Keeps the started plugin in a static field between start and stop, and offers two static
 * helpers: a lookup of the active logging service and an error status built from an exception.
 * error reaches the bundle through getDefault, so calling it before start or after stop throws
 * NullPointerException.
 */
package com.mitatro.pndstudio.odscript.ui.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class Activator extends Plugin {

	private static Activator plugin;

	public static Activator getDefault() {
		return plugin;
	}

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		super.start(bundleContext);
		plugin = this;
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		plugin = null;
		super.stop(bundleContext);
	}

	/**
	 * Returns the active logging service.
	 */
	public static ILoggingService getLogger() {
		return CommonUtil.getActiveService(ILoggingService.class);
	}

	public static IStatus error(Exception e) {
		// The exception's own message becomes the status text.
		return new Status(IStatus.ERROR, getDefault().getBundle().getSymbolicName(), e.getMessage(), e);
	}
}
