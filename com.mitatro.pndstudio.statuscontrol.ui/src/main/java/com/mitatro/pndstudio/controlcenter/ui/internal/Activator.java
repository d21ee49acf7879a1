/*
 * OSGi bundle activator for this plugin. It keeps the running instance in a static field from
 * start to stop. Its static helpers build IStatus objects tagged with the plugin id, look up
 * active services and create managed images. The helpers that call getDefault depend on the bundle
 * being started.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.common.ui.AbstractUIPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.graphics.Image;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin {

    public static final String PLUGIN_ID = "com.mitatro.pndstudio.statuscontrol.ui"; //$NON-NLS-1$
    private static Activator plugin;

    @Override
    public void start(final BundleContext context) throws Exception {
        super.start(context);
        // The instance is set only after super.start succeeds, so getDefault returns null before
        // that and again once stop has begun.
        Activator.plugin = this;
    }

    @Override
    public void stop(final BundleContext context) throws Exception {
        // The static instance is cleared before the superclass stops the bundle.
        Activator.plugin = null;
        super.stop(context);
    }

    public static Activator getDefault() {
        return Activator.plugin;
    }

    public static IStatus error(final Exception e) {
        // The status message is the exception's own message, which can be null.
        return error(e.getMessage(), e);
    }

    public static IStatus error(final String message) {
        return new Status(IStatus.ERROR, getPluginId(), message);
    }

    public static IStatus warning(final String message) {
        return new Status(IStatus.WARNING, getPluginId(), message);
    }

    public static IStatus error(final String message, final Exception e) {
        return new Status(IStatus.ERROR, Activator.plugin.getBundlePluginId(), message, e);
    }

    public static String getPluginId() {
        // Reads the name through getDefault, so calling this while the bundle is not started
        // throws NullPointerException.
        final String symbolicName = getDefault().getBundle().getSymbolicName();
        if (symbolicName == null) {
            // A null symbolic name fails here instead of producing a status with no plugin id.
            throw new RuntimeException("Symbolic name was null"); //$NON-NLS-1$
        }
        return symbolicName;
    }

    public <T> T getActiveService(final Class<T> clazz) {
        return CommonUtil.getActiveService(clazz);
    }

    public static Image createManagedImage(final String imagePath) {
        // The activator is passed as both the receiver and the owning plugin of the image.
        return getDefault().createManagedImage(getDefault(), imagePath);
    }
}
