package com.mitatro.pndstudio.od.dataprovider;

/**
 * Constant pairs for the ENCODER through ETHERNET_IP object dictionary
 * entries: each numeric index or sub-index and its hexadecimal string form.
 */
@Deprecated
public class ODConstantsGenerated {

	/**
	 * All fields here are compile-time constants, so Java copies their values into every class
	 * that reads them. Changing a value takes effect only once those classes are recompiled.
	 */
	public static final int ENCODER_CONFIGURATION = 0x2059;
	/**
	 * Single-value entries keep their value at sub-index 0x00, and each string form is two hex
	 * digits wide ("00").
	 */
	public static final int ENCODER_CONFIGURATION__ENCODER_CONFIGURATION = 0x00;
	public static final String ENCODER_CONFIGURATION__ENCODER_CONFIGURATION_S = "00";

	/**
	 * The sub-index pairs below are sorted by name, not by number, so 0x01, 0x03, 0x00 and 0x02
	 * appear in that order. Each integer and its "_S" string must stay equal when either is
	 * edited.
	 */
	public static final int ENCODER_HEALTH = 0x2055;
	public static final String ENCODER_HEALTH_S = "2055";
	/**
	 * HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES both resolve to sub-index 0x00, so they
	 * address one entry. Used together as keys in a map or set, they collapse into a single
	 * element.
	 */
	public static final int ENCODER_HEALTH__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	public static final String ENCODER_HEALTH__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int ENCODER_HEALTH__MAXIMUM_INDEX_MISREADING_DISTANCE = 0x01;
	public static final String ENCODER_HEALTH__MAXIMUM_INDEX_MISREADING_DISTANCE_S = "01";
	/**
	 * 0x03 pairs with "03": sub-index strings are zero-padded to two digits, so 3 never appears as
	 * "3".
	 */
	public static final int ENCODER_HEALTH__NEGATIVE_ALIGNMENT_ERROR = 0x03;
	public static final String ENCODER_HEALTH__NEGATIVE_ALIGNMENT_ERROR_S = "03";
	public static final int ENCODER_HEALTH__NUMBER_OF_ENTRIES = 0x00;
	public static final String ENCODER_HEALTH__NUMBER_OF_ENTRIES_S = "00";
	public static final int ENCODER_HEALTH__POSITIVE_ALIGNMENT_ERROR = 0x02;
	public static final String ENCODER_HEALTH__POSITIVE_ALIGNMENT_ERROR_S = "02";

	public static final int ENCODER_OPTIMIZATION = 0x2051;
	public static final String ENCODER_OPTIMIZATION_S = "2051";
	public static final int ENCODER_OPTIMIZATION__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	public static final String ENCODER_OPTIMIZATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int ENCODER_OPTIMIZATION__NUMBER_OF_ENTRIES = 0x00;
	public static final String ENCODER_OPTIMIZATION__NUMBER_OF_ENTRIES_S = "00";
	public static final int ENCODER_OPTIMIZATION__PARAMETER_1 = 0x01;
	public static final String ENCODER_OPTIMIZATION__PARAMETER_1_S = "01";
	public static final int ENCODER_OPTIMIZATION__PARAMETER_2 = 0x02;
	public static final String ENCODER_OPTIMIZATION__PARAMETER_2_S = "02";
	public static final int ENCODER_OPTIMIZATION__PARAMETER_3 = 0x03;
	public static final String ENCODER_OPTIMIZATION__PARAMETER_3_S = "03";

	public static final int ENCODER_RESOLUTION = 0x2052;
	public static final String ENCODER_RESOLUTION_S = "2052";
	public static final int ENCODER_RESOLUTION__ENCODER_RESOLUTION = 0x00;
	public static final String ENCODER_RESOLUTION__ENCODER_RESOLUTION_S = "00";

	public static final int END_VELOCITY = 0x6082;
	public static final String END_VELOCITY_S = "6082";
	public static final int END_VELOCITY__END_VELOCITY = 0x00;
	public static final String END_VELOCITY__END_VELOCITY_S = "00";

	/**
	 * Index strings are four uppercase hex digits, here 0x603F as "603F". String.equals is
	 * case-sensitive, so a lowercase "603f" built elsewhere will not match this constant.
	 */
	public static final int ERROR_CODE = 0x603F;
	public static final String ERROR_CODE_S = "603F";
	public static final int ERROR_CODE__ERROR_CODE = 0x00;
	public static final String ERROR_CODE__ERROR_CODE_S = "00";

	public static final int ERROR_REACTION_DELAY = 0x2083;
	public static final String ERROR_REACTION_DELAY_S = "2083";
	public static final int ERROR_REACTION_DELAY__ERROR_REACTION_DELAY = 0x00;
	public static final String ERROR_REACTION_DELAY__ERROR_REACTION_DELAY_S = "00";

	/**
	 * The leading zero is kept: 0x1001 becomes "1001", and 0x0100 would become "0100". The string
	 * is always four characters wide.
	 */
	public static final int ERROR_REGISTER = 0x1001;
	public static final String ERROR_REGISTER_S = "1001";
	public static final int ERROR_REGISTER__ERROR_REGISTER = 0x00;
	public static final String ERROR_REGISTER__ERROR_REGISTER_S = "00";

	public static final int ETHERCAT_SLAVE_STATUS = 0x2110;
	public static final String ETHERCAT_SLAVE_STATUS_S = "2110";
	public static final int ETHERCAT_SLAVE_STATUS__ETHERCAT_SLAVE_STATUS = 0x00;
	public static final String ETHERCAT_SLAVE_STATUS__ETHERCAT_SLAVE_STATUS_S = "00";

	/**
	 * Sub-indices 0x01 through 0x20 hold the 1st to 32nd mapped objects, so the nth object sits at
	 * sub-index n. Because names sort as text, 1ST comes after 19TH and 2ND after 29TH.
	 */
	public static final int ETHERNETIP_RX_PDO_MAPPING = 0x3501;
	public static final String ETHERNETIP_RX_PDO_MAPPING_S = "3501";
	/**
	 * The string is hexadecimal, not decimal. The 10th object is 0x0A, written "0A", and uppercase
	 * letters are used to match the index strings.
	 */
	public static final int ETHERNETIP_RX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED = 0x0A;
	public static final String ETHERNETIP_RX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED_S = "0A";
	public static final int ETHERNETIP_RX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED = 0x0B;
	public static final String ETHERNETIP_RX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED_S = "0B";
	public static final int ETHERNETIP_RX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED = 0x0C;
	public static final String ETHERNETIP_RX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED_S = "0C";
	public static final int ETHERNETIP_RX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED = 0x0D;
	public static final String ETHERNETIP_RX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED_S = "0D";
	public static final int ETHERNETIP_RX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED = 0x0E;
	public static final String ETHERNETIP_RX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED_S = "0E";
	public static final int ETHERNETIP_RX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED = 0x0F;
	public static final String ETHERNETIP_RX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED_S = "0F";
	/**
	 * "10" here means 0x10, which is 16, the 16th object. The 10th object is "0A", so reading
	 * these strings as decimal points to the wrong sub-index.
	 */
	public static final int ETHERNETIP_RX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED = 0x10;
	public static final String ETHERNETIP_RX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED_S = "10";
	public static final int ETHERNETIP_RX_PDO_MAPPING__17TH_OBJECT_TO_BE_MAPPED = 0x11;
	public static final String ETHERNETIP_RX_PDO_MAPPING__17TH_OBJECT_TO_BE_MAPPED_S = "11";
	public static final int ETHERNETIP_RX_PDO_MAPPING__18TH_OBJECT_TO_BE_MAPPED = 0x12;
	public static final String ETHERNETIP_RX_PDO_MAPPING__18TH_OBJECT_TO_BE_MAPPED_S = "12";
	public static final int ETHERNETIP_RX_PDO_MAPPING__19TH_OBJECT_TO_BE_MAPPED = 0x13;
	public static final String ETHERNETIP_RX_PDO_MAPPING__19TH_OBJECT_TO_BE_MAPPED_S = "13";
	public static final int ETHERNETIP_RX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED = 0x01;
	public static final String ETHERNETIP_RX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int ETHERNETIP_RX_PDO_MAPPING__20TH_OBJECT_TO_BE_MAPPED = 0x14;
	public static final String ETHERNETIP_RX_PDO_MAPPING__20TH_OBJECT_TO_BE_MAPPED_S = "14";
	public static final int ETHERNETIP_RX_PDO_MAPPING__21TH_OBJECT_TO_BE_MAPPED = 0x15;
	public static final String ETHERNETIP_RX_PDO_MAPPING__21TH_OBJECT_TO_BE_MAPPED_S = "15";
	public static final int ETHERNETIP_RX_PDO_MAPPING__22TH_OBJECT_TO_BE_MAPPED = 0x16;
	public static final String ETHERNETIP_RX_PDO_MAPPING__22TH_OBJECT_TO_BE_MAPPED_S = "16";
	public static final int ETHERNETIP_RX_PDO_MAPPING__23TH_OBJECT_TO_BE_MAPPED = 0x17;
	public static final String ETHERNETIP_RX_PDO_MAPPING__23TH_OBJECT_TO_BE_MAPPED_S = "17";
	public static final int ETHERNETIP_RX_PDO_MAPPING__24TH_OBJECT_TO_BE_MAPPED = 0x18;
	public static final String ETHERNETIP_RX_PDO_MAPPING__24TH_OBJECT_TO_BE_MAPPED_S = "18";
	public static final int ETHERNETIP_RX_PDO_MAPPING__25TH_OBJECT_TO_BE_MAPPED = 0x19;
	public static final String ETHERNETIP_RX_PDO_MAPPING__25TH_OBJECT_TO_BE_MAPPED_S = "19";
	public static final int ETHERNETIP_RX_PDO_MAPPING__26TH_OBJECT_TO_BE_MAPPED = 0x1A;
	public static final String ETHERNETIP_RX_PDO_MAPPING__26TH_OBJECT_TO_BE_MAPPED_S = "1A";
	public static final int ETHERNETIP_RX_PDO_MAPPING__27TH_OBJECT_TO_BE_MAPPED = 0x1B;
	public static final String ETHERNETIP_RX_PDO_MAPPING__27TH_OBJECT_TO_BE_MAPPED_S = "1B";
	public static final int ETHERNETIP_RX_PDO_MAPPING__28TH_OBJECT_TO_BE_MAPPED = 0x1C;
	public static final String ETHERNETIP_RX_PDO_MAPPING__28TH_OBJECT_TO_BE_MAPPED_S = "1C";
	public static final int ETHERNETIP_RX_PDO_MAPPING__29TH_OBJECT_TO_BE_MAPPED = 0x1D;
	public static final String ETHERNETIP_RX_PDO_MAPPING__29TH_OBJECT_TO_BE_MAPPED_S = "1D";
	public static final int ETHERNETIP_RX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED = 0x02;
	public static final String ETHERNETIP_RX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int ETHERNETIP_RX_PDO_MAPPING__30TH_OBJECT_TO_BE_MAPPED = 0x1E;
	public static final String ETHERNETIP_RX_PDO_MAPPING__30TH_OBJECT_TO_BE_MAPPED_S = "1E";
	public static final int ETHERNETIP_RX_PDO_MAPPING__31TH_OBJECT_TO_BE_MAPPED = 0x1F;
	public static final String ETHERNETIP_RX_PDO_MAPPING__31TH_OBJECT_TO_BE_MAPPED_S = "1F";
	/**
	 * 0x20 (32) is the highest mapped-object sub-index defined. Sub-index 0x00 is not a mapped
	 * object; it is the header entry named below.
	 */
	public static final int ETHERNETIP_RX_PDO_MAPPING__32TH_OBJECT_TO_BE_MAPPED = 0x20;
	public static final String ETHERNETIP_RX_PDO_MAPPING__32TH_OBJECT_TO_BE_MAPPED_S = "20";
	public static final int ETHERNETIP_RX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED = 0x03;
	public static final String ETHERNETIP_RX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int ETHERNETIP_RX_PDO_MAPPING__4TH_OBJECT_TO_BE_MAPPED = 0x04;
	public static final String ETHERNETIP_RX_PDO_MAPPING__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int ETHERNETIP_RX_PDO_MAPPING__5TH_OBJECT_TO_BE_MAPPED = 0x05;
	public static final String ETHERNETIP_RX_PDO_MAPPING__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int ETHERNETIP_RX_PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED = 0x06;
	public static final String ETHERNETIP_RX_PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int ETHERNETIP_RX_PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED = 0x07;
	public static final String ETHERNETIP_RX_PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int ETHERNETIP_RX_PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED = 0x08;
	public static final String ETHERNETIP_RX_PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int ETHERNETIP_RX_PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED = 0x09;
	public static final String ETHERNETIP_RX_PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED_S = "09";
	/**
	 * This entry and NUMBER_OF_ENTRIES share sub-index 0x00 and string "00", so both refer to the
	 * same entry of index 0x3501.
	 */
	public static final int ETHERNETIP_RX_PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	public static final String ETHERNETIP_RX_PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int ETHERNETIP_RX_PDO_MAPPING__NUMBER_OF_ENTRIES = 0x00;
	public static final String ETHERNETIP_RX_PDO_MAPPING__NUMBER_OF_ENTRIES_S = "00";

	/**
	 * This block has the same sub-index layout as the Rx block above and differs only in its
	 * index, 0x3601 instead of 0x3501. A sub-index changed in one block is not changed in the
	 * other.
	 */
	public static final int ETHERNETIP_TX_PDO_MAPPING = 0x3601;
	public static final String ETHERNETIP_TX_PDO_MAPPING_S = "3601";
	public static final int ETHERNETIP_TX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED = 0x0A;
	public static final String ETHERNETIP_TX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED_S = "0A";
	public static final int ETHERNETIP_TX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED = 0x0B;
	public static final String ETHERNETIP_TX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED_S = "0B";
	public static final int ETHERNETIP_TX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED = 0x0C;
	public static final String ETHERNETIP_TX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED_S = "0C";
	public static final int ETHERNETIP_TX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED = 0x0D;
	public static final String ETHERNETIP_TX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED_S = "0D";
	public static final int ETHERNETIP_TX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED = 0x0E;
	public static final String ETHERNETIP_TX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED_S = "0E";
	public static final int ETHERNETIP_TX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED = 0x0F;
	public static final String ETHERNETIP_TX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED_S = "0F";
	/**
	 * As in the Rx block, "10" is hex for 16, the 16th object.
	 */
	public static final int ETHERNETIP_TX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED = 0x10;
	public static final String ETHERNETIP_TX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED_S = "10";
	public static final int ETHERNETIP_TX_PDO_MAPPING__17TH_OBJECT_TO_BE_MAPPED = 0x11;
	public static final String ETHERNETIP_TX_PDO_MAPPING__17TH_OBJECT_TO_BE_MAPPED_S = "11";
	public static final int ETHERNETIP_TX_PDO_MAPPING__18TH_OBJECT_TO_BE_MAPPED = 0x12;
	public static final String ETHERNETIP_TX_PDO_MAPPING__18TH_OBJECT_TO_BE_MAPPED_S = "12";
	public static final int ETHERNETIP_TX_PDO_MAPPING__19TH_OBJECT_TO_BE_MAPPED = 0x13;
	public static final String ETHERNETIP_TX_PDO_MAPPING__19TH_OBJECT_TO_BE_MAPPED_S = "13";
	public static final int ETHERNETIP_TX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED = 0x01;
	public static final String ETHERNETIP_TX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED_S = "01";
	public static final int ETHERNETIP_TX_PDO_MAPPING__20TH_OBJECT_TO_BE_MAPPED = 0x14;
	public static final String ETHERNETIP_TX_PDO_MAPPING__20TH_OBJECT_TO_BE_MAPPED_S = "14";
	public static final int ETHERNETIP_TX_PDO_MAPPING__21TH_OBJECT_TO_BE_MAPPED = 0x15;
	public static final String ETHERNETIP_TX_PDO_MAPPING__21TH_OBJECT_TO_BE_MAPPED_S = "15";
	public static final int ETHERNETIP_TX_PDO_MAPPING__22TH_OBJECT_TO_BE_MAPPED = 0x16;
	public static final String ETHERNETIP_TX_PDO_MAPPING__22TH_OBJECT_TO_BE_MAPPED_S = "16";
	public static final int ETHERNETIP_TX_PDO_MAPPING__23TH_OBJECT_TO_BE_MAPPED = 0x17;
	public static final String ETHERNETIP_TX_PDO_MAPPING__23TH_OBJECT_TO_BE_MAPPED_S = "17";
	public static final int ETHERNETIP_TX_PDO_MAPPING__24TH_OBJECT_TO_BE_MAPPED = 0x18;
	public static final String ETHERNETIP_TX_PDO_MAPPING__24TH_OBJECT_TO_BE_MAPPED_S = "18";
	public static final int ETHERNETIP_TX_PDO_MAPPING__25TH_OBJECT_TO_BE_MAPPED = 0x19;
	public static final String ETHERNETIP_TX_PDO_MAPPING__25TH_OBJECT_TO_BE_MAPPED_S = "19";
	public static final int ETHERNETIP_TX_PDO_MAPPING__26TH_OBJECT_TO_BE_MAPPED = 0x1A;
	public static final String ETHERNETIP_TX_PDO_MAPPING__26TH_OBJECT_TO_BE_MAPPED_S = "1A";
	public static final int ETHERNETIP_TX_PDO_MAPPING__27TH_OBJECT_TO_BE_MAPPED = 0x1B;
	public static final String ETHERNETIP_TX_PDO_MAPPING__27TH_OBJECT_TO_BE_MAPPED_S = "1B";
	public static final int ETHERNETIP_TX_PDO_MAPPING__28TH_OBJECT_TO_BE_MAPPED = 0x1C;
	public static final String ETHERNETIP_TX_PDO_MAPPING__28TH_OBJECT_TO_BE_MAPPED_S = "1C";
	public static final int ETHERNETIP_TX_PDO_MAPPING__29TH_OBJECT_TO_BE_MAPPED = 0x1D;
	public static final String ETHERNETIP_TX_PDO_MAPPING__29TH_OBJECT_TO_BE_MAPPED_S = "1D";
	public static final int ETHERNETIP_TX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED = 0x02;
	public static final String ETHERNETIP_TX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED_S = "02";
	public static final int ETHERNETIP_TX_PDO_MAPPING__30TH_OBJECT_TO_BE_MAPPED = 0x1E;
	public static final String ETHERNETIP_TX_PDO_MAPPING__30TH_OBJECT_TO_BE_MAPPED_S = "1E";
	public static final int ETHERNETIP_TX_PDO_MAPPING__31TH_OBJECT_TO_BE_MAPPED = 0x1F;
	public static final String ETHERNETIP_TX_PDO_MAPPING__31TH_OBJECT_TO_BE_MAPPED_S = "1F";
	public static final int ETHERNETIP_TX_PDO_MAPPING__32TH_OBJECT_TO_BE_MAPPED = 0x20;
	public static final String ETHERNETIP_TX_PDO_MAPPING__32TH_OBJECT_TO_BE_MAPPED_S = "20";
	public static final int ETHERNETIP_TX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED = 0x03;
	public static final String ETHERNETIP_TX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED_S = "03";
	public static final int ETHERNETIP_TX_PDO_MAPPING__4TH_OBJECT_TO_BE_MAPPED = 0x04;
	public static final String ETHERNETIP_TX_PDO_MAPPING__4TH_OBJECT_TO_BE_MAPPED_S = "04";
	public static final int ETHERNETIP_TX_PDO_MAPPING__5TH_OBJECT_TO_BE_MAPPED = 0x05;
	public static final String ETHERNETIP_TX_PDO_MAPPING__5TH_OBJECT_TO_BE_MAPPED_S = "05";
	public static final int ETHERNETIP_TX_PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED = 0x06;
	public static final String ETHERNETIP_TX_PDO_MAPPING__6TH_OBJECT_TO_BE_MAPPED_S = "06";
	public static final int ETHERNETIP_TX_PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED = 0x07;
	public static final String ETHERNETIP_TX_PDO_MAPPING__7TH_OBJECT_TO_BE_MAPPED_S = "07";
	public static final int ETHERNETIP_TX_PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED = 0x08;
	public static final String ETHERNETIP_TX_PDO_MAPPING__8TH_OBJECT_TO_BE_MAPPED_S = "08";
	public static final int ETHERNETIP_TX_PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED = 0x09;
	public static final String ETHERNETIP_TX_PDO_MAPPING__9TH_OBJECT_TO_BE_MAPPED_S = "09";
	/**
	 * Shares sub-index 0x00 with NUMBER_OF_ENTRIES below, so both name the same entry of index
	 * 0x3601.
	 */
	public static final int ETHERNETIP_TX_PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	public static final String ETHERNETIP_TX_PDO_MAPPING__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	public static final int ETHERNETIP_TX_PDO_MAPPING__NUMBER_OF_ENTRIES = 0x00;
	public static final String ETHERNETIP_TX_PDO_MAPPING__NUMBER_OF_ENTRIES_S = "00";

	/**
	 * Index 0xF001 is written "F001". Its first digit is a letter, so a parser that treats the
	 * string as decimal or expects a numeric first character will reject it.
	 */
	public static final int ETHERNET_IP = 0xF001;
	public static final String ETHERNET_IP_S = "F001";
	/**
	 * Sub-index 0x00 holds the single value of this entry.
	 */
	public static final int ETHERNET_IP__ETHERNET_IP = 0x00;
	public static final String ETHERNET_IP__ETHERNET_IP_S = "00";
	/**
	 * This has the same "00" as ETHERNET_IP__ETHERNET_IP_S, so both strings name sub-index 0x00 of
	 * index 0xF001.
	 */
	public static final String ETHERNET_IP__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

}
