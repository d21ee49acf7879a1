/*
 * Offers the RS232/RS485 Modbus RTU connection wizard. createWizardPages returns a single
 * ModbusWizardPage that edits the inherited field bus and uses the injected extension manager.
 * Each call builds a new page, but every page shares the same model.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal;

import com.mitatro.pndstudio.connector.FieldbusType;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ModbusWizardProvider extends AbstractModbusWizardProvider {

	@Inject
	private DataProviderExtensionManager extensionManager;

	@Override
	public String getName() {
		return "RS232, RS485 (Modbus RTU)"; //$NON-NLS-1$
	}

	@Override
	public List<AbstractConnectorWizardPage> createWizardPages() {
		return Collections.singletonList(new ModbusWizardPage(fieldBus, extensionManager));
	}

	@Override
	public FieldbusType getType() {
		return FieldbusType.MODBUS;
	}

}
