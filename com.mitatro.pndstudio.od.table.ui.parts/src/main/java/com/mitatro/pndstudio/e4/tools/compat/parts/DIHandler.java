/*
 * Adapts an E4 handler class to the 3.x command framework. The handler object is injected once,
 * but each execute and enablement check looks up the active leaf context again, so method
 * arguments come from the context active at call time.
 */
package com.mitatro.pndstudio.e4.tools.compat.parts;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.ui.PlatformUI;

/**
 * A 3.x handler that hands on to an E4 handler: {@code @Execute} on execution and
 * {@code @CanExecute} for the enablement, both in the active leaf of the workbench context.
 */
public class DIHandler<C> extends AbstractHandler {

	private final C component;

	public DIHandler(Class<C> clazz) {
		// Injected from whichever context is active at construction; later calls reuse this one
		// instance.
		this.component = ContextInjectionFactory.make(clazz, getActiveContext());
	}

	private static IEclipseContext getActiveContext() {
		// Starts at the workbench's root context and follows the active-child chain down to its
		// deepest context.
		return PlatformUI.getWorkbench().getService(IEclipseContext.class).getActiveLeaf();
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Returns whatever the @Execute method returns; without such a method, invoke throws.
		return ContextInjectionFactory.invoke(component, Execute.class, getActiveContext());
	}

	@Override
	public boolean isEnabled() {
		// A handler without a @CanExecute method is always enabled.
		return Boolean.TRUE.equals(
				ContextInjectionFactory.invoke(component, CanExecute.class, getActiveContext(), Boolean.TRUE));
	}
}
