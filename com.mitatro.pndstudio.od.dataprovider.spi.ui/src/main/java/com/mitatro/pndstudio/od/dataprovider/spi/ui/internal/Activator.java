/*
 * Holds the started plug-in in a static field and makes error statuses carrying the bundle's
 * symbolic name as plug-in id.
 */
package com.mitatro.pndstudio.od.dataprovider.spi.ui.internal;

import com.mitatro.pndstudio.common.ui.AbstractUIPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin {

  private static Activator plugin;

  /**
   * @return the id of the plugin.
   */
  public static String getPluginId() {
    // Before start or after stop getDefault is null, so this line throws NullPointerException.
    String result = Activator.getDefault().getBundle().getSymbolicName();
    if (result == null) {
      throw new RuntimeException("Symbolic name was null");
    }
    return result;
  }

  @Override
  public void start(BundleContext context) throws Exception {
    super.start(context);
    plugin = this;
  }

  @Override
  public void stop(BundleContext context) throws Exception {
    // Reset ahead of super.stop, so getDefault returns null during the superclass shutdown.
    plugin = null;
    super.stop(context);
  }

  /**
   * @return the singleton.
   */
  public static Activator getDefault() {
    return plugin;
  }

  public static IStatus error(Throwable exception) {
    // The exception's message becomes the status message and can be null.
    return new Status(IStatus.ERROR, getPluginId(), exception.getMessage(), exception);
  }
}
