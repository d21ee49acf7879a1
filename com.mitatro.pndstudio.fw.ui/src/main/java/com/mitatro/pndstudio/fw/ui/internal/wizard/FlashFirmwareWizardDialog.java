package com.mitatro.pndstudio.fw.ui.internal.wizard;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;

public class FlashFirmwareWizardDialog extends WizardDialog{

	public FlashFirmwareWizardDialog(IWizard newWizard) {
		// use active shell as parent
		super(Display.getDefault().getActiveShell(), newWizard);
		// A height of -1 is SWT.DEFAULT, so the height follows the page content and only the width
		// is fixed.
		setPageSize(800,  -1);
	}

	@Override
	protected void nextPressed() {
		// on the overview page the 'Next'-button is used as a 'start flashing' button
		final IWizardPage currentWizardPage = getCurrentPage();
		if (currentWizardPage instanceof OverviewWizardPage) {
			// Returning without calling super keeps the dialog on the overview page.
			if(!((OverviewWizardPage) currentWizardPage).nextPressed()) {
				return;
			}
		}
		super.nextPressed();
	}

}
