/*
 * Acts as the bundle activator: start keeps the running instance in a static field, then looks up
 * the logging service. It registers a logger that adds the caller's file and line to each status
 * and passes it to the Eclipse StatusManager; stop unregisters that logger. The static status
 * helpers read the plugin ID through getDefault, so they only work between start and stop.
 */
package com.mitatro.pndstudio.workbench.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.workbench.logging.ILogger;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.text.MessageFormat;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.statushandlers.StatusManager;
import org.osgi.framework.BundleContext;

public class Activator extends Plugin
{

   /**
    * Set in start and cleared in stop, so getDefault returns null outside that window.
    */
   private static Activator plugin;

   private ILoggingService loggingService;

   private ILogger logger;

   @Override
   public void start(BundleContext context) throws Exception
   {
      super.start(context);
      plugin = this;

      loggingService = getActiveService(ILoggingService.class);

      logger = new ILogger()
      {

         @Override
         public void log(IStatus status)
         {
            // Index 3 skips Thread.getStackTrace, this log method and its direct caller, so it
            // names the frame that called whatever invoked log.
            StackTraceElement callers = Thread.currentThread().getStackTrace()[3];
            String callerLog = MessageFormat.format("({0}:{1, number,#})", callers.getFileName(),
                  callers.getLineNumber());

            Status loggedStatus;

            // Create a new status that contains caller information
            if (status.getSeverity() == Status.ERROR && status.getException() != null)
            {
               loggedStatus = new Status(status.getSeverity(), status.getPlugin(),
                     status.getMessage() + "\n" + callerLog, status.getException());
            }
            else
            {
               // Non-ERROR statuses, and errors without an exception, are rebuilt from message and
               // caller text alone, so an exception attached to a warning is not passed on.
               loggedStatus = new Status(status.getSeverity(), status.getPlugin(),
                     status.getMessage() + "\n" + callerLog);
            }

            StatusManager.getManager().handle(loggedStatus);
         }
      };

      loggingService.addLogger(logger);
   }

   @Override
   public void stop(BundleContext context) throws Exception
   {
      plugin = null;
      super.stop(context);

      loggingService.removeLogger(logger);
   }

   public static Activator getDefault()
   {
      return plugin;
   }

   public static String getPluginId()
   {
      // getDefault returns null before start or after stop, so calling this then ends in a
      // NullPointerException.
      String symbolicName = getDefault().getBundle().getSymbolicName();
      if (symbolicName == null)
      {
         throw new RuntimeException("Symbolic name was null");
      }
      return symbolicName;
   }

   public <T> T getActiveService(final Class<T> clazz)
   {
      return CommonUtil.getActiveService(clazz);
   }

   public static IStatus error(String message, Exception e)
   {
      return new Status(IStatus.ERROR, getPluginId(), message, e);
   }

   public static IStatus warning(String message)
   {
      return new Status(IStatus.WARNING, getPluginId(), message);
   }

   public static IStatus info(String message)
   {
      return new Status(IStatus.INFO, getPluginId(), message);
   }

   public static IStatus error(Exception e)
   {
      // Uses the exception's own message as the status text, which may be null.
      return error(e.getMessage(), e);
   }
}
