package com.mitatro.pndstudio.wizard.internal;

import com.mitatro.pndstudio.common.AbstractPlugin;
import com.mitatro.pndstudio.common.CommonUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractPlugin {

    //
    // Fields
    //

    static private BundleContext context;
    /**
     * Both fields are set only by start and cleared by stop. Every static status builder below
     * dereferences plugin, so they may be called only while the bundle is started.
     */
    static private Activator plugin;

    //
    // Accessor methods
    //

    static BundleContext getContext() {
        // Non-null only between start and stop.
        return context;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
     */
    public void start(final BundleContext bundleContext) throws Exception {
        plugin = this;
        context = bundleContext;
    }

    
    /*
     * (non-Javadoc)
     * 
     * @see
     * org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
     */
    public void stop(final BundleContext bundleContext) throws Exception {
        // Clearing the references makes getDefault() return null after stop, so later callers fail
        // rather than reach a stopped bundle.
        plugin = null;
        context = null;
    }
    
    @Override
    public <T> T getActiveService(Class<T> clazz) {
        // Delegates the lookup to CommonUtil. MacAddressUtil obtains its logging service through
        // this.
        return CommonUtil.<T> getActiveService(clazz);
    }

    /**
     * Access to the plug-in.
     * 
     * @return Returns the static reference of the current plug-in object. It
     *         returns only a non null value between the start (see
     *         {@link #start(BundleContext)}) and the stop (see
     *         {@link #stop(BundleContext)}) of the plug-in.
     */
    public static Activator getDefault() {
        return plugin;
    }

    /**
     * Build a {@link Status} to represent the occurrence of an error.
     * 
     * @param e
     *            The exception that occurred.
     * @return An {@link IStatus} object (non null).
     */
    public static IStatus error(Exception e) {
        // Throwable.getMessage() may return null, so the status can carry a null message while
        // still holding the exception.
        return error(e.getMessage(), e);
    }

    /**
     * Build a {@link Status} to represent the occurrence of an error.
     * 
     * @param message
     *            Human readable text that presents the error.
     * @return An {@link IStatus} object (non null).
     */
    public static IStatus error(String message) {
        return new Status(IStatus.ERROR, plugin.getBundlePluginId(), message);
    }

    /**
     * Build a {@link Status} to represent a warning.
     * 
     * @param message
     *            Human readable text that presents the warning.
     * @param e
     *            Exception
     * @return An {@link IStatus} object (non null).
     */
    public static IStatus warning(String message, Exception e) {
        return new Status(IStatus.WARNING, plugin.getBundlePluginId(), message, e);
    }

    /**
     * Build a {@link Status} to represent a warning.
     * 
     * @param message
     *            Human readable text that presents the warning.
     * @return An {@link IStatus} object (non null).
     */
    public static IStatus warning(String message) {
        return new Status(IStatus.WARNING, plugin.getBundlePluginId(), message);
    }

    /**
     * Build a {@link Status} to represent the occurrence of an error.
     * 
     * @param message
     *            Human readable text that presents the error.
     * @param e
     *            Exception
     * @return An {@link IStatus} object (non null).
     */
    public static IStatus error(String message, Exception e) {
        return new Status(IStatus.ERROR, plugin.getBundlePluginId(), message, e);
    }
}
