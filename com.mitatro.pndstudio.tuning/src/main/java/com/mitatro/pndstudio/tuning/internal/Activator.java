/*
 * OSGi bundle activator that keeps the bundle context and its own instance in static fields
 * between start and stop. It also builds Eclipse IStatus objects of error, warning or info
 * severity, tagged with the plug-in id. The status factories read the id through the stored
 * instance, so they may be called only while the bundle is started; before start or after stop
 * they throw NullPointerException.
 */
package com.mitatro.pndstudio.tuning.internal;

import com.mitatro.pndstudio.common.AbstractPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractPlugin {
	/**
	 * Null outside start and stop; PresetsParser reads bundle entries through it.
	 */
	private static BundleContext context;

	private static Activator plugin = null;

	public static BundleContext getContext() {
		return context;
	}

	public void start(BundleContext bundleContext) throws Exception {
		Activator.context = bundleContext;
		plugin = this;
	}

	public void stop(BundleContext bundleContext) throws Exception {
		Activator.context = null;
		plugin = null;
	}

	/**
	 * Returns the shared instance of this Plug-In.
	 * 
	 * @return the instance of this Plug-In.
	 */
	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Returns the unique identifier of this plug-in ID
	 * 
	 * @return The ID of this plug-in.
	 */
	public static String getPluginId() {
		return plugin.getBundlePluginId();
	}

	public static IStatus warning(Exception exception) {
		return new Status(IStatus.WARNING, getPluginId(), exception.getMessage(), exception);
	}

	public static IStatus error(Exception e) {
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

	public static IStatus error(String message, Exception e) {
		return new Status(IStatus.ERROR, getPluginId(), message, e);
	}

	public static IStatus warning(String message, Exception e) {
		return new Status(IStatus.WARNING, getPluginId(), message, e);
	}
}
