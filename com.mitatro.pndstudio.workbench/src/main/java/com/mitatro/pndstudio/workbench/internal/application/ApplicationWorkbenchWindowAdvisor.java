/*
 * Sets up each workbench window: before it opens, its initial size and which bars it shows; before
 * its shell closes, a save of the workspace.
 */
package com.mitatro.pndstudio.workbench.internal.application;

import com.mitatro.pndstudio.workbench.WorkbenchConstants;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

public class ApplicationWorkbenchWindowAdvisor extends WorkbenchWindowAdvisor
{
   public ApplicationWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer)
   {
      super(configurer);
   }

   @Override
   public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer configurer)
   {
      return new ApplicationActionBarAdvisor(configurer);
   }

   @Override
   public void preWindowOpen()
   {
      IWorkbenchWindowConfigurer configurer = getWindowConfigurer();
      configurer.setInitialSize(WorkbenchConstants.INITIAL_WINDOW_SIZE);
      configurer.setShowCoolBar(true);
      configurer.setShowStatusLine(false);
      configurer.setShowMenuBar(false);
      configurer.setShowPerspectiveBar(false);

      // Writes straight into the org.eclipse.ui instance preferences to hide labels on the
      // perspective bar; the node is not flushed here.
      InstanceScope.INSTANCE.getNode("org.eclipse.ui").put("SHOW_TEXT_ON_PERSPECTIVE_BAR", "false");

      configurer.setShowProgressIndicator(true);
   }

   @Override
   public boolean preWindowShellClose()
   {
      try
      {
         // true asks for a full save, which finishes or fails before the superclass is asked
         // whether the window may close.
         ResourcesPlugin.getWorkspace().save(true, null);
         return super.preWindowShellClose();
      }
      catch (CoreException e)
      {
         // A failed save does not block closing: the window closes without the superclass check.
         return true;
      }
   }
}
