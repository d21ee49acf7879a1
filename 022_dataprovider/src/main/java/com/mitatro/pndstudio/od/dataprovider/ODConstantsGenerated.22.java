package com.mitatro.pndstudio.od.dataprovider;

/**
 * Deprecated, so every use draws a compiler warning. Each entry is a pair: the name ending in _S
 * holds the value as uppercase hexadecimal text, and the same name without _S holds the int.
 * Nothing here checks that the two agree, so both must be edited together.
 */
@Deprecated
public class ODConstantsGenerated {
	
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

}
