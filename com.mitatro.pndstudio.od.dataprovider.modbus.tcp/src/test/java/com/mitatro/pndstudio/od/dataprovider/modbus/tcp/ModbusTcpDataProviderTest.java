/*
 * Exercises the Modbus TCP data provider against a simulated controller at a loopback address.
 * Each test registers the controller again and makes a new fixture and controller; tearDown always
 * disconnects, even in tests that never connected. The tests cover connecting and round-tripping a
 * value, the connection test, and a location that is not a valid URI.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus.tcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ModbusTcpController;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.ProviderFixture;
import com.mitatro.pndstudio.od.dataprovider.TestConnectionException;
import com.mitatro.pndstudio.od.dataprovider.modbus.tcp.internal.Activator;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Modbus TCP against a simulated controller at a loopback address.
 */
public class ModbusTcpDataProviderTest {

	private static final String HOST = "127.0.30.1";

	private ProviderFixture<ModbusTcpDataProvider> fixture;
	private ModbusTcpController controller;

	@BeforeEach
	public void setUp() {
		// Registered again before each test, under the "tcp:" prefix plus the host.
		ProviderFixture.addSimulatedController("tcp:" + HOST);
		fixture = new ProviderFixture<>(ModbusTcpDataProvider.class, new Activator(),
				"com.mitatro.pndstudio.od.dataprovider.modbus.tcp");
		controller = ConnectorFactory.eINSTANCE.createModbusTcpController();
		controller.setLocation(ModbusTcpDataProvider.SCHEME + HOST);
	}

	@AfterEach
	public void tearDown() throws Exception {
		// Runs after every test, including those that only ran a connection test or failed to
		// connect.
		fixture.provider.disconnect(controller);
	}

	@Test
	public void connectsReadsAndWritesAtTheHostOfTheLocation() throws Exception {
		// The provider registered for this location must be the Modbus TCP provider.
		assertEquals(ModbusTcpDataProvider.class.getName(), ProviderFixture.registeredProvider(controller.getLocation()));
		assertEquals(IStatus.OK, fixture.provider.connect(controller).getSeverity());

		IReadWriteService service = fixture.readWriteService();
		// The read-write service takes the controller and an index with no sub-index, e.g. 0x06
		// written to 0x6040 is read back as 0x06.
		service.writeOD(controller, 0x6040, 0x06);
		assertEquals(0x06, service.readOD(controller, 0x6040));
		assertEquals("Simulated Controller", fixture.provider.readODString(0x1008, 0));
	}

	@Test
	public void connectionTestNamesTheControllerOrGivesTheAddressHint() throws Exception {
		fixture.provider.testConnection(controller);
		assertEquals("Simulated Controller", controller.getDeviceName());
		assertEquals("FIR-v1900-B600000", controller.getFirmwareVersion());

		controller.setLocation(ModbusTcpDataProvider.SCHEME + "127.0.30.2");
		TestConnectionException e = assertThrows(TestConnectionException.class,
				() -> fixture.provider.testConnection(controller));
		assertEquals(ModbusTcpDataProvider.ERROR_MESSAGE_IP_HINT, e.getMessage());
	}

	@Test
	public void aLocationThatIsNoUriIsRefused() {
		// The space makes the location an invalid URI, so connect throws IllegalStateException
		// instead of returning a status.
		controller.setLocation(ModbusTcpDataProvider.SCHEME + "127.0.30.1 /");
		assertThrows(IllegalStateException.class, () -> fixture.provider.connect(controller));
	}
}
