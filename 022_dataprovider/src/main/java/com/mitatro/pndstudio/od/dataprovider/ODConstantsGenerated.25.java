package com.mitatro.pndstudio.od.dataprovider;

/**
 * Every field here is a static final int or String with a constant initializer, so the compiler
 * copies the value into each class that reads it. Changing a value here has no effect on callers
 * until they are recompiled. Because of the deprecation marker, every use also draws a compiler
 * warning.
 */
@Deprecated()
public class ODConstantsGenerated {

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

}
