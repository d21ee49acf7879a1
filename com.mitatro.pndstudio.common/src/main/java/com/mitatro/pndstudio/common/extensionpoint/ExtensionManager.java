/*
 * Turns the contributions registered for one extension point into objects of type T. The registry
 * arrives by injection and must be set before loadExtensions runs. For each configuration element,
 * the attribute named by the class argument is instantiated, and the result is cast to T. Elements
 * are handled in the order the registry returns them, and one failed instantiation aborts the
 * whole load.
 */
package com.mitatro.pndstudio.common.extensionpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;

public abstract class ExtensionManager<T>
{
	private String extensionPointClass;
	private String extensionPoint;
	private IExtensionRegistry registry;

	public ExtensionManager(String extensionPointClass, String extensionPoint)
	{
		this.extensionPointClass = extensionPointClass;
		this.extensionPoint = extensionPoint;
	}

	@Inject
	public void setExtensionRegistry(IExtensionRegistry registry)
	{
		this.registry = registry;
	}

	/**
	 * Returns a new mutable list on each call, so callers such as the priority subclass may sort
	 * it in place.
	 */
	public List<T> loadExtensions()
	{
		List<T> extensions = new ArrayList<>();

		createConfigurationElementStream().forEach(configurationElement -> extensions.add(createExecutableExtensionFrom(configurationElement)));

		return extensions;
	}

	private Stream<IConfigurationElement> createConfigurationElementStream()
	{
		return Arrays.stream(readConfigurationElementsFromRegistry());
	}

	private IConfigurationElement[] readConfigurationElementsFromRegistry()
	{
		// The extension point is passed as given, so it must be the full identifier the registry
		// knows.
		return registry.getConfigurationElementsFor(extensionPoint);
	}

	private T createExecutableExtensionFrom(IConfigurationElement configurationElement)
	{
		try
		{
			return tryCreateExecutableExtensionFrom(configurationElement);
		}
		catch(CoreException exception)
		{
			// Wraps the checked exception so it can be thrown from inside the forEach lambda,
			// which ends the load with no partial list returned.
			throw new IllegalStateException(exception);
		}
	}

	@SuppressWarnings("unchecked")
	private T tryCreateExecutableExtensionFrom(IConfigurationElement e) throws CoreException
	{
		// The cast is unchecked, so a contribution of the wrong type fails only later, where the
		// element is used as T.
		return (T)e.createExecutableExtension(extensionPointClass);
	}
}
