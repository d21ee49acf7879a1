package com.mitatro.pndstudio.od.dataprovider;

/*
 * Object dictionary indices and sub-indices; each entry is given as a hex string (suffix _S)
 * and as the matching int value.
 */
@SuppressWarnings({"javadoc", "UnusedDeclaration"})
@Deprecated
public class ODConstantsGenerated {
  /**
   * Each object appears twice, as a hex string with suffix _S and as an int, and the two must be
   * changed together. The string is the index in upper-case hex, zero-padded to four digits with
   * no 0x prefix. For example, "2064" parsed with Integer.parseInt(s, 16) gives 0x2064 = 8292, the
   * value on the next line.
   */
  public static final String ACCELERATION_DENOMINATOR_S = "2064";
  public static final int ACCELERATION_DENOMINATOR = 0x2064;
  /**
   * Sub-index strings are always two hex digits. Objects that hold a single value use sub-index
   * "00", under a constant that repeats the object name.
   */
  public static final String ACCELERATION_DENOMINATOR__ACCELERATION_DENOMINATOR_S = "00";
  public static final int ACCELERATION_DENOMINATOR__ACCELERATION_DENOMINATOR = 0x00;
  public static final String ACCELERATION_NUMERATOR_S = "2063";
  public static final int ACCELERATION_NUMERATOR = 0x2063;
  public static final String ACCELERATION_NUMERATOR__ACCELERATION_NUMERATOR_S = "00";
  public static final int ACCELERATION_NUMERATOR__ACCELERATION_NUMERATOR = 0x00;
  public static final String ANALOGUE_INPUTS_CONTROL_S = "3221";
  public static final int ANALOGUE_INPUTS_CONTROL = 0x3221;
  public static final String ANALOGUE_INPUTS_CONTROL__ANALOGUE_INPUTS_CONTROL_S = "00";
  public static final int ANALOGUE_INPUTS_CONTROL__ANALOGUE_INPUTS_CONTROL = 0x00;
  public static final String ANALOGUE_INPUTS_SWITCHES_S = "3225";
  public static final int ANALOGUE_INPUTS_SWITCHES = 0x3225;
  public static final String ANALOGUE_INPUTS_SWITCHES__ANALOGUE_INPUT_SWITCH1_S = "01";
  public static final int ANALOGUE_INPUTS_SWITCHES__ANALOGUE_INPUT_SWITCH1 = 0x01;
  /**
   * HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES both resolve to sub-index 0, so either name
   * addresses the same entry. A reverse lookup from the value 0x00 back to a name cannot tell them
   * apart.
   */
  public static final String ANALOGUE_INPUTS_SWITCHES__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
  public static final int ANALOGUE_INPUTS_SWITCHES__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
  public static final String ANALOGUE_INPUTS_SWITCHES__NUMBER_OF_ENTRIES_S = "00";
  public static final int ANALOGUE_INPUTS_SWITCHES__NUMBER_OF_ENTRIES = 0x00;
  public static final String ANALOGUE_INPUT_OFFSET_S = "3321";
  public static final int ANALOGUE_INPUT_OFFSET = 0x3321;
  public static final String ANALOGUE_INPUT_OFFSET__ANALOGUE_INPUT_1_S = "01";
  public static final int ANALOGUE_INPUT_OFFSET__ANALOGUE_INPUT_1 = 0x01;
  public static final String ANALOGUE_INPUT_OFFSET__ANALOGUE_INPUT_2_S = "02";
  public static final int ANALOGUE_INPUT_OFFSET__ANALOGUE_INPUT_2 = 0x02;
  public static final String ANALOGUE_INPUT_OFFSET__NUMBER_OF_ANALOGUE_INPUTS_S = "00";
  public static final int ANALOGUE_INPUT_OFFSET__NUMBER_OF_ANALOGUE_INPUTS = 0x00;
  public static final String ANALOGUE_INPUT_PRE_SCALING_S = "3322";
  public static final int ANALOGUE_INPUT_PRE_SCALING = 0x3322;
  public static final String ANALOGUE_INPUT_PRE_SCALING__ANALOGUE_INPUT_1_S = "01";
  public static final int ANALOGUE_INPUT_PRE_SCALING__ANALOGUE_INPUT_1 = 0x01;
  public static final String ANALOGUE_INPUT_PRE_SCALING__ANALOGUE_INPUT_2_S = "02";
  public static final int ANALOGUE_INPUT_PRE_SCALING__ANALOGUE_INPUT_2 = 0x02;
  public static final String ANALOGUE_INPUT_PRE_SCALING__NUMBER_OF_ANALOGUE_INPUTS_S = "00";
  public static final int ANALOGUE_INPUT_PRE_SCALING__NUMBER_OF_ANALOGUE_INPUTS = 0x00;
  public static final String ANALOG_INPUTS_S = "3220";
  public static final int ANALOG_INPUTS = 0x3220;
  public static final String ANALOG_INPUTS__ANALOGUE_INPUT_1_S = "01";
  public static final int ANALOG_INPUTS__ANALOGUE_INPUT_1 = 0x01;
  public static final String ANALOG_INPUTS__ANALOGUE_INPUT_2_S = "02";
  public static final int ANALOG_INPUTS__ANALOGUE_INPUT_2 = 0x02;
  public static final String ANALOG_INPUTS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
  public static final int ANALOG_INPUTS__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
  public static final String ANALOG_INPUTS__NUMBER_OF_ENTRIES_S = "00";
  public static final int ANALOG_INPUTS__NUMBER_OF_ENTRIES = 0x00;
  /**
   * The APPINFO group runs address, subnet mask, gateway at 0x2020, 0x2021, 0x2022, the same order
   * as CURRENT_IPV4, not CURRENT_IP.
   */
  public static final String APPINFO_STATIC_IP_ADDRESS_S = "2020";
  public static final int APPINFO_STATIC_IP_ADDRESS = 0x2020;
  public static final String APPINFO_STATIC_IP_ADDRESS__APPINFO_STATIC_IP_ADDRESS_S = "00";
  public static final int APPINFO_STATIC_IP_ADDRESS__APPINFO_STATIC_IP_ADDRESS = 0x00;
  public static final String APPINFO_STATIC_IP_GATEWAY_ADDRESS_S = "2022";
  public static final int APPINFO_STATIC_IP_GATEWAY_ADDRESS = 0x2022;
  public static final String APPINFO_STATIC_IP_GATEWAY_ADDRESS__APPINFO_STATIC_IP_GATEWAY_ADDRESS_S = "00";
  public static final int APPINFO_STATIC_IP_GATEWAY_ADDRESS__APPINFO_STATIC_IP_GATEWAY_ADDRESS = 0x00;
  public static final String APPINFO_STATIC_IP_SUBNET_MASK_S = "2021";
  public static final int APPINFO_STATIC_IP_SUBNET_MASK = 0x2021;
  public static final String APPINFO_STATIC_IP_SUBNET_MASK__APPINFO_STATIC_IP_SUBNET_MASK_S = "00";
  public static final int APPINFO_STATIC_IP_SUBNET_MASK__APPINFO_STATIC_IP_SUBNET_MASK = 0x00;
  public static final String AUTO_SETUP_SUBMODE_SELECT_S = "3203";
  public static final int AUTO_SETUP_SUBMODE_SELECT = 0x3203;
  public static final String AUTO_SETUP_SUBMODE_SELECT__AUTO_SETUP_SUBMODE_SELECT_S = "00";
  public static final int AUTO_SETUP_SUBMODE_SELECT__AUTO_SETUP_SUBMODE_SELECT = 0x00;
  /**
   * The index 0x0001 is padded to "0001". Any code that compares these strings with text instead
   * of parsing them depends on that four-digit padding.
   */
  public static final String BOOLEAN_S = "0001";
  public static final int BOOLEAN = 0x0001;
  public static final String BOOLEAN__BOOLEAN_S = "00";
  public static final int BOOLEAN__BOOLEAN = 0x00;
  public static final String BOOTLOADER_SETTING_S = "2800";
  public static final int BOOTLOADER_SETTING = 0x2800;
  public static final String BOOTLOADER_SETTING__BOOTLOADER_PASSWORD_S = "01";
  public static final int BOOTLOADER_SETTING__BOOTLOADER_PASSWORD = 0x01;
  public static final String BOOTLOADER_SETTING__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
  public static final int BOOTLOADER_SETTING__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
  public static final String BOOTLOADER_SETTING__NUMBER_OF_ENTRIES_S = "00";
  public static final int BOOTLOADER_SETTING__NUMBER_OF_ENTRIES = 0x00;
  public static final String BOOTUP_DELAY_S = "2084";
  public static final int BOOTUP_DELAY = 0x2084;
  public static final String BOOTUP_DELAY__BOOTUP_DELAY_S = "00";
  public static final int BOOTUP_DELAY__BOOTUP_DELAY = 0x00;
  public static final String BRAKE_CONTROLLER_TIMING_S = "2038";
  public static final int BRAKE_CONTROLLER_TIMING = 0x2038;
  public static final String BRAKE_CONTROLLER_TIMING__CLOSE_BRAKE_IDLE_TIME_S = "01";
  public static final int BRAKE_CONTROLLER_TIMING__CLOSE_BRAKE_IDLE_TIME = 0x01;
  public static final String BRAKE_CONTROLLER_TIMING__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
  public static final int BRAKE_CONTROLLER_TIMING__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
  public static final String BRAKE_CONTROLLER_TIMING__NUMBER_OF_ENTRIES_S = "00";
  public static final int BRAKE_CONTROLLER_TIMING__NUMBER_OF_ENTRIES = 0x00;
  /**
   * The sub-index values in this group are not declared in numeric order. They run 01 to 06 across
   * the names, with 00 shared by the two count entries.
   */
  public static final String BRAKE_CONTROLLER_TIMING__OPEN_BRAKE_DELAY_TIME_S = "03";
  public static final int BRAKE_CONTROLLER_TIMING__OPEN_BRAKE_DELAY_TIME = 0x03;
  public static final String BRAKE_CONTROLLER_TIMING__PWM_DUTY_CYCLE_S = "06";
  public static final int BRAKE_CONTROLLER_TIMING__PWM_DUTY_CYCLE = 0x06;
  public static final String BRAKE_CONTROLLER_TIMING__PWM_FREQUENCY_S = "05";
  public static final int BRAKE_CONTROLLER_TIMING__PWM_FREQUENCY = 0x05;
  public static final String BRAKE_CONTROLLER_TIMING__SHUTDOWN_POWER_IDLE_TIME_S = "02";
  public static final int BRAKE_CONTROLLER_TIMING__SHUTDOWN_POWER_IDLE_TIME = 0x02;
  public static final String BRAKE_CONTROLLER_TIMING__START_OPERATION_DELAY_TIME_S = "04";
  public static final int BRAKE_CONTROLLER_TIMING__START_OPERATION_DELAY_TIME = 0x04;
  /**
   * Hex letters in the strings are upper case, so "5EFF" matches only another upper-case string
   * under equals(). Integer.parseInt with radix 16 accepts either case and gives 0x5EFF = 24319.
   */
  public static final String BRANDING_ID_S = "5EFF";
  public static final int BRANDING_ID = 0x5EFF;
  public static final String BRANDING_ID__BRANDING_ID_S = "00";
  public static final int BRANDING_ID__BRANDING_ID = 0x00;
  /**
   * This name has three underscores, and it shares sub-index 00 with BRANDING_ID__BRANDING_ID.
   * Both constants address the same entry.
   */
  public static final String BRANDING_ID___ID_TO_SELECT_THE_BRANDING_S = "00";
  public static final int BRANDING_ID___ID_TO_SELECT_THE_BRANDING = 0x00;
  public static final String CANOPEN_BAUDRATE_S = "2005";
  public static final int CANOPEN_BAUDRATE = 0x2005;
  public static final String CANOPEN_BAUDRATE__CANOPEN_BAUDRATE_S = "00";
  public static final int CANOPEN_BAUDRATE__CANOPEN_BAUDRATE = 0x00;
  public static final String CANOPEN_CONFIG_S = "2007";
  public static final int CANOPEN_CONFIG = 0x2007;
  public static final String CANOPEN_CONFIG__BL_CONFIG_S = "01";
  public static final int CANOPEN_CONFIG__BL_CONFIG = 0x01;
  public static final String CANOPEN_CONFIG__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
  public static final int CANOPEN_CONFIG__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
  public static final String CANOPEN_CONFIG__NUMBER_OF_ENTRIES_S = "00";
  public static final int CANOPEN_CONFIG__NUMBER_OF_ENTRIES = 0x00;
  public static final String CANOPEN_NODEID_S = "2009";
  public static final int CANOPEN_NODEID = 0x2009;
  public static final String CANOPEN_NODEID__CANOPEN_NODEID_S = "00";
  public static final int CANOPEN_NODEID__CANOPEN_NODEID = 0x00;
  /**
   * CANOPEN_WHEELCONF and CANOPEN_WHEELCONFIG are two names for index 0x2006, and their sub-index
   * constants carry the same values. Only the CANOPEN_WHEELCONFIG group defines a
   * NUMBER_OF_ENTRIES constant.
   */
  public static final String CANOPEN_WHEELCONF_S = "2006";
  public static final int CANOPEN_WHEELCONF = 0x2006;
  /**
   * This index string is identical to CANOPEN_WHEELCONF_S, so a lookup from "2006" back to a name
   * finds two candidates.
   */
  public static final String CANOPEN_WHEELCONFIG_S = "2006";
  public static final int CANOPEN_WHEELCONFIG = 0x2006;
  public static final String CANOPEN_WHEELCONFIG__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
  public static final int CANOPEN_WHEELCONFIG__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
  public static final String CANOPEN_WHEELCONFIG__NODEID_OFFSET_S = "02";
  public static final int CANOPEN_WHEELCONFIG__NODEID_OFFSET = 0x02;
  public static final String CANOPEN_WHEELCONFIG__NUMBER_OF_ENTRIES_S = "00";
  public static final int CANOPEN_WHEELCONFIG__NUMBER_OF_ENTRIES = 0x00;
  public static final String CANOPEN_WHEELCONFIG__WHEEL_MODE_S = "01";
  public static final int CANOPEN_WHEELCONFIG__WHEEL_MODE = 0x01;
  public static final String CANOPEN_WHEELCONF__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
  public static final int CANOPEN_WHEELCONF__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
  public static final String CANOPEN_WHEELCONF__NODEID_OFFSET_S = "02";
  public static final int CANOPEN_WHEELCONF__NODEID_OFFSET = 0x02;
  public static final String CANOPEN_WHEELCONF__WHEEL_MODE_S = "01";
  public static final int CANOPEN_WHEELCONF__WHEEL_MODE = 0x01;
  public static final String CAN_OPEN_MESSAGE_S = "0084";
  public static final int CAN_OPEN_MESSAGE = 0x0084;
  /**
   * CAN_HEADER and HEADER both map to sub-index 01. A map keyed by sub-index holds only one of
   * them.
   */
  public static final String CAN_OPEN_MESSAGE__CAN_HEADER_S = "01";
  public static final int CAN_OPEN_MESSAGE__CAN_HEADER = 0x01;
  /**
   * DATA and VALUE both map to sub-index 05, so they address the same entry.
   */
  public static final String CAN_OPEN_MESSAGE__DATA_S = "05";
  public static final int CAN_OPEN_MESSAGE__DATA = 0x05;
  public static final String CAN_OPEN_MESSAGE__HEADER_S = "01";
  public static final int CAN_OPEN_MESSAGE__HEADER = 0x01;
  public static final String CAN_OPEN_MESSAGE__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
  public static final int CAN_OPEN_MESSAGE__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
  public static final String CAN_OPEN_MESSAGE__INDEX_S = "02";
  public static final int CAN_OPEN_MESSAGE__INDEX = 0x02;
  public static final String CAN_OPEN_MESSAGE__LENGTH_S = "04";
  public static final int CAN_OPEN_MESSAGE__LENGTH = 0x04;
  public static final String CAN_OPEN_MESSAGE__NUMBER_OF_ENTRIES_S = "00";
  public static final int CAN_OPEN_MESSAGE__NUMBER_OF_ENTRIES = 0x00;
  public static final String CAN_OPEN_MESSAGE__SUBINDEX_S = "03";
  public static final int CAN_OPEN_MESSAGE__SUBINDEX = 0x03;
  public static final String CAN_OPEN_MESSAGE__VALUE_S = "05";
  public static final int CAN_OPEN_MESSAGE__VALUE = 0x05;
  public static final String CLOCK_DIRECTION_DIVIDER_S = "2058";
  public static final int CLOCK_DIRECTION_DIVIDER = 0x2058;
  public static final String CLOCK_DIRECTION_DIVIDER__CLOCK_DIRECTION_DIVIDER_S = "00";
  public static final int CLOCK_DIRECTION_DIVIDER__CLOCK_DIRECTION_DIVIDER = 0x00;
  public static final String CLOCK_DIRECTION_MULTIPLIER_S = "2057";
  public static final int CLOCK_DIRECTION_MULTIPLIER = 0x2057;
  public static final String CLOCK_DIRECTION_MULTIPLIER__CLOCK_DIRECTION_MULTIPLIER_S = "00";
  public static final int CLOCK_DIRECTION_MULTIPLIER__CLOCK_DIRECTION_MULTIPLIER = 0x00;
  /**
   * As with "5EFF", the letter B stays upper case. "205B" parses to 0x205B = 8283.
   */
  public static final String CLOCK_DIRECTION_OR_CLOCKWISE_COUNTER_CLOCKWISE_MODE_S = "205B";
  public static final int CLOCK_DIRECTION_OR_CLOCKWISE_COUNTER_CLOCKWISE_MODE = 0x205B;
  public static final String CLOCK_DIRECTION_OR_CLOCKWISE_COUNTER_CLOCKWISE_MODE__CLOCK_DIRECTION_OR_CLOCKWISE_COUNTER_CLOCKWISE_MODE_S = "00";
  public static final int CLOCK_DIRECTION_OR_CLOCKWISE_COUNTER_CLOCKWISE_MODE__CLOCK_DIRECTION_OR_CLOCKWISE_COUNTER_CLOCKWISE_MODE = 0x00;
  public static final String CLOSED_LOOP_SWITCH_ON_POSITION_SOURCE_S = "3205";
  public static final int CLOSED_LOOP_SWITCH_ON_POSITION_SOURCE = 0x3205;
  public static final String CLOSED_LOOP_SWITCH_ON_POSITION_SOURCE__CLOSED_LOOP_SWITCH_ON_POSITION_SOURCE_S = "00";
  public static final int CLOSED_LOOP_SWITCH_ON_POSITION_SOURCE__CLOSED_LOOP_SWITCH_ON_POSITION_SOURCE = 0x00;
  public static final String COB_ID_EMCY_S = "1014";
  public static final int COB_ID_EMCY = 0x1014;
  public static final String COB_ID_EMCY__COB_ID_EMCY_S = "00";
  public static final int COB_ID_EMCY__COB_ID_EMCY = 0x00;
  public static final String COB_ID_SYNC_S = "1005";
  public static final int COB_ID_SYNC = 0x1005;
  public static final String COB_ID_SYNC__COB_ID_SYNC_S = "00";
  public static final int COB_ID_SYNC__COB_ID_SYNC = 0x00;
  public static final String COMPENSATE_POLEPAIR_COUNT_S = "2060";
  public static final int COMPENSATE_POLEPAIR_COUNT = 0x2060;
  public static final String COMPENSATE_POLEPAIR_COUNT__COMPENSATE_POLEPAIR_COUNT_S = "00";
  public static final int COMPENSATE_POLEPAIR_COUNT__COMPENSATE_POLEPAIR_COUNT = 0x00;
  public static final String CONTROLWORD_S = "6040";
  public static final int CONTROLWORD = 0x6040;
  public static final String CONTROLWORD__CONTROLWORD_S = "00";
  public static final int CONTROLWORD__CONTROLWORD = 0x00;
  /**
   * The CURRENT_IPV4 group runs address, subnet mask, gateway at 0x2014, 0x2015, 0x2016. The
   * CURRENT_IP group below does not follow that order.
   */
  public static final String CURRENT_IPV4_ADDRESS_S = "2014";
  public static final int CURRENT_IPV4_ADDRESS = 0x2014;
  public static final String CURRENT_IPV4_ADDRESS__CURRENT_IPV4_ADDRESS_S = "00";
  public static final int CURRENT_IPV4_ADDRESS__CURRENT_IPV4_ADDRESS = 0x00;
  public static final String CURRENT_IPV4_GATEWAY_ADDRESS_S = "2016";
  public static final int CURRENT_IPV4_GATEWAY_ADDRESS = 0x2016;
  public static final String CURRENT_IPV4_GATEWAY_ADDRESS__CURRENT_IPV4_GATEWAY_ADDRESS_S = "00";
  public static final int CURRENT_IPV4_GATEWAY_ADDRESS__CURRENT_IPV4_GATEWAY_ADDRESS = 0x00;
  public static final String CURRENT_IPV4_SUBNET_MASK_S = "2015";
  public static final int CURRENT_IPV4_SUBNET_MASK = 0x2015;
  public static final String CURRENT_IPV4_SUBNET_MASK__CURRENT_IPV4_SUBNET_MASK_S = "00";
  public static final int CURRENT_IPV4_SUBNET_MASK__CURRENT_IPV4_SUBNET_MASK = 0x00;
  /**
   * In this group the address is at 0x2018, between the gateway at 0x2017 and the subnet mask at
   * 0x2019. Do not derive one of these indices from another by a fixed offset.
   */
  public static final String CURRENT_IP_ADDRESS_S = "2018";
  public static final int CURRENT_IP_ADDRESS = 0x2018;
  public static final String CURRENT_IP_ADDRESS__CURRENT_IP_ADDRESS_S = "00";
  public static final int CURRENT_IP_ADDRESS__CURRENT_IP_ADDRESS = 0x00;
  public static final String CURRENT_IP_GATEWAY_ADDRESS_S = "2017";
  public static final int CURRENT_IP_GATEWAY_ADDRESS = 0x2017;
  public static final String CURRENT_IP_GATEWAY_ADDRESS__CURRENT_IP_GATEWAY_ADDRESS_S = "00";
  public static final int CURRENT_IP_GATEWAY_ADDRESS__CURRENT_IP_GATEWAY_ADDRESS = 0x00;
  public static final String CURRENT_IP_SUBNET_MASK_S = "2019";
  public static final int CURRENT_IP_SUBNET_MASK = 0x2019;
  public static final String CURRENT_IP_SUBNET_MASK__CURRENT_IP_SUBNET_MASK_S = "00";
  public static final int CURRENT_IP_SUBNET_MASK__CURRENT_IP_SUBNET_MASK = 0x00;
  public static final String CUSTOMER_STORAGE_AREA_S = "2701";
  public static final int CUSTOMER_STORAGE_AREA = 0x2701;
  /**
   * The number in each name is the decimal value of its sub-index, written here in hex. "0A" is 10
   * and "10" is 16. The trailing underscore in the name, followed by _S, gives the string
   * constants a double underscore before S.
   */
  public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_10__S = "0A";
  public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_10_ = 0x0A;
  public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_11__S = "0B";
  public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_11_ = 0x0B;
  public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_12__S = "0C";
  public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_12_ = 0x0C;
  public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_13__S = "0D";
  public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_13_ = 0x0D;
  public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_14__S = "0E";
  public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_14_ = 0x0E;
  public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_15__S = "0F";
  public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_15_ = 0x0F;
  /**
   * From parameter 16 on, the hex string "10" no longer reads like the decimal number in the name.
   * Parse it as hex, never as decimal.
   */
  public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_16__S = "10";
  public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_16_ = 0x10;
  public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_17__S = "11";
  public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_17_ = 0x11;
  public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_18__S = "12";
  public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_18_ = 0x12;

/**
 * Constants for the customer storage area object entries, as pairs of a
 * hexadecimal sub-index string and its integer value.
 */

/**
 * Constants are ordered by name as text, not by number, so parameter 19 comes before parameter 1
 * and storage 100 before storage 11. Do not rely on declaration order for sub-index order. Each
 * name ending in "_S" is paired with the int constant that follows it. The string must stay the
 * same value as two uppercase hexadecimal digits.
 */
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_19__S = "13";
/**
 * The decimal number in the name equals the int value: 0x13 = 1*16 + 3 = 19. Changing either
 * constant of a pair without the other breaks that match.
 */
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_19_ = 0x13;
/**
 * Values below 0x10 keep a leading zero in the string. Integer.toHexString(1) yields "1", not
 * "01", so generated text must be padded to two digits before it is compared with these strings.
 */
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_1__S = "01";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_1_ = 1;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_20__S = "14";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_20_ = 0x14;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_21__S = "15";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_21_ = 0x15;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_22__S = "16";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_22_ = 0x16;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_23__S = "17";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_23_ = 0x17;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_24__S = "18";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_24_ = 0x18;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_25__S = "19";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_25_ = 0x19;
/**
 * Hex letters are uppercase in the string even though the int literal is written in lowercase:
 * "1A" pairs with 0x1a = 26. String.equals against lowercase text such as "1a" does not match.
 */
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_26__S = "1A";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_26_ = 0x1a;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_27__S = "1B";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_27_ = 0x1b;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_28__S = "1C";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_28_ = 0x1c;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_29__S = "1D";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_29_ = 0x1d;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_2__S = "02";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_2_ = 2;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_30__S = "1E";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_30_ = 0x1e;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_31__S = "1F";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_31_ = 0x1f;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_32__S = "20";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_32_ = 0x20;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_33__S = "21";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_33_ = 0x21;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_34__S = "22";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_34_ = 0x22;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_35__S = "23";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_35_ = 0x23;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_36__S = "24";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_36_ = 0x24;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_37__S = "25";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_37_ = 0x25;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_38__S = "26";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_38_ = 0x26;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_39__S = "27";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_39_ = 0x27;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_3__S = "03";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_3_ = 3;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_40__S = "28";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_40_ = 0x28;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_41__S = "29";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_41_ = 0x29;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_42__S = "2A";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_42_ = 0x2a;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_43__S = "2B";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_43_ = 0x2b;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_44__S = "2C";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_44_ = 0x2c;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_45__S = "2D";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_45_ = 0x2d;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_46__S = "2E";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_46_ = 0x2e;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_47__S = "2F";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_47_ = 0x2f;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_48__S = "30";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_48_ = 0x30;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_49__S = "31";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_49_ = 0x31;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_4__S = "04";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_4_ = 4;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_50__S = "32";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_50_ = 0x32;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_51__S = "33";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_51_ = 0x33;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_52__S = "34";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_52_ = 0x34;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_53__S = "35";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_53_ = 0x35;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_54__S = "36";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_54_ = 0x36;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_55__S = "37";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_55_ = 0x37;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_56__S = "38";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_56_ = 0x38;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_57__S = "39";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_57_ = 0x39;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_58__S = "3A";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_58_ = 0x3a;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_59__S = "3B";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_59_ = 0x3b;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_5__S = "05";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_5_ = 5;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_60__S = "3C";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_60_ = 0x3c;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_61__S = "3D";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_61_ = 0x3d;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_62__S = "3E";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_62_ = 0x3e;
/**
 * Parameter 63 is 0x3F = 63, the last value whose high digit is 3.
 */
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_63__S = "3F";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_63_ = 0x3f;
/**
 * Parameter 64 is 0x40 = 64, the highest parameter sub-index defined here. The parameter family
 * covers 0x01 to 0x40 with no gaps.
 */
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_64__S = "40";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_64_ = 0x40;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_6__S = "06";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_6_ = 6;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_7__S = "07";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_7_ = 7;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_8__S = "08";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_8_ = 8;
public static final String CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_9__S = "09";
public static final int CUSTOMER_STORAGE_AREA__CUSTOMER_STORAGE_PARAMETER_9_ = 9;
/**
 * Sub-index 0 carries no numbered parameter or storage entry. Numbering in both families starts at
 * 1.
 */
public static final String CUSTOMER_STORAGE_AREA__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
public static final int CUSTOMER_STORAGE_AREA__HIGHEST_SUB_INDEX_SUPPORTED = 0;
/**
 * Number-of-entries and highest-sub-index-supported both resolve to sub-index 0 with string "00".
 * They are two names for one slot, not two entries.
 */
public static final String CUSTOMER_STORAGE_AREA__NUMBER_OF_ENTRIES_S = "00";
public static final int CUSTOMER_STORAGE_AREA__NUMBER_OF_ENTRIES = 0;
/**
 * Storage 1 has the same sub-index ("01", 1) as parameter 1, and the two families overlap over
 * sub-indices 1 to 64. A map keyed only by sub-index value or string cannot tell a storage
 * constant from a parameter constant.
 */
public static final String CUSTOMER_STORAGE_AREA__STORAGE_1_S = "01";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_1 = 1;
/**
 * Storage 10 is 0x0a. Its string "0A" is the first in this family with a letter digit.
 */
public static final String CUSTOMER_STORAGE_AREA__STORAGE_10_S = "0A";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_10 = 0x0a;
/**
 * The string "64" is hexadecimal, not decimal. Integer.parseInt("64", 16) gives 100 and matches
 * this int, but Integer.parseInt("64") gives 64, which is the value of parameter 64.
 */
public static final String CUSTOMER_STORAGE_AREA__STORAGE_100_S = "64";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_100 = 0x64;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_101_S = "65";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_101 = 0x65;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_102_S = "66";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_102 = 0x66;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_103_S = "67";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_103 = 0x67;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_104_S = "68";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_104 = 0x68;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_105_S = "69";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_105 = 0x69;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_106_S = "6A";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_106 = 0x6a;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_107_S = "6B";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_107 = 0x6b;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_108_S = "6C";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_108 = 0x6c;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_109_S = "6D";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_109 = 0x6d;
/**
 * Storage 11 is 0x0b = 11. It sorts after storage 109 only because of name order, not value.
 */
public static final String CUSTOMER_STORAGE_AREA__STORAGE_11_S = "0B";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_11 = 0x0b;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_110_S = "6E";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_110 = 0x6e;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_111_S = "6F";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_111 = 0x6f;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_112_S = "70";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_112 = 0x70;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_113_S = "71";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_113 = 0x71;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_114_S = "72";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_114 = 0x72;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_115_S = "73";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_115 = 0x73;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_116_S = "74";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_116 = 0x74;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_117_S = "75";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_117 = 0x75;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_118_S = "76";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_118 = 0x76;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_119_S = "77";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_119 = 0x77;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_12_S = "0C";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_12 = 0x0c;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_120_S = "78";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_120 = 0x78;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_121_S = "79";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_121 = 0x79;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_122_S = "7A";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_122 = 0x7a;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_123_S = "7B";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_123 = 0x7b;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_124_S = "7C";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_124 = 0x7c;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_125_S = "7D";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_125 = 0x7d;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_126_S = "7E";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_126 = 0x7e;
/**
 * Storage 127 is 0x7f, the largest value that still fits in a signed byte.
 */
public static final String CUSTOMER_STORAGE_AREA__STORAGE_127_S = "7F";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_127 = 0x7f;
/**
 * Storage 128 is the first sub-index above 0x7F. Casting these ints to a Java byte makes them
 * negative (0x80 becomes -128), so mask with 0xFF or keep them as int when comparing against a
 * byte read from the wire.
 */
public static final String CUSTOMER_STORAGE_AREA__STORAGE_128_S = "80";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_128 = 0x80;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_129_S = "81";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_129 = 0x81;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_13_S = "0D";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_13 = 0x0d;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_130_S = "82";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_130 = 0x82;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_131_S = "83";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_131 = 0x83;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_132_S = "84";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_132 = 0x84;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_133_S = "85";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_133 = 0x85;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_134_S = "86";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_134 = 0x86;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_135_S = "87";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_135 = 0x87;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_136_S = "88";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_136 = 0x88;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_137_S = "89";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_137 = 0x89;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_138_S = "8A";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_138 = 0x8a;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_139_S = "8B";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_139 = 0x8b;
public static final String CUSTOMER_STORAGE_AREA__STORAGE_14_S = "0E";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_14 = 0x0e;
/**
 * Storage 140 is 0x8c = 8*16 + 12 = 140, the highest storage sub-index defined here. Any value up
 * to 0xFF still fits the two-digit string form.
 */
public static final String CUSTOMER_STORAGE_AREA__STORAGE_140_S = "8C";
public static final int CUSTOMER_STORAGE_AREA__STORAGE_140 = 0x8c;

//All the constants generated...




	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_141_S		= "8D";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_141		= 0x8D;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_142_S		= "8E";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_142		= 0x8E;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_143_S		= "8F";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_143		= 0x8F;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_144_S		= "90";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_144		= 0x90;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_145_S		= "91";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_145		= 0x91;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_146_S		= "92";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_146		= 0x92;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_147_S		= "93";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_147		= 0x93;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_148_S		= "94";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_148		= 0x94;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_149_S		= "95";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_149		= 0x95;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_15_S		= "0F";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_15		= 0x0F;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_150_S		= "96";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_150		= 0x96;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_151_S		= "97";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_151		= 0x97;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_152_S		= "98";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_152		= 0x98;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_153_S		= "99";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_153		= 0x99;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_154_S		= "9A";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_154		= 0x9A;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_155_S		= "9B";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_155		= 0x9B;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_156_S		= "9C";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_156		= 0x9C;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_157_S		= "9D";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_157		= 0x9D;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_158_S		= "9E";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_158		= 0x9E;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_159_S		= "9F";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_159		= 0x9F;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_16_S		= "10";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_16		= 0x10;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_160_S		= "A0";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_160		= 0xA0;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_161_S		= "A1";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_161		= 0xA1;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_162_S		= "A2";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_162		= 0xA2;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_163_S		= "A3";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_163		= 0xA3;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_164_S		= "A4";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_164		= 0xA4;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_165_S		= "A5";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_165		= 0xA5;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_166_S		= "A6";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_166		= 0xA6;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_167_S		= "A7";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_167		= 0xA7;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_168_S		= "A8";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_168		= 0xA8;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_169_S		= "A9";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_169		= 0xA9;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_17_S		= "11";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_17		= 0x11;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_170_S		= "AA";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_170		= 0xAA;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_171_S		= "AB";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_171		= 0xAB;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_172_S		= "AC";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_172		= 0xAC;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_173_S		= "AD";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_173		= 0xAD;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_174_S		= "AE";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_174		= 0xAE;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_175_S		= "AF";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_175		= 0xAF;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_176_S		= "B0";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_176		= 0xB0;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_177_S		= "B1";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_177		= 0xB1;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_178_S		= "B2";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_178		= 0xB2;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_179_S		= "B3";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_179		= 0xB3;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_18_S		= "12";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_18		= 0x12;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_180_S		= "B4";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_180		= 0xB4;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_181_S		= "B5";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_181		= 0xB5;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_182_S		= "B6";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_182		= 0xB6;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_183_S		= "B7";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_183		= 0xB7;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_184_S		= "B8";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_184		= 0xB8;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_185_S		= "B9";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_185		= 0xB9;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_186_S		= "BA";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_186		= 0xBA;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_187_S		= "BB";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_187		= 0xBB;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_188_S		= "BC";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_188		= 0xBC;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_189_S		= "BD";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_189		= 0xBD;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_19_S		= "13";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_19		= 0x13;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_190_S		= "BE";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_190		= 0xBE;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_191_S		= "BF";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_191		= 0xBF;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_192_S		= "C0";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_192		= 0xC0;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_193_S		= "C1";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_193		= 0xC1;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_194_S		= "C2";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_194		= 0xC2;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_195_S		= "C3";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_195		= 0xC3;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_196_S		= "C4";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_196		= 0xC4;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_197_S		= "C5";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_197		= 0xC5;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_198_S		= "C6";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_198		= 0xC6;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_199_S		= "C7";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_199		= 0xC7;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_2_S		= "02";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_2		= 0x02;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_20_S		= "14";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_20		= 0x14;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_200_S		= "C8";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_200		= 0xC8;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_201_S		= "C9";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_201		= 0xC9;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_202_S		= "CA";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_202		= 0xCA;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_203_S		= "CB";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_203		= 0xCB;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_204_S		= "CC";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_204		= 0xCC;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_205_S		= "CD";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_205		= 0xCD;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_206_S		= "CE";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_206		= 0xCE;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_207_S		= "CF";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_207		= 0xCF;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_208_S		= "D0";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_208		= 0xD0;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_209_S		= "D1";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_209		= 0xD1;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_21_S		= "15";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_21		= 0x15;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_210_S		= "D2";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_210		= 0xD2;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_211_S		= "D3";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_211		= 0xD3;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_212_S		= "D4";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_212		= 0xD4;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_213_S		= "D5";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_213		= 0xD5;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_214_S		= "D6";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_214		= 0xD6;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_215_S		= "D7";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_215		= 0xD7;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_216_S		= "D8";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_216		= 0xD8;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_217_S		= "D9";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_217		= 0xD9;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_218_S		= "DA";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_218		= 0xDA;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_219_S		= "DB";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_219		= 0xDB;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_22_S		= "16";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_22		= 0x16;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_220_S		= "DC";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_220		= 0xDC;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_221_S		= "DD";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_221		= 0xDD;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_222_S		= "DE";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_222		= 0xDE;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_223_S		= "DF";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_223		= 0xDF;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_224_S		= "E0";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_224		= 0xE0;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_225_S		= "E1";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_225		= 0xE1;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_226_S		= "E2";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_226		= 0xE2;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_227_S		= "E3";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_227		= 0xE3;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_228_S		= "E4";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_228		= 0xE4;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_229_S		= "E5";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_229		= 0xE5;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_23_S		= "17";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_23		= 0x17;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_230_S		= "E6";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_230		= 0xE6;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_231_S		= "E7";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_231		= 0xE7;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_232_S		= "E8";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_232		= 0xE8;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_233_S		= "E9";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_233		= 0xE9;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_234_S		= "EA";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_234		= 0xEA;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_235_S		= "EB";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_235		= 0xEB;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_236_S		= "EC";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_236		= 0xEC;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_237_S		= "ED";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_237		= 0xED;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_238_S		= "EE";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_238		= 0xEE;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_239_S		= "EF";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_239		= 0xEF;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_24_S		= "18";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_24		= 0x18;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_240_S		= "F0";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_240		= 0xF0;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_241_S		= "F1";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_241		= 0xF1;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_242_S		= "F2";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_242		= 0xF2;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_243_S		= "F3";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_243		= 0xF3;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_244_S		= "F4";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_244		= 0xF4;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_245_S		= "F5";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_245		= 0xF5;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_246_S		= "F6";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_246		= 0xF6;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_247_S		= "F7";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_247		= 0xF7;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_248_S		= "F8";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_248		= 0xF8;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_249_S		= "F9";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_249		= 0xF9;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_25_S		= "19";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_25		= 0x19;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_250_S		= "FA";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_250		= 0xFA;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_251_S		= "FB";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_251		= 0xFB;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_252_S		= "FC";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_252		= 0xFC;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_253_S		= "FD";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_253		= 0xFD;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_254_S		= "FE";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_254		= 0xFE;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_26_S		= "1A";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_26		= 0x1A;








/**
 * Generated object dictionary constants: each index or sub-index is given both as a hex string
 * (suffix _S) and as an int.
 */
	/**
	 * Each entry is a pair: the _S string holds the value as upper-case hex without a prefix, and
	 * the int holds the same value. For example, STORAGE_27 is 27 decimal, which is 0x1b, so its
	 * string is "1B". Integer.parseInt(s, 16) on a string gives back its int, so any edit must
	 * change both members of a pair together.
	 */
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_27_S = "1B";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_27 = 0x1b;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_28_S = "1C";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_28 = 0x1c;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_29_S = "1D";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_29 = 0x1d;
	/**
	 * Entries are sorted by name as text, not by number. That is why STORAGE_3 comes after
	 * STORAGE_29 and before STORAGE_30. Keep this order when adding names so the list stays
	 * searchable.
	 */
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_3_S = "03";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_3 = 0x03;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_30_S = "1E";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_30 = 0x1e;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_31_S = "1F";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_31 = 0x1f;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_32_S = "20";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_32 = 0x20;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_33_S = "21";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_33 = 0x21;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_34_S = "22";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_34 = 0x22;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_35_S = "23";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_35 = 0x23;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_36_S = "24";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_36 = 0x24;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_37_S = "25";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_37 = 0x25;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_38_S = "26";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_38 = 0x26;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_39_S = "27";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_39 = 0x27;
	/**
	 * The same text order puts STORAGE_4 between 39 and 40. The single-digit names keep their
	 * value: STORAGE_4 is 0x04.
	 */
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_4_S = "04";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_4 = 0x04;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_40_S = "28";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_40 = 0x28;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_41_S = "29";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_41 = 0x29;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_42_S = "2A";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_42 = 0x2a;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_43_S = "2B";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_43 = 0x2b;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_44_S = "2C";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_44 = 0x2c;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_45_S = "2D";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_45 = 0x2d;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_46_S = "2E";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_46 = 0x2e;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_47_S = "2F";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_47 = 0x2f;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_48_S = "30";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_48 = 0x30;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_49_S = "31";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_49 = 0x31;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_5_S = "05";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_5 = 0x05;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_50_S = "32";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_50 = 0x32;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_51_S = "33";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_51 = 0x33;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_52_S = "34";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_52 = 0x34;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_53_S = "35";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_53 = 0x35;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_54_S = "36";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_54 = 0x36;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_55_S = "37";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_55 = 0x37;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_56_S = "38";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_56 = 0x38;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_57_S = "39";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_57 = 0x39;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_58_S = "3A";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_58 = 0x3a;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_59_S = "3B";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_59 = 0x3b;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_6_S = "06";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_6 = 0x06;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_60_S = "3C";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_60 = 0x3c;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_61_S = "3D";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_61 = 0x3d;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_62_S = "3E";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_62 = 0x3e;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_63_S = "3F";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_63 = 0x3f;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_64_S = "40";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_64 = 0x40;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_65_S = "41";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_65 = 0x41;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_66_S = "42";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_66 = 0x42;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_67_S = "43";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_67 = 0x43;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_68_S = "44";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_68 = 0x44;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_69_S = "45";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_69 = 0x45;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_7_S = "07";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_7 = 0x07;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_70_S = "46";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_70 = 0x46;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_71_S = "47";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_71 = 0x47;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_72_S = "48";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_72 = 0x48;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_73_S = "49";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_73 = 0x49;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_74_S = "4A";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_74 = 0x4a;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_75_S = "4B";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_75 = 0x4b;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_76_S = "4C";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_76 = 0x4c;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_77_S = "4D";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_77 = 0x4d;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_78_S = "4E";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_78 = 0x4e;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_79_S = "4F";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_79 = 0x4f;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_8_S = "08";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_8 = 0x08;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_80_S = "50";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_80 = 0x50;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_81_S = "51";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_81 = 0x51;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_82_S = "52";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_82 = 0x52;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_83_S = "53";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_83 = 0x53;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_84_S = "54";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_84 = 0x54;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_85_S = "55";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_85 = 0x55;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_86_S = "56";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_86 = 0x56;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_87_S = "57";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_87 = 0x57;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_88_S = "58";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_88 = 0x58;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_89_S = "59";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_89 = 0x59;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_9_S = "09";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_9 = 0x09;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_90_S = "5A";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_90 = 0x5a;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_91_S = "5B";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_91 = 0x5b;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_92_S = "5C";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_92 = 0x5c;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_93_S = "5D";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_93 = 0x5d;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_94_S = "5E";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_94 = 0x5e;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_95_S = "5F";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_95 = 0x5f;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_96_S = "60";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_96 = 0x60;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_97_S = "61";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_97 = 0x61;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_98_S = "62";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_98 = 0x62;
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_99_S = "63";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_99 = 0x63;
	/**
	 * This sub-index value, 0x01, is also used by sub-entries of other objects in this class, such
	 * as DIGITAL_INPUTS_CONTROL__SPECIAL_FUNCTION_ENABLE. A sub-index constant alone does not
	 * identify an entry; it must be paired with its object's index.
	 */
	public static final String CUSTOMER_STORAGE_AREA__STORAGE_CONTROL_WORD_S = "01";
	public static final int CUSTOMER_STORAGE_AREA__STORAGE_CONTROL_WORD = 0x01;
	/**
	 * Index strings are four hex digits and sub-index strings are two, so the string width tells
	 * the two kinds apart. "1000" parses to 4096.
	 */
	public static final String DEVICE_TYPE_S = "1000";
	public static final int DEVICE_TYPE = 0x1000;
	/**
	 * A double underscore separates the object name from the sub-entry name. This is sub-index 00
	 * of the DEVICE_TYPE object.
	 */
	public static final String DEVICE_TYPE__DEVICE_TYPE_S = "00";
	public static final int DEVICE_TYPE__DEVICE_TYPE = 0x00;
	/**
	 * "60FD" parses to 0x60fd, which is 24829 decimal.
	 */
	public static final String DIGITAL_INPUTS_S = "60FD";
	public static final int DIGITAL_INPUTS = 0x60fd;
	public static final String DIGITAL_INPUTS_CONTROL_S = "3240";
	public static final int DIGITAL_INPUTS_CONTROL = 0x3240;
	public static final String DIGITAL_INPUTS_CONTROL__DIFFERENTIAL_SELECT_S = "07";
	public static final int DIGITAL_INPUTS_CONTROL__DIFFERENTIAL_SELECT = 0x07;
	public static final String DIGITAL_INPUTS_CONTROL__FORCE_ENABLE_S = "03";
	public static final int DIGITAL_INPUTS_CONTROL__FORCE_ENABLE = 0x03;
	public static final String DIGITAL_INPUTS_CONTROL__FORCE_VALUE_S = "04";
	public static final int DIGITAL_INPUTS_CONTROL__FORCE_VALUE = 0x04;
	public static final String DIGITAL_INPUTS_CONTROL__FUNCTION_INVERTED_S = "02";
	public static final int DIGITAL_INPUTS_CONTROL__FUNCTION_INVERTED = 0x02;
	/**
	 * HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES below both hold 0x00 for this object. Two
	 * names share one sub-index, so using both as case labels in one int switch will not compile.
	 */
	public static final String DIGITAL_INPUTS_CONTROL__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int DIGITAL_INPUTS_CONTROL__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	public static final String DIGITAL_INPUTS_CONTROL__INPUT_RANGE_SELECT_S = "06";
	public static final int DIGITAL_INPUTS_CONTROL__INPUT_RANGE_SELECT = 0x06;
	/**
	 * This has the same value as HIGHEST_SUB_INDEX_SUPPORTED above; either name reaches sub-index
	 * 00.
	 */
	public static final String DIGITAL_INPUTS_CONTROL__NUMBER_OF_ENTRIES_S = "00";
	public static final int DIGITAL_INPUTS_CONTROL__NUMBER_OF_ENTRIES = 0x00;
	public static final String DIGITAL_INPUTS_CONTROL__RAW_VALUE_S = "05";
	public static final int DIGITAL_INPUTS_CONTROL__RAW_VALUE = 0x05;
	public static final String DIGITAL_INPUTS_CONTROL__ROUTING_ENABLE_S = "08";
	public static final int DIGITAL_INPUTS_CONTROL__ROUTING_ENABLE = 0x08;
	public static final String DIGITAL_INPUTS_CONTROL__SPECIAL_FUNCTION_ENABLE_S = "01";
	public static final int DIGITAL_INPUTS_CONTROL__SPECIAL_FUNCTION_ENABLE = 0x01;
	/**
	 * This sub-entry of DIGITAL_INPUTS is placed after the whole DIGITAL_INPUTS_CONTROL block, not
	 * next to its object. In character order 'C' sorts before '_', so DIGITAL_INPUTS_CONTROL comes
	 * before DIGITAL_INPUTS__.
	 */
	public static final String DIGITAL_INPUTS__DIGITAL_INPUTS_S = "00";
	public static final int DIGITAL_INPUTS__DIGITAL_INPUTS = 0x00;
	/**
	 * DIGITAL_INPUT_ names sort after all DIGITAL_INPUTS names because 'S' comes before '_'. That
	 * is why this index, 0x3241, appears after the 0x60fd and 0x3240 entries.
	 */
	public static final String DIGITAL_INPUT_CAPTURE_S = "3241";
	public static final int DIGITAL_INPUT_CAPTURE = 0x3241;
	public static final String DIGITAL_INPUT_CAPTURE__CAPTURE_COUNT_S = "02";
	public static final int DIGITAL_INPUT_CAPTURE__CAPTURE_COUNT = 0x02;
	public static final String DIGITAL_INPUT_CAPTURE__CONTROL_S = "01";
	public static final int DIGITAL_INPUT_CAPTURE__CONTROL = 0x01;
	public static final String DIGITAL_INPUT_CAPTURE__ENCODER_RAW_VALUE_S = "04";
	public static final int DIGITAL_INPUT_CAPTURE__ENCODER_RAW_VALUE = 0x04;
	/**
	 * As with DIGITAL_INPUTS_CONTROL, two names below map to sub-index 00 of this object.
	 */
	public static final String DIGITAL_INPUT_CAPTURE__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int DIGITAL_INPUT_CAPTURE__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	public static final String DIGITAL_INPUT_CAPTURE__NUMBER_OF_ENTRIES_S = "00";
	public static final int DIGITAL_INPUT_CAPTURE__NUMBER_OF_ENTRIES = 0x00;
	public static final String DIGITAL_INPUT_CAPTURE__VALUE_S = "03";
	public static final int DIGITAL_INPUT_CAPTURE__VALUE = 0x03;
	public static final String DIGITAL_INPUT_ROUTING_S = "3242";
	public static final int DIGITAL_INPUT_ROUTING = 0x3242;
	public static final String DIGITAL_INPUT_ROUTING__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int DIGITAL_INPUT_ROUTING__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/**
	 * These names end in an underscore, so appending _S yields a double underscore before the S.
	 * The number in the name equals the sub-index: INPUT_SOURCE_10_ is 10 decimal, which is 0x0a
	 * and "0A".
	 */
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_10__S = "0A";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_10_ = 0x0a;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_11__S = "0B";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_11_ = 0x0b;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_12__S = "0C";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_12_ = 0x0c;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_13__S = "0D";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_13_ = 0x0d;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_14__S = "0E";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_14_ = 0x0e;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_15__S = "0F";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_15_ = 0x0f;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_16__S = "10";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_16_ = 0x10;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_17__S = "11";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_17_ = 0x11;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_18__S = "12";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_18_ = 0x12;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_19__S = "13";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_19_ = 0x13;
	/**
	 * Text order puts INPUT_SOURCE_1_ after INPUT_SOURCE_19_. Its value is still 0x01, the same
	 * sub-index value as the control word and capture control entries above.
	 */
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_1__S = "01";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_1_ = 0x01;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_20__S = "14";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_20_ = 0x14;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_21__S = "15";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_21_ = 0x15;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_22__S = "16";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_22_ = 0x16;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_23__S = "17";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_23_ = 0x17;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_24__S = "18";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_24_ = 0x18;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_25__S = "19";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_25_ = 0x19;
	public static final String DIGITAL_INPUT_ROUTING__INPUT_SOURCE_26__S = "1A";
	public static final int DIGITAL_INPUT_ROUTING__INPUT_SOURCE_26_ = 0x1a;

/**
 * Every field here is a static final initialised with a literal, so the compiler copies the value
 * into each class that reads it. Changing a value only takes effect in users once they are
 * recompiled. The deprecation makes each such use raise a compiler warning.
 */

    /**
     * Each int is paired with an _S string holding the same value as uppercase hex. The number in
     * the name is decimal, and the value is that number written in hex: 26 is 1*16 + 10, so
     * VALUE_26 is 0x1A and its string is "1A". When editing either half of a pair, change the
     * other to match.
     */
    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_26 = 0x1A;
    /**
     * The string has no "0x" prefix, so reading it back needs Integer.parseInt(s, 16). Parsing
     * "1A" as decimal throws NumberFormatException, and parsing "20" as decimal gives 20 instead
     * of 32.
     */
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_26_S = "1A";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_27 = 0x1B;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_27_S = "1B";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_28 = 0x1C;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_28_S = "1C";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_29 = 0x1D;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_29_S = "1D";

    /**
     * Fields follow the text order of their names rather than numeric order, so VALUE_3 sits
     * between VALUE_29 and VALUE_30. A new entry belongs in the same kind of place. Neighbouring
     * fields are not consecutive values.
     */
    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_3 = 0x3;
    /**
     * Values below 0x10 are zero-padded to two digits, so 3 gives "03" and not "3". For these
     * entries the string matches String.format("%02X", value) of the int beside it.
     */
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_3_S = "03";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_30 = 0x1E;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_30_S = "1E";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_31 = 0x1F;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_31_S = "1F";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_32 = 0x20;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_32_S = "20";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_33 = 0x21;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_33_S = "21";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_34 = 0x22;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_34_S = "22";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_35 = 0x23;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_35_S = "23";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_36 = 0x24;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_36_S = "24";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_37 = 0x25;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_37_S = "25";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_38 = 0x26;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_38_S = "26";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_39 = 0x27;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_39_S = "27";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_4 = 0x4;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_4_S = "04";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_40 = 0x28;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_40_S = "28";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_41 = 0x29;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_41_S = "29";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_42 = 0x2A;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_42_S = "2A";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_43 = 0x2B;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_43_S = "2B";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_44 = 0x2C;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_44_S = "2C";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_45 = 0x2D;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_45_S = "2D";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_46 = 0x2E;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_46_S = "2E";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_47 = 0x2F;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_47_S = "2F";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_48 = 0x30;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_48_S = "30";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_49 = 0x31;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_49_S = "31";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_5 = 0x5;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_5_S = "05";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_50 = 0x32;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_50_S = "32";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_51 = 0x33;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_51_S = "33";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_52 = 0x34;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_52_S = "34";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_53 = 0x35;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_53_S = "35";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_54 = 0x36;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_54_S = "36";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_55 = 0x37;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_55_S = "37";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_56 = 0x38;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_56_S = "38";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_57 = 0x39;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_57_S = "39";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_58 = 0x3A;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_58_S = "3A";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_59 = 0x3B;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_59_S = "3B";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_6 = 0x6;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_6_S = "06";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_60 = 0x3C;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_60_S = "3C";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_61 = 0x3D;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_61_S = "3D";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_62 = 0x3E;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_62_S = "3E";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_63 = 0x3F;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_63_S = "3F";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_64 = 0x40;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_64_S = "40";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_65 = 0x41;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_65_S = "41";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_66 = 0x42;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_66_S = "42";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_67 = 0x43;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_67_S = "43";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_68 = 0x44;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_68_S = "44";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_69 = 0x45;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_69_S = "45";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_7 = 0x7;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_7_S = "07";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_70 = 0x46;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_70_S = "46";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_71 = 0x47;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_71_S = "47";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_72 = 0x48;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_72_S = "48";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_73 = 0x49;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_73_S = "49";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_74 = 0x4A;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_74_S = "4A";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_75 = 0x4B;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_75_S = "4B";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_76 = 0x4C;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_76_S = "4C";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_77 = 0x4D;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_77_S = "4D";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_78 = 0x4E;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_78_S = "4E";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_79 = 0x4F;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_79_S = "4F";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_8 = 0x8;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_8_S = "08";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_80 = 0x50;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_80_S = "50";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_81 = 0x51;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_81_S = "51";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_82 = 0x52;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_82_S = "52";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_83 = 0x53;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_83_S = "53";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_84 = 0x54;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_84_S = "54";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_85 = 0x55;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_85_S = "55";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_86 = 0x56;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_86_S = "56";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_87 = 0x57;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_87_S = "57";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_88 = 0x58;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_88_S = "58";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_89 = 0x59;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_89_S = "59";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_9 = 0x9;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_9_S = "09";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_90 = 0x5A;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_90_S = "5A";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_91 = 0x5B;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_91_S = "5B";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_92 = 0x5C;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_92_S = "5C";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_93 = 0x5D;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_93_S = "5D";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_94 = 0x5E;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_94_S = "5E";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_95 = 0x5F;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_95_S = "5F";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_96 = 0x60;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_96_S = "60";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_97 = 0x61;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_97_S = "61";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_98 = 0x62;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_98_S = "62";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_99 = 0x63;
    public static final String ELECTRICAL_TYPE_PLATE_INPUT__VALUE_99_S = "63";

    /**
     * This field and NUMBER_OF_ENTRIES below both hold 0x0. A lookup by value alone cannot tell
     * which of the two names was meant, and a map keyed by value would keep only one of them.
     */
    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__HIGHEST_SUB_INDEX_SUPPORTED = 0x0;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__NUMBER_OF_ENTRIES = 0x0;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__NUMBER_OF_ENTRIES_S = "00";

    /**
     * The OUTPUT values start again at 1 and keep the same pairing: VALUE_100 is 6*16 + 4 = 0x64,
     * with string "64". They run up to VALUE_121 = 0x79 here, so every string still fits in two
     * hex digits. A value of 256 or more would need three digits and would no longer fit that
     * width.
     */
    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_1 = 0x1;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_1_S = "01";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_10 = 0xA;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_10_S = "0A";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_100 = 0x64;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_100_S = "64";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_101 = 0x65;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_101_S = "65";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_102 = 0x66;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_102_S = "66";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_103 = 0x67;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_103_S = "67";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_104 = 0x68;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_104_S = "68";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_105 = 0x69;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_105_S = "69";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_106 = 0x6A;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_106_S = "6A";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_107 = 0x6B;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_107_S = "6B";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_108 = 0x6C;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_108_S = "6C";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_109 = 0x6D;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_109_S = "6D";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_11 = 0xB;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_11_S = "0B";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_110 = 0x6E;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_110_S = "6E";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_111 = 0x6F;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_111_S = "6F";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_112 = 0x70;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_112_S = "70";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_113 = 0x71;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_113_S = "71";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_114 = 0x72;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_114_S = "72";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_115 = 0x73;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_115_S = "73";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_116 = 0x74;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_116_S = "74";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_117 = 0x75;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_117_S = "75";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_118 = 0x76;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_118_S = "76";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_119 = 0x77;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_119_S = "77";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_12 = 0xC;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_12_S = "0C";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_120 = 0x78;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_120_S = "78";

    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_121 = 0x79;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_121_S = "79";

    public static final int ELECTRICAL_TYPE_PLATE_INPUT__VALUE_25 = 0x19;

    /**
     * This value needs four hex digits, so its string is "2710" rather than two characters: 2*4096
     * + 7*256 + 1*16 = 10000 in decimal. Code that assumes every _S string in this class has
     * length two does not hold for this field.
     */
    public static final int ELECTRICAL_TYPE_PLATE_OUTPUT = 0x2710;
    public static final String ELECTRICAL_TYPE_PLATE_OUTPUT_S = "2710";

/**
 * Every field is a compile-time constant, so javac copies the values into calling classes.
 * Changing a value here has no effect on callers until they are recompiled. The deprecation only
 * makes compilers warn at each use site. It does not change the values.
 */

	/**
	 * The number in each VALUE_n name is the decimal form of its hex value. For example, VALUE_2
	 * is 0x2 and VALUE_13 further down is 0xD, which is 13. Keep the two in step when adding
	 * entries. No constants exist for 0 or 1.
	 */
	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_2 = 0x2;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_3 = 0x3;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_4 = 0x4;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_5 = 0x5;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_6 = 0x6;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_7 = 0x7;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_8 = 0x8;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_9 = 0x9;

	/**
	 * The sequence jumps from 9 to 13, so there are no constants for 10, 11 or 12. Code that loops
	 * over a numeric range cannot assume every number has a name here.
	 */
	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_13 = 0xD;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_14 = 0xE;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_15 = 0xF;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_16 = 0x10;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_17 = 0x11;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_18 = 0x12;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_19 = 0x13;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_20 = 0x14;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_21 = 0x15;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_22 = 0x16;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_23 = 0x17;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_24 = 0x18;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_25 = 0x19;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_26 = 0x1A;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_27 = 0x1B;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_28 = 0x1C;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_29 = 0x1D;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_30 = 0x1E;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_31 = 0x1F;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_32 = 0x20;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_33 = 0x21;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_34 = 0x22;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_35 = 0x23;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_36 = 0x24;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_37 = 0x25;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_38 = 0x26;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_39 = 0x27;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_40 = 0x28;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_41 = 0x29;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_42 = 0x2A;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_43 = 0x2B;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_44 = 0x2C;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_45 = 0x2D;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_46 = 0x2E;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_47 = 0x2F;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_48 = 0x30;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_49 = 0x31;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_50 = 0x32;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_51 = 0x33;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_52 = 0x34;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_53 = 0x35;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_54 = 0x36;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_55 = 0x37;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_56 = 0x38;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_57 = 0x39;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_58 = 0x3A;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_59 = 0x3B;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_60 = 0x3C;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_61 = 0x3D;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_62 = 0x3E;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_63 = 0x3F;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_64 = 0x40;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_65 = 0x41;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_66 = 0x42;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_67 = 0x43;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_68 = 0x44;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_69 = 0x45;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_70 = 0x46;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_71 = 0x47;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_72 = 0x48;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_73 = 0x49;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_74 = 0x4A;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_75 = 0x4B;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_76 = 0x4C;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_77 = 0x4D;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_78 = 0x4E;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_79 = 0x4F;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_80 = 0x50;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_81 = 0x51;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_82 = 0x52;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_83 = 0x53;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_84 = 0x54;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_85 = 0x55;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_86 = 0x56;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_87 = 0x57;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_88 = 0x58;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_89 = 0x59;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_90 = 0x5A;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_91 = 0x5B;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_92 = 0x5C;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_93 = 0x5D;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_94 = 0x5E;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_95 = 0x5F;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_96 = 0x60;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_97 = 0x61;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_98 = 0x62;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_99 = 0x63;

	/**
	 * The sequence jumps from 99 to 122, with nothing declared for 100 through 121. Decimal and
	 * hex diverge in this range. VALUE_122 is 0x7A, not 0x122.
	 */
	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_122 = 0x7A;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_123 = 0x7B;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_124 = 0x7C;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_125 = 0x7D;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_126 = 0x7E;

	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_127 = 0x7F;

	/**
	 * This is the highest VALUE constant, at 0x80, which is 128. It is an int, so it stays 128.
	 * Cast to a Java byte it would read as -128, so compare against it as an int or mask the byte
	 * with 0xFF first.
	 */
	public static final int ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_128 = 0x80;

	/**
	 * Each _S string is the matching int written as uppercase hex and zero-padded to two digits.
	 * For example, 0x2 gives "02" and 0x7A gives "7A". Comparisons against these strings are
	 * case-sensitive and expect the padding. Two digits hold every VALUE entry because none
	 * exceeds 0xFF.
	 */
	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_2_S = "02";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_3_S = "03";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_4_S = "04";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_5_S = "05";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_6_S = "06";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_7_S = "07";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_8_S = "08";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_9_S = "09";

	/**
	 * The string form of 13 is "0D", its hex value, not the decimal "13". The same holds for every
	 * entry from here on. VALUE_16_S is "10", which matches VALUE_10 in neither form because no
	 * VALUE_10 exists.
	 */
	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_13_S = "0D";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_14_S = "0E";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_15_S = "0F";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_16_S = "10";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_17_S = "11";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_18_S = "12";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_19_S = "13";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_20_S = "14";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_21_S = "15";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_22_S = "16";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_23_S = "17";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_24_S = "18";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_25_S = "19";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_26_S = "1A";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_27_S = "1B";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_28_S = "1C";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_29_S = "1D";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_30_S = "1E";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_31_S = "1F";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_32_S = "20";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_33_S = "21";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_34_S = "22";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_35_S = "23";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_36_S = "24";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_37_S = "25";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_38_S = "26";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_39_S = "27";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_40_S = "28";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_41_S = "29";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_42_S = "2A";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_43_S = "2B";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_44_S = "2C";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_45_S = "2D";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_46_S = "2E";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_47_S = "2F";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_48_S = "30";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_49_S = "31";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_50_S = "32";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_51_S = "33";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_52_S = "34";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_53_S = "35";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_54_S = "36";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_55_S = "37";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_56_S = "38";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_57_S = "39";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_58_S = "3A";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_59_S = "3B";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_60_S = "3C";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_61_S = "3D";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_62_S = "3E";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_63_S = "3F";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_64_S = "40";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_65_S = "41";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_66_S = "42";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_67_S = "43";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_68_S = "44";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_69_S = "45";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_70_S = "46";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_71_S = "47";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_72_S = "48";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_73_S = "49";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_74_S = "4A";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_75_S = "4B";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_76_S = "4C";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_77_S = "4D";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_78_S = "4E";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_79_S = "4F";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_80_S = "50";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_81_S = "51";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_82_S = "52";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_83_S = "53";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_84_S = "54";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_85_S = "55";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_86_S = "56";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_87_S = "57";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_88_S = "58";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_89_S = "59";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_90_S = "5A";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_91_S = "5B";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_92_S = "5C";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_93_S = "5D";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_94_S = "5E";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_95_S = "5F";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_96_S = "60";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_97_S = "61";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_98_S = "62";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_99_S = "63";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_122_S = "7A";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_123_S = "7B";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_124_S = "7C";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_125_S = "7D";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_126_S = "7E";

	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_127_S = "7F";

	/**
	 * The string "80" stands for 128, the last entry in the two-digit string series.
	 */
	public static final String ELECTRICAL_TYPE_PLATE_OUTPUT__VALUE_128_S = "80";

	/**
	 * Names without a double underscore carry a four-digit hex value. The names that repeat them
	 * after a double underscore carry a value that fits in two digits. Here 0x2712 is paired with
	 * 0x0 below.
	 */
	public static final int ELECTRICAL_TYPE_PLATE_STORE = 0x2712;

	/**
	 * The nested constant reuses the parent's name after the double underscore. Its value 0x0 is
	 * the first in its own numbering, independent of 0x2712.
	 */
	public static final int ELECTRICAL_TYPE_PLATE_STORE__ELECTRICAL_TYPE_PLATE_STORE = 0x0;

	/**
	 * This is the four-digit uppercase hex form of 0x2712. Parsing "2712" as decimal would give
	 * 2712, not 10002, so parse it with radix 16.
	 */
	public static final String ELECTRICAL_TYPE_PLATE_STORE_S = "2712";

	/**
	 * This is the two-digit string form of 0x0. It follows the same padding rule as the VALUE_n_S
	 * strings.
	 */
	public static final String ELECTRICAL_TYPE_PLATE_STORE__ELECTRICAL_TYPE_PLATE_STORE_S = "00";

	/**
	 * This uses the same four-field pattern as ELECTRICAL_TYPE_PLATE_STORE: a four-digit int, a
	 * nested 0x0, and their "2050" and "00" string forms. Keep all four in agreement when changing
	 * one.
	 */
	public static final int ENCODER_ALIGNMENT = 0x2050;

	public static final int ENCODER_ALIGNMENT__ENCODER_ALIGNMENT = 0x0;

	public static final String ENCODER_ALIGNMENT_S = "2050";

	public static final String ENCODER_ALIGNMENT__ENCODER_ALIGNMENT_S = "00";

	/**
	 * The value 0x205A is one above the 0x2059 of ENCODER_CONFIGURATION_S below. In string form
	 * the hex letter stays uppercase: "205A", not "205a".
	 */
	public static final int ENCODER_BOOT_VALUE = 0x205A;

	public static final int ENCODER_BOOT_VALUE__ENCODER_BOOT_VALUE = 0x0;

	public static final String ENCODER_BOOT_VALUE_S = "205A";

	public static final String ENCODER_BOOT_VALUE__ENCODER_BOOT_VALUE_S = "00";

	/**
	 * Only a string form is declared for this name, with no int field or nested "00" entry beside
	 * it. Code needing its numeric value has to parse "2059" with radix 16, which gives 0x2059, or
	 * 8281.
	 */
	public static final String ENCODER_CONFIGURATION_S = "2059";


/**
 * Constant pairs for the ENCODER through ETHERNET_IP object dictionary
 * entries: each numeric index or sub-index and its hexadecimal string form.
 */

	/**
	 * All fields here are compile-time constants, so Java copies their values into every class
	 * that reads them. Changing a value takes effect only once those classes are recompiled.
	 */
	public static final int ENCODER_CONFIGURATION = 0x2059;
	/**
	 * Single-value entries keep their value at sub-index 0x00, and each string form is two hex
	 * digits wide ("00").
	 */
	public static final int ENCODER_CONFIGURATION__ENCODER_CONFIGURATION = 0x00;
	public static final String ENCODER_CONFIGURATION__ENCODER_CONFIGURATION_S = "00";

	/**
	 * The sub-index pairs below are sorted by name, not by number, so 0x01, 0x03, 0x00 and 0x02
	 * appear in that order. Each integer and its "_S" string must stay equal when either is
	 * edited.
	 */
	public static final int ENCODER_HEALTH = 0x2055;
	public static final String ENCODER_HEALTH_S = "2055";
	/**
	 * HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES both resolve to sub-index 0x00, so they
	 * address one entry. Used together as keys in a map or set, they collapse into a single
	 * element.
	 */
	public static final int ENCODER_HEALTH__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	public static final String ENCODER_HEALTH__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int ENCODER_HEALTH__MAXIMUM_INDEX_MISREADING_DISTANCE = 0x01;
	public static final String ENCODER_HEALTH__MAXIMUM_INDEX_MISREADING_DISTANCE_S = "01";
	/**
	 * 0x03 pairs with "03": sub-index strings are zero-padded to two digits, so 3 never appears as
	 * "3".
	 */
	public static final int ENCODER_HEALTH__NEGATIVE_ALIGNMENT_ERROR = 0x03;
	public static final String ENCODER_HEALTH__NEGATIVE_ALIGNMENT_ERROR_S = "03";
	public static final int ENCODER_HEALTH__NUMBER_OF_ENTRIES = 0x00;
	public static final String ENCODER_HEALTH__NUMBER_OF_ENTRIES_S = "00";
	public static final int ENCODER_HEALTH__POSITIVE_ALIGNMENT_ERROR = 0x02;
	public static final String ENCODER_HEALTH__POSITIVE_ALIGNMENT_ERROR_S = "02";

	public static final int ENCODER_OPTIMIZATION = 0x2051;
	public static final String ENCODER_OPTIMIZATION_S = "2051";
	public static final int ENCODER_OPTIMIZATION__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	public static final String ENCODER_OPTIMIZATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int ENCODER_OPTIMIZATION__NUMBER_OF_ENTRIES = 0x00;
	public static final String ENCODER_OPTIMIZATION__NUMBER_OF_ENTRIES_S = "00";
	public static final int ENCODER_OPTIMIZATION__PARAMETER_1 = 0x01;
	public static final String ENCODER_OPTIMIZATION__PARAMETER_1_S = "01";
	public static final int ENCODER_OPTIMIZATION__PARAMETER_2 = 0x02;
	public static final String ENCODER_OPTIMIZATION__PARAMETER_2_S = "02";
	public static final int ENCODER_OPTIMIZATION__PARAMETER_3 = 0x03;
	public static final String ENCODER_OPTIMIZATION__PARAMETER_3_S = "03";

	public static final int ENCODER_RESOLUTION = 0x2052;
	public static final String ENCODER_RESOLUTION_S = "2052";
	public static final int ENCODER_RESOLUTION__ENCODER_RESOLUTION = 0x00;
	public static final String ENCODER_RESOLUTION__ENCODER_RESOLUTION_S = "00";

	public static final int END_VELOCITY = 0x6082;
	public static final String END_VELOCITY_S = "6082";
	public static final int END_VELOCITY__END_VELOCITY = 0x00;
	public static final String END_VELOCITY__END_VELOCITY_S = "00";

	/**
	 * Index strings are four uppercase hex digits, here 0x603F as "603F". String.equals is
	 * case-sensitive, so a lowercase "603f" built elsewhere will not match this constant.
	 */
	public static final int ERROR_CODE = 0x603F;
	public static final String ERROR_CODE_S = "603F";
	public static final int ERROR_CODE__ERROR_CODE = 0x00;
	public static final String ERROR_CODE__ERROR_CODE_S = "00";

	public static final int ERROR_REACTION_DELAY = 0x2083;
	public static final String ERROR_REACTION_DELAY_S = "2083";
	public static final int ERROR_REACTION_DELAY__ERROR_REACTION_DELAY = 0x00;
	public static final String ERROR_REACTION_DELAY__ERROR_REACTION_DELAY_S = "00";

	/**
	 * The leading zero is kept: 0x1001 becomes "1001", and 0x0100 would become "0100". The string
	 * is always four characters wide.
	 */
	public static final int ERROR_REGISTER = 0x1001;
	public static final String ERROR_REGISTER_S = "1001";
	public static final int ERROR_REGISTER__ERROR_REGISTER = 0x00;
	public static final String ERROR_REGISTER__ERROR_REGISTER_S = "00";

	public static final int ETHERCAT_SLAVE_STATUS = 0x2110;
	public static final String ETHERCAT_SLAVE_STATUS_S = "2110";
	public static final int ETHERCAT_SLAVE_STATUS__ETHERCAT_SLAVE_STATUS = 0x00;
	public static final String ETHERCAT_SLAVE_STATUS__ETHERCAT_SLAVE_STATUS_S = "00";

	/**
	 * Sub-indices 0x01 through 0x20 hold the 1st to 32nd mapped objects, so the nth object sits at
	 * sub-index n. Because names sort as text, 1ST comes after 19TH and 2ND after 29TH.
	 */
	public static final int ETHERNETIP_RX_PDO_MAPPING = 0x3501;
	public static final String ETHERNETIP_RX_PDO_MAPPING_S = "3501";
	/**
	 * The string is hexadecimal, not decimal. The 10th object is 0x0A, written "0A", and uppercase
	 * letters are used to match the index strings.
	 */
	public static final int ETHERNETIP_RX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED = 0x0A;
	public static final String ETHERNETIP_RX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED_S = "0A";
	public static final int ETHERNETIP_RX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED = 0x0B;
	public static final String ETHERNETIP_RX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED_S = "0B";
	public static final int ETHERNETIP_RX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED = 0x0C;
	public static final String ETHERNETIP_RX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED_S = "0C";
	public static final int ETHERNETIP_RX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED = 0x0D;
	public static final String ETHERNETIP_RX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED_S = "0D";
	public static final int ETHERNETIP_RX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED = 0x0E;
	public static final String ETHERNETIP_RX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED_S = "0E";
	public static final int ETHERNETIP_RX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED = 0x0F;
	public static final String ETHERNETIP_RX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED_S = "0F";
	/**
	 * "10" here means 0x10, which is 16, the 16th object. The 10th object is "0A", so reading
	 * these strings as decimal points to the wrong sub-index.
	 */
	public static final int ETHERNETIP_RX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED = 0x10;
	public static final String ETHERNETIP_RX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED_S = "10";
	public static final int ETHERNETIP_RX_PDO_MAPPING__17TH_OBJECT_TO_BE_MAPPED = 0x11;
	public static final String ETHERNETIP_RX_PDO_MAPPING__17TH_OBJECT_TO_BE_MAPPED_S = "11";
	public static final int ETHERNETIP_RX_PDO_MAPPING__18TH_OBJECT_TO_BE_MAPPED = 0x12;
	public static final String ETHERNETIP_RX_PDO_MAPPING__18TH_OBJECT_TO_BE_MAPPED_S = "12";
	public static final int ETHERNETIP_RX_PDO_MAPPING__19TH_OBJECT_TO_BE_MAPPED = 0x13;
	public static final String ETHERNETIP_RX_PDO_MAPPING__19TH_OBJECT_TO_BE_MAPPED_S = "13";
	public static final int ETHERNETIP_RX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED = 0x01;
	public static final String ETHERNETIP_RX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int ETHERNETIP_RX_PDO_MAPPING__20TH_OBJECT_TO_BE_MAPPED = 0x14;
	public static final String ETHERNETIP_RX_PDO_MAPPING__20TH_OBJECT_TO_BE_MAPPED_S = "14";
	public static final int ETHERNETIP_RX_PDO_MAPPING__21TH_OBJECT_TO_BE_MAPPED = 0x15;
	public static final String ETHERNETIP_RX_PDO_MAPPING__21TH_OBJECT_TO_BE_MAPPED_S = "15";
	public static final int ETHERNETIP_RX_PDO_MAPPING__22TH_OBJECT_TO_BE_MAPPED = 0x16;
	public static final String ETHERNETIP_RX_PDO_MAPPING__22TH_OBJECT_TO_BE_MAPPED_S = "16";
	public static final int ETHERNETIP_RX_PDO_MAPPING__23TH_OBJECT_TO_BE_MAPPED = 0x17;
	public static final String ETHERNETIP_RX_PDO_MAPPING__23TH_OBJECT_TO_BE_MAPPED_S = "17";
	public static final int ETHERNETIP_RX_PDO_MAPPING__24TH_OBJECT_TO_BE_MAPPED = 0x18;
	public static final String ETHERNETIP_RX_PDO_MAPPING__24TH_OBJECT_TO_BE_MAPPED_S = "18";
	public static final int ETHERNETIP_RX_PDO_MAPPING__25TH_OBJECT_TO_BE_MAPPED = 0x19;
	public static final String ETHERNETIP_RX_PDO_MAPPING__25TH_OBJECT_TO_BE_MAPPED_S = "19";
	public static final int ETHERNETIP_RX_PDO_MAPPING__26TH_OBJECT_TO_BE_MAPPED = 0x1A;
	public static final String ETHERNETIP_RX_PDO_MAPPING__26TH_OBJECT_TO_BE_MAPPED_S = "1A";
	public static final int ETHERNETIP_RX_PDO_MAPPING__27TH_OBJECT_TO_BE_MAPPED = 0x1B;
	public static final String ETHERNETIP_RX_PDO_MAPPING__27TH_OBJECT_TO_BE_MAPPED_S = "1B";
	public static final int ETHERNETIP_RX_PDO_MAPPING__28TH_OBJECT_TO_BE_MAPPED = 0x1C;
	public static final String ETHERNETIP_RX_PDO_MAPPING__28TH_OBJECT_TO_BE_MAPPED_S = "1C";
	public static final int ETHERNETIP_RX_PDO_MAPPING__29TH_OBJECT_TO_BE_MAPPED = 0x1D;
	public static final String ETHERNETIP_RX_PDO_MAPPING__29TH_OBJECT_TO_BE_MAPPED_S = "1D";
	public static final int ETHERNETIP_RX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED = 0x02;
	public static final String ETHERNETIP_RX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int ETHERNETIP_RX_PDO_MAPPING__30TH_OBJECT_TO_BE_MAPPED = 0x1E;
	public static final String ETHERNETIP_RX_PDO_MAPPING__30TH_OBJECT_TO_BE_MAPPED_S = "1E";
	public static final int ETHERNETIP_RX_PDO_MAPPING__31TH_OBJECT_TO_BE_MAPPED = 0x1F;
	public static final String ETHERNETIP_RX_PDO_MAPPING__31TH_OBJECT_TO_BE_MAPPED_S = "1F";
	/**
	 * 0x20 (32) is the highest mapped-object sub-index defined. Sub-index 0x00 is not a mapped
	 * object; it is the header entry named below.
	 */
	public static final int ETHERNETIP_RX_PDO_MAPPING__32TH_OBJECT_TO_BE_MAPPED = 0x20;
	public static final String ETHERNETIP_RX_PDO_MAPPING__32TH_OBJECT_TO_BE_MAPPED_S = "20";
	public static final int ETHERNETIP_RX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED = 0x03;
	public static final String ETHERNETIP_RX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int ETHERNETIP_RX_PDO_MAPPING__4TH_OBJECT_TO_BE_MAPPED = 0x04;
	public static final String ETHERNETIP_RX_PDO_MAPPING__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int ETHERNETIP_RX_PDO_MAPPING__5TH_OBJECT_TO_BE_MAPPED = 0x05;
	public static final String ETHERNETIP_RX_PDO_MAPPING__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int ETHERNETIP_RX_PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED = 0x06;
	public static final String ETHERNETIP_RX_PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int ETHERNETIP_RX_PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED = 0x07;
	public static final String ETHERNETIP_RX_PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int ETHERNETIP_RX_PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED = 0x08;
	public static final String ETHERNETIP_RX_PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int ETHERNETIP_RX_PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED = 0x09;
	public static final String ETHERNETIP_RX_PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED_S = "09";
	/**
	 * This entry and NUMBER_OF_ENTRIES share sub-index 0x00 and string "00", so both refer to the
	 * same entry of index 0x3501.
	 */
	public static final int ETHERNETIP_RX_PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	public static final String ETHERNETIP_RX_PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int ETHERNETIP_RX_PDO_MAPPING__NUMBER_OF_ENTRIES = 0x00;
	public static final String ETHERNETIP_RX_PDO_MAPPING__NUMBER_OF_ENTRIES_S = "00";

	/**
	 * This block has the same sub-index layout as the Rx block above and differs only in its
	 * index, 0x3601 instead of 0x3501. A sub-index changed in one block is not changed in the
	 * other.
	 */
	public static final int ETHERNETIP_TX_PDO_MAPPING = 0x3601;
	public static final String ETHERNETIP_TX_PDO_MAPPING_S = "3601";
	public static final int ETHERNETIP_TX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED = 0x0A;
	public static final String ETHERNETIP_TX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED_S = "0A";
	public static final int ETHERNETIP_TX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED = 0x0B;
	public static final String ETHERNETIP_TX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED_S = "0B";
	public static final int ETHERNETIP_TX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED = 0x0C;
	public static final String ETHERNETIP_TX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED_S = "0C";
	public static final int ETHERNETIP_TX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED = 0x0D;
	public static final String ETHERNETIP_TX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED_S = "0D";
	public static final int ETHERNETIP_TX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED = 0x0E;
	public static final String ETHERNETIP_TX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED_S = "0E";
	public static final int ETHERNETIP_TX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED = 0x0F;
	public static final String ETHERNETIP_TX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED_S = "0F";
	/**
	 * As in the Rx block, "10" is hex for 16, the 16th object.
	 */
	public static final int ETHERNETIP_TX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED = 0x10;
	public static final String ETHERNETIP_TX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED_S = "10";
	public static final int ETHERNETIP_TX_PDO_MAPPING__17TH_OBJECT_TO_BE_MAPPED = 0x11;
	public static final String ETHERNETIP_TX_PDO_MAPPING__17TH_OBJECT_TO_BE_MAPPED_S = "11";
	public static final int ETHERNETIP_TX_PDO_MAPPING__18TH_OBJECT_TO_BE_MAPPED = 0x12;
	public static final String ETHERNETIP_TX_PDO_MAPPING__18TH_OBJECT_TO_BE_MAPPED_S = "12";
	public static final int ETHERNETIP_TX_PDO_MAPPING__19TH_OBJECT_TO_BE_MAPPED = 0x13;
	public static final String ETHERNETIP_TX_PDO_MAPPING__19TH_OBJECT_TO_BE_MAPPED_S = "13";
	public static final int ETHERNETIP_TX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED = 0x01;
	public static final String ETHERNETIP_TX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int ETHERNETIP_TX_PDO_MAPPING__20TH_OBJECT_TO_BE_MAPPED = 0x14;
	public static final String ETHERNETIP_TX_PDO_MAPPING__20TH_OBJECT_TO_BE_MAPPED_S = "14";
	public static final int ETHERNETIP_TX_PDO_MAPPING__21TH_OBJECT_TO_BE_MAPPED = 0x15;
	public static final String ETHERNETIP_TX_PDO_MAPPING__21TH_OBJECT_TO_BE_MAPPED_S = "15";
	public static final int ETHERNETIP_TX_PDO_MAPPING__22TH_OBJECT_TO_BE_MAPPED = 0x16;
	public static final String ETHERNETIP_TX_PDO_MAPPING__22TH_OBJECT_TO_BE_MAPPED_S = "16";
	public static final int ETHERNETIP_TX_PDO_MAPPING__23TH_OBJECT_TO_BE_MAPPED = 0x17;
	public static final String ETHERNETIP_TX_PDO_MAPPING__23TH_OBJECT_TO_BE_MAPPED_S = "17";
	public static final int ETHERNETIP_TX_PDO_MAPPING__24TH_OBJECT_TO_BE_MAPPED = 0x18;
	public static final String ETHERNETIP_TX_PDO_MAPPING__24TH_OBJECT_TO_BE_MAPPED_S = "18";
	public static final int ETHERNETIP_TX_PDO_MAPPING__25TH_OBJECT_TO_BE_MAPPED = 0x19;
	public static final String ETHERNETIP_TX_PDO_MAPPING__25TH_OBJECT_TO_BE_MAPPED_S = "19";
	public static final int ETHERNETIP_TX_PDO_MAPPING__26TH_OBJECT_TO_BE_MAPPED = 0x1A;
	public static final String ETHERNETIP_TX_PDO_MAPPING__26TH_OBJECT_TO_BE_MAPPED_S = "1A";
	public static final int ETHERNETIP_TX_PDO_MAPPING__27TH_OBJECT_TO_BE_MAPPED = 0x1B;
	public static final String ETHERNETIP_TX_PDO_MAPPING__27TH_OBJECT_TO_BE_MAPPED_S = "1B";
	public static final int ETHERNETIP_TX_PDO_MAPPING__28TH_OBJECT_TO_BE_MAPPED = 0x1C;
	public static final String ETHERNETIP_TX_PDO_MAPPING__28TH_OBJECT_TO_BE_MAPPED_S = "1C";
	public static final int ETHERNETIP_TX_PDO_MAPPING__29TH_OBJECT_TO_BE_MAPPED = 0x1D;
	public static final String ETHERNETIP_TX_PDO_MAPPING__29TH_OBJECT_TO_BE_MAPPED_S = "1D";
	public static final int ETHERNETIP_TX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED = 0x02;
	public static final String ETHERNETIP_TX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int ETHERNETIP_TX_PDO_MAPPING__30TH_OBJECT_TO_BE_MAPPED = 0x1E;
	public static final String ETHERNETIP_TX_PDO_MAPPING__30TH_OBJECT_TO_BE_MAPPED_S = "1E";
	public static final int ETHERNETIP_TX_PDO_MAPPING__31TH_OBJECT_TO_BE_MAPPED = 0x1F;
	public static final String ETHERNETIP_TX_PDO_MAPPING__31TH_OBJECT_TO_BE_MAPPED_S = "1F";
	public static final int ETHERNETIP_TX_PDO_MAPPING__32TH_OBJECT_TO_BE_MAPPED = 0x20;
	public static final String ETHERNETIP_TX_PDO_MAPPING__32TH_OBJECT_TO_BE_MAPPED_S = "20";
	public static final int ETHERNETIP_TX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED = 0x03;
	public static final String ETHERNETIP_TX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int ETHERNETIP_TX_PDO_MAPPING__4TH_OBJECT_TO_BE_MAPPED = 0x04;
	public static final String ETHERNETIP_TX_PDO_MAPPING__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int ETHERNETIP_TX_PDO_MAPPING__5TH_OBJECT_TO_BE_MAPPED = 0x05;
	public static final String ETHERNETIP_TX_PDO_MAPPING__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int ETHERNETIP_TX_PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED = 0x06;
	public static final String ETHERNETIP_TX_PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int ETHERNETIP_TX_PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED = 0x07;
	public static final String ETHERNETIP_TX_PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int ETHERNETIP_TX_PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED = 0x08;
	public static final String ETHERNETIP_TX_PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int ETHERNETIP_TX_PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED = 0x09;
	public static final String ETHERNETIP_TX_PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED_S = "09";
	/**
	 * Shares sub-index 0x00 with NUMBER_OF_ENTRIES below, so both name the same entry of index
	 * 0x3601.
	 */
	public static final int ETHERNETIP_TX_PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	public static final String ETHERNETIP_TX_PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int ETHERNETIP_TX_PDO_MAPPING__NUMBER_OF_ENTRIES = 0x00;
	public static final String ETHERNETIP_TX_PDO_MAPPING__NUMBER_OF_ENTRIES_S = "00";

	/**
	 * Index 0xF001 is written "F001". Its first digit is a letter, so a parser that treats the
	 * string as decimal or expects a numeric first character will reject it.
	 */
	public static final int ETHERNET_IP = 0xF001;
	public static final String ETHERNET_IP_S = "F001";
	/**
	 * Sub-index 0x00 holds the single value of this entry.
	 */
	public static final int ETHERNET_IP__ETHERNET_IP = 0x00;
	public static final String ETHERNET_IP__ETHERNET_IP_S = "00";
	/**
	 * This has the same "00" as ETHERNET_IP__ETHERNET_IP_S, so both strings name sub-index 0x00 of
	 * index 0xF001.
	 */
	public static final String ETHERNET_IP__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";


/**
 * Provides the INDEX and SUB_INDEX of various entries of the object dictionary.
 */
	 public static final int ETHERNET_IP__HIGHEST_SUB_INDEX_SUPPORTED=0x00;
	 /**
	  * Constants come in pairs: an int, and a String with the _S suffix that holds the same number
	  * as hex text. Nothing in the code links the two, so both must be edited together. The text
	  * is uppercase and zero-padded, two digits for a sub-index and four for an index, for example
	  * 10 -> "0A" and 0x3010 -> "3010". String.format("%02X", 10) produces the same text, while
	  * Integer.toHexString(10) gives "a" and would not match.
	  */
	 public static final String ETHERNET_IP__NUMBER_OF_ENTRIES_S="00";
	 public static final int ETHERNET_IP__NUMBER_OF_ENTRIES=0x00;
	 public static final String ETHERNET_IP__PARAMETER_10__S="0A";
	 public static final int ETHERNET_IP__PARAMETER_10_=0x0a;
	 public static final String ETHERNET_IP__PARAMETER_11__S="0B";
	 public static final int ETHERNET_IP__PARAMETER_11_=0x0b;
	 public static final String ETHERNET_IP__PARAMETER_12__S="0C";
	 public static final int ETHERNET_IP__PARAMETER_12_=0x0c;
	 public static final String ETHERNET_IP__PARAMETER_13__S="0D";
	 public static final int ETHERNET_IP__PARAMETER_13_=0x0d;
	 public static final String ETHERNET_IP__PARAMETER_14__S="0E";
	 public static final int ETHERNET_IP__PARAMETER_14_=0x0e;
	 public static final String ETHERNET_IP__PARAMETER_15__S="0F";
	 public static final int ETHERNET_IP__PARAMETER_15_=0x0f;
	 public static final String ETHERNET_IP__PARAMETER_16__S="10";
	 public static final int ETHERNET_IP__PARAMETER_16_=0x10;
	 public static final String ETHERNET_IP__PARAMETER_17__S="11";
	 public static final int ETHERNET_IP__PARAMETER_17_=0x11;
	 public static final String ETHERNET_IP__PARAMETER_18__S="12";
	 public static final int ETHERNET_IP__PARAMETER_18_=0x12;
	 public static final String ETHERNET_IP__PARAMETER_19__S="13";
	 public static final int ETHERNET_IP__PARAMETER_19_=0x13;
	 /**
	  * Because ordering follows the name text, PARAMETER_1 lands between PARAMETER_19 and
	  * PARAMETER_20. The numeric sequence lives in the values instead: parameter n always sits at
	  * sub-index n, for example 1 -> 0x01, 10 -> 0x0a and 66 -> 0x42.
	  */
	 public static final String ETHERNET_IP__PARAMETER_1__S="01";
	 public static final int ETHERNET_IP__PARAMETER_1_=0x01;
	 public static final String ETHERNET_IP__PARAMETER_20__S="14";
	 public static final int ETHERNET_IP__PARAMETER_20_=0x14;
	 public static final String ETHERNET_IP__PARAMETER_21__S="15";
	 public static final int ETHERNET_IP__PARAMETER_21_=0x15;
	 public static final String ETHERNET_IP__PARAMETER_22__S="16";
	 public static final int ETHERNET_IP__PARAMETER_22_=0x16;
	 public static final String ETHERNET_IP__PARAMETER_23__S="17";
	 public static final int ETHERNET_IP__PARAMETER_23_=0x17;
	 public static final String ETHERNET_IP__PARAMETER_24__S="18";
	 public static final int ETHERNET_IP__PARAMETER_24_=0x18;
	 public static final String ETHERNET_IP__PARAMETER_25__S="19";
	 public static final int ETHERNET_IP__PARAMETER_25_=0x19;
	 public static final String ETHERNET_IP__PARAMETER_26__S="1A";
	 public static final int ETHERNET_IP__PARAMETER_26_=0x1a;
	 public static final String ETHERNET_IP__PARAMETER_27__S="1B";
	 public static final int ETHERNET_IP__PARAMETER_27_=0x1b;
	 public static final String ETHERNET_IP__PARAMETER_28__S="1C";
	 public static final int ETHERNET_IP__PARAMETER_28_=0x1c;
	 public static final String ETHERNET_IP__PARAMETER_29__S="1D";
	 public static final int ETHERNET_IP__PARAMETER_29_=0x1d;
	 public static final String ETHERNET_IP__PARAMETER_2__S="02";
	 public static final int ETHERNET_IP__PARAMETER_2_=0x02;
	 public static final String ETHERNET_IP__PARAMETER_30__S="1E";
	 public static final int ETHERNET_IP__PARAMETER_30_=0x1e;
	 public static final String ETHERNET_IP__PARAMETER_31__S="1F";
	 public static final int ETHERNET_IP__PARAMETER_31_=0x1f;
	 public static final String ETHERNET_IP__PARAMETER_32__S="20";
	 public static final int ETHERNET_IP__PARAMETER_32_=0x20;
	 public static final String ETHERNET_IP__PARAMETER_33__S="21";
	 public static final int ETHERNET_IP__PARAMETER_33_=0x21;
	 public static final String ETHERNET_IP__PARAMETER_34__S="22";
	 public static final int ETHERNET_IP__PARAMETER_34_=0x22;
	 public static final String ETHERNET_IP__PARAMETER_35__S="23";
	 public static final int ETHERNET_IP__PARAMETER_35_=0x23;
	 public static final String ETHERNET_IP__PARAMETER_36__S="24";
	 public static final int ETHERNET_IP__PARAMETER_36_=0x24;
	 public static final String ETHERNET_IP__PARAMETER_37__S="25";
	 public static final int ETHERNET_IP__PARAMETER_37_=0x25;
	 public static final String ETHERNET_IP__PARAMETER_38__S="26";
	 public static final int ETHERNET_IP__PARAMETER_38_=0x26;
	 public static final String ETHERNET_IP__PARAMETER_39__S="27";
	 public static final int ETHERNET_IP__PARAMETER_39_=0x27;
	 public static final String ETHERNET_IP__PARAMETER_3__S="03";
	 public static final int ETHERNET_IP__PARAMETER_3_=0x03;
	 public static final String ETHERNET_IP__PARAMETER_40__S="28";
	 public static final int ETHERNET_IP__PARAMETER_40_=0x28;
	 public static final String ETHERNET_IP__PARAMETER_41__S="29";
	 public static final int ETHERNET_IP__PARAMETER_41_=0x29;
	 public static final String ETHERNET_IP__PARAMETER_42__S="2A";
	 public static final int ETHERNET_IP__PARAMETER_42_=0x2a;
	 public static final String ETHERNET_IP__PARAMETER_43__S="2B";
	 public static final int ETHERNET_IP__PARAMETER_43_=0x2b;
	 public static final String ETHERNET_IP__PARAMETER_44__S="2C";
	 public static final int ETHERNET_IP__PARAMETER_44_=0x2c;
	 public static final String ETHERNET_IP__PARAMETER_45__S="2D";
	 public static final int ETHERNET_IP__PARAMETER_45_=0x2d;
	 public static final String ETHERNET_IP__PARAMETER_46__S="2E";
	 public static final int ETHERNET_IP__PARAMETER_46_=0x2e;
	 public static final String ETHERNET_IP__PARAMETER_47__S="2F";
	 public static final int ETHERNET_IP__PARAMETER_47_=0x2f;
	 public static final String ETHERNET_IP__PARAMETER_48__S="30";
	 public static final int ETHERNET_IP__PARAMETER_48_=0x30;
	 public static final String ETHERNET_IP__PARAMETER_49__S="31";
	 public static final int ETHERNET_IP__PARAMETER_49_=0x31;
	 public static final String ETHERNET_IP__PARAMETER_4__S="04";
	 public static final int ETHERNET_IP__PARAMETER_4_=0x04;
	 public static final String ETHERNET_IP__PARAMETER_50__S="32";
	 public static final int ETHERNET_IP__PARAMETER_50_=0x32;
	 public static final String ETHERNET_IP__PARAMETER_51__S="33";
	 public static final int ETHERNET_IP__PARAMETER_51_=0x33;
	 public static final String ETHERNET_IP__PARAMETER_52__S="34";
	 public static final int ETHERNET_IP__PARAMETER_52_=0x34;
	 public static final String ETHERNET_IP__PARAMETER_53__S="35";
	 public static final int ETHERNET_IP__PARAMETER_53_=0x35;
	 public static final String ETHERNET_IP__PARAMETER_54__S="36";
	 public static final int ETHERNET_IP__PARAMETER_54_=0x36;
	 public static final String ETHERNET_IP__PARAMETER_55__S="37";
	 public static final int ETHERNET_IP__PARAMETER_55_=0x37;
	 public static final String ETHERNET_IP__PARAMETER_56__S="38";
	 public static final int ETHERNET_IP__PARAMETER_56_=0x38;
	 public static final String ETHERNET_IP__PARAMETER_57__S="39";
	 public static final int ETHERNET_IP__PARAMETER_57_=0x39;
	 public static final String ETHERNET_IP__PARAMETER_58__S="3A";
	 public static final int ETHERNET_IP__PARAMETER_58_=0x3a;
	 public static final String ETHERNET_IP__PARAMETER_59__S="3B";
	 public static final int ETHERNET_IP__PARAMETER_59_=0x3b;
	 public static final String ETHERNET_IP__PARAMETER_5__S="05";
	 public static final int ETHERNET_IP__PARAMETER_5_=0x05;
	 public static final String ETHERNET_IP__PARAMETER_60__S="3C";
	 public static final int ETHERNET_IP__PARAMETER_60_=0x3c;
	 public static final String ETHERNET_IP__PARAMETER_61__S="3D";
	 public static final int ETHERNET_IP__PARAMETER_61_=0x3d;
	 public static final String ETHERNET_IP__PARAMETER_62__S="3E";
	 public static final int ETHERNET_IP__PARAMETER_62_=0x3e;
	 public static final String ETHERNET_IP__PARAMETER_63__S="3F";
	 public static final int ETHERNET_IP__PARAMETER_63_=0x3f;
	 public static final String ETHERNET_IP__PARAMETER_64__S="40";
	 public static final int ETHERNET_IP__PARAMETER_64_=0x40;
	 public static final String ETHERNET_IP__PARAMETER_65__S="41";
	 public static final int ETHERNET_IP__PARAMETER_65_=0x41;
	 public static final String ETHERNET_IP__PARAMETER_66__S="42";
	 public static final int ETHERNET_IP__PARAMETER_66_=0x42;
	 public static final String ETHERNET_IP__PARAMETER_6__S="06";
	 public static final int ETHERNET_IP__PARAMETER_6_=0x06;
	 public static final String ETHERNET_IP__PARAMETER_7__S="07";
	 public static final int ETHERNET_IP__PARAMETER_7_=0x07;
	 public static final String ETHERNET_IP__PARAMETER_8__S="08";
	 public static final int ETHERNET_IP__PARAMETER_8_=0x08;
	 public static final String ETHERNET_IP__PARAMETER_9__S="09";
	 public static final int ETHERNET_IP__PARAMETER_9_=0x09;
	 /**
	  * Index 0x3010. Its sub-entries below are named index name + "__" + entry name. Their
	  * sub-indexes run from 0x01 (UBPOWER) up to 0x0c (IBREAL), with 0x00 reserved for the entry
	  * count.
	  */
	 public static final String EXTENDED_ANALOGUE_VALUES_S="3010";
	 public static final int EXTENDED_ANALOGUE_VALUES=0x3010;
	 public static final String EXTENDED_ANALOGUE_VALUES__AUX12_S="05";
	 public static final int EXTENDED_ANALOGUE_VALUES__AUX12=0x05;
	 /**
	  * Each ...REAL name sits exactly one sub-index above its plain partner. Examples are AUX12
	  * 0x05 and AUX12REAL 0x06, T_BOARD 0x07 and T_BOARDREAL 0x08, and IA 0x09 and IAREAL 0x0a.
	  * Renumbering one member of such a pair without the other breaks that pattern.
	  */
	 public static final String EXTENDED_ANALOGUE_VALUES__AUX12REAL_S="06";
	 public static final int EXTENDED_ANALOGUE_VALUES__AUX12REAL=0x06;
	 public static final String EXTENDED_ANALOGUE_VALUES__HIGHEST_SUB_INDEX_SUPPORTED_S="00";
	 public static final int EXTENDED_ANALOGUE_VALUES__HIGHEST_SUB_INDEX_SUPPORTED=0x00;
	 public static final String EXTENDED_ANALOGUE_VALUES__IA_S="09";
	 public static final int EXTENDED_ANALOGUE_VALUES__IA=0x09;
	 public static final String EXTENDED_ANALOGUE_VALUES__IAREAL_S="0A";
	 public static final int EXTENDED_ANALOGUE_VALUES__IAREAL=0x0a;
	 public static final String EXTENDED_ANALOGUE_VALUES__IB_S="0B";
	 public static final int EXTENDED_ANALOGUE_VALUES__IB=0x0b;
	 public static final String EXTENDED_ANALOGUE_VALUES__IBREAL_S="0C";
	 public static final int EXTENDED_ANALOGUE_VALUES__IBREAL=0x0c;
	 /**
	  * Sub-index zero has two names, HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES. Both are
	  * 0x00, so they compare equal and select the same entry.
	  */
	 public static final String EXTENDED_ANALOGUE_VALUES__NUMBER_OF_ENTRIES_S="00";
	 public static final int EXTENDED_ANALOGUE_VALUES__NUMBER_OF_ENTRIES=0x00;
	 public static final String EXTENDED_ANALOGUE_VALUES__T_BOARD_S="07";
	 public static final int EXTENDED_ANALOGUE_VALUES__T_BOARD=0x07;
	 public static final String EXTENDED_ANALOGUE_VALUES__T_BOARDREAL_S="08";
	 public static final int EXTENDED_ANALOGUE_VALUES__T_BOARDREAL=0x08;
	 public static final String EXTENDED_ANALOGUE_VALUES__UBLOGIC_S="03";
	 public static final int EXTENDED_ANALOGUE_VALUES__UBLOGIC=0x03;
	 public static final String EXTENDED_ANALOGUE_VALUES__UBLOGICREAL_S="04";
	 public static final int EXTENDED_ANALOGUE_VALUES__UBLOGICREAL=0x04;
	 public static final String EXTENDED_ANALOGUE_VALUES__UBPOWER_S="01";
	 public static final int EXTENDED_ANALOGUE_VALUES__UBPOWER=0x01;
	 public static final String EXTENDED_ANALOGUE_VALUES__UBPOWERREAL_S="02";
	 public static final int EXTENDED_ANALOGUE_VALUES__UBPOWERREAL=0x02;
	 public static final String EXTENDED_ANALOGUE_VALUES__UPBOWER_S="01";
	 public static final int EXTENDED_ANALOGUE_VALUES__UPBOWER=0x01;
	 public static final String EXTENDED_TARGET_POSITION_S="327A";
	 public static final int EXTENDED_TARGET_POSITION=0x327a;
	 /**
	  * An object that holds a single value still gets a sub-index constant. It is named by
	  * repeating the object name and is fixed at 0x00, as with EXTENDED_TARGET_POSITION (0x327a)
	  * here and FAULT_OPTION_CODE (0x605e) below.
	  */
	 public static final String EXTENDED_TARGET_POSITION__EXTENDED_TARGET_POSITION_S="00";
	 public static final int EXTENDED_TARGET_POSITION__EXTENDED_TARGET_POSITION=0x00;
	 public static final String FAULT_OPTION_CODE_S="605E";
	 public static final int FAULT_OPTION_CODE=0x605e;
	 public static final String FAULT_OPTION_CODE__FAULT_OPTION_CODE_S="00";
	 public static final int FAULT_OPTION_CODE__FAULT_OPTION_CODE=0x00;
	 /**
	  * FEED_CONSTANT at index 0x6092 has two sub-entries, FEED at 0x01 and SHAFT_REVOLUTIONS at
	  * 0x02. Index values use four hex digits and fit in 16 bits. Every sub-index in this class
	  * fits in one byte, 0x00 to 0xff.
	  */
	 public static final String FEED_CONSTANT_S="6092";
	 public static final int FEED_CONSTANT=0x6092;
	 public static final String FEED_CONSTANT__FEED_S="01";
	 public static final int FEED_CONSTANT__FEED=0x01;
	 public static final String FEED_CONSTANT__HIGHEST_SUB_INDEX_SUPPORTED_S="00";
	 public static final int FEED_CONSTANT__HIGHEST_SUB_INDEX_SUPPORTED=0x00;
	 public static final String FEED_CONSTANT__NUMBER_OF_ENTRIES_S="00";
	 public static final int FEED_CONSTANT__NUMBER_OF_ENTRIES=0x00;
	 public static final String FEED_CONSTANT__SHAFT_REVOLUTIONS_S="02";
	 public static final int FEED_CONSTANT__SHAFT_REVOLUTIONS=0x02;
	 /**
	  * Index 0x2101. The constants of FIELDBUS_MODULE, FIELDBUS_MODULE_CONTROL and
	  * FIELDBUS_MODULE_STATUS are interleaved here only because of name sorting, not because the
	  * objects are nested.
	  */
	 public static final String FIELDBUS_MODULE_S="2101";
	 public static final int FIELDBUS_MODULE=0x2101;
	 /**
	  * FIELDBUS_MODULE_CONTROL (0x2102) and FIELDBUS_MODULE_STATUS (0x2103) are indexes of their
	  * own, not sub-entries of FIELDBUS_MODULE (0x2101). Throughout the class a single underscore
	  * continues a name, and a double underscore separates an object from one of its sub-entries.
	  */
	 public static final String FIELDBUS_MODULE_CONTROL_S="2102";
	 public static final int FIELDBUS_MODULE_CONTROL=0x2102;
	 /**
	  * The control object holds a single value, so like the other single-value objects it has one
	  * sub-index, 0x00, named after itself.
	  */
	 public static final String FIELDBUS_MODULE_CONTROL__FIELDBUS_MODULE_CONTROL_S="00";
	 public static final int FIELDBUS_MODULE_CONTROL__FIELDBUS_MODULE_CONTROL=0x00;
	 public static final String FIELDBUS_MODULE_STATUS_S="2103";
	 public static final int FIELDBUS_MODULE_STATUS=0x2103;
	 /**
	  * These values are sub-index numbers, not bit masks. DISABLE_MASK is sub-index 0x01 and
	  * ENABLED is sub-index 0x02 of index 0x2103, so they select an entry and must not be combined
	  * with bitwise operators.
	  */
	 public static final String FIELDBUS_MODULE_STATUS__FIELDBUS_MODULE_DISABLE_MASK_S="01";
	 public static final int FIELDBUS_MODULE_STATUS__FIELDBUS_MODULE_DISABLE_MASK=0x01;
	 public static final String FIELDBUS_MODULE_STATUS__FIELDBUS_MODULE_ENABLED_S="02";
	 public static final int FIELDBUS_MODULE_STATUS__FIELDBUS_MODULE_ENABLED=0x02;
	 public static final String FIELDBUS_MODULE_STATUS__HIGHEST_SUB_INDEX_SUPPORTED_S="00";
	 public static final int FIELDBUS_MODULE_STATUS__HIGHEST_SUB_INDEX_SUPPORTED=0x00;
	 public static final String FIELDBUS_MODULE_STATUS__NUMBER_OF_ENTRIES_S="00";
	 public static final int FIELDBUS_MODULE_STATUS__NUMBER_OF_ENTRIES=0x00;
	 /**
	  * Names are kept in ASCII order, and '_' sorts after the capital letters. That is why this
	  * sub-entry of FIELDBUS_MODULE comes after every FIELDBUS_MODULE_STATUS entry. A new constant
	  * belongs wherever its name falls under the same rule.
	  */
	 public static final String FIELDBUS_MODULE__FIELDBUS_MODULE_S="00";
	 public static final int FIELDBUS_MODULE__FIELDBUS_MODULE=0x00;
	 /**
	  * Index 0x3000. Its VALUE_n entries follow the same mapping as the parameters above: VALUE_n
	  * is sub-index n, for example VALUE_10 -> 0x0a and VALUE_36 -> 0x24. Sorting by name again
	  * places VALUE_1 ahead of VALUE_10 and VALUE_2 after VALUE_19.
	  */
	 public static final String FOC_DRIVE_DEBUG_SECTION_S="3000";
	 public static final int FOC_DRIVE_DEBUG_SECTION=0x3000;
	 public static final String FOC_DRIVE_DEBUG_SECTION__HIGHEST_SUB_INDEX_SUPPORTED_S="00";
	 public static final int FOC_DRIVE_DEBUG_SECTION__HIGHEST_SUB_INDEX_SUPPORTED=0x00;
	 public static final String FOC_DRIVE_DEBUG_SECTION__NUMBER_OF_ENTRIES_S="00";
	 public static final int FOC_DRIVE_DEBUG_SECTION__NUMBER_OF_ENTRIES=0x00;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_1_S="01";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_1=0x01;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_10_S="0A";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_10=0x0a;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_11_S="0B";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_11=0x0b;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_12_S="0C";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_12=0x0c;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_13_S="0D";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_13=0x0d;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_14_S="0E";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_14=0x0e;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_15_S="0F";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_15=0x0f;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_16_S="10";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_16=0x10;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_17_S="11";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_17=0x11;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_18_S="12";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_18=0x12;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_19_S="13";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_19=0x13;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_2_S="02";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_2=0x02;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_20_S="14";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_20=0x14;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_21_S="15";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_21=0x15;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_22_S="16";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_22=0x16;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_23_S="17";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_23=0x17;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_24_S="18";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_24=0x18;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_25_S="19";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_25=0x19;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_26_S="1A";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_26=0x1a;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_27_S="1B";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_27=0x1b;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_28_S="1C";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_28=0x1c;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_29_S="1D";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_29=0x1d;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_3_S="03";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_3=0x03;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_30_S="1E";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_30=0x1e;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_31_S="1F";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_31=0x1f;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_32_S="20";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_32=0x20;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_33_S="21";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_33=0x21;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_34_S="22";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_34=0x22;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_35_S="23";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_35=0x23;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_36_S="24";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_36=0x24;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_4_S="04";
	 public static final int FOC_DRIVE_DEBUG_SECTION__VALUE_4=0x04;
	 public static final String FOC_DRIVE_DEBUG_SECTION__VALUE_5_S="05";

/**
 * Generated object dictionary constants: the index and sub-index of each entry, together with
 * their hexadecimal string forms (suffix _S).
 */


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


/*
 * Object dictionary indices and subindices. Each *_S constant holds the
 * hexadecimal form of the int constant of the same name.
 */

	/**
	 * Java copies static final String and int constants into the classes that use them. A changed
	 * value here only takes effect elsewhere once those classes are recompiled. A name of the form
	 * OBJECT__ENTRY holds a subindex, and the bare OBJECT name holds that object's index. Subindex
	 * strings are always two uppercase hex digits.
	 */
	public static final String NANOJ_CONTROL__NANOJ_CONTROL_S = "00";
	public static final int NANOJ_CONTROL__NANOJ_CONTROL = 0;

	/**
	 * HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES both map to subindex 0, here and in every
	 * object below. Either name therefore reaches the same entry.
	 */
	public static final String NANOJ_DEBUG_CONTROL__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int NANOJ_DEBUG_CONTROL__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	public static final String NANOJ_DEBUG_CONTROL__NUMBER_OF_ENTRIES_S = "00";
	public static final int NANOJ_DEBUG_CONTROL__NUMBER_OF_ENTRIES = 0;

	/**
	 * Up to VALUE_9, VALUE_n is subindex n, so the decimal and hex forms look alike ("09" is 9).
	 */
	public static final String NANOJ_DEBUG_CONTROL__VALUE_1_S = "01";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_1 = 1;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_2_S = "02";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_2 = 2;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_3_S = "03";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_3 = 3;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_4_S = "04";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_4 = 4;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_5_S = "05";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_5 = 5;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_6_S = "06";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_6 = 6;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_7_S = "07";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_7 = 7;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_8_S = "08";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_8 = 8;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_9_S = "09";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_9 = 9;

	public static final String NANOJ_DEBUG_OUTPUT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int NANOJ_DEBUG_OUTPUT__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	public static final String NANOJ_DEBUG_OUTPUT__NUMBER_OF_ENTRIES_S = "00";
	public static final int NANOJ_DEBUG_OUTPUT__NUMBER_OF_ENTRIES = 0;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_1_S = "01";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_1 = 1;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_2_S = "02";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_2 = 2;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_3_S = "03";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_3 = 3;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_4_S = "04";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_4 = 4;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_5_S = "05";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_5 = 5;

	/**
	 * The debug output object has no constants for subindices 6 to 9, and numbering resumes at 10.
	 * From here the string is the subindex in hex and no longer matches the decimal suffix:
	 * VALUE_10 is "0A", VALUE_16 is "10", VALUE_42 is "2A". Any new entry must satisfy
	 * Integer.parseInt(string, 16) == int.
	 */
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_10_S = "0A";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_10 = 10;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_11_S = "0B";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_11 = 11;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_12_S = "0C";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_12 = 12;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_13_S = "0D";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_13 = 13;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_14_S = "0E";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_14 = 14;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_15_S = "0F";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_15 = 15;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_16_S = "10";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_16 = 16;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_17_S = "11";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_17 = 17;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_18_S = "12";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_18 = 18;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_19_S = "13";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_19 = 19;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_20_S = "14";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_20 = 20;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_21_S = "15";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_21 = 21;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_22_S = "16";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_22 = 22;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_23_S = "17";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_23 = 23;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_24_S = "18";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_24 = 24;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_25_S = "19";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_25 = 25;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_26_S = "1A";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_26 = 26;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_27_S = "1B";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_27 = 27;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_28_S = "1C";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_28 = 28;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_29_S = "1D";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_29 = 29;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_30_S = "1E";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_30 = 30;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_31_S = "1F";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_31 = 31;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_32_S = "20";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_32 = 32;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_33_S = "21";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_33 = 33;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_34_S = "22";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_34 = 34;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_35_S = "23";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_35 = 35;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_36_S = "24";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_36 = 36;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_37_S = "25";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_37 = 37;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_38_S = "26";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_38 = 38;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_39_S = "27";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_39 = 39;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_40_S = "28";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_40 = 40;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_41_S = "29";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_41 = 41;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_42_S = "2A";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_42 = 42;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_43_S = "2B";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_43 = 43;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_44_S = "2C";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_44 = 44;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_45_S = "2D";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_45 = 45;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_46_S = "2E";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_46 = 46;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_47_S = "2F";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_47 = 47;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_48_S = "30";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_48 = 48;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_49_S = "31";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_49 = 49;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_50_S = "32";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_50 = 50;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_51_S = "33";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_51 = 51;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_52_S = "34";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_52 = 52;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_53_S = "35";

	/**
	 * This object holds its single value at subindex 0, like NANOJ_CONTROL,
	 * MOTOR_DRIVE_SELECTED_MODE and MOTOR_DRIVE_SUBMODE_SELECT.
	 */
	public static final String MOTOR_DRIVE_MODE_CHANGE_REQUEST__MOTOR_DRIVE_MODE_CHANGE_REQUEST_S = "00";
	public static final int MOTOR_DRIVE_MODE_CHANGE_REQUEST__MOTOR_DRIVE_MODE_CHANGE_REQUEST = 0;

	public static final String MOTOR_DRIVE_PARAMETER_SET__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int MOTOR_DRIVE_PARAMETER_SET__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	/**
	 * The parameter set entries are listed alphabetically, not by subindex. They pair up as S_P 1
	 * and S_I 2, V_P 3 and V_I 4, ID_P 5 and ID_I 6, IQ_P 7 and IQ_I 8, I_P 9 and I_I 10. Each _P
	 * is at an odd subindex and its _I at the next even one. Reordering the declarations is
	 * harmless, but swapping a pair's values is not.
	 */
	public static final String MOTOR_DRIVE_PARAMETER_SET__ID_I_S = "06";
	public static final int MOTOR_DRIVE_PARAMETER_SET__ID_I = 6;

	public static final String MOTOR_DRIVE_PARAMETER_SET__ID_P_S = "05";
	public static final int MOTOR_DRIVE_PARAMETER_SET__ID_P = 5;

	public static final String MOTOR_DRIVE_PARAMETER_SET__IQ_I_S = "08";
	public static final int MOTOR_DRIVE_PARAMETER_SET__IQ_I = 8;

	public static final String MOTOR_DRIVE_PARAMETER_SET__IQ_P_S = "07";
	public static final int MOTOR_DRIVE_PARAMETER_SET__IQ_P = 7;

	/**
	 * Subindex 10 is written "0A", not "10". "10" would be read as subindex 16.
	 */
	public static final String MOTOR_DRIVE_PARAMETER_SET__I_I_S = "0A";
	public static final int MOTOR_DRIVE_PARAMETER_SET__I_I = 10;

	public static final String MOTOR_DRIVE_PARAMETER_SET__I_P_S = "09";
	public static final int MOTOR_DRIVE_PARAMETER_SET__I_P = 9;

	public static final String MOTOR_DRIVE_PARAMETER_SET__NUMBER_OF_ENTRIES_S = "00";
	public static final int MOTOR_DRIVE_PARAMETER_SET__NUMBER_OF_ENTRIES = 0;

	public static final String MOTOR_DRIVE_PARAMETER_SET__S_I_S = "02";
	public static final int MOTOR_DRIVE_PARAMETER_SET__S_I = 2;

	public static final String MOTOR_DRIVE_PARAMETER_SET__S_P_S = "01";
	public static final int MOTOR_DRIVE_PARAMETER_SET__S_P = 1;

	public static final String MOTOR_DRIVE_PARAMETER_SET__V_I_S = "04";
	public static final int MOTOR_DRIVE_PARAMETER_SET__V_I = 4;

	public static final String MOTOR_DRIVE_PARAMETER_SET__V_P_S = "03";
	public static final int MOTOR_DRIVE_PARAMETER_SET__V_P = 3;

	/**
	 * Index strings are four hex digits. "3210" is 3*4096 + 2*256 + 1*16 + 0 = 12816.
	 */
	public static final String MOTOR_DRIVE_PARAMETER_SET_S = "3210";
	public static final int MOTOR_DRIVE_PARAMETER_SET = 12816;

	/**
	 * The selected mode lives at 0x3201 = 12801 and the submode select at 0x3202 = 12802, one
	 * index apart.
	 */
	public static final String MOTOR_DRIVE_SELECTED_MODE__MOTOR_DRIVE_SELECTED_MODE_S = "00";
	public static final int MOTOR_DRIVE_SELECTED_MODE__MOTOR_DRIVE_SELECTED_MODE = 0;

	public static final String MOTOR_DRIVE_SELECTED_MODE_S = "3201";
	public static final int MOTOR_DRIVE_SELECTED_MODE = 12801;

	/**
	 * All four sensor objects, 0x3208 to 0x320B, share one subindex layout: COMMUTATION 1, TORQUE
	 * 2, VELOCITY 3, POSITION 4. Alphabetical listing hides this order. A subindex constant from
	 * one of these objects therefore has the same value as the like-named one in the other three.
	 */
	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__COMMUTATION_S = "01";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__COMMUTATION = 1;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__NUMBER_OF_ENTRIES_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__NUMBER_OF_ENTRIES = 0;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__POSITION_S = "04";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__POSITION = 4;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__TORQUE_S = "02";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__TORQUE = 2;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__VELOCITY_S = "03";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__VELOCITY = 3;

	/**
	 * "320B" is 12800 + 11 = 12811. The closed-loop display sits one index above the open-loop
	 * display at "320A" = 12810.
	 */
	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP_S = "320B";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP = 12811;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__COMMUTATION_S = "01";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__COMMUTATION = 1;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__NUMBER_OF_ENTRIES_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__NUMBER_OF_ENTRIES = 0;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__POSITION_S = "04";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__POSITION = 4;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__TORQUE_S = "02";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__TORQUE = 2;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__VELOCITY_S = "03";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__VELOCITY = 3;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP_S = "320A";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP = 12810;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__COMMUTATION_S = "01";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__COMMUTATION = 1;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__NUMBER_OF_ENTRIES_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__NUMBER_OF_ENTRIES = 0;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__POSITION_S = "04";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__POSITION = 4;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__TORQUE_S = "02";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__TORQUE = 2;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__VELOCITY_S = "03";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__VELOCITY = 3;

	/**
	 * "3209" is 12809, one above the open-loop source at "3208" = 12808. The pattern is open-loop
	 * then closed-loop, for both source and display.
	 */
	public static final String MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP_S = "3209";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP = 12809;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__COMMUTATION_S = "01";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__COMMUTATION = 1;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__NUMBER_OF_ENTRIES_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__NUMBER_OF_ENTRIES = 0;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__POSITION_S = "04";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__POSITION = 4;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__TORQUE_S = "02";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__TORQUE = 2;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__VELOCITY_S = "03";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__VELOCITY = 3;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP_S = "3208";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP = 12808;

	public static final String MOTOR_DRIVE_SUBMODE_SELECT__MOTOR_DRIVE_SUBMODE_SELECT_S = "00";
	public static final int MOTOR_DRIVE_SUBMODE_SELECT__MOTOR_DRIVE_SUBMODE_SELECT = 0;

	public static final String MOTOR_DRIVE_SUBMODE_SELECT_S = "3202";
	public static final int MOTOR_DRIVE_SUBMODE_SELECT = 12802;

	/**
	 * The NanoJ index constants sit here, apart from their subindex constants at the top. "2300"
	 * is 2*4096 + 3*256 = 8192 + 768 = 8960.
	 */
	public static final String NANOJ_CONTROL_S				= "2300";
	public static final int NANOJ_CONTROL					= 8960;

	/**
	 * "2305" is 8960 + 5 = 8965, five indices above NANOJ_CONTROL.
	 */
	public static final String NANOJ_DEBUG_CONTROL_S		= "2305";
	public static final int NANOJ_DEBUG_CONTROL			= 8965;

	/**
	 * "2600" is 2*4096 + 6*256 = 8192 + 1536 = 9728. This is the object whose subindices run up to
	 * "34" = 52 above.
	 */
	public static final String NANOJ_DEBUG_OUTPUT_S		= "2600";
	public static final int NANOJ_DEBUG_OUTPUT				= 9728;


/**
 * Generated object dictionary constants. Each index or sub-index is given as a
 * number and, with the suffix _S, as a hexadecimal string.
 */

	/**
	 * Constant names are sorted as text, not by number, so VALUE_6 follows VALUE_59 and VALUE_60
	 * follows VALUE_6. A new entry must be placed by its name. Scanning this block will not give
	 * values in numeric order.
	 */
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_53 = 0x35;
	/**
	 * Each int has a _S string that must spell the same value. Sub-index strings are two uppercase
	 * hex digits, while the number in the name is decimal: VALUE_54 is 0x36, written "36".
	 */
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_54_S = "36";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_54 = 0x36;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_55_S = "37";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_55 = 0x37;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_56_S = "38";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_56 = 0x38;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_57_S = "39";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_57 = 0x39;
	/**
	 * The int literal is lowercase 0x3a and the string is uppercase "3A". Both mean 58, since
	 * Integer.parseInt("3A", 16) returns 58. A text comparison against lowercase hex would not
	 * match.
	 */
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_58_S = "3A";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_58 = 0x3a;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_59_S = "3B";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_59 = 0x3b;
	/**
	 * Values below 0x10 are padded with a leading zero, so 0x6 is "06", never "6". Every sub-index
	 * string is exactly two characters wide.
	 */
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_6_S = "06";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_6 = 0x6;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_60_S = "3C";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_60 = 0x3c;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_61_S = "3D";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_61 = 0x3d;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_62_S = "3E";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_62 = 0x3e;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_63_S = "3F";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_63 = 0x3f;
	/**
	 * 0x40 = 64 is the highest debug output value here, and its string "40" still fits the
	 * two-digit form.
	 */
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_64_S = "40";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_64 = 0x40;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_7_S = "07";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_7 = 0x7;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_8_S = "08";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_8 = 0x8;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_9_S = "09";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_9 = 0x9;
	/**
	 * Object indices use four hex digits, for example 0x2302 = 8962 written as "2302". The
	 * two-digit sub-index strings are a different width.
	 */
	public static final String NANOJ_ERROR_CODE_S = "2302";
	public static final int NANOJ_ERROR_CODE = 0x2302;
	/**
	 * The object name and the sub-index name are joined by a double underscore. Here the sub-index
	 * name repeats the object name, and it refers to sub-index 0 of 0x2302.
	 */
	public static final String NANOJ_ERROR_CODE__NANOJ_ERROR_CODE_S = "00";
	public static final int NANOJ_ERROR_CODE__NANOJ_ERROR_CODE = 0x0;
	public static final String NANOJ_INIT_PARAMETERS_S = "2410";
	public static final int NANOJ_INIT_PARAMETERS = 0x2410;
	/**
	 * HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES further down both name sub-index 0 of
	 * 0x2410, so they are two names for one entry. Changing one value without the other would
	 * split them onto different entries.
	 */
	public static final String NANOJ_INIT_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int NANOJ_INIT_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED = 0x0;
	/**
	 * The entry name ends in an underscore, so adding _S produces "__S". The parameter number is
	 * decimal and the sub-index is hex: parameter 10 is 0x0A, "0A".
	 */
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_10__S = "0A";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_10_ = 0xa;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_11__S = "0B";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_11_ = 0xb;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_12__S = "0C";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_12_ = 0xc;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_13__S = "0D";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_13_ = 0xd;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_14__S = "0E";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_14_ = 0xe;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_15__S = "0F";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_15_ = 0xf;
	/**
	 * Parameter 16 is the first one whose sub-index needs a second hex digit: 16 = 0x10, "10".
	 */
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_16__S = "10";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_16_ = 0x10;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_17__S = "11";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_17_ = 0x11;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_18__S = "12";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_18_ = 0x12;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_19__S = "13";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_19_ = 0x13;
	/**
	 * PARAMETER_1_ sorts after PARAMETER_19_ because the order is by text. Its sub-index 0x01 is
	 * still the lowest of the 32 parameters.
	 */
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_1__S = "01";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_1_ = 0x1;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_20__S = "14";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_20_ = 0x14;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_21__S = "15";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_21_ = 0x15;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_22__S = "16";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_22_ = 0x16;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_23__S = "17";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_23_ = 0x17;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_24__S = "18";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_24_ = 0x18;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_25__S = "19";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_25_ = 0x19;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_26__S = "1A";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_26_ = 0x1a;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_27__S = "1B";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_27_ = 0x1b;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_28__S = "1C";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_28_ = 0x1c;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_29__S = "1D";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_29_ = 0x1d;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_2__S = "02";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_2_ = 0x2;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_30__S = "1E";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_30_ = 0x1e;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_31__S = "1F";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_31_ = 0x1f;
	/**
	 * Parameters 1 to 32 occupy sub-indices 0x01 to 0x20, with parameter n at sub-index n.
	 * Sub-index 0 is left to the entry count.
	 */
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_32__S = "20";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_32_ = 0x20;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_3__S = "03";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_3_ = 0x3;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_4__S = "04";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_4_ = 0x4;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_5__S = "05";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_5_ = 0x5;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_6__S = "06";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_6_ = 0x6;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_7__S = "07";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_7_ = 0x7;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_8__S = "08";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_8_ = 0x8;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_9__S = "09";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_9_ = 0x9;
	/**
	 * This is the same sub-index 0 as HIGHEST_SUB_INDEX_SUPPORTED above, with the same value 0x0
	 * under a second name.
	 */
	public static final String NANOJ_INIT_PARAMETERS__NUMBER_OF_ENTRIES_S = "00";
	public static final int NANOJ_INIT_PARAMETERS__NUMBER_OF_ENTRIES = 0x0;
	/**
	 * 0x2400 = 9216 uses the same layout as 0x2410. It has 32 inputs at sub-indices 0x01 to 0x20,
	 * with input n at sub-index n, and two names for sub-index 0.
	 */
	public static final String NANOJ_INPUTS_S = "2400";
	public static final int NANOJ_INPUTS = 0x2400;
	public static final String NANOJ_INPUTS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int NANOJ_INPUTS__HIGHEST_SUB_INDEX_SUPPORTED = 0x0;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_10__S = "0A";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_10_ = 0xa;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_11__S = "0B";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_11_ = 0xb;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_12__S = "0C";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_12_ = 0xc;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_13__S = "0D";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_13_ = 0xd;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_14__S = "0E";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_14_ = 0xe;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_15__S = "0F";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_15_ = 0xf;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_16__S = "10";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_16_ = 0x10;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_17__S = "11";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_17_ = 0x11;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_18__S = "12";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_18_ = 0x12;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_19__S = "13";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_19_ = 0x13;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_1__S = "01";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_1_ = 0x1;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_20__S = "14";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_20_ = 0x14;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_21__S = "15";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_21_ = 0x15;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_22__S = "16";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_22_ = 0x16;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_23__S = "17";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_23_ = 0x17;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_24__S = "18";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_24_ = 0x18;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_25__S = "19";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_25_ = 0x19;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_26__S = "1A";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_26_ = 0x1a;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_27__S = "1B";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_27_ = 0x1b;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_28__S = "1C";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_28_ = 0x1c;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_29__S = "1D";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_29_ = 0x1d;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_2__S = "02";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_2_ = 0x2;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_30__S = "1E";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_30_ = 0x1e;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_31__S = "1F";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_31_ = 0x1f;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_32__S = "20";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_32_ = 0x20;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_3__S = "03";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_3_ = 0x3;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_4__S = "04";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_4_ = 0x4;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_5__S = "05";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_5_ = 0x5;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_6__S = "06";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_6_ = 0x6;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_7__S = "07";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_7_ = 0x7;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_8__S = "08";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_8_ = 0x8;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_9__S = "09";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_9_ = 0x9;
	public static final String NANOJ_INPUTS__NUMBER_OF_ENTRIES_S = "00";
	public static final int NANOJ_INPUTS__NUMBER_OF_ENTRIES = 0x0;
	/**
	 * 0x2310 = 8976 has 16 mappings at sub-indices 0x01 to 0x10, with MAPPING_n at sub-index n.
	 */
	public static final String NANOJ_INPUT_DATA_SELECTION_S = "2310";
	public static final int NANOJ_INPUT_DATA_SELECTION = 0x2310;
	public static final String NANOJ_INPUT_DATA_SELECTION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int NANOJ_INPUT_DATA_SELECTION__HIGHEST_SUB_INDEX_SUPPORTED = 0x0;
	/**
	 * In text order MAPPING_1 comes first, then MAPPING_10 to MAPPING_16, then MAPPING_2.
	 * MAPPING_16 is 0x10, "10", the highest mapping sub-index.
	 */
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_1_S = "01";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_1 = 0x1;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_10_S = "0A";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_10 = 0xa;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_11_S = "0B";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_11 = 0xb;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_12_S = "0C";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_12 = 0xc;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_13_S = "0D";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_13 = 0xd;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_14_S = "0E";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_14 = 0xe;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_15_S = "0F";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_15 = 0xf;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_16_S = "10";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_16 = 0x10;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_2_S = "02";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_2 = 0x2;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_3_S = "03";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_3 = 0x3;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_4_S = "04";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_4 = 0x4;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_5_S = "05";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_5 = 0x5;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_6_S = "06";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_6 = 0x6;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_7_S = "07";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_7 = 0x7;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_8_S = "08";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_8 = 0x8;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_9_S = "09";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_9 = 0x9;
	public static final String NANOJ_INPUT_DATA_SELECTION__NUMBER_OF_ENTRIES_S = "00";
	public static final int NANOJ_INPUT_DATA_SELECTION__NUMBER_OF_ENTRIES = 0x0;
	/**
	 * 0x2330 = 9008 repeats the mapping layout of 0x2310 with its own sub-index constants. The
	 * values are equal, so nothing at compile time stops a sub-index from one object being paired
	 * with the other object's index. Callers must match the prefix of the sub-index constant to
	 * the index constant.
	 */
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION_S = "2330";
	public static final int NANOJ_IN_OUTPUT_DATA_SELECTION = 0x2330;
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int NANOJ_IN_OUTPUT_DATA_SELECTION__HIGHEST_SUB_INDEX_SUPPORTED = 0x0;
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_1_S = "01";
	public static final int NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_1 = 0x1;
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_10_S = "0A";
	public static final int NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_10 = 0xa;
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_11_S = "0B";
	public static final int NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_11 = 0xb;
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_12_S = "0C";
	public static final int NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_12 = 0xc;
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_13_S = "0D";
	public static final int NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_13 = 0xd;
	/**
	 * Mapping 14 is 0x0E, "0E". As in 0x2310, the mapping number is decimal and the sub-index
	 * string is padded hex.
	 */
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_14_S = "0E";
	

/**
 * Index and sub-index constants of object dictionary entries, each given as a number and
 * as a hex string.
 */
	 // NanoJ Output Data Selection
    public static final String NANOJ_OUTPUT_DATA_SELECTION_S = "2320";
    /**
     * All fields are compile-time constants, so javac copies their values into every class that
     * reads them. After changing a value, each user must be recompiled or it keeps the old number.
     * Each int has a matching _S string with the same number in uppercase hex, four digits for an
     * index: 0x2320 pairs with "2320".
     */
    public static final int    NANOJ_OUTPUT_DATA_SELECTION = 0x2320 ;
    // NanoJ Output Data Selection <NUMBER_OF_ENTRIES>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__NUMBER_OF_ENTRIES_S = "00";
    /**
     * Sub-index strings are always two hex digits, so Integer.parseInt(s, 16) on any _S sub-index
     * gives back the int beside it: "00" gives 0.
     */
    public static final String NANOJ_OUTPUT_DATA_SELECTION__NUMBER_OF_ENTRIES_S = "00";
    /**
     * Each IN_ name carries the same value as the plain name next to it. A change to one has to be
     * made to the other, or the two names stop meaning the same sub-index.
     */
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__NUMBER_OF_ENTRIES = 0 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__NUMBER_OF_ENTRIES = 0 ;
    // NanoJ Output Data Selection <MAPPING_1>
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_1_S = "01";
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_1 = 1 ;
    // NanoJ Output Data Selection <MAPPING_2>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_2_S = "02";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_2_S = "02";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_2 = 2 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_2 = 2 ;
    // NanoJ Output Data Selection <MAPPING_3>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_3_S = "03";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_3_S = "03";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_3 = 3 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_3 = 3 ;
    // NanoJ Output Data Selection <MAPPING_4>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_4_S = "04";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_4_S = "04";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_4 = 4 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_4 = 4 ;
    // NanoJ Output Data Selection <MAPPING_5>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_5_S = "05";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_5_S = "05";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_5 = 5 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_5 = 5 ;
    // NanoJ Output Data Selection <MAPPING_6>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_6_S = "06";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_6_S = "06";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_6 = 6 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_6 = 6 ;
    // NanoJ Output Data Selection <MAPPING_7>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_7_S = "07";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_7_S = "07";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_7 = 7 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_7 = 7 ;
    // NanoJ Output Data Selection <MAPPING_8>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_8_S = "08";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_8_S = "08";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_8 = 8 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_8 = 8 ;
    // NanoJ Output Data Selection <MAPPING_9>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_9_S = "09";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_9_S = "09";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_9 = 9 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_9 = 9 ;
    // NanoJ Output Data Selection <MAPPING_10>
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_10_S = "0A";
    /**
     * From here on the string and the int stop looking alike: 10 is "0A", 11 is "0B", up to 15 as
     * "0F". Building the string with String.valueOf instead of hex formatting would give "10" and
     * address a different sub-index.
     */
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_10 = 10 ;
    // NanoJ Output Data Selection <MAPPING_11>
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_11_S = "0B";
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_11 = 11 ;
    // NanoJ Output Data Selection <MAPPING_12>
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_12_S = "0C";
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_12 = 12 ;
    // NanoJ Output Data Selection <MAPPING_13>
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_13_S = "0D";
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_13 = 13 ;
    // NanoJ Output Data Selection <MAPPING_14>
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_14_S = "0E";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_14 = 14 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_14 = 14 ;
    // NanoJ Output Data Selection <MAPPING_15>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_15_S = "0F";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_15_S = "0F";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_15 = 15 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_15 = 15 ;
    // NanoJ Output Data Selection <MAPPING_16>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_16_S = "10";
    /**
     * "10" here is hex for sixteen, not ten. The string for MAPPING_10 is "0A".
     */
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_16_S = "10";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_16 = 16 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_16 = 16 ;
    // NanoJ Outputs
    public static final String NANOJ_OUTPUTS_S = "2500";
    /**
     * NanoJ Outputs has sub-indices 1 to 32, one more hex digit range than the sixteen mappings of
     * 0x2320. Loops over these entries must run to 32, not 16.
     */
    public static final int    NANOJ_OUTPUTS = 0x2500 ;
    // NanoJ Outputs <NUMBER_OF_ENTRIES>
    public static final String NANOJ_OUTPUTS__NUMBER_OF_ENTRIES_S = "00";
    public static final int    NANOJ_OUTPUTS__NUMBER_OF_ENTRIES = 0 ;
    // NanoJ Outputs <NANOJ_OUTPUT_1_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_1__S = "01";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_1_ = 1 ;
    // NanoJ Outputs <NANOJ_OUTPUT_2_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_2__S = "02";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_2_ = 2 ;
    // NanoJ Outputs <NANOJ_OUTPUT_3_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_3__S = "03";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_3_ = 3 ;
    // NanoJ Outputs <NANOJ_OUTPUT_4_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_4__S = "04";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_4_ = 4 ;
    // NanoJ Outputs <NANOJ_OUTPUT_5_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_5__S = "05";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_5_ = 5 ;
    // NanoJ Outputs <NANOJ_OUTPUT_6_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_6__S = "06";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_6_ = 6 ;
    // NanoJ Outputs <NANOJ_OUTPUT_7_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_7__S = "07";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_7_ = 7 ;
    // NanoJ Outputs <NANOJ_OUTPUT_8_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_8__S = "08";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_8_ = 8 ;
    // NanoJ Outputs <NANOJ_OUTPUT_9_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_9__S = "09";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_9_ = 9 ;
    // NanoJ Outputs <NANOJ_OUTPUT_10_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_10__S = "0A";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_10_ = 10 ;
    // NanoJ Outputs <NANOJ_OUTPUT_11_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_11__S = "0B";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_11_ = 11 ;
    // NanoJ Outputs <NANOJ_OUTPUT_12_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_12__S = "0C";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_12_ = 12 ;
    // NanoJ Outputs <NANOJ_OUTPUT_13_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_13__S = "0D";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_13_ = 13 ;
    // NanoJ Outputs <NANOJ_OUTPUT_14_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_14__S = "0E";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_14_ = 14 ;
    // NanoJ Outputs <NANOJ_OUTPUT_15_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_15__S = "0F";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_15_ = 15 ;
    // NanoJ Outputs <NANOJ_OUTPUT_16_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_16__S = "10";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_16_ = 16 ;
    // NanoJ Outputs <NANOJ_OUTPUT_17_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_17__S = "11";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_17_ = 17 ;
    // NanoJ Outputs <NANOJ_OUTPUT_18_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_18__S = "12";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_18_ = 18 ;
    // NanoJ Outputs <NANOJ_OUTPUT_19_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_19__S = "13";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_19_ = 19 ;
    // NanoJ Outputs <NANOJ_OUTPUT_20_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_20__S = "14";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_20_ = 20 ;
    // NanoJ Outputs <NANOJ_OUTPUT_21_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_21__S = "15";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_21_ = 21 ;
    // NanoJ Outputs <NANOJ_OUTPUT_22_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_22__S = "16";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_22_ = 22 ;
    // NanoJ Outputs <NANOJ_OUTPUT_23_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_23__S = "17";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_23_ = 23 ;
    // NanoJ Outputs <NANOJ_OUTPUT_24_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_24__S = "18";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_24_ = 24 ;
    // NanoJ Outputs <NANOJ_OUTPUT_25_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_25__S = "19";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_25_ = 25 ;
    // NanoJ Outputs <NANOJ_OUTPUT_26_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_26__S = "1A";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_26_ = 26 ;
    // NanoJ Outputs <NANOJ_OUTPUT_27_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_27__S = "1B";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_27_ = 27 ;
    // NanoJ Outputs <NANOJ_OUTPUT_28_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_28__S = "1C";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_28_ = 28 ;
    // NanoJ Outputs <NANOJ_OUTPUT_29_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_29__S = "1D";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_29_ = 29 ;
    // NanoJ Outputs <NANOJ_OUTPUT_30_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_30__S = "1E";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_30_ = 30 ;
    // NanoJ Outputs <NANOJ_OUTPUT_31_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_31__S = "1F";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_31_ = 31 ;
    // NanoJ Outputs <NANOJ_OUTPUT_32_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_32__S = "20";
    /**
     * The last output is 32, written "20" in hex. Integer.parseInt("20", 16) returns 32.
     */
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_32_ = 32 ;
    // NanoJ Outputs <HIGHEST_SUB_INDEX_SUPPORTED>
    public static final String NANOJ_OUTPUTS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    /**
     * Both HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES resolve to sub-index 0. Code that
     * branches on the sub-index number cannot tell which name was used, and a switch cannot list
     * both as case labels.
     */
    public static final int    NANOJ_OUTPUTS__HIGHEST_SUB_INDEX_SUPPORTED = 0 ;
    // NanoJ Status
    public static final String NANOJ_STATUS_S = "2301";
    /**
     * NanoJ Status has only sub-index 0, and that entry holds the status itself, not a count.
     */
    public static final int    NANOJ_STATUS = 0x2301 ;
    // NanoJ Status <NANOJ_STATUS>
    public static final String NANOJ_STATUS__NANOJ_STATUS_S = "00";
    public static final int    NANOJ_STATUS__NANOJ_STATUS = 0 ;
    // -------------------------------------------------------------------------
    // ================== NanoSPI communication ================== 
    // -------------------------------------------------------------------------
    // RX PDO Assignment
    public static final String NANOSPI_COMM_RX_PDO_ASSIGNMENT_S = "3400";
    /**
     * The NanoSPI block spans indices 0x3400 to 0x3415, but the entries below are not in index
     * order. Do not rely on file order to find the next index.
     */
    public static final int    NANOSPI_COMM_RX_PDO_ASSIGNMENT = 0x3400 ;
    // RX PDO Assignment <NUMBER_OF_ENTRIES>
    public static final String NANOSPI_COMM_RX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES_S = "00";
    /**
     * Sub-index 0 of the RX assignment carries both this name and HIGHEST_SUB_INDEX_SUPPORTED. The
     * mapping slots start at 1.
     */
    public static final int    NANOSPI_COMM_RX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES = 0 ;
    // RX PDO Assignment <HIGHEST_SUB_INDEX_SUPPORTED>
    public static final String NANOSPI_COMM_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int    NANOSPI_COMM_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0 ;
    // RX PDO Assignment <SPI comm PDO mapping index 1>
    public static final String NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1_S = "01";
    /**
     * The RX assignment has four mapping slots, sub-indices 1 to 4.
     */
    public static final int    NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1 = 1 ;
    // RX PDO Assignment <SPI comm PDO mapping index 2>
    public static final String NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2_S = "02";
    public static final int    NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2 = 2 ;
    // RX PDO Assignment <SPI comm PDO mapping index 3>
    public static final String NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3_S = "03";
    public static final int    NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3 = 3 ;
    // RX PDO Assignment <SPI comm PDO mapping index 4>
    public static final String NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4_S = "04";
    public static final int    NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4 = 4 ;
    // TX PDO Assignment
    public static final String NANOSPI_COMM_TX_PDO_ASSIGNMENT_S = "3401";
    /**
     * TX assignment sits at 0x3401, directly after RX at 0x3400, and uses the same sub-index
     * layout.
     */
    public static final int    NANOSPI_COMM_TX_PDO_ASSIGNMENT = 0x3401 ;
    // TX PDO Assignment <NUMBER_OF_ENTRIES>
    public static final String NANOSPI_COMM_TX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES_S = "00";
    /**
     * As with RX, sub-index 0 here shares its number with HIGHEST_SUB_INDEX_SUPPORTED.
     */
    public static final int    NANOSPI_COMM_TX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES = 0 ;
    // TX PDO Assignment <HIGHEST_SUB_INDEX_SUPPORTED>
    public static final String NANOSPI_COMM_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int    NANOSPI_COMM_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0 ;
    // TX PDO Assignment <SPI comm PDO mapping index 1>
    public static final String NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1_S = "01";
    // NanoSPI_communication
    public static final String NANOSPI_COMM_CONTROLWORD_S = "3410";
    /**
     * Controlword and statusword, 0x3410 and 0x3411, each have a single entry at sub-index 0.
     */
    public static final int    NANOSPI_COMM_CONTROLWORD = 0x3410 ;
    // NanoSPI_communication <NanoSPI_communication_Controlword>
    public static final String NANOSPI_COMM_CONTROLWORD__NANOSPI_COMM_CONTROLWORD_S = "00";
    public static final int    NANOSPI_COMM_CONTROLWORD__NANOSPI_COMM_CONTROLWORD = 0 ;
    // NanoSPI_communication
    public static final String NANOSPI_COMM_STATUSWORD_S = "3411";
    public static final int    NANOSPI_COMM_STATUSWORD = 0x3411 ;
    // NanoSPI_communication <NanoSPI_communication_Statusword>
    public static final String NANOSPI_COMM_STATUSWORD__NANOSPI_COMM_STATUSWORD_S = "00";
    public static final int    NANOSPI_COMM_STATUSWORD__NANOSPI_COMM_STATUSWORD = 0 ;
    // NanoSPI_CAN_Message_Transmit
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT_S = "3413";
    /**
     * The transmit record keeps its fields in a fixed order: header 1, index 2, subindex 3, length
     * 4, data 5. Renumbering one of them shifts where the others are read or written.
     */
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT = 0x3413 ;
    // NanoSPI_CAN_Message_Transmit <CAN_Header>
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT__CAN_HEADER_S = "01";
    /**
     * The header is sub-index 1 because sub-index 0 names the entry count below.
     */
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT__CAN_HEADER = 1 ;
    // NanoSPI_CAN_Message_Transmit <Index>
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT__INDEX_S = "02";
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT__INDEX = 2 ;
    // NanoSPI_CAN_Message_Transmit <Subindex>
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT__SUBINDEX_S = "03";
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT__SUBINDEX = 3 ;
    // NanoSPI_CAN_Message_Transmit <Length>
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT__LENGTH_S = "04";
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT__LENGTH = 4 ;
    // NanoSPI_CAN_Message_Transmit <Data>
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT__DATA_S = "05";
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT__DATA = 5 ;
    // NanoSPI_CAN_Message_Transmit <NUMBER_OF_ENTRIES>
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT__NUMBER_OF_ENTRIES_S = "00";
    /**
     * Sub-index 0 of this record is named both NUMBER_OF_ENTRIES and HIGHEST_SUB_INDEX_SUPPORTED.
     * Both resolve to 0.
     */
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT__NUMBER_OF_ENTRIES = 0 ;
    // NanoSPI_CAN_Message_Transmit <HIGHEST_SUB_INDEX_SUPPORTED>
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT__HIGHEST_SUB_INDEX_SUPPORTED = 0 ;
    // NanoSPI_CAN_Message_Receive
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE_S = "3415";
    /**
     * Receive at 0x3415 uses the same sub-index numbers as transmit at 0x3413. Code can address
     * either record with one set of field numbers by swapping only the index.
     */
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE = 0x3415 ;
    // NanoSPI_CAN_Message_Receive <CAN_Header>
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE__CAN_HEADER_S = "01";
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE__CAN_HEADER = 1 ;
    // NanoSPI_CAN_Message_Receive <Index>
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE__INDEX_S = "02";
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE__INDEX = 2 ;
    // NanoSPI_CAN_Message_Receive <Subindex>
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE__SUBINDEX_S = "03";
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE__SUBINDEX = 3 ;
    // NanoSPI_CAN_Message_Receive <Length>
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE__LENGTH_S = "04";
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE__LENGTH = 4 ;
    // NanoSPI_CAN_Message_Receive <Data>
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE__DATA_S = "05";
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE__DATA = 5 ;
    // NanoSPI_CAN_Message_Receive <NUMBER_OF_ENTRIES>
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE__NUMBER_OF_ENTRIES_S = "00";
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE__NUMBER_OF_ENTRIES = 0 ;
    // NanoSPI_CAN_Message_Receive <HIGHEST_SUB_INDEX_SUPPORTED>
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE__HIGHEST_SUB_INDEX_SUPPORTED = 0 ;
    // NanoSPI_CAN_MESSAGE_Controlword
    public static final String NANOSPI_CAN_MESSAGE_CONTROLWORD_S = "3412";
    /**
     * This index, 0x3412, is also the value of NANOSPI_CAN_MASTER_CONTROLWORD further down. A
     * lookup keyed on the int returns the same entry for both names.
     */
    public static final int    NANOSPI_CAN_MESSAGE_CONTROLWORD = 0x3412 ;
    // NanoSPI_CAN_MESSAGE_Controlword <NanoSPI_CAN_message_Controlword>
    public static final String NANOSPI_CAN_MESSAGE_CONTROLWORD__NANOSPI_CAN_MESSAGE_CONTROLWORD_S = "00";
    public static final int    NANOSPI_CAN_MESSAGE_CONTROLWORD__NANOSPI_CAN_MESSAGE_CONTROLWORD = 0 ;
    // NanoSPI_CAN_Message_RAW
    public static final String NANOSPI_CAN_MESSAGE_RAW_S = "3414";
    public static final int    NANOSPI_CAN_MESSAGE_RAW = 0x3414 ;
    // NanoSPI_CAN_Message_RAW <CAN_RAW_lower_Bytes>
    public static final String NANOSPI_CAN_MESSAGE_RAW__CAN_RAW_LOWER_BYTES_S = "02";
    /**
     * The lower bytes are sub-index 2 and the upper bytes sub-index 1, so the names do not follow
     * sub-index order. Reading 1 then 2 gives the upper half first.
     */
    public static final int    NANOSPI_CAN_MESSAGE_RAW__CAN_RAW_LOWER_BYTES = 2 ;
    // NanoSPI_CAN_Message_RAW <CAN_RAW_upper_Bytes>
    public static final String NANOSPI_CAN_MESSAGE_RAW__CAN_RAW_UPPER_BYTES_S = "01";
    /**
     * Upper bytes come before lower bytes in sub-index order.
     */
    public static final int    NANOSPI_CAN_MESSAGE_RAW__CAN_RAW_UPPER_BYTES = 1 ;
    // NanoSPI_CAN_Message_RAW <NUMBER_OF_ENTRIES>
    public static final String NANOSPI_CAN_MESSAGE_RAW__NUMBER_OF_ENTRIES_S = "00";
    public static final int    NANOSPI_CAN_MESSAGE_RAW__NUMBER_OF_ENTRIES = 0 ;
    // NanoSPI_CAN_Message_RAW <HIGHEST_SUB_INDEX_SUPPORTED>
    public static final String NANOSPI_CAN_MESSAGE_RAW__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    /**
     * As in the other records, the count and the highest supported sub-index both name sub-index
     * 0.
     */
    public static final int    NANOSPI_CAN_MESSAGE_RAW__HIGHEST_SUB_INDEX_SUPPORTED = 0 ;
    // NanoSPI_CAN_Master_Controlword
    public static final String NANOSPI_CAN_MASTER_CONTROLWORD_S = "3412";
    /**
     * Same number as NANOSPI_CAN_MESSAGE_CONTROLWORD, in both the int and the string. A switch
     * over index ints cannot list both names as case labels, since javac rejects duplicate case
     * constants.
     */
    public static final int    NANOSPI_CAN_MASTER_CONTROLWORD = 0x3412 ;
    // NanoSPI_CAN_Master_Controlword <NanoSPI_CAN_Master_Controlword>
    public static final String NANOSPI_CAN_MASTER_CONTROLWORD__NANOSPI_CAN_MASTER_CONTROLWORD_S = "00";
    /**
     * Sub-index 0 holds the controlword value itself, as with NANOSPI_CAN_MESSAGE_CONTROLWORD.
     */
    public static final int    NANOSPI_CAN_MASTER_CONTROLWORD__NANOSPI_CAN_MASTER_CONTROLWORD = 0 ;

/**
 * Generated object dictionary index and sub-index constants, each given as a number and as a
 * hex string.
 */
  /**
   * Sub-index constants give only the sub-index, so they mean something only together with their
   * parent index. The same small numbers (0x01 to 0x10) appear again under every object in this
   * class. Two constants with equal values need not address the same entry.
   */
  public static final int NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1 = 0x01;
  /**
   * Each int constant has a twin with the suffix _S. The twin holds the same value as uppercase
   * hex digits with no "0x" prefix. Sub-indices are padded to two digits, so 0x02 becomes "02". If
   * one of the pair changes, the other must change with it, or the string and numeric forms will
   * point at different entries.
   */
  public static final String NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2_S =
      "02";
  public static final int NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2 = 0x02;
  public static final String NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3_S =
      "03";
  public static final int NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3 = 0x03;
  public static final String NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4_S =
      "04";
  public static final int NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4 = 0x04;
  /**
   * Index strings are padded to four hex digits: 0x3420 becomes "3420".
   */
  public static final String NANOSPI_CTRL_CONTROLWORD_S = "3420";
  public static final int NANOSPI_CTRL_CONTROLWORD = 0x3420;

  /**
   * The controlword object lists a single sub-index, 0x00, and it carries the object's own name.
   */
  public static final String NANOSPI_CTRL_CONTROLWORD__NANOSPI_CTRL_CONTROLWORD_S =
      "00";
  public static final int NANOSPI_CTRL_CONTROLWORD__NANOSPI_CTRL_CONTROLWORD = 0x00;
  /**
   * The RX assignment (0x3402) and the TX assignment (0x3403) are adjacent indices with the same
   * layout. Each has sub-index 0x00 under two names, plus mapping slots 0x01 to 0x04.
   */
  public static final String NANOSPI_CTRL_RX_PDO_ASSIGNMENT_S = "3402";
  public static final int NANOSPI_CTRL_RX_PDO_ASSIGNMENT = 0x3402;

  /**
   * HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES are both 0x00, so they are two names for one
   * sub-index. A match on either hits the same entry. A Java switch cannot use both as case
   * labels, because they are constant expressions with the same value, and duplicate case labels
   * do not compile.
   */
  public static final String NANOSPI_CTRL_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S =
      "00";
  public static final int NANOSPI_CTRL_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

  public static final String NANOSPI_CTRL_RX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES_S =
      "00";
  public static final int NANOSPI_CTRL_RX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES = 0x00;

  public static final String
      NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1_S = "01";
  public static final int NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1 = 0x01;

  public static final String
      NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2_S = "02";
  public static final int NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2 = 0x02;

  public static final String
      NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3_S = "03";
  public static final int NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3 = 0x03;

  public static final String
      NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4_S = "04";
  public static final int NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4 = 0x04;
  /**
   * The statusword (0x3421) sits right after the controlword (0x3420) and also has only sub-index
   * 0x00.
   */
  public static final String NANOSPI_CTRL_STATUSWORD_S = "3421";
  public static final int NANOSPI_CTRL_STATUSWORD = 0x3421;

  public static final String NANOSPI_CTRL_STATUSWORD__NANOSPI_CTRL_STATUSWORD_S =
      "00";
  public static final int NANOSPI_CTRL_STATUSWORD__NANOSPI_CTRL_STATUSWORD = 0x00;
  public static final String NANOSPI_CTRL_TX_PDO_ASSIGNMENT_S = "3403";
  public static final int NANOSPI_CTRL_TX_PDO_ASSIGNMENT = 0x3403;

  public static final String NANOSPI_CTRL_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S =
      "00";
  public static final int NANOSPI_CTRL_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

  public static final String NANOSPI_CTRL_TX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES_S =
      "00";
  public static final int NANOSPI_CTRL_TX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES = 0x00;

  public static final String
      NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1_S = "01";
  public static final int NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1 = 0x01;

  public static final String
      NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2_S = "02";
  public static final int NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2 = 0x02;

  public static final String
      NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3_S = "03";
  public static final int NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3 = 0x03;

  public static final String
      NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4_S = "04";
  public static final int NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4 = 0x04;
  /**
   * Received-from-slave (0x3416) and transmitted-to-slave (0x3417) have the same shape. Each has
   * data sub-indices 0x01 through 0x10 (sixteen entries), plus sub-index 0x00 under two names.
   */
  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE_S = "3416";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE = 0x3416;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_1_S =
      "01";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_1 = 0x01;

  /**
   * Constants are ordered alphabetically by name, not by number, so DATA_10 to DATA_16 come before
   * DATA_2. The strings are hex, not decimal: DATA_10 is "0A", and DATA_16 is "10".
   */
  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_10_S =
      "0A";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_10 = 0x0A;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_11_S =
      "0B";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_11 = 0x0B;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_12_S =
      "0C";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_12 = 0x0C;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_13_S =
      "0D";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_13 = 0x0D;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_14_S =
      "0E";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_14 = 0x0E;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_15_S =
      "0F";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_15 = 0x0F;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_16_S =
      "10";
  /**
   * "10" here is hexadecimal, 0x10 = 16, and it is the highest data sub-index of this object.
   * Reading it as decimal ten would collide with DATA_10 (0x0A).
   */
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_16 = 0x10;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_2_S =
      "02";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_2 = 0x02;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_3_S =
      "03";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_3 = 0x03;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_4_S =
      "04";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_4 = 0x04;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_5_S =
      "05";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_5 = 0x05;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_6_S =
      "06";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_6 = 0x06;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_7_S =
      "07";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_7 = 0x07;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_8_S =
      "08";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_8 = 0x08;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_9_S =
      "09";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_9 = 0x09;

  /**
   * Sub-index 0x00 again carries two names, like the assignment objects above.
   */
  public static final String
      NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__NUMBER_OF_ENTRIES_S =
      "00";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__NUMBER_OF_ENTRIES = 0x00;
  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE_S = "3417";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE = 0x3417;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_1_S =
      "01";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_1 = 0x01;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_10_S =
      "0A";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_10 = 0x0A;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_11_S =
      "0B";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_11 = 0x0B;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_12_S =
      "0C";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_12 = 0x0C;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_13_S =
      "0D";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_13 = 0x0D;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_14_S =
      "0E";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_14 = 0x0E;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_15_S =
      "0F";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_15 = 0x0F;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_16_S =
      "10";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_16 = 0x10;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_2_S =
      "02";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_2 = 0x02;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_3_S =
      "03";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_3 = 0x03;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_4_S =
      "04";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_4 = 0x04;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_5_S =
      "05";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_5 = 0x05;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_6_S =
      "06";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_6 = 0x06;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_7_S =
      "07";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_7 = 0x07;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_8_S =
      "08";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_8 = 0x08;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_9_S =
      "09";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_9 = 0x09;

  public static final String
      NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__HIGHEST_SUB_INDEX_SUPPORTED =
      0x00;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__NUMBER_OF_ENTRIES_S =
      "00";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__NUMBER_OF_ENTRIES = 0x00;
  /**
   * NANOSPI_RX_PDO_MAPPING and NANOSPI_RX_PDO_MAPPING_1 both equal 0x3500, so they name one and
   * the same index. A lookup by number cannot tell the two names apart. A switch cannot list both
   * as case labels.
   */
  public static final String NANOSPI_RX_PDO_MAPPING_S = "3500";
  public static final int NANOSPI_RX_PDO_MAPPING = 0x3500;
  public static final String NANOSPI_RX_PDO_MAPPING_1_S = "3500";
  public static final int NANOSPI_RX_PDO_MAPPING_1 = 0x3500;

  /**
   * The ordinal names sort "10TH" to "16TH" ahead of "1ST". The values still run in slot order:
   * 10TH is 0x0A ("0A") and 16TH is 0x10 ("10").
   */
  public static final String NANOSPI_RX_PDO_MAPPING_1__10TH_OBJECT_TO_BE_MAPPED_S =
      "0A";
  public static final int NANOSPI_RX_PDO_MAPPING_1__10TH_OBJECT_TO_BE_MAPPED = 0x0A;

  public static final String NANOSPI_RX_PDO_MAPPING_1__11TH_OBJECT_TO_BE_MAPPED_S =
      "0B";
  public static final int NANOSPI_RX_PDO_MAPPING_1__11TH_OBJECT_TO_BE_MAPPED = 0x0B;

  public static final String NANOSPI_RX_PDO_MAPPING_1__12TH_OBJECT_TO_BE_MAPPED_S =
      "0C";
  public static final int NANOSPI_RX_PDO_MAPPING_1__12TH_OBJECT_TO_BE_MAPPED = 0x0C;

  public static final String NANOSPI_RX_PDO_MAPPING_1__13TH_OBJECT_TO_BE_MAPPED_S =
      "0D";
  public static final int NANOSPI_RX_PDO_MAPPING_1__13TH_OBJECT_TO_BE_MAPPED = 0x0D;

  public static final String NANOSPI_RX_PDO_MAPPING_1__14TH_OBJECT_TO_BE_MAPPED_S =
      "0E";
  public static final int NANOSPI_RX_PDO_MAPPING_1__14TH_OBJECT_TO_BE_MAPPED = 0x0E;

  public static final String NANOSPI_RX_PDO_MAPPING_1__15TH_OBJECT_TO_BE_MAPPED_S =
      "0F";
  public static final int NANOSPI_RX_PDO_MAPPING_1__15TH_OBJECT_TO_BE_MAPPED = 0x0F;

  public static final String NANOSPI_RX_PDO_MAPPING_1__16TH_OBJECT_TO_BE_MAPPED_S =
      "10";
  public static final int NANOSPI_RX_PDO_MAPPING_1__16TH_OBJECT_TO_BE_MAPPED = 0x10;

  /**
   * 1ST to 16TH map to sub-indices 0x01 to 0x10, one per mapped object, so the ordinal and the
   * number agree in decimal: 9TH is 0x09, and 10TH is 0x0A.
   */
  public static final String NANOSPI_RX_PDO_MAPPING_1__1ST_OBJECT_TO_BE_MAPPED_S =
      "01";
  public static final int NANOSPI_RX_PDO_MAPPING_1__1ST_OBJECT_TO_BE_MAPPED = 0x01;

  public static final String NANOSPI_RX_PDO_MAPPING_1__2ND_OBJECT_TO_BE_MAPPED_S =
      "02";
  public static final int NANOSPI_RX_PDO_MAPPING_1__2ND_OBJECT_TO_BE_MAPPED = 0x02;

  public static final String NANOSPI_RX_PDO_MAPPING_1__3RD_OBJECT_TO_BE_MAPPED_S =
      "03";
  public static final int NANOSPI_RX_PDO_MAPPING_1__3RD_OBJECT_TO_BE_MAPPED = 0x03;

  public static final String NANOSPI_RX_PDO_MAPPING_1__4TH_OBJECT_TO_BE_MAPPED_S =
      "04";
  public static final int NANOSPI_RX_PDO_MAPPING_1__4TH_OBJECT_TO_BE_MAPPED = 0x04;

  public static final String NANOSPI_RX_PDO_MAPPING_1__5TH_OBJECT_TO_BE_MAPPED_S =
      "05";
  public static final int NANOSPI_RX_PDO_MAPPING_1__5TH_OBJECT_TO_BE_MAPPED = 0x05;

  public static final String NANOSPI_RX_PDO_MAPPING_1__6TH_OBJECT_TO_BE_MAPPED_S =
      "06";
  public static final int NANOSPI_RX_PDO_MAPPING_1__6TH_OBJECT_TO_BE_MAPPED = 0x06;

  public static final String NANOSPI_RX_PDO_MAPPING_1__7TH_OBJECT_TO_BE_MAPPED_S =
      "07";
  public static final int NANOSPI_RX_PDO_MAPPING_1__7TH_OBJECT_TO_BE_MAPPED = 0x07;

  public static final String NANOSPI_RX_PDO_MAPPING_1__8TH_OBJECT_TO_BE_MAPPED_S =
      "08";
  public static final int NANOSPI_RX_PDO_MAPPING_1__8TH_OBJECT_TO_BE_MAPPED = 0x08;

  public static final String NANOSPI_RX_PDO_MAPPING_1__9TH_OBJECT_TO_BE_MAPPED_S =
      "09";
  public static final int NANOSPI_RX_PDO_MAPPING_1__9TH_OBJECT_TO_BE_MAPPED = 0x09;

  /**
   * Under NANOSPI_RX_PDO_MAPPING_1, sub-index 0x00 has only the HIGHEST_SUB_INDEX_SUPPORTED name.
   * There is no NUMBER_OF_ENTRIES twin here, unlike the assignment and data objects.
   */
  public static final String NANOSPI_RX_PDO_MAPPING_1__HIGHEST_SUB_INDEX_SUPPORTED_S =
      "00";
  public static final int NANOSPI_RX_PDO_MAPPING_1__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

  /**
   * These sub-indices under the unsuffixed name repeat those of NANOSPI_RX_PDO_MAPPING_1 value for
   * value. Because both names share index 0x3500, either set addresses the same entries, and a
   * change to one set should be mirrored in the other.
   */
  public static final String NANOSPI_RX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED_S =
      "0A";
  public static final int NANOSPI_RX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED = 0x0A;

  public static final String NANOSPI_RX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED_S =
      "0B";
  public static final int NANOSPI_RX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED = 0x0B;

  public static final String NANOSPI_RX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED_S =
      "0C";
  public static final int NANOSPI_RX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED = 0x0C;

  public static final String NANOSPI_RX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED_S =
      "0D";
  public static final int NANOSPI_RX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED = 0x0D;

  public static final String NANOSPI_RX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED_S =
      "0E";
  public static final int NANOSPI_RX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED = 0x0E;

  public static final String NANOSPI_RX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED_S =
      "0F";
  public static final int NANOSPI_RX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED = 0x0F;

  public static final String NANOSPI_RX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED_S =
      "10";
  public static final int NANOSPI_RX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED = 0x10;

  public static final String NANOSPI_RX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED_S =
      "01";
  public static final int NANOSPI_RX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED = 0x01;

  public static final String NANOSPI_RX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED_S =
      "02";
  public static final int NANOSPI_RX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED = 0x02;

  public static final String NANOSPI_RX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED_S =
      "03";
  public static final int NANOSPI_RX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED = 0x03;

  public static final String NANOSPI_RX_PDO_MAPPING__4TH_OBJECT_TO_BE_MAPPED_S =
      "04";


/**
 * Constant pairs for object dictionary entries: each index or sub-index as a hex string
 * and as an int.
 */

	/**
	 * 5th object to be mapped
	 */
	public final static int PDO_MAPPING__5TH_OBJECT_TO_BE_MAPPED = 0x0005;

	/**
	 * 6th object to be mapped
	 */
	public final static String PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	/**
	 * These PDO_MAPPING constants use the same numbering as the receive PDO mapping constants: the
	 * nth object to be mapped is sub-index n, so the 6th is 0x0006.
	 */
	public final static int PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED = 0x0006;

	/**
	 * 7th object to be mapped
	 */
	public final static String PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public final static int PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED = 0x0007;

	/**
	 * 8th object to be mapped
	 */
	public final static String PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public final static int PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED = 0x0008;

	/**
	 * 9th object to be mapped
	 */
	public final static String PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED_S = "09";
	public final static int PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED = 0x0009;

	/**
	 * Highest sub-index supported
	 */
	public final static String PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/**
	 * Highest sub-index supported and number of entries both name sub-index 0, as "00" and 0x0000
	 * alike, so two names alias one entry. A map keyed by value rather than by name would merge
	 * them.
	 */
	public final static int PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String PDO_MAPPING__NUMBER_OF_ENTRIES_S = "00";
	/**
	 * This is the same sub-index 0 as the highest-sub-index constant above. Which of the two names
	 * a caller uses does not change the entry addressed.
	 */
	public final static int PDO_MAPPING__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Peak current
	 */
	public final static String PEAK_CURRENT_S = "2031";
	/**
	 * Each _S string holds the same hex digits as its int, without the "0x" prefix. "2031" parsed
	 * in base 16 gives 0x2031, which is 8241 in decimal.
	 */
	public final static int PEAK_CURRENT = 0x2031;

	/**
	 * Peak current
	 */
	public final static String PEAK_CURRENT__PEAK_CURRENT_S = "00";
	/**
	 * A single-value object is addressed at sub-index 0 only, so its sub-index constant is always
	 * "00" and 0x0000.
	 */
	public final static int PEAK_CURRENT__PEAK_CURRENT = 0x0000;

	/**
	 * Plunger block
	 */
	public final static String PLUNGER_BLOCK_S = "2033";
	public final static int PLUNGER_BLOCK = 0x2033;

	/**
	 * Plunger block
	 */
	public final static String PLUNGER_BLOCK__PLUNGER_BLOCK_S = "00";
	public final static int PLUNGER_BLOCK__PLUNGER_BLOCK = 0x0000;

	/**
	 * Polarity
	 */
	public final static String POLARITY_S = "607E";
	/**
	 * Index strings are four hex digits and sub-index strings two. 0x607E is 24702, and the string
	 * keeps upper-case letters, so a case-sensitive match against "607e" would fail.
	 */
	public final static int POLARITY = 0x607E;

	/**
	 * Polarity
	 */
	public final static String POLARITY__POLARITY_S = "00";
	public final static int POLARITY__POLARITY = 0x0000;

	/**
	 * Pole Pair Count
	 */
	public final static String POLE_PAIR_COUNT_S = "2030";
	/**
	 * Indices from 0x2030 to 0x2033, and the 0x3253 and 0x3320 entries, fall in the CANopen
	 * manufacturer-specific area from 0x2000 to 0x5FFF. The 0x60xx indices sit in the standardized
	 * device profile area from 0x6000.
	 */
	public final static int POLE_PAIR_COUNT = 0x2030;

	/**
	 * Pole Pair Count
	 */
	public final static String POLE_PAIR_COUNT__POLE_PAIR_COUNT_S = "00";
	public final static int POLE_PAIR_COUNT__POLE_PAIR_COUNT = 0x0000;

	/**
	 * Positioning option code
	 */
	public final static String POSITIONING_OPTION_CODE_S = "60F2";
	public final static int POSITIONING_OPTION_CODE = 0x60F2;

	/**
	 * Positioning option code
	 */
	public final static String POSITIONING_OPTION_CODE__POSITIONING_OPTION_CODE_S = "00";
	public final static int POSITIONING_OPTION_CODE__POSITIONING_OPTION_CODE = 0x0000;

	/**
	 * Position actual internal value
	 */
	public final static String POSITION_ACTUAL_INTERNAL_VALUE_S = "6063";
	public final static int POSITION_ACTUAL_INTERNAL_VALUE = 0x6063;

	/**
	 * Position actual internal value
	 */
	public final static String POSITION_ACTUAL_INTERNAL_VALUE__POSITION_ACTUAL_INTERNAL_VALUE_S = "00";
	public final static int POSITION_ACTUAL_INTERNAL_VALUE__POSITION_ACTUAL_INTERNAL_VALUE = 0x0000;

	/**
	 * Position actual value
	 */
	public final static String POSITION_ACTUAL_VALUE_S = "6064";
	public final static int POSITION_ACTUAL_VALUE = 0x6064;

	/**
	 * Position actual value
	 */
	public final static String POSITION_ACTUAL_VALUE__POSITION_ACTUAL_VALUE_S = "00";
	public final static int POSITION_ACTUAL_VALUE__POSITION_ACTUAL_VALUE = 0x0000;

	/**
	 * Position demand value
	 */
	public final static String POSITION_DEMAND_VALUE_S = "6062";
	public final static int POSITION_DEMAND_VALUE = 0x6062;

	/**
	 * Position demand value
	 */
	public final static String POSITION_DEMAND_VALUE__POSITION_DEMAND_VALUE_S = "00";
	public final static int POSITION_DEMAND_VALUE__POSITION_DEMAND_VALUE = 0x0000;

	/**
	 * Position encoder resolution
	 */
	public final static String POSITION_ENCODER_RESOLUTION_S = "608F";
	public final static int POSITION_ENCODER_RESOLUTION = 0x608F;

	/**
	 * Encoder increments
	 */
	public final static String POSITION_ENCODER_RESOLUTION__ENCODER_INCREMENTS_S = "01";
	/**
	 * Encoder increments is sub-index 1 and motor revolutions is sub-index 2. Sub-index 0 is again
	 * shared by the highest-sub-index and number-of-entries names.
	 */
	public final static int POSITION_ENCODER_RESOLUTION__ENCODER_INCREMENTS = 0x0001;

	/**
	 * Highest sub-index supported
	 */
	public final static String POSITION_ENCODER_RESOLUTION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int POSITION_ENCODER_RESOLUTION__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Motor revolutions
	 */
	public final static String POSITION_ENCODER_RESOLUTION__MOTOR_REVOLUTIONS_S = "02";
	public final static int POSITION_ENCODER_RESOLUTION__MOTOR_REVOLUTIONS = 0x0002;

	/**
	 * Number of entries
	 */
	public final static String POSITION_ENCODER_RESOLUTION__NUMBER_OF_ENTRIES_S = "00";
	public final static int POSITION_ENCODER_RESOLUTION__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Position range limit
	 */
	public final static String POSITION_RANGE_LIMIT_S = "607B";
	public final static int POSITION_RANGE_LIMIT = 0x607B;

	/**
	 * Highest sub-index supported
	 */
	public final static String POSITION_RANGE_LIMIT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int POSITION_RANGE_LIMIT__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Max position range limit
	 */
	public final static String POSITION_RANGE_LIMIT__MAX_POSITION_RANGE_LIMIT_S = "02";
	public final static int POSITION_RANGE_LIMIT__MAX_POSITION_RANGE_LIMIT = 0x0002;

	/**
	 * Min position range limit
	 */
	public final static String POSITION_RANGE_LIMIT__MIN_POSITION_RANGE_LIMIT_S = "01";
	/**
	 * Min limit is sub-index 1 and max is 2, though max is declared first because of name order.
	 */
	public final static int POSITION_RANGE_LIMIT__MIN_POSITION_RANGE_LIMIT = 0x0001;

	/**
	 * Number of entries
	 */
	public final static String POSITION_RANGE_LIMIT__NUMBER_OF_ENTRIES_S = "00";
	public final static int POSITION_RANGE_LIMIT__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Position window
	 */
	public final static String POSITION_WINDOW_S = "6067";
	public final static int POSITION_WINDOW = 0x6067;

	/**
	 * Position window time
	 */
	public final static String POSITION_WINDOW_TIME_S = "6068";
	public final static int POSITION_WINDOW_TIME = 0x6068;

	/**
	 * Position window time
	 */
	public final static String POSITION_WINDOW_TIME__POSITION_WINDOW_TIME_S = "00";
	/**
	 * Underscore sorts after letters in ASCII, so POSITION_WINDOW_TIME and its sub-index land
	 * between POSITION_WINDOW and POSITION_WINDOW__POSITION_WINDOW. An index constant and its own
	 * sub-index constants need not be adjacent.
	 */
	public final static int POSITION_WINDOW_TIME__POSITION_WINDOW_TIME = 0x0000;

	/**
	 * Position window
	 */
	public final static String POSITION_WINDOW__POSITION_WINDOW_S = "00";
	public final static int POSITION_WINDOW__POSITION_WINDOW = 0x0000;

	/**
	 * Pre-defined error field
	 */
	public final static String PRE_DEFINED_ERROR_FIELD_S = "1003";
	public final static int PRE_DEFINED_ERROR_FIELD = 0x1003;

	/**
	 * Number of errors
	 */
	public final static String PRE_DEFINED_ERROR_FIELD__NUMBER_OF_ERRORS_S = "00";
	public final static int PRE_DEFINED_ERROR_FIELD__NUMBER_OF_ERRORS = 0x0000;

	/**
	 * Standard error field
	 */
	public final static String PRE_DEFINED_ERROR_FIELD__STANDARD_ERROR_FIELD_S = "08";
	/**
	 * This constant names sub-index 8 only. Sub-index 0 of the same object holds the number of
	 * errors.
	 */
	public final static int PRE_DEFINED_ERROR_FIELD__STANDARD_ERROR_FIELD = 0x0008;

	/**
	 * Producer Heartbeat Time
	 */
	public final static String PRODUCER_HEARTBEAT_TIME_S = "1017";
	/**
	 * Producer heartbeat time is at 0x1017 (4119), in the 0x1000 communication range with the
	 * pre-defined error field at 0x1003.
	 */
	public final static int PRODUCER_HEARTBEAT_TIME = 0x1017;

	/**
	 * Producer heartbeat time
	 */
	public final static String PRODUCER_HEARTBEAT_TIME__PRODUCER_HEARTBEAT_TIME_S = "00";
	public final static int PRODUCER_HEARTBEAT_TIME__PRODUCER_HEARTBEAT_TIME = 0x0000;

	/**
	 * Profile acceleration
	 */
	public final static String PROFILE_ACCELERATION_S = "6083";
	public final static int PROFILE_ACCELERATION = 0x6083;

	/**
	 * Profile acceleration
	 */
	public final static String PROFILE_ACCELERATION__PROFILE_ACCELERATION_S = "00";
	public final static int PROFILE_ACCELERATION__PROFILE_ACCELERATION = 0x0000;

	/**
	 * Profile deceleration
	 */
	public final static String PROFILE_DECELERATION_S = "6084";
	public final static int PROFILE_DECELERATION = 0x6084;

	/**
	 * Profile deceleration
	 */
	public final static String PROFILE_DECELERATION__PROFILE_DECELERATION_S = "00";
	public final static int PROFILE_DECELERATION__PROFILE_DECELERATION = 0x0000;

	/**
	 * Profile jerk
	 */
	public final static String PROFILE_JERK_S = "60A4";
	/**
	 * 0x60A4 holds four jerk values at sub-indices 1 to 4, with sub-index 0 shared by the two
	 * count names.
	 */
	public final static int PROFILE_JERK = 0x60A4;

	/**
	 * Begin acceleration jerk
	 */
	public final static String PROFILE_JERK__BEGIN_ACCELERATION_JERK_S = "01";
	public final static int PROFILE_JERK__BEGIN_ACCELERATION_JERK = 0x0001;

	/**
	 * Begin deceleration jerk
	 */
	public final static String PROFILE_JERK__BEGIN_DECELERATION_JERK_S = "03";
	/**
	 * Declarations follow the ASCII order of the names, not sub-index order. Begin deceleration
	 * jerk is sub-index 3 yet sits before end acceleration jerk at 2, so take the sub-index from
	 * the value, never from its position in the file.
	 */
	public final static int PROFILE_JERK__BEGIN_DECELERATION_JERK = 0x0003;

	/**
	 * End acceleration jerk
	 */
	public final static String PROFILE_JERK__END_ACCELERATION_JERK_S = "02";
	public final static int PROFILE_JERK__END_ACCELERATION_JERK = 0x0002;

	/**
	 * End deceleration jerk
	 */
	public final static String PROFILE_JERK__END_DECELERATION_JERK_S = "04";
	public final static int PROFILE_JERK__END_DECELERATION_JERK = 0x0004;

	/**
	 * Highest sub-index supported
	 */
	public final static String PROFILE_JERK__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int PROFILE_JERK__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String PROFILE_JERK__NUMBER_OF_ENTRIES_S = "00";
	public final static int PROFILE_JERK__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Profile velocity
	 */
	public final static String PROFILE_VELOCITY_S = "6081";
	public final static int PROFILE_VELOCITY = 0x6081;

	/**
	 * Profile velocity
	 */
	public final static String PROFILE_VELOCITY__PROFILE_VELOCITY_S = "00";
	public final static int PROFILE_VELOCITY__PROFILE_VELOCITY = 0x0000;

	/**
	 * Program control
	 */
	public final static String PROGRAM_CONTROL_S = "1F51";
	public final static int PROGRAM_CONTROL = 0x1F51;

	/**
	 * Highest sub-index supported
	 */
	public final static String PROGRAM_CONTROL__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int PROGRAM_CONTROL__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String PROGRAM_CONTROL__NUMBER_OF_ENTRIES_S = "00";
	public final static int PROGRAM_CONTROL__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Program control 1
	 */
	public final static String PROGRAM_CONTROL__PROGRAM_CONTROL_1_S = "01";
	/**
	 * Program control, program data container and program status use the same sub-index n for
	 * program n, across indices 0x1F51, 0x1F50 and 0x1F57.
	 */
	public final static int PROGRAM_CONTROL__PROGRAM_CONTROL_1 = 0x0001;

	/**
	 * Program control 2
	 */
	public final static String PROGRAM_CONTROL__PROGRAM_CONTROL_2_S = "02";
	public final static int PROGRAM_CONTROL__PROGRAM_CONTROL_2 = 0x0002;

	/**
	 * Program control 3
	 */
	public final static String PROGRAM_CONTROL__PROGRAM_CONTROL_3_S = "03";
	public final static int PROGRAM_CONTROL__PROGRAM_CONTROL_3 = 0x0003;

	/**
	 * Program data container
	 */
	public final static String PROGRAM_DATA_CONTAINER_S = "1F50";
	public final static int PROGRAM_DATA_CONTAINER = 0x1F50;

	/**
	 * Highest sub-index supported
	 */
	public final static String PROGRAM_DATA_CONTAINER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int PROGRAM_DATA_CONTAINER__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String PROGRAM_DATA_CONTAINER__NUMBER_OF_ENTRIES_S = "00";
	public final static int PROGRAM_DATA_CONTAINER__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Program data container 1
	 */
	public final static String PROGRAM_DATA_CONTAINER__PROGRAM_DATA_CONTAINER_1_S = "01";
	public final static int PROGRAM_DATA_CONTAINER__PROGRAM_DATA_CONTAINER_1 = 0x0001;

	/**
	 * Program data container 2
	 */
	public final static String PROGRAM_DATA_CONTAINER__PROGRAM_DATA_CONTAINER_2_S = "02";
	public final static int PROGRAM_DATA_CONTAINER__PROGRAM_DATA_CONTAINER_2 = 0x0002;

	/**
	 * Program data container 3
	 */
	public final static String PROGRAM_DATA_CONTAINER__PROGRAM_DATA_CONTAINER_3_S = "03";
	public final static int PROGRAM_DATA_CONTAINER__PROGRAM_DATA_CONTAINER_3 = 0x0003;

	/**
	 * Program status
	 */
	public final static String PROGRAM_STATUS_S = "1F57";
	public final static int PROGRAM_STATUS = 0x1F57;

	/**
	 * Highest sub-index supported
	 */
	public final static String PROGRAM_STATUS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int PROGRAM_STATUS__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String PROGRAM_STATUS__NUMBER_OF_ENTRIES_S = "00";
	public final static int PROGRAM_STATUS__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Program status 1
	 */
	public final static String PROGRAM_STATUS__PROGRAM_STATUS_1_S = "01";
	public final static int PROGRAM_STATUS__PROGRAM_STATUS_1 = 0x0001;

	/**
	 * Program status 2
	 */
	public final static String PROGRAM_STATUS__PROGRAM_STATUS_2_S = "02";
	public final static int PROGRAM_STATUS__PROGRAM_STATUS_2 = 0x0002;

	/**
	 * Program status 3
	 */
	public final static String PROGRAM_STATUS__PROGRAM_STATUS_3_S = "03";
	public final static int PROGRAM_STATUS__PROGRAM_STATUS_3 = 0x0003;

	/**
	 * PulseGeneratorSettings
	 */
	public final static String PULSEGENERATORSETTINGS_S = "3253";
	public final static int PULSEGENERATORSETTINGS = 0x3253;

	/**
	 * Highest sub-index supported
	 */
	public final static String PULSEGENERATORSETTINGS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int PULSEGENERATORSETTINGS__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String PULSEGENERATORSETTINGS__NUMBER_OF_ENTRIES_S = "00";
	public final static int PULSEGENERATORSETTINGS__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Setting 1
	 */
	public final static String PULSEGENERATORSETTINGS__SETTING_1__S = "01";
	/**
	 * This int name ends in an underscore, so its string partner ends in "__S". Appending "_S" to
	 * the int name still gives the string name, but splitting names on the double underscore that
	 * separates index from sub-index would also cut at the end here.
	 */
	public final static int PULSEGENERATORSETTINGS__SETTING_1_ = 0x0001;

	/**
	 * Setting 2
	 */
	public final static String PULSEGENERATORSETTINGS__SETTING_2__S = "02";
	public final static int PULSEGENERATORSETTINGS__SETTING_2_ = 0x0002;

	/**
	 * Setting 3
	 */
	public final static String PULSEGENERATORSETTINGS__SETTING_3__S = "03";
	public final static int PULSEGENERATORSETTINGS__SETTING_3_ = 0x0003;

	/**
	 * Setting 4
	 */
	public final static String PULSEGENERATORSETTINGS__SETTING_4__S = "04";
	public final static int PULSEGENERATORSETTINGS__SETTING_4_ = 0x0004;

	/**
	 * Setting 5
	 */
	public final static String PULSEGENERATORSETTINGS__SETTING_5__S = "05";
	public final static int PULSEGENERATORSETTINGS__SETTING_5_ = 0x0005;

	/**
	 * Quick stop deceleration
	 */
	public final static String QUICK_STOP_DECELERATION_S = "6085";
	public final static int QUICK_STOP_DECELERATION = 0x6085;

	/**
	 * Quick stop deceleration
	 */
	public final static String QUICK_STOP_DECELERATION__QUICK_STOP_DECELERATION_S = "00";
	public final static int QUICK_STOP_DECELERATION__QUICK_STOP_DECELERATION = 0x0000;

	/**
	 * Quick stop option code
	 */
	public final static String QUICK_STOP_OPTION_CODE_S = "605A";
	public final static int QUICK_STOP_OPTION_CODE = 0x605A;

	/**
	 * Quick stop option code
	 */
	public final static String QUICK_STOP_OPTION_CODE__QUICK_STOP_OPTION_CODE_S = "00";
	public final static int QUICK_STOP_OPTION_CODE__QUICK_STOP_OPTION_CODE = 0x0000;

	/**
	 * ReadAnalogueInput
	 */
	public final static String READ_ANALOGUE_INPUT_S = "3320";
	public final static int READ_ANALOGUE_INPUT = 0x3320;

	/**
	 * Analogue Input 1
	 */
	public final static String READ_ANALOGUE_INPUT__ANALOGUE_INPUT_1_S = "01";
	/**
	 * Sub-index 0 here is named as the number of analogue inputs, with the inputs themselves at 1
	 * and 2.
	 */
	public final static int READ_ANALOGUE_INPUT__ANALOGUE_INPUT_1 = 0x0001;

	/**
	 * Analogue Input 2
	 */
	public final static String READ_ANALOGUE_INPUT__ANALOGUE_INPUT_2_S = "02";
	public final static int READ_ANALOGUE_INPUT__ANALOGUE_INPUT_2 = 0x0002;

	/**
	 * Number of analogue inputs
	 */
	public final static String READ_ANALOGUE_INPUT__NUMBER_OF_ANALOGUE_INPUTS_S = "00";
	public final static int READ_ANALOGUE_INPUT__NUMBER_OF_ANALOGUE_INPUTS = 0x0000;

	/**
	 * Real32
	 */
	public final static String REAL32_S = "0008";
	/**
	 * REAL32 lies in the CANopen data-type range below index 0x0020, unlike the object entries
	 * around it. Its sub-index 0 follows the single-value pattern.
	 */
	public final static int REAL32 = 0x0008;

	/**
	 * Real32
	 */
	public final static String REAL32__REAL32_S = "00";
	public final static int REAL32__REAL32 = 0x0000;

	/**
	 * Receive PDO 1 communication parameter
	 */
	public final static String RECEIVE_PDO_1_COMMUNICATION_PARAMETER_S = "1400";
	/**
	 * Receive PDO communication parameters sit one index apart per PDO: PDO 1 at 0x1400 (5120),
	 * PDO 2 at 0x1401 (5121).
	 */
	public final static int RECEIVE_PDO_1_COMMUNICATION_PARAMETER = 0x1400;

	/**
	 * COB id
	 */
	public final static String RECEIVE_PDO_1_COMMUNICATION_PARAMETER__COB_ID_S = "01";
	/**
	 * In each receive PDO communication parameter here, COB id is sub-index 1 and transmission
	 * type is sub-index 2. Sub-index 0 is shared by the two count names.
	 */
	public final static int RECEIVE_PDO_1_COMMUNICATION_PARAMETER__COB_ID = 0x0001;

	/**
	 * Highest sub-index supported
	 */
	public final static String RECEIVE_PDO_1_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int RECEIVE_PDO_1_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String RECEIVE_PDO_1_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public final static int RECEIVE_PDO_1_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Transmission type
	 */
	public final static String RECEIVE_PDO_1_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
	public final static int RECEIVE_PDO_1_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE = 0x0002;

	/**
	 * Receive PDO 1 mapping parameter
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER_S = "1600";
	/**
	 * Mapping parameters follow the same one-step pattern from 0x1600, which is 0x200 above the
	 * matching communication parameter: 0x1400 + 0x200 = 0x1600.
	 */
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER = 0x1600;

	/**
	 * 1st object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED = 0x0001;

	/**
	 * 2nd object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED = 0x0002;

	/**
	 * 3rd object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED = 0x0003;

	/**
	 * 4th object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED = 0x0004;

	/**
	 * 5th object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED = 0x0005;

	/**
	 * 6th object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED = 0x0006;

	/**
	 * 7th object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED = 0x0007;

	/**
	 * 8th object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	/**
	 * Mapping sub-indices run from 1 to 8, one per mapped object. Sub-index 0 is taken by the
	 * count entries that follow.
	 */
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED = 0x0008;

	/**
	 * Highest sub-index supported
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Receive PDO 2 communication parameter
	 */
	public final static String RECEIVE_PDO_2_COMMUNICATION_PARAMETER_S = "1401";
	public final static int RECEIVE_PDO_2_COMMUNICATION_PARAMETER = 0x1401;

	/**
	 * COB id
	 */
	public final static String RECEIVE_PDO_2_COMMUNICATION_PARAMETER__COB_ID_S = "01";
	public final static int RECEIVE_PDO_2_COMMUNICATION_PARAMETER__COB_ID = 0x0001;

	/**
	 * Highest sub-index supported
	 */
	public final static String RECEIVE_PDO_2_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int RECEIVE_PDO_2_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String RECEIVE_PDO_2_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public final static int RECEIVE_PDO_2_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Transmission type
	 */
	public final static String RECEIVE_PDO_2_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
	public final static int RECEIVE_PDO_2_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE = 0x0002;

	/**
	 * Receive PDO 2 mapping parameter
	 */
	public final static String RECEIVE_PDO_2_MAPPING_PARAMETER_S = "1601";
	public final static int RECEIVE_PDO_2_MAPPING_PARAMETER = 0x1601;

	/**
	 * 1st object to be mapped
	 */
	public final static String RECEIVE_PDO_2_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public final static int RECEIVE_PDO_2_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED = 0x0001;

	/**
	 * 2nd object to be mapped
	 */
	public final static String RECEIVE_PDO_2_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public final static int RECEIVE_PDO_2_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED = 0x0002;

	/**
	 * 3rd object to be mapped
	 */
	public final static String RECEIVE_PDO_2_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public final static int RECEIVE_PDO_2_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED = 0x0003;

	/**
	 * 4th object to be mapped
	 */
	public final static String RECEIVE_PDO_2_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";

/**
 * This class holds index and sub-index constants, mostly in pairs. The name with the _S suffix
 * holds a hexadecimal string, and the plain name holds the same value as an int. Consumers may
 * look up either form, so both must change together.
 */
    /**
     * The sub-index strings are two hex digits padded with a leading zero. For sub-indices 0
     * through 8 the hex and decimal values are the same, so "00" matches 0 and "08" matches 8. For
     * any sub-index from 10 upward the two forms would differ, such as "0A" for 10.
     */
    public static final String RECEIVE_PDO_2_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_2_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  0;
    public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  0;
    public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  0;
    public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  0;
    public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  0;
    public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  0;
	/**
	 * NUMBER_OF_ENTRIES and HIGHEST_SUB_INDEX_SUPPORTED both resolve to sub-index 0. A lookup by
	 * number cannot tell them apart, so code that maps a sub-index back to a name gets one of two
	 * names for 0.
	 */
	public static final String RECEIVE_PDO_2_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	/**
	 * The value 00 is an octal literal for zero. It equals the plain 0 used by the
	 * HIGHEST_SUB_INDEX_SUPPORTED ints above, so the two spellings are interchangeable.
	 */
	public static final int RECEIVE_PDO_2_MAPPING_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final int RECEIVE_PDO_2_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED =  04;
	public static final String RECEIVE_PDO_2_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int RECEIVE_PDO_2_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED =  05;
	public static final String RECEIVE_PDO_2_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int RECEIVE_PDO_2_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED =  06;
	public static final String RECEIVE_PDO_2_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int RECEIVE_PDO_2_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED =  07;
	public static final String RECEIVE_PDO_2_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	/**
	 * The int is written 8 rather than 08 because a Java int literal with a leading zero is octal,
	 * and 08 is not a valid octal literal and will not compile. The 01 to 07 values above are
	 * octal too, but they equal their decimal values, so they are still correct. Keep any
	 * sub-index from 8 upward free of a leading zero.
	 */
	public static final int RECEIVE_PDO_2_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED =  8;
	public static final String RECEIVE_PDO_3_COMMUNICATION_PARAMETER_S = "1402";
	/**
	 * The _S string is the hexadecimal form of the object index, and the int is the same number in
	 * decimal. For example, "1402" is 0x1402, which is 0x1400 + 2 = 5120 + 2 = 5122. Whenever one
	 * of the pair changes, recompute the other.
	 */
	public static final int RECEIVE_PDO_3_COMMUNICATION_PARAMETER =  5122;
	public static final String RECEIVE_PDO_3_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_3_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES =  00;
	/**
	 * Within each communication parameter object, the COB-ID sits at sub-index 1 and the
	 * transmission type at sub-index 2. These sub-indices repeat unchanged for every receive PDO,
	 * and only the object index differs.
	 */
	public static final String RECEIVE_PDO_3_COMMUNICATION_PARAMETER__COB_ID_S = "01";
	public static final int RECEIVE_PDO_3_COMMUNICATION_PARAMETER__COB_ID =  01;
	public static final String RECEIVE_PDO_3_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
	public static final int RECEIVE_PDO_3_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE =  02;
	public static final String RECEIVE_PDO_3_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_3_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  00;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER_S = "1602";
	/**
	 * This follows the same hex-to-decimal rule: "1602" is 0x1600 + 2 = 5632 + 2 = 5634. Each
	 * receive PDO n adds n - 1 to both the 0x1400 and 0x1600 bases, so PDO 7 gives 0x1406 = 5126
	 * and 0x1606 = 5638.
	 */
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER =  5634;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__NUMBER_OF_ENTRIES =  00;
	/**
	 * Within each mapping parameter object, the mapped objects take sub-indices 1 through 8 in
	 * order, so the Nth object to be mapped is at sub-index N.
	 */
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED =  01;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED =  02;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED =  03;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED =  04;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED =  05;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED =  06;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED =  07;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED =  8;
	/**
	 * This is the same layout as receive PDO 3, moved up by one index: "1403" is 0x1403 = 5123.
	 */
	public static final String RECEIVE_PDO_4_COMMUNICATION_PARAMETER_S = "1403";
	public static final int RECEIVE_PDO_4_COMMUNICATION_PARAMETER =  5123;
	public static final String RECEIVE_PDO_4_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_4_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final String RECEIVE_PDO_4_COMMUNICATION_PARAMETER__COB_ID_S = "01";
	public static final int RECEIVE_PDO_4_COMMUNICATION_PARAMETER__COB_ID =  01;
	public static final String RECEIVE_PDO_4_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
	public static final int RECEIVE_PDO_4_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE =  02;
	public static final String RECEIVE_PDO_4_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_4_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  00;
	/**
	 * "1603" is 0x1603 = 5635. Like every mapping object here, it sits 0x200 (512) above its
	 * communication object: 5123 + 512 = 5635.
	 */
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER_S = "1603";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER =  5635;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED =  01;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED =  02;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED =  03;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED =  04;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED =  05;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED =  06;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED =  07;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED =  8;
	public static final String RECEIVE_PDO_5_COMMUNICATION_PARAMETER_S = "1404";
	public static final int RECEIVE_PDO_5_COMMUNICATION_PARAMETER =  5124;
	public static final String RECEIVE_PDO_5_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_5_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final String RECEIVE_PDO_5_COMMUNICATION_PARAMETER__COB_ID_S = "01";
	public static final int RECEIVE_PDO_5_COMMUNICATION_PARAMETER__COB_ID =  01;
	public static final String RECEIVE_PDO_5_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
	public static final int RECEIVE_PDO_5_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE =  02;
	public static final String RECEIVE_PDO_5_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_5_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  00;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER_S = "1604";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER =  5636;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED =  01;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED =  02;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED =  03;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED =  04;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED =  05;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED =  06;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED =  07;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED =  8;
	public static final String RECEIVE_PDO_6_COMMUNICATION_PARAMETER_S = "1405";
	public static final int RECEIVE_PDO_6_COMMUNICATION_PARAMETER =  5125;
	public static final String RECEIVE_PDO_6_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_6_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final String RECEIVE_PDO_6_COMMUNICATION_PARAMETER__COB_ID_S = "01";
	public static final int RECEIVE_PDO_6_COMMUNICATION_PARAMETER__COB_ID =  01;
	public static final String RECEIVE_PDO_6_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
	public static final int RECEIVE_PDO_6_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE =  02;
	public static final String RECEIVE_PDO_6_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_6_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  00;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER_S = "1605";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER =  5637;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED =  01;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED =  02;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED =  03;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED =  04;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED =  05;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED =  06;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED =  07;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED =  8;
	public static final String RECEIVE_PDO_7_COMMUNICATION_PARAMETER_S = "1406";
	/**
	 * 0x1406 = 5120 + 6 = 5126. This is the highest communication parameter index defined in this
	 * class.
	 */
	public static final int RECEIVE_PDO_7_COMMUNICATION_PARAMETER =  5126;
	public static final String RECEIVE_PDO_7_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_7_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final String RECEIVE_PDO_7_COMMUNICATION_PARAMETER__COB_ID_S = "01";
	public static final int RECEIVE_PDO_7_COMMUNICATION_PARAMETER__COB_ID =  01;
	public static final String RECEIVE_PDO_7_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
	public static final int RECEIVE_PDO_7_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE =  02;
	public static final String RECEIVE_PDO_7_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_7_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  00;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER_S = "1606";
	/**
	 * 0x1606 = 5632 + 6 = 5638. This is the highest mapping parameter index defined in this class.
	 */
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER =  5638;
	/**
	 * The string "00" names sub-index 0 of the receive PDO 7 mapping object, the same sub-index as
	 * the other NUMBER_OF_ENTRIES constants.
	 */
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED =  01;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED =  02;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED =  03;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED =  04;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED =  05;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED =  06;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED =  07;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED =  8;

/**
 * Generated object dictionary constants. Each entry is declared as a hex string (suffix _S) and
 * as the matching int value, for indices and their sub-indices.
 */

	/**
	 * Sub-index 0x00 of the RPDO 7 mapping object. Only the int form of this name appears here, so
	 * code that needs the "00" string cannot look it up by name.
	 */
	public final static int    RECEIVE_PDO_7_MAPPING_PARAMETER__NUMBER_OF_ENTRIES                     = 0x00;

	/**
	 * Index strings are always four upper-case hex digits with no "0x" prefix. Parsing one as base
	 * 16 gives its int twin: "1407" becomes 0x1407, which is 5127. Keep the two forms in step when
	 * editing either one.
	 */
	public final static String RECEIVE_PDO_8_COMMUNICATION_PARAMETER_S                                = "1407";
	/**
	 * This must equal the parsed string above. Nothing in the class checks that the two agree.
	 */
	public final static int    RECEIVE_PDO_8_COMMUNICATION_PARAMETER                                  = 0x1407;

	/**
	 * Sub-index strings are always two upper-case hex digits, zero-padded. "01" and "1" are
	 * different Strings, so a caller that compares the text instead of parsing it must keep this
	 * exact form.
	 */
	public final static String RECEIVE_PDO_8_COMMUNICATION_PARAMETER__COB_ID_S                        = "01";
	public final static int    RECEIVE_PDO_8_COMMUNICATION_PARAMETER__COB_ID                          = 0x01;

	/**
	 * Sub-index 0x00 carries two names here, HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES.
	 * Both resolve to the same entry, so a lookup keyed by value cannot tell them apart.
	 */
	public final static String RECEIVE_PDO_8_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S   = "00";
	public final static int    RECEIVE_PDO_8_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED     = 0x00;

	public final static String RECEIVE_PDO_8_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S             = "00";
	public final static int    RECEIVE_PDO_8_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES               = 0x00;

	/**
	 * Entries within an object are listed by name, not by number. TRANSMISSION_TYPE (0x02)
	 * therefore follows NUMBER_OF_ENTRIES (0x00).
	 */
	public final static String RECEIVE_PDO_8_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S             = "02";
	public final static int    RECEIVE_PDO_8_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE               = 0x02;

	/**
	 * The RPDO 8 mapping index sits exactly 0x200 above its communication index: 0x1607 − 0x1407 =
	 * 0x200.
	 */
	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER_S                                      = "1607";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER                                        = 0x1607;

	/**
	 * The mapped-object slots run 0x01 to 0x08 with no gaps. The ordinal in each name equals its
	 * sub-index, so slot n is simply n.
	 */
	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S             = "01";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED               = 0x01;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S             = "02";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED               = 0x02;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S             = "03";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED               = 0x03;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S             = "04";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED               = 0x04;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S             = "05";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED               = 0x05;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S             = "06";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED               = 0x06;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S             = "07";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED               = 0x07;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S             = "08";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED               = 0x08;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S         = "00";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED           = 0x00;

	/**
	 * These are the same two names for sub-index 0x00 that appear in the communication object
	 * above.
	 */
	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S                   = "00";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__NUMBER_OF_ENTRIES                     = 0x00;

	/**
	 * The five notification sub-indices 0x01 to 0x05 appear in alphabetical order. STATUS_CHANGED
	 * (0x01) therefore comes last, and ERROR_OCCURRED (0x02) comes first.
	 */
	public final static String REFRESH_NOTIFICATION_S                                                 = "2100";
	public final static int    REFRESH_NOTIFICATION                                                   = 0x2100;

	public final static String REFRESH_NOTIFICATION__ERROR_OCCURRED_S                                 = "02";
	public final static int    REFRESH_NOTIFICATION__ERROR_OCCURRED                                   = 0x02;

	public final static String REFRESH_NOTIFICATION__FIELDBUS_EVENT_OCCURRED_S                        = "04";
	public final static int    REFRESH_NOTIFICATION__FIELDBUS_EVENT_OCCURRED                          = 0x04;

	public final static String REFRESH_NOTIFICATION__HIGHEST_SUB_INDEX_SUPPORTED_S                    = "00";
	public final static int    REFRESH_NOTIFICATION__HIGHEST_SUB_INDEX_SUPPORTED                      = 0x00;

	public final static String REFRESH_NOTIFICATION__I_O_CHANGED_S                                    = "03";
	public final static int    REFRESH_NOTIFICATION__I_O_CHANGED                                      = 0x03;

	public final static String REFRESH_NOTIFICATION__MISCELLANEOUS_S                                  = "05";
	public final static int    REFRESH_NOTIFICATION__MISCELLANEOUS                                    = 0x05;

	public final static String REFRESH_NOTIFICATION__NUMBER_OF_ENTRIES_S                              = "00";
	public final static int    REFRESH_NOTIFICATION__NUMBER_OF_ENTRIES                                = 0x00;

	public final static String REFRESH_NOTIFICATION__STATUS_CHANGED_S                                 = "01";
	public final static int    REFRESH_NOTIFICATION__STATUS_CHANGED                                   = 0x01;

	/**
	 * This object has eight named sub-indices besides 0x00 but only six distinct values, 0x01 to
	 * 0x06. 0x02 and 0x03 each carry two names.
	 */
	public final static String RESTORE_DEFAULT_PARAMETERS_S                                           = "1011";
	public final static int    RESTORE_DEFAULT_PARAMETERS                                             = 0x1011;

	public final static String RESTORE_DEFAULT_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED_S              = "00";
	public final static int    RESTORE_DEFAULT_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED                = 0x00;

	public final static String RESTORE_DEFAULT_PARAMETERS__NUMBER_OF_ENTRIES_S                        = "00";
	public final static int    RESTORE_DEFAULT_PARAMETERS__NUMBER_OF_ENTRIES                          = 0x00;

	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_ALL_DEFAULT_PARAMETERS_S           = "01";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_ALL_DEFAULT_PARAMETERS             = 0x01;

	/**
	 * This has the same value, 0x03, as RESTORE_THE_APPLICATION_DEFAULT_PARAMETERS below. Both
	 * names address one entry.
	 */
	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_APPLICATION_DEFAULT_PARAMETERS_S   = "03";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_APPLICATION_DEFAULT_PARAMETERS     = 0x03;

	/**
	 * This has the same value, 0x02, as RESTORE_THE_COMM_DEFAULT_PARAMETERS below. Both names
	 * address one entry.
	 */
	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_COMMUNICATION_DEFAULT_PARAMETERS_S = "02";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_COMMUNICATION_DEFAULT_PARAMETERS   = 0x02;

	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_CUSTOMER_DEFAULT_PARAMETERS_S      = "04";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_CUSTOMER_DEFAULT_PARAMETERS        = 0x04;

	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_DRIVE_DEFAULT_PARAMETERS_S         = "05";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_DRIVE_DEFAULT_PARAMETERS           = 0x05;

	/**
	 * This is an alias of RESTORE_APPLICATION_DEFAULT_PARAMETERS (0x03). If either value is
	 * changed, change both, or the two names will point at different entries.
	 */
	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_THE_APPLICATION_DEFAULT_PARAMETERS_S   = "03";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_THE_APPLICATION_DEFAULT_PARAMETERS     = 0x03;

	/**
	 * This is an alias of RESTORE_COMMUNICATION_DEFAULT_PARAMETERS (0x02). If either value is
	 * changed, change both.
	 */
	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_THE_COMM_DEFAULT_PARAMETERS_S      = "02";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_THE_COMM_DEFAULT_PARAMETERS        = 0x02;

	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_TUNING_DEFAULT_PARAMETERS_S        = "06";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_TUNING_DEFAULT_PARAMETERS          = 0x06;

	/**
	 * The reversing-sequence objects occupy 0x2090 to 0x2095 but are listed by name. The numeric
	 * order is CONTROLWORD 0x2090, STATUSWORD 0x2091, TIME_DELAY 0x2092, CURRENT_STEP 0x2093,
	 * VELOCITY_STEP 0x2094, POSITION_STEP 0x2095.
	 */
	public final static String REVERSING_SEQUENCE_CONTROLWORD_S                                       = "2090";
	public final static int    REVERSING_SEQUENCE_CONTROLWORD                                         = 0x2090;

	/**
	 * Each of these objects has a single entry, at sub-index 0x00, named after the object itself.
	 * Record objects elsewhere in this class use 0x00 under the names NUMBER_OF_ENTRIES and
	 * HIGHEST_SUB_INDEX_SUPPORTED instead.
	 */
	public final static String REVERSING_SEQUENCE_CONTROLWORD__REVERSING_SEQUENCE_CONTROLWORD_S       = "00";
	public final static int    REVERSING_SEQUENCE_CONTROLWORD__REVERSING_SEQUENCE_CONTROLWORD         = 0x00;

	public final static String REVERSING_SEQUENCE_CURRENT_STEP_S                                      = "2093";
	public final static int    REVERSING_SEQUENCE_CURRENT_STEP                                        = 0x2093;

	public final static String REVERSING_SEQUENCE_CURRENT_STEP__REVERSING_SEQUENCE_CURRENT_STEP_S     = "00";
	public final static int    REVERSING_SEQUENCE_CURRENT_STEP__REVERSING_SEQUENCE_CURRENT_STEP       = 0x00;

	public final static String REVERSING_SEQUENCE_POSITION_STEP_S                                     = "2095";
	public final static int    REVERSING_SEQUENCE_POSITION_STEP                                       = 0x2095;

	public final static String REVERSING_SEQUENCE_POSITION_STEP__REVERSING_SEQUENCE_POSITION_STEP_S   = "00";
	public final static int    REVERSING_SEQUENCE_POSITION_STEP__REVERSING_SEQUENCE_POSITION_STEP     = 0x00;

	public final static String REVERSING_SEQUENCE_STATUSWORD_S                                        = "2091";
	public final static int    REVERSING_SEQUENCE_STATUSWORD                                          = 0x2091;

	public final static String REVERSING_SEQUENCE_STATUSWORD__REVERSING_SEQUENCE_STATUSWORD_S        = "00";
	public final static int    REVERSING_SEQUENCE_STATUSWORD__REVERSING_SEQUENCE_STATUSWORD          = 0x00;

	public final static String REVERSING_SEQUENCE_TIME_DELAY_S                                        = "2092";
	public final static int    REVERSING_SEQUENCE_TIME_DELAY                                          = 0x2092;

	public final static String REVERSING_SEQUENCE_TIME_DELAY__REVERSING_SEQUENCE_TIME_DELAY_S        = "00";
	public final static int    REVERSING_SEQUENCE_TIME_DELAY__REVERSING_SEQUENCE_TIME_DELAY          = 0x00;

	public final static String REVERSING_SEQUENCE_VELOCITY_STEP_S                                     = "2094";
	public final static int    REVERSING_SEQUENCE_VELOCITY_STEP                                       = 0x2094;

	public final static String REVERSING_SEQUENCE_VELOCITY_STEP__REVERSING_SEQUENCE_VELOCITY_STEP_S   = "00";
	public final static int    REVERSING_SEQUENCE_VELOCITY_STEP__REVERSING_SEQUENCE_VELOCITY_STEP     = 0x00;

	/**
	 * Besides 0x00, this object lists sub-indices 0x01 to 0x03.
	 */
	public final static String SAMPLER_BUFFER_INFORMATION_S                                           = "2203";
	public final static int    SAMPLER_BUFFER_INFORMATION                                             = 0x2203;

	public final static String SAMPLER_BUFFER_INFORMATION__HIGHEST_SUB_INDEX_SUPPORTED_S              = "00";
	public final static int    SAMPLER_BUFFER_INFORMATION__HIGHEST_SUB_INDEX_SUPPORTED                = 0x00;

	public final static String SAMPLER_BUFFER_INFORMATION__NUMBER_OF_ENTRIES_S                        = "00";
	public final static int    SAMPLER_BUFFER_INFORMATION__NUMBER_OF_ENTRIES                          = 0x00;

	/**
	 * The three named entries, SAMPLE_BUFFER_SIZE, SAMPLE_BUFFER_WATERMARK and SAMPLE_TICK, take
	 * 0x01, 0x02 and 0x03 in that order. Here the alphabetical order happens to match the numeric
	 * one.
	 */
	public final static String SAMPLER_BUFFER_INFORMATION__SAMPLE_BUFFER_SIZE_S                       = "01";
	public final static int    SAMPLER_BUFFER_INFORMATION__SAMPLE_BUFFER_SIZE                         = 0x01;

	public final static String SAMPLER_BUFFER_INFORMATION__SAMPLE_BUFFER_WATERMARK_S                  = "02";
	public final static int    SAMPLER_BUFFER_INFORMATION__SAMPLE_BUFFER_WATERMARK                    = 0x02;

	public final static String SAMPLER_BUFFER_INFORMATION__SAMPLE_TICK_S                              = "03";
	public final static int    SAMPLER_BUFFER_INFORMATION__SAMPLE_TICK                                = 0x03;

	/**
	 * Channel 0 data sits at 0x5000 and its configuration at 0x5010, 0x10 apart. Both are separate
	 * indices, each with its own sub-index table.
	 */
	public final static String SAMPLER_CHANNEL_0_S                                                    = "5000";
	public final static int    SAMPLER_CHANNEL_0                                                      = 0x5000;

	/**
	 * The configuration sub-indices 0x01 to 0x06 appear out of numeric order. SAMPLE_OD is 0x01,
	 * BUFFER_SIZE is 0x02, TIME_BASE_ID is 0x03, SAMPLE_SINK is 0x04, START_SAMPLE_BUFFER is 0x05,
	 * and NUMBER_OF_SAMPLE_BUFFERS is 0x06.
	 */
	public final static String SAMPLER_CHANNEL_0_CONFIGURATION_S                                      = "5010";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION                                        = 0x5010;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__BUFFER_SIZE_S                         = "02";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__BUFFER_SIZE                           = 0x02;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED_S         = "00";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED           = 0x00;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__NUMBER_OF_ENTRIES_S                   = "00";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__NUMBER_OF_ENTRIES                     = 0x00;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS_S            = "06";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS              = 0x06;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__SAMPLE_OD_S                           = "01";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__SAMPLE_OD                             = 0x01;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__SAMPLE_SINK_S                         = "04";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__SAMPLE_SINK                           = 0x04;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__START_SAMPLE_BUFFER_S                 = "05";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__START_SAMPLE_BUFFER                   = 0x05;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__TIME_BASE_ID_S                        = "03";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__TIME_BASE_ID                          = 0x03;

	/**
	 * For every DATA_n, the sub-index equals n written in hex. The names sort as text, so DATA_1
	 * is followed by DATA_10, then DATA_100 to DATA_109, then DATA_11. Do not read sequence off
	 * the listing order.
	 */
	public final static String SAMPLER_CHANNEL_0__DATA_1_S                                            = "01";
	public final static int    SAMPLER_CHANNEL_0__DATA_1                                              = 0x01;

	/**
	 * Decimal 10 is 0x0A. The string keeps the upper-case letter and the leading zero ("0A", not
	 * "a").
	 */
	public final static String SAMPLER_CHANNEL_0__DATA_10_S                                           = "0A";
	public final static int    SAMPLER_CHANNEL_0__DATA_10                                             = 0x0A;

	/**
	 * Decimal 100 is 0x64, because 6 × 16 + 4 = 100. From here on the names have three digits
	 * while the hex stays two.
	 */
	public final static String SAMPLER_CHANNEL_0__DATA_100_S                                          = "64";
	public final static int    SAMPLER_CHANNEL_0__DATA_100                                            = 0x64;

	public final static String SAMPLER_CHANNEL_0__DATA_101_S                                          = "65";
	public final static int    SAMPLER_CHANNEL_0__DATA_101                                            = 0x65;

	public final static String SAMPLER_CHANNEL_0__DATA_102_S                                          = "66";
	public final static int    SAMPLER_CHANNEL_0__DATA_102                                            = 0x66;

	public final static String SAMPLER_CHANNEL_0__DATA_103_S                                          = "67";
	public final static int    SAMPLER_CHANNEL_0__DATA_103                                            = 0x67;

	public final static String SAMPLER_CHANNEL_0__DATA_104_S                                          = "68";
	public final static int    SAMPLER_CHANNEL_0__DATA_104                                            = 0x68;

	public final static String SAMPLER_CHANNEL_0__DATA_105_S                                          = "69";
	public final static int    SAMPLER_CHANNEL_0__DATA_105                                            = 0x69;

	public final static String SAMPLER_CHANNEL_0__DATA_106_S                                          = "6A";
	public final static int    SAMPLER_CHANNEL_0__DATA_106                                            = 0x6A;

	public final static String SAMPLER_CHANNEL_0__DATA_107_S                                          = "6B";
	public final static int    SAMPLER_CHANNEL_0__DATA_107                                            = 0x6B;

	public final static String SAMPLER_CHANNEL_0__DATA_108_S                                          = "6C";
	public final static int    SAMPLER_CHANNEL_0__DATA_108                                            = 0x6C;

	public final static String SAMPLER_CHANNEL_0__DATA_109_S                                          = "6D";
	public final static int    SAMPLER_CHANNEL_0__DATA_109                                            = 0x6D;

	public final static String SAMPLER_CHANNEL_0__DATA_11_S                                           = "0B";
	public final static int    SAMPLER_CHANNEL_0__DATA_11                                             = 0x0B;

	/**
	 * DATA_110 is 0x6E. It is placed between DATA_11 and DATA_111 only because of name sorting.
	 */
	public final static String SAMPLER_CHANNEL_0__DATA_110_S                                          = "6E";
	public final static int    SAMPLER_CHANNEL_0__DATA_110                                            = 0x6E;

	public final static String SAMPLER_CHANNEL_0__DATA_111_S                                          = "6F";
	public final static int    SAMPLER_CHANNEL_0__DATA_111                                            = 0x6F;

	public final static String SAMPLER_CHANNEL_0__DATA_112_S                                          = "70";
	public final static int    SAMPLER_CHANNEL_0__DATA_112                                            = 0x70;

	public final static String SAMPLER_CHANNEL_0__DATA_113_S                                          = "71";
	public final static int    SAMPLER_CHANNEL_0__DATA_113                                            = 0x71;

	public final static String SAMPLER_CHANNEL_0__DATA_114_S                                          = "72";
	public final static int    SAMPLER_CHANNEL_0__DATA_114                                            = 0x72;

	public final static String SAMPLER_CHANNEL_0__DATA_115_S                                          = "73";
	public final static int    SAMPLER_CHANNEL_0__DATA_115                                            = 0x73;

	public final static String SAMPLER_CHANNEL_0__DATA_116_S                                          = "74";
	public final static int    SAMPLER_CHANNEL_0__DATA_116                                            = 0x74;

	public final static String SAMPLER_CHANNEL_0__DATA_117_S                                          = "75";
	public final static int    SAMPLER_CHANNEL_0__DATA_117                                            = 0x75;

	public final static String SAMPLER_CHANNEL_0__DATA_118_S                                          = "76";
	public final static int    SAMPLER_CHANNEL_0__DATA_118                                            = 0x76;

	public final static String SAMPLER_CHANNEL_0__DATA_119_S                                          = "77";
	public final static int    SAMPLER_CHANNEL_0__DATA_119                                            = 0x77;

	public final static String SAMPLER_CHANNEL_0__DATA_12_S                                           = "0C";
	public final static int    SAMPLER_CHANNEL_0__DATA_12                                             = 0x0C;

	public final static String SAMPLER_CHANNEL_0__DATA_120_S                                          = "78";
	public final static int    SAMPLER_CHANNEL_0__DATA_120                                            = 0x78;

	public final static String SAMPLER_CHANNEL_0__DATA_121_S                                          = "79";
	public final static int    SAMPLER_CHANNEL_0__DATA_121                                            = 0x79;

	public final static String SAMPLER_CHANNEL_0__DATA_122_S                                          = "7A";
	public final static int    SAMPLER_CHANNEL_0__DATA_122                                            = 0x7A;

	public final static String SAMPLER_CHANNEL_0__DATA_123_S                                          = "7B";
	public final static int    SAMPLER_CHANNEL_0__DATA_123                                            = 0x7B;

	public final static String SAMPLER_CHANNEL_0__DATA_124_S                                          = "7C";
	public final static int    SAMPLER_CHANNEL_0__DATA_124                                            = 0x7C;

	public final static String SAMPLER_CHANNEL_0__DATA_125_S                                          = "7D";
	public final static int    SAMPLER_CHANNEL_0__DATA_125                                            = 0x7D;

	public final static String SAMPLER_CHANNEL_0__DATA_126_S                                          = "7E";
	public final static int    SAMPLER_CHANNEL_0__DATA_126                                            = 0x7E;

	public final static String SAMPLER_CHANNEL_0__DATA_127_S                                          = "7F";
	public final static int    SAMPLER_CHANNEL_0__DATA_127                                            = 0x7F;

	/**
	 * DATA_128 is 0x80, the first sub-index above 0x7F. As an int it stays 128, but stored in a
	 * Java byte it reads back as −128 unless masked with 0xFF. The same applies to every entry
	 * after it.
	 */
	public final static String SAMPLER_CHANNEL_0__DATA_128_S                                          = "80";
	public final static int    SAMPLER_CHANNEL_0__DATA_128                                            = 0x80;

	public final static String SAMPLER_CHANNEL_0__DATA_129_S                                          = "81";
	public final static int    SAMPLER_CHANNEL_0__DATA_129                                            = 0x81;

	/**
	 * DATA_13 (0x0D) comes after DATA_129 (0x81) because the names sort as text.
	 */
	public final static String SAMPLER_CHANNEL_0__DATA_13_S                                           = "0D";
	public final static int    SAMPLER_CHANNEL_0__DATA_13                                             = 0x0D;

	public final static String SAMPLER_CHANNEL_0__DATA_130_S                                          = "82";
	public final static int    SAMPLER_CHANNEL_0__DATA_130                                            = 0x82;

	public final static String SAMPLER_CHANNEL_0__DATA_131_S                                          = "83";
	public final static int    SAMPLER_CHANNEL_0__DATA_131                                            = 0x83;

	public final static String SAMPLER_CHANNEL_0__DATA_132_S                                          = "84";
	public final static int    SAMPLER_CHANNEL_0__DATA_132                                            = 0x84;

	public final static String SAMPLER_CHANNEL_0__DATA_133_S                                          = "85";
	public final static int    SAMPLER_CHANNEL_0__DATA_133                                            = 0x85;

	public final static String SAMPLER_CHANNEL_0__DATA_134_S                                          = "86";
	public final static int    SAMPLER_CHANNEL_0__DATA_134                                            = 0x86;

	public final static String SAMPLER_CHANNEL_0__DATA_135_S                                          = "87";
	public final static int    SAMPLER_CHANNEL_0__DATA_135                                            = 0x87;

	public final static String SAMPLER_CHANNEL_0__DATA_136_S                                          = "88";
	public final static int    SAMPLER_CHANNEL_0__DATA_136                                            = 0x88;

	public final static String SAMPLER_CHANNEL_0__DATA_137_S                                          = "89";
	public final static int    SAMPLER_CHANNEL_0__DATA_137                                            = 0x89;

	public final static String SAMPLER_CHANNEL_0__DATA_138_S                                          = "8A";
	public final static int    SAMPLER_CHANNEL_0__DATA_138                                            = 0x8A;

	public final static String SAMPLER_CHANNEL_0__DATA_139_S                                          = "8B";
	public final static int    SAMPLER_CHANNEL_0__DATA_139                                            = 0x8B;

	public final static String SAMPLER_CHANNEL_0__DATA_14_S                                           = "0E";
	public final static int    SAMPLER_CHANNEL_0__DATA_14                                             = 0x0E;

	public final static String SAMPLER_CHANNEL_0__DATA_140_S                                          = "8C";
	public final static int    SAMPLER_CHANNEL_0__DATA_140                                            = 0x8C;

	public final static String SAMPLER_CHANNEL_0__DATA_141_S                                          = "8D";
	public final static int    SAMPLER_CHANNEL_0__DATA_141                                            = 0x8D;

	/**
	 * DATA_142 is 0x8E: 8 × 16 + 14 = 142. It is the highest channel 0 data sub-index defined in
	 * this class.
	 */
	public final static String SAMPLER_CHANNEL_0__DATA_142_S                                          = "8E";
	public final static int    SAMPLER_CHANNEL_0__DATA_142                                            = 0x8E;

/**
 * Deprecated table of paired constants. Each name ends in a decimal number N, the int constant
 * holds N, and the matching _S constant holds N as two-digit uppercase hex text. Example: DATA_26
 * is 0x1a (26) and DATA_26_S is "1A". Every field is a static final primitive or string literal,
 * so it is a compile-time constant and is inlined into the classes that read it. Changing a value
 * here does not reach already compiled callers until they are recompiled too.
 */
	/**
	 * The hex text is always two characters, zero-padded, with no "0x" prefix. So value 2 is "02",
	 * never "2". A caller that builds the text with Integer.toHexString gets "2" and "1a", and
	 * String.equals will not match those against "02" and "1A". Integer.parseInt(s, 16) turns any
	 * of these strings back into the int beside it.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_2_S = "02";
	public static final int SAMPLER_CHANNEL_10__DATA_2 = 0x02;
	public static final String SAMPLER_CHANNEL_10__DATA_3_S = "03";
	public static final int SAMPLER_CHANNEL_10__DATA_3 = 0x03;
	public static final String SAMPLER_CHANNEL_10__DATA_4_S = "04";
	public static final int SAMPLER_CHANNEL_10__DATA_4 = 0x04;
	public static final String SAMPLER_CHANNEL_10__DATA_5_S = "05";
	public static final int SAMPLER_CHANNEL_10__DATA_5 = 0x05;
	/**
	 * The numbers jump from 5 to 16, so nothing here covers 0x06 to 0x0F. Code that loops over a
	 * numeric range must not assume every value in it has a constant. The digit in the name is
	 * decimal and the string is hex. DATA_16 is "10", which is sixteen read as hex, not ten.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_16_S = "10";
	public static final int SAMPLER_CHANNEL_10__DATA_16 = 0x10;
	public static final String SAMPLER_CHANNEL_10__DATA_17_S = "11";
	public static final int SAMPLER_CHANNEL_10__DATA_17 = 0x11;
	public static final String SAMPLER_CHANNEL_10__DATA_18_S = "12";
	public static final int SAMPLER_CHANNEL_10__DATA_18 = 0x12;
	public static final String SAMPLER_CHANNEL_10__DATA_19_S = "13";
	public static final int SAMPLER_CHANNEL_10__DATA_19 = 0x13;
	public static final String SAMPLER_CHANNEL_10__DATA_20_S = "14";
	public static final int SAMPLER_CHANNEL_10__DATA_20 = 0x14;
	public static final String SAMPLER_CHANNEL_10__DATA_21_S = "15";
	public static final int SAMPLER_CHANNEL_10__DATA_21 = 0x15;
	/**
	 * Here the same trap shows clearly: DATA_22_S is "16", the hex text of 22, while DATA_16_S
	 * above is "10". Look up a string by its value, not by reading the digits in a name.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_22_S = "16";
	public static final int SAMPLER_CHANNEL_10__DATA_22 = 0x16;
	public static final String SAMPLER_CHANNEL_10__DATA_23_S = "17";
	public static final int SAMPLER_CHANNEL_10__DATA_23 = 0x17;
	public static final String SAMPLER_CHANNEL_10__DATA_24_S = "18";
	public static final int SAMPLER_CHANNEL_10__DATA_24 = 0x18;
	public static final String SAMPLER_CHANNEL_10__DATA_25_S = "19";
	public static final int SAMPLER_CHANNEL_10__DATA_25 = 0x19;
	/**
	 * From here on some strings contain letters. They are always uppercase ("1A" to "1F"), while
	 * the int literals are written in lowercase hex. That makes no difference to the int, but a
	 * case-sensitive string compare against lowercase text such as "1a" fails.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_26_S = "1A";
	public static final int SAMPLER_CHANNEL_10__DATA_26 = 0x1a;
	public static final String SAMPLER_CHANNEL_10__DATA_27_S = "1B";
	public static final int SAMPLER_CHANNEL_10__DATA_27 = 0x1b;
	public static final String SAMPLER_CHANNEL_10__DATA_28_S = "1C";
	public static final int SAMPLER_CHANNEL_10__DATA_28 = 0x1c;
	public static final String SAMPLER_CHANNEL_10__DATA_29_S = "1D";
	public static final int SAMPLER_CHANNEL_10__DATA_29 = 0x1d;
	public static final String SAMPLER_CHANNEL_10__DATA_30_S = "1E";
	public static final int SAMPLER_CHANNEL_10__DATA_30 = 0x1e;
	public static final String SAMPLER_CHANNEL_10__DATA_31_S = "1F";
	public static final int SAMPLER_CHANNEL_10__DATA_31 = 0x1f;
	/**
	 * 0x20 is 32 decimal, and its string "20" again reads like a decimal number. Every value from
	 * 0x20 to 0x36 has the same kind of name and string mismatch.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_32_S = "20";
	public static final int SAMPLER_CHANNEL_10__DATA_32 = 0x20;
	public static final String SAMPLER_CHANNEL_10__DATA_33_S = "21";
	public static final int SAMPLER_CHANNEL_10__DATA_33 = 0x21;
	public static final String SAMPLER_CHANNEL_10__DATA_34_S = "22";
	public static final int SAMPLER_CHANNEL_10__DATA_34 = 0x22;
	public static final String SAMPLER_CHANNEL_10__DATA_35_S = "23";
	public static final int SAMPLER_CHANNEL_10__DATA_35 = 0x23;
	public static final String SAMPLER_CHANNEL_10__DATA_36_S = "24";
	public static final int SAMPLER_CHANNEL_10__DATA_36 = 0x24;
	public static final String SAMPLER_CHANNEL_10__DATA_37_S = "25";
	public static final int SAMPLER_CHANNEL_10__DATA_37 = 0x25;
	public static final String SAMPLER_CHANNEL_10__DATA_38_S = "26";
	public static final int SAMPLER_CHANNEL_10__DATA_38 = 0x26;
	public static final String SAMPLER_CHANNEL_10__DATA_39_S = "27";
	public static final int SAMPLER_CHANNEL_10__DATA_39 = 0x27;
	public static final String SAMPLER_CHANNEL_10__DATA_40_S = "28";
	public static final int SAMPLER_CHANNEL_10__DATA_40 = 0x28;
	public static final String SAMPLER_CHANNEL_10__DATA_41_S = "29";
	public static final int SAMPLER_CHANNEL_10__DATA_41 = 0x29;
	public static final String SAMPLER_CHANNEL_10__DATA_42_S = "2A";
	public static final int SAMPLER_CHANNEL_10__DATA_42 = 0x2a;
	public static final String SAMPLER_CHANNEL_10__DATA_43_S = "2B";
	public static final int SAMPLER_CHANNEL_10__DATA_43 = 0x2b;
	public static final String SAMPLER_CHANNEL_10__DATA_44_S = "2C";
	public static final int SAMPLER_CHANNEL_10__DATA_44 = 0x2c;
	public static final String SAMPLER_CHANNEL_10__DATA_45_S = "2D";
	public static final int SAMPLER_CHANNEL_10__DATA_45 = 0x2d;
	public static final String SAMPLER_CHANNEL_10__DATA_46_S = "2E";
	public static final int SAMPLER_CHANNEL_10__DATA_46 = 0x2e;
	public static final String SAMPLER_CHANNEL_10__DATA_47_S = "2F";
	public static final int SAMPLER_CHANNEL_10__DATA_47 = 0x2f;
	public static final String SAMPLER_CHANNEL_10__DATA_48_S = "30";
	public static final int SAMPLER_CHANNEL_10__DATA_48 = 0x30;
	public static final String SAMPLER_CHANNEL_10__DATA_49_S = "31";
	public static final int SAMPLER_CHANNEL_10__DATA_49 = 0x31;
	public static final String SAMPLER_CHANNEL_10__DATA_50_S = "32";
	public static final int SAMPLER_CHANNEL_10__DATA_50 = 0x32;
	public static final String SAMPLER_CHANNEL_10__DATA_51_S = "33";
	public static final int SAMPLER_CHANNEL_10__DATA_51 = 0x33;
	public static final String SAMPLER_CHANNEL_10__DATA_52_S = "34";
	public static final int SAMPLER_CHANNEL_10__DATA_52 = 0x34;
	public static final String SAMPLER_CHANNEL_10__DATA_53_S = "35";
	public static final int SAMPLER_CHANNEL_10__DATA_53 = 0x35;
	public static final String SAMPLER_CHANNEL_10__DATA_54_S = "36";
	/**
	 * 0x36 (54) is the last value in the lower block. Nothing is defined from 0x37 through 0x9B,
	 * so the next constant jumps to 156.
	 */
	public static final int SAMPLER_CHANNEL_10__DATA_54 = 0x36;
	/**
	 * The upper block starts at 0x9c (156) and runs without gaps up to 0xff (255).
	 */
	public static final int SAMPLER_CHANNEL_10__DATA_156 = 0x9c;
	public static final String SAMPLER_CHANNEL_10__DATA_157_S = "9D";
	public static final int SAMPLER_CHANNEL_10__DATA_157 = 0x9d;
	public static final String SAMPLER_CHANNEL_10__DATA_158_S = "9E";
	public static final int SAMPLER_CHANNEL_10__DATA_158 = 0x9e;
	public static final String SAMPLER_CHANNEL_10__DATA_159_S = "9F";
	public static final int SAMPLER_CHANNEL_10__DATA_159 = 0x9f;
	/**
	 * Values from 0x80 up do not fit a signed Java byte. Casting DATA_160 (0xa0) to byte gives
	 * -96, and reading such a byte back as an int gives -96 too. Mask with & 0xFF to get 160 again
	 * before comparing it with these constants.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_160_S = "A0";
	public static final int SAMPLER_CHANNEL_10__DATA_160 = 0xa0;
	public static final String SAMPLER_CHANNEL_10__DATA_161_S = "A1";
	public static final int SAMPLER_CHANNEL_10__DATA_161 = 0xa1;
	public static final String SAMPLER_CHANNEL_10__DATA_162_S = "A2";
	public static final int SAMPLER_CHANNEL_10__DATA_162 = 0xa2;
	public static final String SAMPLER_CHANNEL_10__DATA_163_S = "A3";
	public static final int SAMPLER_CHANNEL_10__DATA_163 = 0xa3;
	public static final String SAMPLER_CHANNEL_10__DATA_164_S = "A4";
	public static final int SAMPLER_CHANNEL_10__DATA_164 = 0xa4;
	public static final String SAMPLER_CHANNEL_10__DATA_165_S = "A5";
	public static final int SAMPLER_CHANNEL_10__DATA_165 = 0xa5;
	public static final String SAMPLER_CHANNEL_10__DATA_166_S = "A6";
	public static final int SAMPLER_CHANNEL_10__DATA_166 = 0xa6;
	public static final String SAMPLER_CHANNEL_10__DATA_167_S = "A7";
	public static final int SAMPLER_CHANNEL_10__DATA_167 = 0xa7;
	public static final String SAMPLER_CHANNEL_10__DATA_168_S = "A8";
	public static final int SAMPLER_CHANNEL_10__DATA_168 = 0xa8;
	public static final String SAMPLER_CHANNEL_10__DATA_169_S = "A9";
	public static final int SAMPLER_CHANNEL_10__DATA_169 = 0xa9;
	/**
	 * "AA" is the first string with two letters. Both characters are always uppercase, and the int
	 * is 0xaa, which is 170.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_170_S = "AA";
	public static final int SAMPLER_CHANNEL_10__DATA_170 = 0xaa;
	public static final String SAMPLER_CHANNEL_10__DATA_171_S = "AB";
	public static final int SAMPLER_CHANNEL_10__DATA_171 = 0xab;
	public static final String SAMPLER_CHANNEL_10__DATA_172_S = "AC";
	public static final int SAMPLER_CHANNEL_10__DATA_172 = 0xac;
	public static final String SAMPLER_CHANNEL_10__DATA_173_S = "AD";
	public static final int SAMPLER_CHANNEL_10__DATA_173 = 0xad;
	public static final String SAMPLER_CHANNEL_10__DATA_174_S = "AE";
	public static final int SAMPLER_CHANNEL_10__DATA_174 = 0xae;
	public static final String SAMPLER_CHANNEL_10__DATA_175_S = "AF";
	public static final int SAMPLER_CHANNEL_10__DATA_175 = 0xaf;
	public static final String SAMPLER_CHANNEL_10__DATA_176_S = "B0";
	public static final int SAMPLER_CHANNEL_10__DATA_176 = 0xb0;
	public static final String SAMPLER_CHANNEL_10__DATA_177_S = "B1";
	public static final int SAMPLER_CHANNEL_10__DATA_177 = 0xb1;
	public static final String SAMPLER_CHANNEL_10__DATA_178_S = "B2";
	public static final int SAMPLER_CHANNEL_10__DATA_178 = 0xb2;
	public static final String SAMPLER_CHANNEL_10__DATA_179_S = "B3";
	public static final int SAMPLER_CHANNEL_10__DATA_179 = 0xb3;
	public static final String SAMPLER_CHANNEL_10__DATA_180_S = "B4";
	public static final int SAMPLER_CHANNEL_10__DATA_180 = 0xb4;
	public static final String SAMPLER_CHANNEL_10__DATA_181_S = "B5";
	public static final int SAMPLER_CHANNEL_10__DATA_181 = 0xb5;
	public static final String SAMPLER_CHANNEL_10__DATA_182_S = "B6";
	public static final int SAMPLER_CHANNEL_10__DATA_182 = 0xb6;
	public static final String SAMPLER_CHANNEL_10__DATA_183_S = "B7";
	public static final int SAMPLER_CHANNEL_10__DATA_183 = 0xb7;
	public static final String SAMPLER_CHANNEL_10__DATA_184_S = "B8";
	public static final int SAMPLER_CHANNEL_10__DATA_184 = 0xb8;
	public static final String SAMPLER_CHANNEL_10__DATA_185_S = "B9";
	public static final int SAMPLER_CHANNEL_10__DATA_185 = 0xb9;
	public static final String SAMPLER_CHANNEL_10__DATA_186_S = "BA";
	public static final int SAMPLER_CHANNEL_10__DATA_186 = 0xba;
	public static final String SAMPLER_CHANNEL_10__DATA_187_S = "BB";
	public static final int SAMPLER_CHANNEL_10__DATA_187 = 0xbb;
	public static final String SAMPLER_CHANNEL_10__DATA_188_S = "BC";
	public static final int SAMPLER_CHANNEL_10__DATA_188 = 0xbc;
	public static final String SAMPLER_CHANNEL_10__DATA_189_S = "BD";
	public static final int SAMPLER_CHANNEL_10__DATA_189 = 0xbd;
	public static final String SAMPLER_CHANNEL_10__DATA_190_S = "BE";
	public static final int SAMPLER_CHANNEL_10__DATA_190 = 0xbe;
	public static final String SAMPLER_CHANNEL_10__DATA_191_S = "BF";
	public static final int SAMPLER_CHANNEL_10__DATA_191 = 0xbf;
	/**
	 * 0xc0 is 192. Its string "C0" has a letter first and the digit zero second, not the letter O.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_192_S = "C0";
	public static final int SAMPLER_CHANNEL_10__DATA_192 = 0xc0;
	public static final String SAMPLER_CHANNEL_10__DATA_193_S = "C1";
	public static final int SAMPLER_CHANNEL_10__DATA_193 = 0xc1;
	public static final String SAMPLER_CHANNEL_10__DATA_194_S = "C2";
	public static final int SAMPLER_CHANNEL_10__DATA_194 = 0xc2;
	public static final String SAMPLER_CHANNEL_10__DATA_195_S = "C3";
	public static final int SAMPLER_CHANNEL_10__DATA_195 = 0xc3;
	public static final String SAMPLER_CHANNEL_10__DATA_196_S = "C4";
	public static final int SAMPLER_CHANNEL_10__DATA_196 = 0xc4;
	public static final String SAMPLER_CHANNEL_10__DATA_197_S = "C5";
	public static final int SAMPLER_CHANNEL_10__DATA_197 = 0xc5;
	public static final String SAMPLER_CHANNEL_10__DATA_198_S = "C6";
	public static final int SAMPLER_CHANNEL_10__DATA_198 = 0xc6;
	public static final String SAMPLER_CHANNEL_10__DATA_199_S = "C7";
	public static final int SAMPLER_CHANNEL_10__DATA_199 = 0xc7;
	public static final String SAMPLER_CHANNEL_10__DATA_200_S = "C8";
	public static final int SAMPLER_CHANNEL_10__DATA_200 = 0xc8;
	public static final String SAMPLER_CHANNEL_10__DATA_201_S = "C9";
	public static final int SAMPLER_CHANNEL_10__DATA_201 = 0xc9;
	public static final String SAMPLER_CHANNEL_10__DATA_202_S = "CA";
	public static final int SAMPLER_CHANNEL_10__DATA_202 = 0xca;
	public static final String SAMPLER_CHANNEL_10__DATA_203_S = "CB";
	public static final int SAMPLER_CHANNEL_10__DATA_203 = 0xcb;
	public static final String SAMPLER_CHANNEL_10__DATA_204_S = "CC";
	public static final int SAMPLER_CHANNEL_10__DATA_204 = 0xcc;
	public static final String SAMPLER_CHANNEL_10__DATA_205_S = "CD";
	public static final int SAMPLER_CHANNEL_10__DATA_205 = 0xcd;
	public static final String SAMPLER_CHANNEL_10__DATA_206_S = "CE";
	public static final int SAMPLER_CHANNEL_10__DATA_206 = 0xce;
	public static final String SAMPLER_CHANNEL_10__DATA_207_S = "CF";
	public static final int SAMPLER_CHANNEL_10__DATA_207 = 0xcf;
	public static final String SAMPLER_CHANNEL_10__DATA_208_S = "D0";
	public static final int SAMPLER_CHANNEL_10__DATA_208 = 0xd0;
	public static final String SAMPLER_CHANNEL_10__DATA_209_S = "D1";
	public static final int SAMPLER_CHANNEL_10__DATA_209 = 0xd1;
	public static final String SAMPLER_CHANNEL_10__DATA_210_S = "D2";
	public static final int SAMPLER_CHANNEL_10__DATA_210 = 0xd2;
	public static final String SAMPLER_CHANNEL_10__DATA_211_S = "D3";
	public static final int SAMPLER_CHANNEL_10__DATA_211 = 0xd3;
	public static final String SAMPLER_CHANNEL_10__DATA_212_S = "D4";
	public static final int SAMPLER_CHANNEL_10__DATA_212 = 0xd4;
	public static final String SAMPLER_CHANNEL_10__DATA_213_S = "D5";
	public static final int SAMPLER_CHANNEL_10__DATA_213 = 0xd5;
	public static final String SAMPLER_CHANNEL_10__DATA_214_S = "D6";
	public static final int SAMPLER_CHANNEL_10__DATA_214 = 0xd6;
	public static final String SAMPLER_CHANNEL_10__DATA_215_S = "D7";
	public static final int SAMPLER_CHANNEL_10__DATA_215 = 0xd7;
	public static final String SAMPLER_CHANNEL_10__DATA_216_S = "D8";
	public static final int SAMPLER_CHANNEL_10__DATA_216 = 0xd8;
	public static final String SAMPLER_CHANNEL_10__DATA_217_S = "D9";
	public static final int SAMPLER_CHANNEL_10__DATA_217 = 0xd9;
	public static final String SAMPLER_CHANNEL_10__DATA_218_S = "DA";
	public static final int SAMPLER_CHANNEL_10__DATA_218 = 0xda;
	public static final String SAMPLER_CHANNEL_10__DATA_219_S = "DB";
	public static final int SAMPLER_CHANNEL_10__DATA_219 = 0xdb;
	public static final String SAMPLER_CHANNEL_10__DATA_220_S = "DC";
	public static final int SAMPLER_CHANNEL_10__DATA_220 = 0xdc;
	public static final String SAMPLER_CHANNEL_10__DATA_221_S = "DD";
	public static final int SAMPLER_CHANNEL_10__DATA_221 = 0xdd;
	public static final String SAMPLER_CHANNEL_10__DATA_222_S = "DE";
	public static final int SAMPLER_CHANNEL_10__DATA_222 = 0xde;
	public static final String SAMPLER_CHANNEL_10__DATA_223_S = "DF";
	public static final int SAMPLER_CHANNEL_10__DATA_223 = 0xdf;
	public static final String SAMPLER_CHANNEL_10__DATA_224_S = "E0";
	public static final int SAMPLER_CHANNEL_10__DATA_224 = 0xe0;
	public static final String SAMPLER_CHANNEL_10__DATA_225_S = "E1";
	public static final int SAMPLER_CHANNEL_10__DATA_225 = 0xe1;
	public static final String SAMPLER_CHANNEL_10__DATA_226_S = "E2";
	public static final int SAMPLER_CHANNEL_10__DATA_226 = 0xe2;
	public static final String SAMPLER_CHANNEL_10__DATA_227_S = "E3";
	public static final int SAMPLER_CHANNEL_10__DATA_227 = 0xe3;
	public static final String SAMPLER_CHANNEL_10__DATA_228_S = "E4";
	public static final int SAMPLER_CHANNEL_10__DATA_228 = 0xe4;
	public static final String SAMPLER_CHANNEL_10__DATA_229_S = "E5";
	public static final int SAMPLER_CHANNEL_10__DATA_229 = 0xe5;
	public static final String SAMPLER_CHANNEL_10__DATA_230_S = "E6";
	public static final int SAMPLER_CHANNEL_10__DATA_230 = 0xe6;
	public static final String SAMPLER_CHANNEL_10__DATA_231_S = "E7";
	public static final int SAMPLER_CHANNEL_10__DATA_231 = 0xe7;
	public static final String SAMPLER_CHANNEL_10__DATA_232_S = "E8";
	public static final int SAMPLER_CHANNEL_10__DATA_232 = 0xe8;
	public static final String SAMPLER_CHANNEL_10__DATA_233_S = "E9";
	public static final int SAMPLER_CHANNEL_10__DATA_233 = 0xe9;
	public static final String SAMPLER_CHANNEL_10__DATA_234_S = "EA";
	public static final int SAMPLER_CHANNEL_10__DATA_234 = 0xea;
	public static final String SAMPLER_CHANNEL_10__DATA_235_S = "EB";
	public static final int SAMPLER_CHANNEL_10__DATA_235 = 0xeb;
	public static final String SAMPLER_CHANNEL_10__DATA_236_S = "EC";
	public static final int SAMPLER_CHANNEL_10__DATA_236 = 0xec;
	public static final String SAMPLER_CHANNEL_10__DATA_237_S = "ED";
	public static final int SAMPLER_CHANNEL_10__DATA_237 = 0xed;
	public static final String SAMPLER_CHANNEL_10__DATA_238_S = "EE";
	public static final int SAMPLER_CHANNEL_10__DATA_238 = 0xee;
	public static final String SAMPLER_CHANNEL_10__DATA_239_S = "EF";
	public static final int SAMPLER_CHANNEL_10__DATA_239 = 0xef;
	/**
	 * 0xf0 is 240. The strings run "F0" to "FF" with no gaps, always two characters.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_240_S = "F0";
	public static final int SAMPLER_CHANNEL_10__DATA_240 = 0xf0;
	public static final String SAMPLER_CHANNEL_10__DATA_241_S = "F1";
	public static final int SAMPLER_CHANNEL_10__DATA_241 = 0xf1;
	public static final String SAMPLER_CHANNEL_10__DATA_242_S = "F2";
	public static final int SAMPLER_CHANNEL_10__DATA_242 = 0xf2;
	public static final String SAMPLER_CHANNEL_10__DATA_243_S = "F3";
	public static final int SAMPLER_CHANNEL_10__DATA_243 = 0xf3;
	public static final String SAMPLER_CHANNEL_10__DATA_244_S = "F4";
	public static final int SAMPLER_CHANNEL_10__DATA_244 = 0xf4;
	public static final String SAMPLER_CHANNEL_10__DATA_245_S = "F5";
	public static final int SAMPLER_CHANNEL_10__DATA_245 = 0xf5;
	public static final String SAMPLER_CHANNEL_10__DATA_246_S = "F6";
	public static final int SAMPLER_CHANNEL_10__DATA_246 = 0xf6;
	public static final String SAMPLER_CHANNEL_10__DATA_247_S = "F7";
	public static final int SAMPLER_CHANNEL_10__DATA_247 = 0xf7;
	public static final String SAMPLER_CHANNEL_10__DATA_248_S = "F8";
	public static final int SAMPLER_CHANNEL_10__DATA_248 = 0xf8;
	public static final String SAMPLER_CHANNEL_10__DATA_249_S = "F9";
	public static final int SAMPLER_CHANNEL_10__DATA_249 = 0xf9;
	public static final String SAMPLER_CHANNEL_10__DATA_250_S = "FA";
	public static final int SAMPLER_CHANNEL_10__DATA_250 = 0xfa;
	public static final String SAMPLER_CHANNEL_10__DATA_251_S = "FB";
	public static final int SAMPLER_CHANNEL_10__DATA_251 = 0xfb;
	public static final String SAMPLER_CHANNEL_10__DATA_252_S = "FC";
	public static final int SAMPLER_CHANNEL_10__DATA_252 = 0xfc;
	public static final String SAMPLER_CHANNEL_10__DATA_253_S = "FD";
	public static final int SAMPLER_CHANNEL_10__DATA_253 = 0xfd;
	public static final String SAMPLER_CHANNEL_10__DATA_254_S = "FE";
	public static final int SAMPLER_CHANNEL_10__DATA_254 = 0xfe;
	/**
	 * 0xff (255) is the largest value here. It is the top of the unsigned byte range, and every
	 * value in the table fits in one byte. As a signed byte it is -1, so compare after masking
	 * with & 0xFF rather than against a raw byte.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_255_S = "FF";
	public static final int SAMPLER_CHANNEL_10__DATA_255 = 0xff;

/**
 * Constant fields for object dictionary entries, each as a hexadecimal string and an integer pair.
 */

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_55_S = "37";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_55 = 55;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_56_S = "38";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_56 = 56;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_57_S = "39";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_57 = 57;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_58_S = "3A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_58 = 58;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_59_S = "3B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_59 = 59;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_6_S = "06";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_6 = 6;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_60_S = "3C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_60 = 60;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_61_S = "3D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_61 = 61;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_62_S = "3E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_62 = 62;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_63_S = "3F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_63 = 63;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_64_S = "40";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_64 = 64;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_65_S = "41";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_65 = 65;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_66_S = "42";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_66 = 66;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_67_S = "43";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_67 = 67;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_68_S = "44";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_68 = 68;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_69_S = "45";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_69 = 69;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_7_S = "07";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_7 = 7;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_70_S = "46";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_70 = 70;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_71_S = "47";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_71 = 71;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_72_S = "48";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_72 = 72;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_73_S = "49";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_73 = 73;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_74_S = "4A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_74 = 74;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_75_S = "4B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_75 = 75;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_76_S = "4C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_76 = 76;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_77_S = "4D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_77 = 77;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_78_S = "4E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_78 = 78;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_79_S = "4F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_79 = 79;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_8_S = "08";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_8 = 8;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_80_S = "50";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_80 = 80;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_81_S = "51";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_81 = 81;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_82_S = "52";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_82 = 82;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_83_S = "53";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_83 = 83;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_84_S = "54";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_84 = 84;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_85_S = "55";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_85 = 85;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_86_S = "56";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_86 = 86;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_87_S = "57";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_87 = 87;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_88_S = "58";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_88 = 88;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_89_S = "59";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_89 = 89;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_9_S = "09";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_9 = 9;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_90_S = "5A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_90 = 90;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_91_S = "5B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_91 = 91;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_92_S = "5C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_92 = 92;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_93_S = "5D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_93 = 93;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_94_S = "5E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_94 = 94;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_95_S = "5F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_95 = 95;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_96_S = "60";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_96 = 96;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_97_S = "61";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_97 = 97;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_98_S = "62";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_98 = 98;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_99_S = "63";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_99 = 99;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__NUMBER_OF_PARAMETERS_S = "00";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__NUMBER_OF_PARAMETERS = 0;

	/**
	 * Hexadecimal representation: {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_S = "500B";

	/**
	 * The data is returned as int.
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11 = 20491;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION_S = "501B";

	/**
	 * The data is returned as int.
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION = 20507;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__SAMPLE_SINK_S = "04";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__SAMPLE_SINK = 4;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__SAMPLE_OD_S = "01";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__SAMPLE_OD = 1;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__TIME_BASE_ID_S = "03";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__TIME_BASE_ID = 3;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__START_SAMPLE_BUFFER_S = "05";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__START_SAMPLE_BUFFER = 5;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS_S = "06";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS = 6;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__NUMBER_OF_ENTRIES_S = "00";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__NUMBER_OF_ENTRIES = 0;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__BUFFER_SIZE_S = "02";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__BUFFER_SIZE = 2;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_1_S = "01";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_1 = 1;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_10_S = "0A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_10 = 10;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_100_S = "64";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_100 = 100;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_101_S = "65";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_101 = 101;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_102_S = "66";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_102 = 102;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_103_S = "67";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_103 = 103;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_104_S = "68";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_104 = 104;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_105_S = "69";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_105 = 105;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_106_S = "6A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_106 = 106;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_107_S = "6B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_107 = 107;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_108_S = "6C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_108 = 108;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_109_S = "6D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_109 = 109;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_11_S = "0B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_11 = 11;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_110_S = "6E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_110 = 110;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_111_S = "6F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_111 = 111;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_112_S = "70";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_112 = 112;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_113_S = "71";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_113 = 113;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_114_S = "72";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_114 = 114;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_115_S = "73";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_115 = 115;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_116_S = "74";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_116 = 116;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_117_S = "75";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_117 = 117;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_118_S = "76";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_118 = 118;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_119_S = "77";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_119 = 119;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_12_S = "0C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_12 = 12;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_120_S = "78";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_120 = 120;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_121_S = "79";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_121 = 121;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_122_S = "7A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_122 = 122;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_123_S = "7B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_123 = 123;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_124_S = "7C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_124 = 124;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_125_S = "7D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_125 = 125;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_126_S = "7E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_126 = 126;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_127_S = "7F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_127 = 127;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_128_S = "80";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_128 = 128;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_129_S = "81";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_129 = 129;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_13_S = "0D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_13 = 13;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_130_S = "82";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_130 = 130;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_131_S = "83";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_131 = 131;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_132_S = "84";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_132 = 132;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_133_S = "85";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_133 = 133;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_134_S = "86";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_134 = 134;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_135_S = "87";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_135 = 135;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_136_S = "88";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_136 = 136;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_137_S = "89";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_137 = 137;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_138_S = "8A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_138 = 138;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_139_S = "8B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_139 = 139;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_14_S = "0E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_14 = 14;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_140_S = "8C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_140 = 140;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_141_S = "8D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_141 = 141;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_142_S = "8E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_142 = 142;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_143_S = "8F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_143 = 143;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_144_S = "90";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_144 = 144;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_145_S = "91";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_145 = 145;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_146_S = "92";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_146 = 146;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_147_S = "93";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_147 = 147;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_148_S = "94";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_148 = 148;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_149_S = "95";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_149 = 149;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_15_S = "0F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_15 = 15;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_150_S = "96";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_150 = 150;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_151_S = "97";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_151 = 151;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_152_S = "98";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_152 = 152;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_153_S = "99";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_153 = 153;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_154_S = "9A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_154 = 154;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_155_S = "9B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_155 = 155;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_156_S = "9C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_156 = 156;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_157_S = "9D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_157 = 157;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_158_S = "9E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_158 = 158;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_159_S = "9F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_159 = 159;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_16_S = "10";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_16 = 16;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_160_S = "A0";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_160 = 160;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_161_S = "A1";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_161 = 161;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_162_S = "A2";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_162 = 162;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_163_S = "A3";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_163 = 163;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_164_S = "A4";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_164 = 164;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_165_S = "A5";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_165 = 165;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_166_S = "A6";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_166 = 166;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_167_S = "A7";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_167 = 167;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_168_S = "A8";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_168 = 168;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_169_S = "A9";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_169 = 169;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_17_S = "11";


/**
 * Generated object dictionary constants. Numeric values are paired with
 * their hexadecimal string form (suffix _S).
 */
   public static final int 	SAMPLER_CHANNEL_11__DATA_17  = 0x11;
   /**
    * Each _S string is the numeric value written as exactly two uppercase hexadecimal digits, with
    * no 0x prefix, and its name is the int name plus _S. Here 170 = 10*16 + 10, which gives "AA".
    * Code that compares a formatted number against these strings must produce the same form.
    * String.format("%02X", value) does; Integer.toHexString returns lowercase and drops any
    * leading zero.
    */
   public static final String 	SAMPLER_CHANNEL_11__DATA_170_S  = "AA";
   /**
    * Entries are ordered by their names as text, not by value. That is why DATA_170 to DATA_179
    * sit between DATA_17 and DATA_18. Each _S string comes before its int partner. Keep a new pair
    * together and in its text-order position so the sequence stays predictable to scan.
    */
   public static final int 	SAMPLER_CHANNEL_11__DATA_170  = 0xAA;
   public static final String 	SAMPLER_CHANNEL_11__DATA_171_S  = "AB";
   public static final int 	SAMPLER_CHANNEL_11__DATA_171  = 0xAB;
   public static final String 	SAMPLER_CHANNEL_11__DATA_172_S  = "AC";
   public static final int 	SAMPLER_CHANNEL_11__DATA_172  = 0xAC;
   public static final String 	SAMPLER_CHANNEL_11__DATA_173_S  = "AD";
   public static final int 	SAMPLER_CHANNEL_11__DATA_173  = 0xAD;
   public static final String 	SAMPLER_CHANNEL_11__DATA_174_S  = "AE";
   public static final int 	SAMPLER_CHANNEL_11__DATA_174  = 0xAE;
   public static final String 	SAMPLER_CHANNEL_11__DATA_175_S  = "AF";
   public static final int 	SAMPLER_CHANNEL_11__DATA_175  = 0xAF;
   public static final String 	SAMPLER_CHANNEL_11__DATA_176_S  = "B0";
   public static final int 	SAMPLER_CHANNEL_11__DATA_176  = 0xB0;
   public static final String 	SAMPLER_CHANNEL_11__DATA_177_S  = "B1";
   public static final int 	SAMPLER_CHANNEL_11__DATA_177  = 0xB1;
   public static final String 	SAMPLER_CHANNEL_11__DATA_178_S  = "B2";
   public static final int 	SAMPLER_CHANNEL_11__DATA_178  = 0xB2;
   public static final String 	SAMPLER_CHANNEL_11__DATA_179_S  = "B3";
   public static final int 	SAMPLER_CHANNEL_11__DATA_179  = 0xB3;
   /**
    * After the run of three-digit names, text order returns to the two-digit DATA_18, where 0x12 =
    * 1*16 + 2 = 18.
    */
   public static final String 	SAMPLER_CHANNEL_11__DATA_18_S  = "12";
   public static final int 	SAMPLER_CHANNEL_11__DATA_18  = 0x12;
   public static final String 	SAMPLER_CHANNEL_11__DATA_180_S  = "B4";
   public static final int 	SAMPLER_CHANNEL_11__DATA_180  = 0xB4;
   public static final String 	SAMPLER_CHANNEL_11__DATA_181_S  = "B5";
   public static final int 	SAMPLER_CHANNEL_11__DATA_181  = 0xB5;
   public static final String 	SAMPLER_CHANNEL_11__DATA_182_S  = "B6";
   public static final int 	SAMPLER_CHANNEL_11__DATA_182  = 0xB6;
   public static final String 	SAMPLER_CHANNEL_11__DATA_183_S  = "B7";
   public static final int 	SAMPLER_CHANNEL_11__DATA_183  = 0xB7;
   public static final String 	SAMPLER_CHANNEL_11__DATA_184_S  = "B8";
   public static final int 	SAMPLER_CHANNEL_11__DATA_184  = 0xB8;
   public static final String 	SAMPLER_CHANNEL_11__DATA_185_S  = "B9";
   public static final int 	SAMPLER_CHANNEL_11__DATA_185  = 0xB9;
   public static final String 	SAMPLER_CHANNEL_11__DATA_186_S  = "BA";
   public static final int 	SAMPLER_CHANNEL_11__DATA_186  = 0xBA;
   public static final String 	SAMPLER_CHANNEL_11__DATA_187_S  = "BB";
   public static final int 	SAMPLER_CHANNEL_11__DATA_187  = 0xBB;
   public static final String 	SAMPLER_CHANNEL_11__DATA_188_S  = "BC";
   public static final int 	SAMPLER_CHANNEL_11__DATA_188  = 0xBC;
   public static final String 	SAMPLER_CHANNEL_11__DATA_189_S  = "BD";
   public static final int 	SAMPLER_CHANNEL_11__DATA_189  = 0xBD;
   public static final String 	SAMPLER_CHANNEL_11__DATA_19_S  = "13";
   public static final int 	SAMPLER_CHANNEL_11__DATA_19  = 0x13;
   public static final String 	SAMPLER_CHANNEL_11__DATA_190_S  = "BE";
   public static final int 	SAMPLER_CHANNEL_11__DATA_190  = 0xBE;
   public static final String 	SAMPLER_CHANNEL_11__DATA_191_S  = "BF";
   public static final int 	SAMPLER_CHANNEL_11__DATA_191  = 0xBF;
   public static final String 	SAMPLER_CHANNEL_11__DATA_192_S  = "C0";
   public static final int 	SAMPLER_CHANNEL_11__DATA_192  = 0xC0;
   public static final String 	SAMPLER_CHANNEL_11__DATA_193_S  = "C1";
   public static final int 	SAMPLER_CHANNEL_11__DATA_193  = 0xC1;
   public static final String 	SAMPLER_CHANNEL_11__DATA_194_S  = "C2";
   public static final int 	SAMPLER_CHANNEL_11__DATA_194  = 0xC2;
   public static final String 	SAMPLER_CHANNEL_11__DATA_195_S  = "C3";
   public static final int 	SAMPLER_CHANNEL_11__DATA_195  = 0xC3;
   public static final String 	SAMPLER_CHANNEL_11__DATA_196_S  = "C4";
   public static final int 	SAMPLER_CHANNEL_11__DATA_196  = 0xC4;
   public static final String 	SAMPLER_CHANNEL_11__DATA_197_S  = "C5";
   public static final int 	SAMPLER_CHANNEL_11__DATA_197  = 0xC5;
   public static final String 	SAMPLER_CHANNEL_11__DATA_198_S  = "C6";
   public static final int 	SAMPLER_CHANNEL_11__DATA_198  = 0xC6;
   public static final String 	SAMPLER_CHANNEL_11__DATA_199_S  = "C7";
   public static final int 	SAMPLER_CHANNEL_11__DATA_199  = 0xC7;
   /**
    * Values below 16 keep a leading zero in the string form, so 2 is written "02", not "2". Every
    * _S string therefore has length two.
    */
   public static final String 	SAMPLER_CHANNEL_11__DATA_2_S  = "02";
   /**
    * The int literal carries no padding, and 0x2 and 0x02 are the same value. Only the string form
    * is fixed-width.
    */
   public static final int 	SAMPLER_CHANNEL_11__DATA_2  = 0x2;
   public static final String 	SAMPLER_CHANNEL_11__DATA_20_S  = "14";
   public static final int 	SAMPLER_CHANNEL_11__DATA_20  = 0x14;
   public static final String 	SAMPLER_CHANNEL_11__DATA_200_S  = "C8";
   public static final int 	SAMPLER_CHANNEL_11__DATA_200  = 0xC8;
   public static final String 	SAMPLER_CHANNEL_11__DATA_201_S  = "C9";
   public static final int 	SAMPLER_CHANNEL_11__DATA_201  = 0xC9;
   public static final String 	SAMPLER_CHANNEL_11__DATA_202_S  = "CA";
   public static final int 	SAMPLER_CHANNEL_11__DATA_202  = 0xCA;
   public static final String 	SAMPLER_CHANNEL_11__DATA_203_S  = "CB";
   public static final int 	SAMPLER_CHANNEL_11__DATA_203  = 0xCB;
   public static final String 	SAMPLER_CHANNEL_11__DATA_204_S  = "CC";
   public static final int 	SAMPLER_CHANNEL_11__DATA_204  = 0xCC;
   public static final String 	SAMPLER_CHANNEL_11__DATA_205_S  = "CD";
   public static final int 	SAMPLER_CHANNEL_11__DATA_205  = 0xCD;
   public static final String 	SAMPLER_CHANNEL_11__DATA_206_S  = "CE";
   public static final int 	SAMPLER_CHANNEL_11__DATA_206  = 0xCE;
   public static final String 	SAMPLER_CHANNEL_11__DATA_207_S  = "CF";
   public static final int 	SAMPLER_CHANNEL_11__DATA_207  = 0xCF;
   public static final String 	SAMPLER_CHANNEL_11__DATA_208_S  = "D0";
   public static final int 	SAMPLER_CHANNEL_11__DATA_208  = 0xD0;
   public static final String 	SAMPLER_CHANNEL_11__DATA_209_S  = "D1";
   public static final int 	SAMPLER_CHANNEL_11__DATA_209  = 0xD1;
   public static final String 	SAMPLER_CHANNEL_11__DATA_21_S  = "15";
   public static final int 	SAMPLER_CHANNEL_11__DATA_21  = 0x15;
   public static final String 	SAMPLER_CHANNEL_11__DATA_210_S  = "D2";
   public static final int 	SAMPLER_CHANNEL_11__DATA_210  = 0xD2;
   public static final String 	SAMPLER_CHANNEL_11__DATA_211_S  = "D3";
   public static final int 	SAMPLER_CHANNEL_11__DATA_211  = 0xD3;
   public static final String 	SAMPLER_CHANNEL_11__DATA_212_S  = "D4";
   public static final int 	SAMPLER_CHANNEL_11__DATA_212  = 0xD4;
   public static final String 	SAMPLER_CHANNEL_11__DATA_213_S  = "D5";
   public static final int 	SAMPLER_CHANNEL_11__DATA_213  = 0xD5;
   public static final String 	SAMPLER_CHANNEL_11__DATA_214_S  = "D6";
   public static final int 	SAMPLER_CHANNEL_11__DATA_214  = 0xD6;
   public static final String 	SAMPLER_CHANNEL_11__DATA_215_S  = "D7";
   public static final int 	SAMPLER_CHANNEL_11__DATA_215  = 0xD7;
   public static final String 	SAMPLER_CHANNEL_11__DATA_216_S  = "D8";
   public static final int 	SAMPLER_CHANNEL_11__DATA_216  = 0xD8;
   public static final String 	SAMPLER_CHANNEL_11__DATA_217_S  = "D9";
   public static final int 	SAMPLER_CHANNEL_11__DATA_217  = 0xD9;
   public static final String 	SAMPLER_CHANNEL_11__DATA_218_S  = "DA";
   public static final int 	SAMPLER_CHANNEL_11__DATA_218  = 0xDA;
   public static final String 	SAMPLER_CHANNEL_11__DATA_219_S  = "DB";
   public static final int 	SAMPLER_CHANNEL_11__DATA_219  = 0xDB;
   public static final String 	SAMPLER_CHANNEL_11__DATA_22_S  = "16";
   public static final int 	SAMPLER_CHANNEL_11__DATA_22  = 0x16;
   public static final String 	SAMPLER_CHANNEL_11__DATA_220_S  = "DC";
   public static final int 	SAMPLER_CHANNEL_11__DATA_220  = 0xDC;
   public static final String 	SAMPLER_CHANNEL_11__DATA_221_S  = "DD";
   public static final int 	SAMPLER_CHANNEL_11__DATA_221  = 0xDD;
   public static final String 	SAMPLER_CHANNEL_11__DATA_222_S  = "DE";
   public static final int 	SAMPLER_CHANNEL_11__DATA_222  = 0xDE;
   public static final String 	SAMPLER_CHANNEL_11__DATA_223_S  = "DF";
   public static final int 	SAMPLER_CHANNEL_11__DATA_223  = 0xDF;
   public static final String 	SAMPLER_CHANNEL_11__DATA_224_S  = "E0";
   public static final int 	SAMPLER_CHANNEL_11__DATA_224  = 0xE0;
   public static final String 	SAMPLER_CHANNEL_11__DATA_225_S  = "E1";
   public static final int 	SAMPLER_CHANNEL_11__DATA_225  = 0xE1;
   public static final String 	SAMPLER_CHANNEL_11__DATA_226_S  = "E2";
   public static final int 	SAMPLER_CHANNEL_11__DATA_226  = 0xE2;
   public static final String 	SAMPLER_CHANNEL_11__DATA_227_S  = "E3";
   public static final int 	SAMPLER_CHANNEL_11__DATA_227  = 0xE3;
   public static final String 	SAMPLER_CHANNEL_11__DATA_228_S  = "E4";
   public static final int 	SAMPLER_CHANNEL_11__DATA_228  = 0xE4;
   public static final String 	SAMPLER_CHANNEL_11__DATA_229_S  = "E5";
   public static final int 	SAMPLER_CHANNEL_11__DATA_229  = 0xE5;
   public static final String 	SAMPLER_CHANNEL_11__DATA_23_S  = "17";
   public static final int 	SAMPLER_CHANNEL_11__DATA_23  = 0x17;
   public static final String 	SAMPLER_CHANNEL_11__DATA_230_S  = "E6";
   public static final int 	SAMPLER_CHANNEL_11__DATA_230  = 0xE6;
   public static final String 	SAMPLER_CHANNEL_11__DATA_231_S  = "E7";
   public static final int 	SAMPLER_CHANNEL_11__DATA_231  = 0xE7;
   public static final String 	SAMPLER_CHANNEL_11__DATA_232_S  = "E8";
   public static final int 	SAMPLER_CHANNEL_11__DATA_232  = 0xE8;
   public static final String 	SAMPLER_CHANNEL_11__DATA_233_S  = "E9";
   public static final int 	SAMPLER_CHANNEL_11__DATA_233  = 0xE9;
   public static final String 	SAMPLER_CHANNEL_11__DATA_234_S  = "EA";
   public static final int 	SAMPLER_CHANNEL_11__DATA_234  = 0xEA;
   public static final String 	SAMPLER_CHANNEL_11__DATA_235_S  = "EB";
   public static final int 	SAMPLER_CHANNEL_11__DATA_235  = 0xEB;
   public static final String 	SAMPLER_CHANNEL_11__DATA_236_S  = "EC";
   public static final int 	SAMPLER_CHANNEL_11__DATA_236  = 0xEC;
   public static final String 	SAMPLER_CHANNEL_11__DATA_237_S  = "ED";
   public static final int 	SAMPLER_CHANNEL_11__DATA_237  = 0xED;
   public static final String 	SAMPLER_CHANNEL_11__DATA_238_S  = "EE";
   public static final int 	SAMPLER_CHANNEL_11__DATA_238  = 0xEE;
   public static final String 	SAMPLER_CHANNEL_11__DATA_239_S  = "EF";
   public static final int 	SAMPLER_CHANNEL_11__DATA_239  = 0xEF;
   public static final String 	SAMPLER_CHANNEL_11__DATA_24_S  = "18";
   public static final int 	SAMPLER_CHANNEL_11__DATA_24  = 0x18;
   public static final String 	SAMPLER_CHANNEL_11__DATA_240_S  = "F0";
   public static final int 	SAMPLER_CHANNEL_11__DATA_240  = 0xF0;
   public static final String 	SAMPLER_CHANNEL_11__DATA_241_S  = "F1";
   public static final int 	SAMPLER_CHANNEL_11__DATA_241  = 0xF1;
   public static final String 	SAMPLER_CHANNEL_11__DATA_242_S  = "F2";
   public static final int 	SAMPLER_CHANNEL_11__DATA_242  = 0xF2;
   public static final String 	SAMPLER_CHANNEL_11__DATA_243_S  = "F3";
   public static final int 	SAMPLER_CHANNEL_11__DATA_243  = 0xF3;
   public static final String 	SAMPLER_CHANNEL_11__DATA_244_S  = "F4";
   public static final int 	SAMPLER_CHANNEL_11__DATA_244  = 0xF4;
   public static final String 	SAMPLER_CHANNEL_11__DATA_245_S  = "F5";
   public static final int 	SAMPLER_CHANNEL_11__DATA_245  = 0xF5;
   public static final String 	SAMPLER_CHANNEL_11__DATA_246_S  = "F6";
   public static final int 	SAMPLER_CHANNEL_11__DATA_246  = 0xF6;
   public static final String 	SAMPLER_CHANNEL_11__DATA_247_S  = "F7";
   public static final int 	SAMPLER_CHANNEL_11__DATA_247  = 0xF7;
   public static final String 	SAMPLER_CHANNEL_11__DATA_248_S  = "F8";
   public static final int 	SAMPLER_CHANNEL_11__DATA_248  = 0xF8;
   public static final String 	SAMPLER_CHANNEL_11__DATA_249_S  = "F9";
   public static final int 	SAMPLER_CHANNEL_11__DATA_249  = 0xF9;
   public static final String 	SAMPLER_CHANNEL_11__DATA_25_S  = "19";
   public static final int 	SAMPLER_CHANNEL_11__DATA_25  = 0x19;
   public static final String 	SAMPLER_CHANNEL_11__DATA_250_S  = "FA";
   public static final int 	SAMPLER_CHANNEL_11__DATA_250  = 0xFA;
   public static final String 	SAMPLER_CHANNEL_11__DATA_251_S  = "FB";
   public static final int 	SAMPLER_CHANNEL_11__DATA_251  = 0xFB;
   public static final String 	SAMPLER_CHANNEL_11__DATA_252_S  = "FC";
   public static final int 	SAMPLER_CHANNEL_11__DATA_252  = 0xFC;
   public static final String 	SAMPLER_CHANNEL_11__DATA_253_S  = "FD";
   public static final int 	SAMPLER_CHANNEL_11__DATA_253  = 0xFD;
   public static final String 	SAMPLER_CHANNEL_11__DATA_254_S  = "FE";
   public static final int 	SAMPLER_CHANNEL_11__DATA_254  = 0xFE;
   /**
    * The largest value is 255 = 15*16 + 15, written "FF", which is the top of the unsigned byte
    * range. Every constant here fits in one byte and every string in two digits.
    */
   public static final String 	SAMPLER_CHANNEL_11__DATA_255_S  = "FF";
   /**
    * If this value is narrowed to a Java byte it reads back as -1, because byte is signed. Masking
    * with 0xFF after such a cast restores 255 before comparing it with this constant.
    */
   public static final int 	SAMPLER_CHANNEL_11__DATA_255  = 0xFF;
   public static final String 	SAMPLER_CHANNEL_11__DATA_26_S  = "1A";
   public static final int 	SAMPLER_CHANNEL_11__DATA_26  = 0x1A;
   public static final String 	SAMPLER_CHANNEL_11__DATA_27_S  = "1B";
   public static final int 	SAMPLER_CHANNEL_11__DATA_27  = 0x1B;
   public static final String 	SAMPLER_CHANNEL_11__DATA_28_S  = "1C";
   public static final int 	SAMPLER_CHANNEL_11__DATA_28  = 0x1C;
   public static final String 	SAMPLER_CHANNEL_11__DATA_29_S  = "1D";
   public static final int 	SAMPLER_CHANNEL_11__DATA_29  = 0x1D;
   public static final String 	SAMPLER_CHANNEL_11__DATA_3_S  = "03";
   public static final int 	SAMPLER_CHANNEL_11__DATA_3  = 0x3;
   public static final String 	SAMPLER_CHANNEL_11__DATA_30_S  = "1E";
   public static final int 	SAMPLER_CHANNEL_11__DATA_30  = 0x1E;
   public static final String 	SAMPLER_CHANNEL_11__DATA_31_S  = "1F";
   public static final int 	SAMPLER_CHANNEL_11__DATA_31  = 0x1F;
   public static final String 	SAMPLER_CHANNEL_11__DATA_32_S  = "20";
   public static final int 	SAMPLER_CHANNEL_11__DATA_32  = 0x20;
   public static final String 	SAMPLER_CHANNEL_11__DATA_33_S  = "21";
   public static final int 	SAMPLER_CHANNEL_11__DATA_33  = 0x21;
   public static final String 	SAMPLER_CHANNEL_11__DATA_34_S  = "22";
   public static final int 	SAMPLER_CHANNEL_11__DATA_34  = 0x22;
   public static final String 	SAMPLER_CHANNEL_11__DATA_35_S  = "23";
   public static final int 	SAMPLER_CHANNEL_11__DATA_35  = 0x23;
   public static final String 	SAMPLER_CHANNEL_11__DATA_36_S  = "24";
   public static final int 	SAMPLER_CHANNEL_11__DATA_36  = 0x24;
   public static final String 	SAMPLER_CHANNEL_11__DATA_37_S  = "25";
   public static final int 	SAMPLER_CHANNEL_11__DATA_37  = 0x25;
   public static final String 	SAMPLER_CHANNEL_11__DATA_38_S  = "26";
   public static final int 	SAMPLER_CHANNEL_11__DATA_38  = 0x26;
   public static final String 	SAMPLER_CHANNEL_11__DATA_39_S  = "27";
   public static final int 	SAMPLER_CHANNEL_11__DATA_39  = 0x27;
   public static final String 	SAMPLER_CHANNEL_11__DATA_4_S  = "04";
   public static final int 	SAMPLER_CHANNEL_11__DATA_4  = 0x4;
   public static final String 	SAMPLER_CHANNEL_11__DATA_40_S  = "28";
   public static final int 	SAMPLER_CHANNEL_11__DATA_40  = 0x28;
   public static final String 	SAMPLER_CHANNEL_11__DATA_41_S  = "29";
   public static final int 	SAMPLER_CHANNEL_11__DATA_41  = 0x29;
   public static final String 	SAMPLER_CHANNEL_11__DATA_42_S  = "2A";
   public static final int 	SAMPLER_CHANNEL_11__DATA_42  = 0x2A;
   public static final String 	SAMPLER_CHANNEL_11__DATA_43_S  = "2B";
   public static final int 	SAMPLER_CHANNEL_11__DATA_43  = 0x2B;
   public static final String 	SAMPLER_CHANNEL_11__DATA_44_S  = "2C";
   public static final int 	SAMPLER_CHANNEL_11__DATA_44  = 0x2C;
   public static final String 	SAMPLER_CHANNEL_11__DATA_45_S  = "2D";
   public static final int 	SAMPLER_CHANNEL_11__DATA_45  = 0x2D;
   public static final String 	SAMPLER_CHANNEL_11__DATA_46_S  = "2E";
   public static final int 	SAMPLER_CHANNEL_11__DATA_46  = 0x2E;
   public static final String 	SAMPLER_CHANNEL_11__DATA_47_S  = "2F";
   public static final int 	SAMPLER_CHANNEL_11__DATA_47  = 0x2F;
   public static final String 	SAMPLER_CHANNEL_11__DATA_48_S  = "30";
   public static final int 	SAMPLER_CHANNEL_11__DATA_48  = 0x30;
   public static final String 	SAMPLER_CHANNEL_11__DATA_49_S  = "31";
   public static final int 	SAMPLER_CHANNEL_11__DATA_49  = 0x31;
   public static final String 	SAMPLER_CHANNEL_11__DATA_5_S  = "05";
   public static final int 	SAMPLER_CHANNEL_11__DATA_5  = 0x5;
   public static final String 	SAMPLER_CHANNEL_11__DATA_50_S  = "32";
   public static final int 	SAMPLER_CHANNEL_11__DATA_50  = 0x32;
   public static final String 	SAMPLER_CHANNEL_11__DATA_51_S  = "33";
   public static final int 	SAMPLER_CHANNEL_11__DATA_51  = 0x33;
   public static final String 	SAMPLER_CHANNEL_11__DATA_52_S  = "34";
   public static final int 	SAMPLER_CHANNEL_11__DATA_52  = 0x34;
   public static final String 	SAMPLER_CHANNEL_11__DATA_53_S  = "35";
   public static final int 	SAMPLER_CHANNEL_11__DATA_53  = 0x35;
   public static final String 	SAMPLER_CHANNEL_11__DATA_54_S  = "36";
   public static final int 	SAMPLER_CHANNEL_11__DATA_54  = 0x36;
   public static final String 	SAMPLER_CHANNEL_11__DATA_55_S  = "37";
   public static final int 	SAMPLER_CHANNEL_11__DATA_55  = 0x37;
   public static final String 	SAMPLER_CHANNEL_11__DATA_56_S  = "38";
   public static final int 	SAMPLER_CHANNEL_11__DATA_56  = 0x38;
   public static final String 	SAMPLER_CHANNEL_11__DATA_57_S  = "39";
   public static final int 	SAMPLER_CHANNEL_11__DATA_57  = 0x39;
   public static final String 	SAMPLER_CHANNEL_11__DATA_58_S  = "3A";
   public static final int 	SAMPLER_CHANNEL_11__DATA_58  = 0x3A;
   public static final String 	SAMPLER_CHANNEL_11__DATA_59_S  = "3B";
   public static final int 	SAMPLER_CHANNEL_11__DATA_59  = 0x3B;
   public static final String 	SAMPLER_CHANNEL_11__DATA_6_S  = "06";
   public static final int 	SAMPLER_CHANNEL_11__DATA_6  = 0x6;
   public static final String 	SAMPLER_CHANNEL_11__DATA_60_S  = "3C";
   public static final int 	SAMPLER_CHANNEL_11__DATA_60  = 0x3C;
   public static final String 	SAMPLER_CHANNEL_11__DATA_61_S  = "3D";
   public static final int 	SAMPLER_CHANNEL_11__DATA_61  = 0x3D;
   public static final String 	SAMPLER_CHANNEL_11__DATA_62_S  = "3E";
   public static final int 	SAMPLER_CHANNEL_11__DATA_62  = 0x3E;
   public static final String 	SAMPLER_CHANNEL_11__DATA_63_S  = "3F";
   public static final int 	SAMPLER_CHANNEL_11__DATA_63  = 0x3F;
   /**
    * Here 64 = 4*16 + 0 = 0x40, so the string is "40". When a hex string is made only of decimal
    * digits, as here, it reads like a different decimal number. Parse it with radix 16:
    * Integer.parseInt("40", 16) gives 64, while Integer.parseInt("40") gives 40.
    */
   public static final String 	SAMPLER_CHANNEL_11__DATA_64_S  = "40";
   public static final int 	SAMPLER_CHANNEL_11__DATA_64  = 0x40;
   public static final String 	SAMPLER_CHANNEL_11__DATA_65_S  = "41";
   public static final int 	SAMPLER_CHANNEL_11__DATA_65  = 0x41;
   public static final String 	SAMPLER_CHANNEL_11__DATA_66_S  = "42";
   public static final int 	SAMPLER_CHANNEL_11__DATA_66  = 0x42;
   public static final String 	SAMPLER_CHANNEL_11__DATA_67_S  = "43";
   public static final int 	SAMPLER_CHANNEL_11__DATA_67  = 0x43;
   public static final String 	SAMPLER_CHANNEL_11__DATA_68_S  = "44";
   public static final int 	SAMPLER_CHANNEL_11__DATA_68  = 0x44;
   
   


	/**
	 * All values here fit in one unsigned byte, 0 to 255. Casting one above 0x7F to byte makes it
	 * negative: (byte) 0xB8 is -72, and (-72 & 0xFF) gives 184 back. Mask the byte before
	 * comparing it with these ints.
	 */
	public static final int SAMPLER_CHANNEL_1__DATA_184 = 0xB8;
	/**
	 * The "_S" strings are always exactly two characters, uppercase and zero padded.
	 * String.format("%02X", 185) reproduces "B9". Integer.toHexString(185) gives "b9" and
	 * Integer.toHexString(2) gives "2", so neither matches these strings with equals.
	 * Integer.parseInt("B9", 16) returns 185, the paired int.
	 */
	public static final String SAMPLER_CHANNEL_1__DATA_185_S = "B9";
	/**
	 * These are compile-time constants, int and String literals declared static final. Referencing
	 * classes copy the value at compile time, so changing a value here has no effect on them until
	 * they are recompiled. Because they are constants, they can also serve as case labels in int
	 * and String switches.
	 */
	public static final int SAMPLER_CHANNEL_1__DATA_185 = 0xB9;
	public static final String SAMPLER_CHANNEL_1__DATA_186_S = "BA";
	public static final int SAMPLER_CHANNEL_1__DATA_186 = 0xBA;
	public static final String SAMPLER_CHANNEL_1__DATA_187_S = "BB";
	public static final int SAMPLER_CHANNEL_1__DATA_187 = 0xBB;
	public static final String SAMPLER_CHANNEL_1__DATA_188_S = "BC";
	public static final int SAMPLER_CHANNEL_1__DATA_188 = 0xBC;
	public static final String SAMPLER_CHANNEL_1__DATA_189_S = "BD";
	public static final int SAMPLER_CHANNEL_1__DATA_189 = 0xBD;
	/**
	 * Declarations are ordered by name as text, not by number. That is why DATA_19 sits between
	 * DATA_189 and DATA_190. Any new entry placed by the same rule has to follow this text order.
	 */
	public static final String SAMPLER_CHANNEL_1__DATA_19_S = "13";
	public static final int SAMPLER_CHANNEL_1__DATA_19 = 0x13;
	public static final String SAMPLER_CHANNEL_1__DATA_190_S = "BE";
	public static final int SAMPLER_CHANNEL_1__DATA_190 = 0xBE;
	public static final String SAMPLER_CHANNEL_1__DATA_191_S = "BF";
	public static final int SAMPLER_CHANNEL_1__DATA_191 = 0xBF;
	public static final String SAMPLER_CHANNEL_1__DATA_192_S = "C0";
	public static final int SAMPLER_CHANNEL_1__DATA_192 = 0xC0;
	public static final String SAMPLER_CHANNEL_1__DATA_193_S = "C1";
	public static final int SAMPLER_CHANNEL_1__DATA_193 = 0xC1;
	public static final String SAMPLER_CHANNEL_1__DATA_194_S = "C2";
	public static final int SAMPLER_CHANNEL_1__DATA_194 = 0xC2;
	public static final String SAMPLER_CHANNEL_1__DATA_195_S = "C3";
	public static final int SAMPLER_CHANNEL_1__DATA_195 = 0xC3;
	public static final String SAMPLER_CHANNEL_1__DATA_196_S = "C4";
	public static final int SAMPLER_CHANNEL_1__DATA_196 = 0xC4;
	public static final String SAMPLER_CHANNEL_1__DATA_197_S = "C5";
	public static final int SAMPLER_CHANNEL_1__DATA_197 = 0xC5;
	public static final String SAMPLER_CHANNEL_1__DATA_198_S = "C6";
	public static final int SAMPLER_CHANNEL_1__DATA_198 = 0xC6;
	public static final String SAMPLER_CHANNEL_1__DATA_199_S = "C7";
	public static final int SAMPLER_CHANNEL_1__DATA_199 = 0xC7;
	/**
	 * The leading zero keeps "02" at the same width as "C7". With fixed width and uppercase
	 * letters, comparing these strings as text gives the same order as the numbers, because '0' to
	 * '9' come before 'A' to 'F'. For example, "02" sorts before "1A" just as 2 < 26.
	 */
	public static final String SAMPLER_CHANNEL_1__DATA_2_S = "02";
	public static final int SAMPLER_CHANNEL_1__DATA_2 = 0x02;
	public static final String SAMPLER_CHANNEL_1__DATA_20_S = "14";
	public static final int SAMPLER_CHANNEL_1__DATA_20 = 0x14;
	public static final String SAMPLER_CHANNEL_1__DATA_200_S = "C8";
	public static final int SAMPLER_CHANNEL_1__DATA_200 = 0xC8;
	public static final String SAMPLER_CHANNEL_1__DATA_201_S = "C9";
	public static final int SAMPLER_CHANNEL_1__DATA_201 = 0xC9;
	public static final String SAMPLER_CHANNEL_1__DATA_202_S = "CA";
	public static final int SAMPLER_CHANNEL_1__DATA_202 = 0xCA;
	public static final String SAMPLER_CHANNEL_1__DATA_203_S = "CB";
	public static final int SAMPLER_CHANNEL_1__DATA_203 = 0xCB;
	public static final String SAMPLER_CHANNEL_1__DATA_204_S = "CC";
	public static final int SAMPLER_CHANNEL_1__DATA_204 = 0xCC;
	public static final String SAMPLER_CHANNEL_1__DATA_205_S = "CD";
	public static final int SAMPLER_CHANNEL_1__DATA_205 = 0xCD;
	public static final String SAMPLER_CHANNEL_1__DATA_206_S = "CE";
	public static final int SAMPLER_CHANNEL_1__DATA_206 = 0xCE;
	public static final String SAMPLER_CHANNEL_1__DATA_207_S = "CF";
	public static final int SAMPLER_CHANNEL_1__DATA_207 = 0xCF;
	public static final String SAMPLER_CHANNEL_1__DATA_208_S = "D0";
	public static final int SAMPLER_CHANNEL_1__DATA_208 = 0xD0;
	public static final String SAMPLER_CHANNEL_1__DATA_209_S = "D1";
	public static final int SAMPLER_CHANNEL_1__DATA_209 = 0xD1;
	public static final String SAMPLER_CHANNEL_1__DATA_21_S = "15";
	public static final int SAMPLER_CHANNEL_1__DATA_21 = 0x15;
	public static final String SAMPLER_CHANNEL_1__DATA_210_S = "D2";
	public static final int SAMPLER_CHANNEL_1__DATA_210 = 0xD2;
	public static final String SAMPLER_CHANNEL_1__DATA_211_S = "D3";
	public static final int SAMPLER_CHANNEL_1__DATA_211 = 0xD3;
	public static final String SAMPLER_CHANNEL_1__DATA_212_S = "D4";
	public static final int SAMPLER_CHANNEL_1__DATA_212 = 0xD4;
	public static final String SAMPLER_CHANNEL_1__DATA_213_S = "D5";
	public static final int SAMPLER_CHANNEL_1__DATA_213 = 0xD5;
	public static final String SAMPLER_CHANNEL_1__DATA_214_S = "D6";
	public static final int SAMPLER_CHANNEL_1__DATA_214 = 0xD6;
	public static final String SAMPLER_CHANNEL_1__DATA_215_S = "D7";
	public static final int SAMPLER_CHANNEL_1__DATA_215 = 0xD7;
	public static final String SAMPLER_CHANNEL_1__DATA_216_S = "D8";
	public static final int SAMPLER_CHANNEL_1__DATA_216 = 0xD8;
	public static final String SAMPLER_CHANNEL_1__DATA_217_S = "D9";
	public static final int SAMPLER_CHANNEL_1__DATA_217 = 0xD9;
	public static final String SAMPLER_CHANNEL_1__DATA_218_S = "DA";
	public static final int SAMPLER_CHANNEL_1__DATA_218 = 0xDA;
	public static final String SAMPLER_CHANNEL_1__DATA_219_S = "DB";
	public static final int SAMPLER_CHANNEL_1__DATA_219 = 0xDB;
	public static final String SAMPLER_CHANNEL_1__DATA_22_S = "16";
	public static final int SAMPLER_CHANNEL_1__DATA_22 = 0x16;
	public static final String SAMPLER_CHANNEL_1__DATA_220_S = "DC";
	public static final int SAMPLER_CHANNEL_1__DATA_220 = 0xDC;
	public static final String SAMPLER_CHANNEL_1__DATA_221_S = "DD";
	public static final int SAMPLER_CHANNEL_1__DATA_221 = 0xDD;
	public static final String SAMPLER_CHANNEL_1__DATA_222_S = "DE";
	public static final int SAMPLER_CHANNEL_1__DATA_222 = 0xDE;
	public static final String SAMPLER_CHANNEL_1__DATA_223_S = "DF";
	public static final int SAMPLER_CHANNEL_1__DATA_223 = 0xDF;
	public static final String SAMPLER_CHANNEL_1__DATA_224_S = "E0";
	public static final int SAMPLER_CHANNEL_1__DATA_224 = 0xE0;
	public static final String SAMPLER_CHANNEL_1__DATA_225_S = "E1";
	public static final int SAMPLER_CHANNEL_1__DATA_225 = 0xE1;
	public static final String SAMPLER_CHANNEL_1__DATA_226_S = "E2";
	public static final int SAMPLER_CHANNEL_1__DATA_226 = 0xE2;
	public static final String SAMPLER_CHANNEL_1__DATA_227_S = "E3";
	public static final int SAMPLER_CHANNEL_1__DATA_227 = 0xE3;
	public static final String SAMPLER_CHANNEL_1__DATA_228_S = "E4";
	public static final int SAMPLER_CHANNEL_1__DATA_228 = 0xE4;
	public static final String SAMPLER_CHANNEL_1__DATA_229_S = "E5";
	public static final int SAMPLER_CHANNEL_1__DATA_229 = 0xE5;
	public static final String SAMPLER_CHANNEL_1__DATA_23_S = "17";
	public static final int SAMPLER_CHANNEL_1__DATA_23 = 0x17;
	public static final String SAMPLER_CHANNEL_1__DATA_230_S = "E6";
	public static final int SAMPLER_CHANNEL_1__DATA_230 = 0xE6;
	public static final String SAMPLER_CHANNEL_1__DATA_231_S = "E7";
	public static final int SAMPLER_CHANNEL_1__DATA_231 = 0xE7;
	public static final String SAMPLER_CHANNEL_1__DATA_232_S = "E8";
	public static final int SAMPLER_CHANNEL_1__DATA_232 = 0xE8;
	public static final String SAMPLER_CHANNEL_1__DATA_233_S = "E9";
	public static final int SAMPLER_CHANNEL_1__DATA_233 = 0xE9;
	public static final String SAMPLER_CHANNEL_1__DATA_234_S = "EA";
	public static final int SAMPLER_CHANNEL_1__DATA_234 = 0xEA;
	public static final String SAMPLER_CHANNEL_1__DATA_235_S = "EB";
	public static final int SAMPLER_CHANNEL_1__DATA_235 = 0xEB;
	public static final String SAMPLER_CHANNEL_1__DATA_236_S = "EC";
	public static final int SAMPLER_CHANNEL_1__DATA_236 = 0xEC;
	public static final String SAMPLER_CHANNEL_1__DATA_237_S = "ED";
	public static final int SAMPLER_CHANNEL_1__DATA_237 = 0xED;
	public static final String SAMPLER_CHANNEL_1__DATA_238_S = "EE";
	public static final int SAMPLER_CHANNEL_1__DATA_238 = 0xEE;
	public static final String SAMPLER_CHANNEL_1__DATA_239_S = "EF";
	public static final int SAMPLER_CHANNEL_1__DATA_239 = 0xEF;
	public static final String SAMPLER_CHANNEL_1__DATA_24_S = "18";
	public static final int SAMPLER_CHANNEL_1__DATA_24 = 0x18;
	public static final String SAMPLER_CHANNEL_1__DATA_240_S = "F0";
	public static final int SAMPLER_CHANNEL_1__DATA_240 = 0xF0;
	public static final String SAMPLER_CHANNEL_1__DATA_241_S = "F1";
	public static final int SAMPLER_CHANNEL_1__DATA_241 = 0xF1;
	public static final String SAMPLER_CHANNEL_1__DATA_242_S = "F2";
	public static final int SAMPLER_CHANNEL_1__DATA_242 = 0xF2;
	public static final String SAMPLER_CHANNEL_1__DATA_243_S = "F3";
	public static final int SAMPLER_CHANNEL_1__DATA_243 = 0xF3;
	public static final String SAMPLER_CHANNEL_1__DATA_244_S = "F4";
	public static final int SAMPLER_CHANNEL_1__DATA_244 = 0xF4;
	public static final String SAMPLER_CHANNEL_1__DATA_245_S = "F5";
	public static final int SAMPLER_CHANNEL_1__DATA_245 = 0xF5;
	public static final String SAMPLER_CHANNEL_1__DATA_246_S = "F6";
	public static final int SAMPLER_CHANNEL_1__DATA_246 = 0xF6;
	public static final String SAMPLER_CHANNEL_1__DATA_247_S = "F7";
	public static final int SAMPLER_CHANNEL_1__DATA_247 = 0xF7;
	public static final String SAMPLER_CHANNEL_1__DATA_248_S = "F8";
	public static final int SAMPLER_CHANNEL_1__DATA_248 = 0xF8;
	public static final String SAMPLER_CHANNEL_1__DATA_249_S = "F9";
	public static final int SAMPLER_CHANNEL_1__DATA_249 = 0xF9;
	public static final String SAMPLER_CHANNEL_1__DATA_25_S = "19";
	public static final int SAMPLER_CHANNEL_1__DATA_25 = 0x19;
	public static final String SAMPLER_CHANNEL_1__DATA_250_S = "FA";
	public static final int SAMPLER_CHANNEL_1__DATA_250 = 0xFA;
	public static final String SAMPLER_CHANNEL_1__DATA_251_S = "FB";
	public static final int SAMPLER_CHANNEL_1__DATA_251 = 0xFB;
	public static final String SAMPLER_CHANNEL_1__DATA_252_S = "FC";
	public static final int SAMPLER_CHANNEL_1__DATA_252 = 0xFC;
	public static final String SAMPLER_CHANNEL_1__DATA_253_S = "FD";
	public static final int SAMPLER_CHANNEL_1__DATA_253 = 0xFD;
	public static final String SAMPLER_CHANNEL_1__DATA_254_S = "FE";
	public static final int SAMPLER_CHANNEL_1__DATA_254 = 0xFE;
	/**
	 * DATA_255 ("FF") is the largest value two hex digits can hold. An index of 256 or more would
	 * need three characters and would break the fixed two-character width every other "_S" string
	 * has.
	 */
	public static final String SAMPLER_CHANNEL_1__DATA_255_S = "FF";
	public static final int SAMPLER_CHANNEL_1__DATA_255 = 0xFF;
	/**
	 * Text ordering returns here from DATA_255 to DATA_26, since "26" sorts after "255" as text.
	 */
	public static final String SAMPLER_CHANNEL_1__DATA_26_S = "1A";
	public static final int SAMPLER_CHANNEL_1__DATA_26 = 0x1A;
	public static final String SAMPLER_CHANNEL_1__DATA_27_S = "1B";
	public static final int SAMPLER_CHANNEL_1__DATA_27 = 0x1B;
	public static final String SAMPLER_CHANNEL_1__DATA_28_S = "1C";
	public static final int SAMPLER_CHANNEL_1__DATA_28 = 0x1C;
	public static final String SAMPLER_CHANNEL_1__DATA_29_S = "1D";
	public static final int SAMPLER_CHANNEL_1__DATA_29 = 0x1D;
	/**
	 * DATA_3 follows DATA_29 for the same text-order reason. Its hex string "03" is zero padded
	 * like "02".
	 */
	public static final String SAMPLER_CHANNEL_1__DATA_3_S = "03";
	public static final int SAMPLER_CHANNEL_1__DATA_3 = 0x03;
	public static final String SAMPLER_CHANNEL_1__DATA_30_S = "1E";
	public static final int SAMPLER_CHANNEL_1__DATA_30 = 0x1E;
	public static final String SAMPLER_CHANNEL_1__DATA_31_S = "1F";
	public static final int SAMPLER_CHANNEL_1__DATA_31 = 0x1F;
	public static final String SAMPLER_CHANNEL_1__DATA_32_S = "20";
	public static final int SAMPLER_CHANNEL_1__DATA_32 = 0x20;
	public static final String SAMPLER_CHANNEL_1__DATA_33_S = "21";
	public static final int SAMPLER_CHANNEL_1__DATA_33 = 0x21;
	public static final String SAMPLER_CHANNEL_1__DATA_34_S = "22";
	public static final int SAMPLER_CHANNEL_1__DATA_34 = 0x22;
	public static final String SAMPLER_CHANNEL_1__DATA_35_S = "23";
	public static final int SAMPLER_CHANNEL_1__DATA_35 = 0x23;
	public static final String SAMPLER_CHANNEL_1__DATA_36_S = "24";
	public static final int SAMPLER_CHANNEL_1__DATA_36 = 0x24;
	public static final String SAMPLER_CHANNEL_1__DATA_37_S = "25";
	public static final int SAMPLER_CHANNEL_1__DATA_37 = 0x25;
	public static final String SAMPLER_CHANNEL_1__DATA_38_S = "26";
	public static final int SAMPLER_CHANNEL_1__DATA_38 = 0x26;
	public static final String SAMPLER_CHANNEL_1__DATA_39_S = "27";
	public static final int SAMPLER_CHANNEL_1__DATA_39 = 0x27;
	/**
	 * Single-digit indexes such as 4 keep the same pattern: 0x04 and "04". Their int and hex
	 * spellings agree only because both are below 10.
	 */
	public static final String SAMPLER_CHANNEL_1__DATA_4_S = "04";
	public static final int SAMPLER_CHANNEL_1__DATA_4 = 0x04;
	public static final String SAMPLER_CHANNEL_1__DATA_40_S = "28";
	public static final int SAMPLER_CHANNEL_1__DATA_40 = 0x28;
	public static final String SAMPLER_CHANNEL_1__DATA_41_S = "29";
	public static final int SAMPLER_CHANNEL_1__DATA_41 = 0x29;
	public static final String SAMPLER_CHANNEL_1__DATA_42_S = "2A";
	public static final int SAMPLER_CHANNEL_1__DATA_42 = 0x2A;
	public static final String SAMPLER_CHANNEL_1__DATA_43_S = "2B";
	public static final int SAMPLER_CHANNEL_1__DATA_43 = 0x2B;
	public static final String SAMPLER_CHANNEL_1__DATA_44_S = "2C";
	public static final int SAMPLER_CHANNEL_1__DATA_44 = 0x2C;
	public static final String SAMPLER_CHANNEL_1__DATA_45_S = "2D";
	public static final int SAMPLER_CHANNEL_1__DATA_45 = 0x2D;
	public static final String SAMPLER_CHANNEL_1__DATA_46_S = "2E";
	public static final int SAMPLER_CHANNEL_1__DATA_46 = 0x2E;
	public static final String SAMPLER_CHANNEL_1__DATA_47_S = "2F";
	public static final int SAMPLER_CHANNEL_1__DATA_47 = 0x2F;
	public static final String SAMPLER_CHANNEL_1__DATA_48_S = "30";
	public static final int SAMPLER_CHANNEL_1__DATA_48 = 0x30;
	public static final String SAMPLER_CHANNEL_1__DATA_49_S = "31";
	public static final int SAMPLER_CHANNEL_1__DATA_49 = 0x31;
	/**
	 * From 16 upward the decimal name and the hex string differ in digits. For example, DATA_50 is
	 * "32", because 3 * 16 + 2 = 50. Look constants up by name, not by their string.
	 */
	public static final String SAMPLER_CHANNEL_1__DATA_5_S = "05";
	public static final int SAMPLER_CHANNEL_1__DATA_5 = 0x05;
	public static final String SAMPLER_CHANNEL_1__DATA_50_S = "32";
	public static final int SAMPLER_CHANNEL_1__DATA_50 = 0x32;
	public static final String SAMPLER_CHANNEL_1__DATA_51_S = "33";
	public static final int SAMPLER_CHANNEL_1__DATA_51 = 0x33;
	public static final String SAMPLER_CHANNEL_1__DATA_52_S = "34";
	public static final int SAMPLER_CHANNEL_1__DATA_52 = 0x34;
	public static final String SAMPLER_CHANNEL_1__DATA_53_S = "35";
	public static final int SAMPLER_CHANNEL_1__DATA_53 = 0x35;
	public static final String SAMPLER_CHANNEL_1__DATA_54_S = "36";
	public static final int SAMPLER_CHANNEL_1__DATA_54 = 0x36;
	public static final String SAMPLER_CHANNEL_1__DATA_55_S = "37";
	public static final int SAMPLER_CHANNEL_1__DATA_55 = 0x37;
	public static final String SAMPLER_CHANNEL_1__DATA_56_S = "38";
	public static final int SAMPLER_CHANNEL_1__DATA_56 = 0x38;
	public static final String SAMPLER_CHANNEL_1__DATA_57_S = "39";
	public static final int SAMPLER_CHANNEL_1__DATA_57 = 0x39;
	public static final String SAMPLER_CHANNEL_1__DATA_58_S = "3A";
	public static final int SAMPLER_CHANNEL_1__DATA_58 = 0x3A;
	public static final String SAMPLER_CHANNEL_1__DATA_59_S = "3B";
	public static final int SAMPLER_CHANNEL_1__DATA_59 = 0x3B;
	public static final String SAMPLER_CHANNEL_1__DATA_6_S = "06";
	public static final int SAMPLER_CHANNEL_1__DATA_6 = 0x06;
	public static final String SAMPLER_CHANNEL_1__DATA_60_S = "3C";
	public static final int SAMPLER_CHANNEL_1__DATA_60 = 0x3C;
	public static final String SAMPLER_CHANNEL_1__DATA_61_S = "3D";
	public static final int SAMPLER_CHANNEL_1__DATA_61 = 0x3D;
	public static final String SAMPLER_CHANNEL_1__DATA_62_S = "3E";
	public static final int SAMPLER_CHANNEL_1__DATA_62 = 0x3E;
	public static final String SAMPLER_CHANNEL_1__DATA_63_S = "3F";
	public static final int SAMPLER_CHANNEL_1__DATA_63 = 0x3F;
	public static final String SAMPLER_CHANNEL_1__DATA_64_S = "40";
	public static final int SAMPLER_CHANNEL_1__DATA_64 = 0x40;
	public static final String SAMPLER_CHANNEL_1__DATA_65_S = "41";
	public static final int SAMPLER_CHANNEL_1__DATA_65 = 0x41;
	public static final String SAMPLER_CHANNEL_1__DATA_66_S = "42";
	public static final int SAMPLER_CHANNEL_1__DATA_66 = 0x42;
	public static final String SAMPLER_CHANNEL_1__DATA_67_S = "43";
	public static final int SAMPLER_CHANNEL_1__DATA_67 = 0x43;
	public static final String SAMPLER_CHANNEL_1__DATA_68_S = "44";
	public static final int SAMPLER_CHANNEL_1__DATA_68 = 0x44;
	public static final String SAMPLER_CHANNEL_1__DATA_69_S = "45";
	public static final int SAMPLER_CHANNEL_1__DATA_69 = 0x45;
	public static final String SAMPLER_CHANNEL_1__DATA_7_S = "07";
	public static final int SAMPLER_CHANNEL_1__DATA_7 = 0x07;
	public static final String SAMPLER_CHANNEL_1__DATA_70_S = "46";
	public static final int SAMPLER_CHANNEL_1__DATA_70 = 0x46;
	public static final String SAMPLER_CHANNEL_1__DATA_71_S = "47";
	public static final int SAMPLER_CHANNEL_1__DATA_71 = 0x47;
	public static final String SAMPLER_CHANNEL_1__DATA_72_S = "48";
	public static final int SAMPLER_CHANNEL_1__DATA_72 = 0x48;
	public static final String SAMPLER_CHANNEL_1__DATA_73_S = "49";
	public static final int SAMPLER_CHANNEL_1__DATA_73 = 0x49;
	public static final String SAMPLER_CHANNEL_1__DATA_74_S = "4A";
	public static final int SAMPLER_CHANNEL_1__DATA_74 = 0x4A;
	public static final String SAMPLER_CHANNEL_1__DATA_75_S = "4B";
	public static final int SAMPLER_CHANNEL_1__DATA_75 = 0x4B;
	public static final String SAMPLER_CHANNEL_1__DATA_76_S = "4C";
	public static final int SAMPLER_CHANNEL_1__DATA_76 = 0x4C;
	public static final String SAMPLER_CHANNEL_1__DATA_77_S = "4D";
	public static final int SAMPLER_CHANNEL_1__DATA_77 = 0x4D;
	public static final String SAMPLER_CHANNEL_1__DATA_78_S = "4E";
	public static final int SAMPLER_CHANNEL_1__DATA_78 = 0x4E;
	public static final String SAMPLER_CHANNEL_1__DATA_79_S = "4F";
	public static final int SAMPLER_CHANNEL_1__DATA_79 = 0x4F;
	/**
	 * DATA_8 is "08". Hex strings below "0A" read the same as their decimal index, which can hide
	 * a wrong decimal-to-hex conversion when testing only small indexes.
	 */
	public static final String SAMPLER_CHANNEL_1__DATA_8_S = "08";
	public static final int SAMPLER_CHANNEL_1__DATA_8 = 0x08;
	public static final String SAMPLER_CHANNEL_1__DATA_80_S = "50";
	public static final int SAMPLER_CHANNEL_1__DATA_80 = 0x50;
	public static final String SAMPLER_CHANNEL_1__DATA_81_S = "51";
	public static final int SAMPLER_CHANNEL_1__DATA_81 = 0x51;
	public static final String SAMPLER_CHANNEL_1__DATA_82_S = "52";
	public static final int SAMPLER_CHANNEL_1__DATA_82 = 0x52;
	public static final String SAMPLER_CHANNEL_1__DATA_83_S = "53";

/**
 * Deprecated table of constants that come in pairs: NAME_S holds the value as upper-case hex text
 * without a 0x prefix, and NAME holds the same value as an int. Object indices use four hex digits
 * and sub-index values use two, zero-padded. The int fields are compile-time constants, so javac
 * copies their values into the classes that use them. Changing a value here only reaches those
 * classes once they are recompiled.
 */

    public static final int    SAMPLER_CHANNEL_1__DATA_83 = 0x0053;
    public static final String SAMPLER_CHANNEL_1__DATA_84_S = "54";
    /**
     * Each string must parse back to its int partner. For example, Integer.parseInt("54", 16)
     * gives 84, which is 0x0054. If only one of the pair is edited, the text form and the numeric
     * form of the same entry point at different sub-indices.
     */
    public static final int    SAMPLER_CHANNEL_1__DATA_84 = 0x0054;
    public static final String SAMPLER_CHANNEL_1__DATA_85_S = "55";
    public static final int    SAMPLER_CHANNEL_1__DATA_85 = 0x0055;
    public static final String SAMPLER_CHANNEL_1__DATA_86_S = "56";
    public static final int    SAMPLER_CHANNEL_1__DATA_86 = 0x0056;
    public static final String SAMPLER_CHANNEL_1__DATA_87_S = "57";
    public static final int    SAMPLER_CHANNEL_1__DATA_87 = 0x0057;
    public static final String SAMPLER_CHANNEL_1__DATA_88_S = "58";
    public static final int    SAMPLER_CHANNEL_1__DATA_88 = 0x0058;
    public static final String SAMPLER_CHANNEL_1__DATA_89_S = "59";
    public static final int    SAMPLER_CHANNEL_1__DATA_89 = 0x0059;
    /**
     * Entries are sorted by name as text, not by number. That is why DATA_9 comes after DATA_89
     * and DATA_10 after DATA_1. A new entry has to go at its text position, or the pattern breaks.
     * Single-digit values keep the leading zero, so 9 becomes "09", never "9".
     */
    public static final String SAMPLER_CHANNEL_1__DATA_9_S = "09";
    public static final int    SAMPLER_CHANNEL_1__DATA_9 = 0x0009;
    /**
     * For every DATA_n entry the value equals n. Here 90 = 5 * 16 + 10, which is 0x5A and the text
     * "5A".
     */
    public static final String SAMPLER_CHANNEL_1__DATA_90_S = "5A";
    public static final int    SAMPLER_CHANNEL_1__DATA_90 = 0x005A;
    public static final String SAMPLER_CHANNEL_1__DATA_91_S = "5B";
    public static final int    SAMPLER_CHANNEL_1__DATA_91 = 0x005B;
    public static final String SAMPLER_CHANNEL_1__DATA_92_S = "5C";
    public static final int    SAMPLER_CHANNEL_1__DATA_92 = 0x005C;
    public static final String SAMPLER_CHANNEL_1__DATA_93_S = "5D";
    public static final int    SAMPLER_CHANNEL_1__DATA_93 = 0x005D;
    public static final String SAMPLER_CHANNEL_1__DATA_94_S = "5E";
    public static final int    SAMPLER_CHANNEL_1__DATA_94 = 0x005E;
    public static final String SAMPLER_CHANNEL_1__DATA_95_S = "5F";
    public static final int    SAMPLER_CHANNEL_1__DATA_95 = 0x005F;
    public static final String SAMPLER_CHANNEL_1__DATA_96_S = "60";
    public static final int    SAMPLER_CHANNEL_1__DATA_96 = 0x0060;
    public static final String SAMPLER_CHANNEL_1__DATA_97_S = "61";
    public static final int    SAMPLER_CHANNEL_1__DATA_97 = 0x0061;
    public static final String SAMPLER_CHANNEL_1__DATA_98_S = "62";
    public static final int    SAMPLER_CHANNEL_1__DATA_98 = 0x0062;
    public static final String SAMPLER_CHANNEL_1__DATA_99_S = "63";
    public static final int    SAMPLER_CHANNEL_1__DATA_99 = 0x0063;
    /**
     * Sub-index 0 of channel 1 is NUMBER_OF_PARAMETERS, which is why the DATA_n entries begin at 1
     * and not at 0.
     */
    public static final String SAMPLER_CHANNEL_1__NUMBER_OF_PARAMETERS_S = "00";
    public static final int    SAMPLER_CHANNEL_1__NUMBER_OF_PARAMETERS = 0x0000;
    /**
     * The channel 2 index keeps all four hex digits in its string ("5002"), while sub-index
     * strings have two. The width of an _S value therefore shows whether it is an index or a
     * sub-index.
     */
    public static final String SAMPLER_CHANNEL_2_S = "5002";
    public static final int    SAMPLER_CHANNEL_2 = 0x5002;
    /**
     * The configuration index is 0x10 above the channel 2 index: 0x5002 + 0x10 = 0x5012. Its
     * sub-index constants follow, with four-digit text for the index and two-digit text for the
     * sub-indices.
     */
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION_S = "5012";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION = 0x5012;
    /**
     * The configuration sub-indices are listed by name, but their values run unbroken from 0x01 to
     * 0x06. SAMPLE_OD is 01, BUFFER_SIZE 02, TIME_BASE_ID 03, SAMPLE_SINK 04, START_SAMPLE_BUFFER
     * 05 and NUMBER_OF_SAMPLE_BUFFERS 06. A seventh entry would take 0x07 and the text "07".
     */
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__BUFFER_SIZE_S = "02";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__BUFFER_SIZE = 0x0002;
    /**
     * HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES below share the value 0x0000, so looking
     * up a name from this number has no single answer. The two cannot both appear as case labels
     * in one switch, because Java rejects duplicate case constants.
     */
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__NUMBER_OF_ENTRIES_S = "00";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__NUMBER_OF_ENTRIES = 0x0000;
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS_S = "06";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS = 0x0006;
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__SAMPLE_OD_S = "01";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__SAMPLE_OD = 0x0001;
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__SAMPLE_SINK_S = "04";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__SAMPLE_SINK = 0x0004;
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__START_SAMPLE_BUFFER_S = "05";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__START_SAMPLE_BUFFER = 0x0005;
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__TIME_BASE_ID_S = "03";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__TIME_BASE_ID = 0x0003;
    /**
     * DATA numbering for channel 2 starts at 1, like channel 1, so DATA_1 is sub-index 0x01 and
     * not 0x00.
     */
    public static final String SAMPLER_CHANNEL_2__DATA_1_S = "01";
    public static final int    SAMPLER_CHANNEL_2__DATA_1 = 0x0001;
    public static final String SAMPLER_CHANNEL_2__DATA_10_S = "0A";
    public static final int    SAMPLER_CHANNEL_2__DATA_10 = 0x000A;
    /**
     * Three-digit names still map to two hex digits: 100 = 6 * 16 + 4, which is 0x64 and the text
     * "64".
     */
    public static final String SAMPLER_CHANNEL_2__DATA_100_S = "64";
    public static final int    SAMPLER_CHANNEL_2__DATA_100 = 0x0064;
    public static final String SAMPLER_CHANNEL_2__DATA_101_S = "65";
    public static final int    SAMPLER_CHANNEL_2__DATA_101 = 0x0065;
    public static final String SAMPLER_CHANNEL_2__DATA_102_S = "66";
    public static final int    SAMPLER_CHANNEL_2__DATA_102 = 0x0066;
    public static final String SAMPLER_CHANNEL_2__DATA_103_S = "67";
    public static final int    SAMPLER_CHANNEL_2__DATA_103 = 0x0067;
    public static final String SAMPLER_CHANNEL_2__DATA_104_S = "68";
    public static final int    SAMPLER_CHANNEL_2__DATA_104 = 0x0068;
    public static final String SAMPLER_CHANNEL_2__DATA_105_S = "69";
    public static final int    SAMPLER_CHANNEL_2__DATA_105 = 0x0069;
    public static final String SAMPLER_CHANNEL_2__DATA_106_S = "6A";
    public static final int    SAMPLER_CHANNEL_2__DATA_106 = 0x006A;
    public static final String SAMPLER_CHANNEL_2__DATA_107_S = "6B";
    public static final int    SAMPLER_CHANNEL_2__DATA_107 = 0x006B;
    public static final String SAMPLER_CHANNEL_2__DATA_108_S = "6C";
    public static final int    SAMPLER_CHANNEL_2__DATA_108 = 0x006C;
    public static final String SAMPLER_CHANNEL_2__DATA_109_S = "6D";
    public static final int    SAMPLER_CHANNEL_2__DATA_109 = 0x006D;
    public static final String SAMPLER_CHANNEL_2__DATA_11_S = "0B";
    public static final int    SAMPLER_CHANNEL_2__DATA_11 = 0x000B;
    public static final String SAMPLER_CHANNEL_2__DATA_110_S = "6E";
    public static final int    SAMPLER_CHANNEL_2__DATA_110 = 0x006E;
    public static final String SAMPLER_CHANNEL_2__DATA_111_S = "6F";
    public static final int    SAMPLER_CHANNEL_2__DATA_111 = 0x006F;
    public static final String SAMPLER_CHANNEL_2__DATA_112_S = "70";
    public static final int    SAMPLER_CHANNEL_2__DATA_112 = 0x0070;
    public static final String SAMPLER_CHANNEL_2__DATA_113_S = "71";
    public static final int    SAMPLER_CHANNEL_2__DATA_113 = 0x0071;
    public static final String SAMPLER_CHANNEL_2__DATA_114_S = "72";
    public static final int    SAMPLER_CHANNEL_2__DATA_114 = 0x0072;
    public static final String SAMPLER_CHANNEL_2__DATA_115_S = "73";
    public static final int    SAMPLER_CHANNEL_2__DATA_115 = 0x0073;
    public static final String SAMPLER_CHANNEL_2__DATA_116_S = "74";
    public static final int    SAMPLER_CHANNEL_2__DATA_116 = 0x0074;
    public static final String SAMPLER_CHANNEL_2__DATA_117_S = "75";
    public static final int    SAMPLER_CHANNEL_2__DATA_117 = 0x0075;
    public static final String SAMPLER_CHANNEL_2__DATA_118_S = "76";
    public static final int    SAMPLER_CHANNEL_2__DATA_118 = 0x0076;
    public static final String SAMPLER_CHANNEL_2__DATA_119_S = "77";
    public static final int    SAMPLER_CHANNEL_2__DATA_119 = 0x0077;
    public static final String SAMPLER_CHANNEL_2__DATA_12_S = "0C";
    public static final int    SAMPLER_CHANNEL_2__DATA_12 = 0x000C;
    public static final String SAMPLER_CHANNEL_2__DATA_120_S = "78";
    public static final int    SAMPLER_CHANNEL_2__DATA_120 = 0x0078;
    public static final String SAMPLER_CHANNEL_2__DATA_121_S = "79";
    public static final int    SAMPLER_CHANNEL_2__DATA_121 = 0x0079;
    public static final String SAMPLER_CHANNEL_2__DATA_122_S = "7A";
    public static final int    SAMPLER_CHANNEL_2__DATA_122 = 0x007A;
    public static final String SAMPLER_CHANNEL_2__DATA_123_S = "7B";
    public static final int    SAMPLER_CHANNEL_2__DATA_123 = 0x007B;
    public static final String SAMPLER_CHANNEL_2__DATA_124_S = "7C";
    public static final int    SAMPLER_CHANNEL_2__DATA_124 = 0x007C;
    public static final String SAMPLER_CHANNEL_2__DATA_125_S = "7D";
    public static final int    SAMPLER_CHANNEL_2__DATA_125 = 0x007D;
    public static final String SAMPLER_CHANNEL_2__DATA_126_S = "7E";
    public static final int    SAMPLER_CHANNEL_2__DATA_126 = 0x007E;
    public static final String SAMPLER_CHANNEL_2__DATA_127_S = "7F";
    public static final int    SAMPLER_CHANNEL_2__DATA_127 = 0x007F;
    /**
     * From DATA_128 (0x80) upward, values exceed Byte.MAX_VALUE. Cast to a Java byte, 0x80 becomes
     * -128, so compare as int or mask with 0xFF after narrowing.
     */
    public static final String SAMPLER_CHANNEL_2__DATA_128_S = "80";
    public static final int    SAMPLER_CHANNEL_2__DATA_128 = 0x0080;
    public static final String SAMPLER_CHANNEL_2__DATA_129_S = "81";
    public static final int    SAMPLER_CHANNEL_2__DATA_129 = 0x0081;
    public static final String SAMPLER_CHANNEL_2__DATA_13_S = "0D";
    public static final int    SAMPLER_CHANNEL_2__DATA_13 = 0x000D;
    public static final String SAMPLER_CHANNEL_2__DATA_130_S = "82";
    public static final int    SAMPLER_CHANNEL_2__DATA_130 = 0x0082;
    public static final String SAMPLER_CHANNEL_2__DATA_131_S = "83";
    public static final int    SAMPLER_CHANNEL_2__DATA_131 = 0x0083;
    public static final String SAMPLER_CHANNEL_2__DATA_132_S = "84";
    public static final int    SAMPLER_CHANNEL_2__DATA_132 = 0x0084;
    public static final String SAMPLER_CHANNEL_2__DATA_133_S = "85";
    public static final int    SAMPLER_CHANNEL_2__DATA_133 = 0x0085;
    public static final String SAMPLER_CHANNEL_2__DATA_134_S = "86";
    public static final int    SAMPLER_CHANNEL_2__DATA_134 = 0x0086;
    public static final String SAMPLER_CHANNEL_2__DATA_135_S = "87";
    public static final int    SAMPLER_CHANNEL_2__DATA_135 = 0x0087;
    public static final String SAMPLER_CHANNEL_2__DATA_136_S = "88";
    public static final int    SAMPLER_CHANNEL_2__DATA_136 = 0x0088;
    public static final String SAMPLER_CHANNEL_2__DATA_137_S = "89";
    public static final int    SAMPLER_CHANNEL_2__DATA_137 = 0x0089;
    public static final String SAMPLER_CHANNEL_2__DATA_138_S = "8A";
    public static final int    SAMPLER_CHANNEL_2__DATA_138 = 0x008A;
    public static final String SAMPLER_CHANNEL_2__DATA_139_S = "8B";
    public static final int    SAMPLER_CHANNEL_2__DATA_139 = 0x008B;
    public static final String SAMPLER_CHANNEL_2__DATA_14_S = "0E";
    public static final int    SAMPLER_CHANNEL_2__DATA_14 = 0x000E;
    public static final String SAMPLER_CHANNEL_2__DATA_140_S = "8C";
    public static final int    SAMPLER_CHANNEL_2__DATA_140 = 0x008C;
    public static final String SAMPLER_CHANNEL_2__DATA_141_S = "8D";
    public static final int    SAMPLER_CHANNEL_2__DATA_141 = 0x008D;
    public static final String SAMPLER_CHANNEL_2__DATA_142_S = "8E";
    public static final int    SAMPLER_CHANNEL_2__DATA_142 = 0x008E;
    public static final String SAMPLER_CHANNEL_2__DATA_143_S = "8F";
    public static final int    SAMPLER_CHANNEL_2__DATA_143 = 0x008F;
    public static final String SAMPLER_CHANNEL_2__DATA_144_S = "90";
    public static final int    SAMPLER_CHANNEL_2__DATA_144 = 0x0090;
    public static final String SAMPLER_CHANNEL_2__DATA_145_S = "91";
    public static final int    SAMPLER_CHANNEL_2__DATA_145 = 0x0091;
    public static final String SAMPLER_CHANNEL_2__DATA_146_S = "92";
    public static final int    SAMPLER_CHANNEL_2__DATA_146 = 0x0092;
    public static final String SAMPLER_CHANNEL_2__DATA_147_S = "93";
    public static final int    SAMPLER_CHANNEL_2__DATA_147 = 0x0093;
    public static final String SAMPLER_CHANNEL_2__DATA_148_S = "94";
    public static final int    SAMPLER_CHANNEL_2__DATA_148 = 0x0094;
    public static final String SAMPLER_CHANNEL_2__DATA_149_S = "95";
    public static final int    SAMPLER_CHANNEL_2__DATA_149 = 0x0095;
    public static final String SAMPLER_CHANNEL_2__DATA_15_S = "0F";
    public static final int    SAMPLER_CHANNEL_2__DATA_15 = 0x000F;
    public static final String SAMPLER_CHANNEL_2__DATA_150_S = "96";
    public static final int    SAMPLER_CHANNEL_2__DATA_150 = 0x0096;
    public static final String SAMPLER_CHANNEL_2__DATA_151_S = "97";
    public static final int    SAMPLER_CHANNEL_2__DATA_151 = 0x0097;
    public static final String SAMPLER_CHANNEL_2__DATA_152_S = "98";
    public static final int    SAMPLER_CHANNEL_2__DATA_152 = 0x0098;
    public static final String SAMPLER_CHANNEL_2__DATA_153_S = "99";
    public static final int    SAMPLER_CHANNEL_2__DATA_153 = 0x0099;
    public static final String SAMPLER_CHANNEL_2__DATA_154_S = "9A";
    public static final int    SAMPLER_CHANNEL_2__DATA_154 = 0x009A;
    public static final String SAMPLER_CHANNEL_2__DATA_155_S = "9B";
    public static final int    SAMPLER_CHANNEL_2__DATA_155 = 0x009B;
    public static final String SAMPLER_CHANNEL_2__DATA_156_S = "9C";
    public static final int    SAMPLER_CHANNEL_2__DATA_156 = 0x009C;
    public static final String SAMPLER_CHANNEL_2__DATA_157_S = "9D";
    public static final int    SAMPLER_CHANNEL_2__DATA_157 = 0x009D;
    public static final String SAMPLER_CHANNEL_2__DATA_158_S = "9E";
    public static final int    SAMPLER_CHANNEL_2__DATA_158 = 0x009E;
    public static final String SAMPLER_CHANNEL_2__DATA_159_S = "9F";
    public static final int    SAMPLER_CHANNEL_2__DATA_159 = 0x009F;
    public static final String SAMPLER_CHANNEL_2__DATA_16_S = "10";
    public static final int    SAMPLER_CHANNEL_2__DATA_16 = 0x0010;
    public static final String SAMPLER_CHANNEL_2__DATA_160_S = "A0";
    public static final int    SAMPLER_CHANNEL_2__DATA_160 = 0x00A0;
    public static final String SAMPLER_CHANNEL_2__DATA_161_S = "A1";
    public static final int    SAMPLER_CHANNEL_2__DATA_161 = 0x00A1;
    public static final String SAMPLER_CHANNEL_2__DATA_162_S = "A2";
    public static final int    SAMPLER_CHANNEL_2__DATA_162 = 0x00A2;
    public static final String SAMPLER_CHANNEL_2__DATA_163_S = "A3";
    public static final int    SAMPLER_CHANNEL_2__DATA_163 = 0x00A3;
    public static final String SAMPLER_CHANNEL_2__DATA_164_S = "A4";
    public static final int    SAMPLER_CHANNEL_2__DATA_164 = 0x00A4;
    public static final String SAMPLER_CHANNEL_2__DATA_165_S = "A5";
    public static final int    SAMPLER_CHANNEL_2__DATA_165 = 0x00A5;
    public static final String SAMPLER_CHANNEL_2__DATA_166_S = "A6";
    public static final int    SAMPLER_CHANNEL_2__DATA_166 = 0x00A6;
    public static final String SAMPLER_CHANNEL_2__DATA_167_S = "A7";
    public static final int    SAMPLER_CHANNEL_2__DATA_167 = 0x00A7;
    public static final String SAMPLER_CHANNEL_2__DATA_168_S = "A8";
    public static final int    SAMPLER_CHANNEL_2__DATA_168 = 0x00A8;
    public static final String SAMPLER_CHANNEL_2__DATA_169_S = "A9";
    public static final int    SAMPLER_CHANNEL_2__DATA_169 = 0x00A9;
    public static final String SAMPLER_CHANNEL_2__DATA_17_S = "11";
    public static final int    SAMPLER_CHANNEL_2__DATA_17 = 0x0011;
    public static final String SAMPLER_CHANNEL_2__DATA_170_S = "AA";
    public static final int    SAMPLER_CHANNEL_2__DATA_170 = 0x00AA;
    public static final String SAMPLER_CHANNEL_2__DATA_171_S = "AB";
    public static final int    SAMPLER_CHANNEL_2__DATA_171 = 0x00AB;
    public static final String SAMPLER_CHANNEL_2__DATA_172_S = "AC";
    public static final int    SAMPLER_CHANNEL_2__DATA_172 = 0x00AC;
    public static final String SAMPLER_CHANNEL_2__DATA_173_S = "AD";
    public static final int    SAMPLER_CHANNEL_2__DATA_173 = 0x00AD;
    public static final String SAMPLER_CHANNEL_2__DATA_174_S = "AE";
    public static final int    SAMPLER_CHANNEL_2__DATA_174 = 0x00AE;
    public static final String SAMPLER_CHANNEL_2__DATA_175_S = "AF";
    public static final int    SAMPLER_CHANNEL_2__DATA_175 = 0x00AF;
    public static final String SAMPLER_CHANNEL_2__DATA_176_S = "B0";
    public static final int    SAMPLER_CHANNEL_2__DATA_176 = 0x00B0;
    public static final String SAMPLER_CHANNEL_2__DATA_177_S = "B1";
    public static final int    SAMPLER_CHANNEL_2__DATA_177 = 0x00B1;
    public static final String SAMPLER_CHANNEL_2__DATA_178_S = "B2";
    public static final int    SAMPLER_CHANNEL_2__DATA_178 = 0x00B2;
    public static final String SAMPLER_CHANNEL_2__DATA_179_S = "B3";
    public static final int    SAMPLER_CHANNEL_2__DATA_179 = 0x00B3;
    public static final String SAMPLER_CHANNEL_2__DATA_18_S = "12";
    public static final int    SAMPLER_CHANNEL_2__DATA_18 = 0x0012;
    public static final String SAMPLER_CHANNEL_2__DATA_180_S = "B4";
    public static final int    SAMPLER_CHANNEL_2__DATA_180 = 0x00B4;
    public static final String SAMPLER_CHANNEL_2__DATA_181_S = "B5";
    public static final int    SAMPLER_CHANNEL_2__DATA_181 = 0x00B5;
    public static final String SAMPLER_CHANNEL_2__DATA_182_S = "B6";
    public static final int    SAMPLER_CHANNEL_2__DATA_182 = 0x00B6;
    public static final String SAMPLER_CHANNEL_2__DATA_183_S = "B7";
    public static final int    SAMPLER_CHANNEL_2__DATA_183 = 0x00B7;
    public static final String SAMPLER_CHANNEL_2__DATA_184_S = "B8";
    public static final int    SAMPLER_CHANNEL_2__DATA_184 = 0x00B8;
    public static final String SAMPLER_CHANNEL_2__DATA_185_S = "B9";
    public static final int    SAMPLER_CHANNEL_2__DATA_185 = 0x00B9;
    public static final String SAMPLER_CHANNEL_2__DATA_186_S = "BA";
    public static final int    SAMPLER_CHANNEL_2__DATA_186 = 0x00BA;
    public static final String SAMPLER_CHANNEL_2__DATA_187_S = "BB";
    public static final int    SAMPLER_CHANNEL_2__DATA_187 = 0x00BB;
    public static final String SAMPLER_CHANNEL_2__DATA_188_S = "BC";
    public static final int    SAMPLER_CHANNEL_2__DATA_188 = 0x00BC;
    public static final String SAMPLER_CHANNEL_2__DATA_189_S = "BD";
    public static final int    SAMPLER_CHANNEL_2__DATA_189 = 0x00BD;
    public static final String SAMPLER_CHANNEL_2__DATA_19_S = "13";
    public static final int    SAMPLER_CHANNEL_2__DATA_19 = 0x0013;
    public static final String SAMPLER_CHANNEL_2__DATA_190_S = "BE";
    public static final int    SAMPLER_CHANNEL_2__DATA_190 = 0x00BE;
    public static final String SAMPLER_CHANNEL_2__DATA_191_S = "BF";
    public static final int    SAMPLER_CHANNEL_2__DATA_191 = 0x00BF;
    public static final String SAMPLER_CHANNEL_2__DATA_192_S = "C0";
    public static final int    SAMPLER_CHANNEL_2__DATA_192 = 0x00C0;
    public static final String SAMPLER_CHANNEL_2__DATA_193_S = "C1";
    public static final int    SAMPLER_CHANNEL_2__DATA_193 = 0x00C1;
    public static final String SAMPLER_CHANNEL_2__DATA_194_S = "C2";
    public static final int    SAMPLER_CHANNEL_2__DATA_194 = 0x00C2;
    public static final String SAMPLER_CHANNEL_2__DATA_195_S = "C3";
    public static final int    SAMPLER_CHANNEL_2__DATA_195 = 0x00C3;
    public static final String SAMPLER_CHANNEL_2__DATA_196_S = "C4";
    public static final int    SAMPLER_CHANNEL_2__DATA_196 = 0x00C4;
    public static final String SAMPLER_CHANNEL_2__DATA_197_S = "C5";
    public static final int    SAMPLER_CHANNEL_2__DATA_197 = 0x00C5;
    /**
     * DATA_198 = 12 * 16 + 6, which is 0xC6. All sub-index values here stay within 0x00 to 0xFF,
     * so two hex digits are always enough.
     */
    public static final String SAMPLER_CHANNEL_2__DATA_198_S = "C6";
    public static final int    SAMPLER_CHANNEL_2__DATA_198 = 0x00C6;

/**
 * Deprecated, so every use draws a compiler warning. Each entry is a pair: the name ending in _S
 * holds the value as uppercase hexadecimal text, and the same name without _S holds the int.
 * Nothing here checks that the two agree, so both must be edited together.
 */
	
	/**
	 * Entries are sorted by name as text, not by number. So DATA_22 follows DATA_219 and DATA_3
	 * follows DATA_29. To check a value, search for its number rather than reading down the list.
	 */
	public final static int SAMPLER_CHANNEL_3__DATA_211 = 211;
	
	public final static String SAMPLER_CHANNEL_3__DATA_212_S = "D4";
	
	public final static int SAMPLER_CHANNEL_3__DATA_212 = 212;
	
	public final static String SAMPLER_CHANNEL_3__DATA_213_S = "D5";
	
	public final static int SAMPLER_CHANNEL_3__DATA_213 = 213;
	
	public final static String SAMPLER_CHANNEL_3__DATA_214_S = "D6";
	
	public final static int SAMPLER_CHANNEL_3__DATA_214 = 214;
	
	public final static String SAMPLER_CHANNEL_3__DATA_215_S = "D7";
	
	public final static int SAMPLER_CHANNEL_3__DATA_215 = 215;
	
	public final static String SAMPLER_CHANNEL_3__DATA_216_S = "D8";
	
	public final static int SAMPLER_CHANNEL_3__DATA_216 = 216;
	
	public final static String SAMPLER_CHANNEL_3__DATA_217_S = "D9";
	
	public final static int SAMPLER_CHANNEL_3__DATA_217 = 217;
	
	public final static String SAMPLER_CHANNEL_3__DATA_218_S = "DA";
	
	public final static int SAMPLER_CHANNEL_3__DATA_218 = 218;
	
	public final static String SAMPLER_CHANNEL_3__DATA_219_S = "DB";
	
	public final static int SAMPLER_CHANNEL_3__DATA_219 = 219;
	
	/**
	 * This name sorts between 219 and 220 because the order is textual. As a worked check of the
	 * pair, 0x16 = 16 + 6 = 22.
	 */
	public final static String SAMPLER_CHANNEL_3__DATA_22_S = "16";
	
	public final static int SAMPLER_CHANNEL_3__DATA_22 = 22;
	
	public final static String SAMPLER_CHANNEL_3__DATA_220_S = "DC";
	
	public final static int SAMPLER_CHANNEL_3__DATA_220 = 220;
	
	public final static String SAMPLER_CHANNEL_3__DATA_221_S = "DD";
	
	public final static int SAMPLER_CHANNEL_3__DATA_221 = 221;
	
	public final static String SAMPLER_CHANNEL_3__DATA_222_S = "DE";
	
	public final static int SAMPLER_CHANNEL_3__DATA_222 = 222;
	
	public final static String SAMPLER_CHANNEL_3__DATA_223_S = "DF";
	
	public final static int SAMPLER_CHANNEL_3__DATA_223 = 223;
	
	public final static String SAMPLER_CHANNEL_3__DATA_224_S = "E0";
	
	public final static int SAMPLER_CHANNEL_3__DATA_224 = 224;
	
	public final static String SAMPLER_CHANNEL_3__DATA_225_S = "E1";
	
	public final static int SAMPLER_CHANNEL_3__DATA_225 = 225;
	
	public final static String SAMPLER_CHANNEL_3__DATA_226_S = "E2";
	
	public final static int SAMPLER_CHANNEL_3__DATA_226 = 226;
	
	public final static String SAMPLER_CHANNEL_3__DATA_227_S = "E3";
	
	public final static int SAMPLER_CHANNEL_3__DATA_227 = 227;
	
	public final static String SAMPLER_CHANNEL_3__DATA_228_S = "E4";
	
	public final static int SAMPLER_CHANNEL_3__DATA_228 = 228;
	
	public final static String SAMPLER_CHANNEL_3__DATA_229_S = "E5";
	
	public final static int SAMPLER_CHANNEL_3__DATA_229 = 229;
	
	public final static String SAMPLER_CHANNEL_3__DATA_23_S = "17";
	
	public final static int SAMPLER_CHANNEL_3__DATA_23 = 23;
	
	public final static String SAMPLER_CHANNEL_3__DATA_230_S = "E6";
	
	public final static int SAMPLER_CHANNEL_3__DATA_230 = 230;
	
	public final static String SAMPLER_CHANNEL_3__DATA_231_S = "E7";
	
	public final static int SAMPLER_CHANNEL_3__DATA_231 = 231;
	
	public final static String SAMPLER_CHANNEL_3__DATA_232_S = "E8";
	
	public final static int SAMPLER_CHANNEL_3__DATA_232 = 232;
	
	public final static String SAMPLER_CHANNEL_3__DATA_233_S = "E9";
	
	public final static int SAMPLER_CHANNEL_3__DATA_233 = 233;
	
	public final static String SAMPLER_CHANNEL_3__DATA_234_S = "EA";
	
	public final static int SAMPLER_CHANNEL_3__DATA_234 = 234;
	
	public final static String SAMPLER_CHANNEL_3__DATA_235_S = "EB";
	
	public final static int SAMPLER_CHANNEL_3__DATA_235 = 235;
	
	public final static String SAMPLER_CHANNEL_3__DATA_236_S = "EC";
	
	public final static int SAMPLER_CHANNEL_3__DATA_236 = 236;
	
	public final static String SAMPLER_CHANNEL_3__DATA_237_S = "ED";
	
	public final static int SAMPLER_CHANNEL_3__DATA_237 = 237;
	
	public final static String SAMPLER_CHANNEL_3__DATA_238_S = "EE";
	
	public final static int SAMPLER_CHANNEL_3__DATA_238 = 238;
	
	public final static String SAMPLER_CHANNEL_3__DATA_239_S = "EF";
	
	public final static int SAMPLER_CHANNEL_3__DATA_239 = 239;
	
	public final static String SAMPLER_CHANNEL_3__DATA_24_S = "18";
	
	public final static int SAMPLER_CHANNEL_3__DATA_24 = 24;
	
	public final static String SAMPLER_CHANNEL_3__DATA_240_S = "F0";
	
	public final static int SAMPLER_CHANNEL_3__DATA_240 = 240;
	
	public final static String SAMPLER_CHANNEL_3__DATA_241_S = "F1";
	
	public final static int SAMPLER_CHANNEL_3__DATA_241 = 241;
	
	public final static String SAMPLER_CHANNEL_3__DATA_242_S = "F2";
	
	public final static int SAMPLER_CHANNEL_3__DATA_242 = 242;
	
	public final static String SAMPLER_CHANNEL_3__DATA_243_S = "F3";
	
	public final static int SAMPLER_CHANNEL_3__DATA_243 = 243;
	
	public final static String SAMPLER_CHANNEL_3__DATA_244_S = "F4";
	
	public final static int SAMPLER_CHANNEL_3__DATA_244 = 244;
	
	public final static String SAMPLER_CHANNEL_3__DATA_245_S = "F5";
	
	public final static int SAMPLER_CHANNEL_3__DATA_245 = 245;
	
	public final static String SAMPLER_CHANNEL_3__DATA_246_S = "F6";
	
	public final static int SAMPLER_CHANNEL_3__DATA_246 = 246;
	
	public final static String SAMPLER_CHANNEL_3__DATA_247_S = "F7";
	
	public final static int SAMPLER_CHANNEL_3__DATA_247 = 247;
	
	public final static String SAMPLER_CHANNEL_3__DATA_248_S = "F8";
	
	public final static int SAMPLER_CHANNEL_3__DATA_248 = 248;
	
	public final static String SAMPLER_CHANNEL_3__DATA_249_S = "F9";
	
	public final static int SAMPLER_CHANNEL_3__DATA_249 = 249;
	
	public final static String SAMPLER_CHANNEL_3__DATA_25_S = "19";
	
	public final static int SAMPLER_CHANNEL_3__DATA_25 = 25;
	
	public final static String SAMPLER_CHANNEL_3__DATA_250_S = "FA";
	
	public final static int SAMPLER_CHANNEL_3__DATA_250 = 250;
	
	public final static String SAMPLER_CHANNEL_3__DATA_251_S = "FB";
	
	public final static int SAMPLER_CHANNEL_3__DATA_251 = 251;
	
	public final static String SAMPLER_CHANNEL_3__DATA_252_S = "FC";
	
	public final static int SAMPLER_CHANNEL_3__DATA_252 = 252;
	
	public final static String SAMPLER_CHANNEL_3__DATA_253_S = "FD";
	
	public final static int SAMPLER_CHANNEL_3__DATA_253 = 253;
	
	public final static String SAMPLER_CHANNEL_3__DATA_254_S = "FE";
	
	public final static int SAMPLER_CHANNEL_3__DATA_254 = 254;
	
	/**
	 * "FF" is the largest two-digit hex text. That makes 255 the top of the sub-index range these
	 * pairs can express, and a larger value would need a wider string.
	 */
	public final static String SAMPLER_CHANNEL_3__DATA_255_S = "FF";
	
	/**
	 * As an int, 255 is positive, but cast to a Java byte it becomes -1. Mask with 0xFF when
	 * widening it back to get 255 again.
	 */
	public final static int SAMPLER_CHANNEL_3__DATA_255 = 255;
	
	public final static String SAMPLER_CHANNEL_3__DATA_26_S = "1A";
	
	public final static int SAMPLER_CHANNEL_3__DATA_26 = 26;
	
	public final static String SAMPLER_CHANNEL_3__DATA_27_S = "1B";
	
	public final static int SAMPLER_CHANNEL_3__DATA_27 = 27;
	
	public final static String SAMPLER_CHANNEL_3__DATA_28_S = "1C";
	
	public final static int SAMPLER_CHANNEL_3__DATA_28 = 28;
	
	public final static String SAMPLER_CHANNEL_3__DATA_29_S = "1D";
	
	public final static int SAMPLER_CHANNEL_3__DATA_29 = 29;
	
	/**
	 * Sub-index text is always two digits, with a leading zero below 16, so 3 gives "03", not "3".
	 * Code that compares or parses these strings has to keep that fixed width.
	 */
	public final static String SAMPLER_CHANNEL_3__DATA_3_S = "03";
	
	public final static int SAMPLER_CHANNEL_3__DATA_3 = 3;
	
	public final static String SAMPLER_CHANNEL_3__DATA_30_S = "1E";
	
	public final static int SAMPLER_CHANNEL_3__DATA_30 = 30;
	
	public final static String SAMPLER_CHANNEL_3__DATA_31_S = "1F";
	
	public final static int SAMPLER_CHANNEL_3__DATA_31 = 31;
	
	public final static String SAMPLER_CHANNEL_3__DATA_32_S = "20";
	
	public final static int SAMPLER_CHANNEL_3__DATA_32 = 32;
	
	public final static String SAMPLER_CHANNEL_3__DATA_33_S = "21";
	
	public final static int SAMPLER_CHANNEL_3__DATA_33 = 33;
	
	public final static String SAMPLER_CHANNEL_3__DATA_34_S = "22";
	
	public final static int SAMPLER_CHANNEL_3__DATA_34 = 34;
	
	public final static String SAMPLER_CHANNEL_3__DATA_35_S = "23";
	
	public final static int SAMPLER_CHANNEL_3__DATA_35 = 35;
	
	public final static String SAMPLER_CHANNEL_3__DATA_36_S = "24";
	
	public final static int SAMPLER_CHANNEL_3__DATA_36 = 36;
	
	public final static String SAMPLER_CHANNEL_3__DATA_37_S = "25";
	
	public final static int SAMPLER_CHANNEL_3__DATA_37 = 37;
	
	public final static String SAMPLER_CHANNEL_3__DATA_38_S = "26";
	
	public final static int SAMPLER_CHANNEL_3__DATA_38 = 38;
	
	public final static String SAMPLER_CHANNEL_3__DATA_39_S = "27";
	
	public final static int SAMPLER_CHANNEL_3__DATA_39 = 39;
	
	public final static String SAMPLER_CHANNEL_3__DATA_4_S = "04";
	
	public final static int SAMPLER_CHANNEL_3__DATA_4 = 4;
	
	public final static String SAMPLER_CHANNEL_3__DATA_40_S = "28";
	
	public final static int SAMPLER_CHANNEL_3__DATA_40 = 40;
	
	public final static String SAMPLER_CHANNEL_3__DATA_41_S = "29";
	
	public final static int SAMPLER_CHANNEL_3__DATA_41 = 41;
	
	public final static String SAMPLER_CHANNEL_3__DATA_42_S = "2A";
	
	public final static int SAMPLER_CHANNEL_3__DATA_42 = 42;
	
	public final static String SAMPLER_CHANNEL_3__DATA_43_S = "2B";
	
	public final static int SAMPLER_CHANNEL_3__DATA_43 = 43;
	
	public final static String SAMPLER_CHANNEL_3__DATA_44_S = "2C";
	
	public final static int SAMPLER_CHANNEL_3__DATA_44 = 44;
	
	public final static String SAMPLER_CHANNEL_3__DATA_45_S = "2D";
	
	public final static int SAMPLER_CHANNEL_3__DATA_45 = 45;
	
	public final static String SAMPLER_CHANNEL_3__DATA_46_S = "2E";
	
	public final static int SAMPLER_CHANNEL_3__DATA_46 = 46;
	
	public final static String SAMPLER_CHANNEL_3__DATA_47_S = "2F";
	
	public final static int SAMPLER_CHANNEL_3__DATA_47 = 47;
	
	public final static String SAMPLER_CHANNEL_3__DATA_48_S = "30";
	
	public final static int SAMPLER_CHANNEL_3__DATA_48 = 48;
	
	public final static String SAMPLER_CHANNEL_3__DATA_49_S = "31";
	
	public final static int SAMPLER_CHANNEL_3__DATA_49 = 49;
	
	public final static String SAMPLER_CHANNEL_3__DATA_5_S = "05";
	
	public final static int SAMPLER_CHANNEL_3__DATA_5 = 5;
	
	public final static String SAMPLER_CHANNEL_3__DATA_50_S = "32";
	
	public final static int SAMPLER_CHANNEL_3__DATA_50 = 50;
	
	public final static String SAMPLER_CHANNEL_3__DATA_51_S = "33";
	
	public final static int SAMPLER_CHANNEL_3__DATA_51 = 51;
	
	public final static String SAMPLER_CHANNEL_3__DATA_52_S = "34";
	
	public final static int SAMPLER_CHANNEL_3__DATA_52 = 52;
	
	public final static String SAMPLER_CHANNEL_3__DATA_53_S = "35";
	
	public final static int SAMPLER_CHANNEL_3__DATA_53 = 53;
	
	public final static String SAMPLER_CHANNEL_3__DATA_54_S = "36";
	
	public final static int SAMPLER_CHANNEL_3__DATA_54 = 54;
	
	public final static String SAMPLER_CHANNEL_3__DATA_55_S = "37";
	
	public final static int SAMPLER_CHANNEL_3__DATA_55 = 55;
	
	public final static String SAMPLER_CHANNEL_3__DATA_56_S = "38";
	
	public final static int SAMPLER_CHANNEL_3__DATA_56 = 56;
	
	public final static String SAMPLER_CHANNEL_3__DATA_57_S = "39";
	
	public final static int SAMPLER_CHANNEL_3__DATA_57 = 57;
	
	public final static String SAMPLER_CHANNEL_3__DATA_58_S = "3A";
	
	public final static int SAMPLER_CHANNEL_3__DATA_58 = 58;
	
	public final static String SAMPLER_CHANNEL_3__DATA_59_S = "3B";
	
	public final static int SAMPLER_CHANNEL_3__DATA_59 = 59;
	
	public final static String SAMPLER_CHANNEL_3__DATA_6_S = "06";
	
	public final static int SAMPLER_CHANNEL_3__DATA_6 = 6;
	
	public final static String SAMPLER_CHANNEL_3__DATA_60_S = "3C";
	
	public final static int SAMPLER_CHANNEL_3__DATA_60 = 60;
	
	public final static String SAMPLER_CHANNEL_3__DATA_61_S = "3D";
	
	public final static int SAMPLER_CHANNEL_3__DATA_61 = 61;
	
	public final static String SAMPLER_CHANNEL_3__DATA_62_S = "3E";
	
	public final static int SAMPLER_CHANNEL_3__DATA_62 = 62;
	
	public final static String SAMPLER_CHANNEL_3__DATA_63_S = "3F";
	
	public final static int SAMPLER_CHANNEL_3__DATA_63 = 63;
	
	public final static String SAMPLER_CHANNEL_3__DATA_64_S = "40";
	
	public final static int SAMPLER_CHANNEL_3__DATA_64 = 64;
	
	public final static String SAMPLER_CHANNEL_3__DATA_65_S = "41";
	
	public final static int SAMPLER_CHANNEL_3__DATA_65 = 65;
	
	public final static String SAMPLER_CHANNEL_3__DATA_66_S = "42";
	
	public final static int SAMPLER_CHANNEL_3__DATA_66 = 66;
	
	public final static String SAMPLER_CHANNEL_3__DATA_67_S = "43";
	
	public final static int SAMPLER_CHANNEL_3__DATA_67 = 67;
	
	public final static String SAMPLER_CHANNEL_3__DATA_68_S = "44";
	
	public final static int SAMPLER_CHANNEL_3__DATA_68 = 68;
	
	public final static String SAMPLER_CHANNEL_3__DATA_69_S = "45";
	
	public final static int SAMPLER_CHANNEL_3__DATA_69 = 69;
	
	public final static String SAMPLER_CHANNEL_3__DATA_7_S = "07";
	
	public final static int SAMPLER_CHANNEL_3__DATA_7 = 7;
	
	public final static String SAMPLER_CHANNEL_3__DATA_70_S = "46";
	
	public final static int SAMPLER_CHANNEL_3__DATA_70 = 70;
	
	public final static String SAMPLER_CHANNEL_3__DATA_71_S = "47";
	
	public final static int SAMPLER_CHANNEL_3__DATA_71 = 71;
	
	public final static String SAMPLER_CHANNEL_3__DATA_72_S = "48";
	
	public final static int SAMPLER_CHANNEL_3__DATA_72 = 72;
	
	public final static String SAMPLER_CHANNEL_3__DATA_73_S = "49";
	
	public final static int SAMPLER_CHANNEL_3__DATA_73 = 73;
	
	public final static String SAMPLER_CHANNEL_3__DATA_74_S = "4A";
	
	public final static int SAMPLER_CHANNEL_3__DATA_74 = 74;
	
	public final static String SAMPLER_CHANNEL_3__DATA_75_S = "4B";
	
	public final static int SAMPLER_CHANNEL_3__DATA_75 = 75;
	
	public final static String SAMPLER_CHANNEL_3__DATA_76_S = "4C";
	
	public final static int SAMPLER_CHANNEL_3__DATA_76 = 76;
	
	public final static String SAMPLER_CHANNEL_3__DATA_77_S = "4D";
	
	public final static int SAMPLER_CHANNEL_3__DATA_77 = 77;
	
	public final static String SAMPLER_CHANNEL_3__DATA_78_S = "4E";
	
	public final static int SAMPLER_CHANNEL_3__DATA_78 = 78;
	
	public final static String SAMPLER_CHANNEL_3__DATA_79_S = "4F";
	
	public final static int SAMPLER_CHANNEL_3__DATA_79 = 79;
	
	public final static String SAMPLER_CHANNEL_3__DATA_8_S = "08";
	
	public final static int SAMPLER_CHANNEL_3__DATA_8 = 8;
	
	public final static String SAMPLER_CHANNEL_3__DATA_80_S = "50";
	
	public final static int SAMPLER_CHANNEL_3__DATA_80 = 80;
	
	public final static String SAMPLER_CHANNEL_3__DATA_81_S = "51";
	
	public final static int SAMPLER_CHANNEL_3__DATA_81 = 81;
	
	public final static String SAMPLER_CHANNEL_3__DATA_82_S = "52";
	
	public final static int SAMPLER_CHANNEL_3__DATA_82 = 82;
	
	public final static String SAMPLER_CHANNEL_3__DATA_83_S = "53";
	
	public final static int SAMPLER_CHANNEL_3__DATA_83 = 83;
	
	public final static String SAMPLER_CHANNEL_3__DATA_84_S = "54";
	
	public final static int SAMPLER_CHANNEL_3__DATA_84 = 84;
	
	public final static String SAMPLER_CHANNEL_3__DATA_85_S = "55";
	
	public final static int SAMPLER_CHANNEL_3__DATA_85 = 85;
	
	public final static String SAMPLER_CHANNEL_3__DATA_86_S = "56";
	
	public final static int SAMPLER_CHANNEL_3__DATA_86 = 86;
	
	public final static String SAMPLER_CHANNEL_3__DATA_87_S = "57";
	
	public final static int SAMPLER_CHANNEL_3__DATA_87 = 87;
	
	public final static String SAMPLER_CHANNEL_3__DATA_88_S = "58";
	
	public final static int SAMPLER_CHANNEL_3__DATA_88 = 88;
	
	public final static String SAMPLER_CHANNEL_3__DATA_89_S = "59";
	
	public final static int SAMPLER_CHANNEL_3__DATA_89 = 89;
	
	public final static String SAMPLER_CHANNEL_3__DATA_9_S = "09";
	
	public final static int SAMPLER_CHANNEL_3__DATA_9 = 9;
	
	public final static String SAMPLER_CHANNEL_3__DATA_90_S = "5A";
	
	public final static int SAMPLER_CHANNEL_3__DATA_90 = 90;
	
	public final static String SAMPLER_CHANNEL_3__DATA_91_S = "5B";
	
	public final static int SAMPLER_CHANNEL_3__DATA_91 = 91;
	
	public final static String SAMPLER_CHANNEL_3__DATA_92_S = "5C";
	
	public final static int SAMPLER_CHANNEL_3__DATA_92 = 92;
	
	public final static String SAMPLER_CHANNEL_3__DATA_93_S = "5D";
	
	public final static int SAMPLER_CHANNEL_3__DATA_93 = 93;
	
	public final static String SAMPLER_CHANNEL_3__DATA_94_S = "5E";
	
	public final static int SAMPLER_CHANNEL_3__DATA_94 = 94;
	
	public final static String SAMPLER_CHANNEL_3__DATA_95_S = "5F";
	
	public final static int SAMPLER_CHANNEL_3__DATA_95 = 95;
	
	public final static String SAMPLER_CHANNEL_3__DATA_96_S = "60";
	
	public final static int SAMPLER_CHANNEL_3__DATA_96 = 96;
	
	public final static String SAMPLER_CHANNEL_3__DATA_97_S = "61";
	
	public final static int SAMPLER_CHANNEL_3__DATA_97 = 97;
	
	public final static String SAMPLER_CHANNEL_3__DATA_98_S = "62";
	
	public final static int SAMPLER_CHANNEL_3__DATA_98 = 98;
	
	public final static String SAMPLER_CHANNEL_3__DATA_99_S = "63";
	
	public final static int SAMPLER_CHANNEL_3__DATA_99 = 99;
	
	/**
	 * Sub-index 0 is shared by NUMBER_OF_PARAMETERS here and by HIGHEST_SUB_INDEX_SUPPORTED and
	 * NUMBER_OF_ENTRIES below. A lookup from value back to name cannot tell these apart.
	 */
	public final static String SAMPLER_CHANNEL_3__NUMBER_OF_PARAMETERS_S = "00";
	
	public final static int SAMPLER_CHANNEL_3__NUMBER_OF_PARAMETERS = 0;
	
	/**
	 * Object indices use four hex digits rather than the two used by sub-indices. For example,
	 * "5004" is 0x5004 = 5 * 4096 + 4 = 20484.
	 */
	public final static String SAMPLER_CHANNEL_4_S = "5004";
	
	/**
	 * 20484 as decimal, matching the "5004" text above only when that text is read as base 16.
	 * Reading it as decimal would give 5004, a different index.
	 */
	public final static int SAMPLER_CHANNEL_4 = 20484;
	
	/**
	 * The configuration index is 0x10 above its channel index. 0x5014 = 20480 + 20 = 20500,
	 * against 20484 for SAMPLER_CHANNEL_4.
	 */
	public final static String SAMPLER_CHANNEL_4_CONFIGURATION_S = "5014";
	
	/**
	 * 20500 decimal is 0x5014. The same base-16 reading applies to its text above.
	 */
	public final static int SAMPLER_CHANNEL_4_CONFIGURATION = 20500;
	
	/**
	 * The CONFIGURATION__ sub-indices are listed alphabetically, not numerically. By number they
	 * run SAMPLE_OD 1, BUFFER_SIZE 2, SAMPLE_SINK 4, START_SAMPLE_BUFFER 5,
	 * NUMBER_OF_SAMPLE_BUFFERS 6.
	 */
	public final static String SAMPLER_CHANNEL_4_CONFIGURATION__BUFFER_SIZE_S = "02";
	
	public final static int SAMPLER_CHANNEL_4_CONFIGURATION__BUFFER_SIZE = 2;
	
	public final static String SAMPLER_CHANNEL_4_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	
	/**
	 * HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES both map to 0, so either name addresses
	 * the same sub-index. Changing one without the other would make them point at different
	 * entries.
	 */
	public final static int SAMPLER_CHANNEL_4_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED = 0;
	
	public final static String SAMPLER_CHANNEL_4_CONFIGURATION__NUMBER_OF_ENTRIES_S = "00";
	
	public final static int SAMPLER_CHANNEL_4_CONFIGURATION__NUMBER_OF_ENTRIES = 0;
	
	public final static String SAMPLER_CHANNEL_4_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS_S = "06";
	
	/**
	 * Six here and "06" above. The single-digit value keeps the leading zero, the same as every
	 * other sub-index text below 16.
	 */
	public final static int SAMPLER_CHANNEL_4_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS = 6;
	
	public final static String SAMPLER_CHANNEL_4_CONFIGURATION__SAMPLE_OD_S = "01";
	
	/**
	 * Sub-index 1, the lowest nonzero value in this configuration group. Its text "01" keeps the
	 * same two-digit width.
	 */
	public final static int SAMPLER_CHANNEL_4_CONFIGURATION__SAMPLE_OD = 1;
	
	public final static String SAMPLER_CHANNEL_4_CONFIGURATION__SAMPLE_SINK_S = "04";
	
	/**
	 * 4 as an int and "04" as text. The pair must stay equal in value, and the text must stay
	 * zero-padded to two digits.
	 */
	public final static int SAMPLER_CHANNEL_4_CONFIGURATION__SAMPLE_SINK = 4;
	
	public final static String SAMPLER_CHANNEL_4_CONFIGURATION__START_SAMPLE_BUFFER_S = "05";


/**
 * Generated object dictionary constants. Each entry has a numeric value and a matching
 * hexadecimal string form (suffix _S).
 */

/**
 * These are compile-time constants, so the compiler copies their values into every class that uses
 * them and they can serve as switch case labels. After changing a value, recompile the callers as
 * well, or they keep the old number.
 */
public static final int   SAMPLER_CHANNEL_4_CONFIGURATION__START_SAMPLE_BUFFER		= 0x05;
/**
 * Each _S string holds the same number as its int partner, written as exactly two uppercase
 * hexadecimal digits with a leading zero: 0x03 is "03". String.format("%02X", value) gives this
 * form. Integer.toHexString gives "3" for 3 and "a" for 10, so its result will not equal these
 * strings.
 */
public static final String SAMPLER_CHANNEL_4_CONFIGURATION__TIME_BASE_ID_S          = "03";
public static final int   SAMPLER_CHANNEL_4_CONFIGURATION__TIME_BASE_ID           	= 0x03;

/**
 * In the DATA_n series, the number in the name is the value in decimal. For example, DATA_100 is
 * 0x64 = 6 × 16 + 4 = 100, and DATA_10 is 0x0A. The series starts at DATA_1 = 0x01.
 */
public static final String SAMPLER_CHANNEL_4__DATA_1_S            = "01";
public static final int   SAMPLER_CHANNEL_4__DATA_1             = 0x01;
/**
 * Entries are sorted by name as text, not by value, so DATA_10 comes straight after DATA_1.
 * Neighbouring lines need not hold neighbouring values. A new entry goes where its name sorts, and
 * its int and _S lines stay together.
 */
public static final String SAMPLER_CHANNEL_4__DATA_10_S           = "0A";
public static final int   SAMPLER_CHANNEL_4__DATA_10            = 0x0A;
public static final String SAMPLER_CHANNEL_4__DATA_100_S          = "64";
public static final int   SAMPLER_CHANNEL_4__DATA_100           = 0x64;
public static final String SAMPLER_CHANNEL_4__DATA_101_S          = "65";
public static final int   SAMPLER_CHANNEL_4__DATA_101           = 0x65;
public static final String SAMPLER_CHANNEL_4__DATA_102_S          = "66";
public static final int   SAMPLER_CHANNEL_4__DATA_102           = 0x66;
public static final String SAMPLER_CHANNEL_4__DATA_103_S          = "67";
public static final int   SAMPLER_CHANNEL_4__DATA_103           = 0x67;
public static final String SAMPLER_CHANNEL_4__DATA_104_S          = "68";
public static final int   SAMPLER_CHANNEL_4__DATA_104           = 0x68;
public static final String SAMPLER_CHANNEL_4__DATA_105_S          = "69";
public static final int   SAMPLER_CHANNEL_4__DATA_105           = 0x69;
public static final String SAMPLER_CHANNEL_4__DATA_106_S          = "6A";
public static final int   SAMPLER_CHANNEL_4__DATA_106           = 0x6A;
public static final String SAMPLER_CHANNEL_4__DATA_107_S          = "6B";
public static final int   SAMPLER_CHANNEL_4__DATA_107           = 0x6B;
public static final String SAMPLER_CHANNEL_4__DATA_108_S          = "6C";
public static final int   SAMPLER_CHANNEL_4__DATA_108           = 0x6C;
public static final String SAMPLER_CHANNEL_4__DATA_109_S          = "6D";
public static final int   SAMPLER_CHANNEL_4__DATA_109           = 0x6D;
public static final String SAMPLER_CHANNEL_4__DATA_11_S           = "0B";
public static final int   SAMPLER_CHANNEL_4__DATA_11            = 0x0B;
public static final String SAMPLER_CHANNEL_4__DATA_110_S          = "6E";
public static final int   SAMPLER_CHANNEL_4__DATA_110           = 0x6E;
public static final String SAMPLER_CHANNEL_4__DATA_111_S          = "6F";
public static final int   SAMPLER_CHANNEL_4__DATA_111           = 0x6F;
public static final String SAMPLER_CHANNEL_4__DATA_112_S          = "70";
public static final int   SAMPLER_CHANNEL_4__DATA_112           = 0x70;
public static final String SAMPLER_CHANNEL_4__DATA_113_S          = "71";
public static final int   SAMPLER_CHANNEL_4__DATA_113           = 0x71;
public static final String SAMPLER_CHANNEL_4__DATA_114_S          = "72";
public static final int   SAMPLER_CHANNEL_4__DATA_114           = 0x72;
public static final String SAMPLER_CHANNEL_4__DATA_115_S          = "73";
public static final int   SAMPLER_CHANNEL_4__DATA_115           = 0x73;
public static final String SAMPLER_CHANNEL_4__DATA_116_S          = "74";
public static final int   SAMPLER_CHANNEL_4__DATA_116           = 0x74;
public static final String SAMPLER_CHANNEL_4__DATA_117_S          = "75";
public static final int   SAMPLER_CHANNEL_4__DATA_117           = 0x75;
public static final String SAMPLER_CHANNEL_4__DATA_118_S          = "76";
public static final int   SAMPLER_CHANNEL_4__DATA_118           = 0x76;
public static final String SAMPLER_CHANNEL_4__DATA_119_S          = "77";
public static final int   SAMPLER_CHANNEL_4__DATA_119           = 0x77;
public static final String SAMPLER_CHANNEL_4__DATA_12_S           = "0C";
public static final int   SAMPLER_CHANNEL_4__DATA_12            = 0x0C;
public static final String SAMPLER_CHANNEL_4__DATA_120_S          = "78";
public static final int   SAMPLER_CHANNEL_4__DATA_120           = 0x78;
public static final String SAMPLER_CHANNEL_4__DATA_121_S          = "79";
public static final int   SAMPLER_CHANNEL_4__DATA_121           = 0x79;
public static final String SAMPLER_CHANNEL_4__DATA_122_S          = "7A";
public static final int   SAMPLER_CHANNEL_4__DATA_122           = 0x7A;
public static final String SAMPLER_CHANNEL_4__DATA_123_S          = "7B";
public static final int   SAMPLER_CHANNEL_4__DATA_123           = 0x7B;
public static final String SAMPLER_CHANNEL_4__DATA_124_S          = "7C";
public static final int   SAMPLER_CHANNEL_4__DATA_124           = 0x7C;
public static final String SAMPLER_CHANNEL_4__DATA_125_S          = "7D";
public static final int   SAMPLER_CHANNEL_4__DATA_125           = 0x7D;
public static final String SAMPLER_CHANNEL_4__DATA_126_S          = "7E";
public static final int   SAMPLER_CHANNEL_4__DATA_126           = 0x7E;
public static final String SAMPLER_CHANNEL_4__DATA_127_S          = "7F";
public static final int   SAMPLER_CHANNEL_4__DATA_127           = 0x7F;
/**
 * From here on, values are above 0x7F. As ints they stay positive: 0x80 is 128. Cast to byte they
 * wrap: (byte) 0x80 is -128 and (byte) 0xC8 is -56. A byte read back must be masked with 0xFF
 * before it is compared to these ints.
 */
public static final String SAMPLER_CHANNEL_4__DATA_128_S          = "80";
public static final int   SAMPLER_CHANNEL_4__DATA_128           = 0x80;
public static final String SAMPLER_CHANNEL_4__DATA_129_S          = "81";
public static final int   SAMPLER_CHANNEL_4__DATA_129           = 0x81;
public static final String SAMPLER_CHANNEL_4__DATA_13_S           = "0D";
public static final int   SAMPLER_CHANNEL_4__DATA_13            = 0x0D;
public static final String SAMPLER_CHANNEL_4__DATA_130_S          = "82";
public static final int   SAMPLER_CHANNEL_4__DATA_130           = 0x82;
public static final String SAMPLER_CHANNEL_4__DATA_131_S          = "83";
public static final int   SAMPLER_CHANNEL_4__DATA_131           = 0x83;
public static final String SAMPLER_CHANNEL_4__DATA_132_S          = "84";
public static final int   SAMPLER_CHANNEL_4__DATA_132           = 0x84;
public static final String SAMPLER_CHANNEL_4__DATA_133_S          = "85";
public static final int   SAMPLER_CHANNEL_4__DATA_133           = 0x85;
public static final String SAMPLER_CHANNEL_4__DATA_134_S          = "86";
public static final int   SAMPLER_CHANNEL_4__DATA_134           = 0x86;
public static final String SAMPLER_CHANNEL_4__DATA_135_S          = "87";
public static final int   SAMPLER_CHANNEL_4__DATA_135           = 0x87;
public static final String SAMPLER_CHANNEL_4__DATA_136_S          = "88";
public static final int   SAMPLER_CHANNEL_4__DATA_136           = 0x88;
public static final String SAMPLER_CHANNEL_4__DATA_137_S          = "89";
public static final int   SAMPLER_CHANNEL_4__DATA_137           = 0x89;
public static final String SAMPLER_CHANNEL_4__DATA_138_S          = "8A";
public static final int   SAMPLER_CHANNEL_4__DATA_138           = 0x8A;
public static final String SAMPLER_CHANNEL_4__DATA_139_S          = "8B";
public static final int   SAMPLER_CHANNEL_4__DATA_139           = 0x8B;
public static final String SAMPLER_CHANNEL_4__DATA_14_S           = "0E";
public static final int   SAMPLER_CHANNEL_4__DATA_14            = 0x0E;
public static final String SAMPLER_CHANNEL_4__DATA_140_S          = "8C";
public static final int   SAMPLER_CHANNEL_4__DATA_140           = 0x8C;
public static final String SAMPLER_CHANNEL_4__DATA_141_S          = "8D";
public static final int   SAMPLER_CHANNEL_4__DATA_141           = 0x8D;
public static final String SAMPLER_CHANNEL_4__DATA_142_S          = "8E";
public static final int   SAMPLER_CHANNEL_4__DATA_142           = 0x8E;
public static final String SAMPLER_CHANNEL_4__DATA_143_S          = "8F";
public static final int   SAMPLER_CHANNEL_4__DATA_143           = 0x8F;
public static final String SAMPLER_CHANNEL_4__DATA_144_S          = "90";
public static final int   SAMPLER_CHANNEL_4__DATA_144           = 0x90;
public static final String SAMPLER_CHANNEL_4__DATA_145_S          = "91";
public static final int   SAMPLER_CHANNEL_4__DATA_145           = 0x91;
public static final String SAMPLER_CHANNEL_4__DATA_146_S          = "92";
public static final int   SAMPLER_CHANNEL_4__DATA_146           = 0x92;
public static final String SAMPLER_CHANNEL_4__DATA_147_S          = "93";
public static final int   SAMPLER_CHANNEL_4__DATA_147           = 0x93;
public static final String SAMPLER_CHANNEL_4__DATA_148_S          = "94";
public static final int   SAMPLER_CHANNEL_4__DATA_148           = 0x94;
public static final String SAMPLER_CHANNEL_4__DATA_149_S          = "95";
public static final int   SAMPLER_CHANNEL_4__DATA_149           = 0x95;
public static final String SAMPLER_CHANNEL_4__DATA_15_S           = "0F";
public static final int   SAMPLER_CHANNEL_4__DATA_15            = 0x0F;
public static final String SAMPLER_CHANNEL_4__DATA_150_S          = "96";
public static final int   SAMPLER_CHANNEL_4__DATA_150           = 0x96;
public static final String SAMPLER_CHANNEL_4__DATA_151_S          = "97";
public static final int   SAMPLER_CHANNEL_4__DATA_151           = 0x97;
public static final String SAMPLER_CHANNEL_4__DATA_152_S          = "98";
public static final int   SAMPLER_CHANNEL_4__DATA_152           = 0x98;
public static final String SAMPLER_CHANNEL_4__DATA_153_S          = "99";
public static final int   SAMPLER_CHANNEL_4__DATA_153           = 0x99;
public static final String SAMPLER_CHANNEL_4__DATA_154_S          = "9A";
public static final int   SAMPLER_CHANNEL_4__DATA_154           = 0x9A;
public static final String SAMPLER_CHANNEL_4__DATA_155_S          = "9B";
public static final int   SAMPLER_CHANNEL_4__DATA_155           = 0x9B;
public static final String SAMPLER_CHANNEL_4__DATA_156_S          = "9C";
public static final int   SAMPLER_CHANNEL_4__DATA_156           = 0x9C;
public static final String SAMPLER_CHANNEL_4__DATA_157_S          = "9D";
public static final int   SAMPLER_CHANNEL_4__DATA_157           = 0x9D;
public static final String SAMPLER_CHANNEL_4__DATA_158_S          = "9E";
public static final int   SAMPLER_CHANNEL_4__DATA_158           = 0x9E;
public static final String SAMPLER_CHANNEL_4__DATA_159_S          = "9F";
public static final int   SAMPLER_CHANNEL_4__DATA_159           = 0x9F;
public static final String SAMPLER_CHANNEL_4__DATA_16_S           = "10";
public static final int   SAMPLER_CHANNEL_4__DATA_16            = 0x10;
public static final String SAMPLER_CHANNEL_4__DATA_160_S          = "A0";
public static final int   SAMPLER_CHANNEL_4__DATA_160           = 0xA0;
public static final String SAMPLER_CHANNEL_4__DATA_161_S          = "A1";
public static final int   SAMPLER_CHANNEL_4__DATA_161           = 0xA1;
public static final String SAMPLER_CHANNEL_4__DATA_162_S          = "A2";
public static final int   SAMPLER_CHANNEL_4__DATA_162           = 0xA2;
public static final String SAMPLER_CHANNEL_4__DATA_163_S          = "A3";
public static final int   SAMPLER_CHANNEL_4__DATA_163           = 0xA3;
public static final String SAMPLER_CHANNEL_4__DATA_164_S          = "A4";
public static final int   SAMPLER_CHANNEL_4__DATA_164           = 0xA4;
public static final String SAMPLER_CHANNEL_4__DATA_165_S          = "A5";
public static final int   SAMPLER_CHANNEL_4__DATA_165           = 0xA5;
public static final String SAMPLER_CHANNEL_4__DATA_166_S          = "A6";
public static final int   SAMPLER_CHANNEL_4__DATA_166           = 0xA6;
public static final String SAMPLER_CHANNEL_4__DATA_167_S          = "A7";
public static final int   SAMPLER_CHANNEL_4__DATA_167           = 0xA7;
public static final String SAMPLER_CHANNEL_4__DATA_168_S          = "A8";
public static final int   SAMPLER_CHANNEL_4__DATA_168           = 0xA8;
public static final String SAMPLER_CHANNEL_4__DATA_169_S          = "A9";
public static final int   SAMPLER_CHANNEL_4__DATA_169           = 0xA9;
public static final String SAMPLER_CHANNEL_4__DATA_17_S           = "11";
public static final int   SAMPLER_CHANNEL_4__DATA_17            = 0x11;
public static final String SAMPLER_CHANNEL_4__DATA_170_S          = "AA";
public static final int   SAMPLER_CHANNEL_4__DATA_170           = 0xAA;
public static final String SAMPLER_CHANNEL_4__DATA_171_S          = "AB";
public static final int   SAMPLER_CHANNEL_4__DATA_171           = 0xAB;
public static final String SAMPLER_CHANNEL_4__DATA_172_S          = "AC";
public static final int   SAMPLER_CHANNEL_4__DATA_172           = 0xAC;
public static final String SAMPLER_CHANNEL_4__DATA_173_S          = "AD";
public static final int   SAMPLER_CHANNEL_4__DATA_173           = 0xAD;
public static final String SAMPLER_CHANNEL_4__DATA_174_S          = "AE";
public static final int   SAMPLER_CHANNEL_4__DATA_174           = 0xAE;
public static final String SAMPLER_CHANNEL_4__DATA_175_S          = "AF";
public static final int   SAMPLER_CHANNEL_4__DATA_175           = 0xAF;
public static final String SAMPLER_CHANNEL_4__DATA_176_S          = "B0";
public static final int   SAMPLER_CHANNEL_4__DATA_176           = 0xB0;
public static final String SAMPLER_CHANNEL_4__DATA_177_S          = "B1";
public static final int   SAMPLER_CHANNEL_4__DATA_177           = 0xB1;
public static final String SAMPLER_CHANNEL_4__DATA_178_S          = "B2";
public static final int   SAMPLER_CHANNEL_4__DATA_178           = 0xB2;
public static final String SAMPLER_CHANNEL_4__DATA_179_S          = "B3";
public static final int   SAMPLER_CHANNEL_4__DATA_179           = 0xB3;
public static final String SAMPLER_CHANNEL_4__DATA_18_S           = "12";
public static final int   SAMPLER_CHANNEL_4__DATA_18            = 0x12;
public static final String SAMPLER_CHANNEL_4__DATA_180_S          = "B4";
public static final int   SAMPLER_CHANNEL_4__DATA_180           = 0xB4;
public static final String SAMPLER_CHANNEL_4__DATA_181_S          = "B5";
public static final int   SAMPLER_CHANNEL_4__DATA_181           = 0xB5;
public static final String SAMPLER_CHANNEL_4__DATA_182_S          = "B6";
public static final int   SAMPLER_CHANNEL_4__DATA_182           = 0xB6;
public static final String SAMPLER_CHANNEL_4__DATA_183_S          = "B7";
public static final int   SAMPLER_CHANNEL_4__DATA_183           = 0xB7;
public static final String SAMPLER_CHANNEL_4__DATA_184_S          = "B8";
public static final int   SAMPLER_CHANNEL_4__DATA_184           = 0xB8;
public static final String SAMPLER_CHANNEL_4__DATA_185_S          = "B9";
public static final int   SAMPLER_CHANNEL_4__DATA_185           = 0xB9;
public static final String SAMPLER_CHANNEL_4__DATA_186_S          = "BA";
public static final int   SAMPLER_CHANNEL_4__DATA_186           = 0xBA;
public static final String SAMPLER_CHANNEL_4__DATA_187_S          = "BB";
public static final int   SAMPLER_CHANNEL_4__DATA_187           = 0xBB;
public static final String SAMPLER_CHANNEL_4__DATA_188_S          = "BC";
public static final int   SAMPLER_CHANNEL_4__DATA_188           = 0xBC;
public static final String SAMPLER_CHANNEL_4__DATA_189_S          = "BD";
public static final int   SAMPLER_CHANNEL_4__DATA_189           = 0xBD;
public static final String SAMPLER_CHANNEL_4__DATA_19_S           = "13";
public static final int   SAMPLER_CHANNEL_4__DATA_19            = 0x13;
public static final String SAMPLER_CHANNEL_4__DATA_190_S          = "BE";
public static final int   SAMPLER_CHANNEL_4__DATA_190           = 0xBE;
public static final String SAMPLER_CHANNEL_4__DATA_191_S          = "BF";
public static final int   SAMPLER_CHANNEL_4__DATA_191           = 0xBF;
public static final String SAMPLER_CHANNEL_4__DATA_192_S          = "C0";
public static final int   SAMPLER_CHANNEL_4__DATA_192           = 0xC0;
public static final String SAMPLER_CHANNEL_4__DATA_193_S          = "C1";
public static final int   SAMPLER_CHANNEL_4__DATA_193           = 0xC1;
public static final String SAMPLER_CHANNEL_4__DATA_194_S          = "C2";
public static final int   SAMPLER_CHANNEL_4__DATA_194           = 0xC2;
public static final String SAMPLER_CHANNEL_4__DATA_195_S          = "C3";
public static final int   SAMPLER_CHANNEL_4__DATA_195           = 0xC3;
public static final String SAMPLER_CHANNEL_4__DATA_196_S          = "C4";
public static final int   SAMPLER_CHANNEL_4__DATA_196           = 0xC4;
public static final String SAMPLER_CHANNEL_4__DATA_197_S          = "C5";
public static final int   SAMPLER_CHANNEL_4__DATA_197           = 0xC5;
public static final String SAMPLER_CHANNEL_4__DATA_198_S          = "C6";
public static final int   SAMPLER_CHANNEL_4__DATA_198           = 0xC6;
public static final String SAMPLER_CHANNEL_4__DATA_199_S          = "C7";
public static final int   SAMPLER_CHANNEL_4__DATA_199           = 0xC7;
/**
 * DATA_2 sorts after DATA_199 because names are compared character by character and "2" comes
 * after "1". Its value is still 0x02, and its string is zero-padded to "02".
 */
public static final String SAMPLER_CHANNEL_4__DATA_2_S            = "02";
public static final int   SAMPLER_CHANNEL_4__DATA_2             = 0x02;
public static final String SAMPLER_CHANNEL_4__DATA_20_S           = "14";
public static final int   SAMPLER_CHANNEL_4__DATA_20            = 0x14;
public static final String SAMPLER_CHANNEL_4__DATA_200_S          = "C8";
public static final int   SAMPLER_CHANNEL_4__DATA_200           = 0xC8;
public static final String SAMPLER_CHANNEL_4__DATA_201_S          = "C9";
public static final int   SAMPLER_CHANNEL_4__DATA_201           = 0xC9;
public static final String SAMPLER_CHANNEL_4__DATA_202_S          = "CA";
public static final int   SAMPLER_CHANNEL_4__DATA_202           = 0xCA;
public static final String SAMPLER_CHANNEL_4__DATA_203_S          = "CB";
public static final int   SAMPLER_CHANNEL_4__DATA_203           = 0xCB;
public static final String SAMPLER_CHANNEL_4__DATA_204_S          = "CC";
public static final int   SAMPLER_CHANNEL_4__DATA_204           = 0xCC;
public static final String SAMPLER_CHANNEL_4__DATA_205_S          = "CD";
public static final int   SAMPLER_CHANNEL_4__DATA_205           = 0xCD;
public static final String SAMPLER_CHANNEL_4__DATA_206_S          = "CE";
public static final int   SAMPLER_CHANNEL_4__DATA_206           = 0xCE;
public static final String SAMPLER_CHANNEL_4__DATA_207_S          = "CF";
public static final int   SAMPLER_CHANNEL_4__DATA_207           = 0xCF;
public static final String SAMPLER_CHANNEL_4__DATA_208_S          = "D0";
public static final int   SAMPLER_CHANNEL_4__DATA_208           = 0xD0;
public static final String SAMPLER_CHANNEL_4__DATA_209_S          = "D1";
public static final int   SAMPLER_CHANNEL_4__DATA_209           = 0xD1;
public static final String SAMPLER_CHANNEL_4__DATA_21_S           = "15";
public static final int   SAMPLER_CHANNEL_4__DATA_21            = 0x15;
public static final String SAMPLER_CHANNEL_4__DATA_210_S          = "D2";
public static final int   SAMPLER_CHANNEL_4__DATA_210           = 0xD2;
public static final String SAMPLER_CHANNEL_4__DATA_211_S          = "D3";
public static final int   SAMPLER_CHANNEL_4__DATA_211           = 0xD3;
public static final String SAMPLER_CHANNEL_4__DATA_212_S          = "D4";
public static final int   SAMPLER_CHANNEL_4__DATA_212           = 0xD4;
public static final String SAMPLER_CHANNEL_4__DATA_213_S          = "D5";
public static final int   SAMPLER_CHANNEL_4__DATA_213           = 0xD5;
public static final String SAMPLER_CHANNEL_4__DATA_214_S          = "D6";
public static final int   SAMPLER_CHANNEL_4__DATA_214           = 0xD6;
public static final String SAMPLER_CHANNEL_4__DATA_215_S          = "D7";
public static final int   SAMPLER_CHANNEL_4__DATA_215           = 0xD7;
public static final String SAMPLER_CHANNEL_4__DATA_216_S          = "D8";
public static final int   SAMPLER_CHANNEL_4__DATA_216           = 0xD8;
public static final String SAMPLER_CHANNEL_4__DATA_217_S          = "D9";
public static final int   SAMPLER_CHANNEL_4__DATA_217           = 0xD9;
public static final String SAMPLER_CHANNEL_4__DATA_218_S          = "DA";
public static final int   SAMPLER_CHANNEL_4__DATA_218           = 0xDA;
public static final String SAMPLER_CHANNEL_4__DATA_219_S          = "DB";
public static final int   SAMPLER_CHANNEL_4__DATA_219           = 0xDB;
public static final String SAMPLER_CHANNEL_4__DATA_22_S           = "16";
public static final int   SAMPLER_CHANNEL_4__DATA_22            = 0x16;
public static final String SAMPLER_CHANNEL_4__DATA_220_S          = "DC";
public static final int   SAMPLER_CHANNEL_4__DATA_220           = 0xDC;
public static final String SAMPLER_CHANNEL_4__DATA_221_S          = "DD";
public static final int   SAMPLER_CHANNEL_4__DATA_221           = 0xDD;
public static final String SAMPLER_CHANNEL_4__DATA_222_S          = "DE";
public static final int   SAMPLER_CHANNEL_4__DATA_222           = 0xDE;
public static final String SAMPLER_CHANNEL_4__DATA_223_S          = "DF";
public static final int   SAMPLER_CHANNEL_4__DATA_223           = 0xDF;
/**
 * The two-digit string form can hold values up to 0xFF = 255. DATA_224 is 0xE0 = 14 × 16 = 224, so
 * it still fits.
 */
public static final String SAMPLER_CHANNEL_4__DATA_224_S          = "E0";
public static final int   SAMPLER_CHANNEL_4__DATA_224           = 0xE0;
public static final String SAMPLER_CHANNEL_4__DATA_225_S          = "E1";


/**
 * Generated object dictionary constants. Each sampler channel 5 data entry pairs
 * a hex string with its integer value.
 */
    /**
     * Each entry is a pair: the _S string is the value as two uppercase hex digits, and the int
     * below holds the same number. For example, 110 is "6E" and 0x006e. Both fields are
     * compile-time constants, so Java copies them into any class that reads them. After changing a
     * value, recompile those classes too, or they keep the old one.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_110_S = "6E";
    /**
     * The literal uses lowercase hex, but the matching string is uppercase.
     * Integer.toHexString(110) returns "6e", so comparing it with "6E" through equals fails.
     * Compare with equalsIgnoreCase, or turn the string into a number with Integer.parseInt(s,
     * 16), which gives 110.
     */
    public static final int SAMPLER_CHANNEL_5__DATA_110 = 0x006e;

    public static final String SAMPLER_CHANNEL_5__DATA_111_S = "6F";
    public static final int SAMPLER_CHANNEL_5__DATA_111 = 0x006f;

    public static final String SAMPLER_CHANNEL_5__DATA_112_S = "70";
    public static final int SAMPLER_CHANNEL_5__DATA_112 = 0x0070;

    public static final String SAMPLER_CHANNEL_5__DATA_113_S = "71";
    public static final int SAMPLER_CHANNEL_5__DATA_113 = 0x0071;

    public static final String SAMPLER_CHANNEL_5__DATA_114_S = "72";
    public static final int SAMPLER_CHANNEL_5__DATA_114 = 0x0072;

    public static final String SAMPLER_CHANNEL_5__DATA_115_S = "73";
    public static final int SAMPLER_CHANNEL_5__DATA_115 = 0x0073;

    public static final String SAMPLER_CHANNEL_5__DATA_116_S = "74";
    public static final int SAMPLER_CHANNEL_5__DATA_116 = 0x0074;

    public static final String SAMPLER_CHANNEL_5__DATA_117_S = "75";
    public static final int SAMPLER_CHANNEL_5__DATA_117 = 0x0075;

    public static final String SAMPLER_CHANNEL_5__DATA_118_S = "76";
    public static final int SAMPLER_CHANNEL_5__DATA_118 = 0x0076;

    public static final String SAMPLER_CHANNEL_5__DATA_119_S = "77";
    public static final int SAMPLER_CHANNEL_5__DATA_119 = 0x0077;

    /**
     * Entries are ordered by name as text, not by number. That is why 12 comes right after 119 and
     * before 120. A new entry has to go where its name sorts as text, or the file stops following
     * one order.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_12_S = "0C";
    /**
     * The string is padded to two digits, "0C" and not "C". Every string in the file keeps this
     * two-character form, so code that slices or joins them can rely on a fixed width.
     */
    public static final int SAMPLER_CHANNEL_5__DATA_12 = 0x000c;

    public static final String SAMPLER_CHANNEL_5__DATA_120_S = "78";
    public static final int SAMPLER_CHANNEL_5__DATA_120 = 0x0078;

    public static final String SAMPLER_CHANNEL_5__DATA_121_S = "79";
    public static final int SAMPLER_CHANNEL_5__DATA_121 = 0x0079;

    public static final String SAMPLER_CHANNEL_5__DATA_122_S = "7A";
    public static final int SAMPLER_CHANNEL_5__DATA_122 = 0x007a;

    public static final String SAMPLER_CHANNEL_5__DATA_123_S = "7B";
    public static final int SAMPLER_CHANNEL_5__DATA_123 = 0x007b;

    public static final String SAMPLER_CHANNEL_5__DATA_124_S = "7C";
    public static final int SAMPLER_CHANNEL_5__DATA_124 = 0x007c;

    public static final String SAMPLER_CHANNEL_5__DATA_125_S = "7D";
    public static final int SAMPLER_CHANNEL_5__DATA_125 = 0x007d;

    public static final String SAMPLER_CHANNEL_5__DATA_126_S = "7E";
    public static final int SAMPLER_CHANNEL_5__DATA_126 = 0x007e;

    public static final String SAMPLER_CHANNEL_5__DATA_127_S = "7F";
    public static final int SAMPLER_CHANNEL_5__DATA_127 = 0x007f;

    /**
     * 128 is the first value here with the top bit of a byte set. Cast to byte, 0x0080 becomes
     * -128, and every later entry up to 239 also becomes negative. Use value & 0xFF to get back
     * the unsigned number, which gives 128 again.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_128_S = "80";
    public static final int SAMPLER_CHANNEL_5__DATA_128 = 0x0080;

    public static final String SAMPLER_CHANNEL_5__DATA_129_S = "81";
    public static final int SAMPLER_CHANNEL_5__DATA_129 = 0x0081;

    public static final String SAMPLER_CHANNEL_5__DATA_13_S = "0D";
    public static final int SAMPLER_CHANNEL_5__DATA_13 = 0x000d;

    public static final String SAMPLER_CHANNEL_5__DATA_130_S = "82";
    public static final int SAMPLER_CHANNEL_5__DATA_130 = 0x0082;

    public static final String SAMPLER_CHANNEL_5__DATA_131_S = "83";
    public static final int SAMPLER_CHANNEL_5__DATA_131 = 0x0083;

    public static final String SAMPLER_CHANNEL_5__DATA_132_S = "84";
    public static final int SAMPLER_CHANNEL_5__DATA_132 = 0x0084;

    public static final String SAMPLER_CHANNEL_5__DATA_133_S = "85";
    public static final int SAMPLER_CHANNEL_5__DATA_133 = 0x0085;

    public static final String SAMPLER_CHANNEL_5__DATA_134_S = "86";
    public static final int SAMPLER_CHANNEL_5__DATA_134 = 0x0086;

    public static final String SAMPLER_CHANNEL_5__DATA_135_S = "87";
    public static final int SAMPLER_CHANNEL_5__DATA_135 = 0x0087;

    public static final String SAMPLER_CHANNEL_5__DATA_136_S = "88";
    public static final int SAMPLER_CHANNEL_5__DATA_136 = 0x0088;

    public static final String SAMPLER_CHANNEL_5__DATA_137_S = "89";
    public static final int SAMPLER_CHANNEL_5__DATA_137 = 0x0089;

    public static final String SAMPLER_CHANNEL_5__DATA_138_S = "8A";
    public static final int SAMPLER_CHANNEL_5__DATA_138 = 0x008a;

    public static final String SAMPLER_CHANNEL_5__DATA_139_S = "8B";
    public static final int SAMPLER_CHANNEL_5__DATA_139 = 0x008b;

    public static final String SAMPLER_CHANNEL_5__DATA_14_S = "0E";
    public static final int SAMPLER_CHANNEL_5__DATA_14 = 0x000e;

    public static final String SAMPLER_CHANNEL_5__DATA_140_S = "8C";
    public static final int SAMPLER_CHANNEL_5__DATA_140 = 0x008c;

    public static final String SAMPLER_CHANNEL_5__DATA_141_S = "8D";
    public static final int SAMPLER_CHANNEL_5__DATA_141 = 0x008d;

    public static final String SAMPLER_CHANNEL_5__DATA_142_S = "8E";
    public static final int SAMPLER_CHANNEL_5__DATA_142 = 0x008e;

    public static final String SAMPLER_CHANNEL_5__DATA_143_S = "8F";
    public static final int SAMPLER_CHANNEL_5__DATA_143 = 0x008f;

    /**
     * "90" is hex, so it means 144, not ninety. Parsing it with Integer.parseInt(s) in the default
     * radix 10 gives 90 and no error, so the mistake goes unnoticed.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_144_S = "90";
    public static final int SAMPLER_CHANNEL_5__DATA_144 = 0x0090;

    public static final String SAMPLER_CHANNEL_5__DATA_145_S = "91";
    public static final int SAMPLER_CHANNEL_5__DATA_145 = 0x0091;

    public static final String SAMPLER_CHANNEL_5__DATA_146_S = "92";
    public static final int SAMPLER_CHANNEL_5__DATA_146 = 0x0092;

    public static final String SAMPLER_CHANNEL_5__DATA_147_S = "93";
    public static final int SAMPLER_CHANNEL_5__DATA_147 = 0x0093;

    public static final String SAMPLER_CHANNEL_5__DATA_148_S = "94";
    public static final int SAMPLER_CHANNEL_5__DATA_148 = 0x0094;

    public static final String SAMPLER_CHANNEL_5__DATA_149_S = "95";
    public static final int SAMPLER_CHANNEL_5__DATA_149 = 0x0095;

    public static final String SAMPLER_CHANNEL_5__DATA_15_S = "0F";
    public static final int SAMPLER_CHANNEL_5__DATA_15 = 0x000f;

    public static final String SAMPLER_CHANNEL_5__DATA_150_S = "96";
    public static final int SAMPLER_CHANNEL_5__DATA_150 = 0x0096;

    public static final String SAMPLER_CHANNEL_5__DATA_151_S = "97";
    public static final int SAMPLER_CHANNEL_5__DATA_151 = 0x0097;

    public static final String SAMPLER_CHANNEL_5__DATA_152_S = "98";
    public static final int SAMPLER_CHANNEL_5__DATA_152 = 0x0098;

    public static final String SAMPLER_CHANNEL_5__DATA_153_S = "99";
    public static final int SAMPLER_CHANNEL_5__DATA_153 = 0x0099;

    public static final String SAMPLER_CHANNEL_5__DATA_154_S = "9A";
    public static final int SAMPLER_CHANNEL_5__DATA_154 = 0x009a;

    public static final String SAMPLER_CHANNEL_5__DATA_155_S = "9B";
    public static final int SAMPLER_CHANNEL_5__DATA_155 = 0x009b;

    public static final String SAMPLER_CHANNEL_5__DATA_156_S = "9C";
    public static final int SAMPLER_CHANNEL_5__DATA_156 = 0x009c;

    public static final String SAMPLER_CHANNEL_5__DATA_157_S = "9D";
    public static final int SAMPLER_CHANNEL_5__DATA_157 = 0x009d;

    public static final String SAMPLER_CHANNEL_5__DATA_158_S = "9E";
    public static final int SAMPLER_CHANNEL_5__DATA_158 = 0x009e;

    public static final String SAMPLER_CHANNEL_5__DATA_159_S = "9F";
    public static final int SAMPLER_CHANNEL_5__DATA_159 = 0x009f;

    /**
     * "10" stands for sixteen. Like every all-digit string in this file, it only gives the
     * matching int when parsed in radix 16.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_16_S = "10";
    public static final int SAMPLER_CHANNEL_5__DATA_16 = 0x0010;

    public static final String SAMPLER_CHANNEL_5__DATA_160_S = "A0";
    public static final int SAMPLER_CHANNEL_5__DATA_160 = 0x00a0;

    public static final String SAMPLER_CHANNEL_5__DATA_161_S = "A1";
    public static final int SAMPLER_CHANNEL_5__DATA_161 = 0x00a1;

    public static final String SAMPLER_CHANNEL_5__DATA_162_S = "A2";
    public static final int SAMPLER_CHANNEL_5__DATA_162 = 0x00a2;

    public static final String SAMPLER_CHANNEL_5__DATA_163_S = "A3";
    public static final int SAMPLER_CHANNEL_5__DATA_163 = 0x00a3;

    public static final String SAMPLER_CHANNEL_5__DATA_164_S = "A4";
    public static final int SAMPLER_CHANNEL_5__DATA_164 = 0x00a4;

    public static final String SAMPLER_CHANNEL_5__DATA_165_S = "A5";
    public static final int SAMPLER_CHANNEL_5__DATA_165 = 0x00a5;

    public static final String SAMPLER_CHANNEL_5__DATA_166_S = "A6";
    public static final int SAMPLER_CHANNEL_5__DATA_166 = 0x00a6;

    public static final String SAMPLER_CHANNEL_5__DATA_167_S = "A7";
    public static final int SAMPLER_CHANNEL_5__DATA_167 = 0x00a7;

    public static final String SAMPLER_CHANNEL_5__DATA_168_S = "A8";
    public static final int SAMPLER_CHANNEL_5__DATA_168 = 0x00a8;

    public static final String SAMPLER_CHANNEL_5__DATA_169_S = "A9";
    public static final int SAMPLER_CHANNEL_5__DATA_169 = 0x00a9;

    public static final String SAMPLER_CHANNEL_5__DATA_17_S = "11";
    public static final int SAMPLER_CHANNEL_5__DATA_17 = 0x0011;

    /**
     * Strings made only of letters, such as "AA" for 170, throw NumberFormatException when parsed
     * in radix 10. All-digit strings such as "10" or "90" parse in radix 10 without error but give
     * the wrong number, so a radix mistake only shows up on some entries.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_170_S = "AA";
    public static final int SAMPLER_CHANNEL_5__DATA_170 = 0x00aa;

    public static final String SAMPLER_CHANNEL_5__DATA_171_S = "AB";
    public static final int SAMPLER_CHANNEL_5__DATA_171 = 0x00ab;

    public static final String SAMPLER_CHANNEL_5__DATA_172_S = "AC";
    public static final int SAMPLER_CHANNEL_5__DATA_172 = 0x00ac;

    public static final String SAMPLER_CHANNEL_5__DATA_173_S = "AD";
    public static final int SAMPLER_CHANNEL_5__DATA_173 = 0x00ad;

    public static final String SAMPLER_CHANNEL_5__DATA_174_S = "AE";
    public static final int SAMPLER_CHANNEL_5__DATA_174 = 0x00ae;

    public static final String SAMPLER_CHANNEL_5__DATA_175_S = "AF";
    public static final int SAMPLER_CHANNEL_5__DATA_175 = 0x00af;

    public static final String SAMPLER_CHANNEL_5__DATA_176_S = "B0";
    public static final int SAMPLER_CHANNEL_5__DATA_176 = 0x00b0;

    public static final String SAMPLER_CHANNEL_5__DATA_177_S = "B1";
    public static final int SAMPLER_CHANNEL_5__DATA_177 = 0x00b1;

    public static final String SAMPLER_CHANNEL_5__DATA_178_S = "B2";
    public static final int SAMPLER_CHANNEL_5__DATA_178 = 0x00b2;

    public static final String SAMPLER_CHANNEL_5__DATA_179_S = "B3";
    public static final int SAMPLER_CHANNEL_5__DATA_179 = 0x00b3;

    public static final String SAMPLER_CHANNEL_5__DATA_18_S = "12";
    public static final int SAMPLER_CHANNEL_5__DATA_18 = 0x0012;

    public static final String SAMPLER_CHANNEL_5__DATA_180_S = "B4";
    public static final int SAMPLER_CHANNEL_5__DATA_180 = 0x00b4;

    public static final String SAMPLER_CHANNEL_5__DATA_181_S = "B5";
    public static final int SAMPLER_CHANNEL_5__DATA_181 = 0x00b5;

    public static final String SAMPLER_CHANNEL_5__DATA_182_S = "B6";
    public static final int SAMPLER_CHANNEL_5__DATA_182 = 0x00b6;

    public static final String SAMPLER_CHANNEL_5__DATA_183_S = "B7";
    public static final int SAMPLER_CHANNEL_5__DATA_183 = 0x00b7;

    public static final String SAMPLER_CHANNEL_5__DATA_184_S = "B8";
    public static final int SAMPLER_CHANNEL_5__DATA_184 = 0x00b8;

    public static final String SAMPLER_CHANNEL_5__DATA_185_S = "B9";
    public static final int SAMPLER_CHANNEL_5__DATA_185 = 0x00b9;

    public static final String SAMPLER_CHANNEL_5__DATA_186_S = "BA";
    public static final int SAMPLER_CHANNEL_5__DATA_186 = 0x00ba;

    public static final String SAMPLER_CHANNEL_5__DATA_187_S = "BB";
    public static final int SAMPLER_CHANNEL_5__DATA_187 = 0x00bb;

    public static final String SAMPLER_CHANNEL_5__DATA_188_S = "BC";
    public static final int SAMPLER_CHANNEL_5__DATA_188 = 0x00bc;

    public static final String SAMPLER_CHANNEL_5__DATA_189_S = "BD";
    public static final int SAMPLER_CHANNEL_5__DATA_189 = 0x00bd;

    public static final String SAMPLER_CHANNEL_5__DATA_19_S = "13";
    public static final int SAMPLER_CHANNEL_5__DATA_19 = 0x0013;

    public static final String SAMPLER_CHANNEL_5__DATA_190_S = "BE";
    public static final int SAMPLER_CHANNEL_5__DATA_190 = 0x00be;

    public static final String SAMPLER_CHANNEL_5__DATA_191_S = "BF";
    public static final int SAMPLER_CHANNEL_5__DATA_191 = 0x00bf;

    public static final String SAMPLER_CHANNEL_5__DATA_192_S = "C0";
    public static final int SAMPLER_CHANNEL_5__DATA_192 = 0x00c0;

    public static final String SAMPLER_CHANNEL_5__DATA_193_S = "C1";
    public static final int SAMPLER_CHANNEL_5__DATA_193 = 0x00c1;

    public static final String SAMPLER_CHANNEL_5__DATA_194_S = "C2";
    public static final int SAMPLER_CHANNEL_5__DATA_194 = 0x00c2;

    public static final String SAMPLER_CHANNEL_5__DATA_195_S = "C3";
    public static final int SAMPLER_CHANNEL_5__DATA_195 = 0x00c3;

    public static final String SAMPLER_CHANNEL_5__DATA_196_S = "C4";
    public static final int SAMPLER_CHANNEL_5__DATA_196 = 0x00c4;

    public static final String SAMPLER_CHANNEL_5__DATA_197_S = "C5";
    public static final int SAMPLER_CHANNEL_5__DATA_197 = 0x00c5;

    public static final String SAMPLER_CHANNEL_5__DATA_198_S = "C6";
    public static final int SAMPLER_CHANNEL_5__DATA_198 = 0x00c6;

    public static final String SAMPLER_CHANNEL_5__DATA_199_S = "C7";
    public static final int SAMPLER_CHANNEL_5__DATA_199 = 0x00c7;

    /**
     * "02" is zero-padded like "0C". Its name sorts as text between 199 and 20, so it sits far
     * from the other small values.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_2_S = "02";
    public static final int SAMPLER_CHANNEL_5__DATA_2 = 0x0002;

    public static final String SAMPLER_CHANNEL_5__DATA_20_S = "14";
    public static final int SAMPLER_CHANNEL_5__DATA_20 = 0x0014;

    /**
     * 200 is "C8" and 0x00c8, so the name, the string and the int all describe the same number.
     * When adding an entry, derive the string from the int, e.g. String.format("%02X", 200), so
     * the two cannot drift apart.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_200_S = "C8";
    public static final int SAMPLER_CHANNEL_5__DATA_200 = 0x00c8;

    public static final String SAMPLER_CHANNEL_5__DATA_201_S = "C9";
    public static final int SAMPLER_CHANNEL_5__DATA_201 = 0x00c9;

    public static final String SAMPLER_CHANNEL_5__DATA_202_S = "CA";
    public static final int SAMPLER_CHANNEL_5__DATA_202 = 0x00ca;

    public static final String SAMPLER_CHANNEL_5__DATA_203_S = "CB";
    public static final int SAMPLER_CHANNEL_5__DATA_203 = 0x00cb;

    public static final String SAMPLER_CHANNEL_5__DATA_204_S = "CC";
    public static final int SAMPLER_CHANNEL_5__DATA_204 = 0x00cc;

    public static final String SAMPLER_CHANNEL_5__DATA_205_S = "CD";
    public static final int SAMPLER_CHANNEL_5__DATA_205 = 0x00cd;

    public static final String SAMPLER_CHANNEL_5__DATA_206_S = "CE";
    public static final int SAMPLER_CHANNEL_5__DATA_206 = 0x00ce;

    public static final String SAMPLER_CHANNEL_5__DATA_207_S = "CF";
    public static final int SAMPLER_CHANNEL_5__DATA_207 = 0x00cf;

    public static final String SAMPLER_CHANNEL_5__DATA_208_S = "D0";
    public static final int SAMPLER_CHANNEL_5__DATA_208 = 0x00d0;

    public static final String SAMPLER_CHANNEL_5__DATA_209_S = "D1";
    public static final int SAMPLER_CHANNEL_5__DATA_209 = 0x00d1;

    public static final String SAMPLER_CHANNEL_5__DATA_21_S = "15";
    public static final int SAMPLER_CHANNEL_5__DATA_21 = 0x0015;

    public static final String SAMPLER_CHANNEL_5__DATA_210_S = "D2";
    public static final int SAMPLER_CHANNEL_5__DATA_210 = 0x00d2;

    public static final String SAMPLER_CHANNEL_5__DATA_211_S = "D3";
    public static final int SAMPLER_CHANNEL_5__DATA_211 = 0x00d3;

    public static final String SAMPLER_CHANNEL_5__DATA_212_S = "D4";
    public static final int SAMPLER_CHANNEL_5__DATA_212 = 0x00d4;

    public static final String SAMPLER_CHANNEL_5__DATA_213_S = "D5";
    public static final int SAMPLER_CHANNEL_5__DATA_213 = 0x00d5;

    public static final String SAMPLER_CHANNEL_5__DATA_214_S = "D6";
    public static final int SAMPLER_CHANNEL_5__DATA_214 = 0x00d6;

    public static final String SAMPLER_CHANNEL_5__DATA_215_S = "D7";
    public static final int SAMPLER_CHANNEL_5__DATA_215 = 0x00d7;

    public static final String SAMPLER_CHANNEL_5__DATA_216_S = "D8";
    public static final int SAMPLER_CHANNEL_5__DATA_216 = 0x00d8;

    public static final String SAMPLER_CHANNEL_5__DATA_217_S = "D9";
    public static final int SAMPLER_CHANNEL_5__DATA_217 = 0x00d9;

    public static final String SAMPLER_CHANNEL_5__DATA_218_S = "DA";
    public static final int SAMPLER_CHANNEL_5__DATA_218 = 0x00da;

    public static final String SAMPLER_CHANNEL_5__DATA_219_S = "DB";
    public static final int SAMPLER_CHANNEL_5__DATA_219 = 0x00db;

    public static final String SAMPLER_CHANNEL_5__DATA_22_S = "16";
    public static final int SAMPLER_CHANNEL_5__DATA_22 = 0x0016;

    public static final String SAMPLER_CHANNEL_5__DATA_220_S = "DC";
    public static final int SAMPLER_CHANNEL_5__DATA_220 = 0x00dc;

    public static final String SAMPLER_CHANNEL_5__DATA_221_S = "DD";
    public static final int SAMPLER_CHANNEL_5__DATA_221 = 0x00dd;

    public static final String SAMPLER_CHANNEL_5__DATA_222_S = "DE";
    public static final int SAMPLER_CHANNEL_5__DATA_222 = 0x00de;

    public static final String SAMPLER_CHANNEL_5__DATA_223_S = "DF";
    public static final int SAMPLER_CHANNEL_5__DATA_223 = 0x00df;

    /**
     * From "E0" up the strings still fit in two hex digits, and the ints stay below 0x0100, so
     * each value fits in one unsigned byte.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_224_S = "E0";
    public static final int SAMPLER_CHANNEL_5__DATA_224 = 0x00e0;

    public static final String SAMPLER_CHANNEL_5__DATA_225_S = "E1";
    public static final int SAMPLER_CHANNEL_5__DATA_225 = 0x00e1;

    public static final String SAMPLER_CHANNEL_5__DATA_226_S = "E2";
    public static final int SAMPLER_CHANNEL_5__DATA_226 = 0x00e2;

    public static final String SAMPLER_CHANNEL_5__DATA_227_S = "E3";
    public static final int SAMPLER_CHANNEL_5__DATA_227 = 0x00e3;

    public static final String SAMPLER_CHANNEL_5__DATA_228_S = "E4";
    public static final int SAMPLER_CHANNEL_5__DATA_228 = 0x00e4;

    public static final String SAMPLER_CHANNEL_5__DATA_229_S = "E5";
    public static final int SAMPLER_CHANNEL_5__DATA_229 = 0x00e5;

    public static final String SAMPLER_CHANNEL_5__DATA_23_S = "17";
    public static final int SAMPLER_CHANNEL_5__DATA_23 = 0x0017;

    public static final String SAMPLER_CHANNEL_5__DATA_230_S = "E6";
    public static final int SAMPLER_CHANNEL_5__DATA_230 = 0x00e6;

    public static final String SAMPLER_CHANNEL_5__DATA_231_S = "E7";
    public static final int SAMPLER_CHANNEL_5__DATA_231 = 0x00e7;

    public static final String SAMPLER_CHANNEL_5__DATA_232_S = "E8";
    public static final int SAMPLER_CHANNEL_5__DATA_232 = 0x00e8;

    public static final String SAMPLER_CHANNEL_5__DATA_233_S = "E9";
    public static final int SAMPLER_CHANNEL_5__DATA_233 = 0x00e9;

    public static final String SAMPLER_CHANNEL_5__DATA_234_S = "EA";
    public static final int SAMPLER_CHANNEL_5__DATA_234 = 0x00ea;

    public static final String SAMPLER_CHANNEL_5__DATA_235_S = "EB";
    public static final int SAMPLER_CHANNEL_5__DATA_235 = 0x00eb;

    public static final String SAMPLER_CHANNEL_5__DATA_236_S = "EC";
    public static final int SAMPLER_CHANNEL_5__DATA_236 = 0x00ec;

    public static final String SAMPLER_CHANNEL_5__DATA_237_S = "ED";
    public static final int SAMPLER_CHANNEL_5__DATA_237 = 0x00ed;

    public static final String SAMPLER_CHANNEL_5__DATA_238_S = "EE";
    public static final int SAMPLER_CHANNEL_5__DATA_238 = 0x00ee;

    public static final String SAMPLER_CHANNEL_5__DATA_239_S = "EF";


/**
 * Every field here is a static final int or String with a constant initializer, so the compiler
 * copies the value into each class that reads it. Changing a value here has no effect on callers
 * until they are recompiled. Because of the deprecation marker, every use also draws a compiler
 * warning.
 */

	/**
	 * The channel 5 DATA numbers equal the number in their names, for example DATA_239 = 239. The
	 * same holds for the channel 6 DATA entries.
	 */
	public static final int SAMPLER_CHANNEL_5__DATA_239 = 239;
	public static final int SAMPLER_CHANNEL_5__DATA_24 = 24;
	/**
	 * Each int constant has a matching name ending in _S that holds the same number as uppercase
	 * hexadecimal text. Values below 256 are padded to two digits, so 24 becomes "18" and 3
	 * becomes "03". When you change one of the pair, change the other to match, because the
	 * compiler does not link them.
	 */
	public static final String SAMPLER_CHANNEL_5__DATA_24_S = "18"; 
	public static final int SAMPLER_CHANNEL_5__DATA_240 = 240;
	public static final String SAMPLER_CHANNEL_5__DATA_240_S = "F0"; 
	public static final int SAMPLER_CHANNEL_5__DATA_241 = 241;
	public static final String SAMPLER_CHANNEL_5__DATA_241_S = "F1"; 
	public static final int SAMPLER_CHANNEL_5__DATA_242 = 242;
	public static final String SAMPLER_CHANNEL_5__DATA_242_S = "F2"; 
	public static final int SAMPLER_CHANNEL_5__DATA_243 = 243;
	public static final String SAMPLER_CHANNEL_5__DATA_243_S = "F3"; 
	public static final int SAMPLER_CHANNEL_5__DATA_244 = 244;
	public static final String SAMPLER_CHANNEL_5__DATA_244_S = "F4"; 
	public static final int SAMPLER_CHANNEL_5__DATA_245 = 245;
	public static final String SAMPLER_CHANNEL_5__DATA_245_S = "F5"; 
	public static final int SAMPLER_CHANNEL_5__DATA_246 = 246;
	public static final String SAMPLER_CHANNEL_5__DATA_246_S = "F6"; 
	public static final int SAMPLER_CHANNEL_5__DATA_247 = 247;
	public static final String SAMPLER_CHANNEL_5__DATA_247_S = "F7"; 
	public static final int SAMPLER_CHANNEL_5__DATA_248 = 248;
	public static final String SAMPLER_CHANNEL_5__DATA_248_S = "F8"; 
	public static final int SAMPLER_CHANNEL_5__DATA_249 = 249;
	public static final String SAMPLER_CHANNEL_5__DATA_249_S = "F9"; 
	public static final int SAMPLER_CHANNEL_5__DATA_25 = 25;
	public static final String SAMPLER_CHANNEL_5__DATA_25_S = "19"; 
	public static final int SAMPLER_CHANNEL_5__DATA_250 = 250;
	public static final String SAMPLER_CHANNEL_5__DATA_250_S = "FA"; 
	public static final int SAMPLER_CHANNEL_5__DATA_251 = 251;
	public static final String SAMPLER_CHANNEL_5__DATA_251_S = "FB"; 
	public static final int SAMPLER_CHANNEL_5__DATA_252 = 252;
	public static final String SAMPLER_CHANNEL_5__DATA_252_S = "FC"; 
	public static final int SAMPLER_CHANNEL_5__DATA_253 = 253;
	public static final String SAMPLER_CHANNEL_5__DATA_253_S = "FD"; 
	public static final int SAMPLER_CHANNEL_5__DATA_254 = 254;
	public static final String SAMPLER_CHANNEL_5__DATA_254_S = "FE"; 
	public static final int SAMPLER_CHANNEL_5__DATA_255 = 255;
	/**
	 * 255 is the largest number that fits the two-digit form, giving "FF". All sub-entry values in
	 * this class stay within 0 to 255, which is one byte.
	 */
	public static final String SAMPLER_CHANNEL_5__DATA_255_S = "FF"; 
	public static final int SAMPLER_CHANNEL_5__DATA_26 = 26;
	public static final String SAMPLER_CHANNEL_5__DATA_26_S = "1A"; 
	public static final int SAMPLER_CHANNEL_5__DATA_27 = 27;
	public static final String SAMPLER_CHANNEL_5__DATA_27_S = "1B"; 
	public static final int SAMPLER_CHANNEL_5__DATA_28 = 28;
	public static final String SAMPLER_CHANNEL_5__DATA_28_S = "1C"; 
	public static final int SAMPLER_CHANNEL_5__DATA_29 = 29;
	public static final String SAMPLER_CHANNEL_5__DATA_29_S = "1D"; 
	/**
	 * Entries are sorted by name as text, not by number. That is why DATA_3 follows DATA_29 and
	 * DATA_24 comes before DATA_240. Java gives declaration order no meaning for constants, so a
	 * new entry can go anywhere. Keeping the text order makes a missing or duplicate name easier
	 * to spot.
	 */
	public static final int SAMPLER_CHANNEL_5__DATA_3 = 3;
	public static final String SAMPLER_CHANNEL_5__DATA_3_S = "03"; 
	public static final int SAMPLER_CHANNEL_5__DATA_30 = 30;
	public static final String SAMPLER_CHANNEL_5__DATA_30_S = "1E"; 
	public static final int SAMPLER_CHANNEL_5__DATA_31 = 31;
	public static final String SAMPLER_CHANNEL_5__DATA_31_S = "1F"; 
	public static final int SAMPLER_CHANNEL_5__DATA_32 = 32;
	public static final String SAMPLER_CHANNEL_5__DATA_32_S = "20"; 
	public static final int SAMPLER_CHANNEL_5__DATA_33 = 33;
	public static final String SAMPLER_CHANNEL_5__DATA_33_S = "21"; 
	public static final int SAMPLER_CHANNEL_5__DATA_34 = 34;
	public static final String SAMPLER_CHANNEL_5__DATA_34_S = "22"; 
	public static final int SAMPLER_CHANNEL_5__DATA_35 = 35;
	public static final String SAMPLER_CHANNEL_5__DATA_35_S = "23"; 
	public static final int SAMPLER_CHANNEL_5__DATA_36 = 36;
	public static final String SAMPLER_CHANNEL_5__DATA_36_S = "24"; 
	public static final int SAMPLER_CHANNEL_5__DATA_37 = 37;
	public static final String SAMPLER_CHANNEL_5__DATA_37_S = "25"; 
	public static final int SAMPLER_CHANNEL_5__DATA_38 = 38;
	public static final String SAMPLER_CHANNEL_5__DATA_38_S = "26"; 
	public static final int SAMPLER_CHANNEL_5__DATA_39 = 39;
	public static final String SAMPLER_CHANNEL_5__DATA_39_S = "27"; 
	public static final int SAMPLER_CHANNEL_5__DATA_4 = 4;
	public static final String SAMPLER_CHANNEL_5__DATA_4_S = "04"; 
	public static final int SAMPLER_CHANNEL_5__DATA_40 = 40;
	public static final String SAMPLER_CHANNEL_5__DATA_40_S = "28"; 
	public static final int SAMPLER_CHANNEL_5__DATA_41 = 41;
	public static final String SAMPLER_CHANNEL_5__DATA_41_S = "29"; 
	public static final int SAMPLER_CHANNEL_5__DATA_42 = 42;
	public static final String SAMPLER_CHANNEL_5__DATA_42_S = "2A"; 
	public static final int SAMPLER_CHANNEL_5__DATA_43 = 43;
	public static final String SAMPLER_CHANNEL_5__DATA_43_S = "2B"; 
	public static final int SAMPLER_CHANNEL_5__DATA_44 = 44;
	public static final String SAMPLER_CHANNEL_5__DATA_44_S = "2C"; 
	public static final int SAMPLER_CHANNEL_5__DATA_45 = 45;
	public static final String SAMPLER_CHANNEL_5__DATA_45_S = "2D"; 
	public static final int SAMPLER_CHANNEL_5__DATA_46 = 46;
	public static final String SAMPLER_CHANNEL_5__DATA_46_S = "2E"; 
	public static final int SAMPLER_CHANNEL_5__DATA_47 = 47;
	public static final String SAMPLER_CHANNEL_5__DATA_47_S = "2F"; 
	public static final int SAMPLER_CHANNEL_5__DATA_48 = 48;
	public static final String SAMPLER_CHANNEL_5__DATA_48_S = "30"; 
	public static final int SAMPLER_CHANNEL_5__DATA_49 = 49;
	public static final String SAMPLER_CHANNEL_5__DATA_49_S = "31"; 
	public static final int SAMPLER_CHANNEL_5__DATA_5 = 5;
	public static final String SAMPLER_CHANNEL_5__DATA_5_S = "05"; 
	public static final int SAMPLER_CHANNEL_5__DATA_50 = 50;
	public static final String SAMPLER_CHANNEL_5__DATA_50_S = "32"; 
	public static final int SAMPLER_CHANNEL_5__DATA_51 = 51;
	public static final String SAMPLER_CHANNEL_5__DATA_51_S = "33"; 
	public static final int SAMPLER_CHANNEL_5__DATA_52 = 52;
	public static final String SAMPLER_CHANNEL_5__DATA_52_S = "34"; 
	public static final int SAMPLER_CHANNEL_5__DATA_53 = 53;
	public static final String SAMPLER_CHANNEL_5__DATA_53_S = "35"; 
	public static final int SAMPLER_CHANNEL_5__DATA_54 = 54;
	public static final String SAMPLER_CHANNEL_5__DATA_54_S = "36"; 
	public static final int SAMPLER_CHANNEL_5__DATA_55 = 55;
	public static final String SAMPLER_CHANNEL_5__DATA_55_S = "37"; 
	public static final int SAMPLER_CHANNEL_5__DATA_56 = 56;
	public static final String SAMPLER_CHANNEL_5__DATA_56_S = "38"; 
	public static final int SAMPLER_CHANNEL_5__DATA_57 = 57;
	public static final String SAMPLER_CHANNEL_5__DATA_57_S = "39"; 
	public static final int SAMPLER_CHANNEL_5__DATA_58 = 58;
	public static final String SAMPLER_CHANNEL_5__DATA_58_S = "3A"; 
	public static final int SAMPLER_CHANNEL_5__DATA_59 = 59;
	public static final String SAMPLER_CHANNEL_5__DATA_59_S = "3B"; 
	public static final int SAMPLER_CHANNEL_5__DATA_6 = 6;
	public static final String SAMPLER_CHANNEL_5__DATA_6_S = "06"; 
	public static final int SAMPLER_CHANNEL_5__DATA_60 = 60;
	public static final String SAMPLER_CHANNEL_5__DATA_60_S = "3C"; 
	public static final int SAMPLER_CHANNEL_5__DATA_61 = 61;
	public static final String SAMPLER_CHANNEL_5__DATA_61_S = "3D"; 
	public static final int SAMPLER_CHANNEL_5__DATA_62 = 62;
	public static final String SAMPLER_CHANNEL_5__DATA_62_S = "3E"; 
	public static final int SAMPLER_CHANNEL_5__DATA_63 = 63;
	public static final String SAMPLER_CHANNEL_5__DATA_63_S = "3F"; 
	public static final int SAMPLER_CHANNEL_5__DATA_64 = 64;
	public static final String SAMPLER_CHANNEL_5__DATA_64_S = "40"; 
	public static final int SAMPLER_CHANNEL_5__DATA_65 = 65;
	public static final String SAMPLER_CHANNEL_5__DATA_65_S = "41"; 
	public static final int SAMPLER_CHANNEL_5__DATA_66 = 66;
	public static final String SAMPLER_CHANNEL_5__DATA_66_S = "42"; 
	public static final int SAMPLER_CHANNEL_5__DATA_67 = 67;
	public static final String SAMPLER_CHANNEL_5__DATA_67_S = "43"; 
	public static final int SAMPLER_CHANNEL_5__DATA_68 = 68;
	public static final String SAMPLER_CHANNEL_5__DATA_68_S = "44"; 
	public static final int SAMPLER_CHANNEL_5__DATA_69 = 69;
	public static final String SAMPLER_CHANNEL_5__DATA_69_S = "45"; 
	public static final int SAMPLER_CHANNEL_5__DATA_7 = 7;
	public static final String SAMPLER_CHANNEL_5__DATA_7_S = "07"; 
	public static final int SAMPLER_CHANNEL_5__DATA_70 = 70;
	public static final String SAMPLER_CHANNEL_5__DATA_70_S = "46"; 
	public static final int SAMPLER_CHANNEL_5__DATA_71 = 71;
	public static final String SAMPLER_CHANNEL_5__DATA_71_S = "47"; 
	public static final int SAMPLER_CHANNEL_5__DATA_72 = 72;
	public static final String SAMPLER_CHANNEL_5__DATA_72_S = "48"; 
	public static final int SAMPLER_CHANNEL_5__DATA_73 = 73;
	public static final String SAMPLER_CHANNEL_5__DATA_73_S = "49"; 
	public static final int SAMPLER_CHANNEL_5__DATA_74 = 74;
	public static final String SAMPLER_CHANNEL_5__DATA_74_S = "4A"; 
	public static final int SAMPLER_CHANNEL_5__DATA_75 = 75;
	public static final String SAMPLER_CHANNEL_5__DATA_75_S = "4B"; 
	public static final int SAMPLER_CHANNEL_5__DATA_76 = 76;
	public static final String SAMPLER_CHANNEL_5__DATA_76_S = "4C"; 
	public static final int SAMPLER_CHANNEL_5__DATA_77 = 77;
	public static final String SAMPLER_CHANNEL_5__DATA_77_S = "4D"; 
	public static final int SAMPLER_CHANNEL_5__DATA_78 = 78;
	public static final String SAMPLER_CHANNEL_5__DATA_78_S = "4E"; 
	public static final int SAMPLER_CHANNEL_5__DATA_79 = 79;
	public static final String SAMPLER_CHANNEL_5__DATA_79_S = "4F"; 
	public static final int SAMPLER_CHANNEL_5__DATA_8 = 8;
	public static final String SAMPLER_CHANNEL_5__DATA_8_S = "08"; 
	public static final int SAMPLER_CHANNEL_5__DATA_80 = 80;
	public static final String SAMPLER_CHANNEL_5__DATA_80_S = "50"; 
	public static final int SAMPLER_CHANNEL_5__DATA_81 = 81;
	public static final String SAMPLER_CHANNEL_5__DATA_81_S = "51"; 
	public static final int SAMPLER_CHANNEL_5__DATA_82 = 82;
	public static final String SAMPLER_CHANNEL_5__DATA_82_S = "52"; 
	public static final int SAMPLER_CHANNEL_5__DATA_83 = 83;
	public static final String SAMPLER_CHANNEL_5__DATA_83_S = "53"; 
	public static final int SAMPLER_CHANNEL_5__DATA_84 = 84;
	public static final String SAMPLER_CHANNEL_5__DATA_84_S = "54"; 
	public static final int SAMPLER_CHANNEL_5__DATA_85 = 85;
	public static final String SAMPLER_CHANNEL_5__DATA_85_S = "55"; 
	public static final int SAMPLER_CHANNEL_5__DATA_86 = 86;
	public static final String SAMPLER_CHANNEL_5__DATA_86_S = "56"; 
	public static final int SAMPLER_CHANNEL_5__DATA_87 = 87;
	public static final String SAMPLER_CHANNEL_5__DATA_87_S = "57"; 
	public static final int SAMPLER_CHANNEL_5__DATA_88 = 88;
	public static final String SAMPLER_CHANNEL_5__DATA_88_S = "58"; 
	public static final int SAMPLER_CHANNEL_5__DATA_89 = 89;
	public static final String SAMPLER_CHANNEL_5__DATA_89_S = "59"; 
	public static final int SAMPLER_CHANNEL_5__DATA_9 = 9;
	public static final String SAMPLER_CHANNEL_5__DATA_9_S = "09"; 
	public static final int SAMPLER_CHANNEL_5__DATA_90 = 90;
	public static final String SAMPLER_CHANNEL_5__DATA_90_S = "5A"; 
	public static final int SAMPLER_CHANNEL_5__DATA_91 = 91;
	public static final String SAMPLER_CHANNEL_5__DATA_91_S = "5B"; 
	public static final int SAMPLER_CHANNEL_5__DATA_92 = 92;
	public static final String SAMPLER_CHANNEL_5__DATA_92_S = "5C"; 
	public static final int SAMPLER_CHANNEL_5__DATA_93 = 93;
	public static final String SAMPLER_CHANNEL_5__DATA_93_S = "5D"; 
	public static final int SAMPLER_CHANNEL_5__DATA_94 = 94;
	public static final String SAMPLER_CHANNEL_5__DATA_94_S = "5E"; 
	public static final int SAMPLER_CHANNEL_5__DATA_95 = 95;
	public static final String SAMPLER_CHANNEL_5__DATA_95_S = "5F"; 
	public static final int SAMPLER_CHANNEL_5__DATA_96 = 96;
	public static final String SAMPLER_CHANNEL_5__DATA_96_S = "60"; 
	public static final int SAMPLER_CHANNEL_5__DATA_97 = 97;
	public static final String SAMPLER_CHANNEL_5__DATA_97_S = "61"; 
	public static final int SAMPLER_CHANNEL_5__DATA_98 = 98;
	public static final String SAMPLER_CHANNEL_5__DATA_98_S = "62"; 
	public static final int SAMPLER_CHANNEL_5__DATA_99 = 99;
	public static final String SAMPLER_CHANNEL_5__DATA_99_S = "63"; 
	/**
	 * NUMBER_OF_PARAMETERS takes sub-entry 0. The DATA entries begin at 1, so the data entries
	 * never use 0.
	 */
	public static final int SAMPLER_CHANNEL_5__NUMBER_OF_PARAMETERS = 0;
	public static final String SAMPLER_CHANNEL_5__NUMBER_OF_PARAMETERS_S = "00"; 

	/**
	 * Object-level values are written with four hex digits instead of two. For example, 20486 =
	 * 0x5006, so the text is "5006". A value above 0xFFFF would need a longer string than the
	 * pattern used here.
	 */
	public static final int SAMPLER_CHANNEL_6 = 20486;
	/**
	 * The text form is "5006", four hex digits, matching the int 20486 declared above.
	 */
	public static final String SAMPLER_CHANNEL_6_S = "5006"; 
	/**
	 * This value is 16 above the channel value: 20502 = 20486 + 0x10, so the text is "5016"
	 * against "5006". Keep that offset in mind when reading or adding entries for another channel.
	 */
	public static final int SAMPLER_CHANNEL_6_CONFIGURATION = 20502;
	public static final String SAMPLER_CHANNEL_6_CONFIGURATION_S = "5016"; 
	/**
	 * In these names a double underscore separates the object name from the sub-entry name, and
	 * single underscores stay inside each part. The configuration sub-entries use the numbers 0 to
	 * 6, and as elsewhere they are listed by name rather than by value.
	 */
	public static final int SAMPLER_CHANNEL_6_CONFIGURATION__BUFFER_SIZE = 2;
	public static final String SAMPLER_CHANNEL_6_CONFIGURATION__BUFFER_SIZE_S = "02"; 
	/**
	 * This value and NUMBER_OF_ENTRIES just below are both 0, as is NUMBER_OF_PARAMETERS under
	 * channel 5. A lookup from value back to name therefore cannot be unique. A map keyed by these
	 * ints would keep only one of the colliding names.
	 */
	public static final int SAMPLER_CHANNEL_6_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED = 0;
	public static final String SAMPLER_CHANNEL_6_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00"; 
	/**
	 * This is the second sub-entry under the channel 6 configuration with the value 0. Code that
	 * switches on these ints cannot have separate cases for HIGHEST_SUB_INDEX_SUPPORTED and
	 * NUMBER_OF_ENTRIES, because Java rejects duplicate case labels.
	 */
	public static final int SAMPLER_CHANNEL_6_CONFIGURATION__NUMBER_OF_ENTRIES = 0;
	public static final String SAMPLER_CHANNEL_6_CONFIGURATION__NUMBER_OF_ENTRIES_S = "00"; 
	public static final int SAMPLER_CHANNEL_6_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS = 6;
	public static final String SAMPLER_CHANNEL_6_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS_S = "06"; 
	public static final int SAMPLER_CHANNEL_6_CONFIGURATION__SAMPLE_OD = 1;
	public static final String SAMPLER_CHANNEL_6_CONFIGURATION__SAMPLE_OD_S = "01"; 
	public static final int SAMPLER_CHANNEL_6_CONFIGURATION__SAMPLE_SINK = 4;
	public static final String SAMPLER_CHANNEL_6_CONFIGURATION__SAMPLE_SINK_S = "04"; 
	/**
	 * START_SAMPLE_BUFFER is 5 and NUMBER_OF_SAMPLE_BUFFERS is 6. They are adjacent numbers even
	 * though other names sit between them in the listing.
	 */
	public static final int SAMPLER_CHANNEL_6_CONFIGURATION__START_SAMPLE_BUFFER = 5;
	public static final String SAMPLER_CHANNEL_6_CONFIGURATION__START_SAMPLE_BUFFER_S = "05"; 
	public static final int SAMPLER_CHANNEL_6_CONFIGURATION__TIME_BASE_ID = 3;
	public static final String SAMPLER_CHANNEL_6_CONFIGURATION__TIME_BASE_ID_S = "03"; 
	/**
	 * The sub-entry numbers repeat from one channel to the next. DATA_1 is 1 under channel 6 just
	 * as under channel 5. A sub-entry value only picks out an entry together with its channel's
	 * object value, so never use it alone as a key across channels.
	 */
	public static final int SAMPLER_CHANNEL_6__DATA_1 = 1;
	public static final String SAMPLER_CHANNEL_6__DATA_1_S = "01"; 
	public static final int SAMPLER_CHANNEL_6__DATA_10 = 10;
	public static final String SAMPLER_CHANNEL_6__DATA_10_S = "0A"; 
	/**
	 * From DATA_100 on, the decimal name has three digits but the hex text still has two: 100 =
	 * 0x64, giving "64". The number of digits in the name says nothing about the width of the _S
	 * string.
	 */
	public static final int SAMPLER_CHANNEL_6__DATA_100 = 100;
	public static final String SAMPLER_CHANNEL_6__DATA_100_S = "64"; 
	public static final int SAMPLER_CHANNEL_6__DATA_101 = 101;
	public static final String SAMPLER_CHANNEL_6__DATA_101_S = "65"; 
	public static final int SAMPLER_CHANNEL_6__DATA_102 = 102;
	public static final String SAMPLER_CHANNEL_6__DATA_102_S = "66"; 
	public static final int SAMPLER_CHANNEL_6__DATA_103 = 103;
	public static final String SAMPLER_CHANNEL_6__DATA_103_S = "67"; 
	public static final int SAMPLER_CHANNEL_6__DATA_104 = 104;
	public static final String SAMPLER_CHANNEL_6__DATA_104_S = "68"; 
	public static final int SAMPLER_CHANNEL_6__DATA_105 = 105;
	public static final String SAMPLER_CHANNEL_6__DATA_105_S = "69"; 
	public static final int SAMPLER_CHANNEL_6__DATA_106 = 106;
	public static final String SAMPLER_CHANNEL_6__DATA_106_S = "6A"; 
	public static final int SAMPLER_CHANNEL_6__DATA_107 = 107;
	public static final String SAMPLER_CHANNEL_6__DATA_107_S = "6B"; 
	public static final int SAMPLER_CHANNEL_6__DATA_108 = 108;
	public static final String SAMPLER_CHANNEL_6__DATA_108_S = "6C"; 
	public static final int SAMPLER_CHANNEL_6__DATA_109 = 109;
	public static final String SAMPLER_CHANNEL_6__DATA_109_S = "6D"; 
	public static final int SAMPLER_CHANNEL_6__DATA_11 = 11;
	public static final String SAMPLER_CHANNEL_6__DATA_11_S = "0B"; 
	public static final int SAMPLER_CHANNEL_6__DATA_110 = 110;
	public static final String SAMPLER_CHANNEL_6__DATA_110_S = "6E"; 
	public static final int SAMPLER_CHANNEL_6__DATA_111 = 111;
	public static final String SAMPLER_CHANNEL_6__DATA_111_S = "6F"; 
	public static final int SAMPLER_CHANNEL_6__DATA_112 = 112;
	public static final String SAMPLER_CHANNEL_6__DATA_112_S = "70"; 
	public static final int SAMPLER_CHANNEL_6__DATA_113 = 113;
	public static final String SAMPLER_CHANNEL_6__DATA_113_S = "71"; 
	public static final int SAMPLER_CHANNEL_6__DATA_114 = 114;
	public static final String SAMPLER_CHANNEL_6__DATA_114_S = "72"; 
	public static final int SAMPLER_CHANNEL_6__DATA_115 = 115;
	public static final String SAMPLER_CHANNEL_6__DATA_115_S = "73"; 
	public static final int SAMPLER_CHANNEL_6__DATA_116 = 116;
	public static final String SAMPLER_CHANNEL_6__DATA_116_S = "74"; 
	public static final int SAMPLER_CHANNEL_6__DATA_117 = 117;
	public static final String SAMPLER_CHANNEL_6__DATA_117_S = "75"; 
	public static final int SAMPLER_CHANNEL_6__DATA_118 = 118;
	public static final String SAMPLER_CHANNEL_6__DATA_118_S = "76"; 
	public static final int SAMPLER_CHANNEL_6__DATA_119 = 119;
	public static final String SAMPLER_CHANNEL_6__DATA_119_S = "77"; 
	public static final int SAMPLER_CHANNEL_6__DATA_12 = 12;
	public static final String SAMPLER_CHANNEL_6__DATA_12_S = "0C"; 
	public static final int SAMPLER_CHANNEL_6__DATA_120 = 120;
	public static final String SAMPLER_CHANNEL_6__DATA_120_S = "78"; 
	public static final int SAMPLER_CHANNEL_6__DATA_121 = 121;
	public static final String SAMPLER_CHANNEL_6__DATA_121_S = "79"; 
	public static final int SAMPLER_CHANNEL_6__DATA_122 = 122;
	public static final String SAMPLER_CHANNEL_6__DATA_122_S = "7A"; 
	public static final int SAMPLER_CHANNEL_6__DATA_123 = 123;
	public static final String SAMPLER_CHANNEL_6__DATA_123_S = "7B"; 


/**
 * Every field is a public static final primitive or String literal, so it is a compile-time
 * constant and gets copied into each class that uses it when that class is compiled. If a value
 * here changes, the dependent classes must be recompiled or they keep the old value. Marking the
 * class deprecated makes the compiler warn wherever these names are used.
 */

    /**
     * Each entry is a pair: a String ending in _S and an int with the same name minus that suffix.
     * The number in the name is decimal, and both values hold that same number in hexadecimal. For
     * example, 124 = 7 * 16 + 12, which is 0x7C, so the string is "7C". A new pair must keep both
     * halves equal, or lookups by text and lookups by number stop agreeing.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_124_S = "7C";
    /**
     * The int form is kept in the 0x00 to 0xFF range, so it fits in one unsigned byte and is never
     * negative as an int.
     */
    public static final int SAMPLER_CHANNEL_6__DATA_124 = 0x7C;
    public static final String SAMPLER_CHANNEL_6__DATA_125_S = "7D";
    public static final int SAMPLER_CHANNEL_6__DATA_125 = 0x7D;
    public static final String SAMPLER_CHANNEL_6__DATA_126_S = "7E";
    public static final int SAMPLER_CHANNEL_6__DATA_126 = 0x7E;
    public static final String SAMPLER_CHANNEL_6__DATA_127_S = "7F";
    public static final int SAMPLER_CHANNEL_6__DATA_127 = 0x7F;
    /**
     * This is the first value at or above 0x80. As a Java byte, 0x80 reads as -128, not 128. So a
     * byte taken from a stream or array only equals this int after masking with 0xFF. Comparing
     * the raw byte fails for every constant from here up to the end of the class.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_128_S = "80";
    /**
     * The value is 128 decimal, which is 8 * 16 + 0, giving "80" in text. The same masking rule as
     * for the string above applies to this int.
     */
    public static final int SAMPLER_CHANNEL_6__DATA_128 = 0x80;
    public static final String SAMPLER_CHANNEL_6__DATA_129_S = "81";
    public static final int SAMPLER_CHANNEL_6__DATA_129 = 0x81;

    /**
     * The entries are ordered by name as text, not by value. That is why DATA_13 (0x0D) sits
     * between DATA_129 and DATA_130. A new entry placed by value would break that ordering.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_13_S = "0D";
    /**
     * 13 = 0x0D. The string form is padded with a leading zero to exactly two characters and uses
     * uppercase letters. Integer.toHexString(13) returns "d", which does not equal "0D". Text
     * built with String.format("%02X", value) matches these strings.
     */
    public static final int SAMPLER_CHANNEL_6__DATA_13 = 0x0D;

    public static final String SAMPLER_CHANNEL_6__DATA_130_S = "82";
    public static final int SAMPLER_CHANNEL_6__DATA_130 = 0x82;
    public static final String SAMPLER_CHANNEL_6__DATA_131_S = "83";
    public static final int SAMPLER_CHANNEL_6__DATA_131 = 0x83;
    public static final String SAMPLER_CHANNEL_6__DATA_132_S = "84";
    public static final int SAMPLER_CHANNEL_6__DATA_132 = 0x84;
    public static final String SAMPLER_CHANNEL_6__DATA_133_S = "85";
    public static final int SAMPLER_CHANNEL_6__DATA_133 = 0x85;
    public static final String SAMPLER_CHANNEL_6__DATA_134_S = "86";
    public static final int SAMPLER_CHANNEL_6__DATA_134 = 0x86;
    public static final String SAMPLER_CHANNEL_6__DATA_135_S = "87";
    public static final int SAMPLER_CHANNEL_6__DATA_135 = 0x87;
    public static final String SAMPLER_CHANNEL_6__DATA_136_S = "88";
    public static final int SAMPLER_CHANNEL_6__DATA_136 = 0x88;
    public static final String SAMPLER_CHANNEL_6__DATA_137_S = "89";
    public static final int SAMPLER_CHANNEL_6__DATA_137 = 0x89;
    public static final String SAMPLER_CHANNEL_6__DATA_138_S = "8A";
    public static final int SAMPLER_CHANNEL_6__DATA_138 = 0x8A;
    public static final String SAMPLER_CHANNEL_6__DATA_139_S = "8B";
    public static final int SAMPLER_CHANNEL_6__DATA_139 = 0x8B;

    public static final String SAMPLER_CHANNEL_6__DATA_14_S = "0E";
    public static final int SAMPLER_CHANNEL_6__DATA_14 = 0x0E;

    public static final String SAMPLER_CHANNEL_6__DATA_140_S = "8C";
    public static final int SAMPLER_CHANNEL_6__DATA_140 = 0x8C;
    public static final String SAMPLER_CHANNEL_6__DATA_141_S = "8D";
    public static final int SAMPLER_CHANNEL_6__DATA_141 = 0x8D;
    public static final String SAMPLER_CHANNEL_6__DATA_142_S = "8E";
    public static final int SAMPLER_CHANNEL_6__DATA_142 = 0x8E;
    public static final String SAMPLER_CHANNEL_6__DATA_143_S = "8F";
    public static final int SAMPLER_CHANNEL_6__DATA_143 = 0x8F;
    public static final String SAMPLER_CHANNEL_6__DATA_144_S = "90";
    public static final int SAMPLER_CHANNEL_6__DATA_144 = 0x90;
    public static final String SAMPLER_CHANNEL_6__DATA_145_S = "91";
    public static final int SAMPLER_CHANNEL_6__DATA_145 = 0x91;
    public static final String SAMPLER_CHANNEL_6__DATA_146_S = "92";
    public static final int SAMPLER_CHANNEL_6__DATA_146 = 0x92;
    public static final String SAMPLER_CHANNEL_6__DATA_147_S = "93";
    public static final int SAMPLER_CHANNEL_6__DATA_147 = 0x93;
    public static final String SAMPLER_CHANNEL_6__DATA_148_S = "94";
    public static final int SAMPLER_CHANNEL_6__DATA_148 = 0x94;
    public static final String SAMPLER_CHANNEL_6__DATA_149_S = "95";
    public static final int SAMPLER_CHANNEL_6__DATA_149 = 0x95;

    public static final String SAMPLER_CHANNEL_6__DATA_15_S = "0F";
    public static final int SAMPLER_CHANNEL_6__DATA_15 = 0x0F;

    public static final String SAMPLER_CHANNEL_6__DATA_150_S = "96";
    public static final int SAMPLER_CHANNEL_6__DATA_150 = 0x96;
    public static final String SAMPLER_CHANNEL_6__DATA_151_S = "97";
    public static final int SAMPLER_CHANNEL_6__DATA_151 = 0x97;
    public static final String SAMPLER_CHANNEL_6__DATA_152_S = "98";
    public static final int SAMPLER_CHANNEL_6__DATA_152 = 0x98;
    public static final String SAMPLER_CHANNEL_6__DATA_153_S = "99";
    public static final int SAMPLER_CHANNEL_6__DATA_153 = 0x99;
    public static final String SAMPLER_CHANNEL_6__DATA_154_S = "9A";
    public static final int SAMPLER_CHANNEL_6__DATA_154 = 0x9A;
    public static final String SAMPLER_CHANNEL_6__DATA_155_S = "9B";
    public static final int SAMPLER_CHANNEL_6__DATA_155 = 0x9B;
    public static final String SAMPLER_CHANNEL_6__DATA_156_S = "9C";
    public static final int SAMPLER_CHANNEL_6__DATA_156 = 0x9C;
    public static final String SAMPLER_CHANNEL_6__DATA_157_S = "9D";
    public static final int SAMPLER_CHANNEL_6__DATA_157 = 0x9D;
    public static final String SAMPLER_CHANNEL_6__DATA_158_S = "9E";
    public static final int SAMPLER_CHANNEL_6__DATA_158 = 0x9E;
    public static final String SAMPLER_CHANNEL_6__DATA_159_S = "9F";
    public static final int SAMPLER_CHANNEL_6__DATA_159 = 0x9F;

    /**
     * "10" is hexadecimal text for 16, not the decimal number ten. The _S strings must always be
     * read as hex, even when they contain only digits.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_16_S = "10";
    public static final int SAMPLER_CHANNEL_6__DATA_16 = 0x10;

    public static final String SAMPLER_CHANNEL_6__DATA_160_S = "A0";
    public static final int SAMPLER_CHANNEL_6__DATA_160 = 0xA0;
    public static final String SAMPLER_CHANNEL_6__DATA_161_S = "A1";
    public static final int SAMPLER_CHANNEL_6__DATA_161 = 0xA1;
    public static final String SAMPLER_CHANNEL_6__DATA_162_S = "A2";
    public static final int SAMPLER_CHANNEL_6__DATA_162 = 0xA2;
    public static final String SAMPLER_CHANNEL_6__DATA_163_S = "A3";
    public static final int SAMPLER_CHANNEL_6__DATA_163 = 0xA3;
    public static final String SAMPLER_CHANNEL_6__DATA_164_S = "A4";
    public static final int SAMPLER_CHANNEL_6__DATA_164 = 0xA4;
    public static final String SAMPLER_CHANNEL_6__DATA_165_S = "A5";
    public static final int SAMPLER_CHANNEL_6__DATA_165 = 0xA5;
    public static final String SAMPLER_CHANNEL_6__DATA_166_S = "A6";
    public static final int SAMPLER_CHANNEL_6__DATA_166 = 0xA6;
    public static final String SAMPLER_CHANNEL_6__DATA_167_S = "A7";
    public static final int SAMPLER_CHANNEL_6__DATA_167 = 0xA7;
    public static final String SAMPLER_CHANNEL_6__DATA_168_S = "A8";
    public static final int SAMPLER_CHANNEL_6__DATA_168 = 0xA8;
    public static final String SAMPLER_CHANNEL_6__DATA_169_S = "A9";
    public static final int SAMPLER_CHANNEL_6__DATA_169 = 0xA9;

    public static final String SAMPLER_CHANNEL_6__DATA_17_S = "11";
    public static final int SAMPLER_CHANNEL_6__DATA_17 = 0x11;

    /**
     * 170 = 10 * 16 + 10 = 0xAA. Letter digits in the strings are always uppercase, so a
     * case-sensitive comparison with lowercase hex text fails.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_170_S = "AA";
    public static final int SAMPLER_CHANNEL_6__DATA_170 = 0xAA;
    public static final String SAMPLER_CHANNEL_6__DATA_171_S = "AB";
    public static final int SAMPLER_CHANNEL_6__DATA_171 = 0xAB;
    public static final String SAMPLER_CHANNEL_6__DATA_172_S = "AC";
    public static final int SAMPLER_CHANNEL_6__DATA_172 = 0xAC;
    public static final String SAMPLER_CHANNEL_6__DATA_173_S = "AD";
    public static final int SAMPLER_CHANNEL_6__DATA_173 = 0xAD;
    public static final String SAMPLER_CHANNEL_6__DATA_174_S = "AE";
    public static final int SAMPLER_CHANNEL_6__DATA_174 = 0xAE;
    public static final String SAMPLER_CHANNEL_6__DATA_175_S = "AF";
    public static final int SAMPLER_CHANNEL_6__DATA_175 = 0xAF;
    public static final String SAMPLER_CHANNEL_6__DATA_176_S = "B0";
    public static final int SAMPLER_CHANNEL_6__DATA_176 = 0xB0;
    public static final String SAMPLER_CHANNEL_6__DATA_177_S = "B1";
    public static final int SAMPLER_CHANNEL_6__DATA_177 = 0xB1;
    public static final String SAMPLER_CHANNEL_6__DATA_178_S = "B2";
    public static final int SAMPLER_CHANNEL_6__DATA_178 = 0xB2;
    public static final String SAMPLER_CHANNEL_6__DATA_179_S = "B3";
    public static final int SAMPLER_CHANNEL_6__DATA_179 = 0xB3;

    public static final String SAMPLER_CHANNEL_6__DATA_18_S = "12";
    public static final int SAMPLER_CHANNEL_6__DATA_18 = 0x12;

    public static final String SAMPLER_CHANNEL_6__DATA_180_S = "B4";
    public static final int SAMPLER_CHANNEL_6__DATA_180 = 0xB4;
    public static final String SAMPLER_CHANNEL_6__DATA_181_S = "B5";
    public static final int SAMPLER_CHANNEL_6__DATA_181 = 0xB5;
    public static final String SAMPLER_CHANNEL_6__DATA_182_S = "B6";
    public static final int SAMPLER_CHANNEL_6__DATA_182 = 0xB6;
    public static final String SAMPLER_CHANNEL_6__DATA_183_S = "B7";
    public static final int SAMPLER_CHANNEL_6__DATA_183 = 0xB7;
    public static final String SAMPLER_CHANNEL_6__DATA_184_S = "B8";
    public static final int SAMPLER_CHANNEL_6__DATA_184 = 0xB8;
    public static final String SAMPLER_CHANNEL_6__DATA_185_S = "B9";
    public static final int SAMPLER_CHANNEL_6__DATA_185 = 0xB9;
    public static final String SAMPLER_CHANNEL_6__DATA_186_S = "BA";
    public static final int SAMPLER_CHANNEL_6__DATA_186 = 0xBA;
    public static final String SAMPLER_CHANNEL_6__DATA_187_S = "BB";
    public static final int SAMPLER_CHANNEL_6__DATA_187 = 0xBB;
    public static final String SAMPLER_CHANNEL_6__DATA_188_S = "BC";
    public static final int SAMPLER_CHANNEL_6__DATA_188 = 0xBC;
    public static final String SAMPLER_CHANNEL_6__DATA_189_S = "BD";
    public static final int SAMPLER_CHANNEL_6__DATA_189 = 0xBD;

    public static final String SAMPLER_CHANNEL_6__DATA_19_S = "13";
    public static final int SAMPLER_CHANNEL_6__DATA_19 = 0x13;

    public static final String SAMPLER_CHANNEL_6__DATA_190_S = "BE";
    public static final int SAMPLER_CHANNEL_6__DATA_190 = 0xBE;
    public static final String SAMPLER_CHANNEL_6__DATA_191_S = "BF";
    public static final int SAMPLER_CHANNEL_6__DATA_191 = 0xBF;
    public static final String SAMPLER_CHANNEL_6__DATA_192_S = "C0";
    public static final int SAMPLER_CHANNEL_6__DATA_192 = 0xC0;
    public static final String SAMPLER_CHANNEL_6__DATA_193_S = "C1";
    public static final int SAMPLER_CHANNEL_6__DATA_193 = 0xC1;
    public static final String SAMPLER_CHANNEL_6__DATA_194_S = "C2";
    public static final int SAMPLER_CHANNEL_6__DATA_194 = 0xC2;
    public static final String SAMPLER_CHANNEL_6__DATA_195_S = "C3";
    public static final int SAMPLER_CHANNEL_6__DATA_195 = 0xC3;
    public static final String SAMPLER_CHANNEL_6__DATA_196_S = "C4";
    public static final int SAMPLER_CHANNEL_6__DATA_196 = 0xC4;
    public static final String SAMPLER_CHANNEL_6__DATA_197_S = "C5";
    public static final int SAMPLER_CHANNEL_6__DATA_197 = 0xC5;
    public static final String SAMPLER_CHANNEL_6__DATA_198_S = "C6";
    public static final int SAMPLER_CHANNEL_6__DATA_198 = 0xC6;
    public static final String SAMPLER_CHANNEL_6__DATA_199_S = "C7";
    public static final int SAMPLER_CHANNEL_6__DATA_199 = 0xC7;

    /**
     * 2 = 0x02. It is padded to "02" like every single-digit value, so all _S strings are exactly
     * two characters long. Code that splits or joins them as fixed-width fields relies on that
     * width.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_2_S = "02";
    public static final int SAMPLER_CHANNEL_6__DATA_2 = 0x02;

    /**
     * 20 = 1 * 16 + 4 = 0x14. The name is decimal and the value is hex, so the two differ as soon
     * as the number reaches 10.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_20_S = "14";
    public static final int SAMPLER_CHANNEL_6__DATA_20 = 0x14;

    public static final String SAMPLER_CHANNEL_6__DATA_200_S = "C8";
    public static final int SAMPLER_CHANNEL_6__DATA_200 = 0xC8;
    public static final String SAMPLER_CHANNEL_6__DATA_201_S = "C9";
    public static final int SAMPLER_CHANNEL_6__DATA_201 = 0xC9;
    public static final String SAMPLER_CHANNEL_6__DATA_202_S = "CA";
    public static final int SAMPLER_CHANNEL_6__DATA_202 = 0xCA;
    public static final String SAMPLER_CHANNEL_6__DATA_203_S = "CB";
    public static final int SAMPLER_CHANNEL_6__DATA_203 = 0xCB;
    public static final String SAMPLER_CHANNEL_6__DATA_204_S = "CC";
    public static final int SAMPLER_CHANNEL_6__DATA_204 = 0xCC;
    public static final String SAMPLER_CHANNEL_6__DATA_205_S = "CD";
    public static final int SAMPLER_CHANNEL_6__DATA_205 = 0xCD;
    public static final String SAMPLER_CHANNEL_6__DATA_206_S = "CE";
    public static final int SAMPLER_CHANNEL_6__DATA_206 = 0xCE;
    public static final String SAMPLER_CHANNEL_6__DATA_207_S = "CF";
    public static final int SAMPLER_CHANNEL_6__DATA_207 = 0xCF;
    public static final String SAMPLER_CHANNEL_6__DATA_208_S = "D0";
    public static final int SAMPLER_CHANNEL_6__DATA_208 = 0xD0;
    public static final String SAMPLER_CHANNEL_6__DATA_209_S = "D1";
    public static final int SAMPLER_CHANNEL_6__DATA_209 = 0xD1;

    public static final String SAMPLER_CHANNEL_6__DATA_21_S = "15";
    public static final int SAMPLER_CHANNEL_6__DATA_21 = 0x15;

    public static final String SAMPLER_CHANNEL_6__DATA_210_S = "D2";
    public static final int SAMPLER_CHANNEL_6__DATA_210 = 0xD2;
    public static final String SAMPLER_CHANNEL_6__DATA_211_S = "D3";
    public static final int SAMPLER_CHANNEL_6__DATA_211 = 0xD3;
    public static final String SAMPLER_CHANNEL_6__DATA_212_S = "D4";
    public static final int SAMPLER_CHANNEL_6__DATA_212 = 0xD4;
    public static final String SAMPLER_CHANNEL_6__DATA_213_S = "D5";
    public static final int SAMPLER_CHANNEL_6__DATA_213 = 0xD5;
    public static final String SAMPLER_CHANNEL_6__DATA_214_S = "D6";
    public static final int SAMPLER_CHANNEL_6__DATA_214 = 0xD6;
    public static final String SAMPLER_CHANNEL_6__DATA_215_S = "D7";
    public static final int SAMPLER_CHANNEL_6__DATA_215 = 0xD7;
    public static final String SAMPLER_CHANNEL_6__DATA_216_S = "D8";
    public static final int SAMPLER_CHANNEL_6__DATA_216 = 0xD8;
    public static final String SAMPLER_CHANNEL_6__DATA_217_S = "D9";
    public static final int SAMPLER_CHANNEL_6__DATA_217 = 0xD9;
    public static final String SAMPLER_CHANNEL_6__DATA_218_S = "DA";
    public static final int SAMPLER_CHANNEL_6__DATA_218 = 0xDA;
    public static final String SAMPLER_CHANNEL_6__DATA_219_S = "DB";
    public static final int SAMPLER_CHANNEL_6__DATA_219 = 0xDB;

    public static final String SAMPLER_CHANNEL_6__DATA_22_S = "16";
    public static final int SAMPLER_CHANNEL_6__DATA_22 = 0x16;

    public static final String SAMPLER_CHANNEL_6__DATA_220_S = "DC";
    public static final int SAMPLER_CHANNEL_6__DATA_220 = 0xDC;
    public static final String SAMPLER_CHANNEL_6__DATA_221_S = "DD";
    public static final int SAMPLER_CHANNEL_6__DATA_221 = 0xDD;
    public static final String SAMPLER_CHANNEL_6__DATA_222_S = "DE";
    public static final int SAMPLER_CHANNEL_6__DATA_222 = 0xDE;
    public static final String SAMPLER_CHANNEL_6__DATA_223_S = "DF";
    public static final int SAMPLER_CHANNEL_6__DATA_223 = 0xDF;
    public static final String SAMPLER_CHANNEL_6__DATA_224_S = "E0";
    public static final int SAMPLER_CHANNEL_6__DATA_224 = 0xE0;
    public static final String SAMPLER_CHANNEL_6__DATA_225_S = "E1";
    public static final int SAMPLER_CHANNEL_6__DATA_225 = 0xE1;
    public static final String SAMPLER_CHANNEL_6__DATA_226_S = "E2";
    public static final int SAMPLER_CHANNEL_6__DATA_226 = 0xE2;
    public static final String SAMPLER_CHANNEL_6__DATA_227_S = "E3";
    public static final int SAMPLER_CHANNEL_6__DATA_227 = 0xE3;
    public static final String SAMPLER_CHANNEL_6__DATA_228_S = "E4";
    public static final int SAMPLER_CHANNEL_6__DATA_228 = 0xE4;
    public static final String SAMPLER_CHANNEL_6__DATA_229_S = "E5";
    public static final int SAMPLER_CHANNEL_6__DATA_229 = 0xE5;

    public static final String SAMPLER_CHANNEL_6__DATA_23_S = "17";
    public static final int SAMPLER_CHANNEL_6__DATA_23 = 0x17;

    public static final String SAMPLER_CHANNEL_6__DATA_230_S = "E6";
    public static final int SAMPLER_CHANNEL_6__DATA_230 = 0xE6;
    public static final String SAMPLER_CHANNEL_6__DATA_231_S = "E7";
    public static final int SAMPLER_CHANNEL_6__DATA_231 = 0xE7;
    public static final String SAMPLER_CHANNEL_6__DATA_232_S = "E8";
    public static final int SAMPLER_CHANNEL_6__DATA_232 = 0xE8;
    public static final String SAMPLER_CHANNEL_6__DATA_233_S = "E9";
    public static final int SAMPLER_CHANNEL_6__DATA_233 = 0xE9;
    public static final String SAMPLER_CHANNEL_6__DATA_234_S = "EA";
    public static final int SAMPLER_CHANNEL_6__DATA_234 = 0xEA;
    public static final String SAMPLER_CHANNEL_6__DATA_235_S = "EB";
    public static final int SAMPLER_CHANNEL_6__DATA_235 = 0xEB;
    public static final String SAMPLER_CHANNEL_6__DATA_236_S = "EC";
    public static final int SAMPLER_CHANNEL_6__DATA_236 = 0xEC;
    public static final String SAMPLER_CHANNEL_6__DATA_237_S = "ED";
    public static final int SAMPLER_CHANNEL_6__DATA_237 = 0xED;
    public static final String SAMPLER_CHANNEL_6__DATA_238_S = "EE";
    public static final int SAMPLER_CHANNEL_6__DATA_238 = 0xEE;
    public static final String SAMPLER_CHANNEL_6__DATA_239_S = "EF";
    public static final int SAMPLER_CHANNEL_6__DATA_239 = 0xEF;

    public static final String SAMPLER_CHANNEL_6__DATA_24_S = "18";
    public static final int SAMPLER_CHANNEL_6__DATA_24 = 0x18;

    /**
     * 240 = 15 * 16 + 0 = 0xF0. From here on, every value has F as its high digit and lies within
     * one step of the single-byte limit 0xFF.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_240_S = "F0";
    public static final int SAMPLER_CHANNEL_6__DATA_240 = 0xF0;
    public static final String SAMPLER_CHANNEL_6__DATA_241_S = "F1";
    public static final int SAMPLER_CHANNEL_6__DATA_241 = 0xF1;
    public static final String SAMPLER_CHANNEL_6__DATA_242_S = "F2";
    public static final int SAMPLER_CHANNEL_6__DATA_242 = 0xF2;
    public static final String SAMPLER_CHANNEL_6__DATA_243_S = "F3";
    public static final int SAMPLER_CHANNEL_6__DATA_243 = 0xF3;
    public static final String SAMPLER_CHANNEL_6__DATA_244_S = "F4";
    public static final int SAMPLER_CHANNEL_6__DATA_244 = 0xF4;
    public static final String SAMPLER_CHANNEL_6__DATA_245_S = "F5";
    public static final int SAMPLER_CHANNEL_6__DATA_245 = 0xF5;
    public static final String SAMPLER_CHANNEL_6__DATA_246_S = "F6";
    public static final int SAMPLER_CHANNEL_6__DATA_246 = 0xF6;
    public static final String SAMPLER_CHANNEL_6__DATA_247_S = "F7";
    public static final int SAMPLER_CHANNEL_6__DATA_247 = 0xF7;
    public static final String SAMPLER_CHANNEL_6__DATA_248_S = "F8";
    public static final int SAMPLER_CHANNEL_6__DATA_248 = 0xF8;
    public static final String SAMPLER_CHANNEL_6__DATA_249_S = "F9";
    public static final int SAMPLER_CHANNEL_6__DATA_249 = 0xF9;

    public static final String SAMPLER_CHANNEL_6__DATA_25_S = "19";
    public static final int SAMPLER_CHANNEL_6__DATA_25 = 0x19;

    public static final String SAMPLER_CHANNEL_6__DATA_250_S = "FA";
    /**
     * 250 = 15 * 16 + 10 = 0xFA. This is still below 0xFF, so it keeps the one-byte range and the
     * two-character string width.
     */
    public static final int SAMPLER_CHANNEL_6__DATA_250 = 0xFA;
    public static final String SAMPLER_CHANNEL_6__DATA_251_S = "FB";
    public static final int SAMPLER_CHANNEL_6__DATA_251 = 0xFB;
    public static final String SAMPLER_CHANNEL_6__DATA_252_S = "FC";

/**
* Generated constants, each as an int value and a matching hex string code.
*/
	// Every constant has an int holding the number in its name and, where paired, a String holding
	// the same number as two upper-case hex digits. For example DATA_138 is 0x8A, which is 138.
	// All values lie in 0x00..0xFF, so each fits in one unsigned byte. Values from 0x80 up turn
	// negative if cast to a Java byte: (byte) 0x8A is -118. Mask with 0xFF to get 138 back.
	public static final int SAMPLER_CHANNEL_7__DATA_138 = 0x8A;
	// The String form matches the int only through hex parsing. Integer.parseInt("8B", 16) gives
	// 139, the value below. Comparing with String.equals is case-sensitive, so "8b" would not
	// match.
	public static final String SAMPLER_CHANNEL_7__DATA_139_S = "8B";
	public static final int SAMPLER_CHANNEL_7__DATA_139 = 0x8B;
	// The members are sorted by name as text, not by number. That is why DATA_14 sits between
	// DATA_139 and DATA_140. A new entry placed by numeric order would break that sort.
	public static final String SAMPLER_CHANNEL_7__DATA_14_S = "0E";
	// 0x0E is 14. The String above is padded with a leading zero so every code stays exactly two
	// characters long.
	public static final int SAMPLER_CHANNEL_7__DATA_14 = 0x0E;
	public static final String SAMPLER_CHANNEL_7__DATA_140_S = "8C";
	public static final int SAMPLER_CHANNEL_7__DATA_140 = 0x8C;
	public static final String SAMPLER_CHANNEL_7__DATA_141_S = "8D";
	public static final int SAMPLER_CHANNEL_7__DATA_141 = 0x8D;
	public static final String SAMPLER_CHANNEL_7__DATA_142_S = "8E";
	public static final int SAMPLER_CHANNEL_7__DATA_142 = 0x8E;
	public static final String SAMPLER_CHANNEL_7__DATA_143_S = "8F";
	public static final int SAMPLER_CHANNEL_7__DATA_143 = 0x8F;
	public static final String SAMPLER_CHANNEL_7__DATA_144_S = "90";
	public static final int SAMPLER_CHANNEL_7__DATA_144 = 0x90;
	public static final String SAMPLER_CHANNEL_7__DATA_145_S = "91";
	public static final int SAMPLER_CHANNEL_7__DATA_145 = 0x91;
	public static final String SAMPLER_CHANNEL_7__DATA_146_S = "92";
	public static final int SAMPLER_CHANNEL_7__DATA_146 = 0x92;
	public static final String SAMPLER_CHANNEL_7__DATA_147_S = "93";
	public static final int SAMPLER_CHANNEL_7__DATA_147 = 0x93;
	public static final String SAMPLER_CHANNEL_7__DATA_148_S = "94";
	public static final int SAMPLER_CHANNEL_7__DATA_148 = 0x94;
	public static final String SAMPLER_CHANNEL_7__DATA_149_S = "95";
	public static final int SAMPLER_CHANNEL_7__DATA_149 = 0x95;
	// DATA_15 comes after DATA_149 because "15_" sorts after "149" character by character.
	public static final String SAMPLER_CHANNEL_7__DATA_15_S = "0F";
	public static final int SAMPLER_CHANNEL_7__DATA_15 = 0x0F;
	public static final String SAMPLER_CHANNEL_7__DATA_150_S = "96";
	public static final int SAMPLER_CHANNEL_7__DATA_150 = 0x96;
	public static final String SAMPLER_CHANNEL_7__DATA_151_S = "97";
	public static final int SAMPLER_CHANNEL_7__DATA_151 = 0x97;
	public static final String SAMPLER_CHANNEL_7__DATA_152_S = "98";
	public static final int SAMPLER_CHANNEL_7__DATA_152 = 0x98;
	public static final String SAMPLER_CHANNEL_7__DATA_153_S = "99";
	public static final int SAMPLER_CHANNEL_7__DATA_153 = 0x99;
	public static final String SAMPLER_CHANNEL_7__DATA_154_S = "9A";
	public static final int SAMPLER_CHANNEL_7__DATA_154 = 0x9A;
	public static final String SAMPLER_CHANNEL_7__DATA_155_S = "9B";
	public static final int SAMPLER_CHANNEL_7__DATA_155 = 0x9B;
	public static final String SAMPLER_CHANNEL_7__DATA_156_S = "9C";
	public static final int SAMPLER_CHANNEL_7__DATA_156 = 0x9C;
	public static final String SAMPLER_CHANNEL_7__DATA_157_S = "9D";
	public static final int SAMPLER_CHANNEL_7__DATA_157 = 0x9D;
	public static final String SAMPLER_CHANNEL_7__DATA_158_S = "9E";
	public static final int SAMPLER_CHANNEL_7__DATA_158 = 0x9E;
	public static final String SAMPLER_CHANNEL_7__DATA_159_S = "9F";
	public static final int SAMPLER_CHANNEL_7__DATA_159 = 0x9F;
	// "10" here is hex and means 16, not ten. Reading it as decimal would point to DATA_10's value
	// instead.
	public static final String SAMPLER_CHANNEL_7__DATA_16_S = "10";
	public static final int SAMPLER_CHANNEL_7__DATA_16 = 0x10;
	// 0xA0 is 160, the first value whose high hex digit is a letter. Its String starts with "A".
	public static final String SAMPLER_CHANNEL_7__DATA_160_S = "A0";
	public static final int SAMPLER_CHANNEL_7__DATA_160 = 0xA0;
	public static final String SAMPLER_CHANNEL_7__DATA_161_S = "A1";
	public static final int SAMPLER_CHANNEL_7__DATA_161 = 0xA1;
	public static final String SAMPLER_CHANNEL_7__DATA_162_S = "A2";
	public static final int SAMPLER_CHANNEL_7__DATA_162 = 0xA2;
	public static final String SAMPLER_CHANNEL_7__DATA_163_S = "A3";
	public static final int SAMPLER_CHANNEL_7__DATA_163 = 0xA3;
	public static final String SAMPLER_CHANNEL_7__DATA_164_S = "A4";
	public static final int SAMPLER_CHANNEL_7__DATA_164 = 0xA4;
	public static final String SAMPLER_CHANNEL_7__DATA_165_S = "A5";
	public static final int SAMPLER_CHANNEL_7__DATA_165 = 0xA5;
	public static final String SAMPLER_CHANNEL_7__DATA_166_S = "A6";
	public static final int SAMPLER_CHANNEL_7__DATA_166 = 0xA6;
	public static final String SAMPLER_CHANNEL_7__DATA_167_S = "A7";
	public static final int SAMPLER_CHANNEL_7__DATA_167 = 0xA7;
	public static final String SAMPLER_CHANNEL_7__DATA_168_S = "A8";
	public static final int SAMPLER_CHANNEL_7__DATA_168 = 0xA8;
	public static final String SAMPLER_CHANNEL_7__DATA_169_S = "A9";
	public static final int SAMPLER_CHANNEL_7__DATA_169 = 0xA9;
	// DATA_17 (0x11, 17) follows DATA_169 by the same text ordering.
	public static final String SAMPLER_CHANNEL_7__DATA_17_S = "11";
	public static final int SAMPLER_CHANNEL_7__DATA_17 = 0x11;
	public static final String SAMPLER_CHANNEL_7__DATA_170_S = "AA";
	public static final int SAMPLER_CHANNEL_7__DATA_170 = 0xAA;
	public static final String SAMPLER_CHANNEL_7__DATA_171_S = "AB";
	public static final int SAMPLER_CHANNEL_7__DATA_171 = 0xAB;
	public static final String SAMPLER_CHANNEL_7__DATA_172_S = "AC";
	public static final int SAMPLER_CHANNEL_7__DATA_172 = 0xAC;
	public static final String SAMPLER_CHANNEL_7__DATA_173_S = "AD";
	public static final int SAMPLER_CHANNEL_7__DATA_173 = 0xAD;
	public static final String SAMPLER_CHANNEL_7__DATA_174_S = "AE";
	public static final int SAMPLER_CHANNEL_7__DATA_174 = 0xAE;
	public static final String SAMPLER_CHANNEL_7__DATA_175_S = "AF";
	public static final int SAMPLER_CHANNEL_7__DATA_175 = 0xAF;
	public static final String SAMPLER_CHANNEL_7__DATA_176_S = "B0";
	public static final int SAMPLER_CHANNEL_7__DATA_176 = 0xB0;
	public static final String SAMPLER_CHANNEL_7__DATA_177_S = "B1";
	public static final int SAMPLER_CHANNEL_7__DATA_177 = 0xB1;
	public static final String SAMPLER_CHANNEL_7__DATA_178_S = "B2";
	public static final int SAMPLER_CHANNEL_7__DATA_178 = 0xB2;
	public static final String SAMPLER_CHANNEL_7__DATA_179_S = "B3";
	public static final int SAMPLER_CHANNEL_7__DATA_179 = 0xB3;
	// "12" is hex for 18. Each code's text equals the name's number only for values 0 to 9.
	public static final String SAMPLER_CHANNEL_7__DATA_18_S = "12";
	public static final int SAMPLER_CHANNEL_7__DATA_18 = 0x12;
	public static final String SAMPLER_CHANNEL_7__DATA_180_S = "B4";
	public static final int SAMPLER_CHANNEL_7__DATA_180 = 0xB4;
	public static final String SAMPLER_CHANNEL_7__DATA_181_S = "B5";
	public static final int SAMPLER_CHANNEL_7__DATA_181 = 0xB5;
	public static final String SAMPLER_CHANNEL_7__DATA_182_S = "B6";
	public static final int SAMPLER_CHANNEL_7__DATA_182 = 0xB6;
	public static final String SAMPLER_CHANNEL_7__DATA_183_S = "B7";
	public static final int SAMPLER_CHANNEL_7__DATA_183 = 0xB7;
	public static final String SAMPLER_CHANNEL_7__DATA_184_S = "B8";
	public static final int SAMPLER_CHANNEL_7__DATA_184 = 0xB8;
	public static final String SAMPLER_CHANNEL_7__DATA_185_S = "B9";
	public static final int SAMPLER_CHANNEL_7__DATA_185 = 0xB9;
	public static final String SAMPLER_CHANNEL_7__DATA_186_S = "BA";
	public static final int SAMPLER_CHANNEL_7__DATA_186 = 0xBA;
	public static final String SAMPLER_CHANNEL_7__DATA_187_S = "BB";
	public static final int SAMPLER_CHANNEL_7__DATA_187 = 0xBB;
	public static final String SAMPLER_CHANNEL_7__DATA_188_S = "BC";
	public static final int SAMPLER_CHANNEL_7__DATA_188 = 0xBC;
	public static final String SAMPLER_CHANNEL_7__DATA_189_S = "BD";
	public static final int SAMPLER_CHANNEL_7__DATA_189 = 0xBD;
	public static final String SAMPLER_CHANNEL_7__DATA_19_S = "13";
	public static final int SAMPLER_CHANNEL_7__DATA_19 = 0x13;
	public static final String SAMPLER_CHANNEL_7__DATA_190_S = "BE";
	public static final int SAMPLER_CHANNEL_7__DATA_190 = 0xBE;
	public static final String SAMPLER_CHANNEL_7__DATA_191_S = "BF";
	public static final int SAMPLER_CHANNEL_7__DATA_191 = 0xBF;
	public static final String SAMPLER_CHANNEL_7__DATA_192_S = "C0";
	public static final int SAMPLER_CHANNEL_7__DATA_192 = 0xC0;
	public static final String SAMPLER_CHANNEL_7__DATA_193_S = "C1";
	public static final int SAMPLER_CHANNEL_7__DATA_193 = 0xC1;
	public static final String SAMPLER_CHANNEL_7__DATA_194_S = "C2";
	public static final int SAMPLER_CHANNEL_7__DATA_194 = 0xC2;
	public static final String SAMPLER_CHANNEL_7__DATA_195_S = "C3";
	public static final int SAMPLER_CHANNEL_7__DATA_195 = 0xC3;
	public static final String SAMPLER_CHANNEL_7__DATA_196_S = "C4";
	public static final int SAMPLER_CHANNEL_7__DATA_196 = 0xC4;
	public static final String SAMPLER_CHANNEL_7__DATA_197_S = "C5";
	public static final int SAMPLER_CHANNEL_7__DATA_197 = 0xC5;
	public static final String SAMPLER_CHANNEL_7__DATA_198_S = "C6";
	public static final int SAMPLER_CHANNEL_7__DATA_198 = 0xC6;
	public static final String SAMPLER_CHANNEL_7__DATA_199_S = "C7";
	public static final int SAMPLER_CHANNEL_7__DATA_199 = 0xC7;
	// DATA_2 sorts after all of DATA_199 because "2" is greater than "1" as text. Its code "02"
	// keeps the two-digit width, and 0x02 is 2.
	public static final String SAMPLER_CHANNEL_7__DATA_2_S = "02";
	public static final int SAMPLER_CHANNEL_7__DATA_2 = 0x02;
	// "14" is hex for 20. The matching int is 0x14, so the name, int and String all agree on 20.
	public static final String SAMPLER_CHANNEL_7__DATA_20_S = "14";
	public static final int SAMPLER_CHANNEL_7__DATA_20 = 0x14;
	// 0xC8 is 200. As a signed byte it would be -56 (200 - 256).
	public static final String SAMPLER_CHANNEL_7__DATA_200_S = "C8";
	public static final int SAMPLER_CHANNEL_7__DATA_200 = 0xC8;
	public static final String SAMPLER_CHANNEL_7__DATA_201_S = "C9";
	public static final int SAMPLER_CHANNEL_7__DATA_201 = 0xC9;
	public static final String SAMPLER_CHANNEL_7__DATA_202_S = "CA";
	public static final int SAMPLER_CHANNEL_7__DATA_202 = 0xCA;
	public static final String SAMPLER_CHANNEL_7__DATA_203_S = "CB";
	public static final int SAMPLER_CHANNEL_7__DATA_203 = 0xCB;
	public static final String SAMPLER_CHANNEL_7__DATA_204_S = "CC";
	public static final int SAMPLER_CHANNEL_7__DATA_204 = 0xCC;
	public static final String SAMPLER_CHANNEL_7__DATA_205_S = "CD";
	public static final int SAMPLER_CHANNEL_7__DATA_205 = 0xCD;
	public static final String SAMPLER_CHANNEL_7__DATA_206_S = "CE";
	public static final int SAMPLER_CHANNEL_7__DATA_206 = 0xCE;
	public static final String SAMPLER_CHANNEL_7__DATA_207_S = "CF";
	public static final int SAMPLER_CHANNEL_7__DATA_207 = 0xCF;
	public static final String SAMPLER_CHANNEL_7__DATA_208_S = "D0";
	public static final int SAMPLER_CHANNEL_7__DATA_208 = 0xD0;
	public static final String SAMPLER_CHANNEL_7__DATA_209_S = "D1";
	public static final int SAMPLER_CHANNEL_7__DATA_209 = 0xD1;
	public static final String SAMPLER_CHANNEL_7__DATA_21_S = "15";
	public static final int SAMPLER_CHANNEL_7__DATA_21 = 0x15;
	public static final String SAMPLER_CHANNEL_7__DATA_210_S = "D2";
	public static final int SAMPLER_CHANNEL_7__DATA_210 = 0xD2;
	public static final String SAMPLER_CHANNEL_7__DATA_211_S = "D3";
	public static final int SAMPLER_CHANNEL_7__DATA_211 = 0xD3;
	public static final String SAMPLER_CHANNEL_7__DATA_212_S = "D4";
	public static final int SAMPLER_CHANNEL_7__DATA_212 = 0xD4;
	public static final String SAMPLER_CHANNEL_7__DATA_213_S = "D5";
	public static final int SAMPLER_CHANNEL_7__DATA_213 = 0xD5;
	public static final String SAMPLER_CHANNEL_7__DATA_214_S = "D6";
	public static final int SAMPLER_CHANNEL_7__DATA_214 = 0xD6;
	public static final String SAMPLER_CHANNEL_7__DATA_215_S = "D7";
	public static final int SAMPLER_CHANNEL_7__DATA_215 = 0xD7;
	public static final String SAMPLER_CHANNEL_7__DATA_216_S = "D8";
	public static final int SAMPLER_CHANNEL_7__DATA_216 = 0xD8;
	public static final String SAMPLER_CHANNEL_7__DATA_217_S = "D9";
	public static final int SAMPLER_CHANNEL_7__DATA_217 = 0xD9;
	public static final String SAMPLER_CHANNEL_7__DATA_218_S = "DA";
	public static final int SAMPLER_CHANNEL_7__DATA_218 = 0xDA;
	public static final String SAMPLER_CHANNEL_7__DATA_219_S = "DB";
	public static final int SAMPLER_CHANNEL_7__DATA_219 = 0xDB;
	public static final String SAMPLER_CHANNEL_7__DATA_22_S = "16";
	public static final int SAMPLER_CHANNEL_7__DATA_22 = 0x16;
	public static final String SAMPLER_CHANNEL_7__DATA_220_S = "DC";
	public static final int SAMPLER_CHANNEL_7__DATA_220 = 0xDC;
	public static final String SAMPLER_CHANNEL_7__DATA_221_S = "DD";
	public static final int SAMPLER_CHANNEL_7__DATA_221 = 0xDD;
	public static final String SAMPLER_CHANNEL_7__DATA_222_S = "DE";
	public static final int SAMPLER_CHANNEL_7__DATA_222 = 0xDE;
	public static final String SAMPLER_CHANNEL_7__DATA_223_S = "DF";
	public static final int SAMPLER_CHANNEL_7__DATA_223 = 0xDF;
	public static final String SAMPLER_CHANNEL_7__DATA_224_S = "E0";
	public static final int SAMPLER_CHANNEL_7__DATA_224 = 0xE0;
	public static final String SAMPLER_CHANNEL_7__DATA_225_S = "E1";
	public static final int SAMPLER_CHANNEL_7__DATA_225 = 0xE1;
	public static final String SAMPLER_CHANNEL_7__DATA_226_S = "E2";
	public static final int SAMPLER_CHANNEL_7__DATA_226 = 0xE2;
	public static final String SAMPLER_CHANNEL_7__DATA_227_S = "E3";
	public static final int SAMPLER_CHANNEL_7__DATA_227 = 0xE3;
	public static final String SAMPLER_CHANNEL_7__DATA_228_S = "E4";
	public static final int SAMPLER_CHANNEL_7__DATA_228 = 0xE4;
	public static final String SAMPLER_CHANNEL_7__DATA_229_S = "E5";
	public static final int SAMPLER_CHANNEL_7__DATA_229 = 0xE5;
	public static final String SAMPLER_CHANNEL_7__DATA_23_S = "17";
	public static final int SAMPLER_CHANNEL_7__DATA_23 = 0x17;
	public static final String SAMPLER_CHANNEL_7__DATA_230_S = "E6";
	public static final int SAMPLER_CHANNEL_7__DATA_230 = 0xE6;
	public static final String SAMPLER_CHANNEL_7__DATA_231_S = "E7";
	public static final int SAMPLER_CHANNEL_7__DATA_231 = 0xE7;
	public static final String SAMPLER_CHANNEL_7__DATA_232_S = "E8";
	public static final int SAMPLER_CHANNEL_7__DATA_232 = 0xE8;
	public static final String SAMPLER_CHANNEL_7__DATA_233_S = "E9";
	public static final int SAMPLER_CHANNEL_7__DATA_233 = 0xE9;
	public static final String SAMPLER_CHANNEL_7__DATA_234_S = "EA";
	public static final int SAMPLER_CHANNEL_7__DATA_234 = 0xEA;
	public static final String SAMPLER_CHANNEL_7__DATA_235_S = "EB";
	public static final int SAMPLER_CHANNEL_7__DATA_235 = 0xEB;
	public static final String SAMPLER_CHANNEL_7__DATA_236_S = "EC";
	public static final int SAMPLER_CHANNEL_7__DATA_236 = 0xEC;
	public static final String SAMPLER_CHANNEL_7__DATA_237_S = "ED";
	public static final int SAMPLER_CHANNEL_7__DATA_237 = 0xED;
	public static final String SAMPLER_CHANNEL_7__DATA_238_S = "EE";
	public static final int SAMPLER_CHANNEL_7__DATA_238 = 0xEE;
	public static final String SAMPLER_CHANNEL_7__DATA_239_S = "EF";
	public static final int SAMPLER_CHANNEL_7__DATA_239 = 0xEF;
	public static final String SAMPLER_CHANNEL_7__DATA_24_S = "18";
	public static final int SAMPLER_CHANNEL_7__DATA_24 = 0x18;
	// 0xF0 is 240, the start of the last sixteen values in the byte range.
	public static final String SAMPLER_CHANNEL_7__DATA_240_S = "F0";
	public static final int SAMPLER_CHANNEL_7__DATA_240 = 0xF0;
	public static final String SAMPLER_CHANNEL_7__DATA_241_S = "F1";
	public static final int SAMPLER_CHANNEL_7__DATA_241 = 0xF1;
	public static final String SAMPLER_CHANNEL_7__DATA_242_S = "F2";
	public static final int SAMPLER_CHANNEL_7__DATA_242 = 0xF2;
	public static final String SAMPLER_CHANNEL_7__DATA_243_S = "F3";
	public static final int SAMPLER_CHANNEL_7__DATA_243 = 0xF3;
	public static final String SAMPLER_CHANNEL_7__DATA_244_S = "F4";
	public static final int SAMPLER_CHANNEL_7__DATA_244 = 0xF4;
	public static final String SAMPLER_CHANNEL_7__DATA_245_S = "F5";
	public static final int SAMPLER_CHANNEL_7__DATA_245 = 0xF5;
	public static final String SAMPLER_CHANNEL_7__DATA_246_S = "F6";
	public static final int SAMPLER_CHANNEL_7__DATA_246 = 0xF6;
	public static final String SAMPLER_CHANNEL_7__DATA_247_S = "F7";
	public static final int SAMPLER_CHANNEL_7__DATA_247 = 0xF7;
	public static final String SAMPLER_CHANNEL_7__DATA_248_S = "F8";
	public static final int SAMPLER_CHANNEL_7__DATA_248 = 0xF8;
	public static final String SAMPLER_CHANNEL_7__DATA_249_S = "F9";
	public static final int SAMPLER_CHANNEL_7__DATA_249 = 0xF9;
	public static final String SAMPLER_CHANNEL_7__DATA_25_S = "19";
	public static final int SAMPLER_CHANNEL_7__DATA_25 = 0x19;
	public static final String SAMPLER_CHANNEL_7__DATA_250_S = "FA";
	public static final int SAMPLER_CHANNEL_7__DATA_250 = 0xFA;
	public static final String SAMPLER_CHANNEL_7__DATA_251_S = "FB";
	public static final int SAMPLER_CHANNEL_7__DATA_251 = 0xFB;
	public static final String SAMPLER_CHANNEL_7__DATA_252_S = "FC";
	public static final int SAMPLER_CHANNEL_7__DATA_252 = 0xFC;
	public static final String SAMPLER_CHANNEL_7__DATA_253_S = "FD";
	public static final int SAMPLER_CHANNEL_7__DATA_253 = 0xFD;
	// 0xFE is 254. Cast to a byte it becomes -2.
	public static final String SAMPLER_CHANNEL_7__DATA_254_S = "FE";
	public static final int SAMPLER_CHANNEL_7__DATA_254 = 0xFE;
	// 0xFF is 255, the largest value in this range. Cast to a byte it becomes -1, so a signed
	// comparison would rank it below every positive value.
	public static final String SAMPLER_CHANNEL_7__DATA_255_S = "FF";
	public static final int SAMPLER_CHANNEL_7__DATA_255 = 0xFF;
	// DATA_26 follows DATA_255 because "26" sorts after "255" as text, though 26 is the smaller
	// number.
	public static final String SAMPLER_CHANNEL_7__DATA_26_S = "1A";
	public static final int SAMPLER_CHANNEL_7__DATA_26 = 0x1A;
	public static final String SAMPLER_CHANNEL_7__DATA_27_S = "1B";
	public static final int SAMPLER_CHANNEL_7__DATA_27 = 0x1B;
	public static final String SAMPLER_CHANNEL_7__DATA_28_S = "1C";
	public static final int SAMPLER_CHANNEL_7__DATA_28 = 0x1C;
	public static final String SAMPLER_CHANNEL_7__DATA_29_S = "1D";
	public static final int SAMPLER_CHANNEL_7__DATA_29 = 0x1D;
	// DATA_3 sorts after DATA_29 by text order. Its code "03" is zero-padded like "02" and "0E".
	public static final String SAMPLER_CHANNEL_7__DATA_3_S = "03";
	public static final int SAMPLER_CHANNEL_7__DATA_3 = 0x03;
	public static final String SAMPLER_CHANNEL_7__DATA_30_S = "1E";
	public static final int SAMPLER_CHANNEL_7__DATA_30 = 0x1E;
	public static final String SAMPLER_CHANNEL_7__DATA_31_S = "1F";
	public static final int SAMPLER_CHANNEL_7__DATA_31 = 0x1F;
	// "20" is hex for 32, so it equals 0x20, not the value of DATA_20, which is 0x14.
	public static final String SAMPLER_CHANNEL_7__DATA_32_S = "20";
	public static final int SAMPLER_CHANNEL_7__DATA_32 = 0x20;
	public static final String SAMPLER_CHANNEL_7__DATA_33_S = "21";
	public static final int SAMPLER_CHANNEL_7__DATA_33 = 0x21;
	public static final String SAMPLER_CHANNEL_7__DATA_34_S = "22";
	public static final int SAMPLER_CHANNEL_7__DATA_34 = 0x22;
	public static final String SAMPLER_CHANNEL_7__DATA_35_S = "23";
	public static final int SAMPLER_CHANNEL_7__DATA_35 = 0x23;
	// 0x24 is 36. The String "24" is its hex form, as in every pair above.
	public static final String SAMPLER_CHANNEL_7__DATA_36_S = "24";
	public static final int SAMPLER_CHANNEL_7__DATA_36 = 0x24;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * Changing a value here has no effect on those classes until they are recompiled. Each int has a
 * matching "_S" string that holds the same number in uppercase hexadecimal. Sub-indices use two
 * digits and the two object indexes use four.
 */

  // Sampler Channel 7  

public static final String	SAMPLER_CHANNEL_7__DATA_4_S =	"04";
/**
 * The number in the name is decimal and equals the int. Only the "_S" string is hex, and it is
 * zero-padded, so 4 becomes "04" rather than "4". Keep each pair in step when editing, because
 * nothing here checks that the string and the int agree.
 */
public static final int	SAMPLER_CHANNEL_7__DATA_4 =	4;
public static final String	SAMPLER_CHANNEL_7__DATA_5_S =	"05";
public static final int	SAMPLER_CHANNEL_7__DATA_5 =	5;
public static final String	SAMPLER_CHANNEL_7__DATA_6_S =	"06";
public static final int	SAMPLER_CHANNEL_7__DATA_6 =	6;
public static final String	SAMPLER_CHANNEL_7__DATA_7_S =	"07";
public static final int	SAMPLER_CHANNEL_7__DATA_7 =	7;
public static final String	SAMPLER_CHANNEL_7__DATA_8_S =	"08";
public static final int	SAMPLER_CHANNEL_7__DATA_8 =	8;
public static final String	SAMPLER_CHANNEL_7__DATA_9_S =	"09";
public static final int	SAMPLER_CHANNEL_7__DATA_9 =	9;
/**
 * Channel 7 data sub-indices jump from 9 to 37. Decimal 37 is 0x25, so the string is "25" while
 * the name and int stay 37. Reading the string as decimal gives the wrong sub-index.
 */
public static final String	SAMPLER_CHANNEL_7__DATA_37_S =	"25";
public static final int	SAMPLER_CHANNEL_7__DATA_37 =	37;
public static final String	SAMPLER_CHANNEL_7__DATA_38_S =	"26";
public static final int	SAMPLER_CHANNEL_7__DATA_38 =	38;
public static final String	SAMPLER_CHANNEL_7__DATA_39_S =	"27";
public static final int	SAMPLER_CHANNEL_7__DATA_39 =	39;
public static final String	SAMPLER_CHANNEL_7__DATA_40_S =	"28";
public static final int	SAMPLER_CHANNEL_7__DATA_40 =	40;
public static final String	SAMPLER_CHANNEL_7__DATA_41_S =	"29";
public static final int	SAMPLER_CHANNEL_7__DATA_41 =	41;
/**
 * From here on some strings contain the uppercase letters A to F, for example 42 = 0x2A, so "2A".
 * A case-sensitive String.equals against "2a" would not match.
 */
public static final String	SAMPLER_CHANNEL_7__DATA_42_S =	"2A";
public static final int	SAMPLER_CHANNEL_7__DATA_42 =	42;
public static final String	SAMPLER_CHANNEL_7__DATA_43_S =	"2B";
public static final int	SAMPLER_CHANNEL_7__DATA_43 =	43;
public static final String	SAMPLER_CHANNEL_7__DATA_44_S =	"2C";
public static final int	SAMPLER_CHANNEL_7__DATA_44 =	44;
public static final String	SAMPLER_CHANNEL_7__DATA_45_S =	"2D";
public static final int	SAMPLER_CHANNEL_7__DATA_45 =	45;
public static final String	SAMPLER_CHANNEL_7__DATA_46_S =	"2E";
public static final int	SAMPLER_CHANNEL_7__DATA_46 =	46;
public static final String	SAMPLER_CHANNEL_7__DATA_47_S =	"2F";
public static final int	SAMPLER_CHANNEL_7__DATA_47 =	47;
public static final String	SAMPLER_CHANNEL_7__DATA_48_S =	"30";
public static final int	SAMPLER_CHANNEL_7__DATA_48 =	48;
public static final String	SAMPLER_CHANNEL_7__DATA_49_S =	"31";
public static final int	SAMPLER_CHANNEL_7__DATA_49 =	49;
public static final String	SAMPLER_CHANNEL_7__DATA_50_S =	"32";
public static final int	SAMPLER_CHANNEL_7__DATA_50 =	50;
public static final String	SAMPLER_CHANNEL_7__DATA_51_S =	"33";
public static final int	SAMPLER_CHANNEL_7__DATA_51 =	51;
public static final String	SAMPLER_CHANNEL_7__DATA_52_S =	"34";
public static final int	SAMPLER_CHANNEL_7__DATA_52 =	52;
public static final String	SAMPLER_CHANNEL_7__DATA_53_S =	"35";
public static final int	SAMPLER_CHANNEL_7__DATA_53 =	53;
public static final String	SAMPLER_CHANNEL_7__DATA_54_S =	"36";
public static final int	SAMPLER_CHANNEL_7__DATA_54 =	54;
public static final String	SAMPLER_CHANNEL_7__DATA_55_S =	"37";
public static final int	SAMPLER_CHANNEL_7__DATA_55 =	55;
public static final String	SAMPLER_CHANNEL_7__DATA_56_S =	"38";
public static final int	SAMPLER_CHANNEL_7__DATA_56 =	56;
public static final String	SAMPLER_CHANNEL_7__DATA_57_S =	"39";
public static final int	SAMPLER_CHANNEL_7__DATA_57 =	57;
public static final String	SAMPLER_CHANNEL_7__DATA_58_S =	"3A";
public static final int	SAMPLER_CHANNEL_7__DATA_58 =	58;
public static final String	SAMPLER_CHANNEL_7__DATA_59_S =	"3B";
public static final int	SAMPLER_CHANNEL_7__DATA_59 =	59;
public static final String	SAMPLER_CHANNEL_7__DATA_60_S =	"3C";
public static final int	SAMPLER_CHANNEL_7__DATA_60 =	60;
public static final String	SAMPLER_CHANNEL_7__DATA_61_S =	"3D";
public static final int	SAMPLER_CHANNEL_7__DATA_61 =	61;
public static final String	SAMPLER_CHANNEL_7__DATA_62_S =	"3E";
public static final int	SAMPLER_CHANNEL_7__DATA_62 =	62;
public static final String	SAMPLER_CHANNEL_7__DATA_63_S =	"3F";
public static final int	SAMPLER_CHANNEL_7__DATA_63 =	63;
public static final String	SAMPLER_CHANNEL_7__DATA_64_S =	"40";
public static final int	SAMPLER_CHANNEL_7__DATA_64 =	64;
public static final String	SAMPLER_CHANNEL_7__DATA_65_S =	"41";
public static final int	SAMPLER_CHANNEL_7__DATA_65 =	65;
public static final String	SAMPLER_CHANNEL_7__DATA_66_S =	"42";
public static final int	SAMPLER_CHANNEL_7__DATA_66 =	66;
public static final String	SAMPLER_CHANNEL_7__DATA_67_S =	"43";
public static final int	SAMPLER_CHANNEL_7__DATA_67 =	67;
public static final String	SAMPLER_CHANNEL_7__DATA_68_S =	"44";
public static final int	SAMPLER_CHANNEL_7__DATA_68 =	68;
public static final String	SAMPLER_CHANNEL_7__DATA_69_S =	"45";
public static final int	SAMPLER_CHANNEL_7__DATA_69 =	69;
public static final String	SAMPLER_CHANNEL_7__DATA_70_S =	"46";
public static final int	SAMPLER_CHANNEL_7__DATA_70 =	70;
public static final String	SAMPLER_CHANNEL_7__DATA_71_S =	"47";
public static final int	SAMPLER_CHANNEL_7__DATA_71 =	71;
public static final String	SAMPLER_CHANNEL_7__DATA_72_S =	"48";
public static final int	SAMPLER_CHANNEL_7__DATA_72 =	72;
public static final String	SAMPLER_CHANNEL_7__DATA_73_S =	"49";
public static final int	SAMPLER_CHANNEL_7__DATA_73 =	73;
public static final String	SAMPLER_CHANNEL_7__DATA_74_S =	"4A";
public static final int	SAMPLER_CHANNEL_7__DATA_74 =	74;
public static final String	SAMPLER_CHANNEL_7__DATA_75_S =	"4B";
public static final int	SAMPLER_CHANNEL_7__DATA_75 =	75;
public static final String	SAMPLER_CHANNEL_7__DATA_76_S =	"4C";
public static final int	SAMPLER_CHANNEL_7__DATA_76 =	76;
public static final String	SAMPLER_CHANNEL_7__DATA_77_S =	"4D";
public static final int	SAMPLER_CHANNEL_7__DATA_77 =	77;
public static final String	SAMPLER_CHANNEL_7__DATA_78_S =	"4E";
public static final int	SAMPLER_CHANNEL_7__DATA_78 =	78;
public static final String	SAMPLER_CHANNEL_7__DATA_79_S =	"4F";
public static final int	SAMPLER_CHANNEL_7__DATA_79 =	79;
public static final String	SAMPLER_CHANNEL_7__DATA_80_S =	"50";
public static final int	SAMPLER_CHANNEL_7__DATA_80 =	80;
public static final String	SAMPLER_CHANNEL_7__DATA_81_S =	"51";
public static final int	SAMPLER_CHANNEL_7__DATA_81 =	81;
public static final String	SAMPLER_CHANNEL_7__DATA_82_S =	"52";
public static final int	SAMPLER_CHANNEL_7__DATA_82 =	82;
public static final String	SAMPLER_CHANNEL_7__DATA_83_S =	"53";
public static final int	SAMPLER_CHANNEL_7__DATA_83 =	83;
public static final String	SAMPLER_CHANNEL_7__DATA_84_S =	"54";
public static final int	SAMPLER_CHANNEL_7__DATA_84 =	84;
public static final String	SAMPLER_CHANNEL_7__DATA_85_S =	"55";
public static final int	SAMPLER_CHANNEL_7__DATA_85 =	85;
public static final String	SAMPLER_CHANNEL_7__DATA_86_S =	"56";
public static final int	SAMPLER_CHANNEL_7__DATA_86 =	86;
public static final String	SAMPLER_CHANNEL_7__DATA_87_S =	"57";
public static final int	SAMPLER_CHANNEL_7__DATA_87 =	87;
public static final String	SAMPLER_CHANNEL_7__DATA_88_S =	"58";
public static final int	SAMPLER_CHANNEL_7__DATA_88 =	88;
public static final String	SAMPLER_CHANNEL_7__DATA_89_S =	"59";
public static final int	SAMPLER_CHANNEL_7__DATA_89 =	89;
public static final String	SAMPLER_CHANNEL_7__DATA_90_S =	"5A";
public static final int	SAMPLER_CHANNEL_7__DATA_90 =	90;
public static final String	SAMPLER_CHANNEL_7__DATA_91_S =	"5B";
public static final int	SAMPLER_CHANNEL_7__DATA_91 =	91;
public static final String	SAMPLER_CHANNEL_7__DATA_92_S =	"5C";
public static final int	SAMPLER_CHANNEL_7__DATA_92 =	92;
public static final String	SAMPLER_CHANNEL_7__DATA_93_S =	"5D";
public static final int	SAMPLER_CHANNEL_7__DATA_93 =	93;
public static final String	SAMPLER_CHANNEL_7__DATA_94_S =	"5E";
public static final int	SAMPLER_CHANNEL_7__DATA_94 =	94;
public static final String	SAMPLER_CHANNEL_7__DATA_95_S =	"5F";
public static final int	SAMPLER_CHANNEL_7__DATA_95 =	95;
public static final String	SAMPLER_CHANNEL_7__DATA_96_S =	"60";
public static final int	SAMPLER_CHANNEL_7__DATA_96 =	96;
public static final String	SAMPLER_CHANNEL_7__DATA_97_S =	"61";
public static final int	SAMPLER_CHANNEL_7__DATA_97 =	97;
public static final String	SAMPLER_CHANNEL_7__DATA_98_S =	"62";
public static final int	SAMPLER_CHANNEL_7__DATA_98 =	98;
public static final String	SAMPLER_CHANNEL_7__DATA_99_S =	"63";
public static final int	SAMPLER_CHANNEL_7__DATA_99 =	99;
public static final String	SAMPLER_CHANNEL_7__NUMBER_OF_PARAMETERS_S =	"00";
/**
 * This uses sub-index 0, the same value as the channel 8 "highest sub-index" and "number of
 * entries" constants below. A reverse lookup from value to name cannot distinguish these entries.
 */
public static final int	SAMPLER_CHANNEL_7__NUMBER_OF_PARAMETERS =	0;  
  
// Sampler Channel 8  

public static final String	SAMPLER_CHANNEL_8_S =	"5008";
/**
 * 20488 = 0x5008, which gives "5008" as four hex digits. The final digit matches the channel
 * number in the name.
 */
public static final int	SAMPLER_CHANNEL_8 =	20488;

// Sampler Channel 8 Configuration  (configures Sampler Channel 8)

public static final String	SAMPLER_CHANNEL_8_CONFIGURATION_S =	"5018";
/**
 * The configuration index sits 0x10 above the channel index: 0x5008 + 0x10 = 0x5018 = 20504. Both
 * values must change together if either is moved.
 */
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION =	20504;

// Highest sub-index

public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED_S =	"00";
/**
 * Sub-index 0 appears twice in this group, here and as NUMBER_OF_ENTRIES. Both names resolve to
 * the same entry.
 */
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED =	0;  

public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__SAMPLE_OD_S =	"01";
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__SAMPLE_OD =	1;

/**
 * Sub-index 3 is declared before sub-index 2 (BUFFER_SIZE, further down). Declaration order does
 * not affect any value.
 */
public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__TIME_BASE_ID_S =	"03";
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__TIME_BASE_ID =	3;

public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__SAMPLE_SINK_S =	"04";
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__SAMPLE_SINK =	4;

public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__START_SAMPLE_BUFFER_S =	"05";
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__START_SAMPLE_BUFFER =	5;

public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS_S =	"06";
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS =	6;

/**
 * BUFFER_SIZE is sub-index 2 even though it is declared after 4, 5 and 6. Its value is the one
 * that fills the gap between SAMPLE_OD (1) and TIME_BASE_ID (3).
 */
public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__BUFFER_SIZE_S =	"02";
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__BUFFER_SIZE =	2;

public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__NUMBER_OF_ENTRIES_S =	"00";
/**
 * This is the same sub-index 0 as HIGHEST_SUB_INDEX_SUPPORTED above, under a second name.
 */
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__NUMBER_OF_ENTRIES =	0;  
// Sampler Channel 8 Data 
  
public static final String	SAMPLER_CHANNEL_8__DATA_1_S =	"01";
/**
 * Channel 8 data sub-indices follow the same decimal-name, hex-string rule as channel 7. For
 * example, 1 gives "01" and 10 gives "0A".
 */
public static final int	SAMPLER_CHANNEL_8__DATA_1 =	1;
public static final String	SAMPLER_CHANNEL_8__DATA_10_S =	"0A";
public static final int	SAMPLER_CHANNEL_8__DATA_10 =	10;
public static final String	SAMPLER_CHANNEL_8__DATA_11_S =	"0B";
public static final int	SAMPLER_CHANNEL_8__DATA_11 =	11;
public static final String	SAMPLER_CHANNEL_8__DATA_12_S =	"0C";
public static final int	SAMPLER_CHANNEL_8__DATA_12 =	12;
public static final String	SAMPLER_CHANNEL_8__DATA_13_S =	"0D";
public static final int	SAMPLER_CHANNEL_8__DATA_13 =	13;
public static final String	SAMPLER_CHANNEL_8__DATA_14_S =	"0E";
public static final int	SAMPLER_CHANNEL_8__DATA_14 =	14;
public static final String	SAMPLER_CHANNEL_8__DATA_15_S =	"0F";
public static final int	SAMPLER_CHANNEL_8__DATA_15 =	15;
/**
 * The listing jumps from 15 to 100 here. 100 = 0x64, so the string is "64", which also reads as a
 * valid decimal number and is easy to mistake for decimal 64.
 */
public static final String	SAMPLER_CHANNEL_8__DATA_100_S =	"64";
public static final int	SAMPLER_CHANNEL_8__DATA_100 =	100;
public static final String	SAMPLER_CHANNEL_8__DATA_101_S =	"65";
public static final int	SAMPLER_CHANNEL_8__DATA_101 =	101;
public static final String	SAMPLER_CHANNEL_8__DATA_102_S =	"66";
public static final int	SAMPLER_CHANNEL_8__DATA_102 =	102;
public static final String	SAMPLER_CHANNEL_8__DATA_103_S =	"67";
public static final int	SAMPLER_CHANNEL_8__DATA_103 =	103;
public static final String	SAMPLER_CHANNEL_8__DATA_104_S =	"68";
public static final int	SAMPLER_CHANNEL_8__DATA_104 =	104;
public static final String	SAMPLER_CHANNEL_8__DATA_105_S =	"69";
public static final int	SAMPLER_CHANNEL_8__DATA_105 =	105;
public static final String	SAMPLER_CHANNEL_8__DATA_106_S =	"6A";
public static final int	SAMPLER_CHANNEL_8__DATA_106 =	106;
public static final String	SAMPLER_CHANNEL_8__DATA_107_S =	"6B";
public static final int	SAMPLER_CHANNEL_8__DATA_107 =	107;
public static final String	SAMPLER_CHANNEL_8__DATA_108_S =	"6C";
public static final int	SAMPLER_CHANNEL_8__DATA_108 =	108;
public static final String	SAMPLER_CHANNEL_8__DATA_109_S =	"6D";
public static final int	SAMPLER_CHANNEL_8__DATA_109 =	109;
public static final String	SAMPLER_CHANNEL_8__DATA_110_S =	"6E";
public static final int	SAMPLER_CHANNEL_8__DATA_110 =	110;
public static final String	SAMPLER_CHANNEL_8__DATA_111_S =	"6F";
public static final int	SAMPLER_CHANNEL_8__DATA_111 =	111;
public static final String	SAMPLER_CHANNEL_8__DATA_112_S =	"70";
public static final int	SAMPLER_CHANNEL_8__DATA_112 =	112;
public static final String	SAMPLER_CHANNEL_8__DATA_113_S =	"71";
public static final int	SAMPLER_CHANNEL_8__DATA_113 =	113;
public static final String	SAMPLER_CHANNEL_8__DATA_114_S =	"72";
public static final int	SAMPLER_CHANNEL_8__DATA_114 =	114;
public static final String	SAMPLER_CHANNEL_8__DATA_115_S =	"73";
public static final int	SAMPLER_CHANNEL_8__DATA_115 =	115;
public static final String	SAMPLER_CHANNEL_8__DATA_116_S =	"74";
public static final int	SAMPLER_CHANNEL_8__DATA_116 =	116;
public static final String	SAMPLER_CHANNEL_8__DATA_117_S =	"75";
public static final int	SAMPLER_CHANNEL_8__DATA_117 =	117;
public static final String	SAMPLER_CHANNEL_8__DATA_118_S =	"76";
public static final int	SAMPLER_CHANNEL_8__DATA_118 =	118;
public static final String	SAMPLER_CHANNEL_8__DATA_119_S =	"77";
public static final int	SAMPLER_CHANNEL_8__DATA_119 =	119;
public static final String	SAMPLER_CHANNEL_8__DATA_120_S =	"78";
public static final int	SAMPLER_CHANNEL_8__DATA_120 =	120;
public static final String	SAMPLER_CHANNEL_8__DATA_121_S =	"79";
public static final int	SAMPLER_CHANNEL_8__DATA_121 =	121;
public static final String	SAMPLER_CHANNEL_8__DATA_122_S =	"7A";
public static final int	SAMPLER_CHANNEL_8__DATA_122 =	122;
public static final String	SAMPLER_CHANNEL_8__DATA_123_S =	"7B";
public static final int	SAMPLER_CHANNEL_8__DATA_123 =	123;
public static final String	SAMPLER_CHANNEL_8__DATA_124_S =	"7C";
public static final int	SAMPLER_CHANNEL_8__DATA_124 =	124;
public static final String	SAMPLER_CHANNEL_8__DATA_125_S =	"7D";
public static final int	SAMPLER_CHANNEL_8__DATA_125 =	125;
public static final String	SAMPLER_CHANNEL_8__DATA_126_S =	"7E";
public static final int	SAMPLER_CHANNEL_8__DATA_126 =	126;
public static final String	SAMPLER_CHANNEL_8__DATA_127_S =	"7F";
public static final int	SAMPLER_CHANNEL_8__DATA_127 =	127;
/**
 * 128 = 0x80 is the first value with the top bit of a byte set. A Java cast (byte) 128 yields
 * -128, so any byte-sized handling of sub-indices from here up sees negative numbers unless it
 * masks with 0xFF.
 */
public static final String	SAMPLER_CHANNEL_8__DATA_128_S =	"80";
public static final int	SAMPLER_CHANNEL_8__DATA_128 =	128;
public static final String	SAMPLER_CHANNEL_8__DATA_129_S =	"81";
public static final int	SAMPLER_CHANNEL_8__DATA_129 =	129;
public static final String	SAMPLER_CHANNEL_8__DATA_130_S =	"82";
public static final int	SAMPLER_CHANNEL_8__DATA_130 =	130;
public static final String	SAMPLER_CHANNEL_8__DATA_131_S =	"83";
public static final int	SAMPLER_CHANNEL_8__DATA_131 =	131;
public static final String	SAMPLER_CHANNEL_8__DATA_132_S =	"84";
public static final int	SAMPLER_CHANNEL_8__DATA_132 =	132;
public static final String	SAMPLER_CHANNEL_8__DATA_133_S =	"85";
public static final int	SAMPLER_CHANNEL_8__DATA_133 =	133;
public static final String	SAMPLER_CHANNEL_8__DATA_134_S =	"86";
public static final int	SAMPLER_CHANNEL_8__DATA_134 =	134;
public static final String	SAMPLER_CHANNEL_8__DATA_135_S =	"87";
public static final int	SAMPLER_CHANNEL_8__DATA_135 =	135;
public static final String	SAMPLER_CHANNEL_8__DATA_136_S =	"88";
public static final int	SAMPLER_CHANNEL_8__DATA_136 =	136;
public static final String	SAMPLER_CHANNEL_8__DATA_137_S =	"89";
public static final int	SAMPLER_CHANNEL_8__DATA_137 =	137;
public static final String	SAMPLER_CHANNEL_8__DATA_138_S =	"8A";
public static final int	SAMPLER_CHANNEL_8__DATA_138 =	138;
public static final String	SAMPLER_CHANNEL_8__DATA_139_S =	"8B";
public static final int	SAMPLER_CHANNEL_8__DATA_139 =	139;
public static final String	SAMPLER_CHANNEL_8__DATA_140_S =	"8C";
public static final int	SAMPLER_CHANNEL_8__DATA_140 =	140;
public static final String	SAMPLER_CHANNEL_8__DATA_141_S =	"8D";
public static final int	SAMPLER_CHANNEL_8__DATA_141 =	141;
public static final String	SAMPLER_CHANNEL_8__DATA_142_S =	"8E";
public static final int	SAMPLER_CHANNEL_8__DATA_142 =	142;
public static final String	SAMPLER_CHANNEL_8__DATA_143_S =	"8F";
public static final int	SAMPLER_CHANNEL_8__DATA_143 =	143;
public static final String	SAMPLER_CHANNEL_8__DATA_144_S =	"90";
public static final int	SAMPLER_CHANNEL_8__DATA_144 =	144;
public static final String	SAMPLER_CHANNEL_8__DATA_145_S =	"91";
public static final int	SAMPLER_CHANNEL_8__DATA_145 =	145;
public static final String	SAMPLER_CHANNEL_8__DATA_146_S =	"92";
public static final int	SAMPLER_CHANNEL_8__DATA_146 =	146;
public static final String	SAMPLER_CHANNEL_8__DATA_147_S =	"93";
public static final int	SAMPLER_CHANNEL_8__DATA_147 =	147;
public static final String	SAMPLER_CHANNEL_8__DATA_148_S =	"94";
public static final int	SAMPLER_CHANNEL_8__DATA_148 =	148;
public static final String	SAMPLER_CHANNEL_8__DATA_149_S =	"95";
public static final int	SAMPLER_CHANNEL_8__DATA_149 =	149;
public static final String	SAMPLER_CHANNEL_8__DATA_150_S =	"96";
public static final int	SAMPLER_CHANNEL_8__DATA_150 =	150;
public static final String	SAMPLER_CHANNEL_8__DATA_151_S =	"97";
/**
 * This is the largest sub-index in the file: 151 = 0x97. Two hex digits cover values up to 255, so
 * a value of 256 or more would need a wider "_S" string.
 */
public static final int	SAMPLER_CHANNEL_8__DATA_151 =	151;

/**
 * Generated object dictionary constants. Each entry has a hex string form (suffix _S)
 * and the matching int value.
 */

    /**
     * In each pair the string is the int written as hex digits with no "0x" prefix, so
     * Integer.parseInt(s, 16) yields the int. Subindex strings are two digits and index strings
     * four, both zero-padded, as in "07" and "0042". Letters are uppercase, as in "4A".
     * Integer.toHexString returns lowercase without padding, so its output only equals these
     * strings after the case and width are matched.
     */
    public static final String SAMPLER_CHANNEL_9__DATA_65_S = "41";
    /**
     * Both members of each pair are compile-time constants, so javac copies their values into
     * every class that reads them. After a value changes, every user must be recompiled or it
     * keeps the old number.
     */
    public static final int SAMPLER_CHANNEL_9__DATA_65 = 0x41;

    /**
     * The number in a DATA_n name is decimal and the value is that same number in hex. For
     * example, DATA_74 is 0x4A, which is 4*16+10 = 74.
     */
    public static final String SAMPLER_CHANNEL_9__DATA_66_S = "42";
    public static final int SAMPLER_CHANNEL_9__DATA_66 = 0x42;

    public static final String SAMPLER_CHANNEL_9__DATA_67_S = "43";
    public static final int SAMPLER_CHANNEL_9__DATA_67 = 0x43;

    public static final String SAMPLER_CHANNEL_9__DATA_68_S = "44";
    public static final int SAMPLER_CHANNEL_9__DATA_68 = 0x44;

    public static final String SAMPLER_CHANNEL_9__DATA_69_S = "45";
    public static final int SAMPLER_CHANNEL_9__DATA_69 = 0x45;

    /**
     * Entries are sorted by name as text, not by value. That is why DATA_7 falls between DATA_69
     * and DATA_70, and DATA_8 between DATA_79 and DATA_80.
     */
    public static final String SAMPLER_CHANNEL_9__DATA_7_S = "07";
    public static final int SAMPLER_CHANNEL_9__DATA_7 = 0x07;

    public static final String SAMPLER_CHANNEL_9__DATA_70_S = "46";
    public static final int SAMPLER_CHANNEL_9__DATA_70 = 0x46;

    public static final String SAMPLER_CHANNEL_9__DATA_71_S = "47";
    public static final int SAMPLER_CHANNEL_9__DATA_71 = 0x47;

    public static final String SAMPLER_CHANNEL_9__DATA_72_S = "48";
    public static final int SAMPLER_CHANNEL_9__DATA_72 = 0x48;

    public static final String SAMPLER_CHANNEL_9__DATA_73_S = "49";
    public static final int SAMPLER_CHANNEL_9__DATA_73 = 0x49;

    public static final String SAMPLER_CHANNEL_9__DATA_74_S = "4A";
    public static final int SAMPLER_CHANNEL_9__DATA_74 = 0x4A;

    public static final String SAMPLER_CHANNEL_9__DATA_75_S = "4B";
    public static final int SAMPLER_CHANNEL_9__DATA_75 = 0x4B;

    public static final String SAMPLER_CHANNEL_9__DATA_76_S = "4C";
    public static final int SAMPLER_CHANNEL_9__DATA_76 = 0x4C;

    public static final String SAMPLER_CHANNEL_9__DATA_77_S = "4D";
    public static final int SAMPLER_CHANNEL_9__DATA_77 = 0x4D;

    public static final String SAMPLER_CHANNEL_9__DATA_78_S = "4E";
    public static final int SAMPLER_CHANNEL_9__DATA_78 = 0x4E;

    public static final String SAMPLER_CHANNEL_9__DATA_79_S = "4F";
    public static final int SAMPLER_CHANNEL_9__DATA_79 = 0x4F;

    public static final String SAMPLER_CHANNEL_9__DATA_8_S = "08";
    public static final int SAMPLER_CHANNEL_9__DATA_8 = 0x08;

    public static final String SAMPLER_CHANNEL_9__DATA_80_S = "50";
    public static final int SAMPLER_CHANNEL_9__DATA_80 = 0x50;

    public static final String SAMPLER_CHANNEL_9__DATA_81_S = "51";
    public static final int SAMPLER_CHANNEL_9__DATA_81 = 0x51;

    public static final String SAMPLER_CHANNEL_9__DATA_82_S = "52";
    public static final int SAMPLER_CHANNEL_9__DATA_82 = 0x52;

    public static final String SAMPLER_CHANNEL_9__DATA_83_S = "53";
    public static final int SAMPLER_CHANNEL_9__DATA_83 = 0x53;

    public static final String SAMPLER_CHANNEL_9__DATA_84_S = "54";
    public static final int SAMPLER_CHANNEL_9__DATA_84 = 0x54;

    public static final String SAMPLER_CHANNEL_9__DATA_85_S = "55";
    public static final int SAMPLER_CHANNEL_9__DATA_85 = 0x55;

    public static final String SAMPLER_CHANNEL_9__DATA_86_S = "56";
    public static final int SAMPLER_CHANNEL_9__DATA_86 = 0x56;

    public static final String SAMPLER_CHANNEL_9__DATA_87_S = "57";
    public static final int SAMPLER_CHANNEL_9__DATA_87 = 0x57;

    public static final String SAMPLER_CHANNEL_9__DATA_88_S = "58";
    public static final int SAMPLER_CHANNEL_9__DATA_88 = 0x58;

    public static final String SAMPLER_CHANNEL_9__DATA_89_S = "59";
    public static final int SAMPLER_CHANNEL_9__DATA_89 = 0x59;

    public static final String SAMPLER_CHANNEL_9__DATA_9_S = "09";
    public static final int SAMPLER_CHANNEL_9__DATA_9 = 0x09;

    public static final String SAMPLER_CHANNEL_9__DATA_90_S = "5A";
    public static final int SAMPLER_CHANNEL_9__DATA_90 = 0x5A;

    public static final String SAMPLER_CHANNEL_9__DATA_91_S = "5B";
    public static final int SAMPLER_CHANNEL_9__DATA_91 = 0x5B;

    public static final String SAMPLER_CHANNEL_9__DATA_92_S = "5C";
    public static final int SAMPLER_CHANNEL_9__DATA_92 = 0x5C;

    public static final String SAMPLER_CHANNEL_9__DATA_93_S = "5D";
    public static final int SAMPLER_CHANNEL_9__DATA_93 = 0x5D;

    public static final String SAMPLER_CHANNEL_9__DATA_94_S = "5E";
    public static final int SAMPLER_CHANNEL_9__DATA_94 = 0x5E;

    public static final String SAMPLER_CHANNEL_9__DATA_95_S = "5F";
    public static final int SAMPLER_CHANNEL_9__DATA_95 = 0x5F;

    public static final String SAMPLER_CHANNEL_9__DATA_96_S = "60";
    public static final int SAMPLER_CHANNEL_9__DATA_96 = 0x60;

    public static final String SAMPLER_CHANNEL_9__DATA_97_S = "61";
    public static final int SAMPLER_CHANNEL_9__DATA_97 = 0x61;

    public static final String SAMPLER_CHANNEL_9__DATA_98_S = "62";
    public static final int SAMPLER_CHANNEL_9__DATA_98 = 0x62;

    public static final String SAMPLER_CHANNEL_9__DATA_99_S = "63";
    public static final int SAMPLER_CHANNEL_9__DATA_99 = 0x63;

    /**
     * NUMBER_OF_PARAMETERS takes subindex 0x00. The DATA_n entries here all sit above it, from
     * 0x07 to 0x63.
     */
    public static final String SAMPLER_CHANNEL_9__NUMBER_OF_PARAMETERS_S = "00";
    public static final int SAMPLER_CHANNEL_9__NUMBER_OF_PARAMETERS = 0x00;

    /**
     * The channel control and status objects use adjacent indexes 0x5030 and 0x5031, which parse
     * to 20528 and 20529. Each has one entry at subindex 0x00 that bears the object's own name.
     */
    public static final String SAMPLER_CHANNEL_CONTROL_S = "5030";
    public static final int SAMPLER_CHANNEL_CONTROL = 0x5030;

    public static final String SAMPLER_CHANNEL_CONTROL__SAMPLER_CHANNEL_CONTROL_S = "00";
    public static final int SAMPLER_CHANNEL_CONTROL__SAMPLER_CHANNEL_CONTROL = 0x00;

    public static final String SAMPLER_CHANNEL_STATUS_S = "5031";
    public static final int SAMPLER_CHANNEL_STATUS = 0x5031;

    public static final String SAMPLER_CHANNEL_STATUS__SAMPLER_CHANNEL_STATUS_S = "00";
    public static final int SAMPLER_CHANNEL_STATUS__SAMPLER_CHANNEL_STATUS = 0x00;

    /**
     * The index string keeps four digits, "0042", so it has the same width as "5030" even though
     * the value is below 0x100.
     */
    public static final String SAMPLER_CONFIG_S = "0042";
    public static final int SAMPLER_CONFIG = 0x0042;

    public static final String SAMPLER_CONFIG__BUFFERSIZE_S = "02";
    public static final int SAMPLER_CONFIG__BUFFERSIZE = 0x02;

    /**
     * BUFFERSIZE and BUFFER_SIZE are two names for subindex 0x02. The same holds for each
     * run-together and underscored pair in this object: SAMPLEOD and SAMPLE_OD at 0x01, TIMEBASEID
     * and TIME_BASE_ID at 0x03, SAMPLESINK and SAMPLE_SINK at 0x04, STARTSAMPLEBUFFER and
     * START_SAMPLE_BUFFER at 0x05, and NUMBEROFSAMPLEBUFFER and NUMBER_OF_SAMPLE_BUFFERS at 0x06.
     * Callers may use either spelling, so a value changed in one must be changed in its twin, in
     * both the string and the int.
     */
    public static final String SAMPLER_CONFIG__BUFFER_SIZE_S = "02";
    public static final int SAMPLER_CONFIG__BUFFER_SIZE = 0x02;

    public static final String SAMPLER_CONFIG__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int SAMPLER_CONFIG__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

    public static final String SAMPLER_CONFIG__NUMBEROFSAMPLEBUFFER_S = "06";
    public static final int SAMPLER_CONFIG__NUMBEROFSAMPLEBUFFER = 0x06;

    /**
     * NUMBER_OF_ENTRIES and HIGHEST_SUB_INDEX_SUPPORTED both resolve to subindex 0x00 and must
     * stay equal.
     */
    public static final String SAMPLER_CONFIG__NUMBER_OF_ENTRIES_S = "00";
    public static final int SAMPLER_CONFIG__NUMBER_OF_ENTRIES = 0x00;

    public static final String SAMPLER_CONFIG__NUMBER_OF_SAMPLE_BUFFERS_S = "06";
    public static final int SAMPLER_CONFIG__NUMBER_OF_SAMPLE_BUFFERS = 0x06;

    public static final String SAMPLER_CONFIG__SAMPLEOD_S = "01";
    public static final int SAMPLER_CONFIG__SAMPLEOD = 0x01;

    public static final String SAMPLER_CONFIG__SAMPLESINK_S = "04";
    public static final int SAMPLER_CONFIG__SAMPLESINK = 0x04;

    public static final String SAMPLER_CONFIG__SAMPLE_OD_S = "01";
    public static final int SAMPLER_CONFIG__SAMPLE_OD = 0x01;

    public static final String SAMPLER_CONFIG__SAMPLE_SINK_S = "04";
    public static final int SAMPLER_CONFIG__SAMPLE_SINK = 0x04;

    public static final String SAMPLER_CONFIG__STARTSAMPLEBUFFER_S = "05";
    public static final int SAMPLER_CONFIG__STARTSAMPLEBUFFER = 0x05;

    public static final String SAMPLER_CONFIG__START_SAMPLE_BUFFER_S = "05";
    public static final int SAMPLER_CONFIG__START_SAMPLE_BUFFER = 0x05;

    public static final String SAMPLER_CONFIG__TIMEBASEID_S = "03";
    public static final int SAMPLER_CONFIG__TIMEBASEID = 0x03;

    public static final String SAMPLER_CONFIG__TIME_BASE_ID_S = "03";
    public static final int SAMPLER_CONFIG__TIME_BASE_ID = 0x03;

    /**
     * SAMPLER_CONTROL and SAMPLER_STATUS also sit on adjacent indexes, 0x2200 and 0x2201, each
     * with a single entry at subindex 0x00.
     */
    public static final String SAMPLER_CONTROL_S = "2200";
    public static final int SAMPLER_CONTROL = 0x2200;

    public static final String SAMPLER_CONTROL__SAMPLER_CONTROL_S = "00";
    public static final int SAMPLER_CONTROL__SAMPLER_CONTROL = 0x00;

    public static final String SAMPLER_STATUS_S = "2201";
    public static final int SAMPLER_STATUS = 0x2201;

    public static final String SAMPLER_STATUS__SAMPLER_STATUS_S = "00";
    public static final int SAMPLER_STATUS__SAMPLER_STATUS = 0x00;

    /**
     * SAMPLER_TIMEBASE at 0x0043 directly follows SAMPLER_CONFIG at 0x0042. Its subindexes 0x01 to
     * 0x05 carry the same numbers as in the SAMPLER_TIMEBASE_n blocks, but here 0x0A is named
     * PRETRIGGER.
     */
    public static final String SAMPLER_TIMEBASE_S = "0043";
    public static final int SAMPLER_TIMEBASE = 0x0043;

    /**
     * Timebase n lives at index 0x5020 + n, so SAMPLER_TIMEBASE_3 is 0x5023. All four blocks carry
     * identical subindex values, so keep them in step when one changes.
     */
    public static final String SAMPLER_TIMEBASE_0_S = "5020";
    public static final int SAMPLER_TIMEBASE_0 = 0x5020;

    public static final String SAMPLER_TIMEBASE_0__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int SAMPLER_TIMEBASE_0__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

    /**
     * At 0x0A, NUMBER_OF_ADDITIONAL_DATA is the highest subindex listed for the block. The trigger
     * entries fill 0x02 to 0x09: start ID, OD, value and time point, then stop in the same order.
     */
    public static final String SAMPLER_TIMEBASE_0__NUMBER_OF_ADDITIONAL_DATA_S = "0A";
    public static final int SAMPLER_TIMEBASE_0__NUMBER_OF_ADDITIONAL_DATA = 0x0A;

    /**
     * NUMBER_OF_PARAMETERS and HIGHEST_SUB_INDEX_SUPPORTED both name subindex 0x00.
     */
    public static final String SAMPLER_TIMEBASE_0__NUMBER_OF_PARAMETERS_S = "00";
    public static final int SAMPLER_TIMEBASE_0__NUMBER_OF_PARAMETERS = 0x00;

    public static final String SAMPLER_TIMEBASE_0__PERIOD_S = "01";
    public static final int SAMPLER_TIMEBASE_0__PERIOD = 0x01;

    public static final String SAMPLER_TIMEBASE_0__START_TRIGGER_ID_S = "02";
    public static final int SAMPLER_TIMEBASE_0__START_TRIGGER_ID = 0x02;

    public static final String SAMPLER_TIMEBASE_0__START_TRIGGER_OD_S = "03";
    public static final int SAMPLER_TIMEBASE_0__START_TRIGGER_OD = 0x03;

    public static final String SAMPLER_TIMEBASE_0__START_TRIGGER_TIME_POINT_S = "05";
    public static final int SAMPLER_TIMEBASE_0__START_TRIGGER_TIME_POINT = 0x05;

    /**
     * START_TRIGGER_VALUE is 0x04 but is listed after TIME_POINT at 0x05, because entries are
     * sorted by name. The STOP pair at 0x08 and 0x09 is sorted the same way.
     */
    public static final String SAMPLER_TIMEBASE_0__START_TRIGGER_VALUE_S = "04";
    public static final int SAMPLER_TIMEBASE_0__START_TRIGGER_VALUE = 0x04;

    public static final String SAMPLER_TIMEBASE_0__STOP_TRIGGER_ID_S = "06";
    public static final int SAMPLER_TIMEBASE_0__STOP_TRIGGER_ID = 0x06;

    public static final String SAMPLER_TIMEBASE_0__STOP_TRIGGER_OD_S = "07";
    public static final int SAMPLER_TIMEBASE_0__STOP_TRIGGER_OD = 0x07;

    public static final String SAMPLER_TIMEBASE_0__STOP_TRIGGER_TIME_POINT_S = "09";
    public static final int SAMPLER_TIMEBASE_0__STOP_TRIGGER_TIME_POINT = 0x09;

    public static final String SAMPLER_TIMEBASE_0__STOP_TRIGGER_VALUE_S = "08";
    public static final int SAMPLER_TIMEBASE_0__STOP_TRIGGER_VALUE = 0x08;

    public static final String SAMPLER_TIMEBASE_1_S = "5021";
    public static final int SAMPLER_TIMEBASE_1 = 0x5021;

    public static final String SAMPLER_TIMEBASE_1__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int SAMPLER_TIMEBASE_1__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

    public static final String SAMPLER_TIMEBASE_1__NUMBER_OF_ADDITIONAL_DATA_S = "0A";
    public static final int SAMPLER_TIMEBASE_1__NUMBER_OF_ADDITIONAL_DATA = 0x0A;

    public static final String SAMPLER_TIMEBASE_1__NUMBER_OF_PARAMETERS_S = "00";
    public static final int SAMPLER_TIMEBASE_1__NUMBER_OF_PARAMETERS = 0x00;

    public static final String SAMPLER_TIMEBASE_1__PERIOD_S = "01";
    public static final int SAMPLER_TIMEBASE_1__PERIOD = 0x01;

    public static final String SAMPLER_TIMEBASE_1__START_TRIGGER_ID_S = "02";
    public static final int SAMPLER_TIMEBASE_1__START_TRIGGER_ID = 0x02;

    public static final String SAMPLER_TIMEBASE_1__START_TRIGGER_OD_S = "03";
    public static final int SAMPLER_TIMEBASE_1__START_TRIGGER_OD = 0x03;

    public static final String SAMPLER_TIMEBASE_1__START_TRIGGER_TIME_POINT_S = "05";
    public static final int SAMPLER_TIMEBASE_1__START_TRIGGER_TIME_POINT = 0x05;

    public static final String SAMPLER_TIMEBASE_1__START_TRIGGER_VALUE_S = "04";
    public static final int SAMPLER_TIMEBASE_1__START_TRIGGER_VALUE = 0x04;

    public static final String SAMPLER_TIMEBASE_1__STOP_TRIGGER_ID_S = "06";
    public static final int SAMPLER_TIMEBASE_1__STOP_TRIGGER_ID = 0x06;

    public static final String SAMPLER_TIMEBASE_1__STOP_TRIGGER_OD_S = "07";
    public static final int SAMPLER_TIMEBASE_1__STOP_TRIGGER_OD = 0x07;

    public static final String SAMPLER_TIMEBASE_1__STOP_TRIGGER_TIME_POINT_S = "09";
    public static final int SAMPLER_TIMEBASE_1__STOP_TRIGGER_TIME_POINT = 0x09;

    public static final String SAMPLER_TIMEBASE_1__STOP_TRIGGER_VALUE_S = "08";
    public static final int SAMPLER_TIMEBASE_1__STOP_TRIGGER_VALUE = 0x08;

    public static final String SAMPLER_TIMEBASE_2_S = "5022";
    public static final int SAMPLER_TIMEBASE_2 = 0x5022;

    public static final String SAMPLER_TIMEBASE_2__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int SAMPLER_TIMEBASE_2__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

    public static final String SAMPLER_TIMEBASE_2__NUMBER_OF_ADDITIONAL_DATA_S = "0A";
    public static final int SAMPLER_TIMEBASE_2__NUMBER_OF_ADDITIONAL_DATA = 0x0A;

    public static final String SAMPLER_TIMEBASE_2__NUMBER_OF_PARAMETERS_S = "00";
    public static final int SAMPLER_TIMEBASE_2__NUMBER_OF_PARAMETERS = 0x00;

    public static final String SAMPLER_TIMEBASE_2__PERIOD_S = "01";
    public static final int SAMPLER_TIMEBASE_2__PERIOD = 0x01;

    public static final String SAMPLER_TIMEBASE_2__START_TRIGGER_ID_S = "02";
    public static final int SAMPLER_TIMEBASE_2__START_TRIGGER_ID = 0x02;

    public static final String SAMPLER_TIMEBASE_2__START_TRIGGER_OD_S = "03";
    public static final int SAMPLER_TIMEBASE_2__START_TRIGGER_OD = 0x03;

    public static final String SAMPLER_TIMEBASE_2__START_TRIGGER_TIME_POINT_S = "05";
    public static final int SAMPLER_TIMEBASE_2__START_TRIGGER_TIME_POINT = 0x05;

    public static final String SAMPLER_TIMEBASE_2__START_TRIGGER_VALUE_S = "04";
    public static final int SAMPLER_TIMEBASE_2__START_TRIGGER_VALUE = 0x04;

    public static final String SAMPLER_TIMEBASE_2__STOP_TRIGGER_ID_S = "06";
    public static final int SAMPLER_TIMEBASE_2__STOP_TRIGGER_ID = 0x06;

    public static final String SAMPLER_TIMEBASE_2__STOP_TRIGGER_OD_S = "07";
    public static final int SAMPLER_TIMEBASE_2__STOP_TRIGGER_OD = 0x07;

    public static final String SAMPLER_TIMEBASE_2__STOP_TRIGGER_TIME_POINT_S = "09";
    public static final int SAMPLER_TIMEBASE_2__STOP_TRIGGER_TIME_POINT = 0x09;

    public static final String SAMPLER_TIMEBASE_2__STOP_TRIGGER_VALUE_S = "08";
    public static final int SAMPLER_TIMEBASE_2__STOP_TRIGGER_VALUE = 0x08;

    public static final String SAMPLER_TIMEBASE_3_S = "5023";
    public static final int SAMPLER_TIMEBASE_3 = 0x5023;

    public static final String SAMPLER_TIMEBASE_3__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int SAMPLER_TIMEBASE_3__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

    public static final String SAMPLER_TIMEBASE_3__NUMBER_OF_ADDITIONAL_DATA_S = "0A";
    public static final int SAMPLER_TIMEBASE_3__NUMBER_OF_ADDITIONAL_DATA = 0x0A;

    public static final String SAMPLER_TIMEBASE_3__NUMBER_OF_PARAMETERS_S = "00";
    public static final int SAMPLER_TIMEBASE_3__NUMBER_OF_PARAMETERS = 0x00;

    public static final String SAMPLER_TIMEBASE_3__PERIOD_S = "01";
    public static final int SAMPLER_TIMEBASE_3__PERIOD = 0x01;

    public static final String SAMPLER_TIMEBASE_3__START_TRIGGER_ID_S = "02";
    public static final int SAMPLER_TIMEBASE_3__START_TRIGGER_ID = 0x02;

    public static final String SAMPLER_TIMEBASE_3__START_TRIGGER_OD_S = "03";
    public static final int SAMPLER_TIMEBASE_3__START_TRIGGER_OD = 0x03;

    public static final String SAMPLER_TIMEBASE_3__START_TRIGGER_TIME_POINT_S = "05";
    public static final int SAMPLER_TIMEBASE_3__START_TRIGGER_TIME_POINT = 0x05;

    public static final String SAMPLER_TIMEBASE_3__START_TRIGGER_VALUE_S = "04";
    public static final int SAMPLER_TIMEBASE_3__START_TRIGGER_VALUE = 0x04;

    public static final String SAMPLER_TIMEBASE_3__STOP_TRIGGER_ID_S = "06";
    public static final int SAMPLER_TIMEBASE_3__STOP_TRIGGER_ID = 0x06;

    public static final String SAMPLER_TIMEBASE_3__STOP_TRIGGER_OD_S = "07";
    public static final int SAMPLER_TIMEBASE_3__STOP_TRIGGER_OD = 0x07;

    public static final String SAMPLER_TIMEBASE_3__STOP_TRIGGER_TIME_POINT_S = "09";
    public static final int SAMPLER_TIMEBASE_3__STOP_TRIGGER_TIME_POINT = 0x09;

    public static final String SAMPLER_TIMEBASE_3__STOP_TRIGGER_VALUE_S = "08";
    public static final int SAMPLER_TIMEBASE_3__STOP_TRIGGER_VALUE = 0x08;

    public static final String SAMPLER_TIMEBASE__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int SAMPLER_TIMEBASE__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

    /**
     * NUMBER_OF_ENTRIES and HIGHEST_SUB_INDEX_SUPPORTED again share subindex 0x00 in this object.
     */
    public static final String SAMPLER_TIMEBASE__NUMBER_OF_ENTRIES_S = "00";
    public static final int SAMPLER_TIMEBASE__NUMBER_OF_ENTRIES = 0x00;

    public static final String SAMPLER_TIMEBASE__PERIOD_S = "01";
    public static final int SAMPLER_TIMEBASE__PERIOD = 0x01;

    public static final String SAMPLER_TIMEBASE__PRETRIGGER_S = "0A";
    public static final int SAMPLER_TIMEBASE__PRETRIGGER = 0x0A;

    /**
     * STARTTRIGGERID and START_TRIGGER_ID are twins at 0x02, like the other run-together and
     * underscored pairs below for OD (0x03), VALUE (0x04) and TIME_POINT (0x05). Keep each pair
     * equal.
     */
    public static final String SAMPLER_TIMEBASE__STARTTRIGGERID_S = "02";
    public static final int SAMPLER_TIMEBASE__STARTTRIGGERID = 0x02;

    public static final String SAMPLER_TIMEBASE__STARTTRIGGEROD_S = "03";
    public static final int SAMPLER_TIMEBASE__STARTTRIGGEROD = 0x03;

    public static final String SAMPLER_TIMEBASE__STARTTRIGGERTIMEPOINT_S = "05";
    public static final int SAMPLER_TIMEBASE__STARTTRIGGERTIMEPOINT = 0x05;

    public static final String SAMPLER_TIMEBASE__STARTTRIGGERVALUE_S = "04";
    public static final int SAMPLER_TIMEBASE__STARTTRIGGERVALUE = 0x04;

    public static final String SAMPLER_TIMEBASE__START_TRIGGER_ID_S = "02";
    public static final int SAMPLER_TIMEBASE__START_TRIGGER_ID = 0x02;

    public static final String SAMPLER_TIMEBASE__START_TRIGGER_OD_S = "03";
    public static final int SAMPLER_TIMEBASE__START_TRIGGER_OD = 0x03;

    public static final String SAMPLER_TIMEBASE__START_TRIGGER_TIME_POINT_S = "05";


/**
 * Object dictionary constants for the sampler timebase, sample data, shutdown option,
 * software position limit and SPI communication entries.
 */

	/*
	 * Start trigger.
	 */
	public static final int SAMPLER_TIMEBASE__START_TRIGGER_TIME_POINT = 0x05;
	/**
	 * Each _S string is its int written as upper-case hex without a prefix, two digits for a
	 * sub-index and four for an index. For example, "0A" is 0x0A = 10 and "605B" is 0x605B =
	 * 24667. The string and the int must change together.
	 */
	public static final String SAMPLER_TIMEBASE__START_TRIGGER_VALUE_S = "04";
	/**
	 * The start trigger value 0x04 sits one sub-index below the start trigger time point 0x05. The
	 * stop trigger follows the same layout with value 0x08 and time point 0x09.
	 */
	public static final int SAMPLER_TIMEBASE__START_TRIGGER_VALUE = 0x04;
	public static final String SAMPLER_TIMEBASE__STOPTRIGGERID_S = "06";
	public static final int SAMPLER_TIMEBASE__STOPTRIGGERID = 0x06;
	public static final String SAMPLER_TIMEBASE__STOPTRIGGEROD_S = "07";
	public static final int SAMPLER_TIMEBASE__STOPTRIGGEROD = 0x07;
	/*
	 * Stop trigger.
	 */
	public static final String SAMPLER_TIMEBASE__STOPTRIGGERTIMEPOINT_S = "09";
	/**
	 * The time point 0x09 is declared before the value 0x08, so declaration order is not sub-index
	 * order. Read the literals, not the position.
	 */
	public static final int SAMPLER_TIMEBASE__STOPTRIGGERTIMEPOINT = 0x09;
	public static final String SAMPLER_TIMEBASE__STOPTRIGGERVALUE_S = "08";
	public static final int SAMPLER_TIMEBASE__STOPTRIGGERVALUE = 0x08;
	/*
	 * Stop trigger Id.
	 */
	public static final String SAMPLER_TIMEBASE__STOP_TRIGGER_ID_S = "06";
	/**
	 * These are the underscored spellings of SAMPLER_TIMEBASE__STOPTRIGGERID (0x06) and
	 * SAMPLER_TIMEBASE__STOPTRIGGEROD (0x07). Both spellings address the same entries only while
	 * their values stay equal.
	 */
	public static final int SAMPLER_TIMEBASE__STOP_TRIGGER_ID = 0x06;
	public static final String SAMPLER_TIMEBASE__STOP_TRIGGER_OD_S = "07";
	public static final int SAMPLER_TIMEBASE__STOP_TRIGGER_OD = 0x07;
	/*
	 * Stop trigger time point.
	 */
	public static final String SAMPLER_TIMEBASE__STOP_TRIGGER_TIME_POINT_S = "09";
	/**
	 * This equals SAMPLER_TIMEBASE__STOPTRIGGERTIMEPOINT (0x09), and the stop trigger value below
	 * equals SAMPLER_TIMEBASE__STOPTRIGGERVALUE (0x08). Keep each pair in step when editing.
	 */
	public static final int SAMPLER_TIMEBASE__STOP_TRIGGER_TIME_POINT = 0x09;
	/*
	 * Stop trigger value.
	 */
	public static final String SAMPLER_TIMEBASE__STOP_TRIGGER_VALUE_S = "08";
	public static final int SAMPLER_TIMEBASE__STOP_TRIGGER_VALUE = 0x08;
	/*
	 * Pre trigger.
	 */
	public static final String SAMPLER_TIMEBASE___PRETRIGGER_S = "0A";
	/**
	 * The pre trigger at 0x0A = 10 is the next sub-index after the stop trigger time point 0x09.
	 */
	public static final int SAMPLER_TIMEBASE___PRETRIGGER = 0x0A;
	/**
	 * This pair holds the same sub-index 0x06 as SAMPLER_TIMEBASE__STOPTRIGGERID and
	 * SAMPLER_TIMEBASE__STOP_TRIGGER_ID. Changing only one of the three makes code that uses the
	 * other names address a different entry.
	 */
	public static final String SAMPLER_TIMEBASE___STOPTRIGGERID_S = "06";
	public static final int SAMPLER_TIMEBASE___STOPTRIGGERID = 0x06;
	/*
	 * Selection of the sample variables. Up to 8 entries may be selected.
	 */
	public static final String SAMPLE_DATA_SELECTION_S = "2202";
	/**
	 * Index 0x2202 = 8706. The count is at sub-index 0x00, and the value slots 0x01 to 0x08 give
	 * exactly the eight selectable entries.
	 */
	public static final int SAMPLE_DATA_SELECTION = 0x2202;
	/**
	 * The highest sub-index supported and the number of entries below are both 0x00. They are two
	 * names for one sub-index, not two separate fields.
	 */
	public static final String SAMPLE_DATA_SELECTION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SAMPLE_DATA_SELECTION__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * Number of entries to be sampled.
	 */
	public static final String SAMPLE_DATA_SELECTION__NUMBER_OF_ENTRIES_S = "00";
	public static final int SAMPLE_DATA_SELECTION__NUMBER_OF_ENTRIES = 0x00;
	/*
	 * 1st to 8th value to sample
	 */
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_1_S = "01";
	/**
	 * Value n sits at sub-index n, so the eight slots run from 0x01 to 0x08. A count of 3 at
	 * sub-index 0x00 covers sub-indexes 0x01 to 0x03.
	 */
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_1 = 0x01;
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_2_S = "02";
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_2 = 0x02;
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_3_S = "03";
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_3 = 0x03;
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_4_S = "04";
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_4 = 0x04;
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_5_S = "05";
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_5 = 0x05;
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_6_S = "06";
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_6 = 0x06;
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_7_S = "07";
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_7 = 0x07;
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_8_S = "08";
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_8 = 0x08;
	/*
	 * Sample time in milliseconds.
	 */
	public static final String SAMPLE_TIME_IN_MS_S = "2204";
	/**
	 * Index 0x2204 = 8708, two above the sample data selection at 0x2202.
	 */
	public static final int SAMPLE_TIME_IN_MS = 0x2204;
	/*
	 * Sample time in milliseconds.
	 */
	public static final String SAMPLE_TIME_IN_MS__SAMPLE_TIME_IN_MS_S = "00";
	/**
	 * This object holds a single value, read and written at sub-index 0x00.
	 */
	public static final int SAMPLE_TIME_IN_MS__SAMPLE_TIME_IN_MS = 0x00;
	/*
	 * Keeps the Option code which defines what type of stop shall be
	 * performed if companion standard device control is shut down. 
	 */
	public static final String SHUTDOWN_OPTION_CODE_S = "605B";
	public static final int SHUTDOWN_OPTION_CODE = 0x605B;
	/*
	 * Option code.
	 */
	public static final String SHUTDOWN_OPTION_CODE__SHUTDOWN_OPTION_CODE_S = "00";
	/**
	 * The option code is the only value of index 0x605B and sits at sub-index 0x00.
	 */
	public static final int SHUTDOWN_OPTION_CODE__SHUTDOWN_OPTION_CODE = 0x00;
	/*
	 * Software position limit definition
	 */
	public static final String SOFTWARE_POSITION_LIMIT_S = "607D";
	public static final int SOFTWARE_POSITION_LIMIT = 0x607D;
	/*
	 * Max sub-index
	 */
	public static final String SOFTWARE_POSITION_LIMIT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/**
	 * This shares sub-index 0x00 with the number of entries declared further down.
	 */
	public static final int SOFTWARE_POSITION_LIMIT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * Maximum position limit
	 */
	public static final String SOFTWARE_POSITION_LIMIT__MAX_POSITION_LIMIT_S = "02";
	/**
	 * The maximum limit is at 0x02 but is declared before the minimum at 0x01. The minimum holds
	 * the lower sub-index.
	 */
	public static final int SOFTWARE_POSITION_LIMIT__MAX_POSITION_LIMIT = 0x02;
	/*
	 * Minimum position limit
	 */
	public static final String SOFTWARE_POSITION_LIMIT__MIN_POSITION_LIMIT_S = "01";
	public static final int SOFTWARE_POSITION_LIMIT__MIN_POSITION_LIMIT = 0x01;
	/*
	 * Number of sub-indexes
	 */
	public static final String SOFTWARE_POSITION_LIMIT__NUMBER_OF_ENTRIES_S = "00";
	public static final int SOFTWARE_POSITION_LIMIT__NUMBER_OF_ENTRIES = 0x00;
	/*
	 * PDO mapping objects of the receive PDOs of the object
	 */
	public static final String SPI_COMM_RX_MAPPING_1_S = "3500";
	/**
	 * The RX mapping at 0x3500 and the TX mapping at 0x3600 are 0x100 = 256 apart. Each has the
	 * max sub-index at 0x00 and eight object slots from 0x01 to 0x08.
	 */
	public static final int SPI_COMM_RX_MAPPING_1 = 0x3500;
	/*
	 * 1st object to be mapped
	 */
	public static final String SPI_COMM_RX_MAPPING_1__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int SPI_COMM_RX_MAPPING_1__1ST_OBJECT_TO_BE_MAPPED = 0x01;
	/*
	 * 2nd object to be mapped
	 */
	public static final String SPI_COMM_RX_MAPPING_1__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int SPI_COMM_RX_MAPPING_1__2ND_OBJECT_TO_BE_MAPPED = 0x02;
	/*
	 * 3rd object to be mapped
	 */
	public static final String SPI_COMM_RX_MAPPING_1__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int SPI_COMM_RX_MAPPING_1__3RD_OBJECT_TO_BE_MAPPED = 0x03;
	/*
	 * 4th object to be mapped.
	 */
	public static final String SPI_COMM_RX_MAPPING_1__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int SPI_COMM_RX_MAPPING_1__4TH_OBJECT_TO_BE_MAPPED = 0x04;
	/*
	 * 5th object to be mapped.
	 */
	public static final String SPI_COMM_RX_MAPPING_1__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int SPI_COMM_RX_MAPPING_1__5TH_OBJECT_TO_BE_MAPPED = 0x05;
	/*
	 * 6th object to be mapped.
	 */
	public static final String SPI_COMM_RX_MAPPING_1__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int SPI_COMM_RX_MAPPING_1__6TH_OBJECT_TO_BE_MAPPED = 0x06;
	/*
	 * 7th object to be mapped.
	 */
	public static final String SPI_COMM_RX_MAPPING_1__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int SPI_COMM_RX_MAPPING_1__7TH_OBJECT_TO_BE_MAPPED = 0x07;
	/*
	 * 8th object to be mapped.
	 */
	public static final String SPI_COMM_RX_MAPPING_1__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int SPI_COMM_RX_MAPPING_1__8TH_OBJECT_TO_BE_MAPPED = 0x08;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_COMM_RX_MAPPING_1__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SPI_COMM_RX_MAPPING_1__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * RX PDO mapping assignment objects.
	 */
	public static final String SPI_COMM_RX_PDO_ASSIGNMENT_S = "3400";
	/**
	 * The four assignment objects use consecutive indexes: SPI communication RX 0x3400, SPI
	 * communication TX 0x3401, SPI control RX 0x3402 and SPI control TX 0x3403. Each has the max
	 * sub-index at 0x00 and mapping-index slots 0x01 to 0x04.
	 */
	public static final int SPI_COMM_RX_PDO_ASSIGNMENT = 0x3400;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_COMM_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SPI_COMM_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * 1st SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1_S = "01";
	public static final int SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1 = 0x01;
	/*
	 * 2nd SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2_S = "02";
	public static final int SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2 = 0x02;
	/*
	 * 3rd SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3_S = "03";
	public static final int SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3 = 0x03;
	/*
	 * 4th SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4_S = "04";
	public static final int SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4 = 0x04;
	/*
	 * PDO mapping objects of the transmit PDOs of the object.
	 */
	public static final String SPI_COMM_TX_MAPPING_1_S = "3600";
	public static final int SPI_COMM_TX_MAPPING_1 = 0x3600;
	/*
	 * 1st objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int SPI_COMM_TX_MAPPING_1__1ST_OBJECT_TO_BE_MAPPED = 0x01;
	/*
	 * 2nd objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int SPI_COMM_TX_MAPPING_1__2ND_OBJECT_TO_BE_MAPPED = 0x02;
	/*
	 * 3rd objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int SPI_COMM_TX_MAPPING_1__3RD_OBJECT_TO_BE_MAPPED = 0x03;
	/*
	 * 4th objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int SPI_COMM_TX_MAPPING_1__4TH_OBJECT_TO_BE_MAPPED = 0x04;
	/*
	 * 5th objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int SPI_COMM_TX_MAPPING_1__5TH_OBJECT_TO_BE_MAPPED = 0x05;
	/*
	 * 6th objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int SPI_COMM_TX_MAPPING_1__6TH_OBJECT_TO_BE_MAPPED = 0x06;
	/*
	 * 7th objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int SPI_COMM_TX_MAPPING_1__7TH_OBJECT_TO_BE_MAPPED = 0x07;
	/*
	 * 8th objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int SPI_COMM_TX_MAPPING_1__8TH_OBJECT_TO_BE_MAPPED = 0x08;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SPI_COMM_TX_MAPPING_1__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * TX PDO mapping assigment objects.
	 */
	public static final String SPI_COMM_TX_PDO_ASSIGNMENT_S = "3401";
	public static final int SPI_COMM_TX_PDO_ASSIGNMENT = 0x3401;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_COMM_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SPI_COMM_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * 1st SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1_S = "01";
	public static final int SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1 = 0x01;
	/*
	 * 2nd SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2_S = "02";
	public static final int SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2 = 0x02;
	/*
	 * 3rd SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3_S = "03";
	public static final int SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3 = 0x03;
	/*
	 * 4th SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4_S = "04";
	public static final int SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4 = 0x04;
	/*
	 * RX PDO mapping assignment objects of the SPI control
	 * process data objects.
	 */
	public static final String SPI_CTRL_RX_PDO_ASSIGNMENT_S = "3402";
	public static final int SPI_CTRL_RX_PDO_ASSIGNMENT = 0x3402;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_CTRL_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SPI_CTRL_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * 1st SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1_S = "01";
	public static final int SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1 = 0x01;
	/*
	 * 2nd SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2_S = "02";
	public static final int SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2 = 0x02;
	/*
	 * 3rd SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3_S = "03";
	public static final int SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3 = 0x03;
	/*
	 * 4th SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4_S = "04";
	public static final int SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4 = 0x04;
	/*
	 * TX PDO mapping assignment objects of the SPI control
	 * process data objects.
	 */
	public static final String SPI_CTRL_TX_PDO_ASSIGNMENT_S = "3403";
	public static final int SPI_CTRL_TX_PDO_ASSIGNMENT = 0x3403;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_CTRL_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SPI_CTRL_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * 1st SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1_S = "01";
	public static final int SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1 = 0x01;
	/*
	 * 2nd SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2_S = "02";
	public static final int SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2 = 0x02;
	/*
	 * 3rd SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3_S = "03";
	public static final int SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3 = 0x03;
	/*
	 * 4th SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4_S = "04";
	public static final int SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4 = 0x04;
	/*
	 * Receive field for a CAN message.
	 */
	public static final String SPI_NANOSPI_CAN_MESSAGE_RECEIVE_S = "3415";
	/**
	 * The sub-indexes of the received CAN message are header 0x01, index 0x02, subindex 0x03,
	 * length 0x04 and data 0x05. They are declared alphabetically, so the file order differs from
	 * this sequence.
	 */
	public static final int SPI_NANOSPI_CAN_MESSAGE_RECEIVE = 0x3415;
	/*
	 * CAN header of the received message.
	 */
	public static final String SPI_NANOSPI_CAN_MESSAGE_RECEIVE__CAN_HEADER_S = "01";
	public static final int SPI_NANOSPI_CAN_MESSAGE_RECEIVE__CAN_HEADER = 0x01;
	/*
	 * Data field of the received message.
	 */
	public static final String SPI_NANOSPI_CAN_MESSAGE_RECEIVE__DATA_S = "05";
	public static final int SPI_NANOSPI_CAN_MESSAGE_RECEIVE__DATA = 0x05;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_NANOSPI_CAN_MESSAGE_RECEIVE__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SPI_NANOSPI_CAN_MESSAGE_RECEIVE__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * Object index of the CAN message within the object dictionary.
	 */
	public static final String SPI_NANOSPI_CAN_MESSAGE_RECEIVE__INDEX_S = "02";
	public static final int SPI_NANOSPI_CAN_MESSAGE_RECEIVE__INDEX = 0x02;
	/*
	 * Length of the CAN message in bytes.
	 */
	public static final String SPI_NANOSPI_CAN_MESSAGE_RECEIVE__LENGTH_S = "04";
	public static final int SPI_NANOSPI_CAN_MESSAGE_RECEIVE__LENGTH = 0x04;
	/*
	 * Sub index of the CAN message within the object dictionary.
	 */
	public static final String SPI_NANOSPI_CAN_MESSAGE_RECEIVE__SUBINDEX_S = "03";
	public static final int SPI_NANOSPI_CAN_MESSAGE_RECEIVE__SUBINDEX = 0x03;
	/*
	 * SPI communication controlword.
	 */
	public static final String SPI_NANOSPI_COMM_CONTROLWORD_S = "3410";
	/**
	 * The controlword at 0x3410 and the statusword at 0x3411 are adjacent indexes. Each holds a
	 * single value at sub-index 0x00.
	 */
	public static final int SPI_NANOSPI_COMM_CONTROLWORD = 0x3410;
	/*
	 * Nanospi SPI communication Controlword
	 */
	public static final String SPI_NANOSPI_COMM_CONTROLWORD__SPI_NANOSPI_COMM_CONTROLWORD_S = "00";
	public static final int SPI_NANOSPI_COMM_CONTROLWORD__SPI_NANOSPI_COMM_CONTROLWORD = 0x00;
	/*
	 * SPI communication statusword.
	 */
	public static final String SPI_NANOSPI_COMM_STATUSWORD_S = "3411";
	public static final int SPI_NANOSPI_COMM_STATUSWORD = 0x3411;
	/*
	 * SPI communication StatusWord.
	 */
	public static final String SPI_NANOSPI_COMM_STATUSWORD__SPI_NANOSPI_COMM_STATUSWORD_S = "00";
	public static final int SPI_NANOSPI_COMM_STATUSWORD__SPI_NANOSPI_COMM_STATUSWORD = 0x00;
	/*
	 * Slave mapping of received PDO data
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA_S = "3416";
	/**
	 * Received data 1 to 10 use sub-indexes 0x01 to 0x0A, one per slot, and the max sub-index is
	 * at 0x00.
	 */
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA = 0x3416;
	/*
	 * Received data 1
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_1_S = "01";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_1 = 0x01;
	/*
	 * Received data 10
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_10_S = "0A";
	/**
	 * Received data 10 sits at sub-index 0x0A = 10, the highest data slot, even though it is
	 * declared right after data 1. Its string is "0A", not "10", because "10" would read as 0x10 =
	 * 16.
	 */
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_10 = 0x0A;
	/*
	 * Received data 2
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_2_S = "02";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_2 = 0x02;
	/*
	 * Received data 3
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_3_S = "03";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_3 = 0x03;
	/*
	 * Received data 4
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_4_S = "04";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_4 = 0x04;
	/*
	 * Received data 5
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_5_S = "05";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_5 = 0x05;
	/*
	 * Received data 6
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_6_S = "06";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_6 = 0x06;
	/*
	 * Received data 7
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_7_S = "07";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_7 = 0x07;
	/*
	 * Received data 8
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_8_S = "08";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_8 = 0x08;
	/*
	 * Received data 9
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_9_S = "09";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_9 = 0x09;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

/**
 * Generated object dictionary constants.
 * Each entry has a numeric constant and a hexadecimal string form of it.
 */
	/** index 0x00, PDO Received Data - Highest sub-index supported */
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__HIGHEST_SUB_INDEX_SUPPORTED = 0;
	/** 0x3417 PDO Transmitted Data */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA_S = "3417";
	/** 0x3417 PDO Transmitted Data */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA = 0x3417;
	/** 0x3417, index 0x01, PDO Transmitted Data - Data 1 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_1_S = "01";
	/** 0x3417, index 0x01, PDO Transmitted Data - Data 1 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_1 = 0x01;
	/** 0x3417, index 0x0A, PDO Transmitted Data - Data 10 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_10_S = "0A";
	/** 0x3417, index 0x0A, PDO Transmitted Data - Data 10 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_10 = 0x0A;
	/** 0x3417, index 0x02, PDO Transmitted Data - Data 2 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_2_S = "02";
	/** 0x3417, index 0x02, PDO Transmitted Data - Data 2 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_2 = 0x02;
	/** 0x3417, index 0x03, PDO Transmitted Data - Data 3 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_3_S = "03";
	/** 0x3417, index 0x03, PDO Transmitted Data - Data 3 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_3 = 0x03;
	/** 0x3417, index 0x04, PDO Transmitted Data - Data 4 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_4_S = "04";
	/** 0x3417, index 0x04, PDO Transmitted Data - Data 4 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_4 = 0x04;
	/** 0x3417, index 0x05, PDO Transmitted Data - Data 5 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_5_S = "05";
	/** 0x3417, index 0x05, PDO Transmitted Data - Data 5 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_5 = 0x05;
	/** 0x3417, index 0x06, PDO Transmitted Data - Data 6 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_6_S = "06";
	/** 0x3417, index 0x06, PDO Transmitted Data - Data 6 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_6 = 0x06;
	/** 0x3417, index 0x07, PDO Transmitted Data - Data 7 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_7_S = "07";
	/** 0x3417, index 0x07, PDO Transmitted Data - Data 7 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_7 = 0x07;
	/** 0x3417, index 0x08, PDO Transmitted Data - Data 8 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_8_S = "08";
	/** 0x3417, index 0x08, PDO Transmitted Data - Data 8 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_8 = 0x08;
	/** 0x3417, index 0x09, PDO Transmitted Data - Data 9 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_9_S = "09";
	/** 0x3417, index 0x09, PDO Transmitted Data - Data 9 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_9 = 0x09;
	/** 0x3417, index 0x00, PDO Transmitted Data - Highest sub-index supported */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x3417, index 0x00, PDO Transmitted Data - Highest sub-index supported */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x2011 Static IPv4 address */
	public static final String STATIC_IPV4_ADDRESS_S = "2011";
	/** 0x2011 Static IPv4 address */
	public static final int STATIC_IPV4_ADDRESS = 0x2011;
	/** 0x2011, index 0x00, Static IPv4 address - Static IPv4 address */
	public static final String STATIC_IPV4_ADDRESS__STATIC_IPV4_ADDRESS_S = "00";
	/** 0x2011, index 0x00, Static IPv4 address - Static IPv4 address */
	public static final int STATIC_IPV4_ADDRESS__STATIC_IPV4_ADDRESS = 0x00;
	/** 0x2013 Static IPv4 Gateway address */
	public static final String STATIC_IPV4_GATEWAY_ADDRESS_S = "2013";
	/** 0x2013 Static IPv4 Gateway address */
	public static final int STATIC_IPV4_GATEWAY_ADDRESS = 0x2013;
	/** 0x2013, index 0x00, Static IPv4 Gateway address - Static IPv4 gateway address */
	public static final String STATIC_IPV4_GATEWAY_ADDRESS__STATIC_IPV4_GATEWAY_ADDRESS_S = "00";
	/** 0x2013, index 0x00, Static IPv4 Gateway address - Static IPv4 gateway address */
	public static final int STATIC_IPV4_GATEWAY_ADDRESS__STATIC_IPV4_GATEWAY_ADDRESS = 0x00;
	/** 0x2012 Static IPv4 Subnet mask */
	public static final String STATIC_IPV4_SUBNET_MASK_S = "2012";
	/** 0x2012 Static IPv4 Subnet mask */
	public static final int STATIC_IPV4_SUBNET_MASK = 0x2012;
	/** 0x2012, index 0x00, Static IPv4 Subnet mask - Static IPv4 Subnet mask */
	public static final String STATIC_IPV4_SUBNET_MASK__STATIC_IPV4_SUBNET_MASK_S = "00";
	/** 0x2012, index 0x00, Static IPv4 Subnet mask - Static IPv4 Subnet mask */
	public static final int STATIC_IPV4_SUBNET_MASK__STATIC_IPV4_SUBNET_MASK = 0x00;
	/** 0x2011 Static IP address */
	public static final String STATIC_IP_ADDRESS_S = "2011";
	/** 0x2011 Static IP address */
	public static final int STATIC_IP_ADDRESS = 0x2011;
	/** 0x2011, index 0x00, Static IP address - Static IP address */
	public static final String STATIC_IP_ADDRESS__STATIC_IP_ADDRESS_S = "00";
	/** 0x2011, index 0x00, Static IP address - Static IP address */
	public static final int STATIC_IP_ADDRESS__STATIC_IP_ADDRESS = 0x00;
	/** 0x2013 Static IP Gateway address */
	public static final String STATIC_IP_GATEWAY_ADDRESS_S = "2013";
	/** 0x2013 Static IP Gateway address */
	public static final int STATIC_IP_GATEWAY_ADDRESS = 0x2013;
	/** 0x2013, index 0x00, Static IP Gateway address - Static IP gateway address */
	public static final String STATIC_IP_GATEWAY_ADDRESS__STATIC_IP_GATEWAY_ADDRESS_S = "00";
	/** 0x2013, index 0x00, Static IP Gateway address - Static IP gateway address */
	public static final int STATIC_IP_GATEWAY_ADDRESS__STATIC_IP_GATEWAY_ADDRESS = 0x00;
	/** 0x2012 Static IP Subnet mask */
	public static final String STATIC_IP_SUBNET_MASK_S = "2012";
	/** 0x2012 Static IP Subnet mask */
	public static final int STATIC_IP_SUBNET_MASK = 0x2012;
	/** 0x2012, index 0x00, Static IP Subnet mask - Static IP Subnet mask */
	public static final String STATIC_IP_SUBNET_MASK__STATIC_IP_SUBNET_MASK_S = "00";
	/** 0x2012, index 0x00, Static IP Subnet mask - Static IP Subnet mask */
	public static final int STATIC_IP_SUBNET_MASK__STATIC_IP_SUBNET_MASK = 0x00;
	/** 0x6041 Statusword */
	public static final String STATUSWORD_S = "6041";
	/** 0x6041 Statusword */
	public static final int STATUSWORD = 0x6041;
	/** 0x6041, index 0x00, Statusword - Statusword */
	public static final String STATUSWORD__STATUSWORD_S = "00";
	/** 0x6041, index 0x00, Statusword - Statusword */
	public static final int STATUSWORD__STATUSWORD = 0x00;
	/** 0x4032 Stdout ring buffer */
	public static final String STDOUT_RING_BUFFER_S = "4032";
	/** 0x4032 Stdout ring buffer */
	public static final int STDOUT_RING_BUFFER = 0x4032;
	/** 0x4032, index 0x00, Stdout ring buffer - Highest sub-index supported */
	public static final String STDOUT_RING_BUFFER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x4032, index 0x00, Stdout ring buffer - Highest sub-index supported */
	public static final int STDOUT_RING_BUFFER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x4032, index 0x00, Stdout ring buffer - Number of entries */
	public static final String STDOUT_RING_BUFFER__NUMBER_OF_ENTRIES_S = "00";
	/** 0x4032, index 0x00, Stdout ring buffer - Number of entries */
	public static final int STDOUT_RING_BUFFER__NUMBER_OF_ENTRIES = 0x00;
	/** 0x4032, index 0x01, Stdout ring buffer - Position of next free character / byte */
	public static final String STDOUT_RING_BUFFER__POSITION_OF_NEXT_FREE_CHARACTER_BYTE_S = "01";
	/** 0x4032, index 0x01, Stdout ring buffer - Position of next free character / byte */
	public static final int STDOUT_RING_BUFFER__POSITION_OF_NEXT_FREE_CHARACTER_BYTE = 0x01;
	/** 0x1010 Store parameters */
	public static final String STORE_PARAMETERS_S = "1010";
	/** 0x1010 Store parameters */
	public static final int STORE_PARAMETERS = 0x1010;
	/** 0x1010, index 0x00, Store parameters - Highest sub-index supported */
	public static final String STORE_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x1010, index 0x00, Store parameters - Highest sub-index supported */
	public static final int STORE_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x1010, index 0x00, Store parameters - Number of entries */
	public static final String STORE_PARAMETERS__NUMBER_OF_ENTRIES_S = "00";
	/** 0x1010, index 0x00, Store parameters - Number of entries */
	public static final int STORE_PARAMETERS__NUMBER_OF_ENTRIES = 0x00;
	/** 0x1010, index 0x01, Store parameters - Save all parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_ALL_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "01";
	/** 0x1010, index 0x01, Store parameters - Save all parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_ALL_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x01;
	/** 0x1010, index 0x01, Store parameters - Save all the parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_ALL_THE_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "01";
	/** 0x1010, index 0x01, Store parameters - Save all the parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_ALL_THE_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x01;
	/** 0x1010, index 0x03, Store parameters - Save application parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_APPLICATION_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "03";
	/** 0x1010, index 0x03, Store parameters - Save application parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_APPLICATION_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x03;
	/** 0x1010, index 0x02, Store parameters - Save communication parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_COMMUNICATION_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "02";
	/** 0x1010, index 0x02, Store parameters - Save communication parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_COMMUNICATION_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x02;
	/** 0x1010, index 0x04, Store parameters - Save customer parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_CUSTOMER_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "04";
	/** 0x1010, index 0x04, Store parameters - Save customer parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_CUSTOMER_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x04;
	/** 0x1010, index 0x05, Store parameters - Save drive parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_DRIVE_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "05";
	/** 0x1010, index 0x05, Store parameters - Save drive parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_DRIVE_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x05;
	/** 0x1010, index 0x03, Store parameters - Save the application parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_THE_APPLICATION_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "03";
	/** 0x1010, index 0x03, Store parameters - Save the application parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_THE_APPLICATION_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x03;
	/** 0x1010, index 0x02, Store parameters - Save the comm parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_THE_COMM_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "02";
	/** 0x1010, index 0x02, Store parameters - Save the comm parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_THE_COMM_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x02;
	/** 0x1010, index 0x06, Store parameters - Save tuning parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_TUNING_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "06";
	/** 0x1010, index 0x06, Store parameters - Save tuning parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_TUNING_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x06;
	/** 0x6502 Supported drive modes */
	public static final String SUPPORTED_DRIVE_MODES_S = "6502";
	/** 0x6502 Supported drive modes */
	public static final int SUPPORTED_DRIVE_MODES = 0x6502;
	/** 0x6502, index 0x00, Supported drive modes - Supported drive modes */
	public static final String SUPPORTED_DRIVE_MODES__SUPPORTED_DRIVE_MODES_S = "00";
	/** 0x6502, index 0x00, Supported drive modes - Supported drive modes */
	public static final int SUPPORTED_DRIVE_MODES__SUPPORTED_DRIVE_MODES = 0x00;
	/** 0x4031 SW modules infos */
	public static final String SW_MODULES_INFOS_S = "4031";
	/** 0x4031 SW modules infos */
	public static final int SW_MODULES_INFOS = 0x4031;
	/** 0x4031, index 0x00, SW modules infos - Highest sub-index supported */
	public static final String SW_MODULES_INFOS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x4031, index 0x00, SW modules infos - Highest sub-index supported */
	public static final int SW_MODULES_INFOS__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x4031, index 0x01, SW modules infos - ModuleCode 1 */
	public static final String SW_MODULES_INFOS__MODULECODE_1_S = "01";
	/** 0x4031, index 0x01, SW modules infos - ModuleCode 1 */
	public static final int SW_MODULES_INFOS__MODULECODE_1 = 0x01;
	/** 0x4031, index 0x03, SW modules infos - ModuleCode 2 */
	public static final String SW_MODULES_INFOS__MODULECODE_2_S = "03";
	/** 0x4031, index 0x03, SW modules infos - ModuleCode 2 */
	public static final int SW_MODULES_INFOS__MODULECODE_2 = 0x03;
	/** 0x4031, index 0x05, SW modules infos - ModuleCode 3 */
	public static final String SW_MODULES_INFOS__MODULECODE_3_S = "05";
	/** 0x4031, index 0x05, SW modules infos - ModuleCode 3 */
	public static final int SW_MODULES_INFOS__MODULECODE_3 = 0x05;
	/** 0x4031, index 0x07, SW modules infos - ModuleCode 4 */
	public static final String SW_MODULES_INFOS__MODULECODE_4_S = "07";
	/** 0x4031, index 0x07, SW modules infos - ModuleCode 4 */
	public static final int SW_MODULES_INFOS__MODULECODE_4 = 0x07;
	/** 0x4031, index 0x09, SW modules infos - ModuleCode 5 */
	public static final String SW_MODULES_INFOS__MODULECODE_5_S = "09";
	/** 0x4031, index 0x09, SW modules infos - ModuleCode 5 */
	public static final int SW_MODULES_INFOS__MODULECODE_5 = 0x09;
	/** 0x4031, index 0x0B, SW modules infos - ModuleCode 6 */
	public static final String SW_MODULES_INFOS__MODULECODE_6_S = "0B";
	/** 0x4031, index 0x0B, SW modules infos - ModuleCode 6 */
	public static final int SW_MODULES_INFOS__MODULECODE_6 = 0x0B;
	/** 0x4031, index 0x0D, SW modules infos - ModuleCode 7 */
	public static final String SW_MODULES_INFOS__MODULECODE_7_S = "0D";
	/** 0x4031, index 0x0D, SW modules infos - ModuleCode 7 */
	public static final int SW_MODULES_INFOS__MODULECODE_7 = 0x0D;
	/** 0x4031, index 0x0F, SW modules infos - ModuleCode 8 */
	public static final String SW_MODULES_INFOS__MODULECODE_8_S = "0F";
	/** 0x4031, index 0x0F, SW modules infos - ModuleCode 8 */
	public static final int SW_MODULES_INFOS__MODULECODE_8 = 0x0F;
	/** 0x4031, index 0x11, SW modules infos - ModuleCode 9 */
	public static final String SW_MODULES_INFOS__MODULECODE_9_S = "11";
	/** 0x4031, index 0x11, SW modules infos - ModuleCode 9 */
	public static final int SW_MODULES_INFOS__MODULECODE_9 = 0x11;
	/** 0x4031, index 0x02, SW modules infos - ModuleVersion 1 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_1_S = "02";
	/** 0x4031, index 0x02, SW modules infos - ModuleVersion 1 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_1 = 0x02;
	/** 0x4031, index 0x04, SW modules infos - ModuleVersion 2 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_2_S = "04";
	/** 0x4031, index 0x04, SW modules infos - ModuleVersion 2 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_2 = 0x04;
	/** 0x4031, index 0x06, SW modules infos - ModuleVersion 3 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_3_S = "06";
	/** 0x4031, index 0x06, SW modules infos - ModuleVersion 3 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_3 = 0x06;
	/** 0x4031, index 0x08, SW modules infos - ModuleVersion 4 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_4_S = "08";
	/** 0x4031, index 0x08, SW modules infos - ModuleVersion 4 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_4 = 0x08;
	/** 0x4031, index 0x0A, SW modules infos - ModuleVersion 5 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_5_S = "0A";
	/** 0x4031, index 0x0A, SW modules infos - ModuleVersion 5 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_5 = 0x0A;
	/** 0x4031, index 0x0C, SW modules infos - ModuleVersion 6 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_6_S = "0C";
	/** 0x4031, index 0x0C, SW modules infos - ModuleVersion 6 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_6 = 0x0C;
	/** 0x4031, index 0x0E, SW modules infos - ModuleVersion 7 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_7_S = "0E";
	/** 0x4031, index 0x0E, SW modules infos - ModuleVersion 7 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_7 = 0x0E;
	/** 0x4031, index 0x10, SW modules infos - ModuleVersion 8 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_8_S = "10";
	/** 0x4031, index 0x10, SW modules infos - ModuleVersion 8 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_8 = 0x10;
	/** 0x4031, index 0x12, SW modules infos - ModuleVersion 9 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_9_S = "12";
	/** 0x4031, index 0x12, SW modules infos - ModuleVersion 9 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_9 = 0x12;
	/** 0x4031, index 0x00, SW modules infos - Number of entries */
	public static final String SW_MODULES_INFOS__NUMBER_OF_ENTRIES_S = "00";
	/** 0x4031, index 0x00, SW modules infos - Number of entries */
	public static final int SW_MODULES_INFOS__NUMBER_OF_ENTRIES = 0x00;
	/** 0x1007 Synchronous Window Length */
	public static final String SYNCHRONOUS_WINDOW_LENGTH_S = "1007";
	/** 0x1007 Synchronous Window Length */
	public static final int SYNCHRONOUS_WINDOW_LENGTH = 0x1007;
	/** 0x1007, index 0x00, Synchronous Window Length - Synchronous Window Length */
	public static final String SYNCHRONOUS_WINDOW_LENGTH__SYNCHRONOUS_WINDOW_LENGTH_S = "00";
	/** 0x1007, index 0x00, Synchronous Window Length - Synchronous Window Length */
	public static final int SYNCHRONOUS_WINDOW_LENGTH__SYNCHRONOUS_WINDOW_LENGTH = 0x00;
	/** 0x0029 SyncMgr Synchronization */
	public static final String SYNCMGR_SYNCHRONIZATION_S = "0029";
	/** 0x0029 SyncMgr Synchronization */
	public static final int SYNCMGR_SYNCHRONIZATION = 0x0029;
	/** 0x0029, index 0x02, SyncMgr Synchronization - Cycle time */
	public static final String SYNCMGR_SYNCHRONIZATION__CYCLE_TIME_S = "02";
	/** 0x0029, index 0x02, SyncMgr Synchronization - Cycle time */
	public static final int SYNCMGR_SYNCHRONIZATION__CYCLE_TIME = 0x02;
	/** 0x0029, index 0x00, SyncMgr Synchronization - Highest sub-index supported */
	public static final String SYNCMGR_SYNCHRONIZATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x0029, index 0x00, SyncMgr Synchronization - Highest sub-index supported */
	public static final int SYNCMGR_SYNCHRONIZATION__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x0029, index 0x00, SyncMgr Synchronization - Number of entries */
	public static final String SYNCMGR_SYNCHRONIZATION__NUMBER_OF_ENTRIES_S = "00";
	/** 0x0029, index 0x00, SyncMgr Synchronization - Number of entries */
	public static final int SYNCMGR_SYNCHRONIZATION__NUMBER_OF_ENTRIES = 0x00;
	/** 0x0029, index 0x03, SyncMgr Synchronization - Shift time */
	public static final String SYNCMGR_SYNCHRONIZATION__SHIFT_TIME_S = "03";
	/** 0x0029, index 0x03, SyncMgr Synchronization - Shift time */
	public static final int SYNCMGR_SYNCHRONIZATION__SHIFT_TIME = 0x03;
	/** 0x0029, index 0x01, SyncMgr Synchronization - Synchronization type */
	public static final String SYNCMGR_SYNCHRONIZATION__SYNCHRONIZATION_TYPE_S = "01";
	/** 0x0029, index 0x01, SyncMgr Synchronization - Synchronization type */
	public static final int SYNCMGR_SYNCHRONIZATION__SYNCHRONIZATION_TYPE = 0x01;
	/** 0x1C00 Sync manager communication type */
	public static final String SYNC_MANAGER_COMMUNICATION_TYPE_S = "1C00";
	/** 0x1C00 Sync manager communication type */
	public static final int SYNC_MANAGER_COMMUNICATION_TYPE = 0x1C00;
	/** 0x1C00, index 0x00, Sync manager communication type - Highest sub-index supported */
	public static final String SYNC_MANAGER_COMMUNICATION_TYPE__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x1C00, index 0x00, Sync manager communication type - Highest sub-index supported */
	public static final int SYNC_MANAGER_COMMUNICATION_TYPE__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x1C00, index 0x00, Sync manager communication type - Number of entries */
	public static final String SYNC_MANAGER_COMMUNICATION_TYPE__NUMBER_OF_ENTRIES_S = "00";
	/** 0x1C00, index 0x00, Sync manager communication type - Number of entries */
	public static final int SYNC_MANAGER_COMMUNICATION_TYPE__NUMBER_OF_ENTRIES = 0x00;
	/** 0x1C00, index 0x04, Sync manager communication type - Sync manager communication type */
	public static final String SYNC_MANAGER_COMMUNICATION_TYPE__SYNC_MANAGER_COMMUNICATION_TYPE_S = "04";
	/** 0x1C00, index 0x04, Sync manager communication type - Sync manager communication type */
	public static final int SYNC_MANAGER_COMMUNICATION_TYPE__SYNC_MANAGER_COMMUNICATION_TYPE = 0x04;
	/** 0x1C13 Sync manager PDO assignment */
	public static final String SYNC_MANAGER_PDO_ASSIGNMENT_S = "1C13";
	/** 0x1C13 Sync manager PDO assignment */
	public static final int SYNC_MANAGER_PDO_ASSIGNMENT = 0x1C13;
	/** 0x1C13, index 0x00, Sync manager PDO assignment - Highest sub-index supported */
	public static final String SYNC_MANAGER_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x1C13, index 0x00, Sync manager PDO assignment - Highest sub-index supported */
	public static final int SYNC_MANAGER_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x1C13, index 0x00, Sync manager PDO assignment - Number of entries */
	public static final String SYNC_MANAGER_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES_S = "00";
	/** 0x1C13, index 0x00, Sync manager PDO assignment - Number of entries */
	public static final int SYNC_MANAGER_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES = 0x00;
	/** 0x1C13, index 0x04, Sync manager PDO assignment - PDO Mapping Index */
	public static final String SYNC_MANAGER_PDO_ASSIGNMENT__PDO_MAPPING_INDEX_S = "04";
	/** 0x1C13, index 0x04, Sync manager PDO assignment - PDO Mapping Index */
	public static final int SYNC_MANAGER_PDO_ASSIGNMENT__PDO_MAPPING_INDEX = 0x04;
	/** 0x2304 Table of available user programs */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS_S = "2304";
	/** 0x2304 Table of available user programs */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS = 0x2304;
	/** 0x2304, index 0x00, Table of available user programs - Highest sub-index supported */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x2304, index 0x00, Table of available user programs - Highest sub-index supported */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x2304, index 0x02, Table of available user programs - Name of user program 1 (LB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_1_LB_S = "02";
	/** 0x2304, index 0x02, Table of available user programs - Name of user program 1 (LB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_1_LB = 0x02;
	/** 0x2304, index 0x01, Table of available user programs - Name of user program 1 (UB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_1_UB_S = "01";
	/** 0x2304, index 0x01, Table of available user programs - Name of user program 1 (UB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_1_UB = 0x01;
	/** 0x2304, index 0x04, Table of available user programs - Name of user program 2 (LB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_2_LB_S = "04";
	/** 0x2304, index 0x04, Table of available user programs - Name of user program 2 (LB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_2_LB = 0x04;
	/** 0x2304, index 0x03, Table of available user programs - Name of user program 2 (UB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_2_UB_S = "03";
	/** 0x2304, index 0x03, Table of available user programs - Name of user program 2 (UB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_2_UB = 0x03;
	/** 0x2304, index 0x06, Table of available user programs - Name of user program 3 (LB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_3_LB_S = "06";
	/** 0x2304, index 0x06, Table of available user programs - Name of user program 3 (LB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_3_LB = 0x06;
	/** 0x2304, index 0x05, Table of available user programs - Name of user program 3 (UB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_3_UB_S = "05";
	/** 0x2304, index 0x05, Table of available user programs - Name of user program 3 (UB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_3_UB = 0x05;
	/** 0x2304, index 0x08, Table of available user programs - Name of user program 4 (LB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_4_LB_S = "08";
	/** 0x2304, index 0x08, Table of available user programs - Name of user program 4 (LB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_4_LB = 0x08;
	/** 0x2304, index 0x07, Table of available user programs - Name of user program 4 (UB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_4_UB_S = "07";
	/** 0x2304, index 0x07, Table of available user programs - Name of user program 4 (UB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_4_UB = 0x07;
	/** 0x2304, index 0x00, Table of available user programs - Number of entries */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NUMBER_OF_ENTRIES_S = "00";
	/** 0x2304, index 0x00, Table of available user programs - Number of entries */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NUMBER_OF_ENTRIES = 0x00;
	/** 0x607A Target position */
	public static final String TARGET_POSITION_S = "607A";
	/** 0x607A Target position */
	public static final int TARGET_POSITION = 0x607A;
	/** 0x607A, index 0x00, Target position - Target position */
	public static final String TARGET_POSITION__TARGET_POSITION_S = "00";
	/** 0x607A, index 0x00, Target position - Target position */
	public static final int TARGET_POSITION__TARGET_POSITION = 0x00;
	/** 0x6071 Target torque */
	public static final String TARGET_TORQUE_S = "6071";
	/** 0x6071 Target torque */
	public static final int TARGET_TORQUE = 0x6071;
	/** 0x6071, index 0x00, Target torque - Target torque */
	public static final String TARGET_TORQUE__TARGET_TORQUE_S = "00";
	/** 0x6071, index 0x00, Target torque - Target torque */
	public static final int TARGET_TORQUE__TARGET_TORQUE = 0x00;
	/** 0x60FF Target velocity */
	public static final String TARGET_VELOCITY_S = "60FF";
	/** 0x60FF Target velocity */
	public static final int TARGET_VELOCITY = 0x60FF;
	/** 0x60FF, index 0x00, Target velocity - Target velocity */
	public static final String TARGET_VELOCITY__TARGET_VELOCITY_S = "00";
	/** 0x60FF, index 0x00, Target velocity - Target velocity */
	public static final int TARGET_VELOCITY__TARGET_VELOCITY = 0x00;
	/** 0x000D Time difference */
	public static final String TIME_DIFFERENCE_S = "000D";
	/** 0x000D Time difference */
	public static final int TIME_DIFFERENCE = 0x000D;
	/** 0x000D, index 0x00, Time difference - Time difference */
	public static final String TIME_DIFFERENCE__TIME_DIFFERENCE_S = "00";
	/** 0x000D, index 0x00, Time difference - Time difference */
	public static final int TIME_DIFFERENCE__TIME_DIFFERENCE = 0x00;
	/** 0x000C Time of day */
	public static final String TIME_OF_DAY_S = "000C";
	/** 0x000C Time of day */
	public static final int TIME_OF_DAY = 0x000C;
	/** 0x000C, index 0x00, Time of day - Time of day */
	public static final String TIME_OF_DAY__TIME_OF_DAY_S = "00";
	/** 0x000C, index 0x00, Time of day - Time of day */
	public static final int TIME_OF_DAY__TIME_OF_DAY = 0x00;
	/** 0x6077 Torque actual value */
	public static final String TORQUE_ACTUAL_VALUE_S = "6077";
	/** 0x6077 Torque actual value */
	public static final int TORQUE_ACTUAL_VALUE = 0x6077;
	/** 0x6077, index 0x00, Torque actual value - Torque actual value */
	public static final String TORQUE_ACTUAL_VALUE__TORQUE_ACTUAL_VALUE_S = "00";
	/** 0x6077, index 0x00, Torque actual value - Torque actual value */
	public static final int TORQUE_ACTUAL_VALUE__TORQUE_ACTUAL_VALUE = 0x00;
	/** 0x6074 Torque demand */
	public static final String TORQUE_DEMAND_S = "6074";
	/** 0x6074 Torque demand */
	public static final int TORQUE_DEMAND = 0x6074;
	/** 0x6074, index 0x00, Torque demand - Torque demand */
	public static final String TORQUE_DEMAND__TORQUE_DEMAND_S = "00";
	/** 0x6074, index 0x00, Torque demand - Torque demand */
	public static final int TORQUE_DEMAND__TORQUE_DEMAND = 0x00;
	/** 0x6087 Torque slope */
	public static final String TORQUE_SLOPE_S = "6087";
	/** 0x6087 Torque slope */
	public static final int TORQUE_SLOPE = 0x6087;
	/** 0x6087, index 0x00, Torque slope - Torque slope */
	public static final String TORQUE_SLOPE__TORQUE_SLOPE_S = "00";
	/** 0x6087, index 0x00, Torque slope - Torque slope */
	public static final int TORQUE_SLOPE__TORQUE_SLOPE = 0x00;
	/** 0x203D Torque Window */
	public static final String TORQUE_WINDOW_S = "203D";
	/** 0x203D Torque Window */
	public static final int TORQUE_WINDOW = 0x203D;
	/** 0x203E Torque Window Time */
	public static final String TORQUE_WINDOW_TIME_S = "203E";
	/** 0x203E Torque Window Time */
	public static final int TORQUE_WINDOW_TIME = 0x203E;
	/** 0x203E, index 0x00, Torque Window Time - Torque Window Time */
	public static final String TORQUE_WINDOW_TIME__TORQUE_WINDOW_TIME_S = "00";

/**
 * Generated object dictionary constants: each index or sub-index is given both as a
 * hex string (suffix _S) and as an int value.
 */

    /**
     * All fields are compile-time constants, so the Java compiler copies their values into every
     * class that reads them. A changed value here reaches other classes only after those classes
     * are recompiled.
     */
    public static final int TORQUE_WINDOW_TIME__TORQUE_WINDOW_TIME = 0x00000000;
    public static final String TORQUE_WINDOW__TORQUE_WINDOW_S = "00";
    public static final int TORQUE_WINDOW__TORQUE_WINDOW = 0x00000000;
    /**
     * Each int has a String twin, named with the _S suffix, that holds the same number as
     * zero-padded upper-case hex with no 0x prefix. An index has four digits and a sub-index two.
     * For example, 0x00002000 pairs with "2000", and parsing "2000" with radix 16 gives back the
     * int. Strings compared with equals must use the same upper-case, padded form.
     */
    public static final String TRACE_CONFIGURATION_S = "2000";
    public static final int TRACE_CONFIGURATION = 0x00002000;
    /**
     * An object with a single value repeats its own name as the sub-index name, and in this class
     * that sub-index is always 0.
     */
    public static final String TRACE_CONFIGURATION__TRACE_CONFIGURATION_S = "00";
    public static final int TRACE_CONFIGURATION__TRACE_CONFIGURATION = 0x00000000;
    /**
     * The trace control word and trace status word are neighbouring indices, 0xC000 and 0xC001.
     * Each has its only sub-index at 0, so their sub-index constants are equal to each other and
     * to many others in this class.
     */
    public static final String TRACE_CONTROL_WORD_S = "C000";
    public static final int TRACE_CONTROL_WORD = 0x0000C000;
    public static final String TRACE_CONTROL_WORD__TRACE_CONTROL_WORD_S = "00";
    public static final int TRACE_CONTROL_WORD__TRACE_CONTROL_WORD = 0x00000000;
    public static final String TRACE_STATUS_WORD_S = "C001";
    public static final int TRACE_STATUS_WORD = 0x0000C001;
    public static final String TRACE_STATUS_WORD__TRACE_STATUS_WORD_S = "00";
    public static final int TRACE_STATUS_WORD__TRACE_STATUS_WORD = 0x00000000;
    /**
     * Transmit PDO communication parameters sit at consecutive indices: 0x1800 plus the PDO number
     * minus one. So PDO 1 is 0x1800 and PDO 5 is 0x1804. Fields are sorted by name, not by
     * sub-index, so sub-index 01 appears before 00 in the listing.
     */
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER_S = "1800";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER = 0x00001800;
    /**
     * Every transmit PDO communication object uses the same sub-indices: 01 COB ID, 02
     * transmission type, 03 inhibit time, 04 compatibility entry and 05 event timer. Sub-index 00
     * carries two names. Only the index differs from one PDO to the next.
     */
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__COB_ID_S = "01";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__COB_ID = 0x00000001;
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY_S = "04";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY = 0x00000004;
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__EVENT_TIMER_S = "05";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__EVENT_TIMER = 0x00000005;
    /**
     * Sub-index 0 has two names here, HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES, and both
     * resolve to 0 and "00". Looking up a name from a value is therefore ambiguous. The two can't
     * both be case labels in one switch, because they are the same constant.
     */
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__INHIBIT_TIME_S = "03";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__INHIBIT_TIME = 0x00000003;
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE = 0x00000002;
    /**
     * Mapping parameters follow the same pattern from 0x1A00: 0x1A00 plus the PDO number minus
     * one. PDO 4, for instance, is 0x1A03. A PDO's mapping index is always 0x200 above its
     * communication index, as in 0x1800 and 0x1A00.
     */
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER_S = "1A00";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER = 0x00001A00;
    /**
     * Mapping sub-indices run from 1 to 8 and match the ordinal in the field name. The nth object
     * to be mapped is at sub-index n, written "01" through "08".
     */
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED = 0x00000001;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED = 0x00000002;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED = 0x00000003;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED = 0x00000004;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED = 0x00000005;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED = 0x00000006;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED = 0x00000007;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED = 0x00000008;
    /**
     * As in the communication object, sub-index 0 is named twice here and both names give 0 and
     * "00".
     */
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    /**
     * PDO 2 repeats the PDO 1 layout exactly, one index higher: 0x1801 for communication and
     * 0x1A01 for mapping.
     */
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER_S = "1801";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER = 0x00001801;
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__COB_ID_S = "01";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__COB_ID = 0x00000001;
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY_S = "04";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY = 0x00000004;
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__EVENT_TIMER_S = "05";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__EVENT_TIMER = 0x00000005;
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__INHIBIT_TIME_S = "03";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__INHIBIT_TIME = 0x00000003;
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE = 0x00000002;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER_S = "1A01";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER = 0x00001A01;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED = 0x00000001;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED = 0x00000002;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED = 0x00000003;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED = 0x00000004;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED = 0x00000005;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED = 0x00000006;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED = 0x00000007;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED = 0x00000008;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER_S = "1802";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER = 0x00001802;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__COB_ID_S = "01";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__COB_ID = 0x00000001;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY_S = "04";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY = 0x00000004;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__EVENT_TIMER_S = "05";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__EVENT_TIMER = 0x00000005;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__INHIBIT_TIME_S = "03";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__INHIBIT_TIME = 0x00000003;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE = 0x00000002;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER_S = "1A02";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER = 0x00001A02;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED = 0x00000001;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED = 0x00000002;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED = 0x00000003;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED = 0x00000004;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED = 0x00000005;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED = 0x00000006;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED = 0x00000007;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED = 0x00000008;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER_S = "1803";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER = 0x00001803;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__COB_ID_S = "01";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__COB_ID = 0x00000001;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY_S = "04";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY = 0x00000004;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__EVENT_TIMER_S = "05";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__EVENT_TIMER = 0x00000005;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__INHIBIT_TIME_S = "03";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__INHIBIT_TIME = 0x00000003;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE = 0x00000002;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER_S = "1A03";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER = 0x00001A03;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED = 0x00000001;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED = 0x00000002;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED = 0x00000003;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED = 0x00000004;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED = 0x00000005;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED = 0x00000006;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED = 0x00000007;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED = 0x00000008;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    /**
     * PDO 5 continues the sequence at 0x1804, four above PDO 1. Its sub-indices match those of the
     * other transmit PDOs.
     */
    public static final String TRANSMIT_PDO_5_COMMUNICATION_PARAMETER_S = "1804";
    public static final int TRANSMIT_PDO_5_COMMUNICATION_PARAMETER = 0x00001804;
    public static final String TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__COB_ID_S = "01";
    public static final int TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__COB_ID = 0x00000001;
    public static final String TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY_S = "04";
    public static final int TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY = 0x00000004;
    public static final String TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__EVENT_TIMER_S = "05";
    public static final int TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__EVENT_TIMER = 0x00000005;
    public static final String TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;


/**
 * Generated object dictionary constants, each entry as a numeric index or sub-index
 * and its matching hexadecimal string form.
 */
	
	
	
	/**
	 * Each int constant has a twin with the same name plus "_S" that holds the same number as a
	 * hex string. The strings are literals, not computed, so changing one value means changing its
	 * twin by hand. Sub-index 0 has two names here, both 0, so a switch that uses both as case
	 * labels will not compile.
	 */
	public static final int USER_STORAGE_AREA__NUMBER_OF_ENTRIES = 0;
	public static final int USER_STORAGE_AREA__COMMAND_WORD = 1;
	/**
	 * COMMAND_WORD and STORAGE_CONTROL_WORD are both sub-index 1, so they cannot both be case
	 * labels in one switch.
	 */
	public static final int USER_STORAGE_AREA__STORAGE_CONTROL_WORD = 1;
	public static final int USER_STORAGE_AREA__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	/**
	 * Sub-index strings are always two uppercase hex digits, zero-padded: 1 becomes "01", never
	 * "1".
	 */
	public static final String USER_STORAGE_AREA__NUMBER_OF_ENTRIES_S = "00";
	public static final String USER_STORAGE_AREA__COMMAND_WORD_S = "01";
	public static final String USER_STORAGE_AREA__STORAGE_CONTROL_WORD_S = "01";
	public static final String USER_STORAGE_AREA__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

	
	/**
	 * The nth storage area sits at sub-index n + 1. For example, the 2nd is 3, the 9th is 10
	 * ("0A") and the 20th is 21 ("15").
	 */
	public static final int USER_STORAGE_AREA__2ND_STORAGE_AREA = 3;	
	public static final int USER_STORAGE_AREA__3RD_STORAGE_AREA = 4;		
    public static final int USER_STORAGE_AREA__4TH_STORAGE_AREA = 5;
    public static final int USER_STORAGE_AREA__5TH_STORAGE_AREA = 6;
    public static final int USER_STORAGE_AREA__6TH_STORAGE_AREA = 7;
    public static final int USER_STORAGE_AREA__7TH_STORAGE_AREA = 8;
    public static final int USER_STORAGE_AREA__8TH_STORAGE_AREA = 9;
    public static final int USER_STORAGE_AREA__9TH_STORAGE_AREA = 10;
    public static final int USER_STORAGE_AREA__20TH_STORAGE_AREA = 21;
    
    /**
     * These must stay in hex, not decimal: 10 is written "0A" and 21 is written "15", not "10" and
     * "21".
     */
    public static final String USER_STORAGE_AREA__2ND_STORAGE_AREA_S = "03";	
	public static final String USER_STORAGE_AREA__3RD_STORAGE_AREA_S = "04";		
    public static final String USER_STORAGE_AREA__4TH_STORAGE_AREA_S = "05";
    public static final String USER_STORAGE_AREA__5TH_STORAGE_AREA_S = "06";
    public static final String USER_STORAGE_AREA__6TH_STORAGE_AREA_S = "07";
    public static final String USER_STORAGE_AREA__7TH_STORAGE_AREA_S = "08";
    public static final String USER_STORAGE_AREA__8TH_STORAGE_AREA_S = "09";
    public static final String USER_STORAGE_AREA__9TH_STORAGE_AREA_S = "0A";
    public static final String USER_STORAGE_AREA__20TH_STORAGE_AREA_S = "15";
    
    
    /**
     * The two families are off by one. STORAGE_n holds n + 1, while STORAGE_n_ (with a trailing
     * underscore) holds n. For example, STORAGE_1 = 2 but STORAGE_1_ = 1. The names differ by a
     * single underscore, so mixing them up addresses the neighbouring sub-index.
     */
    public static final int USER_STORAGE_AREA__STORAGE_1 = 2;
    public static final int USER_STORAGE_AREA__STORAGE_1_ = 1;
    public static final int USER_STORAGE_AREA__STORAGE_2 = 3;
    public static final int USER_STORAGE_AREA__STORAGE_2_ = 2;
    public static final int USER_STORAGE_AREA__STORAGE_3 = 4;
    public static final int USER_STORAGE_AREA__STORAGE_3_ = 3;
    public static final int USER_STORAGE_AREA__STORAGE_4 = 5;
    public static final int USER_STORAGE_AREA__STORAGE_4_ = 4;
    public static final int USER_STORAGE_AREA__STORAGE_5 = 6;
    public static final int USER_STORAGE_AREA__STORAGE_5_ = 5;
    public static final int USER_STORAGE_AREA__STORAGE_6 = 7;
    public static final int USER_STORAGE_AREA__STORAGE_6_ = 6;
    public static final int USER_STORAGE_AREA__STORAGE_7 = 8;
    public static final int USER_STORAGE_AREA__STORAGE_7_ = 7;
    public static final int USER_STORAGE_AREA__STORAGE_8 = 9;
    public static final int USER_STORAGE_AREA__STORAGE_8_ = 8;
    /**
     * Only the underscore form exists for 9. It holds 9, the same value as STORAGE_8.
     */
    public static final int USER_STORAGE_AREA__STORAGE_9_ = 9;
    
    /**
     * The strings follow the same offset. STORAGE_1_S is "02", while STORAGE_1__S (int name ending
     * in "_", then "_S") is "01".
     */
    public static final String USER_STORAGE_AREA__STORAGE_1_S = "02";
    public static final String USER_STORAGE_AREA__STORAGE_1__S = "01";
    public static final String USER_STORAGE_AREA__STORAGE_2_S = "03";
    public static final String USER_STORAGE_AREA__STORAGE_2__S = "02";
    public static final String USER_STORAGE_AREA__STORAGE_3_S = "04";
    public static final String USER_STORAGE_AREA__STORAGE_3__S = "03";
    public static final String USER_STORAGE_AREA__STORAGE_4_S = "05";
    public static final String USER_STORAGE_AREA__STORAGE_4__S = "04";
    public static final String USER_STORAGE_AREA__STORAGE_5_S = "06";
    public static final String USER_STORAGE_AREA__STORAGE_5__S = "05";
    public static final String USER_STORAGE_AREA__STORAGE_6_S = "07";
    public static final String USER_STORAGE_AREA__STORAGE_6__S = "06";
    public static final String USER_STORAGE_AREA__STORAGE_7_S = "08";
    public static final String USER_STORAGE_AREA__STORAGE_7__S = "07";
    public static final String USER_STORAGE_AREA__STORAGE_8_S = "09";
    public static final String USER_STORAGE_AREA__STORAGE_8__S = "08";
    public static final String USER_STORAGE_AREA__STORAGE_9__S = "09";
    
     
    
	/**
	 * Object indexes are written as four uppercase hex digits, zero-padded. 130 is 0x82, so its
	 * string is "0082".
	 */
	public static final int VELOCITY_ACCELERATION_DECELERATION = 130;
	
	public static final String VELOCITY_ACCELERATION_DECELERATION_S = "0082";
	
	
	/**
	 * Sub-index 0 again has two names, both 0. The two data entries follow at 1 and 2.
	 */
	public static final int VELOCITY_ACCELERATION_DECELERATION__NUMBER_OF_ENTRIES = 0;
	public static final int VELOCITY_ACCELERATION_DECELERATION__DELTA_SPEED = 1;
	public static final int VELOCITY_ACCELERATION_DECELERATION__DELTA_TIME = 2;
	public static final int VELOCITY_ACCELERATION_DECELERATION__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	public static final String VELOCITY_ACCELERATION_DECELERATION__NUMBER_OF_ENTRIES_S = "00";
	public static final String VELOCITY_ACCELERATION_DECELERATION__DELTA_SPEED_S = "01";
	public static final String VELOCITY_ACCELERATION_DECELERATION__DELTA_TIME_S = "02";
	public static final String VELOCITY_ACCELERATION_DECELERATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

     
    
	/**
	 * 24684 is 0x606C: 0x6000 (24576) + 0x6C (108).
	 */
	public static final int VELOCITY_ACTUAL_VALUE = 24684;
	
	public static final String VELOCITY_ACTUAL_VALUE_S = "606C";
	
	
	/**
	 * Single-value objects expose only sub-index 0, named after the object itself.
	 */
	public static final int VELOCITY_ACTUAL_VALUE__VELOCITY_ACTUAL_VALUE = 0;
			
	public static final String VELOCITY_ACTUAL_VALUE__VELOCITY_ACTUAL_VALUE_S = "00";



    
     
    
	public static final int VELOCITY_DEMAND_VALUE = 24683;
	
	public static final String VELOCITY_DEMAND_VALUE_S = "606B";
	
	
	public static final int VELOCITY_DEMAND_VALUE__VELOCITY_DEMAND_VALUE = 0;
			
	public static final String VELOCITY_DEMAND_VALUE__VELOCITY_DEMAND_VALUE_S = "00";



    
     
    
	/**
	 * 8290 is 0x2062. The numerator below is 8289 (0x2061), one index lower.
	 */
	public static final int VELOCITY_DENOMINATOR = 8290;
	
	public static final String VELOCITY_DENOMINATOR_S = "2062";
	
	
	public static final int VELOCITY_DENOMINATOR__VELOCITY_DENOMINATOR = 0;
			
	public static final String VELOCITY_DENOMINATOR__VELOCITY_DENOMINATOR_S = "00";



    
     
    
	public static final int VELOCITY_NUMERATOR = 8289;
	
	public static final String VELOCITY_NUMERATOR_S = "2061";
	
	
	public static final int VELOCITY_NUMERATOR__VELOCITY_NUMERATOR = 0;
			
	public static final String VELOCITY_NUMERATOR__VELOCITY_NUMERATOR_S = "00";



    
     
    
	public static final int VELOCITY_WINDOW = 24685;
	
	public static final String VELOCITY_WINDOW_S = "606D";
	
	
	public static final int VELOCITY_WINDOW__VELOCITY_WINDOW = 0;
			
	public static final String VELOCITY_WINDOW__VELOCITY_WINDOW_S = "00";



    
     
    
	public static final int VELOCITY_WINDOW_TIME = 24686;
	
	public static final String VELOCITY_WINDOW_TIME_S = "606E";
	
	
	public static final int VELOCITY_WINDOW_TIME__VELOCITY_WINDOW_TIME = 0;
			
	public static final String VELOCITY_WINDOW_TIME__VELOCITY_WINDOW_TIME_S = "00";



    
     
    
	/**
	 * 4128 is 0x1020: 4096 + 32.
	 */
	public static final int VERIFY_CONFIGURATION = 4128;
	
	public static final String VERIFY_CONFIGURATION_S = "1020";
	
	
	public static final int VERIFY_CONFIGURATION__NUMBER_OF_ENTRIES = 0;
	/**
	 * DATE and TIME are sub-indexes 1 and 2. Sub-index 0 is shared by NUMBER_OF_ENTRIES and
	 * HIGHEST_SUB_INDEX_SUPPORTED.
	 */
	public static final int VERIFY_CONFIGURATION__CONFIGURATION_DATE = 1;
	public static final int VERIFY_CONFIGURATION__CONFIGURATION_TIME = 2;
	public static final int VERIFY_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	public static final String VERIFY_CONFIGURATION__NUMBER_OF_ENTRIES_S = "00";
	public static final String VERIFY_CONFIGURATION__CONFIGURATION_DATE_S = "01";
	public static final String VERIFY_CONFIGURATION__CONFIGURATION_TIME_S = "02";
	public static final String VERIFY_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

     
    
	/**
	 * Small indexes still take four digits: 9 is "0009", not "09" or "9".
	 */
	public static final int VISIBLE_STRING = 9;
	
	public static final String VISIBLE_STRING_S = "0009";
	
	
	public static final int VISIBLE_STRING__VISIBLE_STRING = 0;
			
	public static final String VISIBLE_STRING__VISIBLE_STRING_S = "00";



    
     
    
	/**
	 * 24652 is 0x604C: 24576 + 76.
	 */
	public static final int VL_DIMENSION_FACTOR = 24652;
	
	public static final String VL_DIMENSION_FACTOR_S = "604C";
	
	
	public static final int VL_DIMENSION_FACTOR__NUMBER_OF_ENTRIES = 0;
	/**
	 * NUMERATOR is 1 and DENOMINATOR is 2. Swapping them inverts any ratio built from the two
	 * entries.
	 */
	public static final int VL_DIMENSION_FACTOR__VL_DIMENSION_FACTOR_NUMERATOR = 1;
	public static final int VL_DIMENSION_FACTOR__VL_DIMENSION_FACTOR_DENOMINATOR = 2;
	public static final int VL_DIMENSION_FACTOR__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	public static final String VL_DIMENSION_FACTOR__NUMBER_OF_ENTRIES_S = "00";
	public static final String VL_DIMENSION_FACTOR__VL_DIMENSION_FACTOR_NUMERATOR_S = "01";
	public static final String VL_DIMENSION_FACTOR__VL_DIMENSION_FACTOR_DENOMINATOR_S = "02";
	public static final String VL_DIMENSION_FACTOR__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

     
    
	/**
	 * 24642 is 0x6042. The objects in this 0x604x range sit one or two indexes apart: 0x6042,
	 * 0x6043, 0x6044, 0x6046 and 0x6048 to 0x604C.
	 */
	public static final int VL_TARGET_VELOCITY = 24642;
	
	public static final String VL_TARGET_VELOCITY_S = "6042";
	
	
	public static final int VL_TARGET_VELOCITY__VL_TARGET_VELOCITY = 0;
			
	public static final String VL_TARGET_VELOCITY__VL_TARGET_VELOCITY_S = "00";



    
     
    
	/**
	 * Acceleration (0x6048), deceleration (0x6049) and quick stop (0x604A) share one layout:
	 * DELTASPEED at sub-index 1 and DELTATIME at 2. Code written for one of them applies to the
	 * others only through these matching numbers.
	 */
	public static final int VL_VELOCITY_ACCELERATION = 24648;
	
	public static final String VL_VELOCITY_ACCELERATION_S = "6048";
	
	
	public static final int VL_VELOCITY_ACCELERATION__NUMBER_OF_ENTRIES = 0;
	public static final int VL_VELOCITY_ACCELERATION__DELTASPEED = 1;
	public static final int VL_VELOCITY_ACCELERATION__DELTATIME = 2;
	public static final int VL_VELOCITY_ACCELERATION__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	public static final String VL_VELOCITY_ACCELERATION__NUMBER_OF_ENTRIES_S = "00";
	public static final String VL_VELOCITY_ACCELERATION__DELTASPEED_S = "01";
	public static final String VL_VELOCITY_ACCELERATION__DELTATIME_S = "02";
	public static final String VL_VELOCITY_ACCELERATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

     
    
	public static final int VL_VELOCITY_ACTUAL_VALUE = 24644;
	
	public static final String VL_VELOCITY_ACTUAL_VALUE_S = "6044";
	
	
	public static final int VL_VELOCITY_ACTUAL_VALUE__VL_VELOCITY_ACTUAL_VALUE = 0;
			
	public static final String VL_VELOCITY_ACTUAL_VALUE__VL_VELOCITY_ACTUAL_VALUE_S = "00";



    
     
    
	public static final int VL_VELOCITY_DECELERATION = 24649;
	
	public static final String VL_VELOCITY_DECELERATION_S = "6049";
	
	
	public static final int VL_VELOCITY_DECELERATION__NUMBER_OF_ENTRIES = 0;
	public static final int VL_VELOCITY_DECELERATION__DELTASPEED = 1;
	public static final int VL_VELOCITY_DECELERATION__DELTATIME = 2;
	public static final int VL_VELOCITY_DECELERATION__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	public static final String VL_VELOCITY_DECELERATION__NUMBER_OF_ENTRIES_S = "00";
	public static final String VL_VELOCITY_DECELERATION__DELTASPEED_S = "01";
	public static final String VL_VELOCITY_DECELERATION__DELTATIME_S = "02";
	public static final String VL_VELOCITY_DECELERATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

     
    
	public static final int VL_VELOCITY_DEMAND = 24643;
	
	public static final String VL_VELOCITY_DEMAND_S = "6043";
	
	
	public static final int VL_VELOCITY_DEMAND__VL_VELOCITY_DEMAND = 0;
			
	public static final String VL_VELOCITY_DEMAND__VL_VELOCITY_DEMAND_S = "00";



    
     
    
	/**
	 * 24646 is 0x6046. MINAMOUNT is sub-index 1 and MAXAMOUNT is 2.
	 */
	public static final int VL_VELOCITY_MIN_MAX_AMOUNT = 24646;
	
	public static final String VL_VELOCITY_MIN_MAX_AMOUNT_S = "6046";
	
	
	public static final int VL_VELOCITY_MIN_MAX_AMOUNT__NUMBER_OF_ENTRIES = 0;
	public static final int VL_VELOCITY_MIN_MAX_AMOUNT__MINAMOUNT = 1;
	public static final int VL_VELOCITY_MIN_MAX_AMOUNT__MAXAMOUNT = 2;
	public static final int VL_VELOCITY_MIN_MAX_AMOUNT__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	public static final String VL_VELOCITY_MIN_MAX_AMOUNT__NUMBER_OF_ENTRIES_S = "00";
	public static final String VL_VELOCITY_MIN_MAX_AMOUNT__MINAMOUNT_S = "01";
	public static final String VL_VELOCITY_MIN_MAX_AMOUNT__MAXAMOUNT_S = "02";
	public static final String VL_VELOCITY_MIN_MAX_AMOUNT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

     
    
	public static final int VL_VELOCITY_QUICK_STOP = 24650;
	
	public static final String VL_VELOCITY_QUICK_STOP_S = "604A";
	
	
	public static final int VL_VELOCITY_QUICK_STOP__NUMBER_OF_ENTRIES = 0;
	public static final int VL_VELOCITY_QUICK_STOP__DELTASPEED = 1;
	public static final int VL_VELOCITY_QUICK_STOP__DELTATIME = 2;
	public static final int VL_VELOCITY_QUICK_STOP__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	public static final String VL_VELOCITY_QUICK_STOP__NUMBER_OF_ENTRIES_S = "00";
	public static final String VL_VELOCITY_QUICK_STOP__DELTASPEED_S = "01";
	public static final String VL_VELOCITY_QUICK_STOP__DELTATIME_S = "02";
	public static final String VL_VELOCITY_QUICK_STOP__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

     
    
	/**
	 * 9232 is 0x2410: 0x2400 (9216) + 16. Unlike the other entries, sub-index 0 has only the
	 * HIGHEST_SUB_INDEX_SUPPORTED name here.
	 */
	public static final int VMM_INIT_PARAMETERS = 9232;
	
	public static final String VMM_INIT_PARAMETERS_S = "2410";
	
	
	public static final int VMM_INIT_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED = 0;
	/**
	 * Parameter n is at sub-index n, for n from 1 to 32, with no offset, unlike the storage
	 * constants above.
	 */
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_1_ = 1;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_2_ = 2;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_3_ = 3;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_4_ = 4;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_5_ = 5;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_6_ = 6;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_7_ = 7;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_8_ = 8;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_9_ = 9;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_10_ = 10;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_11_ = 11;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_12_ = 12;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_13_ = 13;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_14_ = 14;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_15_ = 15;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_16_ = 16;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_17_ = 17;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_18_ = 18;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_19_ = 19;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_20_ = 20;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_21_ = 21;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_22_ = 22;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_23_ = 23;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_24_ = 24;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_25_ = 25;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_26_ = 26;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_27_ = 27;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_28_ = 28;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_29_ = 29;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_30_ = 30;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_31_ = 31;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_32_ = 32;
			
	/**
	 * Because each parameter name ends in "_", its string twin ends in "__S". The strings run from
	 * "01" to "20", where 16 is "10" and 32 is "20", so they must not be read as decimal.
	 */
	public static final String VMM_INIT_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_1__S = "01";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_2__S = "02";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_3__S = "03";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_4__S = "04";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_5__S = "05";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_6__S = "06";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_7__S = "07";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_8__S = "08";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_9__S = "09";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_10__S = "0A";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_11__S = "0B";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_12__S = "0C";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_13__S = "0D";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_14__S = "0E";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_15__S = "0F";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_16__S = "10";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_17__S = "11";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_18__S = "12";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_19__S = "13";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_20__S = "14";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_21__S = "15";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_22__S = "16";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_23__S = "17";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_24__S = "18";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_25__S = "19";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_26__S = "1A";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_27__S = "1B";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_28__S = "1C";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_29__S = "1D";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_30__S = "1E";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_31__S = "1F";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_32__S = "20";

     
}
