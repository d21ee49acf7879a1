package com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal.usb;

import com.mitatro.jct.firmware.FirmwareVersion;
import com.mitatro.jct.ms.InfoBinData;
import com.mitatro.pndstudio.hwmeta.IHwMetaService;
import com.mitatro.pndstudio.od.dataprovider.modbus.ModbusDataProvider;
import com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal.Activator;

import java.io.File;
import java.util.Optional;

/**
 * Represents a table entry of a connected USB device.
 *
 */
public class UsbDeviceModel {

	private File usbDevice;
	/**
	 * Never null; it is empty when the controller's info data could not be read. Getters then
	 * return "", which the table trims safely.
	 */
	private Optional<InfoBinData> infoBin;
	private IHwMetaService hwMetaService;

	/**
	 * Creates model representing a connected modbus device.
	 *
	 * @param usbDevice Modbus device via USB.
	 * @param infoBin data provided by the controller, can be null.
	 */
	public UsbDeviceModel(File usbDevice, InfoBinData infoBin) {
		this.usbDevice = usbDevice;
		this.infoBin = Optional.ofNullable(infoBin);
		hwMetaService = Activator.getDefault().getActiveService(IHwMetaService.class);
	}

	/**
	 * @return the product name
	 */
	public String getProductName() {
		if (!infoBin.isPresent()) {
			return "";
		}

		// An empty name in the info data falls back to a hardware-metadata lookup by product code,
		// narrowed to int.
		if (infoBin.get().getProductName().isEmpty()) {
			return hwMetaService.getProductName((int) infoBin.get().getProductCode());
		}

		return infoBin.get().getProductName();
	}

	/**
	 * @return the device letter
	 */
	public String getDeviceLetter() {
		return usbDevice.getAbsolutePath();
	}

	/**
	 * @return the current firmware version as string
	 */
	public String getFirmwareVersion() {
		if (infoBin.isPresent()) {
			return infoBin.get().getSoftwareVersionString();
		}

		return "";
	}

	/**
	 * @return the serial number
	 */
	public String getSerialNumber() {
		if (infoBin.isPresent()) {
			return infoBin.get().getSerialNumber();
		}

		return "";
	}

	/**
	 * @return true if connected device supports the VCP otherwise false
	 */
	public boolean isVcpSupported() {
		// Uses getFirmwareVersion, which is "" when there is no info data. Supported means not
		// older than MIN_FIRMWARE_VCP_SUPPORT.
		FirmwareVersion firmwareVersion = new FirmwareVersion(getFirmwareVersion());
		FirmwareVersion minVersion = new FirmwareVersion(ModbusDataProvider.MIN_FIRMWARE_VCP_SUPPORT);

		return !firmwareVersion.isOlderThan(minVersion);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// hashCode and equals use the same two fields. A rescanned device with the same file and
		// info data compares equal to its earlier row.
		result = prime * result + ((infoBin == null) ? 0 : infoBin.hashCode());
		result = prime * result + ((usbDevice == null) ? 0 : usbDevice.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof UsbDeviceModel)) {
			return false;
		}

		UsbDeviceModel otherUsbDevice = (UsbDeviceModel) other;

		if (usbDevice.equals(otherUsbDevice.usbDevice) && infoBin.equals(otherUsbDevice.infoBin)) {
			return true;
		}

		return false;
	}
}
