/*
 * Bundle activator for the OD model plug-in. start publishes the instance in a static field after
 * super.start, and stop clears it before super.stop, so getDefault returns null before start and
 * after stop.
 */
package com.mitatro.pndstudio.od.model.internal;

import com.mitatro.pndstudio.common.AbstractPlugin;

import org.osgi.framework.BundleContext;

/**
 * The Activator plugin class
 */
public class Activator extends AbstractPlugin {

    public static final String PLUGIN_ID = "com.mitatro.pndstudio.od.model"; //$NON-NLS-1$

    private static Activator plugin;

    @Override
    public void start(final BundleContext context) throws Exception {
        super.start(context);
        plugin = this;
    }

    @Override
    public void stop(final BundleContext context) throws Exception {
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
     * Returns the plugin id.
     */
    public static String getPluginId() {
        return PLUGIN_ID;
    }
}
