/*
 * Answers a request for ODLoadHelper by making it through injection in the application's context
 * rather than the context that asked. Its dependencies are therefore resolved there.
 */
package com.mitatro.pndstudio.od.dataprovider.internal.service;

import com.mitatro.pndstudio.od.dataprovider.ODLoadHelper;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;

/**
 * {@link ODLoadHelper} constructor {@link IContextFunction}: the one instance is injected from the
 * application's context, so that its reader jobs are still made when the part that asked for it
 * first is closed.
 */
public class ODLoadHelperContextFunction implements IContextFunction {

	@Override
	public Object compute(final IEclipseContext context, final String contextKey) {
		// Needs an MApplication in or above the asking context, because its context is used to
		// make the helper.
		return ContextInjectionFactory.make(ODLoadHelper.class, context.get(MApplication.class).getContext());
	}
}
