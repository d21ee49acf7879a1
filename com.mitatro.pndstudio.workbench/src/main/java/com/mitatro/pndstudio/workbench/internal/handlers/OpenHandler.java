/*
 * Handles the Open command by showing a file selection dialog on the active shell, which the
 * framework injects.
 */
package com.mitatro.pndstudio.workbench.internal.handlers;

import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

public class OpenHandler
{
   @Execute
   public void execute(@Named(IServiceConstants.ACTIVE_SHELL) Shell shell)
   {
      FileDialog dialog = new FileDialog(shell);
      dialog.open();
   }
}
