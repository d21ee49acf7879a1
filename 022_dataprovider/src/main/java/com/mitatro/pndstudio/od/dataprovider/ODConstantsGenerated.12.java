package com.mitatro.pndstudio.od.dataprovider;

/**
 * Index and sub-index constants of object dictionary entries, each given as a number and
 * as a hex string.
 */
@Deprecated
public class ODConstantsGenerated {
	 // NanoJ Output Data Selection
    public static final String NANOJ_OUTPUT_DATA_SELECTION_S = "2320";
    /**
     * All fields are compile-time constants, so javac copies their values into every class that
     * reads them. After changing a value, each user must be recompiled or it keeps the old number.
     * Each int has a matching _S string with the same number in uppercase hex, four digits for an
     * index: 0x2320 pairs with "2320".
     */
    public static final int    NANOJ_OUTPUT_DATA_SELECTION = 0x2320 ;
    // NanoJ Output Data Selection <NUMBER_OF_ENTRIES>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__NUMBER_OF_ENTRIES_S = "00";
    /**
     * Sub-index strings are always two hex digits, so Integer.parseInt(s, 16) on any _S sub-index
     * gives back the int beside it: "00" gives 0.
     */
    public static final String NANOJ_OUTPUT_DATA_SELECTION__NUMBER_OF_ENTRIES_S = "00";
    /**
     * Each IN_ name carries the same value as the plain name next to it. A change to one has to be
     * made to the other, or the two names stop meaning the same sub-index.
     */
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__NUMBER_OF_ENTRIES = 0 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__NUMBER_OF_ENTRIES = 0 ;
    // NanoJ Output Data Selection <MAPPING_1>
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_1_S = "01";
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_1 = 1 ;
    // NanoJ Output Data Selection <MAPPING_2>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_2_S = "02";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_2_S = "02";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_2 = 2 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_2 = 2 ;
    // NanoJ Output Data Selection <MAPPING_3>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_3_S = "03";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_3_S = "03";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_3 = 3 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_3 = 3 ;
    // NanoJ Output Data Selection <MAPPING_4>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_4_S = "04";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_4_S = "04";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_4 = 4 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_4 = 4 ;
    // NanoJ Output Data Selection <MAPPING_5>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_5_S = "05";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_5_S = "05";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_5 = 5 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_5 = 5 ;
    // NanoJ Output Data Selection <MAPPING_6>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_6_S = "06";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_6_S = "06";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_6 = 6 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_6 = 6 ;
    // NanoJ Output Data Selection <MAPPING_7>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_7_S = "07";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_7_S = "07";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_7 = 7 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_7 = 7 ;
    // NanoJ Output Data Selection <MAPPING_8>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_8_S = "08";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_8_S = "08";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_8 = 8 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_8 = 8 ;
    // NanoJ Output Data Selection <MAPPING_9>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_9_S = "09";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_9_S = "09";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_9 = 9 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_9 = 9 ;
    // NanoJ Output Data Selection <MAPPING_10>
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_10_S = "0A";
    /**
     * From here on the string and the int stop looking alike: 10 is "0A", 11 is "0B", up to 15 as
     * "0F". Building the string with String.valueOf instead of hex formatting would give "10" and
     * address a different sub-index.
     */
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_10 = 10 ;
    // NanoJ Output Data Selection <MAPPING_11>
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_11_S = "0B";
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_11 = 11 ;
    // NanoJ Output Data Selection <MAPPING_12>
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_12_S = "0C";
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_12 = 12 ;
    // NanoJ Output Data Selection <MAPPING_13>
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_13_S = "0D";
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_13 = 13 ;
    // NanoJ Output Data Selection <MAPPING_14>
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_14_S = "0E";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_14 = 14 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_14 = 14 ;
    // NanoJ Output Data Selection <MAPPING_15>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_15_S = "0F";
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_15_S = "0F";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_15 = 15 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_15 = 15 ;
    // NanoJ Output Data Selection <MAPPING_16>
    public static final String NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_16_S = "10";
    /**
     * "10" here is hex for sixteen, not ten. The string for MAPPING_10 is "0A".
     */
    public static final String NANOJ_OUTPUT_DATA_SELECTION__MAPPING_16_S = "10";
    public static final int    NANOJ_IN_OUTPUT_DATA_SELECTION__MAPPING_16 = 16 ;
    public static final int    NANOJ_OUTPUT_DATA_SELECTION__MAPPING_16 = 16 ;
    // NanoJ Outputs
    public static final String NANOJ_OUTPUTS_S = "2500";
    /**
     * NanoJ Outputs has sub-indices 1 to 32, one more hex digit range than the sixteen mappings of
     * 0x2320. Loops over these entries must run to 32, not 16.
     */
    public static final int    NANOJ_OUTPUTS = 0x2500 ;
    // NanoJ Outputs <NUMBER_OF_ENTRIES>
    public static final String NANOJ_OUTPUTS__NUMBER_OF_ENTRIES_S = "00";
    public static final int    NANOJ_OUTPUTS__NUMBER_OF_ENTRIES = 0 ;
    // NanoJ Outputs <NANOJ_OUTPUT_1_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_1__S = "01";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_1_ = 1 ;
    // NanoJ Outputs <NANOJ_OUTPUT_2_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_2__S = "02";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_2_ = 2 ;
    // NanoJ Outputs <NANOJ_OUTPUT_3_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_3__S = "03";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_3_ = 3 ;
    // NanoJ Outputs <NANOJ_OUTPUT_4_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_4__S = "04";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_4_ = 4 ;
    // NanoJ Outputs <NANOJ_OUTPUT_5_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_5__S = "05";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_5_ = 5 ;
    // NanoJ Outputs <NANOJ_OUTPUT_6_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_6__S = "06";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_6_ = 6 ;
    // NanoJ Outputs <NANOJ_OUTPUT_7_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_7__S = "07";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_7_ = 7 ;
    // NanoJ Outputs <NANOJ_OUTPUT_8_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_8__S = "08";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_8_ = 8 ;
    // NanoJ Outputs <NANOJ_OUTPUT_9_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_9__S = "09";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_9_ = 9 ;
    // NanoJ Outputs <NANOJ_OUTPUT_10_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_10__S = "0A";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_10_ = 10 ;
    // NanoJ Outputs <NANOJ_OUTPUT_11_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_11__S = "0B";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_11_ = 11 ;
    // NanoJ Outputs <NANOJ_OUTPUT_12_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_12__S = "0C";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_12_ = 12 ;
    // NanoJ Outputs <NANOJ_OUTPUT_13_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_13__S = "0D";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_13_ = 13 ;
    // NanoJ Outputs <NANOJ_OUTPUT_14_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_14__S = "0E";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_14_ = 14 ;
    // NanoJ Outputs <NANOJ_OUTPUT_15_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_15__S = "0F";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_15_ = 15 ;
    // NanoJ Outputs <NANOJ_OUTPUT_16_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_16__S = "10";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_16_ = 16 ;
    // NanoJ Outputs <NANOJ_OUTPUT_17_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_17__S = "11";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_17_ = 17 ;
    // NanoJ Outputs <NANOJ_OUTPUT_18_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_18__S = "12";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_18_ = 18 ;
    // NanoJ Outputs <NANOJ_OUTPUT_19_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_19__S = "13";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_19_ = 19 ;
    // NanoJ Outputs <NANOJ_OUTPUT_20_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_20__S = "14";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_20_ = 20 ;
    // NanoJ Outputs <NANOJ_OUTPUT_21_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_21__S = "15";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_21_ = 21 ;
    // NanoJ Outputs <NANOJ_OUTPUT_22_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_22__S = "16";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_22_ = 22 ;
    // NanoJ Outputs <NANOJ_OUTPUT_23_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_23__S = "17";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_23_ = 23 ;
    // NanoJ Outputs <NANOJ_OUTPUT_24_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_24__S = "18";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_24_ = 24 ;
    // NanoJ Outputs <NANOJ_OUTPUT_25_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_25__S = "19";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_25_ = 25 ;
    // NanoJ Outputs <NANOJ_OUTPUT_26_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_26__S = "1A";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_26_ = 26 ;
    // NanoJ Outputs <NANOJ_OUTPUT_27_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_27__S = "1B";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_27_ = 27 ;
    // NanoJ Outputs <NANOJ_OUTPUT_28_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_28__S = "1C";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_28_ = 28 ;
    // NanoJ Outputs <NANOJ_OUTPUT_29_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_29__S = "1D";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_29_ = 29 ;
    // NanoJ Outputs <NANOJ_OUTPUT_30_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_30__S = "1E";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_30_ = 30 ;
    // NanoJ Outputs <NANOJ_OUTPUT_31_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_31__S = "1F";
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_31_ = 31 ;
    // NanoJ Outputs <NANOJ_OUTPUT_32_>
    public static final String NANOJ_OUTPUTS__NANOJ_OUTPUT_32__S = "20";
    /**
     * The last output is 32, written "20" in hex. Integer.parseInt("20", 16) returns 32.
     */
    public static final int    NANOJ_OUTPUTS__NANOJ_OUTPUT_32_ = 32 ;
    // NanoJ Outputs <HIGHEST_SUB_INDEX_SUPPORTED>
    public static final String NANOJ_OUTPUTS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    /**
     * Both HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES resolve to sub-index 0. Code that
     * branches on the sub-index number cannot tell which name was used, and a switch cannot list
     * both as case labels.
     */
    public static final int    NANOJ_OUTPUTS__HIGHEST_SUB_INDEX_SUPPORTED = 0 ;
    // NanoJ Status
    public static final String NANOJ_STATUS_S = "2301";
    /**
     * NanoJ Status has only sub-index 0, and that entry holds the status itself, not a count.
     */
    public static final int    NANOJ_STATUS = 0x2301 ;
    // NanoJ Status <NANOJ_STATUS>
    public static final String NANOJ_STATUS__NANOJ_STATUS_S = "00";
    public static final int    NANOJ_STATUS__NANOJ_STATUS = 0 ;
    // -------------------------------------------------------------------------
    // ================== NanoSPI communication ================== 
    // -------------------------------------------------------------------------
    // RX PDO Assignment
    public static final String NANOSPI_COMM_RX_PDO_ASSIGNMENT_S = "3400";
    /**
     * The NanoSPI block spans indices 0x3400 to 0x3415, but the entries below are not in index
     * order. Do not rely on file order to find the next index.
     */
    public static final int    NANOSPI_COMM_RX_PDO_ASSIGNMENT = 0x3400 ;
    // RX PDO Assignment <NUMBER_OF_ENTRIES>
    public static final String NANOSPI_COMM_RX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES_S = "00";
    /**
     * Sub-index 0 of the RX assignment carries both this name and HIGHEST_SUB_INDEX_SUPPORTED. The
     * mapping slots start at 1.
     */
    public static final int    NANOSPI_COMM_RX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES = 0 ;
    // RX PDO Assignment <HIGHEST_SUB_INDEX_SUPPORTED>
    public static final String NANOSPI_COMM_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int    NANOSPI_COMM_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0 ;
    // RX PDO Assignment <SPI comm PDO mapping index 1>
    public static final String NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1_S = "01";
    /**
     * The RX assignment has four mapping slots, sub-indices 1 to 4.
     */
    public static final int    NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1 = 1 ;
    // RX PDO Assignment <SPI comm PDO mapping index 2>
    public static final String NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2_S = "02";
    public static final int    NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2 = 2 ;
    // RX PDO Assignment <SPI comm PDO mapping index 3>
    public static final String NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3_S = "03";
    public static final int    NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3 = 3 ;
    // RX PDO Assignment <SPI comm PDO mapping index 4>
    public static final String NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4_S = "04";
    public static final int    NANOSPI_COMM_RX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4 = 4 ;
    // TX PDO Assignment
    public static final String NANOSPI_COMM_TX_PDO_ASSIGNMENT_S = "3401";
    /**
     * TX assignment sits at 0x3401, directly after RX at 0x3400, and uses the same sub-index
     * layout.
     */
    public static final int    NANOSPI_COMM_TX_PDO_ASSIGNMENT = 0x3401 ;
    // TX PDO Assignment <NUMBER_OF_ENTRIES>
    public static final String NANOSPI_COMM_TX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES_S = "00";
    /**
     * As with RX, sub-index 0 here shares its number with HIGHEST_SUB_INDEX_SUPPORTED.
     */
    public static final int    NANOSPI_COMM_TX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES = 0 ;
    // TX PDO Assignment <HIGHEST_SUB_INDEX_SUPPORTED>
    public static final String NANOSPI_COMM_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int    NANOSPI_COMM_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0 ;
    // TX PDO Assignment <SPI comm PDO mapping index 1>
    public static final String NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1_S = "01";
    // NanoSPI_communication
    public static final String NANOSPI_COMM_CONTROLWORD_S = "3410";
    /**
     * Controlword and statusword, 0x3410 and 0x3411, each have a single entry at sub-index 0.
     */
    public static final int    NANOSPI_COMM_CONTROLWORD = 0x3410 ;
    // NanoSPI_communication <NanoSPI_communication_Controlword>
    public static final String NANOSPI_COMM_CONTROLWORD__NANOSPI_COMM_CONTROLWORD_S = "00";
    public static final int    NANOSPI_COMM_CONTROLWORD__NANOSPI_COMM_CONTROLWORD = 0 ;
    // NanoSPI_communication
    public static final String NANOSPI_COMM_STATUSWORD_S = "3411";
    public static final int    NANOSPI_COMM_STATUSWORD = 0x3411 ;
    // NanoSPI_communication <NanoSPI_communication_Statusword>
    public static final String NANOSPI_COMM_STATUSWORD__NANOSPI_COMM_STATUSWORD_S = "00";
    public static final int    NANOSPI_COMM_STATUSWORD__NANOSPI_COMM_STATUSWORD = 0 ;
    // NanoSPI_CAN_Message_Transmit
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT_S = "3413";
    /**
     * The transmit record keeps its fields in a fixed order: header 1, index 2, subindex 3, length
     * 4, data 5. Renumbering one of them shifts where the others are read or written.
     */
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT = 0x3413 ;
    // NanoSPI_CAN_Message_Transmit <CAN_Header>
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT__CAN_HEADER_S = "01";
    /**
     * The header is sub-index 1 because sub-index 0 names the entry count below.
     */
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT__CAN_HEADER = 1 ;
    // NanoSPI_CAN_Message_Transmit <Index>
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT__INDEX_S = "02";
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT__INDEX = 2 ;
    // NanoSPI_CAN_Message_Transmit <Subindex>
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT__SUBINDEX_S = "03";
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT__SUBINDEX = 3 ;
    // NanoSPI_CAN_Message_Transmit <Length>
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT__LENGTH_S = "04";
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT__LENGTH = 4 ;
    // NanoSPI_CAN_Message_Transmit <Data>
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT__DATA_S = "05";
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT__DATA = 5 ;
    // NanoSPI_CAN_Message_Transmit <NUMBER_OF_ENTRIES>
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT__NUMBER_OF_ENTRIES_S = "00";
    /**
     * Sub-index 0 of this record is named both NUMBER_OF_ENTRIES and HIGHEST_SUB_INDEX_SUPPORTED.
     * Both resolve to 0.
     */
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT__NUMBER_OF_ENTRIES = 0 ;
    // NanoSPI_CAN_Message_Transmit <HIGHEST_SUB_INDEX_SUPPORTED>
    public static final String NANOSPI_CAN_MESSAGE_TRANSMIT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int    NANOSPI_CAN_MESSAGE_TRANSMIT__HIGHEST_SUB_INDEX_SUPPORTED = 0 ;
    // NanoSPI_CAN_Message_Receive
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE_S = "3415";
    /**
     * Receive at 0x3415 uses the same sub-index numbers as transmit at 0x3413. Code can address
     * either record with one set of field numbers by swapping only the index.
     */
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE = 0x3415 ;
    // NanoSPI_CAN_Message_Receive <CAN_Header>
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE__CAN_HEADER_S = "01";
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE__CAN_HEADER = 1 ;
    // NanoSPI_CAN_Message_Receive <Index>
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE__INDEX_S = "02";
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE__INDEX = 2 ;
    // NanoSPI_CAN_Message_Receive <Subindex>
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE__SUBINDEX_S = "03";
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE__SUBINDEX = 3 ;
    // NanoSPI_CAN_Message_Receive <Length>
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE__LENGTH_S = "04";
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE__LENGTH = 4 ;
    // NanoSPI_CAN_Message_Receive <Data>
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE__DATA_S = "05";
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE__DATA = 5 ;
    // NanoSPI_CAN_Message_Receive <NUMBER_OF_ENTRIES>
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE__NUMBER_OF_ENTRIES_S = "00";
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE__NUMBER_OF_ENTRIES = 0 ;
    // NanoSPI_CAN_Message_Receive <HIGHEST_SUB_INDEX_SUPPORTED>
    public static final String NANOSPI_CAN_MESSAGE_RECEIVE__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int    NANOSPI_CAN_MESSAGE_RECEIVE__HIGHEST_SUB_INDEX_SUPPORTED = 0 ;
    // NanoSPI_CAN_MESSAGE_Controlword
    public static final String NANOSPI_CAN_MESSAGE_CONTROLWORD_S = "3412";
    /**
     * This index, 0x3412, is also the value of NANOSPI_CAN_MASTER_CONTROLWORD further down. A
     * lookup keyed on the int returns the same entry for both names.
     */
    public static final int    NANOSPI_CAN_MESSAGE_CONTROLWORD = 0x3412 ;
    // NanoSPI_CAN_MESSAGE_Controlword <NanoSPI_CAN_message_Controlword>
    public static final String NANOSPI_CAN_MESSAGE_CONTROLWORD__NANOSPI_CAN_MESSAGE_CONTROLWORD_S = "00";
    public static final int    NANOSPI_CAN_MESSAGE_CONTROLWORD__NANOSPI_CAN_MESSAGE_CONTROLWORD = 0 ;
    // NanoSPI_CAN_Message_RAW
    public static final String NANOSPI_CAN_MESSAGE_RAW_S = "3414";
    public static final int    NANOSPI_CAN_MESSAGE_RAW = 0x3414 ;
    // NanoSPI_CAN_Message_RAW <CAN_RAW_lower_Bytes>
    public static final String NANOSPI_CAN_MESSAGE_RAW__CAN_RAW_LOWER_BYTES_S = "02";
    /**
     * The lower bytes are sub-index 2 and the upper bytes sub-index 1, so the names do not follow
     * sub-index order. Reading 1 then 2 gives the upper half first.
     */
    public static final int    NANOSPI_CAN_MESSAGE_RAW__CAN_RAW_LOWER_BYTES = 2 ;
    // NanoSPI_CAN_Message_RAW <CAN_RAW_upper_Bytes>
    public static final String NANOSPI_CAN_MESSAGE_RAW__CAN_RAW_UPPER_BYTES_S = "01";
    /**
     * Upper bytes come before lower bytes in sub-index order.
     */
    public static final int    NANOSPI_CAN_MESSAGE_RAW__CAN_RAW_UPPER_BYTES = 1 ;
    // NanoSPI_CAN_Message_RAW <NUMBER_OF_ENTRIES>
    public static final String NANOSPI_CAN_MESSAGE_RAW__NUMBER_OF_ENTRIES_S = "00";
    public static final int    NANOSPI_CAN_MESSAGE_RAW__NUMBER_OF_ENTRIES = 0 ;
    // NanoSPI_CAN_Message_RAW <HIGHEST_SUB_INDEX_SUPPORTED>
    public static final String NANOSPI_CAN_MESSAGE_RAW__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    /**
     * As in the other records, the count and the highest supported sub-index both name sub-index
     * 0.
     */
    public static final int    NANOSPI_CAN_MESSAGE_RAW__HIGHEST_SUB_INDEX_SUPPORTED = 0 ;
    // NanoSPI_CAN_Master_Controlword
    public static final String NANOSPI_CAN_MASTER_CONTROLWORD_S = "3412";
    /**
     * Same number as NANOSPI_CAN_MESSAGE_CONTROLWORD, in both the int and the string. A switch
     * over index ints cannot list both names as case labels, since javac rejects duplicate case
     * constants.
     */
    public static final int    NANOSPI_CAN_MASTER_CONTROLWORD = 0x3412 ;
    // NanoSPI_CAN_Master_Controlword <NanoSPI_CAN_Master_Controlword>
    public static final String NANOSPI_CAN_MASTER_CONTROLWORD__NANOSPI_CAN_MASTER_CONTROLWORD_S = "00";
    /**
     * Sub-index 0 holds the controlword value itself, as with NANOSPI_CAN_MESSAGE_CONTROLWORD.
     */
    public static final int    NANOSPI_CAN_MASTER_CONTROLWORD__NANOSPI_CAN_MASTER_CONTROLWORD = 0 ;
}
