/* Stand-in for the maker's device library: object dictionary of the simulated slave at a position of an EtherCAT bus. */
package com.mitatro.jct.ethercat;

import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.sim.SimulatedControllers;

public class OdDelegateEtherCat extends OdDelegate {

	public OdDelegateEtherCat(int deviceIndex, EtherCatAdapterInterface etherCatAdapter) {
		super(() -> SimulatedControllers.require("ethercat", ((EtherCatAdapterProxy) etherCatAdapter).getPcapName(), deviceIndex));
	}
}
