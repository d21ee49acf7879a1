package com.mitatro.pndstudio.connector.service;

import com.mitatro.pndstudio.connector.Controller;

import org.eclipse.core.runtime.IStatus;

/**
 * Service to connect a controller and initialize it. The returned status covers both steps.
 */
public interface IConnectorService {

	/**
	 * Connect this controller and attempt to initialize it.
	 */
	IStatus connect(Controller controller);

	/**
	 * Connect this controller and attempt to initialize it.
	 *
	 * @param withFirmwareVersionCheck if true, the firmware version is checked after a successful connection.
	 */
	IStatus connect( Controller controller, boolean withFirmwareVersionCheck );

}
