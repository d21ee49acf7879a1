package com.mitatro.pndstudio.od.dataprovider;

/**
 * Generated object dictionary constants. Each entry is declared as a hex string (suffix _S) and
 * as the matching int value, for indices and their sub-indices.
 */
@Deprecated
public class ODConstantsGenerated {

	/**
	 * Sub-index 0x00 of the RPDO 7 mapping object. Only the int form of this name appears here, so
	 * code that needs the "00" string cannot look it up by name.
	 */
	public final static int    RECEIVE_PDO_7_MAPPING_PARAMETER__NUMBER_OF_ENTRIES                     = 0x00;

	/**
	 * Index strings are always four upper-case hex digits with no "0x" prefix. Parsing one as base
	 * 16 gives its int twin: "1407" becomes 0x1407, which is 5127. Keep the two forms in step when
	 * editing either one.
	 */
	public final static String RECEIVE_PDO_8_COMMUNICATION_PARAMETER_S                                = "1407";
	/**
	 * This must equal the parsed string above. Nothing in the class checks that the two agree.
	 */
	public final static int    RECEIVE_PDO_8_COMMUNICATION_PARAMETER                                  = 0x1407;

	/**
	 * Sub-index strings are always two upper-case hex digits, zero-padded. "01" and "1" are
	 * different Strings, so a caller that compares the text instead of parsing it must keep this
	 * exact form.
	 */
	public final static String RECEIVE_PDO_8_COMMUNICATION_PARAMETER__COB_ID_S                        = "01";
	public final static int    RECEIVE_PDO_8_COMMUNICATION_PARAMETER__COB_ID                          = 0x01;

	/**
	 * Sub-index 0x00 carries two names here, HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES.
	 * Both resolve to the same entry, so a lookup keyed by value cannot tell them apart.
	 */
	public final static String RECEIVE_PDO_8_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S   = "00";
	public final static int    RECEIVE_PDO_8_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED     = 0x00;

	public final static String RECEIVE_PDO_8_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S             = "00";
	public final static int    RECEIVE_PDO_8_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES               = 0x00;

	/**
	 * Entries within an object are listed by name, not by number. TRANSMISSION_TYPE (0x02)
	 * therefore follows NUMBER_OF_ENTRIES (0x00).
	 */
	public final static String RECEIVE_PDO_8_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S             = "02";
	public final static int    RECEIVE_PDO_8_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE               = 0x02;

	/**
	 * The RPDO 8 mapping index sits exactly 0x200 above its communication index: 0x1607 − 0x1407 =
	 * 0x200.
	 */
	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER_S                                      = "1607";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER                                        = 0x1607;

	/**
	 * The mapped-object slots run 0x01 to 0x08 with no gaps. The ordinal in each name equals its
	 * sub-index, so slot n is simply n.
	 */
	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S             = "01";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED               = 0x01;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S             = "02";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED               = 0x02;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S             = "03";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED               = 0x03;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S             = "04";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED               = 0x04;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S             = "05";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED               = 0x05;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S             = "06";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED               = 0x06;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S             = "07";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED               = 0x07;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S             = "08";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED               = 0x08;

	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S         = "00";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED           = 0x00;

	/**
	 * These are the same two names for sub-index 0x00 that appear in the communication object
	 * above.
	 */
	public final static String RECEIVE_PDO_8_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S                   = "00";
	public final static int    RECEIVE_PDO_8_MAPPING_PARAMETER__NUMBER_OF_ENTRIES                     = 0x00;

	/**
	 * The five notification sub-indices 0x01 to 0x05 appear in alphabetical order. STATUS_CHANGED
	 * (0x01) therefore comes last, and ERROR_OCCURRED (0x02) comes first.
	 */
	public final static String REFRESH_NOTIFICATION_S                                                 = "2100";
	public final static int    REFRESH_NOTIFICATION                                                   = 0x2100;

	public final static String REFRESH_NOTIFICATION__ERROR_OCCURRED_S                                 = "02";
	public final static int    REFRESH_NOTIFICATION__ERROR_OCCURRED                                   = 0x02;

	public final static String REFRESH_NOTIFICATION__FIELDBUS_EVENT_OCCURRED_S                        = "04";
	public final static int    REFRESH_NOTIFICATION__FIELDBUS_EVENT_OCCURRED                          = 0x04;

	public final static String REFRESH_NOTIFICATION__HIGHEST_SUB_INDEX_SUPPORTED_S                    = "00";
	public final static int    REFRESH_NOTIFICATION__HIGHEST_SUB_INDEX_SUPPORTED                      = 0x00;

	public final static String REFRESH_NOTIFICATION__I_O_CHANGED_S                                    = "03";
	public final static int    REFRESH_NOTIFICATION__I_O_CHANGED                                      = 0x03;

	public final static String REFRESH_NOTIFICATION__MISCELLANEOUS_S                                  = "05";
	public final static int    REFRESH_NOTIFICATION__MISCELLANEOUS                                    = 0x05;

	public final static String REFRESH_NOTIFICATION__NUMBER_OF_ENTRIES_S                              = "00";
	public final static int    REFRESH_NOTIFICATION__NUMBER_OF_ENTRIES                                = 0x00;

	public final static String REFRESH_NOTIFICATION__STATUS_CHANGED_S                                 = "01";
	public final static int    REFRESH_NOTIFICATION__STATUS_CHANGED                                   = 0x01;

	/**
	 * This object has eight named sub-indices besides 0x00 but only six distinct values, 0x01 to
	 * 0x06. 0x02 and 0x03 each carry two names.
	 */
	public final static String RESTORE_DEFAULT_PARAMETERS_S                                           = "1011";
	public final static int    RESTORE_DEFAULT_PARAMETERS                                             = 0x1011;

	public final static String RESTORE_DEFAULT_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED_S              = "00";
	public final static int    RESTORE_DEFAULT_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED                = 0x00;

	public final static String RESTORE_DEFAULT_PARAMETERS__NUMBER_OF_ENTRIES_S                        = "00";
	public final static int    RESTORE_DEFAULT_PARAMETERS__NUMBER_OF_ENTRIES                          = 0x00;

	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_ALL_DEFAULT_PARAMETERS_S           = "01";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_ALL_DEFAULT_PARAMETERS             = 0x01;

	/**
	 * This has the same value, 0x03, as RESTORE_THE_APPLICATION_DEFAULT_PARAMETERS below. Both
	 * names address one entry.
	 */
	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_APPLICATION_DEFAULT_PARAMETERS_S   = "03";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_APPLICATION_DEFAULT_PARAMETERS     = 0x03;

	/**
	 * This has the same value, 0x02, as RESTORE_THE_COMM_DEFAULT_PARAMETERS below. Both names
	 * address one entry.
	 */
	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_COMMUNICATION_DEFAULT_PARAMETERS_S = "02";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_COMMUNICATION_DEFAULT_PARAMETERS   = 0x02;

	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_CUSTOMER_DEFAULT_PARAMETERS_S      = "04";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_CUSTOMER_DEFAULT_PARAMETERS        = 0x04;

	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_DRIVE_DEFAULT_PARAMETERS_S         = "05";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_DRIVE_DEFAULT_PARAMETERS           = 0x05;

	/**
	 * This is an alias of RESTORE_APPLICATION_DEFAULT_PARAMETERS (0x03). If either value is
	 * changed, change both, or the two names will point at different entries.
	 */
	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_THE_APPLICATION_DEFAULT_PARAMETERS_S   = "03";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_THE_APPLICATION_DEFAULT_PARAMETERS     = 0x03;

	/**
	 * This is an alias of RESTORE_COMMUNICATION_DEFAULT_PARAMETERS (0x02). If either value is
	 * changed, change both.
	 */
	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_THE_COMM_DEFAULT_PARAMETERS_S      = "02";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_THE_COMM_DEFAULT_PARAMETERS        = 0x02;

	public final static String RESTORE_DEFAULT_PARAMETERS__RESTORE_TUNING_DEFAULT_PARAMETERS_S        = "06";
	public final static int    RESTORE_DEFAULT_PARAMETERS__RESTORE_TUNING_DEFAULT_PARAMETERS          = 0x06;

	/**
	 * The reversing-sequence objects occupy 0x2090 to 0x2095 but are listed by name. The numeric
	 * order is CONTROLWORD 0x2090, STATUSWORD 0x2091, TIME_DELAY 0x2092, CURRENT_STEP 0x2093,
	 * VELOCITY_STEP 0x2094, POSITION_STEP 0x2095.
	 */
	public final static String REVERSING_SEQUENCE_CONTROLWORD_S                                       = "2090";
	public final static int    REVERSING_SEQUENCE_CONTROLWORD                                         = 0x2090;

	/**
	 * Each of these objects has a single entry, at sub-index 0x00, named after the object itself.
	 * Record objects elsewhere in this class use 0x00 under the names NUMBER_OF_ENTRIES and
	 * HIGHEST_SUB_INDEX_SUPPORTED instead.
	 */
	public final static String REVERSING_SEQUENCE_CONTROLWORD__REVERSING_SEQUENCE_CONTROLWORD_S       = "00";
	public final static int    REVERSING_SEQUENCE_CONTROLWORD__REVERSING_SEQUENCE_CONTROLWORD         = 0x00;

	public final static String REVERSING_SEQUENCE_CURRENT_STEP_S                                      = "2093";
	public final static int    REVERSING_SEQUENCE_CURRENT_STEP                                        = 0x2093;

	public final static String REVERSING_SEQUENCE_CURRENT_STEP__REVERSING_SEQUENCE_CURRENT_STEP_S     = "00";
	public final static int    REVERSING_SEQUENCE_CURRENT_STEP__REVERSING_SEQUENCE_CURRENT_STEP       = 0x00;

	public final static String REVERSING_SEQUENCE_POSITION_STEP_S                                     = "2095";
	public final static int    REVERSING_SEQUENCE_POSITION_STEP                                       = 0x2095;

	public final static String REVERSING_SEQUENCE_POSITION_STEP__REVERSING_SEQUENCE_POSITION_STEP_S   = "00";
	public final static int    REVERSING_SEQUENCE_POSITION_STEP__REVERSING_SEQUENCE_POSITION_STEP     = 0x00;

	public final static String REVERSING_SEQUENCE_STATUSWORD_S                                        = "2091";
	public final static int    REVERSING_SEQUENCE_STATUSWORD                                          = 0x2091;

	public final static String REVERSING_SEQUENCE_STATUSWORD__REVERSING_SEQUENCE_STATUSWORD_S        = "00";
	public final static int    REVERSING_SEQUENCE_STATUSWORD__REVERSING_SEQUENCE_STATUSWORD          = 0x00;

	public final static String REVERSING_SEQUENCE_TIME_DELAY_S                                        = "2092";
	public final static int    REVERSING_SEQUENCE_TIME_DELAY                                          = 0x2092;

	public final static String REVERSING_SEQUENCE_TIME_DELAY__REVERSING_SEQUENCE_TIME_DELAY_S        = "00";
	public final static int    REVERSING_SEQUENCE_TIME_DELAY__REVERSING_SEQUENCE_TIME_DELAY          = 0x00;

	public final static String REVERSING_SEQUENCE_VELOCITY_STEP_S                                     = "2094";
	public final static int    REVERSING_SEQUENCE_VELOCITY_STEP                                       = 0x2094;

	public final static String REVERSING_SEQUENCE_VELOCITY_STEP__REVERSING_SEQUENCE_VELOCITY_STEP_S   = "00";
	public final static int    REVERSING_SEQUENCE_VELOCITY_STEP__REVERSING_SEQUENCE_VELOCITY_STEP     = 0x00;

	/**
	 * Besides 0x00, this object lists sub-indices 0x01 to 0x03.
	 */
	public final static String SAMPLER_BUFFER_INFORMATION_S                                           = "2203";
	public final static int    SAMPLER_BUFFER_INFORMATION                                             = 0x2203;

	public final static String SAMPLER_BUFFER_INFORMATION__HIGHEST_SUB_INDEX_SUPPORTED_S              = "00";
	public final static int    SAMPLER_BUFFER_INFORMATION__HIGHEST_SUB_INDEX_SUPPORTED                = 0x00;

	public final static String SAMPLER_BUFFER_INFORMATION__NUMBER_OF_ENTRIES_S                        = "00";
	public final static int    SAMPLER_BUFFER_INFORMATION__NUMBER_OF_ENTRIES                          = 0x00;

	/**
	 * The three named entries, SAMPLE_BUFFER_SIZE, SAMPLE_BUFFER_WATERMARK and SAMPLE_TICK, take
	 * 0x01, 0x02 and 0x03 in that order. Here the alphabetical order happens to match the numeric
	 * one.
	 */
	public final static String SAMPLER_BUFFER_INFORMATION__SAMPLE_BUFFER_SIZE_S                       = "01";
	public final static int    SAMPLER_BUFFER_INFORMATION__SAMPLE_BUFFER_SIZE                         = 0x01;

	public final static String SAMPLER_BUFFER_INFORMATION__SAMPLE_BUFFER_WATERMARK_S                  = "02";
	public final static int    SAMPLER_BUFFER_INFORMATION__SAMPLE_BUFFER_WATERMARK                    = 0x02;

	public final static String SAMPLER_BUFFER_INFORMATION__SAMPLE_TICK_S                              = "03";
	public final static int    SAMPLER_BUFFER_INFORMATION__SAMPLE_TICK                                = 0x03;

	/**
	 * Channel 0 data sits at 0x5000 and its configuration at 0x5010, 0x10 apart. Both are separate
	 * indices, each with its own sub-index table.
	 */
	public final static String SAMPLER_CHANNEL_0_S                                                    = "5000";
	public final static int    SAMPLER_CHANNEL_0                                                      = 0x5000;

	/**
	 * The configuration sub-indices 0x01 to 0x06 appear out of numeric order. SAMPLE_OD is 0x01,
	 * BUFFER_SIZE is 0x02, TIME_BASE_ID is 0x03, SAMPLE_SINK is 0x04, START_SAMPLE_BUFFER is 0x05,
	 * and NUMBER_OF_SAMPLE_BUFFERS is 0x06.
	 */
	public final static String SAMPLER_CHANNEL_0_CONFIGURATION_S                                      = "5010";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION                                        = 0x5010;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__BUFFER_SIZE_S                         = "02";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__BUFFER_SIZE                           = 0x02;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED_S         = "00";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED           = 0x00;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__NUMBER_OF_ENTRIES_S                   = "00";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__NUMBER_OF_ENTRIES                     = 0x00;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS_S            = "06";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS              = 0x06;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__SAMPLE_OD_S                           = "01";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__SAMPLE_OD                             = 0x01;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__SAMPLE_SINK_S                         = "04";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__SAMPLE_SINK                           = 0x04;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__START_SAMPLE_BUFFER_S                 = "05";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__START_SAMPLE_BUFFER                   = 0x05;

	public final static String SAMPLER_CHANNEL_0_CONFIGURATION__TIME_BASE_ID_S                        = "03";
	public final static int    SAMPLER_CHANNEL_0_CONFIGURATION__TIME_BASE_ID                          = 0x03;

	/**
	 * For every DATA_n, the sub-index equals n written in hex. The names sort as text, so DATA_1
	 * is followed by DATA_10, then DATA_100 to DATA_109, then DATA_11. Do not read sequence off
	 * the listing order.
	 */
	public final static String SAMPLER_CHANNEL_0__DATA_1_S                                            = "01";
	public final static int    SAMPLER_CHANNEL_0__DATA_1                                              = 0x01;

	/**
	 * Decimal 10 is 0x0A. The string keeps the upper-case letter and the leading zero ("0A", not
	 * "a").
	 */
	public final static String SAMPLER_CHANNEL_0__DATA_10_S                                           = "0A";
	public final static int    SAMPLER_CHANNEL_0__DATA_10                                             = 0x0A;

	/**
	 * Decimal 100 is 0x64, because 6 × 16 + 4 = 100. From here on the names have three digits
	 * while the hex stays two.
	 */
	public final static String SAMPLER_CHANNEL_0__DATA_100_S                                          = "64";
	public final static int    SAMPLER_CHANNEL_0__DATA_100                                            = 0x64;

	public final static String SAMPLER_CHANNEL_0__DATA_101_S                                          = "65";
	public final static int    SAMPLER_CHANNEL_0__DATA_101                                            = 0x65;

	public final static String SAMPLER_CHANNEL_0__DATA_102_S                                          = "66";
	public final static int    SAMPLER_CHANNEL_0__DATA_102                                            = 0x66;

	public final static String SAMPLER_CHANNEL_0__DATA_103_S                                          = "67";
	public final static int    SAMPLER_CHANNEL_0__DATA_103                                            = 0x67;

	public final static String SAMPLER_CHANNEL_0__DATA_104_S                                          = "68";
	public final static int    SAMPLER_CHANNEL_0__DATA_104                                            = 0x68;

	public final static String SAMPLER_CHANNEL_0__DATA_105_S                                          = "69";
	public final static int    SAMPLER_CHANNEL_0__DATA_105                                            = 0x69;

	public final static String SAMPLER_CHANNEL_0__DATA_106_S                                          = "6A";
	public final static int    SAMPLER_CHANNEL_0__DATA_106                                            = 0x6A;

	public final static String SAMPLER_CHANNEL_0__DATA_107_S                                          = "6B";
	public final static int    SAMPLER_CHANNEL_0__DATA_107                                            = 0x6B;

	public final static String SAMPLER_CHANNEL_0__DATA_108_S                                          = "6C";
	public final static int    SAMPLER_CHANNEL_0__DATA_108                                            = 0x6C;

	public final static String SAMPLER_CHANNEL_0__DATA_109_S                                          = "6D";
	public final static int    SAMPLER_CHANNEL_0__DATA_109                                            = 0x6D;

	public final static String SAMPLER_CHANNEL_0__DATA_11_S                                           = "0B";
	public final static int    SAMPLER_CHANNEL_0__DATA_11                                             = 0x0B;

	/**
	 * DATA_110 is 0x6E. It is placed between DATA_11 and DATA_111 only because of name sorting.
	 */
	public final static String SAMPLER_CHANNEL_0__DATA_110_S                                          = "6E";
	public final static int    SAMPLER_CHANNEL_0__DATA_110                                            = 0x6E;

	public final static String SAMPLER_CHANNEL_0__DATA_111_S                                          = "6F";
	public final static int    SAMPLER_CHANNEL_0__DATA_111                                            = 0x6F;

	public final static String SAMPLER_CHANNEL_0__DATA_112_S                                          = "70";
	public final static int    SAMPLER_CHANNEL_0__DATA_112                                            = 0x70;

	public final static String SAMPLER_CHANNEL_0__DATA_113_S                                          = "71";
	public final static int    SAMPLER_CHANNEL_0__DATA_113                                            = 0x71;

	public final static String SAMPLER_CHANNEL_0__DATA_114_S                                          = "72";
	public final static int    SAMPLER_CHANNEL_0__DATA_114                                            = 0x72;

	public final static String SAMPLER_CHANNEL_0__DATA_115_S                                          = "73";
	public final static int    SAMPLER_CHANNEL_0__DATA_115                                            = 0x73;

	public final static String SAMPLER_CHANNEL_0__DATA_116_S                                          = "74";
	public final static int    SAMPLER_CHANNEL_0__DATA_116                                            = 0x74;

	public final static String SAMPLER_CHANNEL_0__DATA_117_S                                          = "75";
	public final static int    SAMPLER_CHANNEL_0__DATA_117                                            = 0x75;

	public final static String SAMPLER_CHANNEL_0__DATA_118_S                                          = "76";
	public final static int    SAMPLER_CHANNEL_0__DATA_118                                            = 0x76;

	public final static String SAMPLER_CHANNEL_0__DATA_119_S                                          = "77";
	public final static int    SAMPLER_CHANNEL_0__DATA_119                                            = 0x77;

	public final static String SAMPLER_CHANNEL_0__DATA_12_S                                           = "0C";
	public final static int    SAMPLER_CHANNEL_0__DATA_12                                             = 0x0C;

	public final static String SAMPLER_CHANNEL_0__DATA_120_S                                          = "78";
	public final static int    SAMPLER_CHANNEL_0__DATA_120                                            = 0x78;

	public final static String SAMPLER_CHANNEL_0__DATA_121_S                                          = "79";
	public final static int    SAMPLER_CHANNEL_0__DATA_121                                            = 0x79;

	public final static String SAMPLER_CHANNEL_0__DATA_122_S                                          = "7A";
	public final static int    SAMPLER_CHANNEL_0__DATA_122                                            = 0x7A;

	public final static String SAMPLER_CHANNEL_0__DATA_123_S                                          = "7B";
	public final static int    SAMPLER_CHANNEL_0__DATA_123                                            = 0x7B;

	public final static String SAMPLER_CHANNEL_0__DATA_124_S                                          = "7C";
	public final static int    SAMPLER_CHANNEL_0__DATA_124                                            = 0x7C;

	public final static String SAMPLER_CHANNEL_0__DATA_125_S                                          = "7D";
	public final static int    SAMPLER_CHANNEL_0__DATA_125                                            = 0x7D;

	public final static String SAMPLER_CHANNEL_0__DATA_126_S                                          = "7E";
	public final static int    SAMPLER_CHANNEL_0__DATA_126                                            = 0x7E;

	public final static String SAMPLER_CHANNEL_0__DATA_127_S                                          = "7F";
	public final static int    SAMPLER_CHANNEL_0__DATA_127                                            = 0x7F;

	/**
	 * DATA_128 is 0x80, the first sub-index above 0x7F. As an int it stays 128, but stored in a
	 * Java byte it reads back as −128 unless masked with 0xFF. The same applies to every entry
	 * after it.
	 */
	public final static String SAMPLER_CHANNEL_0__DATA_128_S                                          = "80";
	public final static int    SAMPLER_CHANNEL_0__DATA_128                                            = 0x80;

	public final static String SAMPLER_CHANNEL_0__DATA_129_S                                          = "81";
	public final static int    SAMPLER_CHANNEL_0__DATA_129                                            = 0x81;

	/**
	 * DATA_13 (0x0D) comes after DATA_129 (0x81) because the names sort as text.
	 */
	public final static String SAMPLER_CHANNEL_0__DATA_13_S                                           = "0D";
	public final static int    SAMPLER_CHANNEL_0__DATA_13                                             = 0x0D;

	public final static String SAMPLER_CHANNEL_0__DATA_130_S                                          = "82";
	public final static int    SAMPLER_CHANNEL_0__DATA_130                                            = 0x82;

	public final static String SAMPLER_CHANNEL_0__DATA_131_S                                          = "83";
	public final static int    SAMPLER_CHANNEL_0__DATA_131                                            = 0x83;

	public final static String SAMPLER_CHANNEL_0__DATA_132_S                                          = "84";
	public final static int    SAMPLER_CHANNEL_0__DATA_132                                            = 0x84;

	public final static String SAMPLER_CHANNEL_0__DATA_133_S                                          = "85";
	public final static int    SAMPLER_CHANNEL_0__DATA_133                                            = 0x85;

	public final static String SAMPLER_CHANNEL_0__DATA_134_S                                          = "86";
	public final static int    SAMPLER_CHANNEL_0__DATA_134                                            = 0x86;

	public final static String SAMPLER_CHANNEL_0__DATA_135_S                                          = "87";
	public final static int    SAMPLER_CHANNEL_0__DATA_135                                            = 0x87;

	public final static String SAMPLER_CHANNEL_0__DATA_136_S                                          = "88";
	public final static int    SAMPLER_CHANNEL_0__DATA_136                                            = 0x88;

	public final static String SAMPLER_CHANNEL_0__DATA_137_S                                          = "89";
	public final static int    SAMPLER_CHANNEL_0__DATA_137                                            = 0x89;

	public final static String SAMPLER_CHANNEL_0__DATA_138_S                                          = "8A";
	public final static int    SAMPLER_CHANNEL_0__DATA_138                                            = 0x8A;

	public final static String SAMPLER_CHANNEL_0__DATA_139_S                                          = "8B";
	public final static int    SAMPLER_CHANNEL_0__DATA_139                                            = 0x8B;

	public final static String SAMPLER_CHANNEL_0__DATA_14_S                                           = "0E";
	public final static int    SAMPLER_CHANNEL_0__DATA_14                                             = 0x0E;

	public final static String SAMPLER_CHANNEL_0__DATA_140_S                                          = "8C";
	public final static int    SAMPLER_CHANNEL_0__DATA_140                                            = 0x8C;

	public final static String SAMPLER_CHANNEL_0__DATA_141_S                                          = "8D";
	public final static int    SAMPLER_CHANNEL_0__DATA_141                                            = 0x8D;

	/**
	 * DATA_142 is 0x8E: 8 × 16 + 14 = 142. It is the highest channel 0 data sub-index defined in
	 * this class.
	 */
	public final static String SAMPLER_CHANNEL_0__DATA_142_S                                          = "8E";
	public final static int    SAMPLER_CHANNEL_0__DATA_142                                            = 0x8E;
}
