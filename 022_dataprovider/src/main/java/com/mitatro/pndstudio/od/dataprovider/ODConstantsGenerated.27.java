package com.mitatro.pndstudio.od.dataprovider;

/**
* Generated constants, each as an int value and a matching hex string code.
*/
@SuppressWarnings({"UnusedDeclaration"})
@Deprecated
public class ODConstantsGenerated {
	// Every constant has an int holding the number in its name and, where paired, a String holding
	// the same number as two upper-case hex digits. For example DATA_138 is 0x8A, which is 138.
	// All values lie in 0x00..0xFF, so each fits in one unsigned byte. Values from 0x80 up turn
	// negative if cast to a Java byte: (byte) 0x8A is -118. Mask with 0xFF to get 138 back.
	public static final int SAMPLER_CHANNEL_7__DATA_138 = 0x8A;
	// The String form matches the int only through hex parsing. Integer.parseInt("8B", 16) gives
	// 139, the value below. Comparing with String.equals is case-sensitive, so "8b" would not
	// match.
	public static final String SAMPLER_CHANNEL_7__DATA_139_S = "8B";
	public static final int SAMPLER_CHANNEL_7__DATA_139 = 0x8B;
	// The members are sorted by name as text, not by number. That is why DATA_14 sits between
	// DATA_139 and DATA_140. A new entry placed by numeric order would break that sort.
	public static final String SAMPLER_CHANNEL_7__DATA_14_S = "0E";
	// 0x0E is 14. The String above is padded with a leading zero so every code stays exactly two
	// characters long.
	public static final int SAMPLER_CHANNEL_7__DATA_14 = 0x0E;
	public static final String SAMPLER_CHANNEL_7__DATA_140_S = "8C";
	public static final int SAMPLER_CHANNEL_7__DATA_140 = 0x8C;
	public static final String SAMPLER_CHANNEL_7__DATA_141_S = "8D";
	public static final int SAMPLER_CHANNEL_7__DATA_141 = 0x8D;
	public static final String SAMPLER_CHANNEL_7__DATA_142_S = "8E";
	public static final int SAMPLER_CHANNEL_7__DATA_142 = 0x8E;
	public static final String SAMPLER_CHANNEL_7__DATA_143_S = "8F";
	public static final int SAMPLER_CHANNEL_7__DATA_143 = 0x8F;
	public static final String SAMPLER_CHANNEL_7__DATA_144_S = "90";
	public static final int SAMPLER_CHANNEL_7__DATA_144 = 0x90;
	public static final String SAMPLER_CHANNEL_7__DATA_145_S = "91";
	public static final int SAMPLER_CHANNEL_7__DATA_145 = 0x91;
	public static final String SAMPLER_CHANNEL_7__DATA_146_S = "92";
	public static final int SAMPLER_CHANNEL_7__DATA_146 = 0x92;
	public static final String SAMPLER_CHANNEL_7__DATA_147_S = "93";
	public static final int SAMPLER_CHANNEL_7__DATA_147 = 0x93;
	public static final String SAMPLER_CHANNEL_7__DATA_148_S = "94";
	public static final int SAMPLER_CHANNEL_7__DATA_148 = 0x94;
	public static final String SAMPLER_CHANNEL_7__DATA_149_S = "95";
	public static final int SAMPLER_CHANNEL_7__DATA_149 = 0x95;
	// DATA_15 comes after DATA_149 because "15_" sorts after "149" character by character.
	public static final String SAMPLER_CHANNEL_7__DATA_15_S = "0F";
	public static final int SAMPLER_CHANNEL_7__DATA_15 = 0x0F;
	public static final String SAMPLER_CHANNEL_7__DATA_150_S = "96";
	public static final int SAMPLER_CHANNEL_7__DATA_150 = 0x96;
	public static final String SAMPLER_CHANNEL_7__DATA_151_S = "97";
	public static final int SAMPLER_CHANNEL_7__DATA_151 = 0x97;
	public static final String SAMPLER_CHANNEL_7__DATA_152_S = "98";
	public static final int SAMPLER_CHANNEL_7__DATA_152 = 0x98;
	public static final String SAMPLER_CHANNEL_7__DATA_153_S = "99";
	public static final int SAMPLER_CHANNEL_7__DATA_153 = 0x99;
	public static final String SAMPLER_CHANNEL_7__DATA_154_S = "9A";
	public static final int SAMPLER_CHANNEL_7__DATA_154 = 0x9A;
	public static final String SAMPLER_CHANNEL_7__DATA_155_S = "9B";
	public static final int SAMPLER_CHANNEL_7__DATA_155 = 0x9B;
	public static final String SAMPLER_CHANNEL_7__DATA_156_S = "9C";
	public static final int SAMPLER_CHANNEL_7__DATA_156 = 0x9C;
	public static final String SAMPLER_CHANNEL_7__DATA_157_S = "9D";
	public static final int SAMPLER_CHANNEL_7__DATA_157 = 0x9D;
	public static final String SAMPLER_CHANNEL_7__DATA_158_S = "9E";
	public static final int SAMPLER_CHANNEL_7__DATA_158 = 0x9E;
	public static final String SAMPLER_CHANNEL_7__DATA_159_S = "9F";
	public static final int SAMPLER_CHANNEL_7__DATA_159 = 0x9F;
	// "10" here is hex and means 16, not ten. Reading it as decimal would point to DATA_10's value
	// instead.
	public static final String SAMPLER_CHANNEL_7__DATA_16_S = "10";
	public static final int SAMPLER_CHANNEL_7__DATA_16 = 0x10;
	// 0xA0 is 160, the first value whose high hex digit is a letter. Its String starts with "A".
	public static final String SAMPLER_CHANNEL_7__DATA_160_S = "A0";
	public static final int SAMPLER_CHANNEL_7__DATA_160 = 0xA0;
	public static final String SAMPLER_CHANNEL_7__DATA_161_S = "A1";
	public static final int SAMPLER_CHANNEL_7__DATA_161 = 0xA1;
	public static final String SAMPLER_CHANNEL_7__DATA_162_S = "A2";
	public static final int SAMPLER_CHANNEL_7__DATA_162 = 0xA2;
	public static final String SAMPLER_CHANNEL_7__DATA_163_S = "A3";
	public static final int SAMPLER_CHANNEL_7__DATA_163 = 0xA3;
	public static final String SAMPLER_CHANNEL_7__DATA_164_S = "A4";
	public static final int SAMPLER_CHANNEL_7__DATA_164 = 0xA4;
	public static final String SAMPLER_CHANNEL_7__DATA_165_S = "A5";
	public static final int SAMPLER_CHANNEL_7__DATA_165 = 0xA5;
	public static final String SAMPLER_CHANNEL_7__DATA_166_S = "A6";
	public static final int SAMPLER_CHANNEL_7__DATA_166 = 0xA6;
	public static final String SAMPLER_CHANNEL_7__DATA_167_S = "A7";
	public static final int SAMPLER_CHANNEL_7__DATA_167 = 0xA7;
	public static final String SAMPLER_CHANNEL_7__DATA_168_S = "A8";
	public static final int SAMPLER_CHANNEL_7__DATA_168 = 0xA8;
	public static final String SAMPLER_CHANNEL_7__DATA_169_S = "A9";
	public static final int SAMPLER_CHANNEL_7__DATA_169 = 0xA9;
	// DATA_17 (0x11, 17) follows DATA_169 by the same text ordering.
	public static final String SAMPLER_CHANNEL_7__DATA_17_S = "11";
	public static final int SAMPLER_CHANNEL_7__DATA_17 = 0x11;
	public static final String SAMPLER_CHANNEL_7__DATA_170_S = "AA";
	public static final int SAMPLER_CHANNEL_7__DATA_170 = 0xAA;
	public static final String SAMPLER_CHANNEL_7__DATA_171_S = "AB";
	public static final int SAMPLER_CHANNEL_7__DATA_171 = 0xAB;
	public static final String SAMPLER_CHANNEL_7__DATA_172_S = "AC";
	public static final int SAMPLER_CHANNEL_7__DATA_172 = 0xAC;
	public static final String SAMPLER_CHANNEL_7__DATA_173_S = "AD";
	public static final int SAMPLER_CHANNEL_7__DATA_173 = 0xAD;
	public static final String SAMPLER_CHANNEL_7__DATA_174_S = "AE";
	public static final int SAMPLER_CHANNEL_7__DATA_174 = 0xAE;
	public static final String SAMPLER_CHANNEL_7__DATA_175_S = "AF";
	public static final int SAMPLER_CHANNEL_7__DATA_175 = 0xAF;
	public static final String SAMPLER_CHANNEL_7__DATA_176_S = "B0";
	public static final int SAMPLER_CHANNEL_7__DATA_176 = 0xB0;
	public static final String SAMPLER_CHANNEL_7__DATA_177_S = "B1";
	public static final int SAMPLER_CHANNEL_7__DATA_177 = 0xB1;
	public static final String SAMPLER_CHANNEL_7__DATA_178_S = "B2";
	public static final int SAMPLER_CHANNEL_7__DATA_178 = 0xB2;
	public static final String SAMPLER_CHANNEL_7__DATA_179_S = "B3";
	public static final int SAMPLER_CHANNEL_7__DATA_179 = 0xB3;
	// "12" is hex for 18. Each code's text equals the name's number only for values 0 to 9.
	public static final String SAMPLER_CHANNEL_7__DATA_18_S = "12";
	public static final int SAMPLER_CHANNEL_7__DATA_18 = 0x12;
	public static final String SAMPLER_CHANNEL_7__DATA_180_S = "B4";
	public static final int SAMPLER_CHANNEL_7__DATA_180 = 0xB4;
	public static final String SAMPLER_CHANNEL_7__DATA_181_S = "B5";
	public static final int SAMPLER_CHANNEL_7__DATA_181 = 0xB5;
	public static final String SAMPLER_CHANNEL_7__DATA_182_S = "B6";
	public static final int SAMPLER_CHANNEL_7__DATA_182 = 0xB6;
	public static final String SAMPLER_CHANNEL_7__DATA_183_S = "B7";
	public static final int SAMPLER_CHANNEL_7__DATA_183 = 0xB7;
	public static final String SAMPLER_CHANNEL_7__DATA_184_S = "B8";
	public static final int SAMPLER_CHANNEL_7__DATA_184 = 0xB8;
	public static final String SAMPLER_CHANNEL_7__DATA_185_S = "B9";
	public static final int SAMPLER_CHANNEL_7__DATA_185 = 0xB9;
	public static final String SAMPLER_CHANNEL_7__DATA_186_S = "BA";
	public static final int SAMPLER_CHANNEL_7__DATA_186 = 0xBA;
	public static final String SAMPLER_CHANNEL_7__DATA_187_S = "BB";
	public static final int SAMPLER_CHANNEL_7__DATA_187 = 0xBB;
	public static final String SAMPLER_CHANNEL_7__DATA_188_S = "BC";
	public static final int SAMPLER_CHANNEL_7__DATA_188 = 0xBC;
	public static final String SAMPLER_CHANNEL_7__DATA_189_S = "BD";
	public static final int SAMPLER_CHANNEL_7__DATA_189 = 0xBD;
	public static final String SAMPLER_CHANNEL_7__DATA_19_S = "13";
	public static final int SAMPLER_CHANNEL_7__DATA_19 = 0x13;
	public static final String SAMPLER_CHANNEL_7__DATA_190_S = "BE";
	public static final int SAMPLER_CHANNEL_7__DATA_190 = 0xBE;
	public static final String SAMPLER_CHANNEL_7__DATA_191_S = "BF";
	public static final int SAMPLER_CHANNEL_7__DATA_191 = 0xBF;
	public static final String SAMPLER_CHANNEL_7__DATA_192_S = "C0";
	public static final int SAMPLER_CHANNEL_7__DATA_192 = 0xC0;
	public static final String SAMPLER_CHANNEL_7__DATA_193_S = "C1";
	public static final int SAMPLER_CHANNEL_7__DATA_193 = 0xC1;
	public static final String SAMPLER_CHANNEL_7__DATA_194_S = "C2";
	public static final int SAMPLER_CHANNEL_7__DATA_194 = 0xC2;
	public static final String SAMPLER_CHANNEL_7__DATA_195_S = "C3";
	public static final int SAMPLER_CHANNEL_7__DATA_195 = 0xC3;
	public static final String SAMPLER_CHANNEL_7__DATA_196_S = "C4";
	public static final int SAMPLER_CHANNEL_7__DATA_196 = 0xC4;
	public static final String SAMPLER_CHANNEL_7__DATA_197_S = "C5";
	public static final int SAMPLER_CHANNEL_7__DATA_197 = 0xC5;
	public static final String SAMPLER_CHANNEL_7__DATA_198_S = "C6";
	public static final int SAMPLER_CHANNEL_7__DATA_198 = 0xC6;
	public static final String SAMPLER_CHANNEL_7__DATA_199_S = "C7";
	public static final int SAMPLER_CHANNEL_7__DATA_199 = 0xC7;
	// DATA_2 sorts after all of DATA_199 because "2" is greater than "1" as text. Its code "02"
	// keeps the two-digit width, and 0x02 is 2.
	public static final String SAMPLER_CHANNEL_7__DATA_2_S = "02";
	public static final int SAMPLER_CHANNEL_7__DATA_2 = 0x02;
	// "14" is hex for 20. The matching int is 0x14, so the name, int and String all agree on 20.
	public static final String SAMPLER_CHANNEL_7__DATA_20_S = "14";
	public static final int SAMPLER_CHANNEL_7__DATA_20 = 0x14;
	// 0xC8 is 200. As a signed byte it would be -56 (200 - 256).
	public static final String SAMPLER_CHANNEL_7__DATA_200_S = "C8";
	public static final int SAMPLER_CHANNEL_7__DATA_200 = 0xC8;
	public static final String SAMPLER_CHANNEL_7__DATA_201_S = "C9";
	public static final int SAMPLER_CHANNEL_7__DATA_201 = 0xC9;
	public static final String SAMPLER_CHANNEL_7__DATA_202_S = "CA";
	public static final int SAMPLER_CHANNEL_7__DATA_202 = 0xCA;
	public static final String SAMPLER_CHANNEL_7__DATA_203_S = "CB";
	public static final int SAMPLER_CHANNEL_7__DATA_203 = 0xCB;
	public static final String SAMPLER_CHANNEL_7__DATA_204_S = "CC";
	public static final int SAMPLER_CHANNEL_7__DATA_204 = 0xCC;
	public static final String SAMPLER_CHANNEL_7__DATA_205_S = "CD";
	public static final int SAMPLER_CHANNEL_7__DATA_205 = 0xCD;
	public static final String SAMPLER_CHANNEL_7__DATA_206_S = "CE";
	public static final int SAMPLER_CHANNEL_7__DATA_206 = 0xCE;
	public static final String SAMPLER_CHANNEL_7__DATA_207_S = "CF";
	public static final int SAMPLER_CHANNEL_7__DATA_207 = 0xCF;
	public static final String SAMPLER_CHANNEL_7__DATA_208_S = "D0";
	public static final int SAMPLER_CHANNEL_7__DATA_208 = 0xD0;
	public static final String SAMPLER_CHANNEL_7__DATA_209_S = "D1";
	public static final int SAMPLER_CHANNEL_7__DATA_209 = 0xD1;
	public static final String SAMPLER_CHANNEL_7__DATA_21_S = "15";
	public static final int SAMPLER_CHANNEL_7__DATA_21 = 0x15;
	public static final String SAMPLER_CHANNEL_7__DATA_210_S = "D2";
	public static final int SAMPLER_CHANNEL_7__DATA_210 = 0xD2;
	public static final String SAMPLER_CHANNEL_7__DATA_211_S = "D3";
	public static final int SAMPLER_CHANNEL_7__DATA_211 = 0xD3;
	public static final String SAMPLER_CHANNEL_7__DATA_212_S = "D4";
	public static final int SAMPLER_CHANNEL_7__DATA_212 = 0xD4;
	public static final String SAMPLER_CHANNEL_7__DATA_213_S = "D5";
	public static final int SAMPLER_CHANNEL_7__DATA_213 = 0xD5;
	public static final String SAMPLER_CHANNEL_7__DATA_214_S = "D6";
	public static final int SAMPLER_CHANNEL_7__DATA_214 = 0xD6;
	public static final String SAMPLER_CHANNEL_7__DATA_215_S = "D7";
	public static final int SAMPLER_CHANNEL_7__DATA_215 = 0xD7;
	public static final String SAMPLER_CHANNEL_7__DATA_216_S = "D8";
	public static final int SAMPLER_CHANNEL_7__DATA_216 = 0xD8;
	public static final String SAMPLER_CHANNEL_7__DATA_217_S = "D9";
	public static final int SAMPLER_CHANNEL_7__DATA_217 = 0xD9;
	public static final String SAMPLER_CHANNEL_7__DATA_218_S = "DA";
	public static final int SAMPLER_CHANNEL_7__DATA_218 = 0xDA;
	public static final String SAMPLER_CHANNEL_7__DATA_219_S = "DB";
	public static final int SAMPLER_CHANNEL_7__DATA_219 = 0xDB;
	public static final String SAMPLER_CHANNEL_7__DATA_22_S = "16";
	public static final int SAMPLER_CHANNEL_7__DATA_22 = 0x16;
	public static final String SAMPLER_CHANNEL_7__DATA_220_S = "DC";
	public static final int SAMPLER_CHANNEL_7__DATA_220 = 0xDC;
	public static final String SAMPLER_CHANNEL_7__DATA_221_S = "DD";
	public static final int SAMPLER_CHANNEL_7__DATA_221 = 0xDD;
	public static final String SAMPLER_CHANNEL_7__DATA_222_S = "DE";
	public static final int SAMPLER_CHANNEL_7__DATA_222 = 0xDE;
	public static final String SAMPLER_CHANNEL_7__DATA_223_S = "DF";
	public static final int SAMPLER_CHANNEL_7__DATA_223 = 0xDF;
	public static final String SAMPLER_CHANNEL_7__DATA_224_S = "E0";
	public static final int SAMPLER_CHANNEL_7__DATA_224 = 0xE0;
	public static final String SAMPLER_CHANNEL_7__DATA_225_S = "E1";
	public static final int SAMPLER_CHANNEL_7__DATA_225 = 0xE1;
	public static final String SAMPLER_CHANNEL_7__DATA_226_S = "E2";
	public static final int SAMPLER_CHANNEL_7__DATA_226 = 0xE2;
	public static final String SAMPLER_CHANNEL_7__DATA_227_S = "E3";
	public static final int SAMPLER_CHANNEL_7__DATA_227 = 0xE3;
	public static final String SAMPLER_CHANNEL_7__DATA_228_S = "E4";
	public static final int SAMPLER_CHANNEL_7__DATA_228 = 0xE4;
	public static final String SAMPLER_CHANNEL_7__DATA_229_S = "E5";
	public static final int SAMPLER_CHANNEL_7__DATA_229 = 0xE5;
	public static final String SAMPLER_CHANNEL_7__DATA_23_S = "17";
	public static final int SAMPLER_CHANNEL_7__DATA_23 = 0x17;
	public static final String SAMPLER_CHANNEL_7__DATA_230_S = "E6";
	public static final int SAMPLER_CHANNEL_7__DATA_230 = 0xE6;
	public static final String SAMPLER_CHANNEL_7__DATA_231_S = "E7";
	public static final int SAMPLER_CHANNEL_7__DATA_231 = 0xE7;
	public static final String SAMPLER_CHANNEL_7__DATA_232_S = "E8";
	public static final int SAMPLER_CHANNEL_7__DATA_232 = 0xE8;
	public static final String SAMPLER_CHANNEL_7__DATA_233_S = "E9";
	public static final int SAMPLER_CHANNEL_7__DATA_233 = 0xE9;
	public static final String SAMPLER_CHANNEL_7__DATA_234_S = "EA";
	public static final int SAMPLER_CHANNEL_7__DATA_234 = 0xEA;
	public static final String SAMPLER_CHANNEL_7__DATA_235_S = "EB";
	public static final int SAMPLER_CHANNEL_7__DATA_235 = 0xEB;
	public static final String SAMPLER_CHANNEL_7__DATA_236_S = "EC";
	public static final int SAMPLER_CHANNEL_7__DATA_236 = 0xEC;
	public static final String SAMPLER_CHANNEL_7__DATA_237_S = "ED";
	public static final int SAMPLER_CHANNEL_7__DATA_237 = 0xED;
	public static final String SAMPLER_CHANNEL_7__DATA_238_S = "EE";
	public static final int SAMPLER_CHANNEL_7__DATA_238 = 0xEE;
	public static final String SAMPLER_CHANNEL_7__DATA_239_S = "EF";
	public static final int SAMPLER_CHANNEL_7__DATA_239 = 0xEF;
	public static final String SAMPLER_CHANNEL_7__DATA_24_S = "18";
	public static final int SAMPLER_CHANNEL_7__DATA_24 = 0x18;
	// 0xF0 is 240, the start of the last sixteen values in the byte range.
	public static final String SAMPLER_CHANNEL_7__DATA_240_S = "F0";
	public static final int SAMPLER_CHANNEL_7__DATA_240 = 0xF0;
	public static final String SAMPLER_CHANNEL_7__DATA_241_S = "F1";
	public static final int SAMPLER_CHANNEL_7__DATA_241 = 0xF1;
	public static final String SAMPLER_CHANNEL_7__DATA_242_S = "F2";
	public static final int SAMPLER_CHANNEL_7__DATA_242 = 0xF2;
	public static final String SAMPLER_CHANNEL_7__DATA_243_S = "F3";
	public static final int SAMPLER_CHANNEL_7__DATA_243 = 0xF3;
	public static final String SAMPLER_CHANNEL_7__DATA_244_S = "F4";
	public static final int SAMPLER_CHANNEL_7__DATA_244 = 0xF4;
	public static final String SAMPLER_CHANNEL_7__DATA_245_S = "F5";
	public static final int SAMPLER_CHANNEL_7__DATA_245 = 0xF5;
	public static final String SAMPLER_CHANNEL_7__DATA_246_S = "F6";
	public static final int SAMPLER_CHANNEL_7__DATA_246 = 0xF6;
	public static final String SAMPLER_CHANNEL_7__DATA_247_S = "F7";
	public static final int SAMPLER_CHANNEL_7__DATA_247 = 0xF7;
	public static final String SAMPLER_CHANNEL_7__DATA_248_S = "F8";
	public static final int SAMPLER_CHANNEL_7__DATA_248 = 0xF8;
	public static final String SAMPLER_CHANNEL_7__DATA_249_S = "F9";
	public static final int SAMPLER_CHANNEL_7__DATA_249 = 0xF9;
	public static final String SAMPLER_CHANNEL_7__DATA_25_S = "19";
	public static final int SAMPLER_CHANNEL_7__DATA_25 = 0x19;
	public static final String SAMPLER_CHANNEL_7__DATA_250_S = "FA";
	public static final int SAMPLER_CHANNEL_7__DATA_250 = 0xFA;
	public static final String SAMPLER_CHANNEL_7__DATA_251_S = "FB";
	public static final int SAMPLER_CHANNEL_7__DATA_251 = 0xFB;
	public static final String SAMPLER_CHANNEL_7__DATA_252_S = "FC";
	public static final int SAMPLER_CHANNEL_7__DATA_252 = 0xFC;
	public static final String SAMPLER_CHANNEL_7__DATA_253_S = "FD";
	public static final int SAMPLER_CHANNEL_7__DATA_253 = 0xFD;
	// 0xFE is 254. Cast to a byte it becomes -2.
	public static final String SAMPLER_CHANNEL_7__DATA_254_S = "FE";
	public static final int SAMPLER_CHANNEL_7__DATA_254 = 0xFE;
	// 0xFF is 255, the largest value in this range. Cast to a byte it becomes -1, so a signed
	// comparison would rank it below every positive value.
	public static final String SAMPLER_CHANNEL_7__DATA_255_S = "FF";
	public static final int SAMPLER_CHANNEL_7__DATA_255 = 0xFF;
	// DATA_26 follows DATA_255 because "26" sorts after "255" as text, though 26 is the smaller
	// number.
	public static final String SAMPLER_CHANNEL_7__DATA_26_S = "1A";
	public static final int SAMPLER_CHANNEL_7__DATA_26 = 0x1A;
	public static final String SAMPLER_CHANNEL_7__DATA_27_S = "1B";
	public static final int SAMPLER_CHANNEL_7__DATA_27 = 0x1B;
	public static final String SAMPLER_CHANNEL_7__DATA_28_S = "1C";
	public static final int SAMPLER_CHANNEL_7__DATA_28 = 0x1C;
	public static final String SAMPLER_CHANNEL_7__DATA_29_S = "1D";
	public static final int SAMPLER_CHANNEL_7__DATA_29 = 0x1D;
	// DATA_3 sorts after DATA_29 by text order. Its code "03" is zero-padded like "02" and "0E".
	public static final String SAMPLER_CHANNEL_7__DATA_3_S = "03";
	public static final int SAMPLER_CHANNEL_7__DATA_3 = 0x03;
	public static final String SAMPLER_CHANNEL_7__DATA_30_S = "1E";
	public static final int SAMPLER_CHANNEL_7__DATA_30 = 0x1E;
	public static final String SAMPLER_CHANNEL_7__DATA_31_S = "1F";
	public static final int SAMPLER_CHANNEL_7__DATA_31 = 0x1F;
	// "20" is hex for 32, so it equals 0x20, not the value of DATA_20, which is 0x14.
	public static final String SAMPLER_CHANNEL_7__DATA_32_S = "20";
	public static final int SAMPLER_CHANNEL_7__DATA_32 = 0x20;
	public static final String SAMPLER_CHANNEL_7__DATA_33_S = "21";
	public static final int SAMPLER_CHANNEL_7__DATA_33 = 0x21;
	public static final String SAMPLER_CHANNEL_7__DATA_34_S = "22";
	public static final int SAMPLER_CHANNEL_7__DATA_34 = 0x22;
	public static final String SAMPLER_CHANNEL_7__DATA_35_S = "23";
	public static final int SAMPLER_CHANNEL_7__DATA_35 = 0x23;
	// 0x24 is 36. The String "24" is its hex form, as in every pair above.
	public static final String SAMPLER_CHANNEL_7__DATA_36_S = "24";
	public static final int SAMPLER_CHANNEL_7__DATA_36 = 0x24;
}
