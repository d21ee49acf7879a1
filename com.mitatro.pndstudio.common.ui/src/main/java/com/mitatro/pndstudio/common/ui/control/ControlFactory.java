/*
 * Creates controls, or injects existing ones, within the context that injected this factory, so
 * controls see the caller's values. The parent composite is put into a fresh, separate context
 * handed beside the caller's. Injection can therefore resolve a Composite parameter without that
 * composite ever being stored in the caller's context. Anything a control sets through objects
 * taken from the caller's context stays visible to the caller.
 */
package com.mitatro.pndstudio.common.ui.control;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.widgets.Composite;

/**
 * Factory for controls that need injection.
 *
 * This class must be used instead of the "new" operator: the control is made (or an existing one
 * injected) in the caller's context, with the parent {@link Composite} handed beside it, so its
 * {@code @PostConstruct} method can take the parent and what it sets in its context (e.g. an active
 * model) reaches the caller and the caller's other controls.
 */
@Creatable
public class ControlFactory {

	@Inject
	private IEclipseContext context;

	/**
	 * Creates a control of the given class without a parent composite.
	 */
	public <T> T createControl(final Class<T> controlClass) {
		// No Composite is offered here, so the control must not need one in its injected or
		// @PostConstruct parameters.
		return ContextInjectionFactory.make(controlClass, context);
	}

	/**
	 * Creates a control of the given class on the parent composite.
	 */
	public <T> T createControl(final Class<T> controlClass, final Composite parent) {
		return ContextInjectionFactory.make(controlClass, context, createStaticContext(parent));
	}

	/**
	 * Injects an already created control (e.g. from an extension) and lets it draw itself on the
	 * parent composite.
	 */
	public void attachControl(final Object control, final Composite parent) {
		// Runs field and method injection, then @PostConstruct, on the existing object, with the
		// parent resolvable as Composite.
		ContextInjectionFactory.inject(control, context, createStaticContext(parent));
	}

	private IEclipseContext createStaticContext(final Composite parent) {
		// A new context per call, not a child of the caller's, so it holds only the parent and
		// everything else comes from the caller.
		IEclipseContext staticContext = EclipseContextFactory.create();
		staticContext.set(Composite.class, parent);
		return staticContext;
	}
}
