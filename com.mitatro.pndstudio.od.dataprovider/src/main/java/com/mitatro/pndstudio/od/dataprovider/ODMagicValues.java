/*
 * Gathers fixed values as static constants with no state: short strings of hex digits, a few small
 * ints, and numeric vendor ids. Each vendor id is followed by a text constant with the same name
 * plus _S.
 */
package com.mitatro.pndstudio.od.dataprovider;

public class ODMagicValues {

	public static final String IMMEDIATE_REBOOT_S = "746F6F62";
	public static final String DELAYED_REBOOT_S = "31747372";
	public static final String NANOJ_DEBUG_OUTPUT_DEFAULT_VALUE_S = "00";
	public static final String SAVE_S = "65766173";
	public static final String LOAD_S = "64616F6C";
	/**
	 * Kept as an int, while the other VMM constants below hold their values as strings.
	 */
	public static final int    VMM_FLASH_STATUS_OK = 0;
	public static final String VMM_ERASE_FLASH_S = "10";
	public static final String VMM_FLASH_INIT_S = "11";
	public static final String VMM_FLASH_ACCEPT_S = "12";
	public static final int    SUB_INDEX_OF_LAST_ERROR = 1;
	/**
	 * Equals 1 << 20, so exactly one bit is set.
	 */
	public static final int VCP_ACTIVATION_BITMASK = 1048576;
	public static final String PERSIST_SUCCESS_RETURN_VALUE = "1";


	/**
	 * Holds the same text as VMM_ERASE_FLASH_S.
	 */
	public static final String ERASE_FLASH_CMD = "10"; // 0x0000 0010

	/**
	 * CANOpen vendor ids
	 */

	public static final long CANOPEN_VENDOR_ID_NAOTEC = 0x026C;
	/**
	 * Display text for the id just above; the vendor ids below keep the same order, id first and
	 * then its _S text.
	 */
	public static final String CANOPEN_VENDOR_ID_NAOTEC_S = "Mitatro Electronic GmbH & Co. KG";

	public static final long CANOPEN_VENDOR_ID_KENDRION_KUHNKE = 0x0048554B;
	public static final String CANOPEN_VENDOR_ID_KENDRION_KUHNKE_S = "Kendrion Kuhnke Automation GmbH";

	public static final long CANOPEN_VENDOR_ID_KENDRION_KUHNKE_PNEUMATICS = 0x0148554B;
	public static final String CANOPEN_VENDOR_ID_KENDRION_KUHNKE_PNEUMATICS_S = "Kendrion Kuhnke Automation GmbH (Pneumatic Components)";

	public static final long CANOPEN_VENDOR_ID_FESTO = 0x0000001D;
	public static final String CANOPEN_VENDOR_ID_FESTO_S = "Festo AG & Co. KG";
}
