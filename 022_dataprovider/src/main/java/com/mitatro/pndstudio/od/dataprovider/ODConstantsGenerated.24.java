package com.mitatro.pndstudio.od.dataprovider;

/**
 * Generated object dictionary constants. Each sampler channel 5 data entry pairs
 * a hex string with its integer value.
 */
@Deprecated
public class ODConstantsGenerated
{
    /**
     * Each entry is a pair: the _S string is the value as two uppercase hex digits, and the int
     * below holds the same number. For example, 110 is "6E" and 0x006e. Both fields are
     * compile-time constants, so Java copies them into any class that reads them. After changing a
     * value, recompile those classes too, or they keep the old one.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_110_S = "6E";
    /**
     * The literal uses lowercase hex, but the matching string is uppercase.
     * Integer.toHexString(110) returns "6e", so comparing it with "6E" through equals fails.
     * Compare with equalsIgnoreCase, or turn the string into a number with Integer.parseInt(s,
     * 16), which gives 110.
     */
    public static final int SAMPLER_CHANNEL_5__DATA_110 = 0x006e;

    public static final String SAMPLER_CHANNEL_5__DATA_111_S = "6F";
    public static final int SAMPLER_CHANNEL_5__DATA_111 = 0x006f;

    public static final String SAMPLER_CHANNEL_5__DATA_112_S = "70";
    public static final int SAMPLER_CHANNEL_5__DATA_112 = 0x0070;

    public static final String SAMPLER_CHANNEL_5__DATA_113_S = "71";
    public static final int SAMPLER_CHANNEL_5__DATA_113 = 0x0071;

    public static final String SAMPLER_CHANNEL_5__DATA_114_S = "72";
    public static final int SAMPLER_CHANNEL_5__DATA_114 = 0x0072;

    public static final String SAMPLER_CHANNEL_5__DATA_115_S = "73";
    public static final int SAMPLER_CHANNEL_5__DATA_115 = 0x0073;

    public static final String SAMPLER_CHANNEL_5__DATA_116_S = "74";
    public static final int SAMPLER_CHANNEL_5__DATA_116 = 0x0074;

    public static final String SAMPLER_CHANNEL_5__DATA_117_S = "75";
    public static final int SAMPLER_CHANNEL_5__DATA_117 = 0x0075;

    public static final String SAMPLER_CHANNEL_5__DATA_118_S = "76";
    public static final int SAMPLER_CHANNEL_5__DATA_118 = 0x0076;

    public static final String SAMPLER_CHANNEL_5__DATA_119_S = "77";
    public static final int SAMPLER_CHANNEL_5__DATA_119 = 0x0077;

    /**
     * Entries are ordered by name as text, not by number. That is why 12 comes right after 119 and
     * before 120. A new entry has to go where its name sorts as text, or the file stops following
     * one order.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_12_S = "0C";
    /**
     * The string is padded to two digits, "0C" and not "C". Every string in the file keeps this
     * two-character form, so code that slices or joins them can rely on a fixed width.
     */
    public static final int SAMPLER_CHANNEL_5__DATA_12 = 0x000c;

    public static final String SAMPLER_CHANNEL_5__DATA_120_S = "78";
    public static final int SAMPLER_CHANNEL_5__DATA_120 = 0x0078;

    public static final String SAMPLER_CHANNEL_5__DATA_121_S = "79";
    public static final int SAMPLER_CHANNEL_5__DATA_121 = 0x0079;

    public static final String SAMPLER_CHANNEL_5__DATA_122_S = "7A";
    public static final int SAMPLER_CHANNEL_5__DATA_122 = 0x007a;

    public static final String SAMPLER_CHANNEL_5__DATA_123_S = "7B";
    public static final int SAMPLER_CHANNEL_5__DATA_123 = 0x007b;

    public static final String SAMPLER_CHANNEL_5__DATA_124_S = "7C";
    public static final int SAMPLER_CHANNEL_5__DATA_124 = 0x007c;

    public static final String SAMPLER_CHANNEL_5__DATA_125_S = "7D";
    public static final int SAMPLER_CHANNEL_5__DATA_125 = 0x007d;

    public static final String SAMPLER_CHANNEL_5__DATA_126_S = "7E";
    public static final int SAMPLER_CHANNEL_5__DATA_126 = 0x007e;

    public static final String SAMPLER_CHANNEL_5__DATA_127_S = "7F";
    public static final int SAMPLER_CHANNEL_5__DATA_127 = 0x007f;

    /**
     * 128 is the first value here with the top bit of a byte set. Cast to byte, 0x0080 becomes
     * -128, and every later entry up to 239 also becomes negative. Use value & 0xFF to get back
     * the unsigned number, which gives 128 again.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_128_S = "80";
    public static final int SAMPLER_CHANNEL_5__DATA_128 = 0x0080;

    public static final String SAMPLER_CHANNEL_5__DATA_129_S = "81";
    public static final int SAMPLER_CHANNEL_5__DATA_129 = 0x0081;

    public static final String SAMPLER_CHANNEL_5__DATA_13_S = "0D";
    public static final int SAMPLER_CHANNEL_5__DATA_13 = 0x000d;

    public static final String SAMPLER_CHANNEL_5__DATA_130_S = "82";
    public static final int SAMPLER_CHANNEL_5__DATA_130 = 0x0082;

    public static final String SAMPLER_CHANNEL_5__DATA_131_S = "83";
    public static final int SAMPLER_CHANNEL_5__DATA_131 = 0x0083;

    public static final String SAMPLER_CHANNEL_5__DATA_132_S = "84";
    public static final int SAMPLER_CHANNEL_5__DATA_132 = 0x0084;

    public static final String SAMPLER_CHANNEL_5__DATA_133_S = "85";
    public static final int SAMPLER_CHANNEL_5__DATA_133 = 0x0085;

    public static final String SAMPLER_CHANNEL_5__DATA_134_S = "86";
    public static final int SAMPLER_CHANNEL_5__DATA_134 = 0x0086;

    public static final String SAMPLER_CHANNEL_5__DATA_135_S = "87";
    public static final int SAMPLER_CHANNEL_5__DATA_135 = 0x0087;

    public static final String SAMPLER_CHANNEL_5__DATA_136_S = "88";
    public static final int SAMPLER_CHANNEL_5__DATA_136 = 0x0088;

    public static final String SAMPLER_CHANNEL_5__DATA_137_S = "89";
    public static final int SAMPLER_CHANNEL_5__DATA_137 = 0x0089;

    public static final String SAMPLER_CHANNEL_5__DATA_138_S = "8A";
    public static final int SAMPLER_CHANNEL_5__DATA_138 = 0x008a;

    public static final String SAMPLER_CHANNEL_5__DATA_139_S = "8B";
    public static final int SAMPLER_CHANNEL_5__DATA_139 = 0x008b;

    public static final String SAMPLER_CHANNEL_5__DATA_14_S = "0E";
    public static final int SAMPLER_CHANNEL_5__DATA_14 = 0x000e;

    public static final String SAMPLER_CHANNEL_5__DATA_140_S = "8C";
    public static final int SAMPLER_CHANNEL_5__DATA_140 = 0x008c;

    public static final String SAMPLER_CHANNEL_5__DATA_141_S = "8D";
    public static final int SAMPLER_CHANNEL_5__DATA_141 = 0x008d;

    public static final String SAMPLER_CHANNEL_5__DATA_142_S = "8E";
    public static final int SAMPLER_CHANNEL_5__DATA_142 = 0x008e;

    public static final String SAMPLER_CHANNEL_5__DATA_143_S = "8F";
    public static final int SAMPLER_CHANNEL_5__DATA_143 = 0x008f;

    /**
     * "90" is hex, so it means 144, not ninety. Parsing it with Integer.parseInt(s) in the default
     * radix 10 gives 90 and no error, so the mistake goes unnoticed.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_144_S = "90";
    public static final int SAMPLER_CHANNEL_5__DATA_144 = 0x0090;

    public static final String SAMPLER_CHANNEL_5__DATA_145_S = "91";
    public static final int SAMPLER_CHANNEL_5__DATA_145 = 0x0091;

    public static final String SAMPLER_CHANNEL_5__DATA_146_S = "92";
    public static final int SAMPLER_CHANNEL_5__DATA_146 = 0x0092;

    public static final String SAMPLER_CHANNEL_5__DATA_147_S = "93";
    public static final int SAMPLER_CHANNEL_5__DATA_147 = 0x0093;

    public static final String SAMPLER_CHANNEL_5__DATA_148_S = "94";
    public static final int SAMPLER_CHANNEL_5__DATA_148 = 0x0094;

    public static final String SAMPLER_CHANNEL_5__DATA_149_S = "95";
    public static final int SAMPLER_CHANNEL_5__DATA_149 = 0x0095;

    public static final String SAMPLER_CHANNEL_5__DATA_15_S = "0F";
    public static final int SAMPLER_CHANNEL_5__DATA_15 = 0x000f;

    public static final String SAMPLER_CHANNEL_5__DATA_150_S = "96";
    public static final int SAMPLER_CHANNEL_5__DATA_150 = 0x0096;

    public static final String SAMPLER_CHANNEL_5__DATA_151_S = "97";
    public static final int SAMPLER_CHANNEL_5__DATA_151 = 0x0097;

    public static final String SAMPLER_CHANNEL_5__DATA_152_S = "98";
    public static final int SAMPLER_CHANNEL_5__DATA_152 = 0x0098;

    public static final String SAMPLER_CHANNEL_5__DATA_153_S = "99";
    public static final int SAMPLER_CHANNEL_5__DATA_153 = 0x0099;

    public static final String SAMPLER_CHANNEL_5__DATA_154_S = "9A";
    public static final int SAMPLER_CHANNEL_5__DATA_154 = 0x009a;

    public static final String SAMPLER_CHANNEL_5__DATA_155_S = "9B";
    public static final int SAMPLER_CHANNEL_5__DATA_155 = 0x009b;

    public static final String SAMPLER_CHANNEL_5__DATA_156_S = "9C";
    public static final int SAMPLER_CHANNEL_5__DATA_156 = 0x009c;

    public static final String SAMPLER_CHANNEL_5__DATA_157_S = "9D";
    public static final int SAMPLER_CHANNEL_5__DATA_157 = 0x009d;

    public static final String SAMPLER_CHANNEL_5__DATA_158_S = "9E";
    public static final int SAMPLER_CHANNEL_5__DATA_158 = 0x009e;

    public static final String SAMPLER_CHANNEL_5__DATA_159_S = "9F";
    public static final int SAMPLER_CHANNEL_5__DATA_159 = 0x009f;

    /**
     * "10" stands for sixteen. Like every all-digit string in this file, it only gives the
     * matching int when parsed in radix 16.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_16_S = "10";
    public static final int SAMPLER_CHANNEL_5__DATA_16 = 0x0010;

    public static final String SAMPLER_CHANNEL_5__DATA_160_S = "A0";
    public static final int SAMPLER_CHANNEL_5__DATA_160 = 0x00a0;

    public static final String SAMPLER_CHANNEL_5__DATA_161_S = "A1";
    public static final int SAMPLER_CHANNEL_5__DATA_161 = 0x00a1;

    public static final String SAMPLER_CHANNEL_5__DATA_162_S = "A2";
    public static final int SAMPLER_CHANNEL_5__DATA_162 = 0x00a2;

    public static final String SAMPLER_CHANNEL_5__DATA_163_S = "A3";
    public static final int SAMPLER_CHANNEL_5__DATA_163 = 0x00a3;

    public static final String SAMPLER_CHANNEL_5__DATA_164_S = "A4";
    public static final int SAMPLER_CHANNEL_5__DATA_164 = 0x00a4;

    public static final String SAMPLER_CHANNEL_5__DATA_165_S = "A5";
    public static final int SAMPLER_CHANNEL_5__DATA_165 = 0x00a5;

    public static final String SAMPLER_CHANNEL_5__DATA_166_S = "A6";
    public static final int SAMPLER_CHANNEL_5__DATA_166 = 0x00a6;

    public static final String SAMPLER_CHANNEL_5__DATA_167_S = "A7";
    public static final int SAMPLER_CHANNEL_5__DATA_167 = 0x00a7;

    public static final String SAMPLER_CHANNEL_5__DATA_168_S = "A8";
    public static final int SAMPLER_CHANNEL_5__DATA_168 = 0x00a8;

    public static final String SAMPLER_CHANNEL_5__DATA_169_S = "A9";
    public static final int SAMPLER_CHANNEL_5__DATA_169 = 0x00a9;

    public static final String SAMPLER_CHANNEL_5__DATA_17_S = "11";
    public static final int SAMPLER_CHANNEL_5__DATA_17 = 0x0011;

    /**
     * Strings made only of letters, such as "AA" for 170, throw NumberFormatException when parsed
     * in radix 10. All-digit strings such as "10" or "90" parse in radix 10 without error but give
     * the wrong number, so a radix mistake only shows up on some entries.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_170_S = "AA";
    public static final int SAMPLER_CHANNEL_5__DATA_170 = 0x00aa;

    public static final String SAMPLER_CHANNEL_5__DATA_171_S = "AB";
    public static final int SAMPLER_CHANNEL_5__DATA_171 = 0x00ab;

    public static final String SAMPLER_CHANNEL_5__DATA_172_S = "AC";
    public static final int SAMPLER_CHANNEL_5__DATA_172 = 0x00ac;

    public static final String SAMPLER_CHANNEL_5__DATA_173_S = "AD";
    public static final int SAMPLER_CHANNEL_5__DATA_173 = 0x00ad;

    public static final String SAMPLER_CHANNEL_5__DATA_174_S = "AE";
    public static final int SAMPLER_CHANNEL_5__DATA_174 = 0x00ae;

    public static final String SAMPLER_CHANNEL_5__DATA_175_S = "AF";
    public static final int SAMPLER_CHANNEL_5__DATA_175 = 0x00af;

    public static final String SAMPLER_CHANNEL_5__DATA_176_S = "B0";
    public static final int SAMPLER_CHANNEL_5__DATA_176 = 0x00b0;

    public static final String SAMPLER_CHANNEL_5__DATA_177_S = "B1";
    public static final int SAMPLER_CHANNEL_5__DATA_177 = 0x00b1;

    public static final String SAMPLER_CHANNEL_5__DATA_178_S = "B2";
    public static final int SAMPLER_CHANNEL_5__DATA_178 = 0x00b2;

    public static final String SAMPLER_CHANNEL_5__DATA_179_S = "B3";
    public static final int SAMPLER_CHANNEL_5__DATA_179 = 0x00b3;

    public static final String SAMPLER_CHANNEL_5__DATA_18_S = "12";
    public static final int SAMPLER_CHANNEL_5__DATA_18 = 0x0012;

    public static final String SAMPLER_CHANNEL_5__DATA_180_S = "B4";
    public static final int SAMPLER_CHANNEL_5__DATA_180 = 0x00b4;

    public static final String SAMPLER_CHANNEL_5__DATA_181_S = "B5";
    public static final int SAMPLER_CHANNEL_5__DATA_181 = 0x00b5;

    public static final String SAMPLER_CHANNEL_5__DATA_182_S = "B6";
    public static final int SAMPLER_CHANNEL_5__DATA_182 = 0x00b6;

    public static final String SAMPLER_CHANNEL_5__DATA_183_S = "B7";
    public static final int SAMPLER_CHANNEL_5__DATA_183 = 0x00b7;

    public static final String SAMPLER_CHANNEL_5__DATA_184_S = "B8";
    public static final int SAMPLER_CHANNEL_5__DATA_184 = 0x00b8;

    public static final String SAMPLER_CHANNEL_5__DATA_185_S = "B9";
    public static final int SAMPLER_CHANNEL_5__DATA_185 = 0x00b9;

    public static final String SAMPLER_CHANNEL_5__DATA_186_S = "BA";
    public static final int SAMPLER_CHANNEL_5__DATA_186 = 0x00ba;

    public static final String SAMPLER_CHANNEL_5__DATA_187_S = "BB";
    public static final int SAMPLER_CHANNEL_5__DATA_187 = 0x00bb;

    public static final String SAMPLER_CHANNEL_5__DATA_188_S = "BC";
    public static final int SAMPLER_CHANNEL_5__DATA_188 = 0x00bc;

    public static final String SAMPLER_CHANNEL_5__DATA_189_S = "BD";
    public static final int SAMPLER_CHANNEL_5__DATA_189 = 0x00bd;

    public static final String SAMPLER_CHANNEL_5__DATA_19_S = "13";
    public static final int SAMPLER_CHANNEL_5__DATA_19 = 0x0013;

    public static final String SAMPLER_CHANNEL_5__DATA_190_S = "BE";
    public static final int SAMPLER_CHANNEL_5__DATA_190 = 0x00be;

    public static final String SAMPLER_CHANNEL_5__DATA_191_S = "BF";
    public static final int SAMPLER_CHANNEL_5__DATA_191 = 0x00bf;

    public static final String SAMPLER_CHANNEL_5__DATA_192_S = "C0";
    public static final int SAMPLER_CHANNEL_5__DATA_192 = 0x00c0;

    public static final String SAMPLER_CHANNEL_5__DATA_193_S = "C1";
    public static final int SAMPLER_CHANNEL_5__DATA_193 = 0x00c1;

    public static final String SAMPLER_CHANNEL_5__DATA_194_S = "C2";
    public static final int SAMPLER_CHANNEL_5__DATA_194 = 0x00c2;

    public static final String SAMPLER_CHANNEL_5__DATA_195_S = "C3";
    public static final int SAMPLER_CHANNEL_5__DATA_195 = 0x00c3;

    public static final String SAMPLER_CHANNEL_5__DATA_196_S = "C4";
    public static final int SAMPLER_CHANNEL_5__DATA_196 = 0x00c4;

    public static final String SAMPLER_CHANNEL_5__DATA_197_S = "C5";
    public static final int SAMPLER_CHANNEL_5__DATA_197 = 0x00c5;

    public static final String SAMPLER_CHANNEL_5__DATA_198_S = "C6";
    public static final int SAMPLER_CHANNEL_5__DATA_198 = 0x00c6;

    public static final String SAMPLER_CHANNEL_5__DATA_199_S = "C7";
    public static final int SAMPLER_CHANNEL_5__DATA_199 = 0x00c7;

    /**
     * "02" is zero-padded like "0C". Its name sorts as text between 199 and 20, so it sits far
     * from the other small values.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_2_S = "02";
    public static final int SAMPLER_CHANNEL_5__DATA_2 = 0x0002;

    public static final String SAMPLER_CHANNEL_5__DATA_20_S = "14";
    public static final int SAMPLER_CHANNEL_5__DATA_20 = 0x0014;

    /**
     * 200 is "C8" and 0x00c8, so the name, the string and the int all describe the same number.
     * When adding an entry, derive the string from the int, e.g. String.format("%02X", 200), so
     * the two cannot drift apart.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_200_S = "C8";
    public static final int SAMPLER_CHANNEL_5__DATA_200 = 0x00c8;

    public static final String SAMPLER_CHANNEL_5__DATA_201_S = "C9";
    public static final int SAMPLER_CHANNEL_5__DATA_201 = 0x00c9;

    public static final String SAMPLER_CHANNEL_5__DATA_202_S = "CA";
    public static final int SAMPLER_CHANNEL_5__DATA_202 = 0x00ca;

    public static final String SAMPLER_CHANNEL_5__DATA_203_S = "CB";
    public static final int SAMPLER_CHANNEL_5__DATA_203 = 0x00cb;

    public static final String SAMPLER_CHANNEL_5__DATA_204_S = "CC";
    public static final int SAMPLER_CHANNEL_5__DATA_204 = 0x00cc;

    public static final String SAMPLER_CHANNEL_5__DATA_205_S = "CD";
    public static final int SAMPLER_CHANNEL_5__DATA_205 = 0x00cd;

    public static final String SAMPLER_CHANNEL_5__DATA_206_S = "CE";
    public static final int SAMPLER_CHANNEL_5__DATA_206 = 0x00ce;

    public static final String SAMPLER_CHANNEL_5__DATA_207_S = "CF";
    public static final int SAMPLER_CHANNEL_5__DATA_207 = 0x00cf;

    public static final String SAMPLER_CHANNEL_5__DATA_208_S = "D0";
    public static final int SAMPLER_CHANNEL_5__DATA_208 = 0x00d0;

    public static final String SAMPLER_CHANNEL_5__DATA_209_S = "D1";
    public static final int SAMPLER_CHANNEL_5__DATA_209 = 0x00d1;

    public static final String SAMPLER_CHANNEL_5__DATA_21_S = "15";
    public static final int SAMPLER_CHANNEL_5__DATA_21 = 0x0015;

    public static final String SAMPLER_CHANNEL_5__DATA_210_S = "D2";
    public static final int SAMPLER_CHANNEL_5__DATA_210 = 0x00d2;

    public static final String SAMPLER_CHANNEL_5__DATA_211_S = "D3";
    public static final int SAMPLER_CHANNEL_5__DATA_211 = 0x00d3;

    public static final String SAMPLER_CHANNEL_5__DATA_212_S = "D4";
    public static final int SAMPLER_CHANNEL_5__DATA_212 = 0x00d4;

    public static final String SAMPLER_CHANNEL_5__DATA_213_S = "D5";
    public static final int SAMPLER_CHANNEL_5__DATA_213 = 0x00d5;

    public static final String SAMPLER_CHANNEL_5__DATA_214_S = "D6";
    public static final int SAMPLER_CHANNEL_5__DATA_214 = 0x00d6;

    public static final String SAMPLER_CHANNEL_5__DATA_215_S = "D7";
    public static final int SAMPLER_CHANNEL_5__DATA_215 = 0x00d7;

    public static final String SAMPLER_CHANNEL_5__DATA_216_S = "D8";
    public static final int SAMPLER_CHANNEL_5__DATA_216 = 0x00d8;

    public static final String SAMPLER_CHANNEL_5__DATA_217_S = "D9";
    public static final int SAMPLER_CHANNEL_5__DATA_217 = 0x00d9;

    public static final String SAMPLER_CHANNEL_5__DATA_218_S = "DA";
    public static final int SAMPLER_CHANNEL_5__DATA_218 = 0x00da;

    public static final String SAMPLER_CHANNEL_5__DATA_219_S = "DB";
    public static final int SAMPLER_CHANNEL_5__DATA_219 = 0x00db;

    public static final String SAMPLER_CHANNEL_5__DATA_22_S = "16";
    public static final int SAMPLER_CHANNEL_5__DATA_22 = 0x0016;

    public static final String SAMPLER_CHANNEL_5__DATA_220_S = "DC";
    public static final int SAMPLER_CHANNEL_5__DATA_220 = 0x00dc;

    public static final String SAMPLER_CHANNEL_5__DATA_221_S = "DD";
    public static final int SAMPLER_CHANNEL_5__DATA_221 = 0x00dd;

    public static final String SAMPLER_CHANNEL_5__DATA_222_S = "DE";
    public static final int SAMPLER_CHANNEL_5__DATA_222 = 0x00de;

    public static final String SAMPLER_CHANNEL_5__DATA_223_S = "DF";
    public static final int SAMPLER_CHANNEL_5__DATA_223 = 0x00df;

    /**
     * From "E0" up the strings still fit in two hex digits, and the ints stay below 0x0100, so
     * each value fits in one unsigned byte.
     */
    public static final String SAMPLER_CHANNEL_5__DATA_224_S = "E0";
    public static final int SAMPLER_CHANNEL_5__DATA_224 = 0x00e0;

    public static final String SAMPLER_CHANNEL_5__DATA_225_S = "E1";
    public static final int SAMPLER_CHANNEL_5__DATA_225 = 0x00e1;

    public static final String SAMPLER_CHANNEL_5__DATA_226_S = "E2";
    public static final int SAMPLER_CHANNEL_5__DATA_226 = 0x00e2;

    public static final String SAMPLER_CHANNEL_5__DATA_227_S = "E3";
    public static final int SAMPLER_CHANNEL_5__DATA_227 = 0x00e3;

    public static final String SAMPLER_CHANNEL_5__DATA_228_S = "E4";
    public static final int SAMPLER_CHANNEL_5__DATA_228 = 0x00e4;

    public static final String SAMPLER_CHANNEL_5__DATA_229_S = "E5";
    public static final int SAMPLER_CHANNEL_5__DATA_229 = 0x00e5;

    public static final String SAMPLER_CHANNEL_5__DATA_23_S = "17";
    public static final int SAMPLER_CHANNEL_5__DATA_23 = 0x0017;

    public static final String SAMPLER_CHANNEL_5__DATA_230_S = "E6";
    public static final int SAMPLER_CHANNEL_5__DATA_230 = 0x00e6;

    public static final String SAMPLER_CHANNEL_5__DATA_231_S = "E7";
    public static final int SAMPLER_CHANNEL_5__DATA_231 = 0x00e7;

    public static final String SAMPLER_CHANNEL_5__DATA_232_S = "E8";
    public static final int SAMPLER_CHANNEL_5__DATA_232 = 0x00e8;

    public static final String SAMPLER_CHANNEL_5__DATA_233_S = "E9";
    public static final int SAMPLER_CHANNEL_5__DATA_233 = 0x00e9;

    public static final String SAMPLER_CHANNEL_5__DATA_234_S = "EA";
    public static final int SAMPLER_CHANNEL_5__DATA_234 = 0x00ea;

    public static final String SAMPLER_CHANNEL_5__DATA_235_S = "EB";
    public static final int SAMPLER_CHANNEL_5__DATA_235 = 0x00eb;

    public static final String SAMPLER_CHANNEL_5__DATA_236_S = "EC";
    public static final int SAMPLER_CHANNEL_5__DATA_236 = 0x00ec;

    public static final String SAMPLER_CHANNEL_5__DATA_237_S = "ED";
    public static final int SAMPLER_CHANNEL_5__DATA_237 = 0x00ed;

    public static final String SAMPLER_CHANNEL_5__DATA_238_S = "EE";
    public static final int SAMPLER_CHANNEL_5__DATA_238 = 0x00ee;

    public static final String SAMPLER_CHANNEL_5__DATA_239_S = "EF";

}
