/*
 * Looks up key bindings for a command known only by its id. The injected command service resolves
 * the id to a command, which is wrapped as a parameterized command and handed to the binding
 * service.
 */
package com.mitatro.pndstudio.wizard.ui.control;

import java.util.Collection;

import javax.inject.Inject;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ParameterizedCommand;
import org.eclipse.e4.core.commands.ECommandService;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.ui.bindings.EBindingService;
import org.eclipse.jface.bindings.Binding;

@Creatable
public class CommandUtil {
	@Inject
	private EBindingService bindingService;

	@Inject
	private ECommandService commandService;

	/** @return All {@link Binding}s for a given Command Id. */
	public Collection<Binding> getBindingsForCommand(String commandId) {
		return bindingService.getBindingsFor(createParametrizedCommand(commandId));
	}

	/**
	 * The null second argument supplies no parameter values, and the command object comes straight
	 * from the command service lookup by id.
	 */
	private ParameterizedCommand createParametrizedCommand(String commandId) {
		Command cmd = commandService.getCommand(commandId);
		return new ParameterizedCommand(cmd, null);
	}

}
