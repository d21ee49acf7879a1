package com.mitatro.pndstudio.od.dataprovider;

/**
 * Object dictionary constants for the sampler timebase, sample data, shutdown option,
 * software position limit and SPI communication entries.
 */
@Deprecated
public class ODConstantsGenerated {

	/*
	 * Start trigger.
	 */
	public static final int SAMPLER_TIMEBASE__START_TRIGGER_TIME_POINT = 0x05;
	/**
	 * Each _S string is its int written as upper-case hex without a prefix, two digits for a
	 * sub-index and four for an index. For example, "0A" is 0x0A = 10 and "605B" is 0x605B =
	 * 24667. The string and the int must change together.
	 */
	public static final String SAMPLER_TIMEBASE__START_TRIGGER_VALUE_S = "04";
	/**
	 * The start trigger value 0x04 sits one sub-index below the start trigger time point 0x05. The
	 * stop trigger follows the same layout with value 0x08 and time point 0x09.
	 */
	public static final int SAMPLER_TIMEBASE__START_TRIGGER_VALUE = 0x04;
	public static final String SAMPLER_TIMEBASE__STOPTRIGGERID_S = "06";
	public static final int SAMPLER_TIMEBASE__STOPTRIGGERID = 0x06;
	public static final String SAMPLER_TIMEBASE__STOPTRIGGEROD_S = "07";
	public static final int SAMPLER_TIMEBASE__STOPTRIGGEROD = 0x07;
	/*
	 * Stop trigger.
	 */
	public static final String SAMPLER_TIMEBASE__STOPTRIGGERTIMEPOINT_S = "09";
	/**
	 * The time point 0x09 is declared before the value 0x08, so declaration order is not sub-index
	 * order. Read the literals, not the position.
	 */
	public static final int SAMPLER_TIMEBASE__STOPTRIGGERTIMEPOINT = 0x09;
	public static final String SAMPLER_TIMEBASE__STOPTRIGGERVALUE_S = "08";
	public static final int SAMPLER_TIMEBASE__STOPTRIGGERVALUE = 0x08;
	/*
	 * Stop trigger Id.
	 */
	public static final String SAMPLER_TIMEBASE__STOP_TRIGGER_ID_S = "06";
	/**
	 * These are the underscored spellings of SAMPLER_TIMEBASE__STOPTRIGGERID (0x06) and
	 * SAMPLER_TIMEBASE__STOPTRIGGEROD (0x07). Both spellings address the same entries only while
	 * their values stay equal.
	 */
	public static final int SAMPLER_TIMEBASE__STOP_TRIGGER_ID = 0x06;
	public static final String SAMPLER_TIMEBASE__STOP_TRIGGER_OD_S = "07";
	public static final int SAMPLER_TIMEBASE__STOP_TRIGGER_OD = 0x07;
	/*
	 * Stop trigger time point.
	 */
	public static final String SAMPLER_TIMEBASE__STOP_TRIGGER_TIME_POINT_S = "09";
	/**
	 * This equals SAMPLER_TIMEBASE__STOPTRIGGERTIMEPOINT (0x09), and the stop trigger value below
	 * equals SAMPLER_TIMEBASE__STOPTRIGGERVALUE (0x08). Keep each pair in step when editing.
	 */
	public static final int SAMPLER_TIMEBASE__STOP_TRIGGER_TIME_POINT = 0x09;
	/*
	 * Stop trigger value.
	 */
	public static final String SAMPLER_TIMEBASE__STOP_TRIGGER_VALUE_S = "08";
	public static final int SAMPLER_TIMEBASE__STOP_TRIGGER_VALUE = 0x08;
	/*
	 * Pre trigger.
	 */
	public static final String SAMPLER_TIMEBASE___PRETRIGGER_S = "0A";
	/**
	 * The pre trigger at 0x0A = 10 is the next sub-index after the stop trigger time point 0x09.
	 */
	public static final int SAMPLER_TIMEBASE___PRETRIGGER = 0x0A;
	/**
	 * This pair holds the same sub-index 0x06 as SAMPLER_TIMEBASE__STOPTRIGGERID and
	 * SAMPLER_TIMEBASE__STOP_TRIGGER_ID. Changing only one of the three makes code that uses the
	 * other names address a different entry.
	 */
	public static final String SAMPLER_TIMEBASE___STOPTRIGGERID_S = "06";
	public static final int SAMPLER_TIMEBASE___STOPTRIGGERID = 0x06;
	/*
	 * Selection of the sample variables. Up to 8 entries may be selected.
	 */
	public static final String SAMPLE_DATA_SELECTION_S = "2202";
	/**
	 * Index 0x2202 = 8706. The count is at sub-index 0x00, and the value slots 0x01 to 0x08 give
	 * exactly the eight selectable entries.
	 */
	public static final int SAMPLE_DATA_SELECTION = 0x2202;
	/**
	 * The highest sub-index supported and the number of entries below are both 0x00. They are two
	 * names for one sub-index, not two separate fields.
	 */
	public static final String SAMPLE_DATA_SELECTION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SAMPLE_DATA_SELECTION__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * Number of entries to be sampled.
	 */
	public static final String SAMPLE_DATA_SELECTION__NUMBER_OF_ENTRIES_S = "00";
	public static final int SAMPLE_DATA_SELECTION__NUMBER_OF_ENTRIES = 0x00;
	/*
	 * 1st to 8th value to sample
	 */
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_1_S = "01";
	/**
	 * Value n sits at sub-index n, so the eight slots run from 0x01 to 0x08. A count of 3 at
	 * sub-index 0x00 covers sub-indexes 0x01 to 0x03.
	 */
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_1 = 0x01;
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_2_S = "02";
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_2 = 0x02;
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_3_S = "03";
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_3 = 0x03;
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_4_S = "04";
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_4 = 0x04;
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_5_S = "05";
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_5 = 0x05;
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_6_S = "06";
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_6 = 0x06;
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_7_S = "07";
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_7 = 0x07;
	public static final String SAMPLE_DATA_SELECTION__SAMPLE_VALUE_8_S = "08";
	public static final int SAMPLE_DATA_SELECTION__SAMPLE_VALUE_8 = 0x08;
	/*
	 * Sample time in milliseconds.
	 */
	public static final String SAMPLE_TIME_IN_MS_S = "2204";
	/**
	 * Index 0x2204 = 8708, two above the sample data selection at 0x2202.
	 */
	public static final int SAMPLE_TIME_IN_MS = 0x2204;
	/*
	 * Sample time in milliseconds.
	 */
	public static final String SAMPLE_TIME_IN_MS__SAMPLE_TIME_IN_MS_S = "00";
	/**
	 * This object holds a single value, read and written at sub-index 0x00.
	 */
	public static final int SAMPLE_TIME_IN_MS__SAMPLE_TIME_IN_MS = 0x00;
	/*
	 * Keeps the Option code which defines what type of stop shall be
	 * performed if companion standard device control is shut down. 
	 */
	public static final String SHUTDOWN_OPTION_CODE_S = "605B";
	public static final int SHUTDOWN_OPTION_CODE = 0x605B;
	/*
	 * Option code.
	 */
	public static final String SHUTDOWN_OPTION_CODE__SHUTDOWN_OPTION_CODE_S = "00";
	/**
	 * The option code is the only value of index 0x605B and sits at sub-index 0x00.
	 */
	public static final int SHUTDOWN_OPTION_CODE__SHUTDOWN_OPTION_CODE = 0x00;
	/*
	 * Software position limit definition
	 */
	public static final String SOFTWARE_POSITION_LIMIT_S = "607D";
	public static final int SOFTWARE_POSITION_LIMIT = 0x607D;
	/*
	 * Max sub-index
	 */
	public static final String SOFTWARE_POSITION_LIMIT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/**
	 * This shares sub-index 0x00 with the number of entries declared further down.
	 */
	public static final int SOFTWARE_POSITION_LIMIT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * Maximum position limit
	 */
	public static final String SOFTWARE_POSITION_LIMIT__MAX_POSITION_LIMIT_S = "02";
	/**
	 * The maximum limit is at 0x02 but is declared before the minimum at 0x01. The minimum holds
	 * the lower sub-index.
	 */
	public static final int SOFTWARE_POSITION_LIMIT__MAX_POSITION_LIMIT = 0x02;
	/*
	 * Minimum position limit
	 */
	public static final String SOFTWARE_POSITION_LIMIT__MIN_POSITION_LIMIT_S = "01";
	public static final int SOFTWARE_POSITION_LIMIT__MIN_POSITION_LIMIT = 0x01;
	/*
	 * Number of sub-indexes
	 */
	public static final String SOFTWARE_POSITION_LIMIT__NUMBER_OF_ENTRIES_S = "00";
	public static final int SOFTWARE_POSITION_LIMIT__NUMBER_OF_ENTRIES = 0x00;
	/*
	 * PDO mapping objects of the receive PDOs of the object
	 */
	public static final String SPI_COMM_RX_MAPPING_1_S = "3500";
	/**
	 * The RX mapping at 0x3500 and the TX mapping at 0x3600 are 0x100 = 256 apart. Each has the
	 * max sub-index at 0x00 and eight object slots from 0x01 to 0x08.
	 */
	public static final int SPI_COMM_RX_MAPPING_1 = 0x3500;
	/*
	 * 1st object to be mapped
	 */
	public static final String SPI_COMM_RX_MAPPING_1__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int SPI_COMM_RX_MAPPING_1__1ST_OBJECT_TO_BE_MAPPED = 0x01;
	/*
	 * 2nd object to be mapped
	 */
	public static final String SPI_COMM_RX_MAPPING_1__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int SPI_COMM_RX_MAPPING_1__2ND_OBJECT_TO_BE_MAPPED = 0x02;
	/*
	 * 3rd object to be mapped
	 */
	public static final String SPI_COMM_RX_MAPPING_1__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int SPI_COMM_RX_MAPPING_1__3RD_OBJECT_TO_BE_MAPPED = 0x03;
	/*
	 * 4th object to be mapped.
	 */
	public static final String SPI_COMM_RX_MAPPING_1__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int SPI_COMM_RX_MAPPING_1__4TH_OBJECT_TO_BE_MAPPED = 0x04;
	/*
	 * 5th object to be mapped.
	 */
	public static final String SPI_COMM_RX_MAPPING_1__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int SPI_COMM_RX_MAPPING_1__5TH_OBJECT_TO_BE_MAPPED = 0x05;
	/*
	 * 6th object to be mapped.
	 */
	public static final String SPI_COMM_RX_MAPPING_1__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int SPI_COMM_RX_MAPPING_1__6TH_OBJECT_TO_BE_MAPPED = 0x06;
	/*
	 * 7th object to be mapped.
	 */
	public static final String SPI_COMM_RX_MAPPING_1__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int SPI_COMM_RX_MAPPING_1__7TH_OBJECT_TO_BE_MAPPED = 0x07;
	/*
	 * 8th object to be mapped.
	 */
	public static final String SPI_COMM_RX_MAPPING_1__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int SPI_COMM_RX_MAPPING_1__8TH_OBJECT_TO_BE_MAPPED = 0x08;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_COMM_RX_MAPPING_1__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SPI_COMM_RX_MAPPING_1__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * RX PDO mapping assignment objects.
	 */
	public static final String SPI_COMM_RX_PDO_ASSIGNMENT_S = "3400";
	/**
	 * The four assignment objects use consecutive indexes: SPI communication RX 0x3400, SPI
	 * communication TX 0x3401, SPI control RX 0x3402 and SPI control TX 0x3403. Each has the max
	 * sub-index at 0x00 and mapping-index slots 0x01 to 0x04.
	 */
	public static final int SPI_COMM_RX_PDO_ASSIGNMENT = 0x3400;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_COMM_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SPI_COMM_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * 1st SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1_S = "01";
	public static final int SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1 = 0x01;
	/*
	 * 2nd SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2_S = "02";
	public static final int SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2 = 0x02;
	/*
	 * 3rd SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3_S = "03";
	public static final int SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3 = 0x03;
	/*
	 * 4th SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4_S = "04";
	public static final int SPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4 = 0x04;
	/*
	 * PDO mapping objects of the transmit PDOs of the object.
	 */
	public static final String SPI_COMM_TX_MAPPING_1_S = "3600";
	public static final int SPI_COMM_TX_MAPPING_1 = 0x3600;
	/*
	 * 1st objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int SPI_COMM_TX_MAPPING_1__1ST_OBJECT_TO_BE_MAPPED = 0x01;
	/*
	 * 2nd objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int SPI_COMM_TX_MAPPING_1__2ND_OBJECT_TO_BE_MAPPED = 0x02;
	/*
	 * 3rd objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int SPI_COMM_TX_MAPPING_1__3RD_OBJECT_TO_BE_MAPPED = 0x03;
	/*
	 * 4th objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int SPI_COMM_TX_MAPPING_1__4TH_OBJECT_TO_BE_MAPPED = 0x04;
	/*
	 * 5th objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int SPI_COMM_TX_MAPPING_1__5TH_OBJECT_TO_BE_MAPPED = 0x05;
	/*
	 * 6th objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int SPI_COMM_TX_MAPPING_1__6TH_OBJECT_TO_BE_MAPPED = 0x06;
	/*
	 * 7th objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int SPI_COMM_TX_MAPPING_1__7TH_OBJECT_TO_BE_MAPPED = 0x07;
	/*
	 * 8th objects to be mapped.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int SPI_COMM_TX_MAPPING_1__8TH_OBJECT_TO_BE_MAPPED = 0x08;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_COMM_TX_MAPPING_1__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SPI_COMM_TX_MAPPING_1__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * TX PDO mapping assigment objects.
	 */
	public static final String SPI_COMM_TX_PDO_ASSIGNMENT_S = "3401";
	public static final int SPI_COMM_TX_PDO_ASSIGNMENT = 0x3401;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_COMM_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SPI_COMM_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * 1st SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1_S = "01";
	public static final int SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1 = 0x01;
	/*
	 * 2nd SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2_S = "02";
	public static final int SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2 = 0x02;
	/*
	 * 3rd SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3_S = "03";
	public static final int SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3 = 0x03;
	/*
	 * 4th SPI communication PDO mapping index.
	 */
	public static final String SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4_S = "04";
	public static final int SPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4 = 0x04;
	/*
	 * RX PDO mapping assignment objects of the SPI control
	 * process data objects.
	 */
	public static final String SPI_CTRL_RX_PDO_ASSIGNMENT_S = "3402";
	public static final int SPI_CTRL_RX_PDO_ASSIGNMENT = 0x3402;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_CTRL_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SPI_CTRL_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * 1st SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1_S = "01";
	public static final int SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1 = 0x01;
	/*
	 * 2nd SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2_S = "02";
	public static final int SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2 = 0x02;
	/*
	 * 3rd SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3_S = "03";
	public static final int SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3 = 0x03;
	/*
	 * 4th SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4_S = "04";
	public static final int SPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4 = 0x04;
	/*
	 * TX PDO mapping assignment objects of the SPI control
	 * process data objects.
	 */
	public static final String SPI_CTRL_TX_PDO_ASSIGNMENT_S = "3403";
	public static final int SPI_CTRL_TX_PDO_ASSIGNMENT = 0x3403;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_CTRL_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SPI_CTRL_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * 1st SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1_S = "01";
	public static final int SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1 = 0x01;
	/*
	 * 2nd SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2_S = "02";
	public static final int SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2 = 0x02;
	/*
	 * 3rd SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3_S = "03";
	public static final int SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3 = 0x03;
	/*
	 * 4th SPI control PDO mapping index.
	 */
	public static final String SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4_S = "04";
	public static final int SPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4 = 0x04;
	/*
	 * Receive field for a CAN message.
	 */
	public static final String SPI_NANOSPI_CAN_MESSAGE_RECEIVE_S = "3415";
	/**
	 * The sub-indexes of the received CAN message are header 0x01, index 0x02, subindex 0x03,
	 * length 0x04 and data 0x05. They are declared alphabetically, so the file order differs from
	 * this sequence.
	 */
	public static final int SPI_NANOSPI_CAN_MESSAGE_RECEIVE = 0x3415;
	/*
	 * CAN header of the received message.
	 */
	public static final String SPI_NANOSPI_CAN_MESSAGE_RECEIVE__CAN_HEADER_S = "01";
	public static final int SPI_NANOSPI_CAN_MESSAGE_RECEIVE__CAN_HEADER = 0x01;
	/*
	 * Data field of the received message.
	 */
	public static final String SPI_NANOSPI_CAN_MESSAGE_RECEIVE__DATA_S = "05";
	public static final int SPI_NANOSPI_CAN_MESSAGE_RECEIVE__DATA = 0x05;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_NANOSPI_CAN_MESSAGE_RECEIVE__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int SPI_NANOSPI_CAN_MESSAGE_RECEIVE__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/*
	 * Object index of the CAN message within the object dictionary.
	 */
	public static final String SPI_NANOSPI_CAN_MESSAGE_RECEIVE__INDEX_S = "02";
	public static final int SPI_NANOSPI_CAN_MESSAGE_RECEIVE__INDEX = 0x02;
	/*
	 * Length of the CAN message in bytes.
	 */
	public static final String SPI_NANOSPI_CAN_MESSAGE_RECEIVE__LENGTH_S = "04";
	public static final int SPI_NANOSPI_CAN_MESSAGE_RECEIVE__LENGTH = 0x04;
	/*
	 * Sub index of the CAN message within the object dictionary.
	 */
	public static final String SPI_NANOSPI_CAN_MESSAGE_RECEIVE__SUBINDEX_S = "03";
	public static final int SPI_NANOSPI_CAN_MESSAGE_RECEIVE__SUBINDEX = 0x03;
	/*
	 * SPI communication controlword.
	 */
	public static final String SPI_NANOSPI_COMM_CONTROLWORD_S = "3410";
	/**
	 * The controlword at 0x3410 and the statusword at 0x3411 are adjacent indexes. Each holds a
	 * single value at sub-index 0x00.
	 */
	public static final int SPI_NANOSPI_COMM_CONTROLWORD = 0x3410;
	/*
	 * Nanospi SPI communication Controlword
	 */
	public static final String SPI_NANOSPI_COMM_CONTROLWORD__SPI_NANOSPI_COMM_CONTROLWORD_S = "00";
	public static final int SPI_NANOSPI_COMM_CONTROLWORD__SPI_NANOSPI_COMM_CONTROLWORD = 0x00;
	/*
	 * SPI communication statusword.
	 */
	public static final String SPI_NANOSPI_COMM_STATUSWORD_S = "3411";
	public static final int SPI_NANOSPI_COMM_STATUSWORD = 0x3411;
	/*
	 * SPI communication StatusWord.
	 */
	public static final String SPI_NANOSPI_COMM_STATUSWORD__SPI_NANOSPI_COMM_STATUSWORD_S = "00";
	public static final int SPI_NANOSPI_COMM_STATUSWORD__SPI_NANOSPI_COMM_STATUSWORD = 0x00;
	/*
	 * Slave mapping of received PDO data
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA_S = "3416";
	/**
	 * Received data 1 to 10 use sub-indexes 0x01 to 0x0A, one per slot, and the max sub-index is
	 * at 0x00.
	 */
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA = 0x3416;
	/*
	 * Received data 1
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_1_S = "01";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_1 = 0x01;
	/*
	 * Received data 10
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_10_S = "0A";
	/**
	 * Received data 10 sits at sub-index 0x0A = 10, the highest data slot, even though it is
	 * declared right after data 1. Its string is "0A", not "10", because "10" would read as 0x10 =
	 * 16.
	 */
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_10 = 0x0A;
	/*
	 * Received data 2
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_2_S = "02";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_2 = 0x02;
	/*
	 * Received data 3
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_3_S = "03";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_3 = 0x03;
	/*
	 * Received data 4
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_4_S = "04";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_4 = 0x04;
	/*
	 * Received data 5
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_5_S = "05";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_5 = 0x05;
	/*
	 * Received data 6
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_6_S = "06";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_6 = 0x06;
	/*
	 * Received data 7
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_7_S = "07";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_7 = 0x07;
	/*
	 * Received data 8
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_8_S = "08";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_8 = 0x08;
	/*
	 * Received data 9
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_9_S = "09";
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__DATA_9 = 0x09;
	/*
	 * Max sub-index.
	 */
	public static final String SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
}
