/*
 * Holds the identity values read from one CAN node plus its node id, with -1 marking any number
 * not yet read. A fixed vendor table decides whether the node counts as supported. Callers fill
 * the object through the setters. isSupportedDevice and getVendorName both look up vendorId in the
 * same table, and isAllDataAvailable reports whether every numeric field has left its -1 default.
 */
package com.mitatro.pndstudio.od.dataprovider.can;

import java.util.HashMap;
import java.util.Map;

public class CanDeviceInfo {

	//////////////
	// Fields
	
	private static final Map<Long, String> supportedVendors = new HashMap<Long, String>();
	static {
		supportedVendors.put(0x26CL, "Example Motion Ltd.");
		supportedVendors.put(0x48554BL, "Sample Controls Inc.");
		supportedVendors.put(0x148554BL, "Sample Controls Inc. (Fluid Division)");
		supportedVendors.put(0x1DL, "Demo Systems Ltd.");
	}
	
	/**
	 * Default for every numeric field; although it is an Integer, it unboxes and widens to -1L
	 * when compared with the long fields.
	 */
	private static final Integer INVALID = -1;
	
	private static final String UNKNOWN = "UNKNOWN";
	
	private String deviceName = UNKNOWN;
	private long vendorId = INVALID;
	private long productionCode = INVALID;
	private long revisionNumber = INVALID;
	private long serialNumber = INVALID;
	private int nodeId = INVALID;

	//////////////
	// Computations
	
	public boolean isSupportedDevice() {
		// Compares each key by value, which gives the same answer as a key lookup; an unread
		// vendorId of -1 matches no key, so the result is false.
		return supportedVendors.entrySet()
				.stream()
				.anyMatch((x) -> x.getKey().longValue() == this.vendorId);
	}
	
	public boolean isAllDataAvailable() {
		// deviceName is not checked, so a node whose name was never set still counts as complete.
		if(vendorId != INVALID && productionCode != INVALID && revisionNumber != INVALID && serialNumber != INVALID && nodeId != INVALID) {
			return true;
		}
		else {
			return false;
		}
	}
	
	//////////////
	// Getters, Setters, etc.

	public String getVendorName() {
		if(!isSupportedDevice()) {
			// Unsupported or unread vendors print as hex: vendorId 0x1234 gives "0x00001234",
			// while the -1 default, being a long, gives 0x followed by sixteen F digits.
			return String.format("0x%08X", this.vendorId);
		}
		else {
			return supportedVendors.get(this.vendorId);
		}
	}
	
	public String getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public long getVendorId() {
		return vendorId;
	}
	public void setVendorId(long vendorId) {
		this.vendorId = vendorId;
	}
	public long getProductionCode() {
		return productionCode;
	}
	public void setProductionCode(long productionCode) {
		this.productionCode = productionCode;
	}
	public long getRevisionNumber() {
		return revisionNumber;
	}
	public void setRevisionNumber(long revisionNumber) {
		this.revisionNumber = revisionNumber;
	}
	public long getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(long serialNumber) {
		this.serialNumber = serialNumber;
	}
	public int getNodeId() {
		return nodeId;
	}
	public void setNodeId(int nodeId) {
		this.nodeId = nodeId;
	}
	
	//////////////
	// hashCode & equals
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same six fields as equals, which keeps the hashCode contract; each long is
		// folded into an int by XOR of its high and low halves.
		result = prime * result + ((deviceName == null) ? 0 : deviceName.hashCode());
		result = prime * result + nodeId;
		result = prime * result + (int) (productionCode ^ (productionCode >>> 32));
		result = prime * result + (int) (revisionNumber ^ (revisionNumber >>> 32));
		result = prime * result + (int) (serialNumber ^ (serialNumber >>> 32));
		result = prime * result + (int) (vendorId ^ (vendorId >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CanDeviceInfo other = (CanDeviceInfo) obj;
		if (deviceName == null) {
			if (other.deviceName != null)
				return false;
		} else if (!deviceName.equals(other.deviceName))
			return false;
		if (nodeId != other.nodeId)
			return false;
		if (productionCode != other.productionCode)
			return false;
		if (revisionNumber != other.revisionNumber)
			return false;
		if (serialNumber != other.serialNumber)
			return false;
		if (vendorId != other.vendorId)
			return false;
		return true;
	}

}
