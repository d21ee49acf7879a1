/*
 * Connects the SPI provider to a simulated controller behind PORT and reads and writes objects
 * through it. setUp registers the simulated controller, builds the provider through
 * ProviderFixture and prepares a controller with only location and port. tearDown always
 * disconnects, so each test starts with the port free. One test makes a bootloader delegate on the
 * open connection, then checks that a single disconnect logs nothing and that connecting again
 * succeeds.
 */
package com.mitatro.pndstudio.od.dataprovider.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.SpiController;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.ProviderFixture;
import com.mitatro.pndstudio.od.dataprovider.spi.internal.Activator;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * SPI through a COM-to-SPI bridge against a simulated controller behind a serial port.
 */
public class SpiDataProviderTest {

	private static final String PORT = "/dev/ttySIM33";

	private ProviderFixture<SpiDataProvider> fixture;
	private SpiController controller;

	@BeforeEach
	public void setUp() {
		ProviderFixture.addSimulatedController("spi:" + PORT);
		fixture = new ProviderFixture<>(SpiDataProvider.class, new Activator(), "com.mitatro.pndstudio.od.dataprovider.spi");
		controller = ConnectorFactory.eINSTANCE.createSpiController();
		// The first test expects SCHEME to resolve to SpiDataProvider in the provider registry.
		controller.setLocation(SpiDataProvider.SCHEME);
		controller.setComPort(PORT);
	}

	@AfterEach
	public void tearDown() throws Exception {
		fixture.provider.disconnect(controller);
	}

	@Test
	public void connectsReadsAndWritesThroughTheBridge() throws Exception {
		assertEquals(SpiDataProvider.class.getName(), ProviderFixture.registeredProvider(controller.getLocation()));
		assertEquals(IStatus.OK, fixture.provider.connect(controller).getSeverity());
		assertFalse(controller.isBootMode());

		IReadWriteService service = fixture.readWriteService();
		service.writeOD(controller, 0x6040, 0x07);
		assertEquals(0x07, service.readOD(controller, 0x6040));
		assertEquals("Simulated Controller", fixture.provider.readODString(0x1008, 0));
	}

	@Test
	public void theBootloaderSharesThePortWhichIsFreedOnce() throws Exception {
		assertEquals(IStatus.OK, fixture.provider.connect(controller).getSeverity());
		// The delegate is made on the open connection. The disconnect that follows has to release
		// the port with no log entry, and a new connect must then succeed.
		assertNotNull(fixture.provider.getOrCreateBootloaderDelegate(controller));
		fixture.provider.disconnect(controller);
		// The supplier builds the failure message only when the check fails, and it shows the
		// logged entries.
		assertTrue(fixture.log.isEmpty(), () -> fixture.log.toString());
		assertEquals(IStatus.OK, fixture.provider.connect(controller).getSeverity());
	}

	@Test
	public void aPortWithoutBridgeIsNotConnected() {
		controller.setComPort("/dev/ttyNONE");
		// With nothing behind the port, connect returns an ERROR status instead of throwing.
		assertEquals(IStatus.ERROR, fixture.provider.connect(controller).getSeverity());
	}
}
