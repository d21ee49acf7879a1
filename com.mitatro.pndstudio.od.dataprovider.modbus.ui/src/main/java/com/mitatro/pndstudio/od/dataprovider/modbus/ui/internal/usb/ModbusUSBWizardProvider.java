/*
 * Offers the USB Modbus RTU connection option and builds its wizard pages. The constructor marks
 * the inherited field bus as USB, and createWizardPages passes that same object to a device-list
 * page and then to a parameter page, so both pages edit and read one shared bus. The injected
 * services are handed to the pages when they are created. isActive hides this option when the OS
 * name marks Windows 8.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal.usb;

import com.mitatro.pndstudio.common.CommandExecutor;
import com.mitatro.pndstudio.connector.FieldbusType;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal.AbstractModbusWizardProvider;
import com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Modbus RTU wizard provider of USB devices.
 *
 */
public class ModbusUSBWizardProvider extends AbstractModbusWizardProvider {

	@Inject
	private UsbDeviceModelCreator usbDeviceModelCreator;

	@Inject
	private CommandExecutor commandExecutor;

	@Inject
	private DataProviderExtensionManager extensionManager;

	/**
	 * Creates a Modbus USB wizard provider.
	 */
	public ModbusUSBWizardProvider() {
		// Setting USB here makes createController produce the shorter USB fieldbus id format.
		fieldBus.setUsb(true);
	}

	@Override
	public String getName() {
		return "USB (VCP, Modbus RTU)";
	}

	@Override
	public List<AbstractConnectorWizardPage> createWizardPages() {
		List<AbstractConnectorWizardPage> result = new ArrayList<>();
		// Injected fields are filled after construction, so pages can only be created here, not in
		// the constructor.
		result.add(new ModbusUSBDeviceListWizardPage(fieldBus, usbDeviceModelCreator, commandExecutor));
		result.add(new ModbusUSBWizardPage(fieldBus, extensionManager));
		return result;
	}

	@Override
	public FieldbusType getType() {
		return FieldbusType.MODBUS_USB;
	}

	@Override
	public boolean isActive() {
		return !isUnsupportedOperatingSystem();
	}

	private boolean isUnsupportedOperatingSystem() {
		// Matches any OS name beginning with "Windows 8", such as "Windows 8.1"; every other
		// system counts as supported.
		return System.getProperty("os.name").startsWith("Windows 8");
	}

}
