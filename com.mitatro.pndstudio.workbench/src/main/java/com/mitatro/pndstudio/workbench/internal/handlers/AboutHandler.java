/*
 * Handles the About command by showing a fixed information dialog over the active shell, which the
 * framework injects.
 */
package com.mitatro.pndstudio.workbench.internal.handlers;

import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

public class AboutHandler
{
   @Execute
   public void execute(@Named(IServiceConstants.ACTIVE_SHELL) Shell shell)
   {
      MessageDialog.openInformation(shell, "About", "e4 Application example.");
   }
}
