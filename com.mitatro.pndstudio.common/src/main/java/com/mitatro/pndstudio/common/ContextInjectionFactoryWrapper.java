/*
 * Creates instances through Eclipse dependency injection, filling their injected members from the
 * context this wrapper itself received.
 */
package com.mitatro.pndstudio.common;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class ContextInjectionFactoryWrapper {

	@Inject
	private IEclipseContext eclipseContext;

	public <T> T createAndInjectInstanceOf(Class<T> clazz) {
		return ContextInjectionFactory.make(clazz, eclipseContext);
	}

}
