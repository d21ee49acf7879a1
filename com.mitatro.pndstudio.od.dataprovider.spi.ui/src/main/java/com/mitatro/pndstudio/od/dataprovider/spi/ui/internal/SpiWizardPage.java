/*
 * Builds an SPI controller from the field bus this page edits, and gets a data provider for it
 * from the extension manager. createController copies the COM port onto a new SpiController, uses
 * the port as the fieldbus id, sets a fixed "spi:/" location, then calls setDeviceName.
 * getController and createDataProvider each build a fresh controller from the current field bus,
 * so they pick up the latest port.
 */
package com.mitatro.pndstudio.od.dataprovider.spi.ui.internal;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.FieldBus;
import com.mitatro.pndstudio.connector.SpiController;
import com.mitatro.pndstudio.connector.SpiFieldBus;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.ui.ComPortWizardPage;

/**
 * Wizard page to manage the connection parameter to create a SpiController
 * connection.
 * 
 */
public class SpiWizardPage extends ComPortWizardPage {

	private DataProviderExtensionManager extensionManager;

	/**
	 * Create the wizard page.
	 * 
	 * @param data the SPI field bus
	 * @param extensionManager the extension manager
	 */
	public SpiWizardPage(SpiFieldBus data, DataProviderExtensionManager extensionManager) {
		super("spiWizardPage", data);
		this.extensionManager = extensionManager;
		setTitle("Setup SPI");
		setDescription("Please select the SPI device connection parameters");
	}

	
    public Controller getController() {
    	return createController(getFieldBus());
    }

    @Override
    protected SpiController createController(FieldBus fieldbus) {
        SpiController controller = ConnectorFactory.eINSTANCE.createSpiController();
        // The cast relies on the constructor having taken an SpiFieldBus; any other FieldBus
        // throws ClassCastException.
        SpiFieldBus data = (SpiFieldBus) fieldbus;

        String comPort = data.getComPort();
        controller.setComPort(comPort);
        // The id is the port string, or "null" when no port is set.
        controller.setFieldbusId(String.format("%s", comPort));
        controller.setLocation("spi:/");

        setDeviceName(controller);

        return controller;
    }

    protected IDataProvider createDataProvider() {
        return extensionManager.getDataProvider(createController(getFieldBus()));
    }

}
