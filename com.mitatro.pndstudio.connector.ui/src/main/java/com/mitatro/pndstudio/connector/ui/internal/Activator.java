/*
 * Bundle activator that records the running plug-in in a static field between start and stop, and
 * builds IStatus objects tagged with the bundle's id for logging. The static helpers getLogger,
 * getPluginId and the status factories all dereference that field, so they work only while the
 * plug-in is started.
 */
package com.mitatro.pndstudio.connector.ui.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.common.ui.AbstractUIPlugin;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin {

    private static Activator plugin;

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // Assigned only after the superclass start has returned, so the static helpers become
        // usable only from this point.
        plugin = this;
    }

    public <T> T getActiveService(Class<T> clazz) {
        return CommonUtil.getActiveService(clazz);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // Cleared before the superclass stop, so the static helpers stop working from this point
        // on.
        plugin = null;
        super.stop(context);
    }

    public static Activator getDefault() {
        return plugin;
    }

    public static ILoggingService getLogger() {
        return plugin.getActiveService(ILoggingService.class);
    }

    public static IStatus warning(String message) {
        return new Status(IStatus.WARNING, getPluginId(), message);
    }

    public static IStatus error(String message) {
        return new Status(IStatus.ERROR, getPluginId(), message);
    }

    public static IStatus warning(Exception exception) {
        // The exception's message becomes the status message and the exception is kept as the
        // cause.
        return new Status(IStatus.WARNING, getPluginId(), exception.getMessage(), exception);
    }

    public static IStatus error(Exception exception) {
        return new Status(IStatus.ERROR, getPluginId(), exception.getMessage(), exception);
    }

    public static IStatus error(Throwable throwable) {
        return new Status(IStatus.ERROR, getPluginId(), throwable.getMessage(), throwable);
    }

    public static String getPluginId() {
        return plugin.getBundlePluginId();
    }
}
