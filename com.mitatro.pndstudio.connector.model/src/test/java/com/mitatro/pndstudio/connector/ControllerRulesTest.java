/*
 * Builds model objects through the shared factory and checks the behaviour the model classes add
 * on top of plain attributes: how isMatching decides that two controllers are one device, what the
 * Diagnostician reports for a location, how getReadableId formats a field bus, which defaults a
 * new object holds, and when ControllerStatus counts its mode as set. Each test creates its own
 * objects, so only the factory singleton is shared between them.
 */
package com.mitatro.pndstudio.connector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

/**
 * The rules the connect and device jobs rest on: when two controllers are the same device, when a
 * location is valid, how a field bus is named and what a new object holds.
 */
class ControllerRulesTest {

	/**
	 * Objects come from the package factory singleton, so they carry the model defaults that the
	 * last two tests assert.
	 */
	private final ConnectorFactory factory = ConnectorFactory.eINSTANCE;

	/**
	 * Fixes the location at "spi:/" so that only the com port differs between two controllers
	 * built here.
	 */
	private SpiController spi(String comPort) {
		SpiController controller = factory.createSpiController();
		controller.setLocation("spi:/");
		controller.setComPort(comPort);
		return controller;
	}

	@Test
	void spiControllersMatchOnLocationAndComPort() {
		assertTrue(spi("COM4").isMatching(spi("COM4")));
		assertFalse(spi("COM4").isMatching(spi("COM5")));
		// Same location and com port as the SPI controller, yet no match, so isMatching also
		// requires the same controller class and not just equal values.
		ModbusController modbus = factory.createModbusController();
		modbus.setLocation("spi:/");
		modbus.setComPort("COM4");
		assertFalse(spi("COM4").isMatching(modbus));
	}

	@Test
	void canAndUsbControllersMatchOnlyTheSameDevice() {
		CANController first = factory.createCANController();
		first.setLocation("can://a");
		CANController second = factory.createCANController();
		second.setLocation("can://a");
		assertTrue(first.isMatching(second));
		// An equal location alone is not enough: once the node ids differ (2 against the unset
		// one), the two CAN controllers are separate devices.
		second.setNodeId(2);
		assertFalse(first.isMatching(second));
		// Null gives false rather than an exception.
		assertFalse(first.isMatching(null));

		UsbMassStorageController usb = factory.createUsbMassStorageController();
		usb.setLocation("usbms:/");
		usb.setPath("E:");
		UsbMassStorageController otherUsb = factory.createUsbMassStorageController();
		otherUsb.setLocation("usbms:/");
		otherUsb.setPath("F:");
		// For USB mass storage the drive path decides: "E:" against "F:" fails, and the same path
		// matches.
		assertFalse(usb.isMatching(otherUsb));
		otherUsb.setPath("E:");
		assertTrue(usb.isMatching(otherUsb));
	}

	@Test
	void etherCatControllerWithoutUidIsAnotherDevice() {
		EtherCatController found = factory.createEtherCatController();
		found.setLocation("ethercat:/");
		found.setPcapName("eth0");
		found.setUid("1001");
		// the network adapter page makes its controller before a device has set the uid
		EtherCatController adapterOnly = factory.createEtherCatController();
		adapterOnly.setLocation("ethercat:/");
		adapterOnly.setPcapName("eth0");
		// The uid set on one side and unset on the other keeps these apart even though location
		// and pcap name are equal.
		assertFalse(found.isMatching(adapterOnly));
	}

	@Test
	void controllerWithoutRootHasNoMetaData() {
		// A freshly created controller is not contained anywhere, so it has no metadata.
		assertFalse(factory.createCANController().isMetaDataAvailable());
	}

	@Test
	void validatorChecksTheLocation() {
		EthernetController ethernet = factory.createEthernetController();
		// A new Ethernet controller has no location and fails validation with ERROR, while any
		// URL-like location passes.
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(ethernet).getSeverity());
		ethernet.setLocation("http://controller.local");
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(ethernet).getSeverity());
		ModbusTcpController tcp = factory.createModbusTcpController();
		tcp.setLocation("tcp://44-AA-E8-00-00-01");
		// A tcp location with a MAC-style host passes and free text fails, so the validator checks
		// the location's form and not only that it is present.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(tcp).getSeverity());
		tcp.setLocation("no location");
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(tcp).getSeverity());
		// Firmware flashing depends on the controller kind: the Ethernet controller allows it and
		// the Modbus TCP controller does not.
		assertTrue(ethernet.isFlashFirmwareSupported());
		assertFalse(tcp.isFlashFirmwareSupported());
	}

	@Test
	void readableIdsNameTheFieldBus() {
		// With no attributes set, the defaults node id 1 and baud rate 1000 appear in the id.
		assertEquals("nodeId 1 baudRate 1000", factory.createCANOpenFieldBus().getReadableId());
		UsbMassStorageFieldBus usb = factory.createUsbMassStorageFieldBus();
		// Without a path the USB id reads "invalid"; "E:\" shortens to the drive letter "E", and
		// "/media/stick" has its slashes replaced by underscores under a shorter "USB " prefix.
		assertEquals("USB drive invalid", usb.getReadableId());
		usb.setPath("E:\\");
		assertEquals("USB drive E", usb.getReadableId());
		usb.setPath("/media/stick");
		assertEquals("USB _media_stick", usb.getReadableId());
		assertEquals("SPI Device", factory.createSpiFieldBus().getReadableId());
	}

	@Test
	void newObjectsHoldTheModelDefaults() {
		EtherCatController etherCat = factory.createEtherCatController();
		assertEquals(FirmwareState.SHOULD_UPDATE, etherCat.getFirmwareState());
		assertEquals("default", etherCat.getSTD_CAN_META_DATA_ID());
		ModbusFieldBus modbus = factory.createModbusFieldBus();
		assertEquals("19200", modbus.getBitsPerSecond());
		assertEquals("Even", modbus.getParity());
		assertEquals(5, modbus.getAddress());
		assertEquals("44-AA-E8-00-00-00", factory.createEthernetFieldBus().getRemoteMacAddress());
	}

	@Test
	void statusTellsWhetherTheRequestedModeIsSet() {
		ControllerStatus status = factory.createControllerStatus();
		assertEquals(Operationmode.MISSING, status.getOperationmode());
		status.setOperationmodeDisplay(Operationmode.get(1));
		// Setting only the display value leaves isModeSet false; it turns true once the operation
		// mode itself is set.
		assertFalse(status.isModeSet());
		status.setOperationmode(Operationmode.PROFILE_POSITION);
		assertTrue(status.isModeSet());
		assertEquals("Profile position", status.getOperationmode().getLiteral());
		// Operationmode.get maps an int to its enum value, and -2 gives AUTO_SETUP.
		assertEquals(Operationmode.AUTO_SETUP, Operationmode.get(-2));
	}
}
