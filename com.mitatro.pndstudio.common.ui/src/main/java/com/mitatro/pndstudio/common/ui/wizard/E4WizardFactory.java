/*
 * Builds wizards and wizard pages by dependency injection from the application's Eclipse 4
 * context, and hooks each wizard's dispose notification so its injection is undone when it is
 * disposed.
 */
package com.mitatro.pndstudio.common.ui.wizard;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.jface.wizard.IWizardPage;

@Singleton
@Creatable
public class E4WizardFactory {

	@Inject
	private MApplication app;

	public <T extends DisposableWizard> T createWizard(Class<T> clazz) {
		T wizard = ContextInjectionFactory.make(clazz, app.getContext());
		// Release the injected wizard from the context once it is disposed
		wizard.addDisposeListener(event -> ContextInjectionFactory.uninject(wizard, app.getContext()));

		return wizard;
	}

	public <T extends IWizardPage> T createWizardPage(Class<T> clazz) {
		// Pages get no dispose hook, so nothing here uninjects them.
		T page = ContextInjectionFactory.make(clazz, app.getContext());

		return page;
	}
}
