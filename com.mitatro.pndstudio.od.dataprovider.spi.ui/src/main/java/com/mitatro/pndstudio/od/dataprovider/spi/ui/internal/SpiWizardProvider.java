/*
 * Offers the SPI connection option to the wizard. It supplies one SpiWizardPage that edits this
 * provider's field bus, and it is enabled only when the boolean property named by USB_SPI_SYSPROP
 * is true.
 */
package com.mitatro.pndstudio.od.dataprovider.spi.ui.internal;

import com.mitatro.pndstudio.common.PropertiesUtil;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.FieldbusType;
import com.mitatro.pndstudio.connector.SpiFieldBus;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage;
import com.mitatro.pndstudio.wizard.ui.AbstractWizardProvider;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class SpiWizardProvider extends AbstractWizardProvider {
	
	/**
	 * Injected, so it is null until injection runs; createWizardPages passes it to each page as it
	 * is.
	 */
	@Inject
	private DataProviderExtensionManager extensionManager;
	
	/**
	 * Every page that createWizardPages builds edits this one field bus, so values persist across
	 * repeated calls.
	 */
	private SpiFieldBus fieldBus = ConnectorFactory.eINSTANCE.createSpiFieldBus();
	
	private static final String USB_SPI_SYSPROP = "pnds.usb.spi.enable";

	public String getName() {
		return "SPI (unstable)";
	}

	public List<AbstractConnectorWizardPage> createWizardPages() {
		return Collections.singletonList(new SpiWizardPage(fieldBus, extensionManager));
	}

	public FieldbusType getType() {
		return FieldbusType.SPI;
	}	
	
	public boolean isActive() {
		return PropertiesUtil.getBooleanProperty(USB_SPI_SYSPROP);		
	}

}
