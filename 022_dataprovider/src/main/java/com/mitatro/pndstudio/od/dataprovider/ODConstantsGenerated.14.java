package com.mitatro.pndstudio.od.dataprovider;

/**
 * Constant pairs for object dictionary entries: each index or sub-index as a hex string
 * and as an int.
 */
@Deprecated
public class ODConstantsGenerated {

	/**
	 * 5th object to be mapped
	 */
	public final static int PDO_MAPPING__5TH_OBJECT_TO_BE_MAPPED = 0x0005;

	/**
	 * 6th object to be mapped
	 */
	public final static String PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	/**
	 * These PDO_MAPPING constants use the same numbering as the receive PDO mapping constants: the
	 * nth object to be mapped is sub-index n, so the 6th is 0x0006.
	 */
	public final static int PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED = 0x0006;

	/**
	 * 7th object to be mapped
	 */
	public final static String PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public final static int PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED = 0x0007;

	/**
	 * 8th object to be mapped
	 */
	public final static String PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public final static int PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED = 0x0008;

	/**
	 * 9th object to be mapped
	 */
	public final static String PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED_S = "09";
	public final static int PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED = 0x0009;

	/**
	 * Highest sub-index supported
	 */
	public final static String PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/**
	 * Highest sub-index supported and number of entries both name sub-index 0, as "00" and 0x0000
	 * alike, so two names alias one entry. A map keyed by value rather than by name would merge
	 * them.
	 */
	public final static int PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String PDO_MAPPING__NUMBER_OF_ENTRIES_S = "00";
	/**
	 * This is the same sub-index 0 as the highest-sub-index constant above. Which of the two names
	 * a caller uses does not change the entry addressed.
	 */
	public final static int PDO_MAPPING__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Peak current
	 */
	public final static String PEAK_CURRENT_S = "2031";
	/**
	 * Each _S string holds the same hex digits as its int, without the "0x" prefix. "2031" parsed
	 * in base 16 gives 0x2031, which is 8241 in decimal.
	 */
	public final static int PEAK_CURRENT = 0x2031;

	/**
	 * Peak current
	 */
	public final static String PEAK_CURRENT__PEAK_CURRENT_S = "00";
	/**
	 * A single-value object is addressed at sub-index 0 only, so its sub-index constant is always
	 * "00" and 0x0000.
	 */
	public final static int PEAK_CURRENT__PEAK_CURRENT = 0x0000;

	/**
	 * Plunger block
	 */
	public final static String PLUNGER_BLOCK_S = "2033";
	public final static int PLUNGER_BLOCK = 0x2033;

	/**
	 * Plunger block
	 */
	public final static String PLUNGER_BLOCK__PLUNGER_BLOCK_S = "00";
	public final static int PLUNGER_BLOCK__PLUNGER_BLOCK = 0x0000;

	/**
	 * Polarity
	 */
	public final static String POLARITY_S = "607E";
	/**
	 * Index strings are four hex digits and sub-index strings two. 0x607E is 24702, and the string
	 * keeps upper-case letters, so a case-sensitive match against "607e" would fail.
	 */
	public final static int POLARITY = 0x607E;

	/**
	 * Polarity
	 */
	public final static String POLARITY__POLARITY_S = "00";
	public final static int POLARITY__POLARITY = 0x0000;

	/**
	 * Pole Pair Count
	 */
	public final static String POLE_PAIR_COUNT_S = "2030";
	/**
	 * Indices from 0x2030 to 0x2033, and the 0x3253 and 0x3320 entries, fall in the CANopen
	 * manufacturer-specific area from 0x2000 to 0x5FFF. The 0x60xx indices sit in the standardized
	 * device profile area from 0x6000.
	 */
	public final static int POLE_PAIR_COUNT = 0x2030;

	/**
	 * Pole Pair Count
	 */
	public final static String POLE_PAIR_COUNT__POLE_PAIR_COUNT_S = "00";
	public final static int POLE_PAIR_COUNT__POLE_PAIR_COUNT = 0x0000;

	/**
	 * Positioning option code
	 */
	public final static String POSITIONING_OPTION_CODE_S = "60F2";
	public final static int POSITIONING_OPTION_CODE = 0x60F2;

	/**
	 * Positioning option code
	 */
	public final static String POSITIONING_OPTION_CODE__POSITIONING_OPTION_CODE_S = "00";
	public final static int POSITIONING_OPTION_CODE__POSITIONING_OPTION_CODE = 0x0000;

	/**
	 * Position actual internal value
	 */
	public final static String POSITION_ACTUAL_INTERNAL_VALUE_S = "6063";
	public final static int POSITION_ACTUAL_INTERNAL_VALUE = 0x6063;

	/**
	 * Position actual internal value
	 */
	public final static String POSITION_ACTUAL_INTERNAL_VALUE__POSITION_ACTUAL_INTERNAL_VALUE_S = "00";
	public final static int POSITION_ACTUAL_INTERNAL_VALUE__POSITION_ACTUAL_INTERNAL_VALUE = 0x0000;

	/**
	 * Position actual value
	 */
	public final static String POSITION_ACTUAL_VALUE_S = "6064";
	public final static int POSITION_ACTUAL_VALUE = 0x6064;

	/**
	 * Position actual value
	 */
	public final static String POSITION_ACTUAL_VALUE__POSITION_ACTUAL_VALUE_S = "00";
	public final static int POSITION_ACTUAL_VALUE__POSITION_ACTUAL_VALUE = 0x0000;

	/**
	 * Position demand value
	 */
	public final static String POSITION_DEMAND_VALUE_S = "6062";
	public final static int POSITION_DEMAND_VALUE = 0x6062;

	/**
	 * Position demand value
	 */
	public final static String POSITION_DEMAND_VALUE__POSITION_DEMAND_VALUE_S = "00";
	public final static int POSITION_DEMAND_VALUE__POSITION_DEMAND_VALUE = 0x0000;

	/**
	 * Position encoder resolution
	 */
	public final static String POSITION_ENCODER_RESOLUTION_S = "608F";
	public final static int POSITION_ENCODER_RESOLUTION = 0x608F;

	/**
	 * Encoder increments
	 */
	public final static String POSITION_ENCODER_RESOLUTION__ENCODER_INCREMENTS_S = "01";
	/**
	 * Encoder increments is sub-index 1 and motor revolutions is sub-index 2. Sub-index 0 is again
	 * shared by the highest-sub-index and number-of-entries names.
	 */
	public final static int POSITION_ENCODER_RESOLUTION__ENCODER_INCREMENTS = 0x0001;

	/**
	 * Highest sub-index supported
	 */
	public final static String POSITION_ENCODER_RESOLUTION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int POSITION_ENCODER_RESOLUTION__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Motor revolutions
	 */
	public final static String POSITION_ENCODER_RESOLUTION__MOTOR_REVOLUTIONS_S = "02";
	public final static int POSITION_ENCODER_RESOLUTION__MOTOR_REVOLUTIONS = 0x0002;

	/**
	 * Number of entries
	 */
	public final static String POSITION_ENCODER_RESOLUTION__NUMBER_OF_ENTRIES_S = "00";
	public final static int POSITION_ENCODER_RESOLUTION__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Position range limit
	 */
	public final static String POSITION_RANGE_LIMIT_S = "607B";
	public final static int POSITION_RANGE_LIMIT = 0x607B;

	/**
	 * Highest sub-index supported
	 */
	public final static String POSITION_RANGE_LIMIT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int POSITION_RANGE_LIMIT__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Max position range limit
	 */
	public final static String POSITION_RANGE_LIMIT__MAX_POSITION_RANGE_LIMIT_S = "02";
	public final static int POSITION_RANGE_LIMIT__MAX_POSITION_RANGE_LIMIT = 0x0002;

	/**
	 * Min position range limit
	 */
	public final static String POSITION_RANGE_LIMIT__MIN_POSITION_RANGE_LIMIT_S = "01";
	/**
	 * Min limit is sub-index 1 and max is 2, though max is declared first because of name order.
	 */
	public final static int POSITION_RANGE_LIMIT__MIN_POSITION_RANGE_LIMIT = 0x0001;

	/**
	 * Number of entries
	 */
	public final static String POSITION_RANGE_LIMIT__NUMBER_OF_ENTRIES_S = "00";
	public final static int POSITION_RANGE_LIMIT__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Position window
	 */
	public final static String POSITION_WINDOW_S = "6067";
	public final static int POSITION_WINDOW = 0x6067;

	/**
	 * Position window time
	 */
	public final static String POSITION_WINDOW_TIME_S = "6068";
	public final static int POSITION_WINDOW_TIME = 0x6068;

	/**
	 * Position window time
	 */
	public final static String POSITION_WINDOW_TIME__POSITION_WINDOW_TIME_S = "00";
	/**
	 * Underscore sorts after letters in ASCII, so POSITION_WINDOW_TIME and its sub-index land
	 * between POSITION_WINDOW and POSITION_WINDOW__POSITION_WINDOW. An index constant and its own
	 * sub-index constants need not be adjacent.
	 */
	public final static int POSITION_WINDOW_TIME__POSITION_WINDOW_TIME = 0x0000;

	/**
	 * Position window
	 */
	public final static String POSITION_WINDOW__POSITION_WINDOW_S = "00";
	public final static int POSITION_WINDOW__POSITION_WINDOW = 0x0000;

	/**
	 * Pre-defined error field
	 */
	public final static String PRE_DEFINED_ERROR_FIELD_S = "1003";
	public final static int PRE_DEFINED_ERROR_FIELD = 0x1003;

	/**
	 * Number of errors
	 */
	public final static String PRE_DEFINED_ERROR_FIELD__NUMBER_OF_ERRORS_S = "00";
	public final static int PRE_DEFINED_ERROR_FIELD__NUMBER_OF_ERRORS = 0x0000;

	/**
	 * Standard error field
	 */
	public final static String PRE_DEFINED_ERROR_FIELD__STANDARD_ERROR_FIELD_S = "08";
	/**
	 * This constant names sub-index 8 only. Sub-index 0 of the same object holds the number of
	 * errors.
	 */
	public final static int PRE_DEFINED_ERROR_FIELD__STANDARD_ERROR_FIELD = 0x0008;

	/**
	 * Producer Heartbeat Time
	 */
	public final static String PRODUCER_HEARTBEAT_TIME_S = "1017";
	/**
	 * Producer heartbeat time is at 0x1017 (4119), in the 0x1000 communication range with the
	 * pre-defined error field at 0x1003.
	 */
	public final static int PRODUCER_HEARTBEAT_TIME = 0x1017;

	/**
	 * Producer heartbeat time
	 */
	public final static String PRODUCER_HEARTBEAT_TIME__PRODUCER_HEARTBEAT_TIME_S = "00";
	public final static int PRODUCER_HEARTBEAT_TIME__PRODUCER_HEARTBEAT_TIME = 0x0000;

	/**
	 * Profile acceleration
	 */
	public final static String PROFILE_ACCELERATION_S = "6083";
	public final static int PROFILE_ACCELERATION = 0x6083;

	/**
	 * Profile acceleration
	 */
	public final static String PROFILE_ACCELERATION__PROFILE_ACCELERATION_S = "00";
	public final static int PROFILE_ACCELERATION__PROFILE_ACCELERATION = 0x0000;

	/**
	 * Profile deceleration
	 */
	public final static String PROFILE_DECELERATION_S = "6084";
	public final static int PROFILE_DECELERATION = 0x6084;

	/**
	 * Profile deceleration
	 */
	public final static String PROFILE_DECELERATION__PROFILE_DECELERATION_S = "00";
	public final static int PROFILE_DECELERATION__PROFILE_DECELERATION = 0x0000;

	/**
	 * Profile jerk
	 */
	public final static String PROFILE_JERK_S = "60A4";
	/**
	 * 0x60A4 holds four jerk values at sub-indices 1 to 4, with sub-index 0 shared by the two
	 * count names.
	 */
	public final static int PROFILE_JERK = 0x60A4;

	/**
	 * Begin acceleration jerk
	 */
	public final static String PROFILE_JERK__BEGIN_ACCELERATION_JERK_S = "01";
	public final static int PROFILE_JERK__BEGIN_ACCELERATION_JERK = 0x0001;

	/**
	 * Begin deceleration jerk
	 */
	public final static String PROFILE_JERK__BEGIN_DECELERATION_JERK_S = "03";
	/**
	 * Declarations follow the ASCII order of the names, not sub-index order. Begin deceleration
	 * jerk is sub-index 3 yet sits before end acceleration jerk at 2, so take the sub-index from
	 * the value, never from its position in the file.
	 */
	public final static int PROFILE_JERK__BEGIN_DECELERATION_JERK = 0x0003;

	/**
	 * End acceleration jerk
	 */
	public final static String PROFILE_JERK__END_ACCELERATION_JERK_S = "02";
	public final static int PROFILE_JERK__END_ACCELERATION_JERK = 0x0002;

	/**
	 * End deceleration jerk
	 */
	public final static String PROFILE_JERK__END_DECELERATION_JERK_S = "04";
	public final static int PROFILE_JERK__END_DECELERATION_JERK = 0x0004;

	/**
	 * Highest sub-index supported
	 */
	public final static String PROFILE_JERK__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int PROFILE_JERK__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String PROFILE_JERK__NUMBER_OF_ENTRIES_S = "00";
	public final static int PROFILE_JERK__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Profile velocity
	 */
	public final static String PROFILE_VELOCITY_S = "6081";
	public final static int PROFILE_VELOCITY = 0x6081;

	/**
	 * Profile velocity
	 */
	public final static String PROFILE_VELOCITY__PROFILE_VELOCITY_S = "00";
	public final static int PROFILE_VELOCITY__PROFILE_VELOCITY = 0x0000;

	/**
	 * Program control
	 */
	public final static String PROGRAM_CONTROL_S = "1F51";
	public final static int PROGRAM_CONTROL = 0x1F51;

	/**
	 * Highest sub-index supported
	 */
	public final static String PROGRAM_CONTROL__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int PROGRAM_CONTROL__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String PROGRAM_CONTROL__NUMBER_OF_ENTRIES_S = "00";
	public final static int PROGRAM_CONTROL__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Program control 1
	 */
	public final static String PROGRAM_CONTROL__PROGRAM_CONTROL_1_S = "01";
	/**
	 * Program control, program data container and program status use the same sub-index n for
	 * program n, across indices 0x1F51, 0x1F50 and 0x1F57.
	 */
	public final static int PROGRAM_CONTROL__PROGRAM_CONTROL_1 = 0x0001;

	/**
	 * Program control 2
	 */
	public final static String PROGRAM_CONTROL__PROGRAM_CONTROL_2_S = "02";
	public final static int PROGRAM_CONTROL__PROGRAM_CONTROL_2 = 0x0002;

	/**
	 * Program control 3
	 */
	public final static String PROGRAM_CONTROL__PROGRAM_CONTROL_3_S = "03";
	public final static int PROGRAM_CONTROL__PROGRAM_CONTROL_3 = 0x0003;

	/**
	 * Program data container
	 */
	public final static String PROGRAM_DATA_CONTAINER_S = "1F50";
	public final static int PROGRAM_DATA_CONTAINER = 0x1F50;

	/**
	 * Highest sub-index supported
	 */
	public final static String PROGRAM_DATA_CONTAINER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int PROGRAM_DATA_CONTAINER__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String PROGRAM_DATA_CONTAINER__NUMBER_OF_ENTRIES_S = "00";
	public final static int PROGRAM_DATA_CONTAINER__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Program data container 1
	 */
	public final static String PROGRAM_DATA_CONTAINER__PROGRAM_DATA_CONTAINER_1_S = "01";
	public final static int PROGRAM_DATA_CONTAINER__PROGRAM_DATA_CONTAINER_1 = 0x0001;

	/**
	 * Program data container 2
	 */
	public final static String PROGRAM_DATA_CONTAINER__PROGRAM_DATA_CONTAINER_2_S = "02";
	public final static int PROGRAM_DATA_CONTAINER__PROGRAM_DATA_CONTAINER_2 = 0x0002;

	/**
	 * Program data container 3
	 */
	public final static String PROGRAM_DATA_CONTAINER__PROGRAM_DATA_CONTAINER_3_S = "03";
	public final static int PROGRAM_DATA_CONTAINER__PROGRAM_DATA_CONTAINER_3 = 0x0003;

	/**
	 * Program status
	 */
	public final static String PROGRAM_STATUS_S = "1F57";
	public final static int PROGRAM_STATUS = 0x1F57;

	/**
	 * Highest sub-index supported
	 */
	public final static String PROGRAM_STATUS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int PROGRAM_STATUS__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String PROGRAM_STATUS__NUMBER_OF_ENTRIES_S = "00";
	public final static int PROGRAM_STATUS__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Program status 1
	 */
	public final static String PROGRAM_STATUS__PROGRAM_STATUS_1_S = "01";
	public final static int PROGRAM_STATUS__PROGRAM_STATUS_1 = 0x0001;

	/**
	 * Program status 2
	 */
	public final static String PROGRAM_STATUS__PROGRAM_STATUS_2_S = "02";
	public final static int PROGRAM_STATUS__PROGRAM_STATUS_2 = 0x0002;

	/**
	 * Program status 3
	 */
	public final static String PROGRAM_STATUS__PROGRAM_STATUS_3_S = "03";
	public final static int PROGRAM_STATUS__PROGRAM_STATUS_3 = 0x0003;

	/**
	 * PulseGeneratorSettings
	 */
	public final static String PULSEGENERATORSETTINGS_S = "3253";
	public final static int PULSEGENERATORSETTINGS = 0x3253;

	/**
	 * Highest sub-index supported
	 */
	public final static String PULSEGENERATORSETTINGS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int PULSEGENERATORSETTINGS__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String PULSEGENERATORSETTINGS__NUMBER_OF_ENTRIES_S = "00";
	public final static int PULSEGENERATORSETTINGS__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Setting 1
	 */
	public final static String PULSEGENERATORSETTINGS__SETTING_1__S = "01";
	/**
	 * This int name ends in an underscore, so its string partner ends in "__S". Appending "_S" to
	 * the int name still gives the string name, but splitting names on the double underscore that
	 * separates index from sub-index would also cut at the end here.
	 */
	public final static int PULSEGENERATORSETTINGS__SETTING_1_ = 0x0001;

	/**
	 * Setting 2
	 */
	public final static String PULSEGENERATORSETTINGS__SETTING_2__S = "02";
	public final static int PULSEGENERATORSETTINGS__SETTING_2_ = 0x0002;

	/**
	 * Setting 3
	 */
	public final static String PULSEGENERATORSETTINGS__SETTING_3__S = "03";
	public final static int PULSEGENERATORSETTINGS__SETTING_3_ = 0x0003;

	/**
	 * Setting 4
	 */
	public final static String PULSEGENERATORSETTINGS__SETTING_4__S = "04";
	public final static int PULSEGENERATORSETTINGS__SETTING_4_ = 0x0004;

	/**
	 * Setting 5
	 */
	public final static String PULSEGENERATORSETTINGS__SETTING_5__S = "05";
	public final static int PULSEGENERATORSETTINGS__SETTING_5_ = 0x0005;

	/**
	 * Quick stop deceleration
	 */
	public final static String QUICK_STOP_DECELERATION_S = "6085";
	public final static int QUICK_STOP_DECELERATION = 0x6085;

	/**
	 * Quick stop deceleration
	 */
	public final static String QUICK_STOP_DECELERATION__QUICK_STOP_DECELERATION_S = "00";
	public final static int QUICK_STOP_DECELERATION__QUICK_STOP_DECELERATION = 0x0000;

	/**
	 * Quick stop option code
	 */
	public final static String QUICK_STOP_OPTION_CODE_S = "605A";
	public final static int QUICK_STOP_OPTION_CODE = 0x605A;

	/**
	 * Quick stop option code
	 */
	public final static String QUICK_STOP_OPTION_CODE__QUICK_STOP_OPTION_CODE_S = "00";
	public final static int QUICK_STOP_OPTION_CODE__QUICK_STOP_OPTION_CODE = 0x0000;

	/**
	 * ReadAnalogueInput
	 */
	public final static String READ_ANALOGUE_INPUT_S = "3320";
	public final static int READ_ANALOGUE_INPUT = 0x3320;

	/**
	 * Analogue Input 1
	 */
	public final static String READ_ANALOGUE_INPUT__ANALOGUE_INPUT_1_S = "01";
	/**
	 * Sub-index 0 here is named as the number of analogue inputs, with the inputs themselves at 1
	 * and 2.
	 */
	public final static int READ_ANALOGUE_INPUT__ANALOGUE_INPUT_1 = 0x0001;

	/**
	 * Analogue Input 2
	 */
	public final static String READ_ANALOGUE_INPUT__ANALOGUE_INPUT_2_S = "02";
	public final static int READ_ANALOGUE_INPUT__ANALOGUE_INPUT_2 = 0x0002;

	/**
	 * Number of analogue inputs
	 */
	public final static String READ_ANALOGUE_INPUT__NUMBER_OF_ANALOGUE_INPUTS_S = "00";
	public final static int READ_ANALOGUE_INPUT__NUMBER_OF_ANALOGUE_INPUTS = 0x0000;

	/**
	 * Real32
	 */
	public final static String REAL32_S = "0008";
	/**
	 * REAL32 lies in the CANopen data-type range below index 0x0020, unlike the object entries
	 * around it. Its sub-index 0 follows the single-value pattern.
	 */
	public final static int REAL32 = 0x0008;

	/**
	 * Real32
	 */
	public final static String REAL32__REAL32_S = "00";
	public final static int REAL32__REAL32 = 0x0000;

	/**
	 * Receive PDO 1 communication parameter
	 */
	public final static String RECEIVE_PDO_1_COMMUNICATION_PARAMETER_S = "1400";
	/**
	 * Receive PDO communication parameters sit one index apart per PDO: PDO 1 at 0x1400 (5120),
	 * PDO 2 at 0x1401 (5121).
	 */
	public final static int RECEIVE_PDO_1_COMMUNICATION_PARAMETER = 0x1400;

	/**
	 * COB id
	 */
	public final static String RECEIVE_PDO_1_COMMUNICATION_PARAMETER__COB_ID_S = "01";
	/**
	 * In each receive PDO communication parameter here, COB id is sub-index 1 and transmission
	 * type is sub-index 2. Sub-index 0 is shared by the two count names.
	 */
	public final static int RECEIVE_PDO_1_COMMUNICATION_PARAMETER__COB_ID = 0x0001;

	/**
	 * Highest sub-index supported
	 */
	public final static String RECEIVE_PDO_1_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int RECEIVE_PDO_1_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String RECEIVE_PDO_1_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public final static int RECEIVE_PDO_1_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Transmission type
	 */
	public final static String RECEIVE_PDO_1_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
	public final static int RECEIVE_PDO_1_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE = 0x0002;

	/**
	 * Receive PDO 1 mapping parameter
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER_S = "1600";
	/**
	 * Mapping parameters follow the same one-step pattern from 0x1600, which is 0x200 above the
	 * matching communication parameter: 0x1400 + 0x200 = 0x1600.
	 */
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER = 0x1600;

	/**
	 * 1st object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED = 0x0001;

	/**
	 * 2nd object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED = 0x0002;

	/**
	 * 3rd object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED = 0x0003;

	/**
	 * 4th object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED = 0x0004;

	/**
	 * 5th object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED = 0x0005;

	/**
	 * 6th object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED = 0x0006;

	/**
	 * 7th object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED = 0x0007;

	/**
	 * 8th object to be mapped
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	/**
	 * Mapping sub-indices run from 1 to 8, one per mapped object. Sub-index 0 is taken by the
	 * count entries that follow.
	 */
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED = 0x0008;

	/**
	 * Highest sub-index supported
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String RECEIVE_PDO_1_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public final static int RECEIVE_PDO_1_MAPPING_PARAMETER__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Receive PDO 2 communication parameter
	 */
	public final static String RECEIVE_PDO_2_COMMUNICATION_PARAMETER_S = "1401";
	public final static int RECEIVE_PDO_2_COMMUNICATION_PARAMETER = 0x1401;

	/**
	 * COB id
	 */
	public final static String RECEIVE_PDO_2_COMMUNICATION_PARAMETER__COB_ID_S = "01";
	public final static int RECEIVE_PDO_2_COMMUNICATION_PARAMETER__COB_ID = 0x0001;

	/**
	 * Highest sub-index supported
	 */
	public final static String RECEIVE_PDO_2_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public final static int RECEIVE_PDO_2_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;

	/**
	 * Number of entries
	 */
	public final static String RECEIVE_PDO_2_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public final static int RECEIVE_PDO_2_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES = 0x0000;

	/**
	 * Transmission type
	 */
	public final static String RECEIVE_PDO_2_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
	public final static int RECEIVE_PDO_2_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE = 0x0002;

	/**
	 * Receive PDO 2 mapping parameter
	 */
	public final static String RECEIVE_PDO_2_MAPPING_PARAMETER_S = "1601";
	public final static int RECEIVE_PDO_2_MAPPING_PARAMETER = 0x1601;

	/**
	 * 1st object to be mapped
	 */
	public final static String RECEIVE_PDO_2_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public final static int RECEIVE_PDO_2_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED = 0x0001;

	/**
	 * 2nd object to be mapped
	 */
	public final static String RECEIVE_PDO_2_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public final static int RECEIVE_PDO_2_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED = 0x0002;

	/**
	 * 3rd object to be mapped
	 */
	public final static String RECEIVE_PDO_2_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public final static int RECEIVE_PDO_2_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED = 0x0003;

	/**
	 * 4th object to be mapped
	 */
	public final static String RECEIVE_PDO_2_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
}
