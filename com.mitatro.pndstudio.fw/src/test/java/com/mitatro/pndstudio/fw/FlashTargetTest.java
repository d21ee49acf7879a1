/*
 * Checks two things. Flash targets made from one controller must be equal and hash alike even
 * after their serial number, interface types and firmware file change. The flashable interface
 * type must be narrowed by the bootloader version.
 */
package com.mitatro.pndstudio.fw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;

import java.io.File;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The identity of flash targets and the interface types the bootloader versions allow.
 */
public class FlashTargetTest {

	@Test
	public void targetsOfTheSameControllerAreOneEntryInAHashSet() {
		Controller controller = ConnectorFactory.eINSTANCE.createCANController();
		FlashTarget listed = FlashTarget.createFlashTargetFromController(controller);
		FlashTarget refreshed = FlashTarget.createFlashTargetFromController(controller);
		// These fields are set only on the second target, and equality must ignore them.
		refreshed.setSerialNumber("4711");
		refreshed.setSupportedInterfaceType(InterfaceType.CAN);
		refreshed.setFlashableInterfaceType(InterfaceType.CAN);
		refreshed.setFirmwareFile(new File("update.fw"));

		assertEquals(listed, refreshed);
		assertEquals(listed.hashCode(), refreshed.hashCode());
		Set<FlashTarget> targets = new HashSet<>();
		targets.add(listed);
		targets.add(refreshed);
		assertEquals(1, targets.size());
		// A merged target with a drive folder is not equal to the plain target of the same
		// controller.
		assertNotEquals(listed, FlashTarget.createMergedFlashTarget(controller, new File("/media/drive"), null));
	}

	@Test
	public void flashableInterfaceTypeFollowsTheBootloaderVersion() {
		// Worked values from this test: for USBMS_CAN_MODBUS, version 0x10000 allows only USBMS,
		// 0x30000 adds CAN and 0x40000 adds MODBUS. ETHERNET_ETHERCAT at 0x30000 gives ETHERNET,
		// and ETHERNET_MODBUS at 0x40000 allows nothing.
		assertEquals(Optional.of(InterfaceType.USBMS), InterfaceType.getFlashableInterfaceType(InterfaceType.USBMS_CAN_MODBUS, 0x10000));
		assertEquals(Optional.of(InterfaceType.USBMS_CAN), InterfaceType.getFlashableInterfaceType(InterfaceType.USBMS_CAN_MODBUS, 0x30000));
		assertEquals(Optional.of(InterfaceType.USBMS_CAN_MODBUS), InterfaceType.getFlashableInterfaceType(InterfaceType.USBMS_CAN_MODBUS, 0x40000));
		assertEquals(Optional.of(InterfaceType.ETHERNET), InterfaceType.getFlashableInterfaceType(InterfaceType.ETHERNET_ETHERCAT, 0x30000));
		assertTrue(InterfaceType.getFlashableInterfaceType(InterfaceType.ETHERNET_MODBUS, 0x40000).isEmpty());
	}
}
