package com.mitatro.pndstudio.common.ui;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Factory for creating e4 wizards and wizard pages with the E4 context.
 *
 */
@Singleton
@Creatable
public class E4WizardFactory {

	@Inject
	private IEclipseContext context;

	public <T> T createWizard(Class<T> clazz) {
		// Each call builds a new instance, injected from this singleton's context.
		return ContextInjectionFactory.make(clazz, context);
	}

	public <T> T createWizardPage(Class<T> clazz) {
		// Pages are built exactly like wizards.
		return createWizard(clazz);
	}
}
