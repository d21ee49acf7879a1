package com.mitatro.pndstudio.od.dataprovider.ethercat.internal;

import com.mitatro.pndstudio.common.CommonUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * Keeps the running instance and its context in static fields so the static helpers can reach
 * them.
 */
public class Activator extends Plugin
{
    private static Activator plugin;
    private static BundleContext context;

	@Override
	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		Activator.context = context;
		Activator.plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception
	{
		super.stop(context);
		// After stop, getDefault returns null and getPluginId fails with NullPointerException.
		plugin = null;
		Activator.context = null;
	}

	public static Activator getDefault()
	{
		return plugin;
	}

	public static BundleContext getContext()
	{
		return context;
	}

	public <T> T getActiveService(Class<T> clazz)
	{
		return CommonUtil.getActiveService(clazz);
	}

	/**
	 * Returns a new error status for this plugin with the given message
	 *
	 * @param message
	 *            the message to be included in the status
	 * @return a new error status
	 */

	public static IStatus error(String message)
	{
		return new Status(IStatus.ERROR, getPluginId(), message);

	}

	/**
	 * Returns a new info for this plugin with the given message
	 *
	 * @param message
	 *            the message to be included in the status
	 * @return a new info status
	 */

	public static IStatus info(String message)
	{
		return new Status(IStatus.INFO, getPluginId(), message);
	}

	/**
	 * Returns a new error status for this plugin using the given exception and
	 * the message of the exception.
	 *
	 * @param exception
	 *            the exception to be converted to a status
	 * @return a new error status
	 */
	public static IStatus error(Exception exception)
	{
		return error(exception, exception.getMessage());
	}

	/**
	 * Returns a new error status for this plugin using the given exception and
	 * the given message.
	 *
	 * @param exception
	 *            the exception to be converted to a status
	 * @param message
	 *            the message to be included in the status
	 * @return a new error status
	 */
	public static IStatus error(Exception exception, String message)
	{
		return new Status(IStatus.ERROR, getPluginId(), message, exception);
	}


    public static String getPluginId()
    {
        // Requires a started bundle. A null symbolic name becomes a RuntimeException instead of a
        // status without a plugin id.
        final String symbolicName = getDefault().getBundle().getSymbolicName();
        if (symbolicName == null)
        {
            throw new RuntimeException("Symbolic name was null");
        }
        return symbolicName;
    }


}
