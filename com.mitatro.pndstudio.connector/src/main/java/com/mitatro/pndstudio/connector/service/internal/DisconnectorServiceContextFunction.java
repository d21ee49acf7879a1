/*
 * Supplies IDisconnectorService when that context key is looked up. Each compute builds a new
 * DisconnectorService, injected from the context that asked for it rather than from the
 * application context, and also registers it in the OSGi service layer.
 */
package com.mitatro.pndstudio.connector.service.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.connector.service.IDisconnectorService;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.osgi.service.component.annotations.Component;

@Component(service = IContextFunction.class, name = "disconnectorservice", property = "service.context.key=com.mitatro.pndstudio.connector.service.IDisconnectorService")
public class DisconnectorServiceContextFunction extends ContextFunction {

	@Override
	public Object compute(IEclipseContext context, String contextKey) {
		// Because the requesting context is used, the new service gets its DisconnectJob and other
		// dependencies from that context.
		DisconnectorService connectorService = ContextInjectionFactory.make(DisconnectorService.class, context);
		CommonUtil.registerInOsgiServiceLayer(connectorService, IDisconnectorService.class, this.getClass());
		return connectorService;
	}
}
