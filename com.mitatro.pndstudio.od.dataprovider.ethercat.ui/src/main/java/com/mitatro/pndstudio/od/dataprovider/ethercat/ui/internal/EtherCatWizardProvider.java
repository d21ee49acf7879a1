/*
 * Provides the EtherCAT connection wizard: it gives its name and type and supplies two pages that
 * share one EtherCatFieldBus, first the network adapter page, then the device page.
 */
package com.mitatro.pndstudio.od.dataprovider.ethercat.ui.internal;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.EtherCatFieldBus;
import com.mitatro.pndstudio.connector.FieldbusType;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage;
import com.mitatro.pndstudio.wizard.ui.AbstractWizardProvider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The wizard creator for the EtherCAT {@link Controller}
 */
public class EtherCatWizardProvider extends AbstractWizardProvider {
	
	@Inject
	private DataProviderExtensionManager extensionManager;
	
	/**
	 * One instance per provider; both pages write into it, so the device page scans on the adapter
	 * chosen on the first page.
	 */
	private EtherCatFieldBus fieldBus = ConnectorFactory.eINSTANCE.createEtherCatFieldBus();

	@Override
	public String getName() {
		return "EtherCAT";
	}
	
	@Override
	public List<AbstractConnectorWizardPage> createWizardPages() {
		List<AbstractConnectorWizardPage> result = new ArrayList<AbstractConnectorWizardPage>();
		result.add(new NetworkAdapterSelectionPage(fieldBus));
		result.add(new EtherCatSelectionPage(fieldBus, extensionManager));
		return result;
	}

	@Override
	public FieldbusType getType() {
		return FieldbusType.ETHERCAT;
	}

}
