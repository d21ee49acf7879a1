package com.mitatro.pndstudio.od.dataprovider;

@Deprecated
public class ODConstantsGenerated {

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
}
