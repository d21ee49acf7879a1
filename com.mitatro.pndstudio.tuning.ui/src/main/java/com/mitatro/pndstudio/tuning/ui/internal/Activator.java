/*
 * Holds the running plug-in instance and builds status objects tagged with its plug-in id for
 * logging. start stores the instance and stop clears it. Every status helper reaches the instance
 * through getPluginId, so the helpers need the bundle to be started.
 */
package com.mitatro.pndstudio.tuning.ui.internal;

import com.mitatro.pndstudio.common.ui.AbstractUIPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {

	// The plug-in ID
	public static final String PLUGIN_ID = "com.mitatro.pndstudio.tuning.ui"; //$NON-NLS-1$

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after super.start returns, so getDefault stays null if the parent start throws.
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop runs, so the status helpers can no longer reach the instance
		// once stopping begins.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}

	public static IStatus warning(Exception exception) {
		// The exception's own message becomes the status text, and the exception is kept as the
		// cause.
		return new Status(IStatus.WARNING, getPluginId(), exception.getMessage(), exception);
	}

	public static IStatus error(Exception exception) {
		return new Status(IStatus.ERROR, getPluginId(), exception.getMessage(), exception);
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

	public static IStatus error(String message, Exception exception) {
		return new Status(IStatus.ERROR, getPluginId(), message, exception);
	}

	public static String getPluginId() {
		// The id comes from the parent class through the shared instance, not from PLUGIN_ID.
		return getDefault().getBundlePluginId();
	}

}
