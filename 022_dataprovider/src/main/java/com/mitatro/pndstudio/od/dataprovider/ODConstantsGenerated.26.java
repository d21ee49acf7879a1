package com.mitatro.pndstudio.od.dataprovider;

/**
 * Every field is a public static final primitive or String literal, so it is a compile-time
 * constant and gets copied into each class that uses it when that class is compiled. If a value
 * here changes, the dependent classes must be recompiled or they keep the old value. Marking the
 * class deprecated makes the compiler warn wherever these names are used.
 */
@Deprecated
public class ODConstantsGenerated {

    /**
     * Each entry is a pair: a String ending in _S and an int with the same name minus that suffix.
     * The number in the name is decimal, and both values hold that same number in hexadecimal. For
     * example, 124 = 7 * 16 + 12, which is 0x7C, so the string is "7C". A new pair must keep both
     * halves equal, or lookups by text and lookups by number stop agreeing.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_124_S = "7C";
    /**
     * The int form is kept in the 0x00 to 0xFF range, so it fits in one unsigned byte and is never
     * negative as an int.
     */
    public static final int SAMPLER_CHANNEL_6__DATA_124 = 0x7C;
    public static final String SAMPLER_CHANNEL_6__DATA_125_S = "7D";
    public static final int SAMPLER_CHANNEL_6__DATA_125 = 0x7D;
    public static final String SAMPLER_CHANNEL_6__DATA_126_S = "7E";
    public static final int SAMPLER_CHANNEL_6__DATA_126 = 0x7E;
    public static final String SAMPLER_CHANNEL_6__DATA_127_S = "7F";
    public static final int SAMPLER_CHANNEL_6__DATA_127 = 0x7F;
    /**
     * This is the first value at or above 0x80. As a Java byte, 0x80 reads as -128, not 128. So a
     * byte taken from a stream or array only equals this int after masking with 0xFF. Comparing
     * the raw byte fails for every constant from here up to the end of the class.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_128_S = "80";
    /**
     * The value is 128 decimal, which is 8 * 16 + 0, giving "80" in text. The same masking rule as
     * for the string above applies to this int.
     */
    public static final int SAMPLER_CHANNEL_6__DATA_128 = 0x80;
    public static final String SAMPLER_CHANNEL_6__DATA_129_S = "81";
    public static final int SAMPLER_CHANNEL_6__DATA_129 = 0x81;

    /**
     * The entries are ordered by name as text, not by value. That is why DATA_13 (0x0D) sits
     * between DATA_129 and DATA_130. A new entry placed by value would break that ordering.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_13_S = "0D";
    /**
     * 13 = 0x0D. The string form is padded with a leading zero to exactly two characters and uses
     * uppercase letters. Integer.toHexString(13) returns "d", which does not equal "0D". Text
     * built with String.format("%02X", value) matches these strings.
     */
    public static final int SAMPLER_CHANNEL_6__DATA_13 = 0x0D;

    public static final String SAMPLER_CHANNEL_6__DATA_130_S = "82";
    public static final int SAMPLER_CHANNEL_6__DATA_130 = 0x82;
    public static final String SAMPLER_CHANNEL_6__DATA_131_S = "83";
    public static final int SAMPLER_CHANNEL_6__DATA_131 = 0x83;
    public static final String SAMPLER_CHANNEL_6__DATA_132_S = "84";
    public static final int SAMPLER_CHANNEL_6__DATA_132 = 0x84;
    public static final String SAMPLER_CHANNEL_6__DATA_133_S = "85";
    public static final int SAMPLER_CHANNEL_6__DATA_133 = 0x85;
    public static final String SAMPLER_CHANNEL_6__DATA_134_S = "86";
    public static final int SAMPLER_CHANNEL_6__DATA_134 = 0x86;
    public static final String SAMPLER_CHANNEL_6__DATA_135_S = "87";
    public static final int SAMPLER_CHANNEL_6__DATA_135 = 0x87;
    public static final String SAMPLER_CHANNEL_6__DATA_136_S = "88";
    public static final int SAMPLER_CHANNEL_6__DATA_136 = 0x88;
    public static final String SAMPLER_CHANNEL_6__DATA_137_S = "89";
    public static final int SAMPLER_CHANNEL_6__DATA_137 = 0x89;
    public static final String SAMPLER_CHANNEL_6__DATA_138_S = "8A";
    public static final int SAMPLER_CHANNEL_6__DATA_138 = 0x8A;
    public static final String SAMPLER_CHANNEL_6__DATA_139_S = "8B";
    public static final int SAMPLER_CHANNEL_6__DATA_139 = 0x8B;

    public static final String SAMPLER_CHANNEL_6__DATA_14_S = "0E";
    public static final int SAMPLER_CHANNEL_6__DATA_14 = 0x0E;

    public static final String SAMPLER_CHANNEL_6__DATA_140_S = "8C";
    public static final int SAMPLER_CHANNEL_6__DATA_140 = 0x8C;
    public static final String SAMPLER_CHANNEL_6__DATA_141_S = "8D";
    public static final int SAMPLER_CHANNEL_6__DATA_141 = 0x8D;
    public static final String SAMPLER_CHANNEL_6__DATA_142_S = "8E";
    public static final int SAMPLER_CHANNEL_6__DATA_142 = 0x8E;
    public static final String SAMPLER_CHANNEL_6__DATA_143_S = "8F";
    public static final int SAMPLER_CHANNEL_6__DATA_143 = 0x8F;
    public static final String SAMPLER_CHANNEL_6__DATA_144_S = "90";
    public static final int SAMPLER_CHANNEL_6__DATA_144 = 0x90;
    public static final String SAMPLER_CHANNEL_6__DATA_145_S = "91";
    public static final int SAMPLER_CHANNEL_6__DATA_145 = 0x91;
    public static final String SAMPLER_CHANNEL_6__DATA_146_S = "92";
    public static final int SAMPLER_CHANNEL_6__DATA_146 = 0x92;
    public static final String SAMPLER_CHANNEL_6__DATA_147_S = "93";
    public static final int SAMPLER_CHANNEL_6__DATA_147 = 0x93;
    public static final String SAMPLER_CHANNEL_6__DATA_148_S = "94";
    public static final int SAMPLER_CHANNEL_6__DATA_148 = 0x94;
    public static final String SAMPLER_CHANNEL_6__DATA_149_S = "95";
    public static final int SAMPLER_CHANNEL_6__DATA_149 = 0x95;

    public static final String SAMPLER_CHANNEL_6__DATA_15_S = "0F";
    public static final int SAMPLER_CHANNEL_6__DATA_15 = 0x0F;

    public static final String SAMPLER_CHANNEL_6__DATA_150_S = "96";
    public static final int SAMPLER_CHANNEL_6__DATA_150 = 0x96;
    public static final String SAMPLER_CHANNEL_6__DATA_151_S = "97";
    public static final int SAMPLER_CHANNEL_6__DATA_151 = 0x97;
    public static final String SAMPLER_CHANNEL_6__DATA_152_S = "98";
    public static final int SAMPLER_CHANNEL_6__DATA_152 = 0x98;
    public static final String SAMPLER_CHANNEL_6__DATA_153_S = "99";
    public static final int SAMPLER_CHANNEL_6__DATA_153 = 0x99;
    public static final String SAMPLER_CHANNEL_6__DATA_154_S = "9A";
    public static final int SAMPLER_CHANNEL_6__DATA_154 = 0x9A;
    public static final String SAMPLER_CHANNEL_6__DATA_155_S = "9B";
    public static final int SAMPLER_CHANNEL_6__DATA_155 = 0x9B;
    public static final String SAMPLER_CHANNEL_6__DATA_156_S = "9C";
    public static final int SAMPLER_CHANNEL_6__DATA_156 = 0x9C;
    public static final String SAMPLER_CHANNEL_6__DATA_157_S = "9D";
    public static final int SAMPLER_CHANNEL_6__DATA_157 = 0x9D;
    public static final String SAMPLER_CHANNEL_6__DATA_158_S = "9E";
    public static final int SAMPLER_CHANNEL_6__DATA_158 = 0x9E;
    public static final String SAMPLER_CHANNEL_6__DATA_159_S = "9F";
    public static final int SAMPLER_CHANNEL_6__DATA_159 = 0x9F;

    /**
     * "10" is hexadecimal text for 16, not the decimal number ten. The _S strings must always be
     * read as hex, even when they contain only digits.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_16_S = "10";
    public static final int SAMPLER_CHANNEL_6__DATA_16 = 0x10;

    public static final String SAMPLER_CHANNEL_6__DATA_160_S = "A0";
    public static final int SAMPLER_CHANNEL_6__DATA_160 = 0xA0;
    public static final String SAMPLER_CHANNEL_6__DATA_161_S = "A1";
    public static final int SAMPLER_CHANNEL_6__DATA_161 = 0xA1;
    public static final String SAMPLER_CHANNEL_6__DATA_162_S = "A2";
    public static final int SAMPLER_CHANNEL_6__DATA_162 = 0xA2;
    public static final String SAMPLER_CHANNEL_6__DATA_163_S = "A3";
    public static final int SAMPLER_CHANNEL_6__DATA_163 = 0xA3;
    public static final String SAMPLER_CHANNEL_6__DATA_164_S = "A4";
    public static final int SAMPLER_CHANNEL_6__DATA_164 = 0xA4;
    public static final String SAMPLER_CHANNEL_6__DATA_165_S = "A5";
    public static final int SAMPLER_CHANNEL_6__DATA_165 = 0xA5;
    public static final String SAMPLER_CHANNEL_6__DATA_166_S = "A6";
    public static final int SAMPLER_CHANNEL_6__DATA_166 = 0xA6;
    public static final String SAMPLER_CHANNEL_6__DATA_167_S = "A7";
    public static final int SAMPLER_CHANNEL_6__DATA_167 = 0xA7;
    public static final String SAMPLER_CHANNEL_6__DATA_168_S = "A8";
    public static final int SAMPLER_CHANNEL_6__DATA_168 = 0xA8;
    public static final String SAMPLER_CHANNEL_6__DATA_169_S = "A9";
    public static final int SAMPLER_CHANNEL_6__DATA_169 = 0xA9;

    public static final String SAMPLER_CHANNEL_6__DATA_17_S = "11";
    public static final int SAMPLER_CHANNEL_6__DATA_17 = 0x11;

    /**
     * 170 = 10 * 16 + 10 = 0xAA. Letter digits in the strings are always uppercase, so a
     * case-sensitive comparison with lowercase hex text fails.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_170_S = "AA";
    public static final int SAMPLER_CHANNEL_6__DATA_170 = 0xAA;
    public static final String SAMPLER_CHANNEL_6__DATA_171_S = "AB";
    public static final int SAMPLER_CHANNEL_6__DATA_171 = 0xAB;
    public static final String SAMPLER_CHANNEL_6__DATA_172_S = "AC";
    public static final int SAMPLER_CHANNEL_6__DATA_172 = 0xAC;
    public static final String SAMPLER_CHANNEL_6__DATA_173_S = "AD";
    public static final int SAMPLER_CHANNEL_6__DATA_173 = 0xAD;
    public static final String SAMPLER_CHANNEL_6__DATA_174_S = "AE";
    public static final int SAMPLER_CHANNEL_6__DATA_174 = 0xAE;
    public static final String SAMPLER_CHANNEL_6__DATA_175_S = "AF";
    public static final int SAMPLER_CHANNEL_6__DATA_175 = 0xAF;
    public static final String SAMPLER_CHANNEL_6__DATA_176_S = "B0";
    public static final int SAMPLER_CHANNEL_6__DATA_176 = 0xB0;
    public static final String SAMPLER_CHANNEL_6__DATA_177_S = "B1";
    public static final int SAMPLER_CHANNEL_6__DATA_177 = 0xB1;
    public static final String SAMPLER_CHANNEL_6__DATA_178_S = "B2";
    public static final int SAMPLER_CHANNEL_6__DATA_178 = 0xB2;
    public static final String SAMPLER_CHANNEL_6__DATA_179_S = "B3";
    public static final int SAMPLER_CHANNEL_6__DATA_179 = 0xB3;

    public static final String SAMPLER_CHANNEL_6__DATA_18_S = "12";
    public static final int SAMPLER_CHANNEL_6__DATA_18 = 0x12;

    public static final String SAMPLER_CHANNEL_6__DATA_180_S = "B4";
    public static final int SAMPLER_CHANNEL_6__DATA_180 = 0xB4;
    public static final String SAMPLER_CHANNEL_6__DATA_181_S = "B5";
    public static final int SAMPLER_CHANNEL_6__DATA_181 = 0xB5;
    public static final String SAMPLER_CHANNEL_6__DATA_182_S = "B6";
    public static final int SAMPLER_CHANNEL_6__DATA_182 = 0xB6;
    public static final String SAMPLER_CHANNEL_6__DATA_183_S = "B7";
    public static final int SAMPLER_CHANNEL_6__DATA_183 = 0xB7;
    public static final String SAMPLER_CHANNEL_6__DATA_184_S = "B8";
    public static final int SAMPLER_CHANNEL_6__DATA_184 = 0xB8;
    public static final String SAMPLER_CHANNEL_6__DATA_185_S = "B9";
    public static final int SAMPLER_CHANNEL_6__DATA_185 = 0xB9;
    public static final String SAMPLER_CHANNEL_6__DATA_186_S = "BA";
    public static final int SAMPLER_CHANNEL_6__DATA_186 = 0xBA;
    public static final String SAMPLER_CHANNEL_6__DATA_187_S = "BB";
    public static final int SAMPLER_CHANNEL_6__DATA_187 = 0xBB;
    public static final String SAMPLER_CHANNEL_6__DATA_188_S = "BC";
    public static final int SAMPLER_CHANNEL_6__DATA_188 = 0xBC;
    public static final String SAMPLER_CHANNEL_6__DATA_189_S = "BD";
    public static final int SAMPLER_CHANNEL_6__DATA_189 = 0xBD;

    public static final String SAMPLER_CHANNEL_6__DATA_19_S = "13";
    public static final int SAMPLER_CHANNEL_6__DATA_19 = 0x13;

    public static final String SAMPLER_CHANNEL_6__DATA_190_S = "BE";
    public static final int SAMPLER_CHANNEL_6__DATA_190 = 0xBE;
    public static final String SAMPLER_CHANNEL_6__DATA_191_S = "BF";
    public static final int SAMPLER_CHANNEL_6__DATA_191 = 0xBF;
    public static final String SAMPLER_CHANNEL_6__DATA_192_S = "C0";
    public static final int SAMPLER_CHANNEL_6__DATA_192 = 0xC0;
    public static final String SAMPLER_CHANNEL_6__DATA_193_S = "C1";
    public static final int SAMPLER_CHANNEL_6__DATA_193 = 0xC1;
    public static final String SAMPLER_CHANNEL_6__DATA_194_S = "C2";
    public static final int SAMPLER_CHANNEL_6__DATA_194 = 0xC2;
    public static final String SAMPLER_CHANNEL_6__DATA_195_S = "C3";
    public static final int SAMPLER_CHANNEL_6__DATA_195 = 0xC3;
    public static final String SAMPLER_CHANNEL_6__DATA_196_S = "C4";
    public static final int SAMPLER_CHANNEL_6__DATA_196 = 0xC4;
    public static final String SAMPLER_CHANNEL_6__DATA_197_S = "C5";
    public static final int SAMPLER_CHANNEL_6__DATA_197 = 0xC5;
    public static final String SAMPLER_CHANNEL_6__DATA_198_S = "C6";
    public static final int SAMPLER_CHANNEL_6__DATA_198 = 0xC6;
    public static final String SAMPLER_CHANNEL_6__DATA_199_S = "C7";
    public static final int SAMPLER_CHANNEL_6__DATA_199 = 0xC7;

    /**
     * 2 = 0x02. It is padded to "02" like every single-digit value, so all _S strings are exactly
     * two characters long. Code that splits or joins them as fixed-width fields relies on that
     * width.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_2_S = "02";
    public static final int SAMPLER_CHANNEL_6__DATA_2 = 0x02;

    /**
     * 20 = 1 * 16 + 4 = 0x14. The name is decimal and the value is hex, so the two differ as soon
     * as the number reaches 10.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_20_S = "14";
    public static final int SAMPLER_CHANNEL_6__DATA_20 = 0x14;

    public static final String SAMPLER_CHANNEL_6__DATA_200_S = "C8";
    public static final int SAMPLER_CHANNEL_6__DATA_200 = 0xC8;
    public static final String SAMPLER_CHANNEL_6__DATA_201_S = "C9";
    public static final int SAMPLER_CHANNEL_6__DATA_201 = 0xC9;
    public static final String SAMPLER_CHANNEL_6__DATA_202_S = "CA";
    public static final int SAMPLER_CHANNEL_6__DATA_202 = 0xCA;
    public static final String SAMPLER_CHANNEL_6__DATA_203_S = "CB";
    public static final int SAMPLER_CHANNEL_6__DATA_203 = 0xCB;
    public static final String SAMPLER_CHANNEL_6__DATA_204_S = "CC";
    public static final int SAMPLER_CHANNEL_6__DATA_204 = 0xCC;
    public static final String SAMPLER_CHANNEL_6__DATA_205_S = "CD";
    public static final int SAMPLER_CHANNEL_6__DATA_205 = 0xCD;
    public static final String SAMPLER_CHANNEL_6__DATA_206_S = "CE";
    public static final int SAMPLER_CHANNEL_6__DATA_206 = 0xCE;
    public static final String SAMPLER_CHANNEL_6__DATA_207_S = "CF";
    public static final int SAMPLER_CHANNEL_6__DATA_207 = 0xCF;
    public static final String SAMPLER_CHANNEL_6__DATA_208_S = "D0";
    public static final int SAMPLER_CHANNEL_6__DATA_208 = 0xD0;
    public static final String SAMPLER_CHANNEL_6__DATA_209_S = "D1";
    public static final int SAMPLER_CHANNEL_6__DATA_209 = 0xD1;

    public static final String SAMPLER_CHANNEL_6__DATA_21_S = "15";
    public static final int SAMPLER_CHANNEL_6__DATA_21 = 0x15;

    public static final String SAMPLER_CHANNEL_6__DATA_210_S = "D2";
    public static final int SAMPLER_CHANNEL_6__DATA_210 = 0xD2;
    public static final String SAMPLER_CHANNEL_6__DATA_211_S = "D3";
    public static final int SAMPLER_CHANNEL_6__DATA_211 = 0xD3;
    public static final String SAMPLER_CHANNEL_6__DATA_212_S = "D4";
    public static final int SAMPLER_CHANNEL_6__DATA_212 = 0xD4;
    public static final String SAMPLER_CHANNEL_6__DATA_213_S = "D5";
    public static final int SAMPLER_CHANNEL_6__DATA_213 = 0xD5;
    public static final String SAMPLER_CHANNEL_6__DATA_214_S = "D6";
    public static final int SAMPLER_CHANNEL_6__DATA_214 = 0xD6;
    public static final String SAMPLER_CHANNEL_6__DATA_215_S = "D7";
    public static final int SAMPLER_CHANNEL_6__DATA_215 = 0xD7;
    public static final String SAMPLER_CHANNEL_6__DATA_216_S = "D8";
    public static final int SAMPLER_CHANNEL_6__DATA_216 = 0xD8;
    public static final String SAMPLER_CHANNEL_6__DATA_217_S = "D9";
    public static final int SAMPLER_CHANNEL_6__DATA_217 = 0xD9;
    public static final String SAMPLER_CHANNEL_6__DATA_218_S = "DA";
    public static final int SAMPLER_CHANNEL_6__DATA_218 = 0xDA;
    public static final String SAMPLER_CHANNEL_6__DATA_219_S = "DB";
    public static final int SAMPLER_CHANNEL_6__DATA_219 = 0xDB;

    public static final String SAMPLER_CHANNEL_6__DATA_22_S = "16";
    public static final int SAMPLER_CHANNEL_6__DATA_22 = 0x16;

    public static final String SAMPLER_CHANNEL_6__DATA_220_S = "DC";
    public static final int SAMPLER_CHANNEL_6__DATA_220 = 0xDC;
    public static final String SAMPLER_CHANNEL_6__DATA_221_S = "DD";
    public static final int SAMPLER_CHANNEL_6__DATA_221 = 0xDD;
    public static final String SAMPLER_CHANNEL_6__DATA_222_S = "DE";
    public static final int SAMPLER_CHANNEL_6__DATA_222 = 0xDE;
    public static final String SAMPLER_CHANNEL_6__DATA_223_S = "DF";
    public static final int SAMPLER_CHANNEL_6__DATA_223 = 0xDF;
    public static final String SAMPLER_CHANNEL_6__DATA_224_S = "E0";
    public static final int SAMPLER_CHANNEL_6__DATA_224 = 0xE0;
    public static final String SAMPLER_CHANNEL_6__DATA_225_S = "E1";
    public static final int SAMPLER_CHANNEL_6__DATA_225 = 0xE1;
    public static final String SAMPLER_CHANNEL_6__DATA_226_S = "E2";
    public static final int SAMPLER_CHANNEL_6__DATA_226 = 0xE2;
    public static final String SAMPLER_CHANNEL_6__DATA_227_S = "E3";
    public static final int SAMPLER_CHANNEL_6__DATA_227 = 0xE3;
    public static final String SAMPLER_CHANNEL_6__DATA_228_S = "E4";
    public static final int SAMPLER_CHANNEL_6__DATA_228 = 0xE4;
    public static final String SAMPLER_CHANNEL_6__DATA_229_S = "E5";
    public static final int SAMPLER_CHANNEL_6__DATA_229 = 0xE5;

    public static final String SAMPLER_CHANNEL_6__DATA_23_S = "17";
    public static final int SAMPLER_CHANNEL_6__DATA_23 = 0x17;

    public static final String SAMPLER_CHANNEL_6__DATA_230_S = "E6";
    public static final int SAMPLER_CHANNEL_6__DATA_230 = 0xE6;
    public static final String SAMPLER_CHANNEL_6__DATA_231_S = "E7";
    public static final int SAMPLER_CHANNEL_6__DATA_231 = 0xE7;
    public static final String SAMPLER_CHANNEL_6__DATA_232_S = "E8";
    public static final int SAMPLER_CHANNEL_6__DATA_232 = 0xE8;
    public static final String SAMPLER_CHANNEL_6__DATA_233_S = "E9";
    public static final int SAMPLER_CHANNEL_6__DATA_233 = 0xE9;
    public static final String SAMPLER_CHANNEL_6__DATA_234_S = "EA";
    public static final int SAMPLER_CHANNEL_6__DATA_234 = 0xEA;
    public static final String SAMPLER_CHANNEL_6__DATA_235_S = "EB";
    public static final int SAMPLER_CHANNEL_6__DATA_235 = 0xEB;
    public static final String SAMPLER_CHANNEL_6__DATA_236_S = "EC";
    public static final int SAMPLER_CHANNEL_6__DATA_236 = 0xEC;
    public static final String SAMPLER_CHANNEL_6__DATA_237_S = "ED";
    public static final int SAMPLER_CHANNEL_6__DATA_237 = 0xED;
    public static final String SAMPLER_CHANNEL_6__DATA_238_S = "EE";
    public static final int SAMPLER_CHANNEL_6__DATA_238 = 0xEE;
    public static final String SAMPLER_CHANNEL_6__DATA_239_S = "EF";
    public static final int SAMPLER_CHANNEL_6__DATA_239 = 0xEF;

    public static final String SAMPLER_CHANNEL_6__DATA_24_S = "18";
    public static final int SAMPLER_CHANNEL_6__DATA_24 = 0x18;

    /**
     * 240 = 15 * 16 + 0 = 0xF0. From here on, every value has F as its high digit and lies within
     * one step of the single-byte limit 0xFF.
     */
    public static final String SAMPLER_CHANNEL_6__DATA_240_S = "F0";
    public static final int SAMPLER_CHANNEL_6__DATA_240 = 0xF0;
    public static final String SAMPLER_CHANNEL_6__DATA_241_S = "F1";
    public static final int SAMPLER_CHANNEL_6__DATA_241 = 0xF1;
    public static final String SAMPLER_CHANNEL_6__DATA_242_S = "F2";
    public static final int SAMPLER_CHANNEL_6__DATA_242 = 0xF2;
    public static final String SAMPLER_CHANNEL_6__DATA_243_S = "F3";
    public static final int SAMPLER_CHANNEL_6__DATA_243 = 0xF3;
    public static final String SAMPLER_CHANNEL_6__DATA_244_S = "F4";
    public static final int SAMPLER_CHANNEL_6__DATA_244 = 0xF4;
    public static final String SAMPLER_CHANNEL_6__DATA_245_S = "F5";
    public static final int SAMPLER_CHANNEL_6__DATA_245 = 0xF5;
    public static final String SAMPLER_CHANNEL_6__DATA_246_S = "F6";
    public static final int SAMPLER_CHANNEL_6__DATA_246 = 0xF6;
    public static final String SAMPLER_CHANNEL_6__DATA_247_S = "F7";
    public static final int SAMPLER_CHANNEL_6__DATA_247 = 0xF7;
    public static final String SAMPLER_CHANNEL_6__DATA_248_S = "F8";
    public static final int SAMPLER_CHANNEL_6__DATA_248 = 0xF8;
    public static final String SAMPLER_CHANNEL_6__DATA_249_S = "F9";
    public static final int SAMPLER_CHANNEL_6__DATA_249 = 0xF9;

    public static final String SAMPLER_CHANNEL_6__DATA_25_S = "19";
    public static final int SAMPLER_CHANNEL_6__DATA_25 = 0x19;

    public static final String SAMPLER_CHANNEL_6__DATA_250_S = "FA";
    /**
     * 250 = 15 * 16 + 10 = 0xFA. This is still below 0xFF, so it keeps the one-byte range and the
     * two-character string width.
     */
    public static final int SAMPLER_CHANNEL_6__DATA_250 = 0xFA;
    public static final String SAMPLER_CHANNEL_6__DATA_251_S = "FB";
    public static final int SAMPLER_CHANNEL_6__DATA_251 = 0xFB;
    public static final String SAMPLER_CHANNEL_6__DATA_252_S = "FC";
}
