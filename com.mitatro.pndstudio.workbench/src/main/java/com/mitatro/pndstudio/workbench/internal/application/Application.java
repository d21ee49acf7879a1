/*
 * Launches the workbench after comparing the product version saved in instance preferences with
 * the one read from the bundle's resource strings. If a saved version exists, differs, and
 * warnings are still on, a dialog asks whether to go on with the workspace, and cancelling exits
 * without a workbench. Otherwise the new version is saved, preferences are flushed, and the
 * workbench return code is turned into an application exit code.
 */
package com.mitatro.pndstudio.workbench.internal.application;

import com.mitatro.pndstudio.common.WorkspaceUtil;
import com.mitatro.pndstudio.workbench.internal.Activator;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.MessageDialogWithToggle;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.osgi.framework.Bundle;
import org.osgi.service.prefs.BackingStoreException;

public class Application implements IApplication
{

   private static final String KEY_PNDSVERSION = "com.mitatro.pndstudio.version";

   /**
    * The leading % makes Platform.getResourceString look the key up in the bundle's localization
    * properties instead of returning it as is.
    */
   private static final String KEY_PNDSVERSION_FROM_PROPERTIES = "%" + KEY_PNDSVERSION;

   /**
    * Read with a default of true; it becomes false only when the user ticks the toggle and
    * confirms with OK.
    */
   private static final String KEY_KEEP_ON_WARNING = "keepOnWarning";

   @Override
   public Object start(IApplicationContext context)
   {
      final Bundle bundle = Activator.getDefault().getBundle();
      final String newVersionStr = Platform.getResourceString(bundle, KEY_PNDSVERSION_FROM_PROPERTIES);

      Activator.getDefault().getLog().log(Activator.warning(String.format("Starting PNDS %s", newVersionStr)));

      Display display = PlatformUI.createDisplay();
      IEclipsePreferences prefs = InstanceScope.INSTANCE.getNode(Activator.getPluginId());

      final String lastVersionStr = prefs.get(KEY_PNDSVERSION, "");
      // Example: saved 1.2, running 1.3 and no toggle saved yet gives true. An empty saved value,
      // as on a first launch, gives false, and the version is just recorded.
      boolean askAboutWorkspaceUpdate = StringUtils.isEmpty(lastVersionStr) == false
            && newVersionStr.equals(lastVersionStr) == false
            && prefs.getBoolean(KEY_KEEP_ON_WARNING, true);

      boolean isOkClicked = true;

      if (askAboutWorkspaceUpdate)
      {
         String title = "Different Workspace Version";
         int severity = MessageDialog.INFORMATION;
         String olderWorkspaceMessage = "The current product version [%s] can be incompatible with the existing workspace [%s] written with version [%s] of the product. The current product can be incompatible with existing workspace.\n\nAre you sure you want to continue with this workspace?";
         String toggleMessage = "&Do not warn again about workspace versions";
         String workspaceDir = WorkspaceUtil.getWorkspacePath().toFile().getAbsolutePath();
         String shownOldVersionStr = StringUtils.isEmpty(lastVersionStr) ? "<unknown>" : lastVersionStr;
         MessageDialogWithToggle dialog = new MessageDialogWithToggle(display.getActiveShell(), title, null,
               String.format(olderWorkspaceMessage, newVersionStr, workspaceDir, shownOldVersionStr),
               severity, new String[] { IDialogConstants.OK_LABEL, IDialogConstants.CANCEL_LABEL }, 0,
               toggleMessage, false);

         // Button 0, OK, is the default; closing the dialog any other way counts as not OK.
         isOkClicked = dialog.open() == Window.OK;

         // The toggle starts unchecked, so keepOnWarning stays true unless the box is ticked.
         boolean keepOnWarning = !dialog.getToggleState();

         // On cancel neither key is written, so the same question comes back on the next launch.
         if (isOkClicked)
         {
            prefs.putBoolean(KEY_KEEP_ON_WARNING, keepOnWarning);
            prefs.put(KEY_PNDSVERSION, newVersionStr);
         }
      }
      else
      {
         prefs.put(KEY_PNDSVERSION, newVersionStr);
      }

      try
      {
         // Runs after cancel too; a flush failure is only logged and startup goes on.
         prefs.flush();
      }
      catch (BackingStoreException e)
      {
         Activator.getDefault().getLog().log(Activator.error("Failed to flush preferences", e));
      }

      try
      {
         if (isOkClicked == false)
         {
            // The finally block still disposes the display on this early exit.
            return IApplication.EXIT_OK;
         }

         int returnCode = PlatformUI.createAndRunWorkbench(display, new ApplicationWorkbenchAdvisor());
         // Only a restart request is passed through; every other workbench return code ends as
         // EXIT_OK.
         if (returnCode == PlatformUI.RETURN_RESTART)
         {
            return IApplication.EXIT_RESTART;
         }
         else
         {
            return IApplication.EXIT_OK;
         }
      }
      finally
      {
         display.dispose();
      }

   }

   @Override
   public void stop()
   {
      if (!PlatformUI.isWorkbenchRunning())
         return;
      final IWorkbench workbench = PlatformUI.getWorkbench();
      final Display display = workbench.getDisplay();
      // The workbench is closed on the UI thread, and syncExec blocks the caller until that is
      // done; the check covers a display disposed before the runnable runs.
      display.syncExec(() ->
      {
         if (!display.isDisposed())
            workbench.close();
      });
   }

}
