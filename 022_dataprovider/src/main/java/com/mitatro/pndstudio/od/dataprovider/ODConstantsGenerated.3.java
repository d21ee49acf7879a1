package com.mitatro.pndstudio.od.dataprovider;

//All the constants generated...
@Deprecated
public class ODConstantsGenerated {




	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_141_S		= "8D";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_141		= 0x8D;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_142_S		= "8E";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_142		= 0x8E;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_143_S		= "8F";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_143		= 0x8F;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_144_S		= "90";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_144		= 0x90;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_145_S		= "91";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_145		= 0x91;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_146_S		= "92";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_146		= 0x92;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_147_S		= "93";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_147		= 0x93;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_148_S		= "94";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_148		= 0x94;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_149_S		= "95";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_149		= 0x95;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_15_S		= "0F";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_15		= 0x0F;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_150_S		= "96";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_150		= 0x96;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_151_S		= "97";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_151		= 0x97;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_152_S		= "98";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_152		= 0x98;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_153_S		= "99";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_153		= 0x99;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_154_S		= "9A";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_154		= 0x9A;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_155_S		= "9B";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_155		= 0x9B;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_156_S		= "9C";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_156		= 0x9C;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_157_S		= "9D";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_157		= 0x9D;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_158_S		= "9E";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_158		= 0x9E;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_159_S		= "9F";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_159		= 0x9F;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_16_S		= "10";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_16		= 0x10;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_160_S		= "A0";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_160		= 0xA0;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_161_S		= "A1";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_161		= 0xA1;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_162_S		= "A2";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_162		= 0xA2;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_163_S		= "A3";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_163		= 0xA3;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_164_S		= "A4";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_164		= 0xA4;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_165_S		= "A5";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_165		= 0xA5;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_166_S		= "A6";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_166		= 0xA6;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_167_S		= "A7";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_167		= 0xA7;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_168_S		= "A8";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_168		= 0xA8;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_169_S		= "A9";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_169		= 0xA9;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_17_S		= "11";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_17		= 0x11;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_170_S		= "AA";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_170		= 0xAA;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_171_S		= "AB";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_171		= 0xAB;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_172_S		= "AC";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_172		= 0xAC;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_173_S		= "AD";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_173		= 0xAD;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_174_S		= "AE";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_174		= 0xAE;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_175_S		= "AF";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_175		= 0xAF;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_176_S		= "B0";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_176		= 0xB0;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_177_S		= "B1";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_177		= 0xB1;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_178_S		= "B2";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_178		= 0xB2;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_179_S		= "B3";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_179		= 0xB3;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_18_S		= "12";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_18		= 0x12;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_180_S		= "B4";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_180		= 0xB4;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_181_S		= "B5";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_181		= 0xB5;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_182_S		= "B6";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_182		= 0xB6;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_183_S		= "B7";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_183		= 0xB7;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_184_S		= "B8";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_184		= 0xB8;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_185_S		= "B9";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_185		= 0xB9;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_186_S		= "BA";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_186		= 0xBA;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_187_S		= "BB";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_187		= 0xBB;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_188_S		= "BC";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_188		= 0xBC;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_189_S		= "BD";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_189		= 0xBD;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_19_S		= "13";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_19		= 0x13;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_190_S		= "BE";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_190		= 0xBE;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_191_S		= "BF";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_191		= 0xBF;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_192_S		= "C0";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_192		= 0xC0;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_193_S		= "C1";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_193		= 0xC1;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_194_S		= "C2";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_194		= 0xC2;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_195_S		= "C3";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_195		= 0xC3;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_196_S		= "C4";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_196		= 0xC4;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_197_S		= "C5";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_197		= 0xC5;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_198_S		= "C6";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_198		= 0xC6;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_199_S		= "C7";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_199		= 0xC7;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_2_S		= "02";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_2		= 0x02;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_20_S		= "14";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_20		= 0x14;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_200_S		= "C8";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_200		= 0xC8;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_201_S		= "C9";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_201		= 0xC9;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_202_S		= "CA";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_202		= 0xCA;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_203_S		= "CB";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_203		= 0xCB;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_204_S		= "CC";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_204		= 0xCC;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_205_S		= "CD";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_205		= 0xCD;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_206_S		= "CE";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_206		= 0xCE;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_207_S		= "CF";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_207		= 0xCF;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_208_S		= "D0";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_208		= 0xD0;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_209_S		= "D1";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_209		= 0xD1;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_21_S		= "15";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_21		= 0x15;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_210_S		= "D2";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_210		= 0xD2;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_211_S		= "D3";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_211		= 0xD3;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_212_S		= "D4";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_212		= 0xD4;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_213_S		= "D5";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_213		= 0xD5;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_214_S		= "D6";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_214		= 0xD6;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_215_S		= "D7";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_215		= 0xD7;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_216_S		= "D8";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_216		= 0xD8;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_217_S		= "D9";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_217		= 0xD9;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_218_S		= "DA";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_218		= 0xDA;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_219_S		= "DB";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_219		= 0xDB;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_22_S		= "16";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_22		= 0x16;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_220_S		= "DC";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_220		= 0xDC;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_221_S		= "DD";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_221		= 0xDD;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_222_S		= "DE";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_222		= 0xDE;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_223_S		= "DF";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_223		= 0xDF;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_224_S		= "E0";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_224		= 0xE0;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_225_S		= "E1";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_225		= 0xE1;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_226_S		= "E2";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_226		= 0xE2;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_227_S		= "E3";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_227		= 0xE3;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_228_S		= "E4";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_228		= 0xE4;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_229_S		= "E5";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_229		= 0xE5;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_23_S		= "17";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_23		= 0x17;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_230_S		= "E6";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_230		= 0xE6;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_231_S		= "E7";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_231		= 0xE7;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_232_S		= "E8";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_232		= 0xE8;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_233_S		= "E9";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_233		= 0xE9;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_234_S		= "EA";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_234		= 0xEA;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_235_S		= "EB";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_235		= 0xEB;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_236_S		= "EC";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_236		= 0xEC;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_237_S		= "ED";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_237		= 0xED;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_238_S		= "EE";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_238		= 0xEE;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_239_S		= "EF";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_239		= 0xEF;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_24_S		= "18";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_24		= 0x18;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_240_S		= "F0";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_240		= 0xF0;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_241_S		= "F1";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_241		= 0xF1;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_242_S		= "F2";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_242		= 0xF2;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_243_S		= "F3";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_243		= 0xF3;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_244_S		= "F4";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_244		= 0xF4;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_245_S		= "F5";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_245		= 0xF5;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_246_S		= "F6";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_246		= 0xF6;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_247_S		= "F7";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_247		= 0xF7;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_248_S		= "F8";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_248		= 0xF8;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_249_S		= "F9";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_249		= 0xF9;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_25_S		= "19";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_25		= 0x19;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_250_S		= "FA";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_250		= 0xFA;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_251_S		= "FB";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_251		= 0xFB;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_252_S		= "FC";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_252		= 0xFC;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_253_S		= "FD";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_253		= 0xFD;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_254_S		= "FE";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_254		= 0xFE;





	public static final String												CUSTOMER_STORAGE_AREA__STORAGE_26_S		= "1A";

	public static final int									CUSTOMER_STORAGE_AREA__STORAGE_26		= 0x1A;







	}
