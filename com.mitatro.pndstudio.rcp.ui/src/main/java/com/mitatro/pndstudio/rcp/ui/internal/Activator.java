/*
 * Keeps the started plugin in a static field between start and stop, and offers static helpers for
 * the active logging service and for an error status built from an exception. The status keeps the
 * exception as its cause and takes its plugin id from getPluginId applied to the static instance,
 * which is null outside start and stop.
 */
package com.mitatro.pndstudio.rcp.ui.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.common.ui.AbstractUIPlugin;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin {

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
		return new Status(IStatus.ERROR, getPluginId(plugin), e.getMessage(), e);
	}
}
