/*
 * Stand-in for the maker's device library: the register of simulated controllers. No machine here
 * has the devices, so every delegate of this stand-in acts on one of these in-memory controllers.
 *
 * Which controllers exist on which fieldbus comes from the system property
 * "pnds.simulated.controllers", read again at every lookup (a controller keeps its state while its
 * entry stays). Entries are separated by ';', each is "<fieldbus>:<bus>[@<address>]":
 *   can:ixxat/<serial>@<node id>     CAN node behind an IXXAT adapter with that serial (peak/<serial>: PEAK)
 *   ethercat:<interface>@<position>  EtherCAT slave on that network interface (its pcap name)
 *   http:<IPv4 address>              Ethernet (REST) controller
 *   tcp:<IPv4 address>               Modbus TCP controller
 *   modbus:<serial port>@<address>   Modbus RTU controller
 *   spi:<serial port>                controller behind a COM-to-SPI bridge
 *   usbms:<folder>                   USB mass-storage controller; the folder stands for its drive
 * Example: -Dpnds.simulated.controllers="can:ixxat/HW000001@1;can:ixxat/HW000001@2;usbms:/tmp/drive0"
 * The n-th entry (from 1) gets serial number n and MAC address 02:00:00:00:00:nn.
 */
package com.mitatro.jct.sim;

import com.mitatro.jct.exceptions.JctResourceException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public final class SimulatedControllers {

	public static final String PROPERTY = "pnds.simulated.controllers";

	private static final Map<String, SimulatedController> KNOWN = new HashMap<>();

	private SimulatedControllers() {
	}

	public static synchronized List<SimulatedController> all() {
		List<SimulatedController> result = new ArrayList<>();
		int number = 0;
		for (String entry : System.getProperty(PROPERTY, "").split(";")) {
			entry = entry.trim();
			int colon = entry.indexOf(':');
			if (colon <= 0) {
				continue;
			}
			number++;
			SimulatedController controller = KNOWN.get(entry);
			if (controller == null) {
				String fieldbus = entry.substring(0, colon).toLowerCase();
				String rest = entry.substring(colon + 1);
				int at = rest.lastIndexOf('@');
				controller = at < 0 ? new SimulatedController(fieldbus, rest, null, number)
						: new SimulatedController(fieldbus, rest.substring(0, at), rest.substring(at + 1), number);
				KNOWN.put(entry, controller);
			}
			result.add(controller);
		}
		return result;
	}

	public static List<SimulatedController> onFieldbus(String fieldbus) {
		return all().stream().filter(c -> c.getFieldbus().equals(fieldbus)).collect(Collectors.toList());
	}

	/**
	 * The controller at that place. CAN buses are named by the adapter serial alone, mass storage
	 * buses are compared as files.
	 */
	public static Optional<SimulatedController> find(String fieldbus, String bus, String address) {
		return onFieldbus(fieldbus).stream().filter(c -> sameBus(fieldbus, c.getBus(), bus)
				&& sameAddress(c.getAddress(), address)).findFirst();
	}

	public static SimulatedController require(String fieldbus, String bus, Object address) throws JctResourceException {
		String addressText = address == null ? null : address.toString();
		return find(fieldbus, bus, addressText).orElseThrow(() -> new JctResourceException("No controller answers at "
				+ fieldbus + ":" + bus + (addressText == null ? "" : "@" + addressText) + " (no such entry in " + PROPERTY + ")."));
	}

	private static boolean sameBus(String fieldbus, String configured, String asked) {
		if (asked == null) {
			return false;
		}
		if ("can".equals(fieldbus)) {
			return configured.substring(configured.indexOf('/') + 1).equals(asked);
		}
		if ("usbms".equals(fieldbus)) {
			return new File(configured).getAbsoluteFile().equals(new File(asked).getAbsoluteFile());
		}
		return configured.equals(asked);
	}

	private static boolean sameAddress(String configured, String asked) {
		if (configured == null || asked == null) {
			return configured == asked;
		}
		try {
			return Integer.parseInt(configured.trim()) == Integer.parseInt(asked.trim());
		} catch (NumberFormatException e) {
			return configured.equals(asked);
		}
	}
}
