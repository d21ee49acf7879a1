/*
 * Holds the started plug-in in a static field so getDefault can return it; the field is null
 * before start and after stop.
 */
package com.mitatro.pndstudio.headless.internal;

import com.mitatro.pndstudio.common.AbstractPlugin;

import org.osgi.framework.BundleContext;

/**
 * The Activator plugin class
 */
public class Activator extends AbstractPlugin {

  private static Activator plugin;

  @Override
  public void start(BundleContext bundleContext) throws Exception {
    super.start(bundleContext);
    Activator.plugin = this;
  }

  @Override
  public void stop(BundleContext bundleContext) throws Exception {
    // Cleared before super.stop, the reverse of start, which sets it only after super.start.
    Activator.plugin = null;
    super.stop(bundleContext);
  }

  /**
   * Returns the default plugin.
   *
   * @return Plugin
   */
  public static Activator getDefault() {
    return Activator.plugin;
  }
}
