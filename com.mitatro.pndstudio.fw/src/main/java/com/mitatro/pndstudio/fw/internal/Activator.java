/*
 * OSGi bundle activator that keeps the bundle context and plugin instance in static fields while
 * the bundle runs, and offers helpers that build Eclipse IStatus objects tagged with this plugin's
 * id.
 */
package com.mitatro.pndstudio.fw.internal;

import com.mitatro.pndstudio.common.AbstractPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

@SuppressWarnings("all")
public class Activator extends AbstractPlugin {

	/**
	 * Set in start and cleared in stop, so it is null outside the bundle's active period.
	 */
	private static BundleContext context;

	public static BundleContext getContext() {
		return context;
	}

	private static Activator plugin;

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		context = bundleContext;
		plugin = this;
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		context = null;
		plugin = null;
	}

	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Reads the static plugin field, so this method and all the status helpers below only work
	 * between start and stop.
	 */
	public static String getPluginId() {
		return plugin.getBundlePluginId();
	}

	/**
	 * The status message is taken from the exception's own message.
	 */
	public static IStatus warning(Throwable exception) {
		return new Status(IStatus.WARNING, getPluginId(), exception.getMessage(), exception);
	}

	public static IStatus error(Throwable e) {
		return new Status(IStatus.ERROR, getPluginId(), e.getMessage(), e);
	}

	public static IStatus warning(String message) {
		return new Status(IStatus.WARNING, getPluginId(), message);
	}

	public static IStatus error(String message) {
		return new Status(IStatus.ERROR, getPluginId(), message);
	}

	public static IStatus info(String message) {
		return new Status(IStatus.INFO, getPluginId(), message);
	}

	public static IStatus error(String message, Throwable e) {
		return new Status(IStatus.ERROR, getPluginId(), message, e);
	}

}
