package com.mitatro.pndstudio.od.dataprovider;

/**
 * Deprecated table of paired constants. Each name ends in a decimal number N, the int constant
 * holds N, and the matching _S constant holds N as two-digit uppercase hex text. Example: DATA_26
 * is 0x1a (26) and DATA_26_S is "1A". Every field is a static final primitive or string literal,
 * so it is a compile-time constant and is inlined into the classes that read it. Changing a value
 * here does not reach already compiled callers until they are recompiled too.
 */
@Deprecated
public class ODConstantsGenerated {
	/**
	 * The hex text is always two characters, zero-padded, with no "0x" prefix. So value 2 is "02",
	 * never "2". A caller that builds the text with Integer.toHexString gets "2" and "1a", and
	 * String.equals will not match those against "02" and "1A". Integer.parseInt(s, 16) turns any
	 * of these strings back into the int beside it.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_2_S = "02";
	public static final int SAMPLER_CHANNEL_10__DATA_2 = 0x02;
	public static final String SAMPLER_CHANNEL_10__DATA_3_S = "03";
	public static final int SAMPLER_CHANNEL_10__DATA_3 = 0x03;
	public static final String SAMPLER_CHANNEL_10__DATA_4_S = "04";
	public static final int SAMPLER_CHANNEL_10__DATA_4 = 0x04;
	public static final String SAMPLER_CHANNEL_10__DATA_5_S = "05";
	public static final int SAMPLER_CHANNEL_10__DATA_5 = 0x05;
	/**
	 * The numbers jump from 5 to 16, so nothing here covers 0x06 to 0x0F. Code that loops over a
	 * numeric range must not assume every value in it has a constant. The digit in the name is
	 * decimal and the string is hex. DATA_16 is "10", which is sixteen read as hex, not ten.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_16_S = "10";
	public static final int SAMPLER_CHANNEL_10__DATA_16 = 0x10;
	public static final String SAMPLER_CHANNEL_10__DATA_17_S = "11";
	public static final int SAMPLER_CHANNEL_10__DATA_17 = 0x11;
	public static final String SAMPLER_CHANNEL_10__DATA_18_S = "12";
	public static final int SAMPLER_CHANNEL_10__DATA_18 = 0x12;
	public static final String SAMPLER_CHANNEL_10__DATA_19_S = "13";
	public static final int SAMPLER_CHANNEL_10__DATA_19 = 0x13;
	public static final String SAMPLER_CHANNEL_10__DATA_20_S = "14";
	public static final int SAMPLER_CHANNEL_10__DATA_20 = 0x14;
	public static final String SAMPLER_CHANNEL_10__DATA_21_S = "15";
	public static final int SAMPLER_CHANNEL_10__DATA_21 = 0x15;
	/**
	 * Here the same trap shows clearly: DATA_22_S is "16", the hex text of 22, while DATA_16_S
	 * above is "10". Look up a string by its value, not by reading the digits in a name.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_22_S = "16";
	public static final int SAMPLER_CHANNEL_10__DATA_22 = 0x16;
	public static final String SAMPLER_CHANNEL_10__DATA_23_S = "17";
	public static final int SAMPLER_CHANNEL_10__DATA_23 = 0x17;
	public static final String SAMPLER_CHANNEL_10__DATA_24_S = "18";
	public static final int SAMPLER_CHANNEL_10__DATA_24 = 0x18;
	public static final String SAMPLER_CHANNEL_10__DATA_25_S = "19";
	public static final int SAMPLER_CHANNEL_10__DATA_25 = 0x19;
	/**
	 * From here on some strings contain letters. They are always uppercase ("1A" to "1F"), while
	 * the int literals are written in lowercase hex. That makes no difference to the int, but a
	 * case-sensitive string compare against lowercase text such as "1a" fails.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_26_S = "1A";
	public static final int SAMPLER_CHANNEL_10__DATA_26 = 0x1a;
	public static final String SAMPLER_CHANNEL_10__DATA_27_S = "1B";
	public static final int SAMPLER_CHANNEL_10__DATA_27 = 0x1b;
	public static final String SAMPLER_CHANNEL_10__DATA_28_S = "1C";
	public static final int SAMPLER_CHANNEL_10__DATA_28 = 0x1c;
	public static final String SAMPLER_CHANNEL_10__DATA_29_S = "1D";
	public static final int SAMPLER_CHANNEL_10__DATA_29 = 0x1d;
	public static final String SAMPLER_CHANNEL_10__DATA_30_S = "1E";
	public static final int SAMPLER_CHANNEL_10__DATA_30 = 0x1e;
	public static final String SAMPLER_CHANNEL_10__DATA_31_S = "1F";
	public static final int SAMPLER_CHANNEL_10__DATA_31 = 0x1f;
	/**
	 * 0x20 is 32 decimal, and its string "20" again reads like a decimal number. Every value from
	 * 0x20 to 0x36 has the same kind of name and string mismatch.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_32_S = "20";
	public static final int SAMPLER_CHANNEL_10__DATA_32 = 0x20;
	public static final String SAMPLER_CHANNEL_10__DATA_33_S = "21";
	public static final int SAMPLER_CHANNEL_10__DATA_33 = 0x21;
	public static final String SAMPLER_CHANNEL_10__DATA_34_S = "22";
	public static final int SAMPLER_CHANNEL_10__DATA_34 = 0x22;
	public static final String SAMPLER_CHANNEL_10__DATA_35_S = "23";
	public static final int SAMPLER_CHANNEL_10__DATA_35 = 0x23;
	public static final String SAMPLER_CHANNEL_10__DATA_36_S = "24";
	public static final int SAMPLER_CHANNEL_10__DATA_36 = 0x24;
	public static final String SAMPLER_CHANNEL_10__DATA_37_S = "25";
	public static final int SAMPLER_CHANNEL_10__DATA_37 = 0x25;
	public static final String SAMPLER_CHANNEL_10__DATA_38_S = "26";
	public static final int SAMPLER_CHANNEL_10__DATA_38 = 0x26;
	public static final String SAMPLER_CHANNEL_10__DATA_39_S = "27";
	public static final int SAMPLER_CHANNEL_10__DATA_39 = 0x27;
	public static final String SAMPLER_CHANNEL_10__DATA_40_S = "28";
	public static final int SAMPLER_CHANNEL_10__DATA_40 = 0x28;
	public static final String SAMPLER_CHANNEL_10__DATA_41_S = "29";
	public static final int SAMPLER_CHANNEL_10__DATA_41 = 0x29;
	public static final String SAMPLER_CHANNEL_10__DATA_42_S = "2A";
	public static final int SAMPLER_CHANNEL_10__DATA_42 = 0x2a;
	public static final String SAMPLER_CHANNEL_10__DATA_43_S = "2B";
	public static final int SAMPLER_CHANNEL_10__DATA_43 = 0x2b;
	public static final String SAMPLER_CHANNEL_10__DATA_44_S = "2C";
	public static final int SAMPLER_CHANNEL_10__DATA_44 = 0x2c;
	public static final String SAMPLER_CHANNEL_10__DATA_45_S = "2D";
	public static final int SAMPLER_CHANNEL_10__DATA_45 = 0x2d;
	public static final String SAMPLER_CHANNEL_10__DATA_46_S = "2E";
	public static final int SAMPLER_CHANNEL_10__DATA_46 = 0x2e;
	public static final String SAMPLER_CHANNEL_10__DATA_47_S = "2F";
	public static final int SAMPLER_CHANNEL_10__DATA_47 = 0x2f;
	public static final String SAMPLER_CHANNEL_10__DATA_48_S = "30";
	public static final int SAMPLER_CHANNEL_10__DATA_48 = 0x30;
	public static final String SAMPLER_CHANNEL_10__DATA_49_S = "31";
	public static final int SAMPLER_CHANNEL_10__DATA_49 = 0x31;
	public static final String SAMPLER_CHANNEL_10__DATA_50_S = "32";
	public static final int SAMPLER_CHANNEL_10__DATA_50 = 0x32;
	public static final String SAMPLER_CHANNEL_10__DATA_51_S = "33";
	public static final int SAMPLER_CHANNEL_10__DATA_51 = 0x33;
	public static final String SAMPLER_CHANNEL_10__DATA_52_S = "34";
	public static final int SAMPLER_CHANNEL_10__DATA_52 = 0x34;
	public static final String SAMPLER_CHANNEL_10__DATA_53_S = "35";
	public static final int SAMPLER_CHANNEL_10__DATA_53 = 0x35;
	public static final String SAMPLER_CHANNEL_10__DATA_54_S = "36";
	/**
	 * 0x36 (54) is the last value in the lower block. Nothing is defined from 0x37 through 0x9B,
	 * so the next constant jumps to 156.
	 */
	public static final int SAMPLER_CHANNEL_10__DATA_54 = 0x36;
	/**
	 * The upper block starts at 0x9c (156) and runs without gaps up to 0xff (255).
	 */
	public static final int SAMPLER_CHANNEL_10__DATA_156 = 0x9c;
	public static final String SAMPLER_CHANNEL_10__DATA_157_S = "9D";
	public static final int SAMPLER_CHANNEL_10__DATA_157 = 0x9d;
	public static final String SAMPLER_CHANNEL_10__DATA_158_S = "9E";
	public static final int SAMPLER_CHANNEL_10__DATA_158 = 0x9e;
	public static final String SAMPLER_CHANNEL_10__DATA_159_S = "9F";
	public static final int SAMPLER_CHANNEL_10__DATA_159 = 0x9f;
	/**
	 * Values from 0x80 up do not fit a signed Java byte. Casting DATA_160 (0xa0) to byte gives
	 * -96, and reading such a byte back as an int gives -96 too. Mask with & 0xFF to get 160 again
	 * before comparing it with these constants.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_160_S = "A0";
	public static final int SAMPLER_CHANNEL_10__DATA_160 = 0xa0;
	public static final String SAMPLER_CHANNEL_10__DATA_161_S = "A1";
	public static final int SAMPLER_CHANNEL_10__DATA_161 = 0xa1;
	public static final String SAMPLER_CHANNEL_10__DATA_162_S = "A2";
	public static final int SAMPLER_CHANNEL_10__DATA_162 = 0xa2;
	public static final String SAMPLER_CHANNEL_10__DATA_163_S = "A3";
	public static final int SAMPLER_CHANNEL_10__DATA_163 = 0xa3;
	public static final String SAMPLER_CHANNEL_10__DATA_164_S = "A4";
	public static final int SAMPLER_CHANNEL_10__DATA_164 = 0xa4;
	public static final String SAMPLER_CHANNEL_10__DATA_165_S = "A5";
	public static final int SAMPLER_CHANNEL_10__DATA_165 = 0xa5;
	public static final String SAMPLER_CHANNEL_10__DATA_166_S = "A6";
	public static final int SAMPLER_CHANNEL_10__DATA_166 = 0xa6;
	public static final String SAMPLER_CHANNEL_10__DATA_167_S = "A7";
	public static final int SAMPLER_CHANNEL_10__DATA_167 = 0xa7;
	public static final String SAMPLER_CHANNEL_10__DATA_168_S = "A8";
	public static final int SAMPLER_CHANNEL_10__DATA_168 = 0xa8;
	public static final String SAMPLER_CHANNEL_10__DATA_169_S = "A9";
	public static final int SAMPLER_CHANNEL_10__DATA_169 = 0xa9;
	/**
	 * "AA" is the first string with two letters. Both characters are always uppercase, and the int
	 * is 0xaa, which is 170.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_170_S = "AA";
	public static final int SAMPLER_CHANNEL_10__DATA_170 = 0xaa;
	public static final String SAMPLER_CHANNEL_10__DATA_171_S = "AB";
	public static final int SAMPLER_CHANNEL_10__DATA_171 = 0xab;
	public static final String SAMPLER_CHANNEL_10__DATA_172_S = "AC";
	public static final int SAMPLER_CHANNEL_10__DATA_172 = 0xac;
	public static final String SAMPLER_CHANNEL_10__DATA_173_S = "AD";
	public static final int SAMPLER_CHANNEL_10__DATA_173 = 0xad;
	public static final String SAMPLER_CHANNEL_10__DATA_174_S = "AE";
	public static final int SAMPLER_CHANNEL_10__DATA_174 = 0xae;
	public static final String SAMPLER_CHANNEL_10__DATA_175_S = "AF";
	public static final int SAMPLER_CHANNEL_10__DATA_175 = 0xaf;
	public static final String SAMPLER_CHANNEL_10__DATA_176_S = "B0";
	public static final int SAMPLER_CHANNEL_10__DATA_176 = 0xb0;
	public static final String SAMPLER_CHANNEL_10__DATA_177_S = "B1";
	public static final int SAMPLER_CHANNEL_10__DATA_177 = 0xb1;
	public static final String SAMPLER_CHANNEL_10__DATA_178_S = "B2";
	public static final int SAMPLER_CHANNEL_10__DATA_178 = 0xb2;
	public static final String SAMPLER_CHANNEL_10__DATA_179_S = "B3";
	public static final int SAMPLER_CHANNEL_10__DATA_179 = 0xb3;
	public static final String SAMPLER_CHANNEL_10__DATA_180_S = "B4";
	public static final int SAMPLER_CHANNEL_10__DATA_180 = 0xb4;
	public static final String SAMPLER_CHANNEL_10__DATA_181_S = "B5";
	public static final int SAMPLER_CHANNEL_10__DATA_181 = 0xb5;
	public static final String SAMPLER_CHANNEL_10__DATA_182_S = "B6";
	public static final int SAMPLER_CHANNEL_10__DATA_182 = 0xb6;
	public static final String SAMPLER_CHANNEL_10__DATA_183_S = "B7";
	public static final int SAMPLER_CHANNEL_10__DATA_183 = 0xb7;
	public static final String SAMPLER_CHANNEL_10__DATA_184_S = "B8";
	public static final int SAMPLER_CHANNEL_10__DATA_184 = 0xb8;
	public static final String SAMPLER_CHANNEL_10__DATA_185_S = "B9";
	public static final int SAMPLER_CHANNEL_10__DATA_185 = 0xb9;
	public static final String SAMPLER_CHANNEL_10__DATA_186_S = "BA";
	public static final int SAMPLER_CHANNEL_10__DATA_186 = 0xba;
	public static final String SAMPLER_CHANNEL_10__DATA_187_S = "BB";
	public static final int SAMPLER_CHANNEL_10__DATA_187 = 0xbb;
	public static final String SAMPLER_CHANNEL_10__DATA_188_S = "BC";
	public static final int SAMPLER_CHANNEL_10__DATA_188 = 0xbc;
	public static final String SAMPLER_CHANNEL_10__DATA_189_S = "BD";
	public static final int SAMPLER_CHANNEL_10__DATA_189 = 0xbd;
	public static final String SAMPLER_CHANNEL_10__DATA_190_S = "BE";
	public static final int SAMPLER_CHANNEL_10__DATA_190 = 0xbe;
	public static final String SAMPLER_CHANNEL_10__DATA_191_S = "BF";
	public static final int SAMPLER_CHANNEL_10__DATA_191 = 0xbf;
	/**
	 * 0xc0 is 192. Its string "C0" has a letter first and the digit zero second, not the letter O.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_192_S = "C0";
	public static final int SAMPLER_CHANNEL_10__DATA_192 = 0xc0;
	public static final String SAMPLER_CHANNEL_10__DATA_193_S = "C1";
	public static final int SAMPLER_CHANNEL_10__DATA_193 = 0xc1;
	public static final String SAMPLER_CHANNEL_10__DATA_194_S = "C2";
	public static final int SAMPLER_CHANNEL_10__DATA_194 = 0xc2;
	public static final String SAMPLER_CHANNEL_10__DATA_195_S = "C3";
	public static final int SAMPLER_CHANNEL_10__DATA_195 = 0xc3;
	public static final String SAMPLER_CHANNEL_10__DATA_196_S = "C4";
	public static final int SAMPLER_CHANNEL_10__DATA_196 = 0xc4;
	public static final String SAMPLER_CHANNEL_10__DATA_197_S = "C5";
	public static final int SAMPLER_CHANNEL_10__DATA_197 = 0xc5;
	public static final String SAMPLER_CHANNEL_10__DATA_198_S = "C6";
	public static final int SAMPLER_CHANNEL_10__DATA_198 = 0xc6;
	public static final String SAMPLER_CHANNEL_10__DATA_199_S = "C7";
	public static final int SAMPLER_CHANNEL_10__DATA_199 = 0xc7;
	public static final String SAMPLER_CHANNEL_10__DATA_200_S = "C8";
	public static final int SAMPLER_CHANNEL_10__DATA_200 = 0xc8;
	public static final String SAMPLER_CHANNEL_10__DATA_201_S = "C9";
	public static final int SAMPLER_CHANNEL_10__DATA_201 = 0xc9;
	public static final String SAMPLER_CHANNEL_10__DATA_202_S = "CA";
	public static final int SAMPLER_CHANNEL_10__DATA_202 = 0xca;
	public static final String SAMPLER_CHANNEL_10__DATA_203_S = "CB";
	public static final int SAMPLER_CHANNEL_10__DATA_203 = 0xcb;
	public static final String SAMPLER_CHANNEL_10__DATA_204_S = "CC";
	public static final int SAMPLER_CHANNEL_10__DATA_204 = 0xcc;
	public static final String SAMPLER_CHANNEL_10__DATA_205_S = "CD";
	public static final int SAMPLER_CHANNEL_10__DATA_205 = 0xcd;
	public static final String SAMPLER_CHANNEL_10__DATA_206_S = "CE";
	public static final int SAMPLER_CHANNEL_10__DATA_206 = 0xce;
	public static final String SAMPLER_CHANNEL_10__DATA_207_S = "CF";
	public static final int SAMPLER_CHANNEL_10__DATA_207 = 0xcf;
	public static final String SAMPLER_CHANNEL_10__DATA_208_S = "D0";
	public static final int SAMPLER_CHANNEL_10__DATA_208 = 0xd0;
	public static final String SAMPLER_CHANNEL_10__DATA_209_S = "D1";
	public static final int SAMPLER_CHANNEL_10__DATA_209 = 0xd1;
	public static final String SAMPLER_CHANNEL_10__DATA_210_S = "D2";
	public static final int SAMPLER_CHANNEL_10__DATA_210 = 0xd2;
	public static final String SAMPLER_CHANNEL_10__DATA_211_S = "D3";
	public static final int SAMPLER_CHANNEL_10__DATA_211 = 0xd3;
	public static final String SAMPLER_CHANNEL_10__DATA_212_S = "D4";
	public static final int SAMPLER_CHANNEL_10__DATA_212 = 0xd4;
	public static final String SAMPLER_CHANNEL_10__DATA_213_S = "D5";
	public static final int SAMPLER_CHANNEL_10__DATA_213 = 0xd5;
	public static final String SAMPLER_CHANNEL_10__DATA_214_S = "D6";
	public static final int SAMPLER_CHANNEL_10__DATA_214 = 0xd6;
	public static final String SAMPLER_CHANNEL_10__DATA_215_S = "D7";
	public static final int SAMPLER_CHANNEL_10__DATA_215 = 0xd7;
	public static final String SAMPLER_CHANNEL_10__DATA_216_S = "D8";
	public static final int SAMPLER_CHANNEL_10__DATA_216 = 0xd8;
	public static final String SAMPLER_CHANNEL_10__DATA_217_S = "D9";
	public static final int SAMPLER_CHANNEL_10__DATA_217 = 0xd9;
	public static final String SAMPLER_CHANNEL_10__DATA_218_S = "DA";
	public static final int SAMPLER_CHANNEL_10__DATA_218 = 0xda;
	public static final String SAMPLER_CHANNEL_10__DATA_219_S = "DB";
	public static final int SAMPLER_CHANNEL_10__DATA_219 = 0xdb;
	public static final String SAMPLER_CHANNEL_10__DATA_220_S = "DC";
	public static final int SAMPLER_CHANNEL_10__DATA_220 = 0xdc;
	public static final String SAMPLER_CHANNEL_10__DATA_221_S = "DD";
	public static final int SAMPLER_CHANNEL_10__DATA_221 = 0xdd;
	public static final String SAMPLER_CHANNEL_10__DATA_222_S = "DE";
	public static final int SAMPLER_CHANNEL_10__DATA_222 = 0xde;
	public static final String SAMPLER_CHANNEL_10__DATA_223_S = "DF";
	public static final int SAMPLER_CHANNEL_10__DATA_223 = 0xdf;
	public static final String SAMPLER_CHANNEL_10__DATA_224_S = "E0";
	public static final int SAMPLER_CHANNEL_10__DATA_224 = 0xe0;
	public static final String SAMPLER_CHANNEL_10__DATA_225_S = "E1";
	public static final int SAMPLER_CHANNEL_10__DATA_225 = 0xe1;
	public static final String SAMPLER_CHANNEL_10__DATA_226_S = "E2";
	public static final int SAMPLER_CHANNEL_10__DATA_226 = 0xe2;
	public static final String SAMPLER_CHANNEL_10__DATA_227_S = "E3";
	public static final int SAMPLER_CHANNEL_10__DATA_227 = 0xe3;
	public static final String SAMPLER_CHANNEL_10__DATA_228_S = "E4";
	public static final int SAMPLER_CHANNEL_10__DATA_228 = 0xe4;
	public static final String SAMPLER_CHANNEL_10__DATA_229_S = "E5";
	public static final int SAMPLER_CHANNEL_10__DATA_229 = 0xe5;
	public static final String SAMPLER_CHANNEL_10__DATA_230_S = "E6";
	public static final int SAMPLER_CHANNEL_10__DATA_230 = 0xe6;
	public static final String SAMPLER_CHANNEL_10__DATA_231_S = "E7";
	public static final int SAMPLER_CHANNEL_10__DATA_231 = 0xe7;
	public static final String SAMPLER_CHANNEL_10__DATA_232_S = "E8";
	public static final int SAMPLER_CHANNEL_10__DATA_232 = 0xe8;
	public static final String SAMPLER_CHANNEL_10__DATA_233_S = "E9";
	public static final int SAMPLER_CHANNEL_10__DATA_233 = 0xe9;
	public static final String SAMPLER_CHANNEL_10__DATA_234_S = "EA";
	public static final int SAMPLER_CHANNEL_10__DATA_234 = 0xea;
	public static final String SAMPLER_CHANNEL_10__DATA_235_S = "EB";
	public static final int SAMPLER_CHANNEL_10__DATA_235 = 0xeb;
	public static final String SAMPLER_CHANNEL_10__DATA_236_S = "EC";
	public static final int SAMPLER_CHANNEL_10__DATA_236 = 0xec;
	public static final String SAMPLER_CHANNEL_10__DATA_237_S = "ED";
	public static final int SAMPLER_CHANNEL_10__DATA_237 = 0xed;
	public static final String SAMPLER_CHANNEL_10__DATA_238_S = "EE";
	public static final int SAMPLER_CHANNEL_10__DATA_238 = 0xee;
	public static final String SAMPLER_CHANNEL_10__DATA_239_S = "EF";
	public static final int SAMPLER_CHANNEL_10__DATA_239 = 0xef;
	/**
	 * 0xf0 is 240. The strings run "F0" to "FF" with no gaps, always two characters.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_240_S = "F0";
	public static final int SAMPLER_CHANNEL_10__DATA_240 = 0xf0;
	public static final String SAMPLER_CHANNEL_10__DATA_241_S = "F1";
	public static final int SAMPLER_CHANNEL_10__DATA_241 = 0xf1;
	public static final String SAMPLER_CHANNEL_10__DATA_242_S = "F2";
	public static final int SAMPLER_CHANNEL_10__DATA_242 = 0xf2;
	public static final String SAMPLER_CHANNEL_10__DATA_243_S = "F3";
	public static final int SAMPLER_CHANNEL_10__DATA_243 = 0xf3;
	public static final String SAMPLER_CHANNEL_10__DATA_244_S = "F4";
	public static final int SAMPLER_CHANNEL_10__DATA_244 = 0xf4;
	public static final String SAMPLER_CHANNEL_10__DATA_245_S = "F5";
	public static final int SAMPLER_CHANNEL_10__DATA_245 = 0xf5;
	public static final String SAMPLER_CHANNEL_10__DATA_246_S = "F6";
	public static final int SAMPLER_CHANNEL_10__DATA_246 = 0xf6;
	public static final String SAMPLER_CHANNEL_10__DATA_247_S = "F7";
	public static final int SAMPLER_CHANNEL_10__DATA_247 = 0xf7;
	public static final String SAMPLER_CHANNEL_10__DATA_248_S = "F8";
	public static final int SAMPLER_CHANNEL_10__DATA_248 = 0xf8;
	public static final String SAMPLER_CHANNEL_10__DATA_249_S = "F9";
	public static final int SAMPLER_CHANNEL_10__DATA_249 = 0xf9;
	public static final String SAMPLER_CHANNEL_10__DATA_250_S = "FA";
	public static final int SAMPLER_CHANNEL_10__DATA_250 = 0xfa;
	public static final String SAMPLER_CHANNEL_10__DATA_251_S = "FB";
	public static final int SAMPLER_CHANNEL_10__DATA_251 = 0xfb;
	public static final String SAMPLER_CHANNEL_10__DATA_252_S = "FC";
	public static final int SAMPLER_CHANNEL_10__DATA_252 = 0xfc;
	public static final String SAMPLER_CHANNEL_10__DATA_253_S = "FD";
	public static final int SAMPLER_CHANNEL_10__DATA_253 = 0xfd;
	public static final String SAMPLER_CHANNEL_10__DATA_254_S = "FE";
	public static final int SAMPLER_CHANNEL_10__DATA_254 = 0xfe;
	/**
	 * 0xff (255) is the largest value here. It is the top of the unsigned byte range, and every
	 * value in the table fits in one byte. As a signed byte it is -1, so compare after masking
	 * with & 0xFF rather than against a raw byte.
	 */
	public static final String SAMPLER_CHANNEL_10__DATA_255_S = "FF";
	public static final int SAMPLER_CHANNEL_10__DATA_255 = 0xff;
}
