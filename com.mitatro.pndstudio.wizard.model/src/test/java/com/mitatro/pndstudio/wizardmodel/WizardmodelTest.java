/*
 * Exercises the generated wizard model from outside: package registration, the defaults a new
 * configuration takes, enum conversion through the factory, and the readable id each field bus
 * builds.
 */
package com.mitatro.pndstudio.wizardmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mitatro.pndstudio.wizard.wizardmodel.WizardModelUtil;

import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class WizardmodelTest {

	@Test
	void packageIsRegisteredUnderItsNamespaceUri() {
		// Evaluating eINSTANCE first initializes and registers the package, so the registry must
		// return that very instance for eNS_URI.
		assertSame(WizardmodelPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(WizardmodelPackage.eNS_URI));
	}

	@Test
	void newConfigurationTakesTheModelDefaults() {
		ControllerConfiguration configuration = WizardModelUtil.createControllerConfiguration();
		assertEquals(Type.CAN, configuration.getType());
		assertEquals(MetaDataSource.AUTOMATIC, configuration.getMetaDataSource());
	}

	@Test
	void enumTextsConvertBothWays() {
		WizardmodelFactory factory = WizardmodelFactory.eINSTANCE;
		assertEquals(Type.MODBUS_TCP, factory.createFromString(WizardmodelPackage.Literals.TYPE, "MODBUS_TCP"));
		// MetaDataSource converts through its lowercase literal, so "Manual" below matches nothing
		// and the factory throws rather than returning null.
		assertEquals("manual", factory.convertToString(WizardmodelPackage.Literals.META_DATA_SOURCE, MetaDataSource.MANUAL));
		assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(WizardmodelPackage.Literals.META_DATA_SOURCE, "Manual"));
	}

	@Test
	void readableIdsNameTheBus() {
		WizardmodelFactory factory = WizardmodelFactory.eINSTANCE;
		assertEquals("nodeId 1 baudRate 1000", factory.createCANOpenFieldBus().getReadableId());
		EthernetFieldBus ethernet = factory.createEthernetFieldBus();
		ethernet.setUrl("http://controller.local:8080/od");
		// Only the host part of the URL is kept, without the scheme, port or path.
		assertEquals("controller.local", ethernet.getReadableId());
		// The dummy bus returns fixed text, whatever its url holds.
		assertEquals("Dummy Device", factory.createDummyFieldBus().getReadableId());
	}
}
