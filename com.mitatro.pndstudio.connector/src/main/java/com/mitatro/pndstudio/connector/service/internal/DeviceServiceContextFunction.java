package com.mitatro.pndstudio.connector.service.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.connector.service.IDeviceService;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;

/**
 * Injects the one DeviceService from the context that asks first and publishes it in the OSGi
 * service layer as IDeviceService. Every other context, on whatever thread, gets that instance.
 */
public class DeviceServiceContextFunction extends ContextFunction {

	private DeviceService deviceService;

	@Override
	public synchronized Object compute(IEclipseContext context, String contextKey) {
		if (deviceService == null) {
			deviceService = ContextInjectionFactory.make(DeviceService.class, context);
			CommonUtil.registerInOsgiServiceLayer(deviceService, IDeviceService.class, this.getClass());
		}
		return deviceService;
	}
}
