/*
 * Sets up the workbench: each window gets its own window advisor, the first window opens the fixed
 * perspective, and once the workbench has started, the Home command runs through the handler
 * service. Any failure of that command is logged rather than thrown, so startup goes on without
 * the Home part.
 */
package com.mitatro.pndstudio.workbench.internal.application;

import com.mitatro.pndstudio.workbench.internal.Activator;

import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;
import org.eclipse.ui.handlers.IHandlerService;

/**
 * Opens the main window with the project's perspective and the Home part in it.
 */
public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor
{
   private static final String PERSPECTIVE_ID = "com.mitatro.pndstudio.wizard.ui.perspective";

   private static final String HOME_COMMAND_ID = "com.mitatro.pndstudio.wizard.ui.openHome";

   @Override
   public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer)
   {
      return new ApplicationWorkbenchWindowAdvisor(configurer);
   }

   @Override
   public String getInitialWindowPerspectiveId()
   {
      return PERSPECTIVE_ID;
   }

   @Override
   public void postStartup()
   {
      try
      {
         // The command runs with a null trigger event; postStartup is called only after the
         // workbench windows are open.
         PlatformUI.getWorkbench().getService(IHandlerService.class).executeCommand(HOME_COMMAND_ID, null);
      }
      catch (Exception e)
      {
         // The catch covers every failure of the lookup or the run, including an undefined,
         // disabled or unhandled command.
         Activator.getDefault().getLog().log(Activator.error("Failed to open the Home part", e));
      }
   }
}
