package com.mitatro.pndstudio.connector.service;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.oDict.OD;

import java.util.List;
import java.util.Optional;

/**
 * Tracks the known controllers and the single current one, and publishes changes as events.
 */
public interface IDeviceService {

	public final static String TOPIC_BASE = "com/mitatro/pndstudio/wizard/";
	public final static String PROJECT_TOPIC_BASE = TOPIC_BASE + "project/";
	public final static String WIZARD_TOPIC_ALL = PROJECT_TOPIC_BASE + "*";
	public final static String WIZARD_TOPIC_SET = PROJECT_TOPIC_BASE + "set";
	public final static String WIZARD_TOPIC_UNSET = PROJECT_TOPIC_BASE + "unset";
	public final static String WIZARD_TOPIC_CHECK_FIRMWARE = TOPIC_BASE + "checkfirmware";
	public final static String WIZARD_TOPIC_START_POLLING = TOPIC_BASE + "polling/start";
	public final static String WIZARD_TOPIC_STOP_POLLING = TOPIC_BASE + "polling/stop";

	/**
	 * Provides the currently connected device, if there is one.
	 */
	public Optional<Controller> getCurrentController();

	/**
	 * Returns true if the hardware is connected.
	 */
	public boolean isControllerConnected();

	/**
	 * Returns true if the controller exists, i.e. is known and saved in the
	 * devices.xmi file.
	 */
	public boolean exists(Controller controller);

	/**
	 * Deletes the controller from the devices.xmi file.
	 */
	public void delete(Controller controller);

	/**
	 * @return the available offline devices, may be unmodifiable!
	 */
	public List<Controller> getOfflineDevices();

	/**
	 * Marks the passed controller as disconnected (offline).
	 * Does not change the connection state of the device.
	 */
	public void unregisterCurrentController(Controller controller);

	/**
	 * Fires an event that the project connection has been established.
	 * @param controller The currently connected controller
	 * @param withFirmwareVersionCheck if true, an event is fired to check the firmware version.
	 */
	public void registerCurrentController(Controller controller, boolean withFirmwareVersionCheck);

	/**
	 * Provides the object dictionary of the connected Controller, if any.
	 */
	public Optional<OD> getControllerModel();
}
