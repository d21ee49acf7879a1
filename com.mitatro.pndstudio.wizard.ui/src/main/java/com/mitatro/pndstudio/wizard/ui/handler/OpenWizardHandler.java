/*
 * Opens the main wizard in a dialog on the active shell. Each run builds the wizard through the
 * injected E4WizardFactory and gives it a fresh WizardState. It then passes that same state to the
 * dialog, so wizard and dialog share one view model.
 */
package com.mitatro.pndstudio.wizard.ui.handler;

import com.mitatro.pndstudio.common.ui.wizard.E4WizardFactory;
import com.mitatro.pndstudio.wizard.ui.MainWizard;
import com.mitatro.pndstudio.wizard.ui.ViewModelWizardDialog;
import com.mitatro.pndstudio.wizard.ui.WizardState;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;

public class OpenWizardHandler {

  @Inject
  private E4WizardFactory wizardFactory;
  /**
   * This is replaced on every execute, so it holds only the state of the most recently opened
   * wizard.
   */
  private WizardState wizardViewModel;

  @Execute
  public void execute(@Named(IServiceConstants.ACTIVE_SHELL) Shell shell) {
    MainWizard mainWizard = wizardFactory.createWizard(MainWizard.class);

    wizardViewModel = new WizardState();
    mainWizard.setViewModel(wizardViewModel);

    WizardDialog dialog = new ViewModelWizardDialog(shell, wizardViewModel, mainWizard);
    dialog.open();

  }

  @CanExecute
  public boolean canExecute() {
    return true;
  }
}
