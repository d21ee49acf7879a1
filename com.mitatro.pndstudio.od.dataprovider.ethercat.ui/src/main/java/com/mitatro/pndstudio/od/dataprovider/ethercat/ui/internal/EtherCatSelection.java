package com.mitatro.pndstudio.od.dataprovider.ethercat.ui.internal;

import com.mitatro.jct.ethercat.EtherCatDeviceDescription;

/**
 * A selection of an EtherCAT device.
 */
public class EtherCatSelection {
	
	private final EtherCatDeviceDescription description;

	/**
	 * Create a new selection.
	 * 
	 * @param description The corresponding device description
	 */
	public EtherCatSelection(final EtherCatDeviceDescription description) {
		this.description = description;
	}
	
	/**
	 * Get the EtherCAT device description.
	 * 
	 * @return The device description
	 */
	public EtherCatDeviceDescription getDescription() {
		return description;
	}
	
	/**
	 * Check if the device is only running a bootloader
	 *
	 * @return true if the device is not running a firmware
	 */
	public boolean isBootloaderOnly() {
		// A device running only a bootloader reports a serial number starting with this prefix.
		// Such a device is drawn in red and switches the field bus to boot mode. A null serial
		// number throws here.
		return description.getSerialNumber().startsWith("Bootloader Version: ");
	}

}
