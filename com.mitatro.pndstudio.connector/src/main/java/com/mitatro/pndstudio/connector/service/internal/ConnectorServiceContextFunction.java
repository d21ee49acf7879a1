package com.mitatro.pndstudio.connector.service.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.connector.service.IConnectorService;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.osgi.service.component.annotations.Component;

/**
 * Computed when the IConnectorService key is looked up. Each call injects a new instance from the
 * application's context, so that connecting still works when the part that asked for it is
 * closed, and also registers it in the OSGi service layer.
 */
@Component(service = IContextFunction.class, name = "connectorservice", property = "service.context.key=com.mitatro.pndstudio.connector.service.IConnectorService")
public class ConnectorServiceContextFunction extends ContextFunction {

	@Override
	public Object compute(IEclipseContext context, String contextKey) {
		ConnectorService connectorService = ContextInjectionFactory.make(ConnectorService.class,
				context.get(MApplication.class).getContext());
		CommonUtil.registerInOsgiServiceLayer(connectorService, IConnectorService.class, this.getClass());
		return connectorService;
	}
}
