/*
 * Instantiates each contribution to an extension point, injects it from the Eclipse context and
 * keeps it until disposal, when it is uninjected. The e4 injector sets the context field before
 * calling the injected method, so each new instance is injected from that context.
 */
package com.mitatro.pndstudio.common;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;

/**
 * Handles injection for extensions 
 *
 * @param <T> the extension interface 
 */
public abstract class ExtensionManager<T> {

	/**
	 * Attribute name passed to createExecutableExtension, naming the class each element
	 * instantiates.
	 */
	private String extensionPointClass;
	private String extensionPoint;

	@Inject
	private IEclipseContext context;

	private List<T> instances;

	public ExtensionManager(String extensionPointClass, String extensionPoint) {
		this.instances = new ArrayList<T>();
		this.extensionPointClass = extensionPointClass;
		this.extensionPoint = extensionPoint;
	}

	@SuppressWarnings("unchecked")
	@Inject
	public List<T> registerDataProviderExtensions(IExtensionRegistry registry) {
		IConfigurationElement[] elements = registry.getConfigurationElementsFor(extensionPoint);

		for (IConfigurationElement e : elements) {
			T instance;
			try {
				// One failed contribution aborts the loop; instances added before it stay listed.
				instance = (T) e.createExecutableExtension(extensionPointClass);

			} catch (CoreException exception) {
				throw new IllegalStateException(exception);
			}
			ContextInjectionFactory.inject(instance, context);

			instances.add(instance);
		}

		return instances;
	}

	public List<T> getInstances() {
		// Returns the live list, so callers see later additions.
		return instances;
	}

	@PreDestroy
	private void dispose() {
		for (T instance : instances) {
			// Uses the same context that injected the instance.
			ContextInjectionFactory.uninject(instance, context);
		}
	}
}
