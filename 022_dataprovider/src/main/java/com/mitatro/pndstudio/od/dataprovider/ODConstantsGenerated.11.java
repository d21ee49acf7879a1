package com.mitatro.pndstudio.od.dataprovider;

/**
 * Generated object dictionary constants. Each index or sub-index is given as a
 * number and, with the suffix _S, as a hexadecimal string.
 */
@Deprecated
public class ODConstantsGenerated {

	/**
	 * Constant names are sorted as text, not by number, so VALUE_6 follows VALUE_59 and VALUE_60
	 * follows VALUE_6. A new entry must be placed by its name. Scanning this block will not give
	 * values in numeric order.
	 */
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_53 = 0x35;
	/**
	 * Each int has a _S string that must spell the same value. Sub-index strings are two uppercase
	 * hex digits, while the number in the name is decimal: VALUE_54 is 0x36, written "36".
	 */
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_54_S = "36";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_54 = 0x36;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_55_S = "37";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_55 = 0x37;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_56_S = "38";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_56 = 0x38;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_57_S = "39";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_57 = 0x39;
	/**
	 * The int literal is lowercase 0x3a and the string is uppercase "3A". Both mean 58, since
	 * Integer.parseInt("3A", 16) returns 58. A text comparison against lowercase hex would not
	 * match.
	 */
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_58_S = "3A";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_58 = 0x3a;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_59_S = "3B";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_59 = 0x3b;
	/**
	 * Values below 0x10 are padded with a leading zero, so 0x6 is "06", never "6". Every sub-index
	 * string is exactly two characters wide.
	 */
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_6_S = "06";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_6 = 0x6;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_60_S = "3C";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_60 = 0x3c;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_61_S = "3D";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_61 = 0x3d;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_62_S = "3E";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_62 = 0x3e;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_63_S = "3F";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_63 = 0x3f;
	/**
	 * 0x40 = 64 is the highest debug output value here, and its string "40" still fits the
	 * two-digit form.
	 */
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_64_S = "40";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_64 = 0x40;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_7_S = "07";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_7 = 0x7;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_8_S = "08";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_8 = 0x8;
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_9_S = "09";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_9 = 0x9;
	/**
	 * Object indices use four hex digits, for example 0x2302 = 8962 written as "2302". The
	 * two-digit sub-index strings are a different width.
	 */
	public static final String NANOJ_ERROR_CODE_S = "2302";
	public static final int NANOJ_ERROR_CODE = 0x2302;
	/**
	 * The object name and the sub-index name are joined by a double underscore. Here the sub-index
	 * name repeats the object name, and it refers to sub-index 0 of 0x2302.
	 */
	public static final String NANOJ_ERROR_CODE__NANOJ_ERROR_CODE_S = "00";
	public static final int NANOJ_ERROR_CODE__NANOJ_ERROR_CODE = 0x0;
	public static final String NANOJ_INIT_PARAMETERS_S = "2410";
	public static final int NANOJ_INIT_PARAMETERS = 0x2410;
	/**
	 * HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES further down both name sub-index 0 of
	 * 0x2410, so they are two names for one entry. Changing one value without the other would
	 * split them onto different entries.
	 */
	public static final String NANOJ_INIT_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int NANOJ_INIT_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED = 0x0;
	/**
	 * The entry name ends in an underscore, so adding _S produces "__S". The parameter number is
	 * decimal and the sub-index is hex: parameter 10 is 0x0A, "0A".
	 */
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_10__S = "0A";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_10_ = 0xa;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_11__S = "0B";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_11_ = 0xb;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_12__S = "0C";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_12_ = 0xc;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_13__S = "0D";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_13_ = 0xd;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_14__S = "0E";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_14_ = 0xe;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_15__S = "0F";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_15_ = 0xf;
	/**
	 * Parameter 16 is the first one whose sub-index needs a second hex digit: 16 = 0x10, "10".
	 */
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_16__S = "10";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_16_ = 0x10;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_17__S = "11";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_17_ = 0x11;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_18__S = "12";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_18_ = 0x12;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_19__S = "13";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_19_ = 0x13;
	/**
	 * PARAMETER_1_ sorts after PARAMETER_19_ because the order is by text. Its sub-index 0x01 is
	 * still the lowest of the 32 parameters.
	 */
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_1__S = "01";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_1_ = 0x1;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_20__S = "14";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_20_ = 0x14;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_21__S = "15";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_21_ = 0x15;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_22__S = "16";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_22_ = 0x16;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_23__S = "17";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_23_ = 0x17;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_24__S = "18";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_24_ = 0x18;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_25__S = "19";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_25_ = 0x19;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_26__S = "1A";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_26_ = 0x1a;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_27__S = "1B";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_27_ = 0x1b;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_28__S = "1C";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_28_ = 0x1c;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_29__S = "1D";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_29_ = 0x1d;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_2__S = "02";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_2_ = 0x2;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_30__S = "1E";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_30_ = 0x1e;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_31__S = "1F";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_31_ = 0x1f;
	/**
	 * Parameters 1 to 32 occupy sub-indices 0x01 to 0x20, with parameter n at sub-index n.
	 * Sub-index 0 is left to the entry count.
	 */
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_32__S = "20";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_32_ = 0x20;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_3__S = "03";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_3_ = 0x3;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_4__S = "04";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_4_ = 0x4;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_5__S = "05";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_5_ = 0x5;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_6__S = "06";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_6_ = 0x6;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_7__S = "07";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_7_ = 0x7;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_8__S = "08";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_8_ = 0x8;
	public static final String NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_9__S = "09";
	public static final int NANOJ_INIT_PARAMETERS__NANOJ_INIT_PARAMETER_9_ = 0x9;
	/**
	 * This is the same sub-index 0 as HIGHEST_SUB_INDEX_SUPPORTED above, with the same value 0x0
	 * under a second name.
	 */
	public static final String NANOJ_INIT_PARAMETERS__NUMBER_OF_ENTRIES_S = "00";
	public static final int NANOJ_INIT_PARAMETERS__NUMBER_OF_ENTRIES = 0x0;
	/**
	 * 0x2400 = 9216 uses the same layout as 0x2410. It has 32 inputs at sub-indices 0x01 to 0x20,
	 * with input n at sub-index n, and two names for sub-index 0.
	 */
	public static final String NANOJ_INPUTS_S = "2400";
	public static final int NANOJ_INPUTS = 0x2400;
	public static final String NANOJ_INPUTS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int NANOJ_INPUTS__HIGHEST_SUB_INDEX_SUPPORTED = 0x0;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_10__S = "0A";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_10_ = 0xa;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_11__S = "0B";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_11_ = 0xb;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_12__S = "0C";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_12_ = 0xc;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_13__S = "0D";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_13_ = 0xd;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_14__S = "0E";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_14_ = 0xe;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_15__S = "0F";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_15_ = 0xf;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_16__S = "10";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_16_ = 0x10;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_17__S = "11";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_17_ = 0x11;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_18__S = "12";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_18_ = 0x12;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_19__S = "13";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_19_ = 0x13;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_1__S = "01";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_1_ = 0x1;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_20__S = "14";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_20_ = 0x14;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_21__S = "15";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_21_ = 0x15;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_22__S = "16";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_22_ = 0x16;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_23__S = "17";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_23_ = 0x17;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_24__S = "18";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_24_ = 0x18;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_25__S = "19";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_25_ = 0x19;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_26__S = "1A";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_26_ = 0x1a;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_27__S = "1B";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_27_ = 0x1b;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_28__S = "1C";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_28_ = 0x1c;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_29__S = "1D";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_29_ = 0x1d;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_2__S = "02";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_2_ = 0x2;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_30__S = "1E";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_30_ = 0x1e;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_31__S = "1F";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_31_ = 0x1f;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_32__S = "20";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_32_ = 0x20;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_3__S = "03";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_3_ = 0x3;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_4__S = "04";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_4_ = 0x4;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_5__S = "05";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_5_ = 0x5;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_6__S = "06";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_6_ = 0x6;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_7__S = "07";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_7_ = 0x7;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_8__S = "08";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_8_ = 0x8;
	public static final String NANOJ_INPUTS__NANOJ_INPUT_9__S = "09";
	public static final int NANOJ_INPUTS__NANOJ_INPUT_9_ = 0x9;
	public static final String NANOJ_INPUTS__NUMBER_OF_ENTRIES_S = "00";
	public static final int NANOJ_INPUTS__NUMBER_OF_ENTRIES = 0x0;
	/**
	 * 0x2310 = 8976 has 16 mappings at sub-indices 0x01 to 0x10, with MAPPING_n at sub-index n.
	 */
	public static final String NANOJ_INPUT_DATA_SELECTION_S = "2310";
	public static final int NANOJ_INPUT_DATA_SELECTION = 0x2310;
	public static final String NANOJ_INPUT_DATA_SELECTION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int NANOJ_INPUT_DATA_SELECTION__HIGHEST_SUB_INDEX_SUPPORTED = 0x0;
	/**
	 * In text order MAPPING_1 comes first, then MAPPING_10 to MAPPING_16, then MAPPING_2.
	 * MAPPING_16 is 0x10, "10", the highest mapping sub-index.
	 */
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_1_S = "01";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_1 = 0x1;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_10_S = "0A";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_10 = 0xa;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_11_S = "0B";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_11 = 0xb;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_12_S = "0C";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_12 = 0xc;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_13_S = "0D";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_13 = 0xd;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_14_S = "0E";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_14 = 0xe;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_15_S = "0F";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_15 = 0xf;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_16_S = "10";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_16 = 0x10;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_2_S = "02";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_2 = 0x2;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_3_S = "03";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_3 = 0x3;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_4_S = "04";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_4 = 0x4;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_5_S = "05";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_5 = 0x5;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_6_S = "06";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_6 = 0x6;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_7_S = "07";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_7 = 0x7;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_8_S = "08";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_8 = 0x8;
	public static final String NANOJ_INPUT_DATA_SELECTION__MAPPING_9_S = "09";
	public static final int NANOJ_INPUT_DATA_SELECTION__MAPPING_9 = 0x9;
	public static final String NANOJ_INPUT_DATA_SELECTION__NUMBER_OF_ENTRIES_S = "00";
	public static final int NANOJ_INPUT_DATA_SELECTION__NUMBER_OF_ENTRIES = 0x0;
	/**
	 * 0x2330 = 9008 repeats the mapping layout of 0x2310 with its own sub-index constants. The
	 * values are equal, so nothing at compile time stops a sub-index from one object being paired
	 * with the other object's index. Callers must match the prefix of the sub-index constant to
	 * the index constant.
	 */
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION_S = "2330";
	public static final int NANOJ_IN_OUTPUT_DATA_SELECTION = 0x2330;
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int NANOJ_IN_OUTPUT_DATA_SELECTION__HIGHEST_SUB_INDEX_SUPPORTED = 0x0;
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_1_S = "01";
	public static final int NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_1 = 0x1;
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_10_S = "0A";
	public static final int NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_10 = 0xa;
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_11_S = "0B";
	public static final int NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_11 = 0xb;
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_12_S = "0C";
	public static final int NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_12 = 0xc;
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_13_S = "0D";
	public static final int NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_13 = 0xd;
	/**
	 * Mapping 14 is 0x0E, "0E". As in 0x2310, the mapping number is decimal and the sub-index
	 * string is padded hex.
	 */
	public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_14_S = "0E";
	
}
