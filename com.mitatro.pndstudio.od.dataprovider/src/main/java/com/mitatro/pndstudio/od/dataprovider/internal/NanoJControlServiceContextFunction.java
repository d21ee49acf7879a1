/*
 * Builds a NanoJControlService by injection in the requesting context, registers it in the OSGi
 * service layer under INanoJControlService, and returns it as the context value.
 */
package com.mitatro.pndstudio.od.dataprovider.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.od.dataprovider.INanoJControlService;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;

public class NanoJControlServiceContextFunction implements IContextFunction {

	@Override
	public Object compute(IEclipseContext context, String contextKey) {
		// Injection fills the service's read-write service and extension manager from this
		// context.
		NanoJControlService service = ContextInjectionFactory.make(NanoJControlService.class, context);

		CommonUtil.registerInOsgiServiceLayer(
				service,
				INanoJControlService.class,
				this.getClass()
		);

		return service;
	}

}
