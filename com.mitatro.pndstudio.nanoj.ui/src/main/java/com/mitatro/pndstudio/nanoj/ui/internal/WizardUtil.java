/*
 * Opens the new NanoJ project wizard in a dialog and, if it finishes with a project, makes that
 * project the active model through the injected ProjectInjector.
 */
package com.mitatro.pndstudio.nanoj.ui.internal;

import com.mitatro.pndstudio.nanoj.project.ProjectInjector;
import com.mitatro.pndstudio.nanoj.ui.wizards.NewNanoJProjectWizard;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * Runs the new NanoJ project wizard and makes the new project the current one.
 */
@Creatable
public class WizardUtil {

	@Inject
	private ProjectInjector projectInjector;

	public void createNanoJProject(Shell shell) {
		NewNanoJProjectWizard wizard = new NewNanoJProjectWizard();
		// Canceling the dialog or finishing without a result leaves the active model as it was.
		if (new WizardDialog(shell, wizard).open() == Window.OK && wizard.getResult() != null) {
			projectInjector.setActiveModel(wizard.getResult());
		}
	}
}
