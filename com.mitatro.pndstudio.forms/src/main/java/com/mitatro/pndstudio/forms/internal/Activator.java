/*
 * Keeps the bundle context and this plugin instance in static fields that start sets and stop
 * clears, and builds Eclipse status objects tagged with the bundle's plugin id. The id comes from
 * getDefault, so the status helpers work only while the bundle is started.
 */
package com.mitatro.pndstudio.forms.internal;

import com.mitatro.pndstudio.common.AbstractPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractPlugin
{
	/**
	 * Holds the value set in start and reset to null in stop, so getContext returns null outside
	 * that period.
	 */
	private static BundleContext context;

	private static Activator plugin;

	public static BundleContext getContext()
	{
		return context;
	}

	@Override
	public void start( BundleContext bundleContext ) throws Exception
	{
		Activator.context = bundleContext;
		Activator.plugin = this;
	}

	@Override
	public void stop( BundleContext bundleContext ) throws Exception
	{
		Activator.context = null;
		Activator.plugin = null;
	}

	public static Activator getDefault()
	{
		return plugin;
	}

	/**
	 * Dereferences getDefault, so calling this or any status helper before start or after stop
	 * throws NullPointerException.
	 */
	public static String getPluginId()
	{
		return getDefault().getBundlePluginId();
	}

    /**
     * Uses the exception's message as the status text and attaches the exception itself to the
     * status.
     */
    public static IStatus warning( final Exception e )
    {
        return new Status( IStatus.WARNING, getPluginId(), e.getMessage(), e );
    }

    public static IStatus error( final Exception e )
    {
        return new Status( IStatus.ERROR, getPluginId(), e.getMessage(), e );
    }

    public static IStatus warning( final String error )
    {
        return new Status( IStatus.WARNING, getPluginId(), error );
    }

    public static IStatus error( final String error )
    {
        return new Status( IStatus.ERROR, getPluginId(), error );
    }

    public static IStatus info( final String info )
    {
        return new Status( IStatus.INFO, getPluginId(), info );
    }

    /**
     * Unlike error(Exception), the caller supplies the text, and the exception is still attached.
     */
    public static IStatus error( final String errorInfo, final Exception e )
    {
        return new Status( IStatus.ERROR, getPluginId(), errorInfo, e );
    }
}
