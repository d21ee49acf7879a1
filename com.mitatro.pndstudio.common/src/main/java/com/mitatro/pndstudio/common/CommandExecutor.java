/*
 * Runs Eclipse commands by id through the injected command and handler services, and runs the
 * handler only when the handler service reports that it can execute. One path uses the handler
 * service's default context; the other passes the context injected into this executor.
 */
package com.mitatro.pndstudio.common;

import javax.inject.Inject;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.Parameterization;
import org.eclipse.core.commands.ParameterizedCommand;
import org.eclipse.e4.core.commands.ECommandService;
import org.eclipse.e4.core.commands.EHandlerService;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class CommandExecutor {

	@Inject
	private ECommandService commandService;

	@Inject
	private EHandlerService handlerService;

	@Inject
	private IEclipseContext context;

	private void executeCommand(String command, Parameterization[] parameters) {
		final Command cmd = commandService.getCommand(command);
		final ParameterizedCommand pCmd = new ParameterizedCommand(cmd, parameters);
		// If the handler is disabled or absent, the command is skipped without any error reaching
		// the caller.
		if (handlerService.canExecute(pCmd)) {
			handlerService.executeHandler(pCmd);
		}
	}

	private void executeCommand(String command, Parameterization[] parameters, IEclipseContext context) {
		final Command cmd = commandService.getCommand(command);
		final ParameterizedCommand pCmd = new ParameterizedCommand(cmd, parameters);
		if (handlerService.canExecute(pCmd, context)) {
			handlerService.executeHandler(pCmd, context);
		}
	}

	public void executeCommand(String command) {
		executeCommand(command, new Parameterization[0]);
	}

	public void executeCommandWithContext(String commandId) {
		// Passes the injected context explicitly, so the handler is resolved against the context
		// this executor was created in.
		executeCommand(commandId, null, context);
	}

}
