package com.mitatro.pndstudio.oscilloscope.internal;

import com.mitatro.pndstudio.common.AbstractPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Static state is set in start and cleared in stop. Every static helper below dereferences plugin,
 * so calling one outside that span throws NullPointerException.
 */
public class Activator extends AbstractPlugin {

    private static BundleContext context;
    private static Activator plugin;

    /**
     * This is package-private and returns null before start or after stop.
     */
    static BundleContext getContext() {
        return context;
    }

    public void start(BundleContext bundleContext) throws Exception {
        context = bundleContext;
        plugin = this;
    }

    public void stop(BundleContext bundleContext) throws Exception {
        // Both fields are reset so that later static calls do not use a stopped bundle.
        plugin = null;
        context = null;
    }
    
    public static IStatus warning(Exception exception) {
        // The exception message may be null. The exception itself is still attached to the status.
        return new Status(IStatus.WARNING, plugin.getBundlePluginId(), exception.getMessage(), exception);
    }
    
    public static IStatus error(Exception exception) {
        return new Status(IStatus.ERROR, plugin.getBundlePluginId(), exception.getMessage(), exception);
    }

    /**
     * Create a plain status message for the log
     * @param message
     * @return new {@link IStatus} instance
     */
    public static IStatus info(String message) {
        return new Status(IStatus.INFO, plugin.getBundlePluginId(), message);
    }

    /**
     * Create a plain warning message for the log
     * @param message
     * @return new {@link IStatus} instance
     */
    public static IStatus warning(String message) {
        return new Status(IStatus.WARNING, plugin.getBundlePluginId(), message);
    }

    /**
     * Create a plain error message for the log
     * @param message
     * @return new {@link IStatus} instance
     */
    public static IStatus error(String message) {
        return new Status(IStatus.ERROR, plugin.getBundlePluginId(), message);
    }

    /**
     * Get the plug-in ID
     */
    public static String getPluginId() {
        return plugin.getBundlePluginId();
    }
    
    public static Bundle getPluginBundle() {
        return plugin.getBundle();
    }
}
