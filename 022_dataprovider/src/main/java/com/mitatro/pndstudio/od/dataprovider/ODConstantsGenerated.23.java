package com.mitatro.pndstudio.od.dataprovider;

/**
 * Generated object dictionary constants. Each entry has a numeric value and a matching
 * hexadecimal string form (suffix _S).
 */
@Deprecated
public class ODConstantsGenerated {

/**
 * These are compile-time constants, so the compiler copies their values into every class that uses
 * them and they can serve as switch case labels. After changing a value, recompile the callers as
 * well, or they keep the old number.
 */
public static final int   SAMPLER_CHANNEL_4_CONFIGURATION__START_SAMPLE_BUFFER		= 0x05;
/**
 * Each _S string holds the same number as its int partner, written as exactly two uppercase
 * hexadecimal digits with a leading zero: 0x03 is "03". String.format("%02X", value) gives this
 * form. Integer.toHexString gives "3" for 3 and "a" for 10, so its result will not equal these
 * strings.
 */
public static final String SAMPLER_CHANNEL_4_CONFIGURATION__TIME_BASE_ID_S          = "03";
public static final int   SAMPLER_CHANNEL_4_CONFIGURATION__TIME_BASE_ID           	= 0x03;

/**
 * In the DATA_n series, the number in the name is the value in decimal. For example, DATA_100 is
 * 0x64 = 6 × 16 + 4 = 100, and DATA_10 is 0x0A. The series starts at DATA_1 = 0x01.
 */
public static final String SAMPLER_CHANNEL_4__DATA_1_S            = "01";
public static final int   SAMPLER_CHANNEL_4__DATA_1             = 0x01;
/**
 * Entries are sorted by name as text, not by value, so DATA_10 comes straight after DATA_1.
 * Neighbouring lines need not hold neighbouring values. A new entry goes where its name sorts, and
 * its int and _S lines stay together.
 */
public static final String SAMPLER_CHANNEL_4__DATA_10_S           = "0A";
public static final int   SAMPLER_CHANNEL_4__DATA_10            = 0x0A;
public static final String SAMPLER_CHANNEL_4__DATA_100_S          = "64";
public static final int   SAMPLER_CHANNEL_4__DATA_100           = 0x64;
public static final String SAMPLER_CHANNEL_4__DATA_101_S          = "65";
public static final int   SAMPLER_CHANNEL_4__DATA_101           = 0x65;
public static final String SAMPLER_CHANNEL_4__DATA_102_S          = "66";
public static final int   SAMPLER_CHANNEL_4__DATA_102           = 0x66;
public static final String SAMPLER_CHANNEL_4__DATA_103_S          = "67";
public static final int   SAMPLER_CHANNEL_4__DATA_103           = 0x67;
public static final String SAMPLER_CHANNEL_4__DATA_104_S          = "68";
public static final int   SAMPLER_CHANNEL_4__DATA_104           = 0x68;
public static final String SAMPLER_CHANNEL_4__DATA_105_S          = "69";
public static final int   SAMPLER_CHANNEL_4__DATA_105           = 0x69;
public static final String SAMPLER_CHANNEL_4__DATA_106_S          = "6A";
public static final int   SAMPLER_CHANNEL_4__DATA_106           = 0x6A;
public static final String SAMPLER_CHANNEL_4__DATA_107_S          = "6B";
public static final int   SAMPLER_CHANNEL_4__DATA_107           = 0x6B;
public static final String SAMPLER_CHANNEL_4__DATA_108_S          = "6C";
public static final int   SAMPLER_CHANNEL_4__DATA_108           = 0x6C;
public static final String SAMPLER_CHANNEL_4__DATA_109_S          = "6D";
public static final int   SAMPLER_CHANNEL_4__DATA_109           = 0x6D;
public static final String SAMPLER_CHANNEL_4__DATA_11_S           = "0B";
public static final int   SAMPLER_CHANNEL_4__DATA_11            = 0x0B;
public static final String SAMPLER_CHANNEL_4__DATA_110_S          = "6E";
public static final int   SAMPLER_CHANNEL_4__DATA_110           = 0x6E;
public static final String SAMPLER_CHANNEL_4__DATA_111_S          = "6F";
public static final int   SAMPLER_CHANNEL_4__DATA_111           = 0x6F;
public static final String SAMPLER_CHANNEL_4__DATA_112_S          = "70";
public static final int   SAMPLER_CHANNEL_4__DATA_112           = 0x70;
public static final String SAMPLER_CHANNEL_4__DATA_113_S          = "71";
public static final int   SAMPLER_CHANNEL_4__DATA_113           = 0x71;
public static final String SAMPLER_CHANNEL_4__DATA_114_S          = "72";
public static final int   SAMPLER_CHANNEL_4__DATA_114           = 0x72;
public static final String SAMPLER_CHANNEL_4__DATA_115_S          = "73";
public static final int   SAMPLER_CHANNEL_4__DATA_115           = 0x73;
public static final String SAMPLER_CHANNEL_4__DATA_116_S          = "74";
public static final int   SAMPLER_CHANNEL_4__DATA_116           = 0x74;
public static final String SAMPLER_CHANNEL_4__DATA_117_S          = "75";
public static final int   SAMPLER_CHANNEL_4__DATA_117           = 0x75;
public static final String SAMPLER_CHANNEL_4__DATA_118_S          = "76";
public static final int   SAMPLER_CHANNEL_4__DATA_118           = 0x76;
public static final String SAMPLER_CHANNEL_4__DATA_119_S          = "77";
public static final int   SAMPLER_CHANNEL_4__DATA_119           = 0x77;
public static final String SAMPLER_CHANNEL_4__DATA_12_S           = "0C";
public static final int   SAMPLER_CHANNEL_4__DATA_12            = 0x0C;
public static final String SAMPLER_CHANNEL_4__DATA_120_S          = "78";
public static final int   SAMPLER_CHANNEL_4__DATA_120           = 0x78;
public static final String SAMPLER_CHANNEL_4__DATA_121_S          = "79";
public static final int   SAMPLER_CHANNEL_4__DATA_121           = 0x79;
public static final String SAMPLER_CHANNEL_4__DATA_122_S          = "7A";
public static final int   SAMPLER_CHANNEL_4__DATA_122           = 0x7A;
public static final String SAMPLER_CHANNEL_4__DATA_123_S          = "7B";
public static final int   SAMPLER_CHANNEL_4__DATA_123           = 0x7B;
public static final String SAMPLER_CHANNEL_4__DATA_124_S          = "7C";
public static final int   SAMPLER_CHANNEL_4__DATA_124           = 0x7C;
public static final String SAMPLER_CHANNEL_4__DATA_125_S          = "7D";
public static final int   SAMPLER_CHANNEL_4__DATA_125           = 0x7D;
public static final String SAMPLER_CHANNEL_4__DATA_126_S          = "7E";
public static final int   SAMPLER_CHANNEL_4__DATA_126           = 0x7E;
public static final String SAMPLER_CHANNEL_4__DATA_127_S          = "7F";
public static final int   SAMPLER_CHANNEL_4__DATA_127           = 0x7F;
/**
 * From here on, values are above 0x7F. As ints they stay positive: 0x80 is 128. Cast to byte they
 * wrap: (byte) 0x80 is -128 and (byte) 0xC8 is -56. A byte read back must be masked with 0xFF
 * before it is compared to these ints.
 */
public static final String SAMPLER_CHANNEL_4__DATA_128_S          = "80";
public static final int   SAMPLER_CHANNEL_4__DATA_128           = 0x80;
public static final String SAMPLER_CHANNEL_4__DATA_129_S          = "81";
public static final int   SAMPLER_CHANNEL_4__DATA_129           = 0x81;
public static final String SAMPLER_CHANNEL_4__DATA_13_S           = "0D";
public static final int   SAMPLER_CHANNEL_4__DATA_13            = 0x0D;
public static final String SAMPLER_CHANNEL_4__DATA_130_S          = "82";
public static final int   SAMPLER_CHANNEL_4__DATA_130           = 0x82;
public static final String SAMPLER_CHANNEL_4__DATA_131_S          = "83";
public static final int   SAMPLER_CHANNEL_4__DATA_131           = 0x83;
public static final String SAMPLER_CHANNEL_4__DATA_132_S          = "84";
public static final int   SAMPLER_CHANNEL_4__DATA_132           = 0x84;
public static final String SAMPLER_CHANNEL_4__DATA_133_S          = "85";
public static final int   SAMPLER_CHANNEL_4__DATA_133           = 0x85;
public static final String SAMPLER_CHANNEL_4__DATA_134_S          = "86";
public static final int   SAMPLER_CHANNEL_4__DATA_134           = 0x86;
public static final String SAMPLER_CHANNEL_4__DATA_135_S          = "87";
public static final int   SAMPLER_CHANNEL_4__DATA_135           = 0x87;
public static final String SAMPLER_CHANNEL_4__DATA_136_S          = "88";
public static final int   SAMPLER_CHANNEL_4__DATA_136           = 0x88;
public static final String SAMPLER_CHANNEL_4__DATA_137_S          = "89";
public static final int   SAMPLER_CHANNEL_4__DATA_137           = 0x89;
public static final String SAMPLER_CHANNEL_4__DATA_138_S          = "8A";
public static final int   SAMPLER_CHANNEL_4__DATA_138           = 0x8A;
public static final String SAMPLER_CHANNEL_4__DATA_139_S          = "8B";
public static final int   SAMPLER_CHANNEL_4__DATA_139           = 0x8B;
public static final String SAMPLER_CHANNEL_4__DATA_14_S           = "0E";
public static final int   SAMPLER_CHANNEL_4__DATA_14            = 0x0E;
public static final String SAMPLER_CHANNEL_4__DATA_140_S          = "8C";
public static final int   SAMPLER_CHANNEL_4__DATA_140           = 0x8C;
public static final String SAMPLER_CHANNEL_4__DATA_141_S          = "8D";
public static final int   SAMPLER_CHANNEL_4__DATA_141           = 0x8D;
public static final String SAMPLER_CHANNEL_4__DATA_142_S          = "8E";
public static final int   SAMPLER_CHANNEL_4__DATA_142           = 0x8E;
public static final String SAMPLER_CHANNEL_4__DATA_143_S          = "8F";
public static final int   SAMPLER_CHANNEL_4__DATA_143           = 0x8F;
public static final String SAMPLER_CHANNEL_4__DATA_144_S          = "90";
public static final int   SAMPLER_CHANNEL_4__DATA_144           = 0x90;
public static final String SAMPLER_CHANNEL_4__DATA_145_S          = "91";
public static final int   SAMPLER_CHANNEL_4__DATA_145           = 0x91;
public static final String SAMPLER_CHANNEL_4__DATA_146_S          = "92";
public static final int   SAMPLER_CHANNEL_4__DATA_146           = 0x92;
public static final String SAMPLER_CHANNEL_4__DATA_147_S          = "93";
public static final int   SAMPLER_CHANNEL_4__DATA_147           = 0x93;
public static final String SAMPLER_CHANNEL_4__DATA_148_S          = "94";
public static final int   SAMPLER_CHANNEL_4__DATA_148           = 0x94;
public static final String SAMPLER_CHANNEL_4__DATA_149_S          = "95";
public static final int   SAMPLER_CHANNEL_4__DATA_149           = 0x95;
public static final String SAMPLER_CHANNEL_4__DATA_15_S           = "0F";
public static final int   SAMPLER_CHANNEL_4__DATA_15            = 0x0F;
public static final String SAMPLER_CHANNEL_4__DATA_150_S          = "96";
public static final int   SAMPLER_CHANNEL_4__DATA_150           = 0x96;
public static final String SAMPLER_CHANNEL_4__DATA_151_S          = "97";
public static final int   SAMPLER_CHANNEL_4__DATA_151           = 0x97;
public static final String SAMPLER_CHANNEL_4__DATA_152_S          = "98";
public static final int   SAMPLER_CHANNEL_4__DATA_152           = 0x98;
public static final String SAMPLER_CHANNEL_4__DATA_153_S          = "99";
public static final int   SAMPLER_CHANNEL_4__DATA_153           = 0x99;
public static final String SAMPLER_CHANNEL_4__DATA_154_S          = "9A";
public static final int   SAMPLER_CHANNEL_4__DATA_154           = 0x9A;
public static final String SAMPLER_CHANNEL_4__DATA_155_S          = "9B";
public static final int   SAMPLER_CHANNEL_4__DATA_155           = 0x9B;
public static final String SAMPLER_CHANNEL_4__DATA_156_S          = "9C";
public static final int   SAMPLER_CHANNEL_4__DATA_156           = 0x9C;
public static final String SAMPLER_CHANNEL_4__DATA_157_S          = "9D";
public static final int   SAMPLER_CHANNEL_4__DATA_157           = 0x9D;
public static final String SAMPLER_CHANNEL_4__DATA_158_S          = "9E";
public static final int   SAMPLER_CHANNEL_4__DATA_158           = 0x9E;
public static final String SAMPLER_CHANNEL_4__DATA_159_S          = "9F";
public static final int   SAMPLER_CHANNEL_4__DATA_159           = 0x9F;
public static final String SAMPLER_CHANNEL_4__DATA_16_S           = "10";
public static final int   SAMPLER_CHANNEL_4__DATA_16            = 0x10;
public static final String SAMPLER_CHANNEL_4__DATA_160_S          = "A0";
public static final int   SAMPLER_CHANNEL_4__DATA_160           = 0xA0;
public static final String SAMPLER_CHANNEL_4__DATA_161_S          = "A1";
public static final int   SAMPLER_CHANNEL_4__DATA_161           = 0xA1;
public static final String SAMPLER_CHANNEL_4__DATA_162_S          = "A2";
public static final int   SAMPLER_CHANNEL_4__DATA_162           = 0xA2;
public static final String SAMPLER_CHANNEL_4__DATA_163_S          = "A3";
public static final int   SAMPLER_CHANNEL_4__DATA_163           = 0xA3;
public static final String SAMPLER_CHANNEL_4__DATA_164_S          = "A4";
public static final int   SAMPLER_CHANNEL_4__DATA_164           = 0xA4;
public static final String SAMPLER_CHANNEL_4__DATA_165_S          = "A5";
public static final int   SAMPLER_CHANNEL_4__DATA_165           = 0xA5;
public static final String SAMPLER_CHANNEL_4__DATA_166_S          = "A6";
public static final int   SAMPLER_CHANNEL_4__DATA_166           = 0xA6;
public static final String SAMPLER_CHANNEL_4__DATA_167_S          = "A7";
public static final int   SAMPLER_CHANNEL_4__DATA_167           = 0xA7;
public static final String SAMPLER_CHANNEL_4__DATA_168_S          = "A8";
public static final int   SAMPLER_CHANNEL_4__DATA_168           = 0xA8;
public static final String SAMPLER_CHANNEL_4__DATA_169_S          = "A9";
public static final int   SAMPLER_CHANNEL_4__DATA_169           = 0xA9;
public static final String SAMPLER_CHANNEL_4__DATA_17_S           = "11";
public static final int   SAMPLER_CHANNEL_4__DATA_17            = 0x11;
public static final String SAMPLER_CHANNEL_4__DATA_170_S          = "AA";
public static final int   SAMPLER_CHANNEL_4__DATA_170           = 0xAA;
public static final String SAMPLER_CHANNEL_4__DATA_171_S          = "AB";
public static final int   SAMPLER_CHANNEL_4__DATA_171           = 0xAB;
public static final String SAMPLER_CHANNEL_4__DATA_172_S          = "AC";
public static final int   SAMPLER_CHANNEL_4__DATA_172           = 0xAC;
public static final String SAMPLER_CHANNEL_4__DATA_173_S          = "AD";
public static final int   SAMPLER_CHANNEL_4__DATA_173           = 0xAD;
public static final String SAMPLER_CHANNEL_4__DATA_174_S          = "AE";
public static final int   SAMPLER_CHANNEL_4__DATA_174           = 0xAE;
public static final String SAMPLER_CHANNEL_4__DATA_175_S          = "AF";
public static final int   SAMPLER_CHANNEL_4__DATA_175           = 0xAF;
public static final String SAMPLER_CHANNEL_4__DATA_176_S          = "B0";
public static final int   SAMPLER_CHANNEL_4__DATA_176           = 0xB0;
public static final String SAMPLER_CHANNEL_4__DATA_177_S          = "B1";
public static final int   SAMPLER_CHANNEL_4__DATA_177           = 0xB1;
public static final String SAMPLER_CHANNEL_4__DATA_178_S          = "B2";
public static final int   SAMPLER_CHANNEL_4__DATA_178           = 0xB2;
public static final String SAMPLER_CHANNEL_4__DATA_179_S          = "B3";
public static final int   SAMPLER_CHANNEL_4__DATA_179           = 0xB3;
public static final String SAMPLER_CHANNEL_4__DATA_18_S           = "12";
public static final int   SAMPLER_CHANNEL_4__DATA_18            = 0x12;
public static final String SAMPLER_CHANNEL_4__DATA_180_S          = "B4";
public static final int   SAMPLER_CHANNEL_4__DATA_180           = 0xB4;
public static final String SAMPLER_CHANNEL_4__DATA_181_S          = "B5";
public static final int   SAMPLER_CHANNEL_4__DATA_181           = 0xB5;
public static final String SAMPLER_CHANNEL_4__DATA_182_S          = "B6";
public static final int   SAMPLER_CHANNEL_4__DATA_182           = 0xB6;
public static final String SAMPLER_CHANNEL_4__DATA_183_S          = "B7";
public static final int   SAMPLER_CHANNEL_4__DATA_183           = 0xB7;
public static final String SAMPLER_CHANNEL_4__DATA_184_S          = "B8";
public static final int   SAMPLER_CHANNEL_4__DATA_184           = 0xB8;
public static final String SAMPLER_CHANNEL_4__DATA_185_S          = "B9";
public static final int   SAMPLER_CHANNEL_4__DATA_185           = 0xB9;
public static final String SAMPLER_CHANNEL_4__DATA_186_S          = "BA";
public static final int   SAMPLER_CHANNEL_4__DATA_186           = 0xBA;
public static final String SAMPLER_CHANNEL_4__DATA_187_S          = "BB";
public static final int   SAMPLER_CHANNEL_4__DATA_187           = 0xBB;
public static final String SAMPLER_CHANNEL_4__DATA_188_S          = "BC";
public static final int   SAMPLER_CHANNEL_4__DATA_188           = 0xBC;
public static final String SAMPLER_CHANNEL_4__DATA_189_S          = "BD";
public static final int   SAMPLER_CHANNEL_4__DATA_189           = 0xBD;
public static final String SAMPLER_CHANNEL_4__DATA_19_S           = "13";
public static final int   SAMPLER_CHANNEL_4__DATA_19            = 0x13;
public static final String SAMPLER_CHANNEL_4__DATA_190_S          = "BE";
public static final int   SAMPLER_CHANNEL_4__DATA_190           = 0xBE;
public static final String SAMPLER_CHANNEL_4__DATA_191_S          = "BF";
public static final int   SAMPLER_CHANNEL_4__DATA_191           = 0xBF;
public static final String SAMPLER_CHANNEL_4__DATA_192_S          = "C0";
public static final int   SAMPLER_CHANNEL_4__DATA_192           = 0xC0;
public static final String SAMPLER_CHANNEL_4__DATA_193_S          = "C1";
public static final int   SAMPLER_CHANNEL_4__DATA_193           = 0xC1;
public static final String SAMPLER_CHANNEL_4__DATA_194_S          = "C2";
public static final int   SAMPLER_CHANNEL_4__DATA_194           = 0xC2;
public static final String SAMPLER_CHANNEL_4__DATA_195_S          = "C3";
public static final int   SAMPLER_CHANNEL_4__DATA_195           = 0xC3;
public static final String SAMPLER_CHANNEL_4__DATA_196_S          = "C4";
public static final int   SAMPLER_CHANNEL_4__DATA_196           = 0xC4;
public static final String SAMPLER_CHANNEL_4__DATA_197_S          = "C5";
public static final int   SAMPLER_CHANNEL_4__DATA_197           = 0xC5;
public static final String SAMPLER_CHANNEL_4__DATA_198_S          = "C6";
public static final int   SAMPLER_CHANNEL_4__DATA_198           = 0xC6;
public static final String SAMPLER_CHANNEL_4__DATA_199_S          = "C7";
public static final int   SAMPLER_CHANNEL_4__DATA_199           = 0xC7;
/**
 * DATA_2 sorts after DATA_199 because names are compared character by character and "2" comes
 * after "1". Its value is still 0x02, and its string is zero-padded to "02".
 */
public static final String SAMPLER_CHANNEL_4__DATA_2_S            = "02";
public static final int   SAMPLER_CHANNEL_4__DATA_2             = 0x02;
public static final String SAMPLER_CHANNEL_4__DATA_20_S           = "14";
public static final int   SAMPLER_CHANNEL_4__DATA_20            = 0x14;
public static final String SAMPLER_CHANNEL_4__DATA_200_S          = "C8";
public static final int   SAMPLER_CHANNEL_4__DATA_200           = 0xC8;
public static final String SAMPLER_CHANNEL_4__DATA_201_S          = "C9";
public static final int   SAMPLER_CHANNEL_4__DATA_201           = 0xC9;
public static final String SAMPLER_CHANNEL_4__DATA_202_S          = "CA";
public static final int   SAMPLER_CHANNEL_4__DATA_202           = 0xCA;
public static final String SAMPLER_CHANNEL_4__DATA_203_S          = "CB";
public static final int   SAMPLER_CHANNEL_4__DATA_203           = 0xCB;
public static final String SAMPLER_CHANNEL_4__DATA_204_S          = "CC";
public static final int   SAMPLER_CHANNEL_4__DATA_204           = 0xCC;
public static final String SAMPLER_CHANNEL_4__DATA_205_S          = "CD";
public static final int   SAMPLER_CHANNEL_4__DATA_205           = 0xCD;
public static final String SAMPLER_CHANNEL_4__DATA_206_S          = "CE";
public static final int   SAMPLER_CHANNEL_4__DATA_206           = 0xCE;
public static final String SAMPLER_CHANNEL_4__DATA_207_S          = "CF";
public static final int   SAMPLER_CHANNEL_4__DATA_207           = 0xCF;
public static final String SAMPLER_CHANNEL_4__DATA_208_S          = "D0";
public static final int   SAMPLER_CHANNEL_4__DATA_208           = 0xD0;
public static final String SAMPLER_CHANNEL_4__DATA_209_S          = "D1";
public static final int   SAMPLER_CHANNEL_4__DATA_209           = 0xD1;
public static final String SAMPLER_CHANNEL_4__DATA_21_S           = "15";
public static final int   SAMPLER_CHANNEL_4__DATA_21            = 0x15;
public static final String SAMPLER_CHANNEL_4__DATA_210_S          = "D2";
public static final int   SAMPLER_CHANNEL_4__DATA_210           = 0xD2;
public static final String SAMPLER_CHANNEL_4__DATA_211_S          = "D3";
public static final int   SAMPLER_CHANNEL_4__DATA_211           = 0xD3;
public static final String SAMPLER_CHANNEL_4__DATA_212_S          = "D4";
public static final int   SAMPLER_CHANNEL_4__DATA_212           = 0xD4;
public static final String SAMPLER_CHANNEL_4__DATA_213_S          = "D5";
public static final int   SAMPLER_CHANNEL_4__DATA_213           = 0xD5;
public static final String SAMPLER_CHANNEL_4__DATA_214_S          = "D6";
public static final int   SAMPLER_CHANNEL_4__DATA_214           = 0xD6;
public static final String SAMPLER_CHANNEL_4__DATA_215_S          = "D7";
public static final int   SAMPLER_CHANNEL_4__DATA_215           = 0xD7;
public static final String SAMPLER_CHANNEL_4__DATA_216_S          = "D8";
public static final int   SAMPLER_CHANNEL_4__DATA_216           = 0xD8;
public static final String SAMPLER_CHANNEL_4__DATA_217_S          = "D9";
public static final int   SAMPLER_CHANNEL_4__DATA_217           = 0xD9;
public static final String SAMPLER_CHANNEL_4__DATA_218_S          = "DA";
public static final int   SAMPLER_CHANNEL_4__DATA_218           = 0xDA;
public static final String SAMPLER_CHANNEL_4__DATA_219_S          = "DB";
public static final int   SAMPLER_CHANNEL_4__DATA_219           = 0xDB;
public static final String SAMPLER_CHANNEL_4__DATA_22_S           = "16";
public static final int   SAMPLER_CHANNEL_4__DATA_22            = 0x16;
public static final String SAMPLER_CHANNEL_4__DATA_220_S          = "DC";
public static final int   SAMPLER_CHANNEL_4__DATA_220           = 0xDC;
public static final String SAMPLER_CHANNEL_4__DATA_221_S          = "DD";
public static final int   SAMPLER_CHANNEL_4__DATA_221           = 0xDD;
public static final String SAMPLER_CHANNEL_4__DATA_222_S          = "DE";
public static final int   SAMPLER_CHANNEL_4__DATA_222           = 0xDE;
public static final String SAMPLER_CHANNEL_4__DATA_223_S          = "DF";
public static final int   SAMPLER_CHANNEL_4__DATA_223           = 0xDF;
/**
 * The two-digit string form can hold values up to 0xFF = 255. DATA_224 is 0xE0 = 14 × 16 = 224, so
 * it still fits.
 */
public static final String SAMPLER_CHANNEL_4__DATA_224_S          = "E0";
public static final int   SAMPLER_CHANNEL_4__DATA_224           = 0xE0;
public static final String SAMPLER_CHANNEL_4__DATA_225_S          = "E1";

}
