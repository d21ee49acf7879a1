package com.mitatro.pndstudio.od.dataprovider;

/**
 * Generated object dictionary constants. Each entry has a hex string form (suffix _S)
 * and the matching int value.
 */
@Deprecated
public class ODConstantsGenerated {

    /**
     * In each pair the string is the int written as hex digits with no "0x" prefix, so
     * Integer.parseInt(s, 16) yields the int. Subindex strings are two digits and index strings
     * four, both zero-padded, as in "07" and "0042". Letters are uppercase, as in "4A".
     * Integer.toHexString returns lowercase without padding, so its output only equals these
     * strings after the case and width are matched.
     */
    public static final String SAMPLER_CHANNEL_9__DATA_65_S = "41";
    /**
     * Both members of each pair are compile-time constants, so javac copies their values into
     * every class that reads them. After a value changes, every user must be recompiled or it
     * keeps the old number.
     */
    public static final int SAMPLER_CHANNEL_9__DATA_65 = 0x41;

    /**
     * The number in a DATA_n name is decimal and the value is that same number in hex. For
     * example, DATA_74 is 0x4A, which is 4*16+10 = 74.
     */
    public static final String SAMPLER_CHANNEL_9__DATA_66_S = "42";
    public static final int SAMPLER_CHANNEL_9__DATA_66 = 0x42;

    public static final String SAMPLER_CHANNEL_9__DATA_67_S = "43";
    public static final int SAMPLER_CHANNEL_9__DATA_67 = 0x43;

    public static final String SAMPLER_CHANNEL_9__DATA_68_S = "44";
    public static final int SAMPLER_CHANNEL_9__DATA_68 = 0x44;

    public static final String SAMPLER_CHANNEL_9__DATA_69_S = "45";
    public static final int SAMPLER_CHANNEL_9__DATA_69 = 0x45;

    /**
     * Entries are sorted by name as text, not by value. That is why DATA_7 falls between DATA_69
     * and DATA_70, and DATA_8 between DATA_79 and DATA_80.
     */
    public static final String SAMPLER_CHANNEL_9__DATA_7_S = "07";
    public static final int SAMPLER_CHANNEL_9__DATA_7 = 0x07;

    public static final String SAMPLER_CHANNEL_9__DATA_70_S = "46";
    public static final int SAMPLER_CHANNEL_9__DATA_70 = 0x46;

    public static final String SAMPLER_CHANNEL_9__DATA_71_S = "47";
    public static final int SAMPLER_CHANNEL_9__DATA_71 = 0x47;

    public static final String SAMPLER_CHANNEL_9__DATA_72_S = "48";
    public static final int SAMPLER_CHANNEL_9__DATA_72 = 0x48;

    public static final String SAMPLER_CHANNEL_9__DATA_73_S = "49";
    public static final int SAMPLER_CHANNEL_9__DATA_73 = 0x49;

    public static final String SAMPLER_CHANNEL_9__DATA_74_S = "4A";
    public static final int SAMPLER_CHANNEL_9__DATA_74 = 0x4A;

    public static final String SAMPLER_CHANNEL_9__DATA_75_S = "4B";
    public static final int SAMPLER_CHANNEL_9__DATA_75 = 0x4B;

    public static final String SAMPLER_CHANNEL_9__DATA_76_S = "4C";
    public static final int SAMPLER_CHANNEL_9__DATA_76 = 0x4C;

    public static final String SAMPLER_CHANNEL_9__DATA_77_S = "4D";
    public static final int SAMPLER_CHANNEL_9__DATA_77 = 0x4D;

    public static final String SAMPLER_CHANNEL_9__DATA_78_S = "4E";
    public static final int SAMPLER_CHANNEL_9__DATA_78 = 0x4E;

    public static final String SAMPLER_CHANNEL_9__DATA_79_S = "4F";
    public static final int SAMPLER_CHANNEL_9__DATA_79 = 0x4F;

    public static final String SAMPLER_CHANNEL_9__DATA_8_S = "08";
    public static final int SAMPLER_CHANNEL_9__DATA_8 = 0x08;

    public static final String SAMPLER_CHANNEL_9__DATA_80_S = "50";
    public static final int SAMPLER_CHANNEL_9__DATA_80 = 0x50;

    public static final String SAMPLER_CHANNEL_9__DATA_81_S = "51";
    public static final int SAMPLER_CHANNEL_9__DATA_81 = 0x51;

    public static final String SAMPLER_CHANNEL_9__DATA_82_S = "52";
    public static final int SAMPLER_CHANNEL_9__DATA_82 = 0x52;

    public static final String SAMPLER_CHANNEL_9__DATA_83_S = "53";
    public static final int SAMPLER_CHANNEL_9__DATA_83 = 0x53;

    public static final String SAMPLER_CHANNEL_9__DATA_84_S = "54";
    public static final int SAMPLER_CHANNEL_9__DATA_84 = 0x54;

    public static final String SAMPLER_CHANNEL_9__DATA_85_S = "55";
    public static final int SAMPLER_CHANNEL_9__DATA_85 = 0x55;

    public static final String SAMPLER_CHANNEL_9__DATA_86_S = "56";
    public static final int SAMPLER_CHANNEL_9__DATA_86 = 0x56;

    public static final String SAMPLER_CHANNEL_9__DATA_87_S = "57";
    public static final int SAMPLER_CHANNEL_9__DATA_87 = 0x57;

    public static final String SAMPLER_CHANNEL_9__DATA_88_S = "58";
    public static final int SAMPLER_CHANNEL_9__DATA_88 = 0x58;

    public static final String SAMPLER_CHANNEL_9__DATA_89_S = "59";
    public static final int SAMPLER_CHANNEL_9__DATA_89 = 0x59;

    public static final String SAMPLER_CHANNEL_9__DATA_9_S = "09";
    public static final int SAMPLER_CHANNEL_9__DATA_9 = 0x09;

    public static final String SAMPLER_CHANNEL_9__DATA_90_S = "5A";
    public static final int SAMPLER_CHANNEL_9__DATA_90 = 0x5A;

    public static final String SAMPLER_CHANNEL_9__DATA_91_S = "5B";
    public static final int SAMPLER_CHANNEL_9__DATA_91 = 0x5B;

    public static final String SAMPLER_CHANNEL_9__DATA_92_S = "5C";
    public static final int SAMPLER_CHANNEL_9__DATA_92 = 0x5C;

    public static final String SAMPLER_CHANNEL_9__DATA_93_S = "5D";
    public static final int SAMPLER_CHANNEL_9__DATA_93 = 0x5D;

    public static final String SAMPLER_CHANNEL_9__DATA_94_S = "5E";
    public static final int SAMPLER_CHANNEL_9__DATA_94 = 0x5E;

    public static final String SAMPLER_CHANNEL_9__DATA_95_S = "5F";
    public static final int SAMPLER_CHANNEL_9__DATA_95 = 0x5F;

    public static final String SAMPLER_CHANNEL_9__DATA_96_S = "60";
    public static final int SAMPLER_CHANNEL_9__DATA_96 = 0x60;

    public static final String SAMPLER_CHANNEL_9__DATA_97_S = "61";
    public static final int SAMPLER_CHANNEL_9__DATA_97 = 0x61;

    public static final String SAMPLER_CHANNEL_9__DATA_98_S = "62";
    public static final int SAMPLER_CHANNEL_9__DATA_98 = 0x62;

    public static final String SAMPLER_CHANNEL_9__DATA_99_S = "63";
    public static final int SAMPLER_CHANNEL_9__DATA_99 = 0x63;

    /**
     * NUMBER_OF_PARAMETERS takes subindex 0x00. The DATA_n entries here all sit above it, from
     * 0x07 to 0x63.
     */
    public static final String SAMPLER_CHANNEL_9__NUMBER_OF_PARAMETERS_S = "00";
    public static final int SAMPLER_CHANNEL_9__NUMBER_OF_PARAMETERS = 0x00;

    /**
     * The channel control and status objects use adjacent indexes 0x5030 and 0x5031, which parse
     * to 20528 and 20529. Each has one entry at subindex 0x00 that bears the object's own name.
     */
    public static final String SAMPLER_CHANNEL_CONTROL_S = "5030";
    public static final int SAMPLER_CHANNEL_CONTROL = 0x5030;

    public static final String SAMPLER_CHANNEL_CONTROL__SAMPLER_CHANNEL_CONTROL_S = "00";
    public static final int SAMPLER_CHANNEL_CONTROL__SAMPLER_CHANNEL_CONTROL = 0x00;

    public static final String SAMPLER_CHANNEL_STATUS_S = "5031";
    public static final int SAMPLER_CHANNEL_STATUS = 0x5031;

    public static final String SAMPLER_CHANNEL_STATUS__SAMPLER_CHANNEL_STATUS_S = "00";
    public static final int SAMPLER_CHANNEL_STATUS__SAMPLER_CHANNEL_STATUS = 0x00;

    /**
     * The index string keeps four digits, "0042", so it has the same width as "5030" even though
     * the value is below 0x100.
     */
    public static final String SAMPLER_CONFIG_S = "0042";
    public static final int SAMPLER_CONFIG = 0x0042;

    public static final String SAMPLER_CONFIG__BUFFERSIZE_S = "02";
    public static final int SAMPLER_CONFIG__BUFFERSIZE = 0x02;

    /**
     * BUFFERSIZE and BUFFER_SIZE are two names for subindex 0x02. The same holds for each
     * run-together and underscored pair in this object: SAMPLEOD and SAMPLE_OD at 0x01, TIMEBASEID
     * and TIME_BASE_ID at 0x03, SAMPLESINK and SAMPLE_SINK at 0x04, STARTSAMPLEBUFFER and
     * START_SAMPLE_BUFFER at 0x05, and NUMBEROFSAMPLEBUFFER and NUMBER_OF_SAMPLE_BUFFERS at 0x06.
     * Callers may use either spelling, so a value changed in one must be changed in its twin, in
     * both the string and the int.
     */
    public static final String SAMPLER_CONFIG__BUFFER_SIZE_S = "02";
    public static final int SAMPLER_CONFIG__BUFFER_SIZE = 0x02;

    public static final String SAMPLER_CONFIG__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int SAMPLER_CONFIG__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

    public static final String SAMPLER_CONFIG__NUMBEROFSAMPLEBUFFER_S = "06";
    public static final int SAMPLER_CONFIG__NUMBEROFSAMPLEBUFFER = 0x06;

    /**
     * NUMBER_OF_ENTRIES and HIGHEST_SUB_INDEX_SUPPORTED both resolve to subindex 0x00 and must
     * stay equal.
     */
    public static final String SAMPLER_CONFIG__NUMBER_OF_ENTRIES_S = "00";
    public static final int SAMPLER_CONFIG__NUMBER_OF_ENTRIES = 0x00;

    public static final String SAMPLER_CONFIG__NUMBER_OF_SAMPLE_BUFFERS_S = "06";
    public static final int SAMPLER_CONFIG__NUMBER_OF_SAMPLE_BUFFERS = 0x06;

    public static final String SAMPLER_CONFIG__SAMPLEOD_S = "01";
    public static final int SAMPLER_CONFIG__SAMPLEOD = 0x01;

    public static final String SAMPLER_CONFIG__SAMPLESINK_S = "04";
    public static final int SAMPLER_CONFIG__SAMPLESINK = 0x04;

    public static final String SAMPLER_CONFIG__SAMPLE_OD_S = "01";
    public static final int SAMPLER_CONFIG__SAMPLE_OD = 0x01;

    public static final String SAMPLER_CONFIG__SAMPLE_SINK_S = "04";
    public static final int SAMPLER_CONFIG__SAMPLE_SINK = 0x04;

    public static final String SAMPLER_CONFIG__STARTSAMPLEBUFFER_S = "05";
    public static final int SAMPLER_CONFIG__STARTSAMPLEBUFFER = 0x05;

    public static final String SAMPLER_CONFIG__START_SAMPLE_BUFFER_S = "05";
    public static final int SAMPLER_CONFIG__START_SAMPLE_BUFFER = 0x05;

    public static final String SAMPLER_CONFIG__TIMEBASEID_S = "03";
    public static final int SAMPLER_CONFIG__TIMEBASEID = 0x03;

    public static final String SAMPLER_CONFIG__TIME_BASE_ID_S = "03";
    public static final int SAMPLER_CONFIG__TIME_BASE_ID = 0x03;

    /**
     * SAMPLER_CONTROL and SAMPLER_STATUS also sit on adjacent indexes, 0x2200 and 0x2201, each
     * with a single entry at subindex 0x00.
     */
    public static final String SAMPLER_CONTROL_S = "2200";
    public static final int SAMPLER_CONTROL = 0x2200;

    public static final String SAMPLER_CONTROL__SAMPLER_CONTROL_S = "00";
    public static final int SAMPLER_CONTROL__SAMPLER_CONTROL = 0x00;

    public static final String SAMPLER_STATUS_S = "2201";
    public static final int SAMPLER_STATUS = 0x2201;

    public static final String SAMPLER_STATUS__SAMPLER_STATUS_S = "00";
    public static final int SAMPLER_STATUS__SAMPLER_STATUS = 0x00;

    /**
     * SAMPLER_TIMEBASE at 0x0043 directly follows SAMPLER_CONFIG at 0x0042. Its subindexes 0x01 to
     * 0x05 carry the same numbers as in the SAMPLER_TIMEBASE_n blocks, but here 0x0A is named
     * PRETRIGGER.
     */
    public static final String SAMPLER_TIMEBASE_S = "0043";
    public static final int SAMPLER_TIMEBASE = 0x0043;

    /**
     * Timebase n lives at index 0x5020 + n, so SAMPLER_TIMEBASE_3 is 0x5023. All four blocks carry
     * identical subindex values, so keep them in step when one changes.
     */
    public static final String SAMPLER_TIMEBASE_0_S = "5020";
    public static final int SAMPLER_TIMEBASE_0 = 0x5020;

    public static final String SAMPLER_TIMEBASE_0__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int SAMPLER_TIMEBASE_0__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

    /**
     * At 0x0A, NUMBER_OF_ADDITIONAL_DATA is the highest subindex listed for the block. The trigger
     * entries fill 0x02 to 0x09: start ID, OD, value and time point, then stop in the same order.
     */
    public static final String SAMPLER_TIMEBASE_0__NUMBER_OF_ADDITIONAL_DATA_S = "0A";
    public static final int SAMPLER_TIMEBASE_0__NUMBER_OF_ADDITIONAL_DATA = 0x0A;

    /**
     * NUMBER_OF_PARAMETERS and HIGHEST_SUB_INDEX_SUPPORTED both name subindex 0x00.
     */
    public static final String SAMPLER_TIMEBASE_0__NUMBER_OF_PARAMETERS_S = "00";
    public static final int SAMPLER_TIMEBASE_0__NUMBER_OF_PARAMETERS = 0x00;

    public static final String SAMPLER_TIMEBASE_0__PERIOD_S = "01";
    public static final int SAMPLER_TIMEBASE_0__PERIOD = 0x01;

    public static final String SAMPLER_TIMEBASE_0__START_TRIGGER_ID_S = "02";
    public static final int SAMPLER_TIMEBASE_0__START_TRIGGER_ID = 0x02;

    public static final String SAMPLER_TIMEBASE_0__START_TRIGGER_OD_S = "03";
    public static final int SAMPLER_TIMEBASE_0__START_TRIGGER_OD = 0x03;

    public static final String SAMPLER_TIMEBASE_0__START_TRIGGER_TIME_POINT_S = "05";
    public static final int SAMPLER_TIMEBASE_0__START_TRIGGER_TIME_POINT = 0x05;

    /**
     * START_TRIGGER_VALUE is 0x04 but is listed after TIME_POINT at 0x05, because entries are
     * sorted by name. The STOP pair at 0x08 and 0x09 is sorted the same way.
     */
    public static final String SAMPLER_TIMEBASE_0__START_TRIGGER_VALUE_S = "04";
    public static final int SAMPLER_TIMEBASE_0__START_TRIGGER_VALUE = 0x04;

    public static final String SAMPLER_TIMEBASE_0__STOP_TRIGGER_ID_S = "06";
    public static final int SAMPLER_TIMEBASE_0__STOP_TRIGGER_ID = 0x06;

    public static final String SAMPLER_TIMEBASE_0__STOP_TRIGGER_OD_S = "07";
    public static final int SAMPLER_TIMEBASE_0__STOP_TRIGGER_OD = 0x07;

    public static final String SAMPLER_TIMEBASE_0__STOP_TRIGGER_TIME_POINT_S = "09";
    public static final int SAMPLER_TIMEBASE_0__STOP_TRIGGER_TIME_POINT = 0x09;

    public static final String SAMPLER_TIMEBASE_0__STOP_TRIGGER_VALUE_S = "08";
    public static final int SAMPLER_TIMEBASE_0__STOP_TRIGGER_VALUE = 0x08;

    public static final String SAMPLER_TIMEBASE_1_S = "5021";
    public static final int SAMPLER_TIMEBASE_1 = 0x5021;

    public static final String SAMPLER_TIMEBASE_1__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int SAMPLER_TIMEBASE_1__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

    public static final String SAMPLER_TIMEBASE_1__NUMBER_OF_ADDITIONAL_DATA_S = "0A";
    public static final int SAMPLER_TIMEBASE_1__NUMBER_OF_ADDITIONAL_DATA = 0x0A;

    public static final String SAMPLER_TIMEBASE_1__NUMBER_OF_PARAMETERS_S = "00";
    public static final int SAMPLER_TIMEBASE_1__NUMBER_OF_PARAMETERS = 0x00;

    public static final String SAMPLER_TIMEBASE_1__PERIOD_S = "01";
    public static final int SAMPLER_TIMEBASE_1__PERIOD = 0x01;

    public static final String SAMPLER_TIMEBASE_1__START_TRIGGER_ID_S = "02";
    public static final int SAMPLER_TIMEBASE_1__START_TRIGGER_ID = 0x02;

    public static final String SAMPLER_TIMEBASE_1__START_TRIGGER_OD_S = "03";
    public static final int SAMPLER_TIMEBASE_1__START_TRIGGER_OD = 0x03;

    public static final String SAMPLER_TIMEBASE_1__START_TRIGGER_TIME_POINT_S = "05";
    public static final int SAMPLER_TIMEBASE_1__START_TRIGGER_TIME_POINT = 0x05;

    public static final String SAMPLER_TIMEBASE_1__START_TRIGGER_VALUE_S = "04";
    public static final int SAMPLER_TIMEBASE_1__START_TRIGGER_VALUE = 0x04;

    public static final String SAMPLER_TIMEBASE_1__STOP_TRIGGER_ID_S = "06";
    public static final int SAMPLER_TIMEBASE_1__STOP_TRIGGER_ID = 0x06;

    public static final String SAMPLER_TIMEBASE_1__STOP_TRIGGER_OD_S = "07";
    public static final int SAMPLER_TIMEBASE_1__STOP_TRIGGER_OD = 0x07;

    public static final String SAMPLER_TIMEBASE_1__STOP_TRIGGER_TIME_POINT_S = "09";
    public static final int SAMPLER_TIMEBASE_1__STOP_TRIGGER_TIME_POINT = 0x09;

    public static final String SAMPLER_TIMEBASE_1__STOP_TRIGGER_VALUE_S = "08";
    public static final int SAMPLER_TIMEBASE_1__STOP_TRIGGER_VALUE = 0x08;

    public static final String SAMPLER_TIMEBASE_2_S = "5022";
    public static final int SAMPLER_TIMEBASE_2 = 0x5022;

    public static final String SAMPLER_TIMEBASE_2__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int SAMPLER_TIMEBASE_2__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

    public static final String SAMPLER_TIMEBASE_2__NUMBER_OF_ADDITIONAL_DATA_S = "0A";
    public static final int SAMPLER_TIMEBASE_2__NUMBER_OF_ADDITIONAL_DATA = 0x0A;

    public static final String SAMPLER_TIMEBASE_2__NUMBER_OF_PARAMETERS_S = "00";
    public static final int SAMPLER_TIMEBASE_2__NUMBER_OF_PARAMETERS = 0x00;

    public static final String SAMPLER_TIMEBASE_2__PERIOD_S = "01";
    public static final int SAMPLER_TIMEBASE_2__PERIOD = 0x01;

    public static final String SAMPLER_TIMEBASE_2__START_TRIGGER_ID_S = "02";
    public static final int SAMPLER_TIMEBASE_2__START_TRIGGER_ID = 0x02;

    public static final String SAMPLER_TIMEBASE_2__START_TRIGGER_OD_S = "03";
    public static final int SAMPLER_TIMEBASE_2__START_TRIGGER_OD = 0x03;

    public static final String SAMPLER_TIMEBASE_2__START_TRIGGER_TIME_POINT_S = "05";
    public static final int SAMPLER_TIMEBASE_2__START_TRIGGER_TIME_POINT = 0x05;

    public static final String SAMPLER_TIMEBASE_2__START_TRIGGER_VALUE_S = "04";
    public static final int SAMPLER_TIMEBASE_2__START_TRIGGER_VALUE = 0x04;

    public static final String SAMPLER_TIMEBASE_2__STOP_TRIGGER_ID_S = "06";
    public static final int SAMPLER_TIMEBASE_2__STOP_TRIGGER_ID = 0x06;

    public static final String SAMPLER_TIMEBASE_2__STOP_TRIGGER_OD_S = "07";
    public static final int SAMPLER_TIMEBASE_2__STOP_TRIGGER_OD = 0x07;

    public static final String SAMPLER_TIMEBASE_2__STOP_TRIGGER_TIME_POINT_S = "09";
    public static final int SAMPLER_TIMEBASE_2__STOP_TRIGGER_TIME_POINT = 0x09;

    public static final String SAMPLER_TIMEBASE_2__STOP_TRIGGER_VALUE_S = "08";
    public static final int SAMPLER_TIMEBASE_2__STOP_TRIGGER_VALUE = 0x08;

    public static final String SAMPLER_TIMEBASE_3_S = "5023";
    public static final int SAMPLER_TIMEBASE_3 = 0x5023;

    public static final String SAMPLER_TIMEBASE_3__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int SAMPLER_TIMEBASE_3__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

    public static final String SAMPLER_TIMEBASE_3__NUMBER_OF_ADDITIONAL_DATA_S = "0A";
    public static final int SAMPLER_TIMEBASE_3__NUMBER_OF_ADDITIONAL_DATA = 0x0A;

    public static final String SAMPLER_TIMEBASE_3__NUMBER_OF_PARAMETERS_S = "00";
    public static final int SAMPLER_TIMEBASE_3__NUMBER_OF_PARAMETERS = 0x00;

    public static final String SAMPLER_TIMEBASE_3__PERIOD_S = "01";
    public static final int SAMPLER_TIMEBASE_3__PERIOD = 0x01;

    public static final String SAMPLER_TIMEBASE_3__START_TRIGGER_ID_S = "02";
    public static final int SAMPLER_TIMEBASE_3__START_TRIGGER_ID = 0x02;

    public static final String SAMPLER_TIMEBASE_3__START_TRIGGER_OD_S = "03";
    public static final int SAMPLER_TIMEBASE_3__START_TRIGGER_OD = 0x03;

    public static final String SAMPLER_TIMEBASE_3__START_TRIGGER_TIME_POINT_S = "05";
    public static final int SAMPLER_TIMEBASE_3__START_TRIGGER_TIME_POINT = 0x05;

    public static final String SAMPLER_TIMEBASE_3__START_TRIGGER_VALUE_S = "04";
    public static final int SAMPLER_TIMEBASE_3__START_TRIGGER_VALUE = 0x04;

    public static final String SAMPLER_TIMEBASE_3__STOP_TRIGGER_ID_S = "06";
    public static final int SAMPLER_TIMEBASE_3__STOP_TRIGGER_ID = 0x06;

    public static final String SAMPLER_TIMEBASE_3__STOP_TRIGGER_OD_S = "07";
    public static final int SAMPLER_TIMEBASE_3__STOP_TRIGGER_OD = 0x07;

    public static final String SAMPLER_TIMEBASE_3__STOP_TRIGGER_TIME_POINT_S = "09";
    public static final int SAMPLER_TIMEBASE_3__STOP_TRIGGER_TIME_POINT = 0x09;

    public static final String SAMPLER_TIMEBASE_3__STOP_TRIGGER_VALUE_S = "08";
    public static final int SAMPLER_TIMEBASE_3__STOP_TRIGGER_VALUE = 0x08;

    public static final String SAMPLER_TIMEBASE__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int SAMPLER_TIMEBASE__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

    /**
     * NUMBER_OF_ENTRIES and HIGHEST_SUB_INDEX_SUPPORTED again share subindex 0x00 in this object.
     */
    public static final String SAMPLER_TIMEBASE__NUMBER_OF_ENTRIES_S = "00";
    public static final int SAMPLER_TIMEBASE__NUMBER_OF_ENTRIES = 0x00;

    public static final String SAMPLER_TIMEBASE__PERIOD_S = "01";
    public static final int SAMPLER_TIMEBASE__PERIOD = 0x01;

    public static final String SAMPLER_TIMEBASE__PRETRIGGER_S = "0A";
    public static final int SAMPLER_TIMEBASE__PRETRIGGER = 0x0A;

    /**
     * STARTTRIGGERID and START_TRIGGER_ID are twins at 0x02, like the other run-together and
     * underscored pairs below for OD (0x03), VALUE (0x04) and TIME_POINT (0x05). Keep each pair
     * equal.
     */
    public static final String SAMPLER_TIMEBASE__STARTTRIGGERID_S = "02";
    public static final int SAMPLER_TIMEBASE__STARTTRIGGERID = 0x02;

    public static final String SAMPLER_TIMEBASE__STARTTRIGGEROD_S = "03";
    public static final int SAMPLER_TIMEBASE__STARTTRIGGEROD = 0x03;

    public static final String SAMPLER_TIMEBASE__STARTTRIGGERTIMEPOINT_S = "05";
    public static final int SAMPLER_TIMEBASE__STARTTRIGGERTIMEPOINT = 0x05;

    public static final String SAMPLER_TIMEBASE__STARTTRIGGERVALUE_S = "04";
    public static final int SAMPLER_TIMEBASE__STARTTRIGGERVALUE = 0x04;

    public static final String SAMPLER_TIMEBASE__START_TRIGGER_ID_S = "02";
    public static final int SAMPLER_TIMEBASE__START_TRIGGER_ID = 0x02;

    public static final String SAMPLER_TIMEBASE__START_TRIGGER_OD_S = "03";
    public static final int SAMPLER_TIMEBASE__START_TRIGGER_OD = 0x03;

    public static final String SAMPLER_TIMEBASE__START_TRIGGER_TIME_POINT_S = "05";

}
