/*
 * Offers a CANopen wizard of type CAN with a single CanWizardPage. The provider creates one
 * CANOpenFieldBus and hands that same object to the page, so values entered there land in the
 * provider's model.
 */
package com.mitatro.pndstudio.od.dataprovider.can.ui.internal;

import com.mitatro.pndstudio.connector.CANOpenFieldBus;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.FieldbusType;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage;
import com.mitatro.pndstudio.wizard.ui.AbstractWizardProvider;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class CanWizardProvider extends AbstractWizardProvider {

	/**
	 * Injected after construction, so createWizardPages must run after injection.
	 */
	@Inject
	private DataProviderExtensionManager extensionManager;
	private CANOpenFieldBus fieldBus;

	public CanWizardProvider() {
		super();
		this.fieldBus = ConnectorFactory.eINSTANCE.createCANOpenFieldBus();
	}

	@Override
	public String getName() {
		return "CANopen";
	}

	@Override
	public List<AbstractConnectorWizardPage> createWizardPages() {
		// Creates a new page on each call, and every page shares the same fieldBus.
		return Collections.singletonList(new CanWizardPage(fieldBus, extensionManager));
	}

	@Override
	public FieldbusType getType() {
		return FieldbusType.CAN;
	}

}
