package com.mitatro.pndstudio.od.dataprovider;

/**
 * Every field is a compile-time constant, so javac copies the values into calling classes.
 * Changing a value here has no effect on callers until they are recompiled. The deprecation only
 * makes compilers warn at each use site. It does not change the values.
 */
@Deprecated
public class ODConstantsGenerated {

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

}
