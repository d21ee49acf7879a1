/* Stand-in for the maker's device library: names a network interface used as EtherCAT master (by its pcap name). */
package com.mitatro.jct.ethercat;

public class EtherCatAdapterDescriptor {

	private final String pcapName;
	private final String deviceName;

	public EtherCatAdapterDescriptor(String pcapName, String deviceName) {
		this.pcapName = pcapName;
		this.deviceName = deviceName;
	}

	public String getImplementationSpecificId() {
		return pcapName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof EtherCatAdapterDescriptor && pcapName.equals(((EtherCatAdapterDescriptor) other).pcapName);
	}

	@Override
	public int hashCode() {
		return pcapName.hashCode();
	}

	@Override
	public String toString() {
		return pcapName + (deviceName == null ? "" : " (" + deviceName + ")");
	}
}
