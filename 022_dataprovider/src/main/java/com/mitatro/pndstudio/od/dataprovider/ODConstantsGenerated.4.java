package com.mitatro.pndstudio.od.dataprovider;

/**
 * Generated object dictionary constants: each index or sub-index is given both as a hex string
 * (suffix _S) and as an int.
 */
@SuppressWarnings("javadoc")
@Deprecated
public class ODConstantsGenerated {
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
}
