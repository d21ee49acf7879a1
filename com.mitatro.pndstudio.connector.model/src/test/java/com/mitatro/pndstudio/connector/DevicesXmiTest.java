/*
 * Writes a DeviceContainer and a ControllerConfiguration to XMI files in a temporary directory,
 * then reads them back through a new ResourceSet so every checked value comes from disk. The
 * checks cover three cases: set attributes come back unchanged, unset ones return as model
 * defaults, and transient features come back empty.
 */
package com.mitatro.pndstudio.connector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The known controllers are kept in a devices.xmi: what is written must come back after a restart.
 */
class DevicesXmiTest {

	/**
	 * JUnit creates a new empty directory for each test and removes it afterwards, so files never
	 * leak between tests.
	 */
	@TempDir
	Path dir;

	/**
	 * Each call returns a new resource set that maps the "xmi" extension to the XMI factory, so
	 * files can be created and loaded without a running Eclipse platform.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	void knownControllersSurviveSaveAndLoad() throws Exception {
		ConnectorFactory factory = ConnectorFactory.eINSTANCE;
		DeviceContainer container = factory.createDeviceContainer();
		CANController can = factory.createCANController();
		can.setLocation("can://simulated");
		can.setNodeId(5);
		can.setCanAdapterType(CanAdapterType.PEAK);
		can.setDeviceName("N5");
		can.setFirmwareState(FirmwareState.NEEDS_UPDATE);
		can.setBootMode(true);
		can.setStatus(factory.createControllerStatus());
		UsbMassStorageController usb = factory.createUsbMassStorageController();
		usb.setLocation("usbms:/");
		usb.setPath("E:\\");
		ModbusController modbus = factory.createModbusController();
		modbus.setLocation("modbus:/");
		modbus.setComPort("COM3");
		modbus.setAddress(7);
		// The order of adding is kept in the file, which is why the loaded devices are read back
		// by index 0, 1 and 2.
		container.getDevices().add(can);
		container.getDevices().add(usb);
		container.getDevices().add(modbus);
		// The current device is set only so the load can show that it is not kept.
		container.setCurrentDevice(can);

		URI uri = URI.createFileURI(dir.resolve("devices.xmi").toString());
		Resource resource = resourceSet().createResource(uri);
		resource.getContents().add(container);
		resource.save(null);
		// The saved file names the package namespace URI, which is what lets a later load find the
		// connector package.
		assertTrue(Files.readString(dir.resolve("devices.xmi")).contains("http://mitatro.com/PnD-Studio"));

		// A second resource set parses the file again, so the loaded objects are new instances and
		// not the ones created above.
		DeviceContainer loaded = (DeviceContainer) resourceSet().getResource(uri, true).getContents().get(0);
		assertEquals(3, loaded.getDevices().size());
		CANController loadedCan = assertInstanceOf(CANController.class, loaded.getDevices().get(0));
		assertEquals("can://simulated", loadedCan.getLocation());
		assertEquals(5, loadedCan.getNodeId());
		// The baud rate was never set, so 1000 is the model default coming back.
		assertEquals(1000, loadedCan.getBaudRate());
		assertEquals(CanAdapterType.PEAK, loadedCan.getCanAdapterType());
		assertEquals(FirmwareState.NEEDS_UPDATE, loadedCan.getFirmwareState());
		// The name joins the device name with a build id; none was set, so the placeholder
		// "UNDEFINED-BUILD-ID" follows "N5 / ".
		assertEquals("N5 / UNDEFINED-BUILD-ID", loadedCan.getName());
		// transient: the boot mode, the current device and the live status are not kept
		assertFalse(loadedCan.isBootMode());
		assertNull(loaded.getCurrentDevice());
		assertNull(loadedCan.getStatus());
		assertEquals("E:\\", assertInstanceOf(UsbMassStorageController.class, loaded.getDevices().get(1)).getPath());
		ModbusController loadedModbus = assertInstanceOf(ModbusController.class, loaded.getDevices().get(2));
		assertEquals("COM3", loadedModbus.getComPort());
		assertEquals(7, loadedModbus.getAddress());
		// The loaded copy matches the original in memory, so isMatching compares values and does
		// not depend on object identity.
		assertTrue(loadedModbus.isMatching(modbus));
	}

	@Test
	void controllerConfigurationKeepsItsFieldBus() throws Exception {
		ControllerConfiguration configuration = ConnectorFactory.eINSTANCE.createControllerConfiguration();
		// A new configuration starts as CAN, so the type has to be set separately from the field
		// bus to stay consistent.
		assertEquals(FieldbusType.CAN, configuration.getType());
		ModbusTcpFieldBus fieldBus = ConnectorFactory.eINSTANCE.createModbusTcpFieldBus();
		fieldBus.setUrl("http://controller.local:502");
		configuration.setFieldbus(fieldBus);
		configuration.setType(FieldbusType.MODBUS_TCP);

		URI uri = URI.createFileURI(dir.resolve("configuration.xmi").toString());
		Resource resource = resourceSet().createResource(uri);
		resource.getContents().add(configuration);
		resource.save(null);

		ControllerConfiguration loaded = (ControllerConfiguration) resourceSet().getResource(uri, true).getContents().get(0);
		assertEquals(FieldbusType.MODBUS_TCP, loaded.getType());
		assertEquals("controller.local", loaded.getFieldbus().getReadableId());
	}
}
