package com.mitatro.pndstudio.fw.ui.internal;

import com.mitatro.pndstudio.common.ui.AbstractUIPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.graphics.Image;
import org.osgi.framework.BundleContext;

/**
 * The shared instance is set only between start and stop. Before start and after stop, getDefault
 * returns null and the static helpers that dereference it throw NullPointerException.
 */
@SuppressWarnings("restriction")
public class Activator extends AbstractUIPlugin {
	/** the shared plug-in instance. */
	private static Activator plugin;

	/** {@inheritDoc} */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// This is assigned only after super.start returns, so a failed start leaves no shared
		// instance.
		plugin = this;
	}

	/** {@inheritDoc} */
	@Override
	public void stop(BundleContext context) throws Exception {
		// This is cleared before super.stop, so the shared instance is gone for the whole shutdown
		// of the superclass.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Gets the default.
	 *
	 * @return the default
	 */
	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Creates a warning status for this plug-in with the given exception and its message.
	 *
	 * @param aThrowable the exception that has been thrown
	 * @return the appropriate status for the given exception
	 */
	public static IStatus warning(Throwable aThrowable) {
		// aThrowable must not be null. Its message becomes the status message.
		return new Status(IStatus.WARNING, getPluginId(), aThrowable.getMessage(), aThrowable);
	}

	/**
	 * Creates an error status for this plug-in with the given exception and its message.
	 *
	 * @param e the exception that has been thrown
	 * @return the appropriate status for the given exception
	 */
	public static IStatus error(Throwable e) {
		return new Status(IStatus.ERROR, getPluginId(), e.getMessage(), e);
	}

	/**
	 * Creates an warning status for this plug-in with the given message.
	 *
	 * @param aMessage the warning message
	 * @return the status for the given message
	 */
	public static IStatus warning(String aMessage) {
		return new Status(IStatus.WARNING, getPluginId(), aMessage);
	}

	/**
	 * Creates a error status for this plug-in with the given message.
	 *
	 * @param aMessage the error message
	 * @return the status for the given message
	 */
	public static IStatus error(String aMessage) {
		return new Status(IStatus.ERROR, getPluginId(), aMessage);
	}

	/**
	 * Creates a info status for this plug-in with the given message.
	 *
	 * @param aMessage the info message
	 * @return the status for the given message
	 */
	public static IStatus info(String aMessage) {
		return new Status(IStatus.INFO, getPluginId(), aMessage);
	}

	/**
	 * Creates an error status for this plug-in with the given message and exception.
	 *
	 * @param aMessage the error message
	 * @param e the exception that has been thrown
	 * @return the status for the given message
	 */
	public static IStatus error(String aMessage, Throwable e) {
		return new Status(IStatus.ERROR, getPluginId(), aMessage, e);
	}

	/**
	 * Gets the plug-in id.
	 *
	 * @return the plug-in id
	 */
	public static String getPluginId() {
		// Requires a started bundle, because plugin is null outside start and stop.
		return plugin.getBundlePluginId();
	}

	/**
	 * Creates a managed image from this plug-in.
	 *
	 * @param imagePath the image path
	 * @return the image from the path you provided
	 */
	public static Image createManagedImage(String imagePath) {
		// The shared instance is passed as the plug-in that owns the managed image.
		return getDefault().createManagedImage(getDefault(), imagePath);
	}

	public static Image createManagedImage(String bundleSymbolicName, String imagePath) {
		return getDefault().createManagedImage(getDefault(), bundleSymbolicName, imagePath);
	}

}
