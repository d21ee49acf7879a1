/* Stand-in for the maker's device library: object dictionary of the simulated Ethernet (REST) controller at an address. */
package com.mitatro.jct.rest;

import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.sim.SimulatedControllers;

import java.net.Inet4Address;

public class OdDelegateRest extends OdDelegate {

	public OdDelegateRest(Inet4Address address) {
		super(() -> SimulatedControllers.require("http", address.getHostAddress(), null));
	}
}
