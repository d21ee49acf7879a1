package com.mitatro.pndstudio.od.dataprovider.ethernet.internal;

import com.mitatro.pndstudio.common.CommonUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle.
 */
public class Activator extends Plugin {

    /**
     * Both statics are set in start and cleared in stop, so they are null outside the bundle's
     * active lifetime.
     */
    private static BundleContext context;
    // The shared instance
    private static Activator instance;

    public static BundleContext getContext() {
        return Activator.context;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(final BundleContext bundleContext) throws Exception {
        super.start(bundleContext);
        Activator.context = bundleContext;
        instance = this;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(final BundleContext bundleContext) throws Exception {
        // Cleared together, so getDefault() and getContext() both return null after stop.
        Activator.context = null;
        instance = null;
        super.stop(bundleContext);
    }

    public static Activator getDefault() {
        return instance;
    }

    /**
     * Retrieves an active service implementation service from a given implementation class.
     *
     * @param serviceClass
     *            the class of the searched service implementation
     * @return the searched service implementation
     */
    public <T> T getActiveService(final Class<T> serviceClass) {
        return CommonUtil.getActiveService(serviceClass);
    }

    /**
     * Gets the plugin id.
     *
     * @return the plugin id
     */
    public static String getPluginId() {
        // Fails with NullPointerException before start or after stop, since getDefault() is then
        // null. Every status factory below depends on this call.
        final String symbolicName = getDefault().getBundle().getSymbolicName();
        if (symbolicName == null) {
            // A bundle without a symbolic name cannot produce statuses, so this is raised instead
            // of passing null as the plug-in id.
            throw new RuntimeException("Symbolic name was null"); //$NON-NLS-1$
        }
        return symbolicName;
    }

    /**
     * Creates an Eclipse status with severity {@link IStatus#WARNING}.
     *
     * @param message
     *            message which further classifies the problem
     * @param t
     *            exception which is causing the raise of this status
     * @return an exception status with warning severity
     */
    public static IStatus warning(final String message, final Throwable t) {
        return new Status(IStatus.WARNING, getPluginId(), message, t);
    }

    /**
     * Creates an Eclipse status with severity {@link IStatus#WARNING}.
     *
     * @param t
     *            exception which is causing the raise of this status
     * @return an exception status with warning severity
     */
    public static IStatus warning(final Throwable t) {
        // The status message is t.getMessage(), which may be null for exceptions created without
        // one.
        return new Status(IStatus.WARNING, getPluginId(), t.getMessage(), t);
    }

    /**
     * Creates an Eclipse status with severity {@link IStatus#ERROR}.
     *
     * @param message
     *            message which further classifies the problem
     * @param t
     *            exception which is causing the raise of this status
     * @return an exception status with error severity
     */
    public static IStatus error(final String message, final Throwable t) {
        return new Status(IStatus.ERROR, getPluginId(), message, t);
    }

    /**
     * Creates an Eclipse status with severity {@link IStatus#ERROR}.
     *
     * @param t
     *            exception which is causing the raise of this status
     * @return an exception status with error severity
     */
    public static IStatus error(final Throwable t) {
        return new Status(IStatus.ERROR, getPluginId(), t.getMessage(), t);
    }

    /**
     * Creates an Eclipse status with severity {@link IStatus#ERROR}.
     *
     * @param message
     *            message which further classifies the problem
     * @return an exception status with error severity
     */
    public static IStatus error(final String message) {
        return new Status(IStatus.ERROR, getPluginId(), message);
    }

    /**
     * Creates an Eclipse status with severity {@link IStatus#INFO}.
     *
     * @param message
     *            message which further classifies the problem
     * @return an exception status with info severity
     */
    public static IStatus info(final String message) {
        return new Status(IStatus.INFO, getPluginId(), message);
    }
}
