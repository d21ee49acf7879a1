/*
 * Wraps each contribution to the console plug-in's console-factory extension point so callers can
 * list the factories, find one by its label, instantiate its factory class and load its icon. The
 * static lookups read the extension registry anew on every call and build one wrapper per
 * configuration element. The label search filters that same list and keeps the first match. A
 * wrapper holds only its configuration element and reads each attribute when asked, so nothing is
 * cached between calls.
 */
package com.mitatro.pndstudio.common.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsoleConstants;
import org.eclipse.ui.console.IConsoleFactory;

/**
 * One contribution to the extension point org.eclipse.ui.console.consoleFactories.
 */
public class ConsoleFactoryExtension {

	private static final String ATTRIBUTE_LABEL = "label";

	private static final String ATTRIBUTE_ICON = "icon";

	private static final String ATTRIBUTE_CLASS = "class";

	private final IConfigurationElement configurationElement;

	public ConsoleFactoryExtension(IConfigurationElement configurationElement) {
		this.configurationElement = configurationElement;
	}

	/**
	 * All console factories in registry order.
	 */
	public static List<ConsoleFactoryExtension> getConsoleFactoryExtensions() {
		List<ConsoleFactoryExtension> result = new ArrayList<>();
		// Nothing is cached, so factories added to the registry later show up on the next call;
		// the order is the order the registry returns.
		IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor(
				ConsolePlugin.getUniqueIdentifier(), IConsoleConstants.EXTENSION_POINT_CONSOLE_FACTORIES);
		for (IConfigurationElement element : elements) {
			result.add(new ConsoleFactoryExtension(element));
		}
		return result;
	}

	/**
	 * The first console factory with the given label.
	 */
	public static Optional<ConsoleFactoryExtension> getConsoleFactoryExtensions(String label) {
		// The label must not be null, because equals is called on it; contributions without a
		// label never match.
		return getConsoleFactoryExtensions().stream().filter(extension -> label.equals(extension.getLabel()))
				.findFirst();
	}

	public IConsoleFactory createFactory() throws CoreException {
		// Instantiates the class named by the class attribute, loaded from the contributing
		// plug-in; the cast fails if that class is no IConsoleFactory.
		return (IConsoleFactory) configurationElement.createExecutableExtension(ATTRIBUTE_CLASS);
	}

	public String getLabel() {
		return configurationElement.getAttribute(ATTRIBUTE_LABEL);
	}

	/**
	 * Null when the contribution names no icon.
	 */
	public ImageDescriptor getImageDescriptor() {
		String icon = configurationElement.getAttribute(ATTRIBUTE_ICON);
		if (icon == null) {
			return null;
		}
		// The icon path is resolved inside the contributing plug-in, which is why the plug-in id
		// is taken from the contributor.
		return org.eclipse.ui.plugin.AbstractUIPlugin.imageDescriptorFromPlugin(getPluginId(), icon);
	}

	public String getPluginId() {
		// The contributor name is the symbolic name of the bundle that made the contribution.
		return configurationElement.getContributor().getName();
	}
}
