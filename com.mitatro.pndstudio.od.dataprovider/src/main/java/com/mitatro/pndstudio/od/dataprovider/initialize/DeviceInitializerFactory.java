/*
 * Chooses the initializer by the controller's boot mode flag: a BootmodeInitializer in boot mode,
 * otherwise a FirmwareInitializer, each created through the injection factory wrapper.
 */
package com.mitatro.pndstudio.od.dataprovider.initialize;

import com.mitatro.pndstudio.common.ContextInjectionFactoryWrapper;
import com.mitatro.pndstudio.connector.Controller;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class DeviceInitializerFactory {

	@Inject
	private ContextInjectionFactoryWrapper injectionFactory;

	public IDeviceInitializer createDeviceInitializer(Controller controller) {
		if (controller.isBootMode()) {
			return injectionFactory.createAndInjectInstanceOf(BootmodeInitializer.class);
		} else {
			return injectionFactory.createAndInjectInstanceOf(FirmwareInitializer.class);
		}
	}
}
