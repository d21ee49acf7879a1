package com.mitatro.pndstudio.od.dataprovider;

/**
 * Generated object dictionary constants: the index and sub-index of each entry, together with
 * their hexadecimal string forms (suffix _S).
 */
@Deprecated
public class ODConstantsGenerated {


	/**
	 * Every entry keeps an int and a String for the same number. The String name is the int name
	 * plus "_S". The String is upper-case hex, padded to four digits for an index and two for a
	 * sub-index. For example, 0x100a is "100A" and 0x0a is "0A". Integer.toHexString gives lower
	 * case with no padding ("100a", "a"), so it never equals these strings. Use
	 * String.format("%04X") or "%02X" instead.
	 */
	public static final int LIVE_TIME_FACTOR = 0x100d;

	/**
	 * A double underscore separates the index name from the sub-index name. Entries with a single
	 * value repeat their own name after it, at sub-index 0x00.
	 */
	public static final String LIVE_TIME_FACTOR__LIVE_TIME_FACTOR_S = "00";


	public static final int LIVE_TIME_FACTOR__LIVE_TIME_FACTOR = 0x00;

	public static final String LOWER_VOLTAGE_WARNING_LEVEL_S = "2035";

	/**
	 * The int literals are written in lower-case hex, the strings in upper case. Compare by
	 * number, or normalize case, before matching the two forms.
	 */
	public static final int LOWER_VOLTAGE_WARNING_LEVEL = 0x2035;

	public static final String LOWER_VOLTAGE_WARNING_LEVEL__LOWER_VOLTAGE_WARNING_LEVEL_S = "00";


	public static final int LOWER_VOLTAGE_WARNING_LEVEL__LOWER_VOLTAGE_WARNING_LEVEL = 0x00;

	public static final String MANUFACTURER_DEVICE_NAME_S = "1008";

	public static final int MANUFACTURER_DEVICE_NAME = 0x1008;

	public static final String MANUFACTURER_DEVICE_NAME__MANUFACTURER_DEVICE_NAME_S = "00";


	public static final int MANUFACTURER_DEVICE_NAME__MANUFACTURER_DEVICE_NAME = 0x00;

	public static final String MANUFACTURER_HARDWARE_VERSION_S = "1009";

	public static final int MANUFACTURER_HARDWARE_VERSION = 0x1009;

	public static final String MANUFACTURER_HARDWARE_VERSION__MANUFACTURER_HARDWARE_VERSION_S = "00";


	public static final int MANUFACTURER_HARDWARE_VERSION__MANUFACTURER_HARDWARE_VERSION = 0x00;

	public static final String MANUFACTURER_SOFTWARE_VERSION_S = "100A";

	public static final int MANUFACTURER_SOFTWARE_VERSION = 0x100a;

	public static final String MANUFACTURER_SOFTWARE_VERSION__MANUFACTURER_SOFTWARE_VERSION_S = "00";


	public static final int MANUFACTURER_SOFTWARE_VERSION__MANUFACTURER_SOFTWARE_VERSION = 0x00;

	public static final String MAXIMUM_SPEED_S = "2032";

	public static final int MAXIMUM_SPEED = 0x2032;

	public static final String MAXIMUM_SPEED__MAXIMUM_SPEED_S = "00";


	public static final int MAXIMUM_SPEED__MAXIMUM_SPEED = 0x00;

	public static final String MAX_ACCELERATION_S = "60C5";

	public static final int MAX_ACCELERATION = 0x60c5;

	public static final String MAX_ACCELERATION__MAX_ACCELERATION_S = "00";


	public static final int MAX_ACCELERATION__MAX_ACCELERATION = 0x00;

	public static final String MAX_DECELERATION_S = "60C6";

	public static final int MAX_DECELERATION = 0x60c6;

	public static final String MAX_DECELERATION__MAX_DECELERATION_S = "00";


	public static final int MAX_DECELERATION__MAX_DECELERATION = 0x00;

	public static final String MAX_TORQUE_S = "6072";

	public static final int MAX_TORQUE = 0x6072;

	public static final String MAX_TORQUE__MAX_TORQUE_S = "00";


	public static final int MAX_TORQUE__MAX_TORQUE = 0x00;

	public static final String MD5_OF_OD_S = "3260";

	public static final int MD5_OF_OD = 0x3260;

	public static final String MD5_OF_OD__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";


	/**
	 * Sub-index 0x00 gives the highest sub-index of this record, which is 0x04 for the entries
	 * listed here.
	 */
	public static final int MD5_OF_OD__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

	public static final String MD5_OF_OD__MD5_BYTE_0_4_S = "01";


	/**
	 * The byte groups follow sub-indices 0x01 to 0x04 in order (0_4, 5_8, 9_12, 13_16). The
	 * constants are sorted by name, so 13_16 comes before 5_8 in this file. Don't assume that file
	 * order is sub-index order.
	 */
	public static final int MD5_OF_OD__MD5_BYTE_0_4 = 0x01;

	/**
	 * The string "04" and the int 0x04 name the same sub-index. Each _S string must stay equal to
	 * its int in two-digit upper-case hex if either one is edited.
	 */
	public static final String MD5_OF_OD__MD5_BYTE_13_16_S = "04";


	public static final int MD5_OF_OD__MD5_BYTE_13_16 = 0x04;

	public static final String MD5_OF_OD__MD5_BYTE_5_8_S = "02";


	public static final int MD5_OF_OD__MD5_BYTE_5_8 = 0x02;

	public static final String MD5_OF_OD__MD5_BYTE_9_12_S = "03";


	public static final int MD5_OF_OD__MD5_BYTE_9_12 = 0x03;

	public static final String MODBUS_CONTROL_S = "202E";

	public static final int MODBUS_CONTROL = 0x202e;

	public static final String MODBUS_CONTROL__MODBUS_CONTROL_S = "00";


	public static final int MODBUS_CONTROL__MODBUS_CONTROL = 0x00;

	public static final String MODBUS_RTU_BAUDRATE_S = "202A";

	public static final int MODBUS_RTU_BAUDRATE = 0x202a;

	public static final String MODBUS_RTU_BAUDRATE__MODBUS_RTU_BAUDRATE_S = "00";


	public static final int MODBUS_RTU_BAUDRATE__MODBUS_RTU_BAUDRATE = 0x00;

	public static final String MODBUS_RTU_PARITY_S = "202D";

	public static final int MODBUS_RTU_PARITY = 0x202d;

	public static final String MODBUS_RTU_PARITY__MODBUS_RTU_PARITY_S = "00";


	public static final int MODBUS_RTU_PARITY__MODBUS_RTU_PARITY = 0x00;

	public static final String MODBUS_RTU_STOP_BITS_S = "202C";

	public static final int MODBUS_RTU_STOP_BITS = 0x202c;

	public static final String MODBUS_RTU_STOP_BITS__MODBUS_RTU_STOP_BITS_S = "00";


	public static final int MODBUS_RTU_STOP_BITS__MODBUS_RTU_STOP_BITS = 0x00;

	public static final String MODBUS_RTU_WORD_LENGTH_S = "202B";

	public static final int MODBUS_RTU_WORD_LENGTH = 0x202b;

	public static final String MODBUS_RTU_WORD_LENGTH__MODBUS_RTU_WORD_LENGTH_S = "00";


	public static final int MODBUS_RTU_WORD_LENGTH__MODBUS_RTU_WORD_LENGTH = 0x00;

	public static final String MODBUS_RX_PDO_MAPPING_S = "3502";

	public static final int MODBUS_RX_PDO_MAPPING = 0x3502;

	/**
	 * The sort by name puts 10TH to 16TH before 1ST. The hex value always equals the ordinal: 0x0a
	 * is 10 and 0x10 is 16. The mapping has sixteen slots, at sub-indices 0x01 to 0x10.
	 */
	public static final String MODBUS_RX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED_S = "0A";


	public static final int MODBUS_RX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED = 0x0a;

	public static final String MODBUS_RX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED_S = "0B";


	public static final int MODBUS_RX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED = 0x0b;

	public static final String MODBUS_RX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED_S = "0C";


	public static final int MODBUS_RX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED = 0x0c;

	public static final String MODBUS_RX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED_S = "0D";


	public static final int MODBUS_RX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED = 0x0d;

	public static final String MODBUS_RX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED_S = "0E";


	public static final int MODBUS_RX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED = 0x0e;

	public static final String MODBUS_RX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED_S = "0F";


	public static final int MODBUS_RX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED = 0x0f;

	public static final String MODBUS_RX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED_S = "10";


	public static final int MODBUS_RX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED = 0x10;

	public static final String MODBUS_RX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED_S = "01";


	public static final int MODBUS_RX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED = 0x01;

	public static final String MODBUS_RX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED_S = "02";


	public static final int MODBUS_RX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED = 0x02;

	public static final String MODBUS_RX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED_S = "03";


	public static final int MODBUS_RX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED = 0x03;

	public static final String MODBUS_RX_PDO_MAPPING__4TH_OBJECT_TO_BE_MAPPED_S = "04";


	public static final int MODBUS_RX_PDO_MAPPING__4TH_OBJECT_TO_BE_MAPPED = 0x04;

	public static final String MODBUS_RX_PDO_MAPPING__5TH_OBJECT_TO_BE_MAPPED_S = "05";


	public static final int MODBUS_RX_PDO_MAPPING__5TH_OBJECT_TO_BE_MAPPED = 0x05;

	public static final String MODBUS_RX_PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED_S = "06";


	public static final int MODBUS_RX_PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED = 0x06;

	public static final String MODBUS_RX_PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED_S = "07";


	public static final int MODBUS_RX_PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED = 0x07;

	public static final String MODBUS_RX_PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED_S = "08";


	public static final int MODBUS_RX_PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED = 0x08;

	public static final String MODBUS_RX_PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED_S = "09";


	public static final int MODBUS_RX_PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED = 0x09;

	public static final String MODBUS_RX_PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";


	/**
	 * HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES both resolve to sub-index 0x00. A switch
	 * on the sub-index can use only one of them as a case label, because a duplicate case value
	 * does not compile. A lookup keyed by sub-index also cannot tell them apart.
	 */
	public static final int MODBUS_RX_PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

	public static final String MODBUS_RX_PDO_MAPPING__NUMBER_OF_ENTRIES_S = "00";


	public static final int MODBUS_RX_PDO_MAPPING__NUMBER_OF_ENTRIES = 0x00;

	public static final String MODBUS_SLAVE_ADDRESS_S = "2028";

	public static final int MODBUS_SLAVE_ADDRESS = 0x2028;

	public static final String MODBUS_SLAVE_ADDRESS__MODBUS_SLAVE_ADDRESS_S = "00";


	public static final int MODBUS_SLAVE_ADDRESS__MODBUS_SLAVE_ADDRESS = 0x00;

	public static final String MODBUS_TX_PDO_MAPPING_S = "3602";

	public static final int MODBUS_TX_PDO_MAPPING = 0x3602;

	/**
	 * The TX mapping has the same sub-index layout as the RX mapping at 0x3502, under a different
	 * index, 0x3602. Code shared by both must still pass the right index.
	 */
	public static final String MODBUS_TX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED_S = "0A";


	public static final int MODBUS_TX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED = 0x0a;

	public static final String MODBUS_TX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED_S = "0B";


	public static final int MODBUS_TX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED = 0x0b;

	public static final String MODBUS_TX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED_S = "0C";


	public static final int MODBUS_TX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED = 0x0c;

	public static final String MODBUS_TX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED_S = "0D";


	public static final int MODBUS_TX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED = 0x0d;

	public static final String MODBUS_TX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED_S = "0E";


	public static final int MODBUS_TX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED = 0x0e;

	public static final String MODBUS_TX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED_S = "0F";


	public static final int MODBUS_TX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED = 0x0f;

	public static final String MODBUS_TX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED_S = "10";


	public static final int MODBUS_TX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED = 0x10;

	public static final String MODBUS_TX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED_S = "01";


	public static final int MODBUS_TX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED = 0x01;

	public static final String MODBUS_TX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED_S = "02";


	public static final int MODBUS_TX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED = 0x02;

	public static final String MODBUS_TX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED_S = "03";


	public static final int MODBUS_TX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED = 0x03;

	public static final String MODBUS_TX_PDO_MAPPING__4TH_OBJECT_TO_BE_MAPPED_S = "04";


	public static final int MODBUS_TX_PDO_MAPPING__4TH_OBJECT_TO_BE_MAPPED = 0x04;

	public static final String MODBUS_TX_PDO_MAPPING__5TH_OBJECT_TO_BE_MAPPED_S = "05";


	public static final int MODBUS_TX_PDO_MAPPING__5TH_OBJECT_TO_BE_MAPPED = 0x05;

	public static final String MODBUS_TX_PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED_S = "06";


	public static final int MODBUS_TX_PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED = 0x06;

	public static final String MODBUS_TX_PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED_S = "07";


	public static final int MODBUS_TX_PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED = 0x07;

	public static final String MODBUS_TX_PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED_S = "08";


	public static final int MODBUS_TX_PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED = 0x08;

	public static final String MODBUS_TX_PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED_S = "09";


	public static final int MODBUS_TX_PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED = 0x09;

	public static final String MODBUS_TX_PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";


	/**
	 * As with the RX mapping, this name and NUMBER_OF_ENTRIES below are the same sub-index, 0x00.
	 */
	public static final int MODBUS_TX_PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

	public static final String MODBUS_TX_PDO_MAPPING__NUMBER_OF_ENTRIES_S = "00";


	public static final int MODBUS_TX_PDO_MAPPING__NUMBER_OF_ENTRIES = 0x00;

	public static final String MODES_OF_OPERATION_S = "6060";

	public static final int MODES_OF_OPERATION = 0x6060;

	/**
	 * MODES_OF_OPERATION_DISPLAY sorts before MODES_OF_OPERATION__..., because 'D' comes before
	 * '_' in character order. As a result, the sub-index constants of 0x6060 sit after those of
	 * 0x6061.
	 */
	public static final String MODES_OF_OPERATION_DISPLAY_S = "6061";

	public static final int MODES_OF_OPERATION_DISPLAY = 0x6061;

	public static final String MODES_OF_OPERATION_DISPLAY__MODES_OF_OPERATION_DISPLAY_S = "00";


	public static final int MODES_OF_OPERATION_DISPLAY__MODES_OF_OPERATION_DISPLAY = 0x00;

	public static final String MODES_OF_OPERATION__MODES_OF_OPERATION_S = "00";


	public static final int MODES_OF_OPERATION__MODES_OF_OPERATION = 0x00;

	public static final String MODE_OF_MODULO_OPERATION_S = "2070";

	public static final int MODE_OF_MODULO_OPERATION = 0x2070;

	public static final String MODE_OF_MODULO_OPERATION__MODE_OF_MODULO_OPERATION_S = "00";


	public static final int MODE_OF_MODULO_OPERATION__MODE_OF_MODULO_OPERATION = 0x00;

	/**
	 * This index is written "C010" with a leading letter. Above 0x9FFF, every string form starts
	 * with a letter, so nothing that parses these strings may expect a digit first.
	 */
	public static final String MOTION_DEBUG_ENTRIES_S = "C010";

	public static final int MOTION_DEBUG_ENTRIES = 0xc010;

	/**
	 * The int name ends in an underscore. Adding "_S" to it gives the double underscore in
	 * "_1__S". Keep that naming rule when searching for a matching pair.
	 */
	public static final String MOTION_DEBUG_ENTRIES__DEBUG_STATE_1__S = "01";


	/**
	 * The debug states map one to one onto sub-indices 0x01 to 0x08.
	 */
	public static final int MOTION_DEBUG_ENTRIES__DEBUG_STATE_1_ = 0x01;

	public static final String MOTION_DEBUG_ENTRIES__DEBUG_STATE_2__S = "02";


	public static final int MOTION_DEBUG_ENTRIES__DEBUG_STATE_2_ = 0x02;

	public static final String MOTION_DEBUG_ENTRIES__DEBUG_STATE_3__S = "03";


	public static final int MOTION_DEBUG_ENTRIES__DEBUG_STATE_3_ = 0x03;

	public static final String MOTION_DEBUG_ENTRIES__DEBUG_STATE_4__S = "04";


	public static final int MOTION_DEBUG_ENTRIES__DEBUG_STATE_4_ = 0x04;

	public static final String MOTION_DEBUG_ENTRIES__DEBUG_STATE_5__S = "05";


	public static final int MOTION_DEBUG_ENTRIES__DEBUG_STATE_5_ = 0x05;

	public static final String MOTION_DEBUG_ENTRIES__DEBUG_STATE_6__S = "06";


	public static final int MOTION_DEBUG_ENTRIES__DEBUG_STATE_6_ = 0x06;

	public static final String MOTION_DEBUG_ENTRIES__DEBUG_STATE_7__S = "07";


	public static final int MOTION_DEBUG_ENTRIES__DEBUG_STATE_7_ = 0x07;

	public static final String MOTION_DEBUG_ENTRIES__DEBUG_STATE_8__S = "08";


	public static final int MOTION_DEBUG_ENTRIES__DEBUG_STATE_8_ = 0x08;

	public static final String MOTION_DEBUG_ENTRIES__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";


	/**
	 * HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES share sub-index 0x00 here too.
	 */
	public static final int MOTION_DEBUG_ENTRIES__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

	public static final String MOTION_DEBUG_ENTRIES__NUMBER_OF_ENTRIES_S = "00";


	public static final int MOTION_DEBUG_ENTRIES__NUMBER_OF_ENTRIES = 0x00;

	public static final String MOTION_PROFILE_TYPE_S = "6086";

	public static final int MOTION_PROFILE_TYPE = 0x6086;

	public static final String MOTION_PROFILE_TYPE__MOTION_PROFILE_TYPE_S = "00";


	public static final int MOTION_PROFILE_TYPE__MOTION_PROFILE_TYPE = 0x00;

	public static final String MOTION_SLAVE_CONTROLWORD_S = "2080";

	public static final int MOTION_SLAVE_CONTROLWORD = 0x2080;

	public static final String MOTION_SLAVE_CONTROLWORD__MOTION_SLAVE_CONTROLWORD_S = "00";


	public static final int MOTION_SLAVE_CONTROLWORD__MOTION_SLAVE_CONTROLWORD = 0x00;

	public static final String MOTION_SLAVE_STATUSWORD_S = "2081";

	public static final int MOTION_SLAVE_STATUSWORD = 0x2081;

	public static final String MOTION_SLAVE_STATUSWORD__MOTION_SLAVE_STATUSWORD_S = "00";


	public static final int MOTION_SLAVE_STATUSWORD__MOTION_SLAVE_STATUSWORD = 0x00;

	public static final String MOTOR_CURRENTS_S = "2039";

	public static final int MOTOR_CURRENTS = 0x2039;

	public static final String MOTOR_CURRENTS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";


	public static final int MOTOR_CURRENTS__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

	/**
	 * The sort by name hides the sub-index order. It runs I_D at 0x01, I_Q at 0x02, I_A at 0x03
	 * and I_B at 0x04.
	 */
	public static final String MOTOR_CURRENTS__I_A_S = "03";


	public static final int MOTOR_CURRENTS__I_A = 0x03;

	public static final String MOTOR_CURRENTS__I_B_S = "04";


	public static final int MOTOR_CURRENTS__I_B = 0x04;

	public static final String MOTOR_CURRENTS__I_D_S = "01";


	public static final int MOTOR_CURRENTS__I_D = 0x01;

	public static final String MOTOR_CURRENTS__I_Q_S = "02";


	public static final int MOTOR_CURRENTS__I_Q = 0x02;

	public static final String MOTOR_CURRENTS__NUMBER_OF_ENTRIES_S = "00";


	/**
	 * This has the same sub-index as HIGHEST_SUB_INDEX_SUPPORTED above, 0x00.
	 */
	public static final int MOTOR_CURRENTS__NUMBER_OF_ENTRIES = 0x00;

	public static final String MOTOR_DRIVE_DEADTIME_COMPENSATION_S = "3211";

	public static final int MOTOR_DRIVE_DEADTIME_COMPENSATION = 0x3211;

	public static final String MOTOR_DRIVE_DEADTIME_COMPENSATION__MOTOR_DRIVE_DEADTIME_COMPENSATION_S = "00";


	public static final int MOTOR_DRIVE_DEADTIME_COMPENSATION__MOTOR_DRIVE_DEADTIME_COMPENSATION = 0x00;

	public static final String MOTOR_DRIVE_FLAGS_S = "3212";

	public static final int MOTOR_DRIVE_FLAGS = 0x3212;

	/**
	 * The flag sub-indices run ENABLE_LEGACY_POWER_MODE at 0x01, OVERRIDE_FIELD_INVERSION at 0x02
	 * and DO_NOT_TOUCH_CONTROLLER_SETTINGS at 0x03. The sort by name shows them in another order.
	 */
	public static final String MOTOR_DRIVE_FLAGS__DO_NOT_TOUCH_CONTROLLER_SETTINGS_S = "03";


	public static final int MOTOR_DRIVE_FLAGS__DO_NOT_TOUCH_CONTROLLER_SETTINGS = 0x03;

	public static final String MOTOR_DRIVE_FLAGS__ENABLE_LEGACY_POWER_MODE_S = "01";


	public static final int MOTOR_DRIVE_FLAGS__ENABLE_LEGACY_POWER_MODE = 0x01;

	public static final String MOTOR_DRIVE_FLAGS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";


	/**
	 * This is sub-index 0x00, the same value as NUMBER_OF_ENTRIES below.
	 */
	public static final int MOTOR_DRIVE_FLAGS__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

	public static final String MOTOR_DRIVE_FLAGS__NUMBER_OF_ENTRIES_S = "00";


	public static final int MOTOR_DRIVE_FLAGS__NUMBER_OF_ENTRIES = 0x00;

	public static final String MOTOR_DRIVE_FLAGS__OVERRIDE_FIELD_INVERSION_S = "02";


	public static final int MOTOR_DRIVE_FLAGS__OVERRIDE_FIELD_INVERSION = 0x02;

	public static final String MOTOR_DRIVE_MODE_CHANGE_REQUEST_S = "3200";

	/**
	 * Only the int form of this index is declared, and it has no sub-index constant. Callers that
	 * need "3200" must build it as shown at the top.
	 */
	public static final int MOTOR_DRIVE_MODE_CHANGE_REQUEST = 0x3200;

}
