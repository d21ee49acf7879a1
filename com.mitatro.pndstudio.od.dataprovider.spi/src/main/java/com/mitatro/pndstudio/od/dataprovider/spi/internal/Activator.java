/*
 * OSGi bundle activator that keeps the running instance and its BundleContext in static fields
 * between start and stop. It also builds Eclipse IStatus objects tagged with this bundle's
 * symbolic name for logging. The status helpers go through getDefault, so they work only while the
 * bundle is started.
 */
package com.mitatro.pndstudio.od.dataprovider.spi.internal;

import com.mitatro.pndstudio.common.CommonUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class Activator extends Plugin {

   private static Activator plugin;
   private static BundleContext context;

   @Override
   public void start(final BundleContext context) throws Exception {
      super.start(context);
      Activator.context = context;
      plugin = this;
   }

   @Override
   public void stop(final BundleContext context) throws Exception {
      super.stop(context);
      // Cleared on stop so stale references are not handed out; after this, getPluginId and every
      // status helper fail.
      plugin = null;
      Activator.context = null;
   }

   public static Activator getDefault() {
      return plugin;
   }

   public static BundleContext getContext() {
      return context;
   }

   public <T> T getActiveService(final Class<T> clazz) {
      // Delegates the lookup to CommonUtil; the plugin instance itself is not consulted.
      return CommonUtil.getActiveService(clazz);
   }

   public static IStatus error(final String message) {
      return new Status(IStatus.ERROR, getPluginId(), message);
   }

   public static IStatus info(final String message) {
      return new Status(IStatus.INFO, getPluginId(), message);
   }

   public static IStatus error(final Exception e) {
      // The exception's own message, which may be null, becomes the status message.
      return error(e, e.getMessage());
   }

   public static IStatus error(final Exception e, final String message) {
      return new Status(IStatus.ERROR, getPluginId(), message, e);
   }

   public static String getPluginId() {
      // getDefault returns null before start or after stop, and then this line throws
      // NullPointerException.
      String symbolicName = getDefault().getBundle().getSymbolicName();
      if (symbolicName == null) {
         throw new RuntimeException("Symbolic name was null");
      }
      return symbolicName;
   }
}
