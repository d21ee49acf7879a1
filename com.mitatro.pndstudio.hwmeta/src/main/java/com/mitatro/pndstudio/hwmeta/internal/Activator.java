package com.mitatro.pndstudio.hwmeta.internal;

import com.mitatro.pndstudio.common.AbstractPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The Activator plugin class
 */
public class Activator extends AbstractPlugin {

  private static BundleContext context;
  private static Activator plugin;

  /**
   * Returns the context of the plugin.
   *
   * @return Context
   */
  public static BundleContext getContext() {
    return context;
  }

  @Override
  public void start(BundleContext bundleContext) throws Exception {
    // Set here and cleared in stop, so the static helpers only work between the two calls.
    Activator.context = bundleContext;
    Activator.plugin = this;
  }

  @Override
  public void stop(BundleContext bundleContext) throws Exception {
    Activator.context = null;
    Activator.plugin = null;
  }

  /**
   * Returns the default plugin.
   *
   * @return Plugin
   */
  public static Activator getDefault() {
    return Activator.plugin;
  }

  /**
   * Returns the plugin id.
   *
   * @return String
   */
  public static String getPluginId() {
    // Throws NullPointerException before start and after stop, since plugin is null then. Every
    // status factory below depends on this.
    return Activator.plugin.getBundlePluginId();
  }

  public static IStatus warning(Exception exception) {
    // The status message is the exception's own message, which may be null.
    return new Status(IStatus.WARNING, Activator.getPluginId(), exception.getMessage(), exception);
  }

  public static IStatus error(Exception e) {
    return new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage(), e);
  }

  public static IStatus warning(String message) {
    // Statuses built from a message alone carry no exception.
    return new Status(IStatus.WARNING, Activator.getPluginId(), message);
  }

  public static IStatus error(String message) {
    return new Status(IStatus.ERROR, Activator.getPluginId(), message);
  }

  public static IStatus info(String message) {
    return new Status(IStatus.INFO, Activator.getPluginId(), message);
  }

  /**
   * Create an error with a description and an exception.
   *
   * @param message Description of the error.
   * @param e Exception that lead to the error.
   */
  public static IStatus error(String message, Exception e) {
    return new Status(IStatus.ERROR, Activator.getPluginId(), message, e);
  }

  /**
   * Create a warning with a description and an exception.
   *
   * @param message Description of the warning.
   * @param e Exception that lead to the warning.
   */
  public static IStatus warning(String message, Exception e) {
    return new Status(IStatus.WARNING, Activator.getPluginId(), message, e);
  }
}
