/*
 * Supplies Can402StateMachineControl when an Eclipse context looks it up. The control is built by
 * injection from the application's context, not from the context that asked. The asking context is
 * used only to reach the MApplication.
 */
package com.mitatro.pndstudio.connector.service.internal;

import com.mitatro.pndstudio.connector.statemachine.Can402StateMachineControl;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.osgi.service.component.annotations.Component;

/**
 * Computed when the Can402StateMachineControl key is looked up. The one instance is injected from
 * the application's context, so that it keeps following the status word when the part that asked
 * for it first (the control center) is closed.
 */
@Component(service = IContextFunction.class, name = "can402statemachinecontrol", property = "service.context.key=com.mitatro.pndstudio.connector.statemachine.Can402StateMachineControl")
public class Can402StateMachineControlContextFunction extends ContextFunction {

	@Override
	public Object compute(IEclipseContext context, String contextKey) {
		// The asking context gives nothing but the MApplication, so the new control holds no value
		// that belongs to it and keeps working after that context is disposed. Each call to
		// compute makes a new instance.
		return ContextInjectionFactory.make(Can402StateMachineControl.class, context.get(MApplication.class).getContext());
	}
}
