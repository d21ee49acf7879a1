/*
 * Supplies the OD control service to an Eclipse context on demand: it builds the instance with
 * context injection, registers it in the OSGi service layer under IODControlService, and returns
 * it as the context value.
 */
package com.mitatro.pndstudio.od.dataprovider.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.od.dataprovider.IODControlService;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;

public class ODControlServiceContextFunction implements IContextFunction {

	@Override
	public Object compute(IEclipseContext context, String contextKey) {
		ODControlService service = ContextInjectionFactory.make(ODControlService.class, context);
		CommonUtil.registerInOsgiServiceLayer(service, IODControlService.class, this.getClass());
		return service;
	}

}
