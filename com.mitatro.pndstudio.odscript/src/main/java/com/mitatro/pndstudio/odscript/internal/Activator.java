package com.mitatro.pndstudio.odscript.internal;

import com.mitatro.pndstudio.common.CommonUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.annotation.NonNull;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle.
 */
public class Activator extends Plugin {

  /**
   * Set in start and cleared in stop; getDefault() returns null outside that window.
   */
  private static Activator bundle;


  @Override
  public void start(BundleContext context) throws Exception {
    bundle = this;
  }

  @Override
  public void stop(BundleContext context) throws Exception {
    bundle = null;
  }

  /**
   * Returns the shared instance
   *
   * @return the shared instance
   */
  public static Activator getDefault() {
    return bundle;
  }

  public <T> T getActiveService(final Class<T> activeServiceType) {
    return CommonUtil.getActiveService(activeServiceType);
  }


  /**
   * Wraps an exception into an error {@see IStatus}
   */
  public static @NonNull IStatus error(final Exception exception) {
    // The exception's message becomes the status message, and getMessage() may return null.
    return error(exception, exception.getMessage());
  }

  /**
   * Wraps an exception into an error {@see IStatus}
   */
  public static @NonNull IStatus error(final Exception exception, final String message) {
    return new Status(IStatus.ERROR, getPluginId(), message, exception);
  }

  /**
   * Retrieves the Plugin-ID of this bundle
   * 
   * @throws RuntimeException if symbolicName is unexpectedly {@code null}
   */
  public static @NonNull String getPluginId() {
    // Every status factory in this class goes through here, so none of them works before start or
    // after stop.
    String symbolicName = getDefault().getBundle().getSymbolicName();
    if (symbolicName == null) {
      // A bundle without a symbolic name cannot produce a plugin id for a Status.
      throw new RuntimeException("Symbolic name was null");
    }
    return symbolicName;
  }

  /**
   * Constructs an error status
   */
  public static @NonNull IStatus error(final String message) {
    return new Status(IStatus.ERROR, getPluginId(), message);
  }

  /**
   * Constructs a warning status
   */
  public static @NonNull IStatus warning(final String message) {
    return new Status(IStatus.WARNING, getPluginId(), message);
  }

  /**
   * Constructs an info status
   */
  public static @NonNull IStatus info(final String message) {
    return new Status(IStatus.INFO, getPluginId(), message);
  }

  /**
   * Constructs an OK status (failsave in case of null being assigned to the message)
   */
  public static @NonNull IStatus ok(final String message) {
    return new Status(IStatus.OK, getPluginId(), message);
  }
}
