/*
 * Holds named int constants that address object dictionary entries as an index plus a subindex.
 * Most names without a double underscore are 16-bit indexes. A name of the form INDEX__PART is a
 * subindex meant to be paired with the index constant named INDEX. For example, STORE_PARAMETERS
 * (0x1010) with STORE_PARAMETERS__SAVE_ALL_PARAMETERS_TO_NON_VOLATILE_MEMORY (1) addresses entry
 * 0x1010, subindex 1. Many constants share a value, because different entries reuse small
 * subindexes and because a few names address the same index. The class keeps no state and has no
 * behaviour, and callers compile these values in as constants, so changing one requires
 * recompiling its users.
 */
package com.mitatro.pndstudio.od.dataprovider;

public class ODConstants {
    /**
     * Subindexes of STORE_PARAMETERS, which is declared further down; declaration order does not
     * matter for static constants. The values run 1 to 7 and then jump to 10 through 13, so 8 and
     * 9 have no name here.
     */
    public static final int STORE_PARAMETERS__SAVE_ALL_PARAMETERS_TO_NON_VOLATILE_MEMORY = 1;
    public static final int STORE_PARAMETERS__SAVE_COMMUNICATION_PARAMETERS_TO_NON_VOLATILE_MEMORY = 2;
    public static final int STORE_PARAMETERS__SAVE_THE_APPLICATION_PARAMETERS_TO_NON_VOLATILE_MEMORY = 3;
    public static final int STORE_PARAMETERS__SAVE_CUSTOMER_PARAMETERS_TO_NON_VOLATILE_MEMORY = 4;
    public static final int STORE_PARAMETERS__SAVE_DRIVE_PARAMETERS_TO_NON_VOLATILE_MEMORY = 5;
    public static final int STORE_PARAMETERS__SAVE_TUNING_PARAMETERS_TO_NON_VOLATILE_MEMORY = 6;
    public static final int STORE_PARAMETERS__SAVE_MISCELLANEOUS_CONFIGURATIONS_TO_NON_VOLATILE_MEMORY = 7;
    public static final int STORE_PARAMETERS__SAVE_CANOPEN_CONFIGURATIONS_TO_NON_VOLATILE_MEMORY = 10;
    public static final int STORE_PARAMETERS__SAVE_MODBUS_RTU_CONFIGURATIONS_TO_NON_VOLATILE_MEMORY = 11;
    public static final int STORE_PARAMETERS__SAVE_ETHERNET_CONFIGURATIONS_TO_NON_VOLATILE_MEMORY = 12;
    public static final int STORE_PARAMETERS__SAVE_PROFIBUS_CONFIGURATIONS_TO_NON_VOLATILE_MEMORY = 13;
    /**
     * Subindex 1 of BOOTLOADER_SETTING (0x2800), declared later. It has the same value as the
     * save-all subindex above, so the two differ only in the index they are paired with.
     */
    public static final int BOOTLOADER_SETTING__BOOTLOADER_PASSWORD = 1;

    /**
     * Sampler objects sit 0x10 apart: channel 0 at 0x5000, its configuration at 0x5010, timebase 0
     * at 0x5020, and channel control here at 0x5030.
     */
    public static final int SAMPLER_CHANNEL_CONTROL = 0x5030;
    public static final int BRAKE_CONTROLLER_TIMING = 0x2038;
    /**
     * Subindexes 1 to 4 of BRAKE_CONTROLLER_TIMING (0x2038), in the order the four times are
     * declared.
     */
    public static final int BRAKE_CONTROLLER_TIMING__CLOSE_BRAKE_IDLE_TIME = 0x01;
    public static final int BRAKE_CONTROLLER_TIMING__SHUTDOWN_POWER_IDLE_TIME = 0x02;
    public static final int BRAKE_CONTROLLER_TIMING__OPEN_BRAKE_DELAY_TIME = 0x03;
    public static final int BRAKE_CONTROLLER_TIMING__START_OPERATION_DELAY_TIME = 0x04;

    public static final int FOLLOWING_ERROR_WINDOW = 0x6065;
    public static final int FOLLOWING_ERROR_TIME_OUT = 0x6066;
    public static final int POSITION_WINDOW = 0x6067;
    public static final int POSITION_WINDOW_TIME = 0x6068;
    public static final int TARGET_POSITION = 0x607A;
    public static final int TARGET_TORQUE = 0x6071;
    public static final int TARGET_VELOCITY = 0x60FF;
    public static final int TORQUE_DEMAND = 0x6074;
    public static final int TORQUE_SLOPE = 0x6087;
    public static final int VELOCITY_ACTUAL_VALUE = 0x606C;
    public static final int VELOCITY_DEMAND_VALUE = 0x606B;
    public static final int VELOCITY_WINDOW = 0x606D;
    public static final int VELOCITY_WINDOW_TIME = 0x606E;
    public static final int VL_DIMENSION_FACTOR = 0x604C;
    public static final int VL_TARGET_VELOCITY = 0x6042;
    public static final int VL_VELOCITY_ACCELERATION = 0x6048;
    public static final int VL_VELOCITY_ACTUAL_VALUE = 0x6044;
    public static final int VL_VELOCITY_DECELERATION = 0x6049;
    /**
     * Min and max amounts sit at subindexes 1 and 2 of 0x6046; the quick-stop delta speed below is
     * subindex 1 of 0x604A.
     */
    public static final int VL_VELOCITY_MIN_MAX_AMOUNT = 0x6046;
    public static final int VL_VELOCITY_MIN_MAX_AMOUNT__MINAMOUNT = 0x01;
    public static final int VL_VELOCITY_MIN_MAX_AMOUNT__MAXAMOUNT = 0x02;
    public static final int VL_VELOCITY_QUICK_STOP = 0x604A;
    public static final int VL_VELOCITY_QUICK_STOP__DELTASPEED = 0x01;

    public static final int TORQUE_ACTUAL_VALUE = 0x6077;
    public static final int POSITION_ENCODER_RESOLUTION = 0x608F;
    public static final int RECEIVE_PDO_1_COMMUNICATION_PARAMETER = 0x1400;

    public static final int SAMPLER_CHANNEL_0 = 0x5000;
    public static final int SAMPLER_TIMEBASE_0 = 0x5020;
    /**
     * Subindexes of SAMPLER_TIMEBASE_0 (0x5020). The values skip 0x05 and 0x09, so
     * NUMBER_OF_ADDITIONAL_DATA is subindex 0x0A (10), not the next free number after
     * STOP_TRIGGER_VALUE.
     */
    public static final int SAMPLER_TIMEBASE_0__PERIOD = 0x01;
    public static final int SAMPLER_TIMEBASE_0__START_TRIGGER_ID = 0x02;
    public static final int SAMPLER_TIMEBASE_0__START_TRIGGER_OD = 0x03;
    public static final int SAMPLER_TIMEBASE_0__START_TRIGGER_VALUE = 0x04;
    public static final int SAMPLER_TIMEBASE_0__STOP_TRIGGER_ID = 0x06;
    public static final int SAMPLER_TIMEBASE_0__STOP_TRIGGER_OD = 0x07;
    public static final int SAMPLER_TIMEBASE_0__STOP_TRIGGER_VALUE = 0x08;
    public static final int SAMPLER_TIMEBASE_0__NUMBER_OF_ADDITIONAL_DATA = 0x0A;

    public static final int SAMPLER_CHANNEL_0_CONFIGURATION = 0x5010;
    /**
     * Consecutive subindexes 1 to 6 of SAMPLER_CHANNEL_0_CONFIGURATION (0x5010), with no gaps.
     */
    public static final int SAMPLER_CHANNEL_0_CONFIGURATION__SAMPLE_OD = 0x1;
    public static final int SAMPLER_CHANNEL_0_CONFIGURATION__BUFFER_SIZE = 0x2;
    public static final int SAMPLER_CHANNEL_0_CONFIGURATION__TIME_BASE_ID = 0x3;
    public static final int SAMPLER_CHANNEL_0_CONFIGURATION__SAMPLE_SINK = 0x4;
    public static final int SAMPLER_CHANNEL_0_CONFIGURATION__START_SAMPLE_BUFFER = 0x5;
    public static final int SAMPLER_CHANNEL_0_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS = 0x6;

    public static final int MAX_TORQUE = 0x6072;

    /**
     * Error Register
     */
    public static final int ERROR_REGISTER = 0x1001;

    /**
     * Pre-defined Error Field
     */
    public static final int PRE_DEFINED_ERROR_FIELD = 0x1003;

    /**
     * Restore Default Parameters
     */
    public static final int RESTORE_DEFAULT_PARAMETERS = 0x1011;

    /**
     * Identity Object
     */
    public static final int IDENTITY_OBJECT = 0x1018;

    /**
     * Identity Object - Product Code
     */
    public static final int IDENTITY_OBJECT__PRODUCT_CODE = 0x02;

    /**
     * Manufacturer Device Name
     */
    public static final int MANUFACTURER_DEVICE_NAME = 0x1008;

    /**
     * Paired with MANUFACTURER_DEVICE_NAME, this addresses 0x1008 subindex 0; the software version
     * below follows the same pattern at 0x100A subindex 0.
     */
    public static final int MANUFACTURER_DEVICE_NAME__MANUFACTURER_DEVICE_NAME = 0x00;

    /**
     * Manufacturer Software Version
     */
    public static final int MANUFACTURER_SOFTWARE_VERSION = 0x100A;

    public static final int MANUFACTURER_SOFTWARE_VERSION__MANUFACTURER_SOFTWARE_VERSION = 0x00;

    /**
     * Subindexes 1 and 2 of SOFTWARE_POSITION_LIMIT (0x607D), which is declared further down.
     */
    public static final int SOFTWARE_POSITION_LIMIT__MIN_POSITION_LIMIT = 0x01;
    public static final int SOFTWARE_POSITION_LIMIT__MAX_POSITION_LIMIT = 0x02;

    /**
     * Store Parameters
     */
    public static final int STORE_PARAMETERS = 0x1010;

    /**
     * Boot loader settings
     */
    public static final int BOOTLOADER_SETTING = 0x2800;

    public static final int CONTROLWORD = 0x6040;

    public static final int STATUSWORD = 0x6041;

    /**
     * Quick Stop Option Code
     */
    public static final int QUICK_STOP_OPTION_CODE = 0x605a;

    public static final int PEAK_CURRENT = 0x2031;

    public static final int I2T_PARAMETERS = 0x203B;
    /**
     * Consecutive subindexes 1 to 6 of I2T_PARAMETERS (0x203B).
     */
    public static final int I2T_PARAMETERS__NOMINAL_CURRENT = 1;
    public static final int I2T_PARAMETERS__MAXIMUM_DURATION_OF_PEAK_CURRENT = 2;
    public static final int I2T_PARAMETERS__THRESHOLD= 3;
    public static final int I2T_PARAMETERS__CALCVALUE = 4;
    public static final int I2T_PARAMETERS__LIMITEDCURRENT = 5;
    public static final int I2T_PARAMETERS__STATUS = 6;

    /**
     * The program objects are 0x1F50, 0x1F51 and 0x1F57. Their subindex-2 constants are declared
     * further down, near the index width entries.
     */
    public static final int PROGRAM_DATA_CONTAINER = 0x1F50;

    public static final int PROGRAM_CONTROL = 0x1F51;

    public static final int PROGRAM_STATUS = 0x1F57;

    public static final int MODES_OF_OPERATION = 0x6060;

    public static final int MODES_OF_OPERATION_DISPLAY = 0x6061;

    public static final int POSITION_ACTUAL_VALUE = 0x6064;

    public static final int POSITION_RANGE_LIMIT = 0x607B;

    /**
     * Min and max range limits are subindexes 1 and 2 of 0x607B, the same numbering used by the
     * software position limit subindexes above.
     */
    public static final int POSITION_RANGE_LIMIT__MIN_POSITION_RANGE_LIMIT = 0x01;

    public static final int POSITION_RANGE_LIMIT__MAX_POSITION_RANGE_LIMIT = 0x02;

    public static final int SOFTWARE_POSITION_LIMIT = 0x607D;

    /**
     * Subindex 3 of ENCODER_RESOLUTION (0x60E6), which is declared on the next constant.
     */
    public static final int ENCODER_RESOLUTION__ENCODER_RESOLUTION = 0x03;

    public static final int ENCODER_RESOLUTION = 0x60E6;

    /**
     * VELOCITY_NUMERATOR and VELOCITY_DENOMINATOR are both 0x6096, so only their subindexes (1 and
     * 2) tell them apart. Anything keyed on the index alone would treat them as one entry. The
     * acceleration pair (0x6097) and the jerk pair (0x60A2) below share an index in the same way.
     */
    public static final int VELOCITY_NUMERATOR = 0x6096;
    public static final int VELOCITY_NUMERATOR__VELOCITY_NUMERATOR = 0x01;
    public static final int VELOCITY_DENOMINATOR = 0x6096;
    public static final int VELOCITY_DENOMINATOR__VELOCITY_DENOMINATOR = 0x02;

    public static final int ACCELERATION_NUMERATOR = 0x6097;
    public static final int ACCELERATION_NUMERATOR__ACCELERATION_NUMERATOR = 0x01;

    public static final int ACCELERATION_DENOMINATOR = 0x6097;
    /**
     * Subindex 2 of 0x6097, one above ACCELERATION_NUMERATOR__ACCELERATION_NUMERATOR, which uses
     * 1.
     */
    public static final int ACCELERATION_DENOMINATOR__ACCELERATION_NUMERATOR = 0x02;

    public static final int JERK_NUMERATOR = 0x60A2;
    public static final int JERK_NUMERATOR__JERK_NUMERATOR = 0x01;
    public static final int JERK_DENOMINATOR = 0x60A2;
    public static final int JERK_DENOMINATOR__JERK_DENOMINATOR = 0x02;

    public static final int PROFILE_JERK = 0x60A4;

    /**
     * The jerk subindexes are declared out of numeric order. The actual mapping is begin
     * acceleration 1, end acceleration 2, begin deceleration 3, end deceleration 4.
     */
    public static final int PROFILE_JERK__BEGIN_ACCELERATION_JERK = 0x01;

    public static final int PROFILE_JERK__BEGIN_DECELERATION_JERK = 0x03;

    public static final int PROFILE_JERK__END_ACCELERATION_JERK = 0x02;

    public static final int PROFILE_JERK__END_DECELERATION_JERK = 0x04;

    /**
     * This and PROFILE_JERK__NUMBER_OF_ENTRIES are both 0x00, so either name addresses 0x60A4
     * subindex 0.
     */
    public static final int PROFILE_JERK__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

    public static final int PROFILE_JERK__NUMBER_OF_ENTRIES = 0x00;

    public static final int PROFILE_ACCELERATION = 0x6083;

    public static final int PROFILE_DECELERATION = 0x6084;

    public static final int PROFILE_VELOCITY = 0x6081;

    public static final int QUICK_STOP_DECELERATION = 0x6085;

    public static final int MOTION_PROFILE_TYPE = 0x6086;

    public static final int MAX_ACCELERATION = 0x60C5;

    public static final int MAX_DECELERATION = 0x60C6;

    public static final int GEAR_RATIO = 0x6091;

    public static final int FEED_CONSTANT = 0x6092;
    
    public static final int INTERPOLATION_TIME_PERIOD = 0x60C2;

    public static final int INTERPOLATION_DATA_CONFIGURATION = 0x60C4;

    /**
     * Paired with INTERPOLATION_DATA_CONFIGURATION, this addresses 0x60C4 subindex 1.
     */
    public static final int INTERPOLATION_DATA_CONFIGURATION__MAXIMUMBUFFERSIZE = 0x01;

    public static final int LIMIT_SWITCH_TOLERANCE_BAND = 0x2056;

    public static final int HOMING_ACCELERATION = 0x609A;

    public static final int HOME_OFFSET = 0x607C;

    public static final int HOMING_ON_BLOCK_CONFIGURATION = 0x203A;

    /**
     * Subindexes 0, 1 and 2 of HOMING_ON_BLOCK_CONFIGURATION (0x203A); subindex 0 has its own name
     * here.
     */
    public static final int HOMING_ON_BLOCK_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

    public static final int HOMING_ON_BLOCK_CONFIGURATION__MINIMUM_CURRENT_FOR_BLOCK_DETECTION = 0x01;

    public static final int HOMING_ON_BLOCK_CONFIGURATION__BLOCK_DETECTION_TIME = 0x02;

    public static final int HOMING_SPEED = 0x6099;

    /**
     * Subindexes 1 and 2 of HOMING_SPEED (0x6099): 1 is used while searching for the switch, 2
     * while searching for zero.
     */
    public static final int HOMING_SPEED__SPEED_DURING_SEARCH_FOR_SWITCH = 0x01;

    public static final int HOMING_SPEED__SPEED_DURING_SEARCH_FOR_ZERO = 0x02;

    public static final int POLARITY = 0x607E;

    public static final int HOMING_METHOD = 0x6098;

    public static final int END_VELOCITY = 0x6082;

    public static final int JERK_LIMIT_INTERNAL_ = 0x2067;

    public static final int OPEN_LOOP_CURRENT_REDUCTION_VALUE_FACTOR = 0x2037;

    public static final int OPEN_LOOP_CURRENT_REDUCTION_IDLE_TIME = 0x2036;

    public static final int MAXIMUM_SPEED = 0x6080;

    public static final int DRIVE_CATALOGUE_NUMBER = 0x6503;
    /**
     * Paired with DRIVE_CATALOGUE_NUMBER, this addresses 0x6503 subindex 0.
     */
    public static final int DRIVE_CATALOGUE_NUMBER__DRIVE_CATALOGUE_NUMBER = 0;

    /**
     * MAC address of the drive
     */
    public static final int MAC_ADDRESS = 0x200F;
    /**
     * Subindex 0 of MAC_ADDRESS (0x200F). Its parts are joined by a single underscore, so a search
     * for MAC_ADDRESS__ does not find it.
     */
    public static final int MAC_ADDRESS_MAC_ADDRESS = 0;

    /**
     * Serial number of the drive
     */
    public static final int DRIVE_SERIAL_NUMBER = 0x4040;

    /**
     * Digital Inputs.
     */
    public static final int DIGITAL_INPUTS = 0x60FD;

    /**
     * Digital Inputs Control.
     */
    public static final int DIGITAL_INPUTS_CONTROL = 0x3240;

    /**
     * Subindex 1 of DIGITAL_INPUTS_CONTROL (0x3240).
     */
    public static final int DIGITAL_INPUTS_CONTROL__SPECIAL_FUNCTION_ENABLE = 0x01;

    /**
     * Digital Outputs
     */
    public static final int DIGITAL_OUTPUTS = 0x60FE;

    /**
     * Digital Outputs Control
     */
    public static final int DIGITAL_OUTPUTS_CONTROL = 0x3250;

    /**
     * Subindex 1 of DIGITAL_OUTPUTS_CONTROL (0x3250), the same subindex value as the input
     * special-function constant.
     */
    public static final int DIGITAL_OUTPUTS_CONTROL__NO_FUNCTION = 0x01;

    public static final int ENCODER_TYPE = 0x3209;

    /**
     * Subindex 1 of ENCODER_TYPE (0x3209). The pole pair count and alignment constants below use
     * subindexes 0 and 2 of their own indexes.
     */
    public static final int ENCODER_TYPE__ENCODER_TYPE = 0x01;

    public static final int POLE_PAIR_COUNT = 0x2030;

    public static final int POLE_PAIR_COUNT__POLE_PAIR_COUNT = 0x0;

    public static final int ENCODER_ALIGNMENT = 0x33A0;

    public static final int ENCODER_ALIGNMENT__ENCODER_ALIGNMENT = 0x2;

    /**
     * MD5_OF_OD (0x3260) and IDENTIFIER_MD5_OF_THE_OBJECT_DICTIONARY_DEFINITION (0x5FFF) are
     * distinct indexes.
     */
    public static final int MD5_OF_OD = 0x3260;

    public static final int INDEX_WIDTH = 0x2054;

    /**
     * Subindex 0 of INDEX_WIDTH (0x2054); INDEX_POLARITY (0x2053) is likewise read at subindex 0.
     */
    public static final int INDEX_WIDTH__INDEX_WIDTH = 0x00;

    public static final int INDEX_POLARITY = 0x2053;
    public static final int INDEX_POLARITY__INDEX_POLARITY = 0x00;

    /**
     * Subindex 2 of PROGRAM_CONTROL (0x1F51). The data container and status constants that follow
     * use the same subindex 2 with 0x1F50 and 0x1F57.
     */
    public static final int PROGRAM_CONTROL__PROGRAM_CONTROL_2 = 0x02;

    public static final int PROGRAM_DATA_CONTAINER__PROGRAM_DATA_CONTAINER_2 = 0x02;

    public static final int PROGRAM_STATUS__PROGRAM_STATUS_2 = 0x02;

    public static final int IDENTIFIER_MD5_OF_THE_OBJECT_DICTIONARY_DEFINITION = 0x5FFF;

    public static final int MOTOR_DRIVE_SUBMODE_SELECT = 0x3202;

    public static final int MOTOR_DRIVE_PARAMETER_SET = 0x3210;
 
    /**
     * Subindexes 1 to 0xA (10) of MOTOR_DRIVE_PARAMETER_SET (0x3210), arranged as five _P/_I
     * pairs. Each _P constant takes the odd value and each _I constant the even value after it;
     * for example, IQ_P is 7 and IQ_I is 8.
     */
    public static final int MOTOR_DRIVE_PARAMETER_SET__S_P = 0x1;
    
    public static final int MOTOR_DRIVE_PARAMETER_SET__S_I = 0x2;

    public static final int MOTOR_DRIVE_PARAMETER_SET__V_P = 0x3;

    public static final int MOTOR_DRIVE_PARAMETER_SET__V_I = 0x4;

    public static final int MOTOR_DRIVE_PARAMETER_SET__ID_P = 0x5;

    public static final int MOTOR_DRIVE_PARAMETER_SET__ID_I = 0x6;

    public static final int MOTOR_DRIVE_PARAMETER_SET__IQ_P = 0x7;

    public static final int MOTOR_DRIVE_PARAMETER_SET__IQ_I = 0x8;

    public static final int MOTOR_DRIVE_PARAMETER_SET__I_P = 0x9;

    public static final int MOTOR_DRIVE_PARAMETER_SET__I_I = 0xA;
    
    /**
     * The NanoJ indexes are control 0x2300, status 0x2301 and error code 0x2302. The data
     * selections are at 0x2310, 0x2320 and 0x2330, inputs at 0x2400 and outputs at 0x2500.
     */
    public static final int NANOJ_CONTROL = 0x2300;
    
    public static final int NANOJ_STATUS = 0x2301;
    
    public static final int NANOJ_OUTPUT_DATA_SELECTION = 0x2320;
    
    public static final int NANOJ_INPUT_DATA_SELECTION = 0x2310;
    
    public static final int NANOJ_ERROR_CODE = 0x2302;
    
    public static final int NANOJ_IN_OUTPUT_DATA_SELECTION = 0x2330;
    
    public static final int NANOJ_INPUTS = 0x2400;
    
    public static final int NANOJ_OUTPUTS = 0x2500;
    
    /**
     * Each subindex equals the input number, so NanoJ input n is 0x2400 subindex n for n from 1 to
     * 9.
     */
    public static final int NANOJ_INPUTS__NANOJ_INPUT_1_ = 0x01;
    public static final int NANOJ_INPUTS__NANOJ_INPUT_2_ = 0x02;
    public static final int NANOJ_INPUTS__NANOJ_INPUT_3_ = 0x03;
    public static final int NANOJ_INPUTS__NANOJ_INPUT_4_ = 0x04;
    public static final int NANOJ_INPUTS__NANOJ_INPUT_5_ = 0x05;
    public static final int NANOJ_INPUTS__NANOJ_INPUT_6_ = 0x06;
    public static final int NANOJ_INPUTS__NANOJ_INPUT_7_ = 0x07;
    public static final int NANOJ_INPUTS__NANOJ_INPUT_8_ = 0x08;
    public static final int NANOJ_INPUTS__NANOJ_INPUT_9_ = 0x09;
    
	/**
	 * Analogue inputs use three adjacent indexes: read at 0x3320, offset at 0x3321 and pre-scaling
	 * at 0x3322. Each uses subindex 1 or 2 for input 1 or 2, so the offset of input 2 is 0x3321
	 * subindex 2.
	 */
	public static final int READ_ANALOGUE_INPUT = 0x3320;
	public static final int READ_ANALOGUE_INPUT__ANALOGUE_INPUT_1 		= 0x01;
	public static final int READ_ANALOGUE_INPUT__ANALOGUE_INPUT_2 		= 0x02; 
	
	public static final int ANALOGUE_INPUT_OFFSET= 0x3321;
	public static final int ANALOGUE_INPUT_OFFSET__ANALOGUE_INPUT_1 	= 0x01;
	public static final int ANALOGUE_INPUT_OFFSET__ANALOGUE_INPUT_2 	= 0x02; 
	
	public static final int ANALOGUE_INPUT_PRE_SCALING= 0x3322;
	public static final int ANALOGUE_INPUT_PRE_SCALING__ANALOGUE_INPUT_1 = 0x01;
	public static final int ANALOGUE_INPUT_PRE_SCALING__ANALOGUE_INPUT_2 = 0x02; 

}
