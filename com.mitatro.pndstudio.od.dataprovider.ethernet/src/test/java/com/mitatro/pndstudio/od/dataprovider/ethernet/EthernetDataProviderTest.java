/*
 * Exercises the Ethernet data provider against one simulated controller registered for the class.
 * controller() builds the location and fieldbus id the same way the wizard page does. One test
 * connects by IP address, round-trips a value and reads the MAC address string. The other restarts
 * the simulated controller into its bootloader and checks that a controller in boot mode is
 * reached by its remote MAC address. Unknown hosts and unknown MAC addresses both fail the
 * connection test.
 */
package com.mitatro.pndstudio.od.dataprovider.ethernet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.jct.sim.SimulatedControllers;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.EthernetController;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.RegisteredProviderFixture;
import com.mitatro.pndstudio.od.dataprovider.TestConnectionException;
import com.mitatro.pndstudio.od.dataprovider.ethernet.internal.Activator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Connects through the data provider registered for the "http" scheme to the simulated Ethernet
 * controller at 192.0.2.10 (a documentation address; the simulated controller opens no socket),
 * whose MAC address is 02:00:00:00:00:01.
 */
public class EthernetDataProviderTest {

	private static RegisteredProviderFixture fixture;

	@BeforeAll
	public static void setUp() throws Exception {
		fixture = new RegisteredProviderFixture("http:192.0.2.10");
		// the provider asks the running activator for the log service when it is made; the
		// injection context hands on the log service afterwards
		RegisteredProviderFixture.started(new Activator() {
			@Override
			public <T> T getActiveService(Class<T> serviceClass) {
				return null;
			}
		}, "com.mitatro.pndstudio.od.dataprovider.ethernet");
	}

	/**
	 * The controller as the Ethernet wizard page builds it.
	 */
	private static EthernetController controller(String host) {
		EthernetController controller = ConnectorFactory.eINSTANCE.createEthernetController();
		controller.setLocation("http://" + host + "/");
		controller.setFieldbusId(controller.getLocation());
		return controller;
	}

	@Test
	public void connectsByIpAddressAndReadsBackWhatItWrites() throws Exception {
		EthernetController controller = controller("192.0.2.10");
		IDataProvider provider = fixture.providerFor(controller);
		assertInstanceOf(EthernetDataProvider.class, provider);
		assertTrue(provider.connect(controller).isOK());
		try {
			provider.writeOD(0x6060, 0, 1);
			// The value written to 0x6060 sub-index 0 is read back unchanged.
			assertEquals(1, provider.readOD(0x6060, 0));
			// 0x200F holds the controller's MAC address as a string.
			assertEquals("02:00:00:00:00:01", provider.readODString(0x200F, 0));
		} finally {
			provider.disconnect(controller);
		}
		// No simulated controller sits at .99, so testConnection throws.
		assertThrows(TestConnectionException.class, () -> provider.testConnection(controller("192.0.2.99")));
	}

	@Test
	public void bootloaderIsReachedByTheRemoteMacAddress() throws Exception {
		// In boot mode the location carries the MAC address instead of an IP address, and the same
		// MAC is set as the remote address.
		EthernetController controller = controller("02:00:00:00:00:01");
		controller.setBootMode(true);
		controller.setRemoteMacAddress("02:00:00:00:00:01");
		// The provider is resolved from a controller at the simulated IP address, then used for
		// the boot-mode controller.
		IDataProvider provider = fixture.providerFor(controller(("192.0.2.10")));
		// The null third argument matches an http controller that has no slave position.
		SimulatedController simulated = SimulatedControllers.require("http", "192.0.2.10", null);
		// The controller is restarted before the assertions, so a failing assertion still leaves
		// it running for the other tests.
		simulated.restartToBootloader();
		try {
			provider.testConnection(controller);
		} finally {
			simulated.restart();
		}
		assertEquals("Simulated product 1", controller.getDeviceName());
		// In the bootloader the firmware version is replaced by a bootloader version text.
		assertTrue(controller.getFirmwareVersion().startsWith("Bootloader Version: "));

		EthernetController unknown = controller("02:00:00:00:00:07");
		unknown.setBootMode(true);
		unknown.setRemoteMacAddress("02:00:00:00:00:07");
		// A MAC address no simulated controller has is refused.
		assertThrows(TestConnectionException.class, () -> provider.testConnection(unknown));
	}
}
