package com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal.usb;

import com.mitatro.pndstudio.connector.ModbusFieldBus;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.modbus.ModbusDataProvider;
import com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal.AbstractModbusWizardPage;

/**
 * Modbus RTU wizard page via USB.
 *
 */
public class ModbusUSBWizardPage extends AbstractModbusWizardPage {

	/**
	 * Creates the wizard page.
	 *
	 * @param data {@link ModbusFieldBus}
	 */
	protected ModbusUSBWizardPage(ModbusFieldBus data) {
		// Receives the same field bus instance as the device-list page, so both pages fill one
		// object.
		super("modbusUsbWizardPage", data, true);
		setTitle("Setup USB (VCP, Modbus RTU)");
		setDescription("Please enter the communication parameters for your controller. " +
				"You may disconnect and reconnect it to identify the correct interface.");
	}

	@Override
	protected IDataProvider createDataProvider() {
		return new ModbusDataProvider();
	}

}
