/*
 * Checks how DeviceService registers, unregisters and recognises controllers. Each test makes a
 * fresh fixture on a shared drive folder and a device service over devices.xmi in a JUnit temp
 * folder. The posted topics come from the fixture's recording broker. A restart is a second
 * service loaded from the file that dispose wrote.
 */
package com.mitatro.pndstudio.connector.service.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The known controllers of {@link DeviceService}: connecting registers the controller, and
 * devices.xmi keeps it across a restart.
 */
public class DeviceServiceTest {

	@TempDir
	Path devices;

	@Test
	public void registeredControllerIsKnownAfterRestart() {
		ConnectorFixture fixture = new ConnectorFixture("pnds-test-deviceservice");
		fixture.connect();
		DeviceService service = fixture.deviceService(devices.toFile());

		service.registerCurrentController(fixture.controller, true);
		assertEquals(fixture.controller, service.getCurrentController().get());
		// The list is compared whole, so both the order of the three posts and the absence of any
		// other post are checked.
		assertEquals(List.of(IDeviceService.WIZARD_TOPIC_SET, IDeviceService.WIZARD_TOPIC_START_POLLING,
				IDeviceService.WIZARD_TOPIC_CHECK_FIRMWARE), fixture.posted);

		// shutdown: disconnects the hardware and writes devices.xmi
		service.dispose();
		assertTrue(new File(devices.toFile(), DeviceService.DEVICES_XMI).exists());

		// The second service loads the file written by dispose instead of creating a new
		// container.
		DeviceService restarted = fixture.deviceService(devices.toFile());
		assertFalse(restarted.isControllerConnected());
		assertTrue(restarted.exists(fixture.controller));
		assertEquals(fixture.controller.getLocation(), restarted.getOfflineDevices().get(0).getLocation());
	}

	@Test
	public void unregisterKeepsTheControllerKnownButOffline() {
		ConnectorFixture fixture = new ConnectorFixture("pnds-test-deviceservice");
		DeviceService service = fixture.deviceService(devices.toFile());
		Controller other = ConnectorFactory.eINSTANCE.createCANController();
		other.setLocation("usbms:/elsewhere");

		// other is current first, then replaced by fixture.controller, which leaves other as the
		// one offline device.
		service.registerCurrentController(other, false);
		service.registerCurrentController(fixture.controller, false);
		assertEquals(List.of(other), service.getOfflineDevices());

		service.unregisterCurrentController(fixture.controller);
		assertFalse(service.isControllerConnected());
		// Unregistering moves the current controller to the offline list too, so the list holds
		// other and fixture.controller.
		assertEquals(2, service.getOfflineDevices().size());
		assertTrue(fixture.posted.contains(IDeviceService.WIZARD_TOPIC_UNSET));
		assertTrue(fixture.posted.contains(IDeviceService.WIZARD_TOPIC_STOP_POLLING));
	}

	@Test
	public void existsMatchesAnotherInstanceOfTheSameDeviceOnly() {
		ConnectorFixture fixture = new ConnectorFixture("pnds-test-deviceservice");
		DeviceService service = fixture.deviceService(devices.toFile());
		service.registerCurrentController(fixture.controller, false);

		Controller same = ConnectorFactory.eINSTANCE.createCANController();
		same.setLocation(fixture.controller.getLocation());
		Controller otherNode = ConnectorFactory.eINSTANCE.createCANController();
		otherNode.setLocation(fixture.controller.getLocation());
		((com.mitatro.pndstudio.connector.CANController) otherNode).setNodeId(5);

		// exists must match by content: a new instance at the same location gives true, while the
		// same location with node id 5 gives false.
		assertTrue(service.exists(same));
		assertFalse(service.exists(otherNode));
	}
}
