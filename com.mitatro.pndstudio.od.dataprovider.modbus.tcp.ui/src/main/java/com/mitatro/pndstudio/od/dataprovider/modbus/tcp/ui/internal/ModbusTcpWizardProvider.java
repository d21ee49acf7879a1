/*
 * Offers Modbus TCP as a field bus type and supplies its one wizard page. A single field bus model
 * is created with the provider and passed to each page it creates, so pages from repeated calls
 * edit the same object.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus.tcp.ui.internal;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.FieldbusType;
import com.mitatro.pndstudio.connector.ModbusTcpFieldBus;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage;
import com.mitatro.pndstudio.wizard.ui.AbstractWizardProvider;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ModbusTcpWizardProvider extends AbstractWizardProvider {

	/**
	 * Null until injection runs, so a page created before then would hold a null manager.
	 */
	@Inject
	private DataProviderExtensionManager extensionManager;

	private ModbusTcpFieldBus fieldBus = ConnectorFactory.eINSTANCE.createModbusTcpFieldBus();
	
	@Override
	public String getName() {
		return "Modbus TCP";
	}

	@Override
	public List<AbstractConnectorWizardPage> createWizardPages() {
		return Collections.singletonList(new ModbusTcpWizardPage(fieldBus, extensionManager));
	}

	@Override
	public FieldbusType getType() {
		return FieldbusType.MODBUS_TCP;
	}
}
