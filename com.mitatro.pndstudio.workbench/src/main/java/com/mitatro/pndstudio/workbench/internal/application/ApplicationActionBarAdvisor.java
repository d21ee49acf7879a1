/*
 * Supplies the window's action bar advisor and adds nothing to the inherited behaviour.
 */
package com.mitatro.pndstudio.workbench.internal.application;

import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;

public class ApplicationActionBarAdvisor extends ActionBarAdvisor
{
   public ApplicationActionBarAdvisor(IActionBarConfigurer configurer)
   {
      super(configurer);
   }
}
