package com.mitatro.pndstudio.workbench.help.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.workbench.help.IUIHelpService;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;

/**
 * Creates the {@link HelpService} through the Eclipse context and registers it
 * as {@link IUIHelpService} in the OSGi service layer.
 */
public class HelpServiceContextFunction extends ContextFunction {

	@Override
	public Object compute(IEclipseContext context, String contextKey) {
		// Every call builds a new instance and registers it again, so repeated evaluation leaves
		// several registered services.
		HelpService instance = ContextInjectionFactory.make(HelpService.class, context);
		CommonUtil.registerInOsgiServiceLayer(instance, IUIHelpService.class, getClass());
		// The same instance is returned to the context that is also registered in OSGi.
		return instance;
	}
}
