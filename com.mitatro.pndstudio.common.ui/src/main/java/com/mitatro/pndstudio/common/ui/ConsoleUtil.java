/*
 * Opens the console whose factory extension matches the given label; an unknown label does
 * nothing, and a factory failure is logged, not thrown.
 */
package com.mitatro.pndstudio.common.ui;

import com.mitatro.pndstudio.common.ui.internal.Activator;

import java.util.Optional;

import javax.inject.Singleton;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Creatable and Singleton, so injection yields one shared instance.
 */
@Creatable
@Singleton
public class ConsoleUtil {

	public void openConsole(String label) {
		Optional<ConsoleFactoryExtension> consoleFactoryExtension = ConsoleFactoryExtension
				.getConsoleFactoryExtensions(label);
		if (!consoleFactoryExtension.isPresent()) {
			return;
		}
		try {
			consoleFactoryExtension.get().createFactory().openConsole();
		} catch (CoreException e) {
			Activator.getLogger().log(Activator.error(e));
		}
	}
}
