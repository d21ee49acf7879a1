package com.mitatro.pndstudio.wizard.ui.internal;

import com.mitatro.pndstudio.common.CommonUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator. The static instance is set only between start and stop, and every status
 * helper depends on it.
 */
public class Activator extends AbstractUIPlugin {
  private static Activator plugin;

  /**
   * Retrieves the active service of a given type.
   */
  public <T> T getActiveService(Class<T> clazz) {
    return CommonUtil.getActiveService(clazz);
  }

  @Override
  public void start(BundleContext context) throws Exception {
    super.start(context);
    // Set only after super.start has finished, so getDefault never returns a plug-in that is still
    // starting.
    plugin = this;
  }

  @Override
  public void stop(BundleContext context) throws Exception {
    // Cleared before super.stop. From here on, any status helper fails with a NullPointerException
    // in getPluginId.
    plugin = null;
    super.stop(context);
  }

  /**
   * Returns the shared instance.
   *
   * @return the shared instance
   */
  public static Activator getDefault() {
    return plugin;
  }

  /**
   * Creates a warning status
   *
   * @param message the message
   * @return the status
   */
  public static IStatus warning(String message) {
    return new Status(IStatus.WARNING, getPluginId(), message);
  }

  /**
   * Returns the plug-in id for this bundle
   */
  public static String getPluginId() {
    // All status helpers go through here, so a missing symbolic name throws instead of producing a
    // status without a plug-in id.
    String pluginId = Activator.getDefault().getBundle().getSymbolicName();
    if (pluginId != null) {
      return pluginId;
    } else {
      throw new RuntimeException("Symbolic name was null");
    }
  }

  public static IStatus info(String message) {
    return new Status(IStatus.INFO, getPluginId(), message);
  }

  public static IStatus error(String message) {
    return new Status(IStatus.ERROR, getPluginId(), message);
  }

  public static IStatus error(String message, Exception error) {
    return new Status(IStatus.ERROR, getPluginId(), message, error);
  }

  /**
   * Creates a status object for logging for a given exception
   *
   * @param e the exception
   * @return the status
   */
  public static IStatus error(Exception e) {
    // The exception's message becomes the status message and may be null.
    return error(e, e.getMessage());
  }

  /**
   * Creates a status object for logging for a given exception with an additional message
   *
   * @param e the exception
   * @param message the message
   * @return the status
   */
  public static IStatus error(Exception e, String message) {
    return new Status(IStatus.ERROR, getPluginId(), message, e);
  }

  public static IStatus warn(String message) {
    return new Status(IStatus.WARNING, getPluginId(), message);
  }
}
