package com.mitatro.pndstudio.od.dataprovider;

/**
 * Constants for the customer storage area object entries, as pairs of a
 * hexadecimal sub-index string and its integer value.
 */

@Deprecated
public class ODConstantsGenerated
{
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
}
