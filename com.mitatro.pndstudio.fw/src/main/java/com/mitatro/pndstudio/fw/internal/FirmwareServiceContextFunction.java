/*
 * Declarative services component that answers Eclipse context lookups for the IFirmwareService
 * key. It builds a FirmwareService with its @Inject fields filled from the requesting context and
 * also registers that instance in the OSGi service layer.
 */
package com.mitatro.pndstudio.fw.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.fw.IFirmwareService;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.osgi.service.component.annotations.Component;

@Component(name = "com.mitatro.pndstudio.fw.service", service = IContextFunction.class, property = "service.context.key="
		+ "com.mitatro.pndstudio.fw.IFirmwareService")
public class FirmwareServiceContextFunction extends ContextFunction {

	@Override
	public Object compute(IEclipseContext context, String contextKey) {
		// Injection takes values from the context passed to compute, so the service sees that
		// context's logger and device services.
		final FirmwareService service = ContextInjectionFactory.make(FirmwareService.class, context);
		CommonUtil.registerInOsgiServiceLayer(service, IFirmwareService.class, getClass());
		return service;
	}
}
