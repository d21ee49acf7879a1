/*
 * Stand-in for the maker's device library: the ARP entries for controllers reached by MAC address,
 * kept in memory (remote MAC to the local MAC it is reached through).
 */
package com.mitatro.jct.ethernet;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ArpHelper {

	private static final Map<MacAddress, MacAddress> ENTRIES = new ConcurrentHashMap<>();

	public void consolidateArpEntries(MacAddress remote) throws JctResourceException, JctProtocolException {
		if (remote == null) {
			throw new JctProtocolException("No MAC address given.");
		}
		if (!ENTRIES.containsKey(remote)) {
			throw new JctResourceException("No ARP entry for " + remote + ".");
		}
	}

	public void createStaticArpEntry(MacAddress local, MacAddress remote) throws JctResourceException, JctProtocolException {
		if (local == null || remote == null) {
			throw new JctProtocolException("Both MAC addresses are needed for a static ARP entry.");
		}
		ENTRIES.put(remote, local);
	}

	public void removeArpEntries(MacAddress remote) throws JctResourceException, JctProtocolException {
		if (remote != null) {
			ENTRIES.remove(remote);
		}
	}
}
