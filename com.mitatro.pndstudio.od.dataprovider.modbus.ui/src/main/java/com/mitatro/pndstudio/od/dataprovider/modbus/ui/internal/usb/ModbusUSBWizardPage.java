package com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal.usb;

import com.mitatro.pndstudio.connector.ModbusFieldBus;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal.AbstractModbusWizardPage;

/**
 * Modbus RTU wizard page via USB.
 *
 */
public class ModbusUSBWizardPage extends AbstractModbusWizardPage {

	private DataProviderExtensionManager extensionManager;

	/**
	 * Creates the wizard page.
	 *
	 * @param data {@link ModbusFieldBus}
	 * @param extensionManager the manager used to create the data provider
	 */
	protected ModbusUSBWizardPage(ModbusFieldBus data, DataProviderExtensionManager extensionManager) {
		// Receives the same field bus instance as the device-list page, so both pages fill one
		// object.
		super("modbusUsbWizardPage", data, true);
		this.extensionManager = extensionManager;
		setTitle("Setup USB (VCP, Modbus RTU)");
		setDescription("Please enter the communication parameters for your controller. " +
				"You may disconnect and reconnect it to identify the correct interface.");
	}

	@Override
	protected IDataProvider createDataProvider() {
		return extensionManager.getDataProvider(createController(getFieldBus()));
	}

}
