package com.mitatro.pndstudio.od.dataprovider;

/**
 * Provides the INDEX and SUB_INDEX of various entries of the object dictionary.
 */
@Deprecated
public class ODConstantsGenerated {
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
}
