package com.mitatro.pndstudio.od.dataprovider;

/**
 * Every field here is a static final initialised with a literal, so the compiler copies the value
 * into each class that reads it. Changing a value only takes effect in users once they are
 * recompiled. The deprecation makes each such use raise a compiler warning.
 */
@Deprecated
public class ODConstantsGenerated {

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
}
