/* Stand-in for the maker's device library: object dictionary of the simulated CAN node behind an adapter. */
package com.mitatro.jct.can;

import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.sim.SimulatedControllers;

public class OdDelegateCan extends OdDelegate {

	public OdDelegateCan(CanAdapterProxy canAdapterProxy, int nodeId) {
		super(() -> SimulatedControllers.require("can", canAdapterProxy == null ? null : canAdapterProxy.getSerial(), nodeId));
	}
}
