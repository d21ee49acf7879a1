/* Stand-in for the maker's device library: object dictionary of the simulated Modbus TCP controller at an address. */
package com.mitatro.jct.modbus;

import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.sim.SimulatedControllers;

import java.net.Inet4Address;

public class OdDelegateModbusTcp extends OdDelegate {

	public OdDelegateModbusTcp(Inet4Address address) {
		super(() -> SimulatedControllers.require("tcp", address.getHostAddress(), null));
	}
}
