package com.mitatro.pndstudio.od.dataprovider.modbus.tcp.internal;

import com.mitatro.pndstudio.common.CommonUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends Plugin {

	// The shared instance
	private static Activator plugin;
	private static BundleContext context;

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext ctx) throws Exception {
		super.start(ctx);
		// Published only after super.start succeeds. getDefault and getContext return null before
		// start and after stop.
		Activator.context  = ctx;
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext ctx) throws Exception {
		super.stop(ctx);
		// Cleared after super.stop, so the plugin ID stays available during shutdown.
		plugin = null;
		Activator.context = null;
	}

	/**
	 * Returns the default plug-in instance for this plug-in.
	 * 
	 * @return The default plug-in instance
	 */
	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Returns the context of this plug-in
	 * 
	 * @return The context
	 */
	public static BundleContext getContext() {
		return context;
	}

	/**
	 * Returns an instance implementing the given interface.
	 * 
	 * @param clazz
	 *            The class which implementation you want
	 * @return Instance of the implementation
	 */
	public <T> T getActiveService (final Class<T> clazz) {
		return CommonUtil.getActiveService(clazz);
	}

	/**
	 * Creates a new error with the current plugin ID.
	 * 
	 * @param message
	 *            The message of the status
	 * @return The status
	 */
	public static IStatus error(final String message) {
		return new Status(IStatus.ERROR, getPluginId(), message);
	}

	/**
	 * Creates a new info with the current plugin id.
	 * 
	 * @param message
	 *            The message of the status
	 * @return The status
	 */
	public static IStatus info(final String message) {
		return new Status(IStatus.INFO, getPluginId(), message);
	}

	/**
	 * Creates a new warning with the current plugin ID.
	 * 
	 * @param message
	 *            The message of the status
	 * @param exception
	 *            The exception linked to the status
	 * @return The status
	 */
	public static IStatus warning(final String message, final Throwable exception) {
		return new Status(IStatus.WARNING, getPluginId(), message, exception);
	}

	/**
	 * Creates a new warning with the current plugin ID.
	 * 
	 * @param exception
	 *            The exception linked to the status
	 * @return The status
	 */
	public static IStatus warning(final Throwable exception) {
		// The status message is the exception's message, which may be null.
		return new Status(IStatus.WARNING, getPluginId(), exception.getMessage(), exception);
	}

	/**
	 * Creates a new error with the current plugin ID, using the exception's message.
	 * 
	 * @param exception
	 *            The exception linked to the status
	 * @return The status
	 */
	public static IStatus error(final Exception exception) {
		// Uses the exception's message as the status text; the exception is attached as the cause.
		return error(exception, exception.getMessage());
	}

	/**
	 * Creates a new error with the current plugin ID.
	 * 
	 * @param exception
	 *            The exception linked to the status
	 * @param message
	 *            The message of the status
	 * @return The status
	 */
	public static IStatus error(final Exception exception, final String message) {
		return new Status(IStatus.ERROR, getPluginId(), message, exception);
	}

	/**
	 * @return Returns the id of the current plugin.
	 */
	public static String getPluginId() {
		// getDefault() is null outside start..stop, so this and every status factory throw
		// NullPointerException then. A missing symbolic name is reported as RuntimeException.
		String string = getDefault().getBundle().getSymbolicName();
		if (string == null) {
			throw new RuntimeException("Symbolic name was null");
		}
		return string;
	}

}
