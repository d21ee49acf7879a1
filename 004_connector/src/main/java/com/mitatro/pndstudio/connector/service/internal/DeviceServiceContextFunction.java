package com.mitatro.pndstudio.connector.service.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.connector.service.IDeviceService;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;

/**
 * Injects a DeviceService from the given context and publishes it in the OSGi service layer as
 * IDeviceService.
 */
public class DeviceServiceContextFunction extends ContextFunction {

	@Override
	public Object compute(IEclipseContext context, String contextKey) {
		DeviceService deviceService = ContextInjectionFactory.make(DeviceService.class, context);
		CommonUtil.registerInOsgiServiceLayer(deviceService, IDeviceService.class, this.getClass());
		return deviceService;
	}
}
