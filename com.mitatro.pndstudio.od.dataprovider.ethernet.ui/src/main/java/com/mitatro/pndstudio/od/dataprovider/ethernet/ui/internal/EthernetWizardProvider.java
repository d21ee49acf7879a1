/*
 * Adds an Ethernet choice to the connector wizard. It supplies one page that edits an Ethernet
 * field bus model held by the provider.
 */
package com.mitatro.pndstudio.od.dataprovider.ethernet.ui.internal;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.EthernetFieldBus;
import com.mitatro.pndstudio.connector.FieldbusType;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage;
import com.mitatro.pndstudio.wizard.ui.AbstractWizardProvider;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class EthernetWizardProvider extends AbstractWizardProvider {

	/**
	 * There is one model per provider, so every page returned by createWizardPages edits the same
	 * object.
	 */
	private EthernetFieldBus fieldBus = ConnectorFactory.eINSTANCE.createEthernetFieldBus();
	/**
	 * The manager is filled in by injection after construction, so pages should only be created
	 * once injection is done.
	 */
	@Inject
	private DataProviderExtensionManager extensionManager;

	@Override
	public String getName() {
		return "Ethernet";
	}

	@Override
	public List<AbstractConnectorWizardPage> createWizardPages() {
		AbstractConnectorWizardPage wizardPage = new EthernetWizardPage(this.fieldBus, extensionManager);
		return Collections.singletonList(wizardPage);
	}

	@Override
	public FieldbusType getType() {
		return FieldbusType.ETHERNET;
	}
}
