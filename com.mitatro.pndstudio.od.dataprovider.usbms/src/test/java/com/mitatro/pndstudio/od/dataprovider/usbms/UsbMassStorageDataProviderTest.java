/*
 * Connects the USB mass storage provider to a simulated controller whose drive is a temporary
 * folder. setUp registers that folder as a simulated controller, builds the provider through
 * ProviderFixture and points a controller at the folder. tearDown always disconnects. One test
 * checks the bus scan, the registry entry and plain reads and writes. The other uploads a program
 * and then uses object reads and writes on the controller.
 */
package com.mitatro.pndstudio.od.dataprovider.usbms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.UsbMassStorageController;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.ProviderFixture;
import com.mitatro.pndstudio.od.dataprovider.usbms.internal.Activator;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * USB mass storage against a simulated controller whose drive is a temporary folder.
 */
public class UsbMassStorageDataProviderTest {

	private static final File DRIVE = new File(System.getProperty("java.io.tmpdir"), "pnds-usbms-provider-test");

	private ProviderFixture<UsbMassStorageDataProvider> fixture;
	private UsbMassStorageController controller;

	@BeforeEach
	public void setUp() {
		ProviderFixture.addSimulatedController("usbms:" + DRIVE.getPath());
		fixture = new ProviderFixture<>(UsbMassStorageDataProvider.class, new Activator(),
				"com.mitatro.pndstudio.od.dataprovider.usbms");
		controller = ConnectorFactory.eINSTANCE.createUsbMassStorageController();
		controller.setLocation(UsbMassStorageDataProvider.SCHEME);
		controller.setPath(DRIVE.getPath());
	}

	@AfterEach
	public void tearDown() throws Exception {
		fixture.provider.disconnect(controller);
	}

	@Test
	public void findsTheDriveThenReadsAndWritesThroughIt() throws Exception {
		// After addSimulatedController, the bus scan is expected to report the folder as a drive,
		// together with an INFO.BIN file in it.
		assertTrue(UsbMassStorageDataProvider.doBusScan().contains(DRIVE));
		assertTrue(new File(DRIVE, "INFO.BIN").isFile());

		assertEquals(UsbMassStorageDataProvider.class.getName(),
				ProviderFixture.registeredProvider(controller.getLocation()));
		assertEquals(IStatus.OK, fixture.provider.connect(controller).getSeverity());
		IReadWriteService service = fixture.readWriteService();
		service.writeOD(controller, 0x6040, 0x0F);
		assertEquals(0x0F, service.readOD(controller, 0x6040));
		assertEquals("Simulated Controller", fixture.provider.readODString(0x1008, 0));
	}

	@Test
	public void nanoJProgramGoesToTheDriveOfTheController() throws Exception {
		assertEquals(IStatus.OK, fixture.provider.connect(controller).getSeverity());
		// After the four-byte upload, the test expects 0x2301 to read 1 once 0x2300 sub-index 0 is
		// set to 1.
		fixture.provider.vmmUpload(controller, new byte[] { 1, 2, 3, 4 }, new NullProgressMonitor());
		fixture.provider.writeOD(0x2300, 0, 1);
		assertEquals(1, fixture.provider.readOD(0x2301, 0));
	}
}
