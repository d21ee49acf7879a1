package com.mitatro.pndstudio.od.dataprovider;

/**
 * Generated object dictionary index and sub-index constants, each given as a number and as a
 * hex string.
 */
@Deprecated
public class ODConstantsGenerated {
  /**
   * Sub-index constants give only the sub-index, so they mean something only together with their
   * parent index. The same small numbers (0x01 to 0x10) appear again under every object in this
   * class. Two constants with equal values need not address the same entry.
   */
  public static final int NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_1 = 0x01;
  /**
   * Each int constant has a twin with the suffix _S. The twin holds the same value as uppercase
   * hex digits with no "0x" prefix. Sub-indices are padded to two digits, so 0x02 becomes "02". If
   * one of the pair changes, the other must change with it, or the string and numeric forms will
   * point at different entries.
   */
  public static final String NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2_S =
      "02";
  public static final int NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_2 = 0x02;
  public static final String NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3_S =
      "03";
  public static final int NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_3 = 0x03;
  public static final String NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4_S =
      "04";
  public static final int NANOSPI_COMM_TX_PDO_ASSIGNMENT__SPI_COMM_PDO_MAPPING_INDEX_4 = 0x04;
  /**
   * Index strings are padded to four hex digits: 0x3420 becomes "3420".
   */
  public static final String NANOSPI_CTRL_CONTROLWORD_S = "3420";
  public static final int NANOSPI_CTRL_CONTROLWORD = 0x3420;

  /**
   * The controlword object lists a single sub-index, 0x00, and it carries the object's own name.
   */
  public static final String NANOSPI_CTRL_CONTROLWORD__NANOSPI_CTRL_CONTROLWORD_S =
      "00";
  public static final int NANOSPI_CTRL_CONTROLWORD__NANOSPI_CTRL_CONTROLWORD = 0x00;
  /**
   * The RX assignment (0x3402) and the TX assignment (0x3403) are adjacent indices with the same
   * layout. Each has sub-index 0x00 under two names, plus mapping slots 0x01 to 0x04.
   */
  public static final String NANOSPI_CTRL_RX_PDO_ASSIGNMENT_S = "3402";
  public static final int NANOSPI_CTRL_RX_PDO_ASSIGNMENT = 0x3402;

  /**
   * HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES are both 0x00, so they are two names for one
   * sub-index. A match on either hits the same entry. A Java switch cannot use both as case
   * labels, because they are constant expressions with the same value, and duplicate case labels
   * do not compile.
   */
  public static final String NANOSPI_CTRL_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S =
      "00";
  public static final int NANOSPI_CTRL_RX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

  public static final String NANOSPI_CTRL_RX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES_S =
      "00";
  public static final int NANOSPI_CTRL_RX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES = 0x00;

  public static final String
      NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1_S = "01";
  public static final int NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1 = 0x01;

  public static final String
      NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2_S = "02";
  public static final int NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2 = 0x02;

  public static final String
      NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3_S = "03";
  public static final int NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3 = 0x03;

  public static final String
      NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4_S = "04";
  public static final int NANOSPI_CTRL_RX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4 = 0x04;
  /**
   * The statusword (0x3421) sits right after the controlword (0x3420) and also has only sub-index
   * 0x00.
   */
  public static final String NANOSPI_CTRL_STATUSWORD_S = "3421";
  public static final int NANOSPI_CTRL_STATUSWORD = 0x3421;

  public static final String NANOSPI_CTRL_STATUSWORD__NANOSPI_CTRL_STATUSWORD_S =
      "00";
  public static final int NANOSPI_CTRL_STATUSWORD__NANOSPI_CTRL_STATUSWORD = 0x00;
  public static final String NANOSPI_CTRL_TX_PDO_ASSIGNMENT_S = "3403";
  public static final int NANOSPI_CTRL_TX_PDO_ASSIGNMENT = 0x3403;

  public static final String NANOSPI_CTRL_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S =
      "00";
  public static final int NANOSPI_CTRL_TX_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

  public static final String NANOSPI_CTRL_TX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES_S =
      "00";
  public static final int NANOSPI_CTRL_TX_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES = 0x00;

  public static final String
      NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1_S = "01";
  public static final int NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_1 = 0x01;

  public static final String
      NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2_S = "02";
  public static final int NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_2 = 0x02;

  public static final String
      NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3_S = "03";
  public static final int NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_3 = 0x03;

  public static final String
      NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4_S = "04";
  public static final int NANOSPI_CTRL_TX_PDO_ASSIGNMENT__SPI_CTRL_PDO_MAPPING_INDEX_4 = 0x04;
  /**
   * Received-from-slave (0x3416) and transmitted-to-slave (0x3417) have the same shape. Each has
   * data sub-indices 0x01 through 0x10 (sixteen entries), plus sub-index 0x00 under two names.
   */
  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE_S = "3416";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE = 0x3416;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_1_S =
      "01";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_1 = 0x01;

  /**
   * Constants are ordered alphabetically by name, not by number, so DATA_10 to DATA_16 come before
   * DATA_2. The strings are hex, not decimal: DATA_10 is "0A", and DATA_16 is "10".
   */
  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_10_S =
      "0A";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_10 = 0x0A;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_11_S =
      "0B";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_11 = 0x0B;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_12_S =
      "0C";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_12 = 0x0C;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_13_S =
      "0D";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_13 = 0x0D;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_14_S =
      "0E";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_14 = 0x0E;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_15_S =
      "0F";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_15 = 0x0F;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_16_S =
      "10";
  /**
   * "10" here is hexadecimal, 0x10 = 16, and it is the highest data sub-index of this object.
   * Reading it as decimal ten would collide with DATA_10 (0x0A).
   */
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_16 = 0x10;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_2_S =
      "02";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_2 = 0x02;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_3_S =
      "03";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_3 = 0x03;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_4_S =
      "04";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_4 = 0x04;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_5_S =
      "05";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_5 = 0x05;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_6_S =
      "06";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_6 = 0x06;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_7_S =
      "07";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_7 = 0x07;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_8_S =
      "08";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_8 = 0x08;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_9_S =
      "09";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__DATA_9 = 0x09;

  /**
   * Sub-index 0x00 again carries two names, like the assignment objects above.
   */
  public static final String
      NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

  public static final String NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__NUMBER_OF_ENTRIES_S =
      "00";
  public static final int NANOSPI_PDO_DATA_RECEIVED_FROM_SLAVE__NUMBER_OF_ENTRIES = 0x00;
  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE_S = "3417";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE = 0x3417;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_1_S =
      "01";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_1 = 0x01;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_10_S =
      "0A";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_10 = 0x0A;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_11_S =
      "0B";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_11 = 0x0B;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_12_S =
      "0C";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_12 = 0x0C;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_13_S =
      "0D";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_13 = 0x0D;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_14_S =
      "0E";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_14 = 0x0E;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_15_S =
      "0F";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_15 = 0x0F;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_16_S =
      "10";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_16 = 0x10;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_2_S =
      "02";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_2 = 0x02;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_3_S =
      "03";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_3 = 0x03;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_4_S =
      "04";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_4 = 0x04;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_5_S =
      "05";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_5 = 0x05;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_6_S =
      "06";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_6 = 0x06;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_7_S =
      "07";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_7 = 0x07;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_8_S =
      "08";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_8 = 0x08;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_9_S =
      "09";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__DATA_9 = 0x09;

  public static final String
      NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__HIGHEST_SUB_INDEX_SUPPORTED =
      0x00;

  public static final String NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__NUMBER_OF_ENTRIES_S =
      "00";
  public static final int NANOSPI_PDO_DATA_TRANSMITTED_TO_SLAVE__NUMBER_OF_ENTRIES = 0x00;
  /**
   * NANOSPI_RX_PDO_MAPPING and NANOSPI_RX_PDO_MAPPING_1 both equal 0x3500, so they name one and
   * the same index. A lookup by number cannot tell the two names apart. A switch cannot list both
   * as case labels.
   */
  public static final String NANOSPI_RX_PDO_MAPPING_S = "3500";
  public static final int NANOSPI_RX_PDO_MAPPING = 0x3500;
  public static final String NANOSPI_RX_PDO_MAPPING_1_S = "3500";
  public static final int NANOSPI_RX_PDO_MAPPING_1 = 0x3500;

  /**
   * The ordinal names sort "10TH" to "16TH" ahead of "1ST". The values still run in slot order:
   * 10TH is 0x0A ("0A") and 16TH is 0x10 ("10").
   */
  public static final String NANOSPI_RX_PDO_MAPPING_1__10TH_OBJECT_TO_BE_MAPPED_S =
      "0A";
  public static final int NANOSPI_RX_PDO_MAPPING_1__10TH_OBJECT_TO_BE_MAPPED = 0x0A;

  public static final String NANOSPI_RX_PDO_MAPPING_1__11TH_OBJECT_TO_BE_MAPPED_S =
      "0B";
  public static final int NANOSPI_RX_PDO_MAPPING_1__11TH_OBJECT_TO_BE_MAPPED = 0x0B;

  public static final String NANOSPI_RX_PDO_MAPPING_1__12TH_OBJECT_TO_BE_MAPPED_S =
      "0C";
  public static final int NANOSPI_RX_PDO_MAPPING_1__12TH_OBJECT_TO_BE_MAPPED = 0x0C;

  public static final String NANOSPI_RX_PDO_MAPPING_1__13TH_OBJECT_TO_BE_MAPPED_S =
      "0D";
  public static final int NANOSPI_RX_PDO_MAPPING_1__13TH_OBJECT_TO_BE_MAPPED = 0x0D;

  public static final String NANOSPI_RX_PDO_MAPPING_1__14TH_OBJECT_TO_BE_MAPPED_S =
      "0E";
  public static final int NANOSPI_RX_PDO_MAPPING_1__14TH_OBJECT_TO_BE_MAPPED = 0x0E;

  public static final String NANOSPI_RX_PDO_MAPPING_1__15TH_OBJECT_TO_BE_MAPPED_S =
      "0F";
  public static final int NANOSPI_RX_PDO_MAPPING_1__15TH_OBJECT_TO_BE_MAPPED = 0x0F;

  public static final String NANOSPI_RX_PDO_MAPPING_1__16TH_OBJECT_TO_BE_MAPPED_S =
      "10";
  public static final int NANOSPI_RX_PDO_MAPPING_1__16TH_OBJECT_TO_BE_MAPPED = 0x10;

  /**
   * 1ST to 16TH map to sub-indices 0x01 to 0x10, one per mapped object, so the ordinal and the
   * number agree in decimal: 9TH is 0x09, and 10TH is 0x0A.
   */
  public static final String NANOSPI_RX_PDO_MAPPING_1__1ST_OBJECT_TO_BE_MAPPED_S =
      "01";
  public static final int NANOSPI_RX_PDO_MAPPING_1__1ST_OBJECT_TO_BE_MAPPED = 0x01;

  public static final String NANOSPI_RX_PDO_MAPPING_1__2ND_OBJECT_TO_BE_MAPPED_S =
      "02";
  public static final int NANOSPI_RX_PDO_MAPPING_1__2ND_OBJECT_TO_BE_MAPPED = 0x02;

  public static final String NANOSPI_RX_PDO_MAPPING_1__3RD_OBJECT_TO_BE_MAPPED_S =
      "03";
  public static final int NANOSPI_RX_PDO_MAPPING_1__3RD_OBJECT_TO_BE_MAPPED = 0x03;

  public static final String NANOSPI_RX_PDO_MAPPING_1__4TH_OBJECT_TO_BE_MAPPED_S =
      "04";
  public static final int NANOSPI_RX_PDO_MAPPING_1__4TH_OBJECT_TO_BE_MAPPED = 0x04;

  public static final String NANOSPI_RX_PDO_MAPPING_1__5TH_OBJECT_TO_BE_MAPPED_S =
      "05";
  public static final int NANOSPI_RX_PDO_MAPPING_1__5TH_OBJECT_TO_BE_MAPPED = 0x05;

  public static final String NANOSPI_RX_PDO_MAPPING_1__6TH_OBJECT_TO_BE_MAPPED_S =
      "06";
  public static final int NANOSPI_RX_PDO_MAPPING_1__6TH_OBJECT_TO_BE_MAPPED = 0x06;

  public static final String NANOSPI_RX_PDO_MAPPING_1__7TH_OBJECT_TO_BE_MAPPED_S =
      "07";
  public static final int NANOSPI_RX_PDO_MAPPING_1__7TH_OBJECT_TO_BE_MAPPED = 0x07;

  public static final String NANOSPI_RX_PDO_MAPPING_1__8TH_OBJECT_TO_BE_MAPPED_S =
      "08";
  public static final int NANOSPI_RX_PDO_MAPPING_1__8TH_OBJECT_TO_BE_MAPPED = 0x08;

  public static final String NANOSPI_RX_PDO_MAPPING_1__9TH_OBJECT_TO_BE_MAPPED_S =
      "09";
  public static final int NANOSPI_RX_PDO_MAPPING_1__9TH_OBJECT_TO_BE_MAPPED = 0x09;

  /**
   * Under NANOSPI_RX_PDO_MAPPING_1, sub-index 0x00 has only the HIGHEST_SUB_INDEX_SUPPORTED name.
   * There is no NUMBER_OF_ENTRIES twin here, unlike the assignment and data objects.
   */
  public static final String NANOSPI_RX_PDO_MAPPING_1__HIGHEST_SUB_INDEX_SUPPORTED_S =
      "00";
  public static final int NANOSPI_RX_PDO_MAPPING_1__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;

  /**
   * These sub-indices under the unsuffixed name repeat those of NANOSPI_RX_PDO_MAPPING_1 value for
   * value. Because both names share index 0x3500, either set addresses the same entries, and a
   * change to one set should be mirrored in the other.
   */
  public static final String NANOSPI_RX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED_S =
      "0A";
  public static final int NANOSPI_RX_PDO_MAPPING__10TH_OBJECT_TO_BE_MAPPED = 0x0A;

  public static final String NANOSPI_RX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED_S =
      "0B";
  public static final int NANOSPI_RX_PDO_MAPPING__11TH_OBJECT_TO_BE_MAPPED = 0x0B;

  public static final String NANOSPI_RX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED_S =
      "0C";
  public static final int NANOSPI_RX_PDO_MAPPING__12TH_OBJECT_TO_BE_MAPPED = 0x0C;

  public static final String NANOSPI_RX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED_S =
      "0D";
  public static final int NANOSPI_RX_PDO_MAPPING__13TH_OBJECT_TO_BE_MAPPED = 0x0D;

  public static final String NANOSPI_RX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED_S =
      "0E";
  public static final int NANOSPI_RX_PDO_MAPPING__14TH_OBJECT_TO_BE_MAPPED = 0x0E;

  public static final String NANOSPI_RX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED_S =
      "0F";
  public static final int NANOSPI_RX_PDO_MAPPING__15TH_OBJECT_TO_BE_MAPPED = 0x0F;

  public static final String NANOSPI_RX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED_S =
      "10";
  public static final int NANOSPI_RX_PDO_MAPPING__16TH_OBJECT_TO_BE_MAPPED = 0x10;

  public static final String NANOSPI_RX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED_S =
      "01";
  public static final int NANOSPI_RX_PDO_MAPPING__1ST_OBJECT_TO_BE_MAPPED = 0x01;

  public static final String NANOSPI_RX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED_S =
      "02";
  public static final int NANOSPI_RX_PDO_MAPPING__2ND_OBJECT_TO_BE_MAPPED = 0x02;

  public static final String NANOSPI_RX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED_S =
      "03";
  public static final int NANOSPI_RX_PDO_MAPPING__3RD_OBJECT_TO_BE_MAPPED = 0x03;

  public static final String NANOSPI_RX_PDO_MAPPING__4TH_OBJECT_TO_BE_MAPPED_S =
      "04";

}
