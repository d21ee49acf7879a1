/*
 * Each validator takes a supplier that it reads on every validate call, so flipping the
 * one-element array changes the outcome without building a new validator. The MAC check applies
 * while the supplier gives true, and the IP check while it gives false.
 */
package com.mitatro.pndstudio.wizard.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.NetworkInterface;
import java.util.Collections;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The address checks that the Ethernet and EtherCAT pages bind to their fields, each switched by
 * the boot-loader choice.
 */
class AddressValidationTest {

	@BeforeAll
	static void startBundles() {
		Fixture.startBundles();
	}

	@Test
	void macIsCheckedOnlyWhileItsEnablerHolds() {
		// A one-element array lets the lambda see later changes, since a captured local must stay
		// effectively final.
		boolean[] bootLoader = { true };
		MacAddressValidator validator = new MacAddressValidator(() -> bootLoader[0]);
		assertEquals(IStatus.OK, validator.validate("44-AA-E8-00-00-00").getSeverity());
		// Three groups are too few for a MAC address, so this fails while the check is enabled.
		assertEquals(IStatus.ERROR, validator.validate("44-AA-E8").getSeverity());
		bootLoader[0] = false;
		assertEquals(IStatus.OK, validator.validate("44-AA-E8").getSeverity());
	}

	@Test
	void ipAddressIsSkippedWhileItsEnablerHolds() {
		boolean[] bootLoader = { false };
		EthernetAddressValidator validator = new EthernetAddressValidator(() -> bootLoader[0]);
		assertEquals(IStatus.OK, validator.validate("192.168.176.10").getSeverity());
		assertEquals(IStatus.ERROR, validator.validate("controller.local").getSeverity());
		bootLoader[0] = true;
		assertEquals(IStatus.OK, validator.validate("controller.local").getSeverity());
	}

	@Test
	void anInterfaceBecomesItsMacAndOneWithoutBecomesNothing() throws Exception {
		NetworkInterfaceConverter converter = new NetworkInterfaceConverter();
		assertNull(converter.convert(null));
		// If no interface is named lo, getByName gives null and this repeats the null case.
		assertNull(converter.convert(NetworkInterface.getByName("lo")));
		for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
			byte[] address = networkInterface.getHardwareAddress();
			// Only six-byte hardware addresses are checked, and only their first byte, which must
			// open the converted text as two uppercase hex digits.
			if (address != null && address.length == 6) {
				assertEquals(String.format("%02X", address[0]), ((String) converter.convert(networkInterface)).substring(0, 2));
			}
		}
	}
}
