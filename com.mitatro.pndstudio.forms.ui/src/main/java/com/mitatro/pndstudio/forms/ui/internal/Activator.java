/*
 * Plug-in activator that keeps the running instance in a static field between start and stop, and
 * offers static helpers that build IStatus objects tagged with this bundle's id and load managed
 * images through that instance. Every helper reaches the instance, so they only work while the
 * bundle is started.
 */
package com.mitatro.pndstudio.forms.ui.internal;

import com.mitatro.pndstudio.common.ui.AbstractUIPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.graphics.Image;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin
{

    /**
     * Set only after the superclass start succeeds and cleared before the superclass stop runs, so
     * it is null outside that window.
     */
    private static Activator plugin;

    public Activator()
    {
        super();
    }

    @Override
    public void start(BundleContext context) throws Exception
    {
        super.start(context);
        Activator.plugin = this;
    }

    @Override
    public void stop(BundleContext context) throws Exception
    {
        // Cleared first so that no static helper reaches the instance while the superclass tears
        // it down.
        Activator.plugin = null;
        super.stop(context);
    }

    public static Activator getDefault()
    {
        return Activator.plugin;
    }

    public static IStatus warning(Exception exception)
    {
        return new Status(IStatus.WARNING, Activator.getPluginId(), exception.getMessage(), exception);
    }

    public static IStatus error(Exception exception)
    {
        return new Status(IStatus.ERROR, Activator.getPluginId(), exception.getMessage(), exception);
    }

    public static IStatus warning(String message)
    {
        return new Status(IStatus.WARNING, Activator.getPluginId(), message);
    }

    public static IStatus error(String message)
    {
        return new Status(IStatus.ERROR, Activator.getPluginId(), message);
    }

    public static IStatus info(String message)
    {
        return new Status(IStatus.INFO, Activator.getPluginId(), message);
    }

    public static IStatus error(String message, Exception exception)
    {
        return new Status(IStatus.ERROR, Activator.getPluginId(), message, exception);
    }

    public static String getPluginId()
    {
        // Throws NullPointerException when called before start or after stop, because plugin is
        // then null; each status helper above goes through here.
        return Activator.plugin.getBundlePluginId();
    }

    public static Image createManagedImage(String imagePath)
    {
        // The shared instance is both the receiver and the owning plug-in argument.
        return Activator.getDefault().createManagedImage(Activator.getDefault(), imagePath);
    }

    public static Image createManagedImage(String bundleId, String imagePath)
    {
        return Activator.getDefault().createManagedImage(Activator.getDefault(), bundleId, imagePath);
    }
}
