package com.mitatro.pndstudio.wizard.ui;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;

/**
 * A wizard dialog that keeps the page index of the wizard state in sync with the back and next buttons.
 */
public class ViewModelWizardDialog extends WizardDialog {

    private WizardState wizardViewModel;

    public ViewModelWizardDialog(Shell parentShell, WizardState wizardViewModel, IWizard newWizard) {
        super(parentShell, newWizard);
        this.wizardViewModel = wizardViewModel;
    }

    @Override
    protected void backPressed() {
        // Lowered before super so that MainWizard.getPreviousPage reads the new index.
        wizardViewModel.setFieldbusPageIndex(wizardViewModel.getFieldbusPageIndex() - 1);
        super.backPressed();
    }

    @Override
    protected void nextPressed() {
        // Raised before super so that MainWizard.getNextPage reads the new index.
        wizardViewModel.setFieldbusPageIndex(wizardViewModel.getFieldbusPageIndex() + 1);
        super.nextPressed();
    }

    /**
     * Forward dialog behavior on doubleclick (page changed)
     */
    public void doubleClickPageChange() {
        Button nextButton = getButton(IDialogConstants.NEXT_ID);
        // Firing the button's selection runs the same path as a Next click, including the index
        // update in nextPressed.
        nextButton.notifyListeners(SWT.Selection, new Event());
    }

    /**
     * Forward dialog behavior on doubleclick (finished)
     */
    public void doubleClickFinish() {
        // Firing the button's selection runs the same path as a Finish click.
        Button nextButton = getButton(IDialogConstants.FINISH_ID);
        nextButton.notifyListeners(SWT.Selection, new Event());
    }
}
