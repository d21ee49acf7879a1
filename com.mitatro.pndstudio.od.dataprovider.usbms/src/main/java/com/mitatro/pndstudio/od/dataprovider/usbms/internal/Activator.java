/*
 * Holds the active plugin instance and its BundleContext in static fields, which start sets and
 * stop clears, and builds Eclipse IStatus objects tagged with the bundle's symbolic name. The
 * static helpers work only between start and stop, because getPluginId dereferences getDefault(),
 * which is null at other times.
 */
package com.mitatro.pndstudio.od.dataprovider.usbms.internal;

import com.mitatro.pndstudio.common.CommonUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class Activator extends Plugin
{
	private static Activator plugin;
	private static BundleContext context;

	@Override
	public void start(final BundleContext context) throws Exception
	{
		// super.start runs first so the Plugin is initialized before getDefault exposes it.
		super.start(context);
		Activator.context = context;
		plugin = this;
	}

	@Override
	public void stop(final BundleContext context) throws Exception
	{
		super.stop(context);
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

	public <T> T getActiveService(final Class<T> clazz)
	{
		return CommonUtil.getActiveService(clazz);
	}

	public static IStatus error(final String message)
	{
		return new Status(IStatus.ERROR, getPluginId(), message);
	}

	public static IStatus info(final String message)
	{
		return new Status(IStatus.INFO, getPluginId(), message);
	}

	public static IStatus error(final Exception e)
	{
		// The exception's message becomes the status message, even when that message is null.
		return error(e, e.getMessage());
	}

	public static IStatus error(final Exception e, final String message)
	{
		return new Status(IStatus.ERROR, getPluginId(), message, e);
	}

	public static String getPluginId()
	{
		final String symbolicName = getDefault().getBundle().getSymbolicName();
		if (symbolicName == null)
		{
			throw new RuntimeException("Symbolic name was null");
		}
		return symbolicName;
	}

}
