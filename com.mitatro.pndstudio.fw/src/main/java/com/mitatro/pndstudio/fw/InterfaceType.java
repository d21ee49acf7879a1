/*
 * Models the interfaces through which a drive can be reached or flashed: single entries carry a
 * display name, and combined entries list their parts, with the first part as primary. Static
 * helpers map a product code to the interfaces the device supports, narrow that set by bootloader
 * version to what can actually be flashed, and map a connected Controller's class to a single
 * interface. A typical flow is product code to getSupportedInterfaceType, then the result and a
 * bootloader version to getFlashableInterfaceType.
 */
package com.mitatro.pndstudio.fw;

import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.EtherCatController;
import com.mitatro.pndstudio.connector.EthernetController;
import com.mitatro.pndstudio.connector.ModbusController;
import com.mitatro.pndstudio.connector.ModbusTcpController;
import com.mitatro.pndstudio.connector.SpiController;
import com.mitatro.pndstudio.connector.UsbMassStorageController;

import java.util.Arrays;
import java.util.Optional;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

public enum InterfaceType {

	/**
	 * Combined constants pass earlier constants to the varargs constructor, so each part must be
	 * declared before the combination that uses it; a part declared later would still be null at
	 * that point.
	 */
	USBMS("USB Mass Storage"), CAN("CAN"), ETHERNET("Ethernet"), NANOSPI("NanoSPI"), MODBUS("Modbus RTU"), USBMS_CAN(USBMS, CAN), USBMS_CAN_MODBUS(USBMS, CAN, MODBUS), ETHERNET_CAN(
			ETHERNET, CAN), ETHERCAT("EtherCAT"), ETHERNET_MODBUS(ETHERNET, MODBUS), ETHERNET_ETHERCAT(ETHERNET, ETHERCAT), NOT_SUPPORTED("");

	/**
	 * Bootloader versions below this value are not offered CAN flashing in
	 * getFlashableInterfaceType.
	 */
	private static final int BL_MINIMUM_VERSION_FOR_CAN_SUPPORT = 0x00020000;

	/**
	 * Product code groups checked by getSupportedInterfaceType; no code appears in two groups, so
	 * the order of the checks does not change any result.
	 */
	private static final int[] PD4_C_USB = { 1, 2, 3, 23, 28, 29, 30, 39, 43, 47, 49 };
	private static final int[] C5 = { 15, 22 };
	private static final int[] CL3_E = { 13, 14 };
	private static final int[] C5_E = { 16, 17 };
	private static final int[] PD6_C = { 33, 34, 35, 45, 46 };
	private static final int[] PD2_C = { 18, 21, 31, 32 };
	private static final int[] PD4_C_CAN = { 4, 5, 6, 24, 40, 44, 48, 50 };
	private static final int[] PD4_E = { 51 };
	private static final int[] N5_x_1_ETHERCAT = { 7, 9 };
	private static final int[] N5_x_2_CAN = { 8, 10 };
	private static final int[] N5_x_3_ETHERNET = { 26, 27 };
	private static final int[] N5_x_4 = { 41, 42 };
	private static final int[] N5_x_5_MODBUS = { 84, 85 };
	private static final int[] NP5_40 = { 12 };

	/**
	 * True only for constants built with the varargs constructor.
	 */
	private boolean isMultiType;
	private String typeName;
	/**
	 * Single types hold themselves here, so contains, isPrimary and getPrimary treat single and
	 * combined types the same way.
	 */
	private InterfaceType[] subTypes;

	private InterfaceType(String typeName) {
		this.typeName = typeName;
		this.isMultiType = false;
		// Self reference: CAN.contains(CAN) is true and CAN.getPrimary() is CAN.
		this.subTypes = new InterfaceType[] { this };
	}

	/**
	 * typeName stays null for combined types; their display text comes from the parts through
	 * getTypeNames.
	 */
	private InterfaceType(InterfaceType... subTypes) {
		this.subTypes = subTypes;
		this.isMultiType = true;
	}

	public boolean isMultiType() {
		return this.isMultiType;
	}

	/**
	 * Matches the parts, not the combination itself: USBMS_CAN.contains(CAN) is true, but
	 * CAN.contains(USBMS_CAN) is false.
	 */
	public boolean contains(InterfaceType other) {
		return ArrayUtils.contains(subTypes, other);
	}

	/**
	 * Only the first part counts, so USBMS_CAN.isPrimary(USBMS) is true and
	 * USBMS_CAN.isPrimary(CAN) is false.
	 */
	public boolean isPrimary(InterfaceType other) {
		return subTypes[0].equals(other);
	}

	/**
	 * For example, USBMS_CAN gives "USB Mass Storage / CAN", and a single type gives just its own
	 * name.
	 */
	public String getTypeNames() {
		return StringUtils.join(getInterfaceTypeNames(), " / ");
	}

	private String getTypeName() {
		return this.typeName;
	}

	private String[] getInterfaceTypeNames() {
		return Arrays.stream(subTypes).map(InterfaceType::getTypeName).toArray(String[]::new);
	}

	public InterfaceType getPrimary() {
		return subTypes[0];
	}

	/**
	 * Any code not in a table falls through to ETHERNET; for example, 12 gives NANOSPI, 14 gives
	 * USBMS_CAN_MODBUS and 99 gives ETHERNET.
	 */
	public static InterfaceType getSupportedInterfaceType(int productCode) {
		if (contains(CL3_E, productCode))
			return USBMS_CAN_MODBUS;
		if (contains(C5_E, productCode))
			return USBMS_CAN;
		if (contains(PD6_C, productCode))
			return USBMS_CAN;
		if (contains(PD2_C, productCode))
			return CAN;
		if (contains(PD4_C_CAN, productCode))
			return CAN;
		if (contains(N5_x_1_ETHERCAT, productCode))
			return ETHERNET_ETHERCAT;
		if (contains(N5_x_2_CAN, productCode))
			return ETHERNET_CAN;
		if (contains(N5_x_3_ETHERNET, productCode))
			return ETHERNET;
		if (contains(N5_x_4, productCode))
			return ETHERNET;
		if (contains(N5_x_5_MODBUS, productCode))
			return ETHERNET_MODBUS;
		if (contains(NP5_40, productCode))
			return NANOSPI;
		if (contains(PD4_C_USB, productCode))
			return USBMS;
		if (contains(C5, productCode))
			return USBMS;
		if (contains(PD4_E, productCode))
			return ETHERCAT;
		return ETHERNET;
	}

	/**
	 * Narrows the supported type by bootloader version. USBMS_CAN_MODBUS gives USBMS at
	 * 0x00010000, USBMS_CAN at 0x00030000 and all three at 0x00040000. Types without a case,
	 * namely ETHERNET_MODBUS and NOT_SUPPORTED, give an empty result. A null argument fails in the
	 * enum switch.
	 */
	public static Optional<InterfaceType> getFlashableInterfaceType(InterfaceType supportedInterfaceType, long bootloaderVersion) {
		Optional<InterfaceType> flashableInterfaceTypes = Optional.empty();
		switch (supportedInterfaceType) {
		case USBMS:
			flashableInterfaceTypes = Optional.of(InterfaceType.USBMS);
			break;
		case CAN:
			flashableInterfaceTypes = Optional.of(InterfaceType.CAN);
			break;
		case ETHERNET:
			flashableInterfaceTypes = Optional.of(InterfaceType.ETHERNET);
			break;
		case NANOSPI:
			flashableInterfaceTypes = Optional.of(InterfaceType.NANOSPI);
			break;
		case MODBUS:
			flashableInterfaceTypes = Optional.of(InterfaceType.MODBUS);
			break;
		case USBMS_CAN:
			if (bootloaderVersion < BL_MINIMUM_VERSION_FOR_CAN_SUPPORT) {
				flashableInterfaceTypes = Optional.of(InterfaceType.USBMS);
			} else {
				flashableInterfaceTypes = Optional.of(InterfaceType.USBMS_CAN);
			}
			break;
		case USBMS_CAN_MODBUS:
			if (bootloaderVersion < BL_MINIMUM_VERSION_FOR_CAN_SUPPORT) {
				flashableInterfaceTypes = Optional.of(InterfaceType.USBMS);
			} else {
				if (bootloaderVersion < 0x00040000L) {
					flashableInterfaceTypes = Optional.of(InterfaceType.USBMS_CAN);
				} else {
					flashableInterfaceTypes = Optional.of(InterfaceType.USBMS_CAN_MODBUS);
				}
			}
			break;
		case ETHERNET_CAN:
			if (bootloaderVersion < BL_MINIMUM_VERSION_FOR_CAN_SUPPORT) {
				flashableInterfaceTypes = Optional.of(InterfaceType.ETHERNET);
			} else {
				flashableInterfaceTypes = Optional.of(InterfaceType.ETHERNET_CAN);
			}
			break;
		case ETHERCAT:
			flashableInterfaceTypes = Optional.of(InterfaceType.ETHERCAT);
			break;
		case ETHERNET_ETHERCAT:
			// EtherCAT flashing uses its own threshold, not the CAN one.
			if (bootloaderVersion < 0x00040000L) {
				flashableInterfaceTypes = Optional.of(InterfaceType.ETHERNET);
			} else {
				flashableInterfaceTypes = Optional.of(InterfaceType.ETHERNET_ETHERCAT);
			}
			break;

		default:
			flashableInterfaceTypes = Optional.empty();
			break;
		}
		return flashableInterfaceTypes;
	}

	/**
	 * The first matching check wins. ModbusTcpController maps to ETHERNET, not MODBUS, and null or
	 * any other class gives NOT_SUPPORTED.
	 */
	public static InterfaceType getInterfaceType(Controller controller) {
		if (controller instanceof CANController)
			return CAN;
		if (controller instanceof SpiController)
			return NANOSPI;
		if (controller instanceof UsbMassStorageController)
			return USBMS;
		if (controller instanceof EthernetController)
			return ETHERNET;
		if (controller instanceof ModbusTcpController)
			return ETHERNET;
		if (controller instanceof EtherCatController)
			return ETHERCAT;
		if (controller instanceof ModbusController)
			return MODBUS;

		return NOT_SUPPORTED;
	}

	private static boolean contains(int[] array, int value) {
		return ArrayUtils.contains(array, value);
	}

}
