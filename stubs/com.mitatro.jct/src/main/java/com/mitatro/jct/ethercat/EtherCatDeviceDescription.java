/* Stand-in for the maker's device library: one slave found on a simulated EtherCAT bus. */
package com.mitatro.jct.ethercat;

public class EtherCatDeviceDescription {

	private final int number;
	private final long vendorId;
	private String name;
	private String serialNumber;
	private String uniqueId;

	EtherCatDeviceDescription(int number, long vendorId, String name, String serialNumber, String uniqueId) {
		this.number = number;
		this.vendorId = vendorId;
		this.name = name;
		this.serialNumber = serialNumber;
		this.uniqueId = uniqueId;
	}

	public int getNumber() {
		return number;
	}

	public long getVendorId() {
		return vendorId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}
}
