package com.mitatro.pndstudio.od.dataprovider;

/**
 * This class holds index and sub-index constants, mostly in pairs. The name with the _S suffix
 * holds a hexadecimal string, and the plain name holds the same value as an int. Consumers may
 * look up either form, so both must change together.
 */
@Deprecated
public class ODConstantsGenerated {
    /**
     * The sub-index strings are two hex digits padded with a leading zero. For sub-indices 0
     * through 8 the hex and decimal values are the same, so "00" matches 0 and "08" matches 8. For
     * any sub-index from 10 upward the two forms would differ, such as "0A" for 10.
     */
    public static final String RECEIVE_PDO_2_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_2_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  0;
    public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  0;
    public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  0;
    public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  0;
    public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  0;
    public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  0;
	/**
	 * NUMBER_OF_ENTRIES and HIGHEST_SUB_INDEX_SUPPORTED both resolve to sub-index 0. A lookup by
	 * number cannot tell them apart, so code that maps a sub-index back to a name gets one of two
	 * names for 0.
	 */
	public static final String RECEIVE_PDO_2_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	/**
	 * The value 00 is an octal literal for zero. It equals the plain 0 used by the
	 * HIGHEST_SUB_INDEX_SUPPORTED ints above, so the two spellings are interchangeable.
	 */
	public static final int RECEIVE_PDO_2_MAPPING_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final int RECEIVE_PDO_2_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED =  04;
	public static final String RECEIVE_PDO_2_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int RECEIVE_PDO_2_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED =  05;
	public static final String RECEIVE_PDO_2_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int RECEIVE_PDO_2_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED =  06;
	public static final String RECEIVE_PDO_2_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int RECEIVE_PDO_2_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED =  07;
	public static final String RECEIVE_PDO_2_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	/**
	 * The int is written 8 rather than 08 because a Java int literal with a leading zero is octal,
	 * and 08 is not a valid octal literal and will not compile. The 01 to 07 values above are
	 * octal too, but they equal their decimal values, so they are still correct. Keep any
	 * sub-index from 8 upward free of a leading zero.
	 */
	public static final int RECEIVE_PDO_2_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED =  8;
	public static final String RECEIVE_PDO_3_COMMUNICATION_PARAMETER_S = "1402";
	/**
	 * The _S string is the hexadecimal form of the object index, and the int is the same number in
	 * decimal. For example, "1402" is 0x1402, which is 0x1400 + 2 = 5120 + 2 = 5122. Whenever one
	 * of the pair changes, recompute the other.
	 */
	public static final int RECEIVE_PDO_3_COMMUNICATION_PARAMETER =  5122;
	public static final String RECEIVE_PDO_3_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_3_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES =  00;
	/**
	 * Within each communication parameter object, the COB-ID sits at sub-index 1 and the
	 * transmission type at sub-index 2. These sub-indices repeat unchanged for every receive PDO,
	 * and only the object index differs.
	 */
	public static final String RECEIVE_PDO_3_COMMUNICATION_PARAMETER__COB_ID_S = "01";
	public static final int RECEIVE_PDO_3_COMMUNICATION_PARAMETER__COB_ID =  01;
	public static final String RECEIVE_PDO_3_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
	public static final int RECEIVE_PDO_3_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE =  02;
	public static final String RECEIVE_PDO_3_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_3_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  00;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER_S = "1602";
	/**
	 * This follows the same hex-to-decimal rule: "1602" is 0x1600 + 2 = 5632 + 2 = 5634. Each
	 * receive PDO n adds n - 1 to both the 0x1400 and 0x1600 bases, so PDO 7 gives 0x1406 = 5126
	 * and 0x1606 = 5638.
	 */
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER =  5634;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__NUMBER_OF_ENTRIES =  00;
	/**
	 * Within each mapping parameter object, the mapped objects take sub-indices 1 through 8 in
	 * order, so the Nth object to be mapped is at sub-index N.
	 */
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED =  01;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED =  02;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED =  03;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED =  04;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED =  05;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED =  06;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED =  07;
	public static final String RECEIVE_PDO_3_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int RECEIVE_PDO_3_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED =  8;
	/**
	 * This is the same layout as receive PDO 3, moved up by one index: "1403" is 0x1403 = 5123.
	 */
	public static final String RECEIVE_PDO_4_COMMUNICATION_PARAMETER_S = "1403";
	public static final int RECEIVE_PDO_4_COMMUNICATION_PARAMETER =  5123;
	public static final String RECEIVE_PDO_4_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_4_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final String RECEIVE_PDO_4_COMMUNICATION_PARAMETER__COB_ID_S = "01";
	public static final int RECEIVE_PDO_4_COMMUNICATION_PARAMETER__COB_ID =  01;
	public static final String RECEIVE_PDO_4_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
	public static final int RECEIVE_PDO_4_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE =  02;
	public static final String RECEIVE_PDO_4_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_4_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  00;
	/**
	 * "1603" is 0x1603 = 5635. Like every mapping object here, it sits 0x200 (512) above its
	 * communication object: 5123 + 512 = 5635.
	 */
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER_S = "1603";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER =  5635;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED =  01;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED =  02;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED =  03;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED =  04;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED =  05;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED =  06;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED =  07;
	public static final String RECEIVE_PDO_4_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int RECEIVE_PDO_4_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED =  8;
	public static final String RECEIVE_PDO_5_COMMUNICATION_PARAMETER_S = "1404";
	public static final int RECEIVE_PDO_5_COMMUNICATION_PARAMETER =  5124;
	public static final String RECEIVE_PDO_5_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_5_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final String RECEIVE_PDO_5_COMMUNICATION_PARAMETER__COB_ID_S = "01";
	public static final int RECEIVE_PDO_5_COMMUNICATION_PARAMETER__COB_ID =  01;
	public static final String RECEIVE_PDO_5_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
	public static final int RECEIVE_PDO_5_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE =  02;
	public static final String RECEIVE_PDO_5_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_5_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  00;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER_S = "1604";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER =  5636;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED =  01;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED =  02;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED =  03;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED =  04;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED =  05;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED =  06;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED =  07;
	public static final String RECEIVE_PDO_5_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int RECEIVE_PDO_5_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED =  8;
	public static final String RECEIVE_PDO_6_COMMUNICATION_PARAMETER_S = "1405";
	public static final int RECEIVE_PDO_6_COMMUNICATION_PARAMETER =  5125;
	public static final String RECEIVE_PDO_6_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_6_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final String RECEIVE_PDO_6_COMMUNICATION_PARAMETER__COB_ID_S = "01";
	public static final int RECEIVE_PDO_6_COMMUNICATION_PARAMETER__COB_ID =  01;
	public static final String RECEIVE_PDO_6_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
	public static final int RECEIVE_PDO_6_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE =  02;
	public static final String RECEIVE_PDO_6_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_6_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  00;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER_S = "1605";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER =  5637;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED =  01;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED =  02;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED =  03;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED =  04;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED =  05;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED =  06;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED =  07;
	public static final String RECEIVE_PDO_6_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int RECEIVE_PDO_6_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED =  8;
	public static final String RECEIVE_PDO_7_COMMUNICATION_PARAMETER_S = "1406";
	/**
	 * 0x1406 = 5120 + 6 = 5126. This is the highest communication parameter index defined in this
	 * class.
	 */
	public static final int RECEIVE_PDO_7_COMMUNICATION_PARAMETER =  5126;
	public static final String RECEIVE_PDO_7_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final int RECEIVE_PDO_7_COMMUNICATION_PARAMETER__NUMBER_OF_ENTRIES =  00;
	public static final String RECEIVE_PDO_7_COMMUNICATION_PARAMETER__COB_ID_S = "01";
	public static final int RECEIVE_PDO_7_COMMUNICATION_PARAMETER__COB_ID =  01;
	public static final String RECEIVE_PDO_7_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE_S = "02";
	public static final int RECEIVE_PDO_7_COMMUNICATION_PARAMETER__TRANSMISSION_TYPE =  02;
	public static final String RECEIVE_PDO_7_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int RECEIVE_PDO_7_COMMUNICATION_PARAMETER__HIGHEST_SUB_INDEX_SUPPORTED =  00;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER_S = "1606";
	/**
	 * 0x1606 = 5632 + 6 = 5638. This is the highest mapping parameter index defined in this class.
	 */
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER =  5638;
	/**
	 * The string "00" names sub-index 0 of the receive PDO 7 mapping object, the same sub-index as
	 * the other NUMBER_OF_ENTRIES constants.
	 */
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__NUMBER_OF_ENTRIES_S = "00";
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__1ST_OBJECT_TO_BE_MAPPED =  01;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__2ND_OBJECT_TO_BE_MAPPED =  02;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__3RD_OBJECT_TO_BE_MAPPED =  03;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__4TH_OBJECT_TO_BE_MAPPED =  04;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__5TH_OBJECT_TO_BE_MAPPED =  05;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__6TH_OBJECT_TO_BE_MAPPED =  06;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__7TH_OBJECT_TO_BE_MAPPED =  07;
	public static final String RECEIVE_PDO_7_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int RECEIVE_PDO_7_MAPPING_PARAMETER__8TH_OBJECT_TO_BE_MAPPED =  8;
}
