package com.mitatro.pndstudio.od.dataprovider;

/*
 * Object dictionary indices and subindices. Each *_S constant holds the
 * hexadecimal form of the int constant of the same name.
 */
@Deprecated
public class ODConstantsGenerated {

	/**
	 * Java copies static final String and int constants into the classes that use them. A changed
	 * value here only takes effect elsewhere once those classes are recompiled. A name of the form
	 * OBJECT__ENTRY holds a subindex, and the bare OBJECT name holds that object's index. Subindex
	 * strings are always two uppercase hex digits.
	 */
	public static final String NANOJ_CONTROL__NANOJ_CONTROL_S = "00";
	public static final int NANOJ_CONTROL__NANOJ_CONTROL = 0;

	/**
	 * HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES both map to subindex 0, here and in every
	 * object below. Either name therefore reaches the same entry.
	 */
	public static final String NANOJ_DEBUG_CONTROL__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int NANOJ_DEBUG_CONTROL__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	public static final String NANOJ_DEBUG_CONTROL__NUMBER_OF_ENTRIES_S = "00";
	public static final int NANOJ_DEBUG_CONTROL__NUMBER_OF_ENTRIES = 0;

	/**
	 * Up to VALUE_9, VALUE_n is subindex n, so the decimal and hex forms look alike ("09" is 9).
	 */
	public static final String NANOJ_DEBUG_CONTROL__VALUE_1_S = "01";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_1 = 1;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_2_S = "02";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_2 = 2;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_3_S = "03";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_3 = 3;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_4_S = "04";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_4 = 4;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_5_S = "05";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_5 = 5;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_6_S = "06";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_6 = 6;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_7_S = "07";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_7 = 7;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_8_S = "08";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_8 = 8;

	public static final String NANOJ_DEBUG_CONTROL__VALUE_9_S = "09";
	public static final int NANOJ_DEBUG_CONTROL__VALUE_9 = 9;

	public static final String NANOJ_DEBUG_OUTPUT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int NANOJ_DEBUG_OUTPUT__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	public static final String NANOJ_DEBUG_OUTPUT__NUMBER_OF_ENTRIES_S = "00";
	public static final int NANOJ_DEBUG_OUTPUT__NUMBER_OF_ENTRIES = 0;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_1_S = "01";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_1 = 1;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_2_S = "02";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_2 = 2;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_3_S = "03";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_3 = 3;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_4_S = "04";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_4 = 4;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_5_S = "05";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_5 = 5;

	/**
	 * The debug output object has no constants for subindices 6 to 9, and numbering resumes at 10.
	 * From here the string is the subindex in hex and no longer matches the decimal suffix:
	 * VALUE_10 is "0A", VALUE_16 is "10", VALUE_42 is "2A". Any new entry must satisfy
	 * Integer.parseInt(string, 16) == int.
	 */
	public static final String NANOJ_DEBUG_OUTPUT__VALUE_10_S = "0A";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_10 = 10;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_11_S = "0B";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_11 = 11;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_12_S = "0C";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_12 = 12;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_13_S = "0D";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_13 = 13;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_14_S = "0E";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_14 = 14;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_15_S = "0F";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_15 = 15;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_16_S = "10";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_16 = 16;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_17_S = "11";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_17 = 17;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_18_S = "12";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_18 = 18;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_19_S = "13";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_19 = 19;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_20_S = "14";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_20 = 20;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_21_S = "15";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_21 = 21;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_22_S = "16";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_22 = 22;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_23_S = "17";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_23 = 23;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_24_S = "18";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_24 = 24;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_25_S = "19";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_25 = 25;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_26_S = "1A";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_26 = 26;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_27_S = "1B";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_27 = 27;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_28_S = "1C";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_28 = 28;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_29_S = "1D";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_29 = 29;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_30_S = "1E";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_30 = 30;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_31_S = "1F";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_31 = 31;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_32_S = "20";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_32 = 32;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_33_S = "21";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_33 = 33;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_34_S = "22";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_34 = 34;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_35_S = "23";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_35 = 35;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_36_S = "24";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_36 = 36;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_37_S = "25";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_37 = 37;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_38_S = "26";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_38 = 38;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_39_S = "27";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_39 = 39;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_40_S = "28";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_40 = 40;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_41_S = "29";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_41 = 41;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_42_S = "2A";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_42 = 42;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_43_S = "2B";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_43 = 43;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_44_S = "2C";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_44 = 44;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_45_S = "2D";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_45 = 45;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_46_S = "2E";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_46 = 46;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_47_S = "2F";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_47 = 47;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_48_S = "30";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_48 = 48;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_49_S = "31";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_49 = 49;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_50_S = "32";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_50 = 50;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_51_S = "33";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_51 = 51;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_52_S = "34";
	public static final int NANOJ_DEBUG_OUTPUT__VALUE_52 = 52;

	public static final String NANOJ_DEBUG_OUTPUT__VALUE_53_S = "35";

	/**
	 * This object holds its single value at subindex 0, like NANOJ_CONTROL,
	 * MOTOR_DRIVE_SELECTED_MODE and MOTOR_DRIVE_SUBMODE_SELECT.
	 */
	public static final String MOTOR_DRIVE_MODE_CHANGE_REQUEST__MOTOR_DRIVE_MODE_CHANGE_REQUEST_S = "00";
	public static final int MOTOR_DRIVE_MODE_CHANGE_REQUEST__MOTOR_DRIVE_MODE_CHANGE_REQUEST = 0;

	public static final String MOTOR_DRIVE_PARAMETER_SET__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int MOTOR_DRIVE_PARAMETER_SET__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	/**
	 * The parameter set entries are listed alphabetically, not by subindex. They pair up as S_P 1
	 * and S_I 2, V_P 3 and V_I 4, ID_P 5 and ID_I 6, IQ_P 7 and IQ_I 8, I_P 9 and I_I 10. Each _P
	 * is at an odd subindex and its _I at the next even one. Reordering the declarations is
	 * harmless, but swapping a pair's values is not.
	 */
	public static final String MOTOR_DRIVE_PARAMETER_SET__ID_I_S = "06";
	public static final int MOTOR_DRIVE_PARAMETER_SET__ID_I = 6;

	public static final String MOTOR_DRIVE_PARAMETER_SET__ID_P_S = "05";
	public static final int MOTOR_DRIVE_PARAMETER_SET__ID_P = 5;

	public static final String MOTOR_DRIVE_PARAMETER_SET__IQ_I_S = "08";
	public static final int MOTOR_DRIVE_PARAMETER_SET__IQ_I = 8;

	public static final String MOTOR_DRIVE_PARAMETER_SET__IQ_P_S = "07";
	public static final int MOTOR_DRIVE_PARAMETER_SET__IQ_P = 7;

	/**
	 * Subindex 10 is written "0A", not "10". "10" would be read as subindex 16.
	 */
	public static final String MOTOR_DRIVE_PARAMETER_SET__I_I_S = "0A";
	public static final int MOTOR_DRIVE_PARAMETER_SET__I_I = 10;

	public static final String MOTOR_DRIVE_PARAMETER_SET__I_P_S = "09";
	public static final int MOTOR_DRIVE_PARAMETER_SET__I_P = 9;

	public static final String MOTOR_DRIVE_PARAMETER_SET__NUMBER_OF_ENTRIES_S = "00";
	public static final int MOTOR_DRIVE_PARAMETER_SET__NUMBER_OF_ENTRIES = 0;

	public static final String MOTOR_DRIVE_PARAMETER_SET__S_I_S = "02";
	public static final int MOTOR_DRIVE_PARAMETER_SET__S_I = 2;

	public static final String MOTOR_DRIVE_PARAMETER_SET__S_P_S = "01";
	public static final int MOTOR_DRIVE_PARAMETER_SET__S_P = 1;

	public static final String MOTOR_DRIVE_PARAMETER_SET__V_I_S = "04";
	public static final int MOTOR_DRIVE_PARAMETER_SET__V_I = 4;

	public static final String MOTOR_DRIVE_PARAMETER_SET__V_P_S = "03";
	public static final int MOTOR_DRIVE_PARAMETER_SET__V_P = 3;

	/**
	 * Index strings are four hex digits. "3210" is 3*4096 + 2*256 + 1*16 + 0 = 12816.
	 */
	public static final String MOTOR_DRIVE_PARAMETER_SET_S = "3210";
	public static final int MOTOR_DRIVE_PARAMETER_SET = 12816;

	/**
	 * The selected mode lives at 0x3201 = 12801 and the submode select at 0x3202 = 12802, one
	 * index apart.
	 */
	public static final String MOTOR_DRIVE_SELECTED_MODE__MOTOR_DRIVE_SELECTED_MODE_S = "00";
	public static final int MOTOR_DRIVE_SELECTED_MODE__MOTOR_DRIVE_SELECTED_MODE = 0;

	public static final String MOTOR_DRIVE_SELECTED_MODE_S = "3201";
	public static final int MOTOR_DRIVE_SELECTED_MODE = 12801;

	/**
	 * All four sensor objects, 0x3208 to 0x320B, share one subindex layout: COMMUTATION 1, TORQUE
	 * 2, VELOCITY 3, POSITION 4. Alphabetical listing hides this order. A subindex constant from
	 * one of these objects therefore has the same value as the like-named one in the other three.
	 */
	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__COMMUTATION_S = "01";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__COMMUTATION = 1;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__NUMBER_OF_ENTRIES_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__NUMBER_OF_ENTRIES = 0;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__POSITION_S = "04";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__POSITION = 4;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__TORQUE_S = "02";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__TORQUE = 2;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__VELOCITY_S = "03";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP__VELOCITY = 3;

	/**
	 * "320B" is 12800 + 11 = 12811. The closed-loop display sits one index above the open-loop
	 * display at "320A" = 12810.
	 */
	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP_S = "320B";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_CLOSED_LOOP = 12811;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__COMMUTATION_S = "01";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__COMMUTATION = 1;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__NUMBER_OF_ENTRIES_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__NUMBER_OF_ENTRIES = 0;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__POSITION_S = "04";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__POSITION = 4;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__TORQUE_S = "02";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__TORQUE = 2;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__VELOCITY_S = "03";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP__VELOCITY = 3;

	public static final String MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP_S = "320A";
	public static final int MOTOR_DRIVE_SENSOR_DISPLAY_OPEN_LOOP = 12810;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__COMMUTATION_S = "01";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__COMMUTATION = 1;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__NUMBER_OF_ENTRIES_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__NUMBER_OF_ENTRIES = 0;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__POSITION_S = "04";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__POSITION = 4;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__TORQUE_S = "02";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__TORQUE = 2;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__VELOCITY_S = "03";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP__VELOCITY = 3;

	/**
	 * "3209" is 12809, one above the open-loop source at "3208" = 12808. The pattern is open-loop
	 * then closed-loop, for both source and display.
	 */
	public static final String MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP_S = "3209";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_CLOSED_LOOP = 12809;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__COMMUTATION_S = "01";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__COMMUTATION = 1;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__NUMBER_OF_ENTRIES_S = "00";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__NUMBER_OF_ENTRIES = 0;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__POSITION_S = "04";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__POSITION = 4;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__TORQUE_S = "02";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__TORQUE = 2;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__VELOCITY_S = "03";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP__VELOCITY = 3;

	public static final String MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP_S = "3208";
	public static final int MOTOR_DRIVE_SENSOR_SOURCE_OPEN_LOOP = 12808;

	public static final String MOTOR_DRIVE_SUBMODE_SELECT__MOTOR_DRIVE_SUBMODE_SELECT_S = "00";
	public static final int MOTOR_DRIVE_SUBMODE_SELECT__MOTOR_DRIVE_SUBMODE_SELECT = 0;

	public static final String MOTOR_DRIVE_SUBMODE_SELECT_S = "3202";
	public static final int MOTOR_DRIVE_SUBMODE_SELECT = 12802;

	/**
	 * The NanoJ index constants sit here, apart from their subindex constants at the top. "2300"
	 * is 2*4096 + 3*256 = 8192 + 768 = 8960.
	 */
	public static final String NANOJ_CONTROL_S				= "2300";
	public static final int NANOJ_CONTROL					= 8960;

	/**
	 * "2305" is 8960 + 5 = 8965, five indices above NANOJ_CONTROL.
	 */
	public static final String NANOJ_DEBUG_CONTROL_S		= "2305";
	public static final int NANOJ_DEBUG_CONTROL			= 8965;

	/**
	 * "2600" is 2*4096 + 6*256 = 8192 + 1536 = 9728. This is the object whose subindices run up to
	 * "34" = 52 above.
	 */
	public static final String NANOJ_DEBUG_OUTPUT_S		= "2600";
	public static final int NANOJ_DEBUG_OUTPUT				= 9728;

}
