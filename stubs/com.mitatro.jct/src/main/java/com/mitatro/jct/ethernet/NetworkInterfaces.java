/* Stand-in for the maker's device library: the network interfaces of this machine (Ethernet and loopback). */
package com.mitatro.jct.ethernet;

import com.mitatro.jct.exceptions.JctResourceException;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NetworkInterfaces {

	private NetworkInterfaces() {
	}

	public static List<NetworkInterface> getAllEthernetInterfaces() throws JctResourceException {
		List<NetworkInterface> result = new ArrayList<>();
		try {
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				byte[] hardwareAddress = networkInterface.getHardwareAddress();
				if (networkInterface.isLoopback() || hardwareAddress != null && hardwareAddress.length == 6) {
					result.add(networkInterface);
				}
			}
		} catch (SocketException e) {
			throw new JctResourceException("Unable to list the network interfaces.", e);
		}
		return result;
	}
}
