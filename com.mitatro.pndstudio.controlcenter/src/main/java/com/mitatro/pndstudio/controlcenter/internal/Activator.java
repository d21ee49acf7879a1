/*
 * Records the running plug-in instance and its bundle context in static fields on start and clears
 * them on stop, so the static helpers can build error and warning statuses tagged with this
 * plug-in's id. Those helpers read the id through the stored instance, so they depend on start
 * having run first.
 */
package com.mitatro.pndstudio.controlcenter.internal;

import com.mitatro.pndstudio.common.AbstractPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * Activator class for plug-in
 */
public class Activator extends AbstractPlugin {

	private static BundleContext context;

	private static Activator plugin;

	static BundleContext getContext() {
		return context;
	}

	public void start(BundleContext bundleContext) throws Exception {
		plugin = this;
		context = bundleContext;
	}

	public void stop(BundleContext bundleContext) throws Exception {
		plugin = null;
		context = null;
	}

	/**
	 * Uses the exception's own message as the status message and keeps the exception attached.
	 */
	public static IStatus error(Exception exception) {
		return error(exception.getMessage(), exception);
	}

	public static IStatus error(String message) {
		return new Status(IStatus.ERROR, plugin.getBundlePluginId(), message);
	}

	public static IStatus warning(String message, Exception exception) {
		return new Status(IStatus.WARNING, plugin.getBundlePluginId(), message, exception);
	}

	public static IStatus warning(String message) {
		return new Status(IStatus.WARNING, plugin.getBundlePluginId(), message);
	}

	public static IStatus error(String message, Exception exception) {
		return new Status(IStatus.ERROR, plugin.getBundlePluginId(), message, exception);
	}
}
