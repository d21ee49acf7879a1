/* Stand-in for the maker's device library: the contents of the INFO.BIN of a simulated mass-storage controller. */
package com.mitatro.jct.ms;

public class InfoBinData {

	private final String productName;
	private final long productCode;
	private final String softwareVersionString;
	private final String serialNumber;

	InfoBinData(String productName, long productCode, String softwareVersionString, String serialNumber) {
		this.productName = productName;
		this.productCode = productCode;
		this.softwareVersionString = softwareVersionString;
		this.serialNumber = serialNumber;
	}

	public String getProductName() {
		return productName;
	}

	public long getProductCode() {
		return productCode;
	}

	public String getSoftwareVersionString() {
		return softwareVersionString;
	}

	public String getSerialNumber() {
		return serialNumber;
	}
}
