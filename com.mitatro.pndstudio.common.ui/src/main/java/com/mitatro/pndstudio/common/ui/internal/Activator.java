/*
 * Keeps the started plugin instance and its bundle context in static fields so that static helpers
 * can reach them. start records both, while stop clears only the context. The helpers build
 * IStatus objects tagged with the bundle's symbolic name and look up services through CommonUtil,
 * so they depend on start having run first.
 */
package com.mitatro.pndstudio.common.ui.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.common.ui.AbstractUIPlugin;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.graphics.Image;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin {

	private static BundleContext context;
	private static Activator plugin;

	static BundleContext getContext() {
		return context;
	}

	public static String getPluginId() {
		String symbolicName = getDefault().getBundle().getSymbolicName();
		// A bundle without a symbolic name has no usable plugin id, so every status factory below
		// fails here instead of building a status with a null id.
		if (symbolicName == null)
			throw new RuntimeException("Symbolic name was null");
		return symbolicName;
	}

	public static Activator getDefault() {
		return plugin;
	}

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		super.start(bundleContext);
		// Assigned only after super.start returns, so getDefault yields null until then; stop
		// leaves this field set.
		plugin = this;
		context = bundleContext;
	}

	public void stop(BundleContext bundleContext) throws Exception {
		context = null;
		super.stop(bundleContext);
	}

	/*
	 * --------------------------------------------------------------------------
	 * -- Status factories for places where an injected logger is not available
	 *---------------------------------------------------------------------------
	 */

	public static IStatus error(String message, Exception exception) {
		return new Status(IStatus.ERROR, getPluginId(), message, exception);
	}

	public static IStatus error(String message) {
		return new Status(IStatus.ERROR, getPluginId(), message);
	}

	public static IStatus warning(String message) {
		return new Status(IStatus.WARNING, getPluginId(), message);
	}

	public static IStatus info(String message) {
		return new Status(IStatus.INFO, getPluginId(), message);
	}
	/**
	 * Returns the active logging service.
	 */
	public static ILoggingService getLogger() {
		// Dereferences the static instance, so calling this before start throws a
		// NullPointerException.
		return plugin.getActiveService(ILoggingService.class);
	}

	@Override
	public <T> T getActiveService(Class<T> clazz) {
	    return CommonUtil.getActiveService( clazz );
	}

	public static IStatus error(Exception e) {
		return error(e.getMessage(), e);
	}


	public static Image createManagedImage(String imagePath) {
		return getDefault().createManagedImage(getDefault(), imagePath);

	}

}
