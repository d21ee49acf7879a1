/*
 * Defers creating an extension object until it is first asked for. The object is built from the
 * configured attribute of an extension registry element and checked against the expected class. It
 * is then injected from the Eclipse context and cached for later calls.
 */
package com.mitatro.pndstudio.od.dataprovider.internal;

import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;

public abstract class AbstractOnDemandLoader<T> {

	protected IConfigurationElement configurationElement;

	private T provider;

	private String attributeName;

	@Inject
	private IEclipseContext context;

	private Class<T> clazz;

	public AbstractOnDemandLoader(IConfigurationElement configurationElement, String attributeName, Class<T> clazz) {
		this.configurationElement = configurationElement;
		this.attributeName = attributeName;
		this.clazz = clazz;
	}

	@SuppressWarnings("unchecked")
	public T getOrCreateProvider() {
		// The provider is cached only after a successful check. A failed creation or a wrong type
		// leaves it null, so the next call tries again.
		if (provider != null) {
			return provider;
		}
		try {
			Object executableExtension = configurationElement.createExecutableExtension(attributeName);
			if (clazz.isAssignableFrom(executableExtension.getClass())) {
				provider = (T) executableExtension;
				ContextInjectionFactory.inject(provider, context);
				return provider;
			}
			// A created object of the wrong class is rejected with its class name and the expected
			// simple name.
			throw new IllegalStateException(
					new StringBuilder().append(executableExtension.getClass().getName()).append(" is no ")
							.append(clazz.getSimpleName()).toString());
		} catch (CoreException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * On disposal the cached provider is uninjected from the same context it was injected from.
	 */
	@PreDestroy
	private void dispose() {
		ContextInjectionFactory.uninject(provider, context);
	}

}
