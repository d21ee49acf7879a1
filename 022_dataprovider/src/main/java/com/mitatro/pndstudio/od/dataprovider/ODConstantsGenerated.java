package com.mitatro.pndstudio.od.dataprovider;

/*
 * Object dictionary indices and sub-indices; each entry is given as a hex string (suffix _S)
 * and as the matching int value.
 */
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
}
