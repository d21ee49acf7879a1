/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.id;

import com.mitatro.jct.bootloader.BootloaderDelegate;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.ms.InfoBinData;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.od.OdDelegate;

public final class DeviceIdentifierUtils {

	private DeviceIdentifierUtils() {
	}

	public static DeviceIdentifier fromBootloader(BootloaderDelegate bootloaderDelegate) throws JctProtocolException, JctResourceException {
		return new DeviceIdentifier(bootloaderDelegate.getBootloaderValues().getProductID(), bootloaderDelegate.getUid());
	}

	/**
	 * From the identity object 0x1018 (product code 2, serial number 4).
	 */
	public static DeviceIdentifier fromFirmwareOd(OdDelegate odDelegate) throws JctResourceException {
		try {
			return new DeviceIdentifier(odDelegate.readRawNumber(new OdAddress(0x1018, 2)),
					String.valueOf(odDelegate.readRawNumber(new OdAddress(0x1018, 4))));
		} catch (JctProtocolException e) {
			throw new JctResourceException("Unable to read the identity object 0x1018.", e);
		}
	}

	/**
	 * A missing INFO.BIN gives an identifier that matches nothing.
	 */
	public static DeviceIdentifier fromInfoBin(InfoBinData infoBinData) {
		if (infoBinData == null) {
			return new DeviceIdentifier(-1, null);
		}
		return new DeviceIdentifier(infoBinData.getProductCode(), infoBinData.getSerialNumber());
	}
}
