/* Stand-in for the maker's device library: identifies a device by product code and serial number. */
package com.mitatro.jct.id;

import java.util.Objects;

public class DeviceIdentifier {

	private final long productCode;
	private final String serialNumber;

	public DeviceIdentifier(long productCode, String serialNumber) {
		this.productCode = productCode;
		this.serialNumber = serialNumber;
	}

	public boolean matches(DeviceIdentifier other) {
		return other != null && serialNumber != null && productCode == other.productCode
				&& Objects.equals(serialNumber, other.serialNumber);
	}
}
