/*
 * Finds the object-dictionary Meta for the controller currently selected in the device service.
 * When no controller with a root is selected, it falls back to a default Meta from the interpreter
 * service.
 */
package com.mitatro.pndstudio.nanoj.internal;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.interpreter.IODInterpreter;
import com.mitatro.pndstudio.od.oDict.Meta;

import java.util.Optional;

public final class MetaDataUtil {

	/**
	 * Returns empty when the plug-in is not started or no device service is active; otherwise
	 * returns the Meta of the current controller's root, or the default.
	 */
	public static Optional<Meta> retrieveMetaDataFromCurrentController() {
		Optional<Activator> activator = Activator.getInstance();
		if (!activator.isPresent()) {
			return Optional.empty();
		}
		
		IDeviceService deviceService = activator.get().getActiveService(
				IDeviceService.class);
		if (deviceService == null) {
			return Optional.empty();
		}
		
		Optional<Controller> controller = deviceService.getCurrentController();
		if (controller.isPresent() && controller.get().getRoot() != null) {
			return Optional.of(controller.get().getRoot().getMeta());
		}
		return createDefaultMetaData();
	}

	/**
	 * Called only after the activator was found present, so get() here expects an instance.
	 * Returns empty when no interpreter service is active.
	 */
	private static Optional<Meta> createDefaultMetaData() {
		Optional<Activator> activator = Activator.getInstance();
		IODInterpreter activeService = activator.get().getActiveService(
				IODInterpreter.class);
		if (activeService != null) {
			return Optional.of(activeService.createDefaultMeta());
		}
		return Optional.empty();
	}

}
