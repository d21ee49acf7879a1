/*
 * Connects the Modbus provider to a simulated controller at slave address 5 on PORT and reads and
 * writes objects through the read-write service. setUp registers the simulated controller, builds
 * the provider through ProviderFixture with the bundle's activator, and prepares a controller with
 * full serial settings. tearDown always disconnects, so the port is free for the next test. The
 * tests cover the registry entry for the controller's location, a reconnect after disconnect, a
 * port without a controller, and the transport chosen for USB.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mitatro.jct.modbus.TransportType;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ModbusController;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.ProviderFixture;
import com.mitatro.pndstudio.od.dataprovider.modbus.internal.Activator;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Modbus RTU against a simulated controller at slave address 5 of a serial port.
 */
public class ModbusDataProviderTest {

	private static final String PORT = "/dev/ttySIM29";

	private ProviderFixture<ModbusDataProvider> fixture;
	private ModbusController controller;

	@BeforeEach
	public void setUp() {
		ProviderFixture.addSimulatedController("modbus:" + PORT + "@5");
		fixture = new ProviderFixture<>(ModbusDataProvider.class, new Activator(),
				"com.mitatro.pndstudio.od.dataprovider.modbus");
		controller = ConnectorFactory.eINSTANCE.createModbusController();
		// The first test expects this location to resolve to ModbusDataProvider in the provider
		// registry.
		controller.setLocation(ModbusDataProvider.URL);
		controller.setComPort(PORT);
		// Must match the "@5" of the simulated controller, or nothing answers on the port.
		controller.setAddress(5);
		controller.setBitsPerSecond("115200");
		controller.setDataBits("8");
		controller.setStopBit("1");
		controller.setParity("Even");
	}

	@AfterEach
	public void tearDown() throws Exception {
		fixture.provider.disconnect(controller);
	}

	@Test
	public void connectsReadsAndWritesThroughTheSerialPort() throws Exception {
		assertEquals(ModbusDataProvider.class.getName(), ProviderFixture.registeredProvider(controller.getLocation()));
		assertEquals(IStatus.OK, fixture.provider.connect(controller).getSeverity());
		assertFalse(controller.isBootMode());

		IReadWriteService service = fixture.readWriteService();
		// The value written through the service reads back unchanged, so write and read reach the
		// same object on the simulated controller.
		service.writeOD(controller, 0x6040, 0x0F);
		assertEquals(0x0F, service.readOD(controller, 0x6040));
		assertEquals("Simulated Controller", fixture.provider.readODString(0x1008, 0));

		// the port is given back on disconnect, so it opens again
		fixture.provider.disconnect(controller);
		assertEquals(IStatus.OK, fixture.provider.connect(controller).getSeverity());
		assertEquals(0x0F, service.readOD(controller, 0x6040));
	}

	@Test
	public void aPortWithoutControllerIsNotConnected() throws Exception {
		controller.setComPort("/dev/ttyNONE");
		// connect reports an ERROR status here rather than throwing. A later read through the
		// service fails with NoConnectionException.
		assertEquals(IStatus.ERROR, fixture.provider.connect(controller).getSeverity());
		assertThrows(NoConnectionException.class, () -> fixture.readWriteService().readOD(controller, 0x6040));
	}

	@Test
	public void usbControllersUseTheVirtualComPortTransport() {
		// Only the USB flag changes the result: serial RTU when it is false, RTU over a virtual
		// COM port when it is true.
		assertEquals(TransportType.RtuSerial, fixture.provider.getTransportType(controller));
		controller.setUsb(true);
		assertEquals(TransportType.RtuVcp, fixture.provider.getTransportType(controller));
	}
}
