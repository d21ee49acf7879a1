/* Stand-in for the maker's device library: bootloader of a simulated controller. */
package com.mitatro.jct.bootloader;

import com.mitatro.jct.can.CanAdapterProxy;
import com.mitatro.jct.can.OdDelegateCan;

public class BootloaderDelegateCan extends BootloaderDelegate {

	public BootloaderDelegateCan(CanAdapterProxy canAdapterProxy, int nodeId) {
		super(new OdDelegateCan(canAdapterProxy, nodeId)::getSimulatedController);
	}
}
