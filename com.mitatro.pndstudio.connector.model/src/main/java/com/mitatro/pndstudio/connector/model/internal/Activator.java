package com.mitatro.pndstudio.connector.model.internal;

import com.mitatro.pndstudio.common.AbstractPlugin;
import com.mitatro.pndstudio.common.CommonUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractPlugin {

    /**
     * This is set in start and cleared in stop; getDefault returns null outside that window.
     */
    private static Activator plugin;

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(final BundleContext context) throws Exception {
        super.start(context);

        // It is assigned after super.start, so if super.start throws, plugin stays null.
        plugin = this;
    }

    /**
     * Gets the active service of the given type. Assumes that the given service is actually active.
     * 
     * @param clazz the service class
     * @return an service object of the given type
     */
    public <T> T getActiveService(final Class<T> clazz) {
        return CommonUtil.getActiveService(clazz);
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(final BundleContext context) throws Exception {
        // It is cleared before super.stop, so getDefault returns null while the stop is in
        // progress.
        plugin = null;
        super.stop(context);
    }

    /**
     * @return a reference on Activator
     */
    public static Activator getDefault() {
        return plugin;
    }

    /**
     * Return an error status based on the given exception.
     * 
     * @param exception
     * @return an <code>IStatus</code> representation of the given exception
     */
    public static IStatus error(final Exception exception) {
        // A null exception throws NullPointerException here.
        return error(exception.getMessage(), exception);
    }

    /**
     * Return an error status using no exception. However, normally you are better off having an exception to include in the status.
     * 
     * @param message
     * @return an <code>IStatus</code> representing the error with the given message
     */
    public static IStatus error(final String message) {
        return new Status(IStatus.ERROR, getPluginId(), message);
    }

    public static String getPluginId() {
        // Every status helper reaches this line, so each one throws NullPointerException unless
        // the bundle is started.
        final String symName = getDefault().getBundle().getSymbolicName();
        if (symName == null) {
            // Fail here so that no Status is built with a null plug-in id.
            throw new RuntimeException("Symbolic name was null"); //$NON-NLS-1$
        }
        return symName;
    }

    /**
     * Return a warning status based on the given exception.
     * 
     * @param message
     * @param exception
     * @return an <code>IStatus</code> representing the warning with the given message and exception.
     */
    public static IStatus warning(final String message, final Exception exception) {
        return new Status(IStatus.WARNING, getPluginId(), message, exception);
    }

    /**
     * Return a warning status using no exception. However, normally you are better off having an exception to include in the status.
     * 
     * @param message
     * @return an <code>IStatus</code> representing the warning with the given message
     */
    public static IStatus warning(final String message) {
        return new Status(IStatus.WARNING, getPluginId(), message);
    }

    /**
     * Return an error status based on the given exception.
     * 
     * @param message
     * @param exception
     * @return an <code>IStatus</code> representing the given exception or the subclass
     */
    public static IStatus error(final String message, final Exception exception) {
        return new Status(IStatus.ERROR, getPluginId(), message, exception);
    }
}
