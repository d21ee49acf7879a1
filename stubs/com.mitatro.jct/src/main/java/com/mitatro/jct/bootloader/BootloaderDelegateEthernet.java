/*
 * Stand-in for the maker's device library: bootloader of a simulated Ethernet or Modbus TCP
 * controller, found by its MAC address (object 0x200F).
 */
package com.mitatro.jct.bootloader;

import com.mitatro.jct.ethernet.MacAddress;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.jct.sim.SimulatedControllers;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class BootloaderDelegateEthernet extends BootloaderDelegate {

	private final MacAddress macAddress;

	public BootloaderDelegateEthernet(MacAddress macAddress) {
		super(() -> find(macAddress));
		this.macAddress = macAddress;
	}

	private static SimulatedController find(MacAddress macAddress) throws JctResourceException {
		return SimulatedControllers.all().stream()
				.filter(c -> ("http".equals(c.getFieldbus()) || "tcp".equals(c.getFieldbus()))
						&& macAddress != null && macAddress.toString().equalsIgnoreCase(c.text(0x200F)))
				.findFirst().orElseThrow(() -> new JctResourceException("No controller with the MAC address " + macAddress + " answers."));
	}

	public Inet4Address getIpAddressOrThrow() throws JctResourceException {
		String host = find(macAddress).getBus();
		try {
			return (Inet4Address) InetAddress.getByName(host);
		} catch (UnknownHostException | ClassCastException e) {
			throw new JctResourceException("The controller with the MAC address " + macAddress + " has no IPv4 address.", e);
		}
	}
}
