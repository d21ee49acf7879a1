package com.mitatro.pndstudio.od.dataprovider;

/**
 * Generated object dictionary constants. Numeric values are paired with
 * their hexadecimal string form (suffix _S).
 */
@Deprecated
public class ODConstantsGenerated {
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
   
   
}
