/* Stand-in for the maker's device library: the capture name of a network interface (its system name). */
package com.mitatro.jct.ethercat;

import java.net.NetworkInterface;

public final class PcapNames {

	private PcapNames() {
	}

	public static String fromNetworkInterface(NetworkInterface networkInterface) {
		return networkInterface.getName();
	}
}
