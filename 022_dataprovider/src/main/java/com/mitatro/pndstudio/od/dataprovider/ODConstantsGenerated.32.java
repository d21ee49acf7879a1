package com.mitatro.pndstudio.od.dataprovider;

/**
 * Generated object dictionary constants: each index or sub-index is given both as a
 * hex string (suffix _S) and as an int value.
 */
@Deprecated
public class ODConstantsGenerated {

    /**
     * All fields are compile-time constants, so the Java compiler copies their values into every
     * class that reads them. A changed value here reaches other classes only after those classes
     * are recompiled.
     */
    public static final int TORQUE_WINDOW_TIME__TORQUE_WINDOW_TIME = 0x00000000;
    public static final String TORQUE_WINDOW__TORQUE_WINDOW_S = "00";
    public static final int TORQUE_WINDOW__TORQUE_WINDOW = 0x00000000;
    /**
     * Each int has a String twin, named with the _S suffix, that holds the same number as
     * zero-padded upper-case hex with no 0x prefix. An index has four digits and a sub-index two.
     * For example, 0x00002000 pairs with "2000", and parsing "2000" with radix 16 gives back the
     * int. Strings compared with equals must use the same upper-case, padded form.
     */
    public static final String TRACE_CONFIGURATION_S = "2000";
    public static final int TRACE_CONFIGURATION = 0x00002000;
    /**
     * An object with a single value repeats its own name as the sub-index name, and in this class
     * that sub-index is always 0.
     */
    public static final String TRACE_CONFIGURATION__TRACE_CONFIGURATION_S = "00";
    public static final int TRACE_CONFIGURATION__TRACE_CONFIGURATION = 0x00000000;
    /**
     * The trace control word and trace status word are neighbouring indices, 0xC000 and 0xC001.
     * Each has its only sub-index at 0, so their sub-index constants are equal to each other and
     * to many others in this class.
     */
    public static final String TRACE_CONTROL_WORD_S = "C000";
    public static final int TRACE_CONTROL_WORD = 0x0000C000;
    public static final String TRACE_CONTROL_WORD__TRACE_CONTROL_WORD_S = "00";
    public static final int TRACE_CONTROL_WORD__TRACE_CONTROL_WORD = 0x00000000;
    public static final String TRACE_STATUS_WORD_S = "C001";
    public static final int TRACE_STATUS_WORD = 0x0000C001;
    public static final String TRACE_STATUS_WORD__TRACE_STATUS_WORD_S = "00";
    public static final int TRACE_STATUS_WORD__TRACE_STATUS_WORD = 0x00000000;
    /**
     * Transmit PDO communication parameters sit at consecutive indices: 0x1800 plus the PDO number
     * minus one. So PDO 1 is 0x1800 and PDO 5 is 0x1804. Fields are sorted by name, not by
     * sub-index, so sub-index 01 appears before 00 in the listing.
     */
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER_S = "1800";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER = 0x00001800;
    /**
     * Every transmit PDO communication object uses the same sub-indices: 01 COB ID, 02
     * transmission type, 03 inhibit time, 04 compatibility entry and 05 event timer. Sub-index 00
     * carries two names. Only the index differs from one PDO to the next.
     */
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__COB_ID_S = "01";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__COB_ID = 0x00000001;
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY_S = "04";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY = 0x00000004;
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__EVENT_TIMER_S = "05";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__EVENT_TIMER = 0x00000005;
    /**
     * Sub-index 0 has two names here, HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES, and both
     * resolve to 0 and "00". Looking up a name from a value is therefore ambiguous. The two can't
     * both be case labels in one switch, because they are the same constant.
     */
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__INHIBIT_TIME_S = "03";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__INHIBIT_TIME = 0x00000003;
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    public static final String TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
    public static final int TRANSMIT_PDO_1_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE = 0x00000002;
    /**
     * Mapping parameters follow the same pattern from 0x1A00: 0x1A00 plus the PDO number minus
     * one. PDO 4, for instance, is 0x1A03. A PDO's mapping index is always 0x200 above its
     * communication index, as in 0x1800 and 0x1A00.
     */
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER_S = "1A00";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER = 0x00001A00;
    /**
     * Mapping sub-indices run from 1 to 8 and match the ordinal in the field name. The nth object
     * to be mapped is at sub-index n, written "01" through "08".
     */
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED = 0x00000001;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED = 0x00000002;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED = 0x00000003;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED = 0x00000004;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED = 0x00000005;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED = 0x00000006;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED = 0x00000007;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED = 0x00000008;
    /**
     * As in the communication object, sub-index 0 is named twice here and both names give 0 and
     * "00".
     */
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_1_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_1_MAPPING_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    /**
     * PDO 2 repeats the PDO 1 layout exactly, one index higher: 0x1801 for communication and
     * 0x1A01 for mapping.
     */
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER_S = "1801";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER = 0x00001801;
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__COB_ID_S = "01";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__COB_ID = 0x00000001;
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY_S = "04";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY = 0x00000004;
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__EVENT_TIMER_S = "05";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__EVENT_TIMER = 0x00000005;
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__INHIBIT_TIME_S = "03";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__INHIBIT_TIME = 0x00000003;
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    public static final String TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
    public static final int TRANSMIT_PDO_2_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE = 0x00000002;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER_S = "1A01";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER = 0x00001A01;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED = 0x00000001;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED = 0x00000002;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED = 0x00000003;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED = 0x00000004;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED = 0x00000005;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED = 0x00000006;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED = 0x00000007;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED = 0x00000008;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_2_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_2_MAPPING_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER_S = "1802";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER = 0x00001802;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__COB_ID_S = "01";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__COB_ID = 0x00000001;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY_S = "04";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY = 0x00000004;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__EVENT_TIMER_S = "05";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__EVENT_TIMER = 0x00000005;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__INHIBIT_TIME_S = "03";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__INHIBIT_TIME = 0x00000003;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    public static final String TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
    public static final int TRANSMIT_PDO_3_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE = 0x00000002;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER_S = "1A02";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER = 0x00001A02;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED = 0x00000001;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED = 0x00000002;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED = 0x00000003;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED = 0x00000004;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED = 0x00000005;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED = 0x00000006;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED = 0x00000007;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED = 0x00000008;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_3_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_3_MAPPING_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER_S = "1803";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER = 0x00001803;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__COB_ID_S = "01";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__COB_ID = 0x00000001;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY_S = "04";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY = 0x00000004;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__EVENT_TIMER_S = "05";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__EVENT_TIMER = 0x00000005;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__INHIBIT_TIME_S = "03";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__INHIBIT_TIME = 0x00000003;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    public static final String TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
    public static final int TRANSMIT_PDO_4_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE = 0x00000002;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER_S = "1A03";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER = 0x00001A03;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED = 0x00000001;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED = 0x00000002;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED = 0x00000003;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED = 0x00000004;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED = 0x00000005;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED = 0x00000006;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED = 0x00000007;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED = 0x00000008;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;
    public static final String TRANSMIT_PDO_4_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
    public static final int TRANSMIT_PDO_4_MAPPING_PARAMETER__NUMBER_OF_ENTRIES = 0x00000000;
    /**
     * PDO 5 continues the sequence at 0x1804, four above PDO 1. Its sub-indices match those of the
     * other transmit PDOs.
     */
    public static final String TRANSMIT_PDO_5_COMMUNICATION_PARAMETER_S = "1804";
    public static final int TRANSMIT_PDO_5_COMMUNICATION_PARAMETER = 0x00001804;
    public static final String TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__COB_ID_S = "01";
    public static final int TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__COB_ID = 0x00000001;
    public static final String TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY_S = "04";
    public static final int TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__COMPATIBILITY_ENTRY = 0x00000004;
    public static final String TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__EVENT_TIMER_S = "05";
    public static final int TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__EVENT_TIMER = 0x00000005;
    public static final String TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int TRANSMIT_PDO_5_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00000000;

}
