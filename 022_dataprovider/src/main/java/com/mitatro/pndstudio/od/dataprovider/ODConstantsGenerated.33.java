package com.mitatro.pndstudio.od.dataprovider;

/**
 * Generated object dictionary constants, each entry as a numeric index or sub-index
 * and its matching hexadecimal string form.
 */
@Deprecated
public class ODConstantsGenerated {
	
	
	
	/**
	 * Each int constant has a twin with the same name plus "_S" that holds the same number as a
	 * hex string. The strings are literals, not computed, so changing one value means changing its
	 * twin by hand. Sub-index 0 has two names here, both 0, so a switch that uses both as case
	 * labels will not compile.
	 */
	public static final int USER_STORAGE_AREA__NUMBER_OF_ENTRIES = 0;
	public static final int USER_STORAGE_AREA__COMMAND_WORD = 1;
	/**
	 * COMMAND_WORD and STORAGE_CONTROL_WORD are both sub-index 1, so they cannot both be case
	 * labels in one switch.
	 */
	public static final int USER_STORAGE_AREA__STORAGE_CONTROL_WORD = 1;
	public static final int USER_STORAGE_AREA__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	/**
	 * Sub-index strings are always two uppercase hex digits, zero-padded: 1 becomes "01", never
	 * "1".
	 */
	public static final String USER_STORAGE_AREA__NUMBER_OF_ENTRIES_S = "00";
	public static final String USER_STORAGE_AREA__COMMAND_WORD_S = "01";
	public static final String USER_STORAGE_AREA__STORAGE_CONTROL_WORD_S = "01";
	public static final String USER_STORAGE_AREA__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

	
	/**
	 * The nth storage area sits at sub-index n + 1. For example, the 2nd is 3, the 9th is 10
	 * ("0A") and the 20th is 21 ("15").
	 */
	public static final int USER_STORAGE_AREA__2ND_STORAGE_AREA = 3;	
	public static final int USER_STORAGE_AREA__3RD_STORAGE_AREA = 4;		
    public static final int USER_STORAGE_AREA__4TH_STORAGE_AREA = 5;
    public static final int USER_STORAGE_AREA__5TH_STORAGE_AREA = 6;
    public static final int USER_STORAGE_AREA__6TH_STORAGE_AREA = 7;
    public static final int USER_STORAGE_AREA__7TH_STORAGE_AREA = 8;
    public static final int USER_STORAGE_AREA__8TH_STORAGE_AREA = 9;
    public static final int USER_STORAGE_AREA__9TH_STORAGE_AREA = 10;
    public static final int USER_STORAGE_AREA__20TH_STORAGE_AREA = 21;
    
    /**
     * These must stay in hex, not decimal: 10 is written "0A" and 21 is written "15", not "10" and
     * "21".
     */
    public static final String USER_STORAGE_AREA__2ND_STORAGE_AREA_S = "03";	
	public static final String USER_STORAGE_AREA__3RD_STORAGE_AREA_S = "04";		
    public static final String USER_STORAGE_AREA__4TH_STORAGE_AREA_S = "05";
    public static final String USER_STORAGE_AREA__5TH_STORAGE_AREA_S = "06";
    public static final String USER_STORAGE_AREA__6TH_STORAGE_AREA_S = "07";
    public static final String USER_STORAGE_AREA__7TH_STORAGE_AREA_S = "08";
    public static final String USER_STORAGE_AREA__8TH_STORAGE_AREA_S = "09";
    public static final String USER_STORAGE_AREA__9TH_STORAGE_AREA_S = "0A";
    public static final String USER_STORAGE_AREA__20TH_STORAGE_AREA_S = "15";
    
    
    /**
     * The two families are off by one. STORAGE_n holds n + 1, while STORAGE_n_ (with a trailing
     * underscore) holds n. For example, STORAGE_1 = 2 but STORAGE_1_ = 1. The names differ by a
     * single underscore, so mixing them up addresses the neighbouring sub-index.
     */
    public static final int USER_STORAGE_AREA__STORAGE_1 = 2;
    public static final int USER_STORAGE_AREA__STORAGE_1_ = 1;
    public static final int USER_STORAGE_AREA__STORAGE_2 = 3;
    public static final int USER_STORAGE_AREA__STORAGE_2_ = 2;
    public static final int USER_STORAGE_AREA__STORAGE_3 = 4;
    public static final int USER_STORAGE_AREA__STORAGE_3_ = 3;
    public static final int USER_STORAGE_AREA__STORAGE_4 = 5;
    public static final int USER_STORAGE_AREA__STORAGE_4_ = 4;
    public static final int USER_STORAGE_AREA__STORAGE_5 = 6;
    public static final int USER_STORAGE_AREA__STORAGE_5_ = 5;
    public static final int USER_STORAGE_AREA__STORAGE_6 = 7;
    public static final int USER_STORAGE_AREA__STORAGE_6_ = 6;
    public static final int USER_STORAGE_AREA__STORAGE_7 = 8;
    public static final int USER_STORAGE_AREA__STORAGE_7_ = 7;
    public static final int USER_STORAGE_AREA__STORAGE_8 = 9;
    public static final int USER_STORAGE_AREA__STORAGE_8_ = 8;
    /**
     * Only the underscore form exists for 9. It holds 9, the same value as STORAGE_8.
     */
    public static final int USER_STORAGE_AREA__STORAGE_9_ = 9;
    
    /**
     * The strings follow the same offset. STORAGE_1_S is "02", while STORAGE_1__S (int name ending
     * in "_", then "_S") is "01".
     */
    public static final String USER_STORAGE_AREA__STORAGE_1_S = "02";
    public static final String USER_STORAGE_AREA__STORAGE_1__S = "01";
    public static final String USER_STORAGE_AREA__STORAGE_2_S = "03";
    public static final String USER_STORAGE_AREA__STORAGE_2__S = "02";
    public static final String USER_STORAGE_AREA__STORAGE_3_S = "04";
    public static final String USER_STORAGE_AREA__STORAGE_3__S = "03";
    public static final String USER_STORAGE_AREA__STORAGE_4_S = "05";
    public static final String USER_STORAGE_AREA__STORAGE_4__S = "04";
    public static final String USER_STORAGE_AREA__STORAGE_5_S = "06";
    public static final String USER_STORAGE_AREA__STORAGE_5__S = "05";
    public static final String USER_STORAGE_AREA__STORAGE_6_S = "07";
    public static final String USER_STORAGE_AREA__STORAGE_6__S = "06";
    public static final String USER_STORAGE_AREA__STORAGE_7_S = "08";
    public static final String USER_STORAGE_AREA__STORAGE_7__S = "07";
    public static final String USER_STORAGE_AREA__STORAGE_8_S = "09";
    public static final String USER_STORAGE_AREA__STORAGE_8__S = "08";
    public static final String USER_STORAGE_AREA__STORAGE_9__S = "09";
    
     
    
	/**
	 * Object indexes are written as four uppercase hex digits, zero-padded. 130 is 0x82, so its
	 * string is "0082".
	 */
	public static final int VELOCITY_ACCELERATION_DECELERATION = 130;
	
	public static final String VELOCITY_ACCELERATION_DECELERATION_S = "0082";
	
	
	/**
	 * Sub-index 0 again has two names, both 0. The two data entries follow at 1 and 2.
	 */
	public static final int VELOCITY_ACCELERATION_DECELERATION__NUMBER_OF_ENTRIES = 0;
	public static final int VELOCITY_ACCELERATION_DECELERATION__DELTA_SPEED = 1;
	public static final int VELOCITY_ACCELERATION_DECELERATION__DELTA_TIME = 2;
	public static final int VELOCITY_ACCELERATION_DECELERATION__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	public static final String VELOCITY_ACCELERATION_DECELERATION__NUMBER_OF_ENTRIES_S = "00";
	public static final String VELOCITY_ACCELERATION_DECELERATION__DELTA_SPEED_S = "01";
	public static final String VELOCITY_ACCELERATION_DECELERATION__DELTA_TIME_S = "02";
	public static final String VELOCITY_ACCELERATION_DECELERATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

     
    
	/**
	 * 24684 is 0x606C: 0x6000 (24576) + 0x6C (108).
	 */
	public static final int VELOCITY_ACTUAL_VALUE = 24684;
	
	public static final String VELOCITY_ACTUAL_VALUE_S = "606C";
	
	
	/**
	 * Single-value objects expose only sub-index 0, named after the object itself.
	 */
	public static final int VELOCITY_ACTUAL_VALUE__VELOCITY_ACTUAL_VALUE = 0;
			
	public static final String VELOCITY_ACTUAL_VALUE__VELOCITY_ACTUAL_VALUE_S = "00";



    
     
    
	public static final int VELOCITY_DEMAND_VALUE = 24683;
	
	public static final String VELOCITY_DEMAND_VALUE_S = "606B";
	
	
	public static final int VELOCITY_DEMAND_VALUE__VELOCITY_DEMAND_VALUE = 0;
			
	public static final String VELOCITY_DEMAND_VALUE__VELOCITY_DEMAND_VALUE_S = "00";



    
     
    
	/**
	 * 8290 is 0x2062. The numerator below is 8289 (0x2061), one index lower.
	 */
	public static final int VELOCITY_DENOMINATOR = 8290;
	
	public static final String VELOCITY_DENOMINATOR_S = "2062";
	
	
	public static final int VELOCITY_DENOMINATOR__VELOCITY_DENOMINATOR = 0;
			
	public static final String VELOCITY_DENOMINATOR__VELOCITY_DENOMINATOR_S = "00";



    
     
    
	public static final int VELOCITY_NUMERATOR = 8289;
	
	public static final String VELOCITY_NUMERATOR_S = "2061";
	
	
	public static final int VELOCITY_NUMERATOR__VELOCITY_NUMERATOR = 0;
			
	public static final String VELOCITY_NUMERATOR__VELOCITY_NUMERATOR_S = "00";



    
     
    
	public static final int VELOCITY_WINDOW = 24685;
	
	public static final String VELOCITY_WINDOW_S = "606D";
	
	
	public static final int VELOCITY_WINDOW__VELOCITY_WINDOW = 0;
			
	public static final String VELOCITY_WINDOW__VELOCITY_WINDOW_S = "00";



    
     
    
	public static final int VELOCITY_WINDOW_TIME = 24686;
	
	public static final String VELOCITY_WINDOW_TIME_S = "606E";
	
	
	public static final int VELOCITY_WINDOW_TIME__VELOCITY_WINDOW_TIME = 0;
			
	public static final String VELOCITY_WINDOW_TIME__VELOCITY_WINDOW_TIME_S = "00";



    
     
    
	/**
	 * 4128 is 0x1020: 4096 + 32.
	 */
	public static final int VERIFY_CONFIGURATION = 4128;
	
	public static final String VERIFY_CONFIGURATION_S = "1020";
	
	
	public static final int VERIFY_CONFIGURATION__NUMBER_OF_ENTRIES = 0;
	/**
	 * DATE and TIME are sub-indexes 1 and 2. Sub-index 0 is shared by NUMBER_OF_ENTRIES and
	 * HIGHEST_SUB_INDEX_SUPPORTED.
	 */
	public static final int VERIFY_CONFIGURATION__CONFIGURATION_DATE = 1;
	public static final int VERIFY_CONFIGURATION__CONFIGURATION_TIME = 2;
	public static final int VERIFY_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	public static final String VERIFY_CONFIGURATION__NUMBER_OF_ENTRIES_S = "00";
	public static final String VERIFY_CONFIGURATION__CONFIGURATION_DATE_S = "01";
	public static final String VERIFY_CONFIGURATION__CONFIGURATION_TIME_S = "02";
	public static final String VERIFY_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

     
    
	/**
	 * Small indexes still take four digits: 9 is "0009", not "09" or "9".
	 */
	public static final int VISIBLE_STRING = 9;
	
	public static final String VISIBLE_STRING_S = "0009";
	
	
	public static final int VISIBLE_STRING__VISIBLE_STRING = 0;
			
	public static final String VISIBLE_STRING__VISIBLE_STRING_S = "00";



    
     
    
	/**
	 * 24652 is 0x604C: 24576 + 76.
	 */
	public static final int VL_DIMENSION_FACTOR = 24652;
	
	public static final String VL_DIMENSION_FACTOR_S = "604C";
	
	
	public static final int VL_DIMENSION_FACTOR__NUMBER_OF_ENTRIES = 0;
	/**
	 * NUMERATOR is 1 and DENOMINATOR is 2. Swapping them inverts any ratio built from the two
	 * entries.
	 */
	public static final int VL_DIMENSION_FACTOR__VL_DIMENSION_FACTOR_NUMERATOR = 1;
	public static final int VL_DIMENSION_FACTOR__VL_DIMENSION_FACTOR_DENOMINATOR = 2;
	public static final int VL_DIMENSION_FACTOR__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	public static final String VL_DIMENSION_FACTOR__NUMBER_OF_ENTRIES_S = "00";
	public static final String VL_DIMENSION_FACTOR__VL_DIMENSION_FACTOR_NUMERATOR_S = "01";
	public static final String VL_DIMENSION_FACTOR__VL_DIMENSION_FACTOR_DENOMINATOR_S = "02";
	public static final String VL_DIMENSION_FACTOR__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

     
    
	/**
	 * 24642 is 0x6042. The objects in this 0x604x range sit one or two indexes apart: 0x6042,
	 * 0x6043, 0x6044, 0x6046 and 0x6048 to 0x604C.
	 */
	public static final int VL_TARGET_VELOCITY = 24642;
	
	public static final String VL_TARGET_VELOCITY_S = "6042";
	
	
	public static final int VL_TARGET_VELOCITY__VL_TARGET_VELOCITY = 0;
			
	public static final String VL_TARGET_VELOCITY__VL_TARGET_VELOCITY_S = "00";



    
     
    
	/**
	 * Acceleration (0x6048), deceleration (0x6049) and quick stop (0x604A) share one layout:
	 * DELTASPEED at sub-index 1 and DELTATIME at 2. Code written for one of them applies to the
	 * others only through these matching numbers.
	 */
	public static final int VL_VELOCITY_ACCELERATION = 24648;
	
	public static final String VL_VELOCITY_ACCELERATION_S = "6048";
	
	
	public static final int VL_VELOCITY_ACCELERATION__NUMBER_OF_ENTRIES = 0;
	public static final int VL_VELOCITY_ACCELERATION__DELTASPEED = 1;
	public static final int VL_VELOCITY_ACCELERATION__DELTATIME = 2;
	public static final int VL_VELOCITY_ACCELERATION__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	public static final String VL_VELOCITY_ACCELERATION__NUMBER_OF_ENTRIES_S = "00";
	public static final String VL_VELOCITY_ACCELERATION__DELTASPEED_S = "01";
	public static final String VL_VELOCITY_ACCELERATION__DELTATIME_S = "02";
	public static final String VL_VELOCITY_ACCELERATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

     
    
	public static final int VL_VELOCITY_ACTUAL_VALUE = 24644;
	
	public static final String VL_VELOCITY_ACTUAL_VALUE_S = "6044";
	
	
	public static final int VL_VELOCITY_ACTUAL_VALUE__VL_VELOCITY_ACTUAL_VALUE = 0;
			
	public static final String VL_VELOCITY_ACTUAL_VALUE__VL_VELOCITY_ACTUAL_VALUE_S = "00";



    
     
    
	public static final int VL_VELOCITY_DECELERATION = 24649;
	
	public static final String VL_VELOCITY_DECELERATION_S = "6049";
	
	
	public static final int VL_VELOCITY_DECELERATION__NUMBER_OF_ENTRIES = 0;
	public static final int VL_VELOCITY_DECELERATION__DELTASPEED = 1;
	public static final int VL_VELOCITY_DECELERATION__DELTATIME = 2;
	public static final int VL_VELOCITY_DECELERATION__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	public static final String VL_VELOCITY_DECELERATION__NUMBER_OF_ENTRIES_S = "00";
	public static final String VL_VELOCITY_DECELERATION__DELTASPEED_S = "01";
	public static final String VL_VELOCITY_DECELERATION__DELTATIME_S = "02";
	public static final String VL_VELOCITY_DECELERATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

     
    
	public static final int VL_VELOCITY_DEMAND = 24643;
	
	public static final String VL_VELOCITY_DEMAND_S = "6043";
	
	
	public static final int VL_VELOCITY_DEMAND__VL_VELOCITY_DEMAND = 0;
			
	public static final String VL_VELOCITY_DEMAND__VL_VELOCITY_DEMAND_S = "00";



    
     
    
	/**
	 * 24646 is 0x6046. MINAMOUNT is sub-index 1 and MAXAMOUNT is 2.
	 */
	public static final int VL_VELOCITY_MIN_MAX_AMOUNT = 24646;
	
	public static final String VL_VELOCITY_MIN_MAX_AMOUNT_S = "6046";
	
	
	public static final int VL_VELOCITY_MIN_MAX_AMOUNT__NUMBER_OF_ENTRIES = 0;
	public static final int VL_VELOCITY_MIN_MAX_AMOUNT__MINAMOUNT = 1;
	public static final int VL_VELOCITY_MIN_MAX_AMOUNT__MAXAMOUNT = 2;
	public static final int VL_VELOCITY_MIN_MAX_AMOUNT__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	public static final String VL_VELOCITY_MIN_MAX_AMOUNT__NUMBER_OF_ENTRIES_S = "00";
	public static final String VL_VELOCITY_MIN_MAX_AMOUNT__MINAMOUNT_S = "01";
	public static final String VL_VELOCITY_MIN_MAX_AMOUNT__MAXAMOUNT_S = "02";
	public static final String VL_VELOCITY_MIN_MAX_AMOUNT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

     
    
	public static final int VL_VELOCITY_QUICK_STOP = 24650;
	
	public static final String VL_VELOCITY_QUICK_STOP_S = "604A";
	
	
	public static final int VL_VELOCITY_QUICK_STOP__NUMBER_OF_ENTRIES = 0;
	public static final int VL_VELOCITY_QUICK_STOP__DELTASPEED = 1;
	public static final int VL_VELOCITY_QUICK_STOP__DELTATIME = 2;
	public static final int VL_VELOCITY_QUICK_STOP__HIGHEST_SUB_INDEX_SUPPORTED = 0;
			
	public static final String VL_VELOCITY_QUICK_STOP__NUMBER_OF_ENTRIES_S = "00";
	public static final String VL_VELOCITY_QUICK_STOP__DELTASPEED_S = "01";
	public static final String VL_VELOCITY_QUICK_STOP__DELTATIME_S = "02";
	public static final String VL_VELOCITY_QUICK_STOP__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

     
    
	/**
	 * 9232 is 0x2410: 0x2400 (9216) + 16. Unlike the other entries, sub-index 0 has only the
	 * HIGHEST_SUB_INDEX_SUPPORTED name here.
	 */
	public static final int VMM_INIT_PARAMETERS = 9232;
	
	public static final String VMM_INIT_PARAMETERS_S = "2410";
	
	
	public static final int VMM_INIT_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED = 0;
	/**
	 * Parameter n is at sub-index n, for n from 1 to 32, with no offset, unlike the storage
	 * constants above.
	 */
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_1_ = 1;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_2_ = 2;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_3_ = 3;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_4_ = 4;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_5_ = 5;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_6_ = 6;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_7_ = 7;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_8_ = 8;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_9_ = 9;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_10_ = 10;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_11_ = 11;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_12_ = 12;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_13_ = 13;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_14_ = 14;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_15_ = 15;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_16_ = 16;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_17_ = 17;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_18_ = 18;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_19_ = 19;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_20_ = 20;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_21_ = 21;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_22_ = 22;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_23_ = 23;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_24_ = 24;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_25_ = 25;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_26_ = 26;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_27_ = 27;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_28_ = 28;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_29_ = 29;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_30_ = 30;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_31_ = 31;
	public static final int VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_32_ = 32;
			
	/**
	 * Because each parameter name ends in "_", its string twin ends in "__S". The strings run from
	 * "01" to "20", where 16 is "10" and 32 is "20", so they must not be read as decimal.
	 */
	public static final String VMM_INIT_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_1__S = "01";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_2__S = "02";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_3__S = "03";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_4__S = "04";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_5__S = "05";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_6__S = "06";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_7__S = "07";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_8__S = "08";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_9__S = "09";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_10__S = "0A";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_11__S = "0B";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_12__S = "0C";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_13__S = "0D";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_14__S = "0E";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_15__S = "0F";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_16__S = "10";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_17__S = "11";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_18__S = "12";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_19__S = "13";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_20__S = "14";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_21__S = "15";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_22__S = "16";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_23__S = "17";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_24__S = "18";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_25__S = "19";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_26__S = "1A";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_27__S = "1B";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_28__S = "1C";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_29__S = "1D";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_30__S = "1E";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_31__S = "1F";
	public static final String VMM_INIT_PARAMETERS__VMM_INIT_PARAMETER_32__S = "20";

     
}
