package com.mitatro.pndstudio.od.dataprovider;

/**
 * Generated object dictionary constants.
 * Each entry has a numeric constant and a hexadecimal string form of it.
 */
@Deprecated
public class ODConstantsGenerated {
	/** index 0x00, PDO Received Data - Highest sub-index supported */
	public static final int SPI_SLAVE_MAPPING_PDO_RECEIVED_DATA__HIGHEST_SUB_INDEX_SUPPORTED = 0;
	/** 0x3417 PDO Transmitted Data */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA_S = "3417";
	/** 0x3417 PDO Transmitted Data */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA = 0x3417;
	/** 0x3417, index 0x01, PDO Transmitted Data - Data 1 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_1_S = "01";
	/** 0x3417, index 0x01, PDO Transmitted Data - Data 1 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_1 = 0x01;
	/** 0x3417, index 0x0A, PDO Transmitted Data - Data 10 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_10_S = "0A";
	/** 0x3417, index 0x0A, PDO Transmitted Data - Data 10 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_10 = 0x0A;
	/** 0x3417, index 0x02, PDO Transmitted Data - Data 2 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_2_S = "02";
	/** 0x3417, index 0x02, PDO Transmitted Data - Data 2 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_2 = 0x02;
	/** 0x3417, index 0x03, PDO Transmitted Data - Data 3 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_3_S = "03";
	/** 0x3417, index 0x03, PDO Transmitted Data - Data 3 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_3 = 0x03;
	/** 0x3417, index 0x04, PDO Transmitted Data - Data 4 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_4_S = "04";
	/** 0x3417, index 0x04, PDO Transmitted Data - Data 4 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_4 = 0x04;
	/** 0x3417, index 0x05, PDO Transmitted Data - Data 5 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_5_S = "05";
	/** 0x3417, index 0x05, PDO Transmitted Data - Data 5 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_5 = 0x05;
	/** 0x3417, index 0x06, PDO Transmitted Data - Data 6 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_6_S = "06";
	/** 0x3417, index 0x06, PDO Transmitted Data - Data 6 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_6 = 0x06;
	/** 0x3417, index 0x07, PDO Transmitted Data - Data 7 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_7_S = "07";
	/** 0x3417, index 0x07, PDO Transmitted Data - Data 7 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_7 = 0x07;
	/** 0x3417, index 0x08, PDO Transmitted Data - Data 8 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_8_S = "08";
	/** 0x3417, index 0x08, PDO Transmitted Data - Data 8 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_8 = 0x08;
	/** 0x3417, index 0x09, PDO Transmitted Data - Data 9 */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_9_S = "09";
	/** 0x3417, index 0x09, PDO Transmitted Data - Data 9 */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__DATA_9 = 0x09;
	/** 0x3417, index 0x00, PDO Transmitted Data - Highest sub-index supported */
	public static final String SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x3417, index 0x00, PDO Transmitted Data - Highest sub-index supported */
	public static final int SPI_SLAVE_MAPPING_PDO_TRANSMITTED_DATA__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x2011 Static IPv4 address */
	public static final String STATIC_IPV4_ADDRESS_S = "2011";
	/** 0x2011 Static IPv4 address */
	public static final int STATIC_IPV4_ADDRESS = 0x2011;
	/** 0x2011, index 0x00, Static IPv4 address - Static IPv4 address */
	public static final String STATIC_IPV4_ADDRESS__STATIC_IPV4_ADDRESS_S = "00";
	/** 0x2011, index 0x00, Static IPv4 address - Static IPv4 address */
	public static final int STATIC_IPV4_ADDRESS__STATIC_IPV4_ADDRESS = 0x00;
	/** 0x2013 Static IPv4 Gateway address */
	public static final String STATIC_IPV4_GATEWAY_ADDRESS_S = "2013";
	/** 0x2013 Static IPv4 Gateway address */
	public static final int STATIC_IPV4_GATEWAY_ADDRESS = 0x2013;
	/** 0x2013, index 0x00, Static IPv4 Gateway address - Static IPv4 gateway address */
	public static final String STATIC_IPV4_GATEWAY_ADDRESS__STATIC_IPV4_GATEWAY_ADDRESS_S = "00";
	/** 0x2013, index 0x00, Static IPv4 Gateway address - Static IPv4 gateway address */
	public static final int STATIC_IPV4_GATEWAY_ADDRESS__STATIC_IPV4_GATEWAY_ADDRESS = 0x00;
	/** 0x2012 Static IPv4 Subnet mask */
	public static final String STATIC_IPV4_SUBNET_MASK_S = "2012";
	/** 0x2012 Static IPv4 Subnet mask */
	public static final int STATIC_IPV4_SUBNET_MASK = 0x2012;
	/** 0x2012, index 0x00, Static IPv4 Subnet mask - Static IPv4 Subnet mask */
	public static final String STATIC_IPV4_SUBNET_MASK__STATIC_IPV4_SUBNET_MASK_S = "00";
	/** 0x2012, index 0x00, Static IPv4 Subnet mask - Static IPv4 Subnet mask */
	public static final int STATIC_IPV4_SUBNET_MASK__STATIC_IPV4_SUBNET_MASK = 0x00;
	/** 0x2011 Static IP address */
	public static final String STATIC_IP_ADDRESS_S = "2011";
	/** 0x2011 Static IP address */
	public static final int STATIC_IP_ADDRESS = 0x2011;
	/** 0x2011, index 0x00, Static IP address - Static IP address */
	public static final String STATIC_IP_ADDRESS__STATIC_IP_ADDRESS_S = "00";
	/** 0x2011, index 0x00, Static IP address - Static IP address */
	public static final int STATIC_IP_ADDRESS__STATIC_IP_ADDRESS = 0x00;
	/** 0x2013 Static IP Gateway address */
	public static final String STATIC_IP_GATEWAY_ADDRESS_S = "2013";
	/** 0x2013 Static IP Gateway address */
	public static final int STATIC_IP_GATEWAY_ADDRESS = 0x2013;
	/** 0x2013, index 0x00, Static IP Gateway address - Static IP gateway address */
	public static final String STATIC_IP_GATEWAY_ADDRESS__STATIC_IP_GATEWAY_ADDRESS_S = "00";
	/** 0x2013, index 0x00, Static IP Gateway address - Static IP gateway address */
	public static final int STATIC_IP_GATEWAY_ADDRESS__STATIC_IP_GATEWAY_ADDRESS = 0x00;
	/** 0x2012 Static IP Subnet mask */
	public static final String STATIC_IP_SUBNET_MASK_S = "2012";
	/** 0x2012 Static IP Subnet mask */
	public static final int STATIC_IP_SUBNET_MASK = 0x2012;
	/** 0x2012, index 0x00, Static IP Subnet mask - Static IP Subnet mask */
	public static final String STATIC_IP_SUBNET_MASK__STATIC_IP_SUBNET_MASK_S = "00";
	/** 0x2012, index 0x00, Static IP Subnet mask - Static IP Subnet mask */
	public static final int STATIC_IP_SUBNET_MASK__STATIC_IP_SUBNET_MASK = 0x00;
	/** 0x6041 Statusword */
	public static final String STATUSWORD_S = "6041";
	/** 0x6041 Statusword */
	public static final int STATUSWORD = 0x6041;
	/** 0x6041, index 0x00, Statusword - Statusword */
	public static final String STATUSWORD__STATUSWORD_S = "00";
	/** 0x6041, index 0x00, Statusword - Statusword */
	public static final int STATUSWORD__STATUSWORD = 0x00;
	/** 0x4032 Stdout ring buffer */
	public static final String STDOUT_RING_BUFFER_S = "4032";
	/** 0x4032 Stdout ring buffer */
	public static final int STDOUT_RING_BUFFER = 0x4032;
	/** 0x4032, index 0x00, Stdout ring buffer - Highest sub-index supported */
	public static final String STDOUT_RING_BUFFER__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x4032, index 0x00, Stdout ring buffer - Highest sub-index supported */
	public static final int STDOUT_RING_BUFFER__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x4032, index 0x00, Stdout ring buffer - Number of entries */
	public static final String STDOUT_RING_BUFFER__NUMBER_OF_ENTRIES_S = "00";
	/** 0x4032, index 0x00, Stdout ring buffer - Number of entries */
	public static final int STDOUT_RING_BUFFER__NUMBER_OF_ENTRIES = 0x00;
	/** 0x4032, index 0x01, Stdout ring buffer - Position of next free character / byte */
	public static final String STDOUT_RING_BUFFER__POSITION_OF_NEXT_FREE_CHARACTER_BYTE_S = "01";
	/** 0x4032, index 0x01, Stdout ring buffer - Position of next free character / byte */
	public static final int STDOUT_RING_BUFFER__POSITION_OF_NEXT_FREE_CHARACTER_BYTE = 0x01;
	/** 0x1010 Store parameters */
	public static final String STORE_PARAMETERS_S = "1010";
	/** 0x1010 Store parameters */
	public static final int STORE_PARAMETERS = 0x1010;
	/** 0x1010, index 0x00, Store parameters - Highest sub-index supported */
	public static final String STORE_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x1010, index 0x00, Store parameters - Highest sub-index supported */
	public static final int STORE_PARAMETERS__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x1010, index 0x00, Store parameters - Number of entries */
	public static final String STORE_PARAMETERS__NUMBER_OF_ENTRIES_S = "00";
	/** 0x1010, index 0x00, Store parameters - Number of entries */
	public static final int STORE_PARAMETERS__NUMBER_OF_ENTRIES = 0x00;
	/** 0x1010, index 0x01, Store parameters - Save all parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_ALL_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "01";
	/** 0x1010, index 0x01, Store parameters - Save all parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_ALL_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x01;
	/** 0x1010, index 0x01, Store parameters - Save all the parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_ALL_THE_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "01";
	/** 0x1010, index 0x01, Store parameters - Save all the parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_ALL_THE_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x01;
	/** 0x1010, index 0x03, Store parameters - Save application parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_APPLICATION_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "03";
	/** 0x1010, index 0x03, Store parameters - Save application parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_APPLICATION_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x03;
	/** 0x1010, index 0x02, Store parameters - Save communication parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_COMMUNICATION_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "02";
	/** 0x1010, index 0x02, Store parameters - Save communication parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_COMMUNICATION_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x02;
	/** 0x1010, index 0x04, Store parameters - Save customer parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_CUSTOMER_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "04";
	/** 0x1010, index 0x04, Store parameters - Save customer parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_CUSTOMER_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x04;
	/** 0x1010, index 0x05, Store parameters - Save drive parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_DRIVE_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "05";
	/** 0x1010, index 0x05, Store parameters - Save drive parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_DRIVE_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x05;
	/** 0x1010, index 0x03, Store parameters - Save the application parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_THE_APPLICATION_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "03";
	/** 0x1010, index 0x03, Store parameters - Save the application parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_THE_APPLICATION_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x03;
	/** 0x1010, index 0x02, Store parameters - Save the comm parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_THE_COMM_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "02";
	/** 0x1010, index 0x02, Store parameters - Save the comm parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_THE_COMM_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x02;
	/** 0x1010, index 0x06, Store parameters - Save tuning parameters to non volatile memory */
	public static final String STORE_PARAMETERS__SAVE_TUNING_PARAMETERS_TO_NON_VOLATILE_MEMORY_S = "06";
	/** 0x1010, index 0x06, Store parameters - Save tuning parameters to non volatile memory */
	public static final int STORE_PARAMETERS__SAVE_TUNING_PARAMETERS_TO_NON_VOLATILE_MEMORY = 0x06;
	/** 0x6502 Supported drive modes */
	public static final String SUPPORTED_DRIVE_MODES_S = "6502";
	/** 0x6502 Supported drive modes */
	public static final int SUPPORTED_DRIVE_MODES = 0x6502;
	/** 0x6502, index 0x00, Supported drive modes - Supported drive modes */
	public static final String SUPPORTED_DRIVE_MODES__SUPPORTED_DRIVE_MODES_S = "00";
	/** 0x6502, index 0x00, Supported drive modes - Supported drive modes */
	public static final int SUPPORTED_DRIVE_MODES__SUPPORTED_DRIVE_MODES = 0x00;
	/** 0x4031 SW modules infos */
	public static final String SW_MODULES_INFOS_S = "4031";
	/** 0x4031 SW modules infos */
	public static final int SW_MODULES_INFOS = 0x4031;
	/** 0x4031, index 0x00, SW modules infos - Highest sub-index supported */
	public static final String SW_MODULES_INFOS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x4031, index 0x00, SW modules infos - Highest sub-index supported */
	public static final int SW_MODULES_INFOS__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x4031, index 0x01, SW modules infos - ModuleCode 1 */
	public static final String SW_MODULES_INFOS__MODULECODE_1_S = "01";
	/** 0x4031, index 0x01, SW modules infos - ModuleCode 1 */
	public static final int SW_MODULES_INFOS__MODULECODE_1 = 0x01;
	/** 0x4031, index 0x03, SW modules infos - ModuleCode 2 */
	public static final String SW_MODULES_INFOS__MODULECODE_2_S = "03";
	/** 0x4031, index 0x03, SW modules infos - ModuleCode 2 */
	public static final int SW_MODULES_INFOS__MODULECODE_2 = 0x03;
	/** 0x4031, index 0x05, SW modules infos - ModuleCode 3 */
	public static final String SW_MODULES_INFOS__MODULECODE_3_S = "05";
	/** 0x4031, index 0x05, SW modules infos - ModuleCode 3 */
	public static final int SW_MODULES_INFOS__MODULECODE_3 = 0x05;
	/** 0x4031, index 0x07, SW modules infos - ModuleCode 4 */
	public static final String SW_MODULES_INFOS__MODULECODE_4_S = "07";
	/** 0x4031, index 0x07, SW modules infos - ModuleCode 4 */
	public static final int SW_MODULES_INFOS__MODULECODE_4 = 0x07;
	/** 0x4031, index 0x09, SW modules infos - ModuleCode 5 */
	public static final String SW_MODULES_INFOS__MODULECODE_5_S = "09";
	/** 0x4031, index 0x09, SW modules infos - ModuleCode 5 */
	public static final int SW_MODULES_INFOS__MODULECODE_5 = 0x09;
	/** 0x4031, index 0x0B, SW modules infos - ModuleCode 6 */
	public static final String SW_MODULES_INFOS__MODULECODE_6_S = "0B";
	/** 0x4031, index 0x0B, SW modules infos - ModuleCode 6 */
	public static final int SW_MODULES_INFOS__MODULECODE_6 = 0x0B;
	/** 0x4031, index 0x0D, SW modules infos - ModuleCode 7 */
	public static final String SW_MODULES_INFOS__MODULECODE_7_S = "0D";
	/** 0x4031, index 0x0D, SW modules infos - ModuleCode 7 */
	public static final int SW_MODULES_INFOS__MODULECODE_7 = 0x0D;
	/** 0x4031, index 0x0F, SW modules infos - ModuleCode 8 */
	public static final String SW_MODULES_INFOS__MODULECODE_8_S = "0F";
	/** 0x4031, index 0x0F, SW modules infos - ModuleCode 8 */
	public static final int SW_MODULES_INFOS__MODULECODE_8 = 0x0F;
	/** 0x4031, index 0x11, SW modules infos - ModuleCode 9 */
	public static final String SW_MODULES_INFOS__MODULECODE_9_S = "11";
	/** 0x4031, index 0x11, SW modules infos - ModuleCode 9 */
	public static final int SW_MODULES_INFOS__MODULECODE_9 = 0x11;
	/** 0x4031, index 0x02, SW modules infos - ModuleVersion 1 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_1_S = "02";
	/** 0x4031, index 0x02, SW modules infos - ModuleVersion 1 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_1 = 0x02;
	/** 0x4031, index 0x04, SW modules infos - ModuleVersion 2 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_2_S = "04";
	/** 0x4031, index 0x04, SW modules infos - ModuleVersion 2 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_2 = 0x04;
	/** 0x4031, index 0x06, SW modules infos - ModuleVersion 3 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_3_S = "06";
	/** 0x4031, index 0x06, SW modules infos - ModuleVersion 3 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_3 = 0x06;
	/** 0x4031, index 0x08, SW modules infos - ModuleVersion 4 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_4_S = "08";
	/** 0x4031, index 0x08, SW modules infos - ModuleVersion 4 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_4 = 0x08;
	/** 0x4031, index 0x0A, SW modules infos - ModuleVersion 5 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_5_S = "0A";
	/** 0x4031, index 0x0A, SW modules infos - ModuleVersion 5 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_5 = 0x0A;
	/** 0x4031, index 0x0C, SW modules infos - ModuleVersion 6 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_6_S = "0C";
	/** 0x4031, index 0x0C, SW modules infos - ModuleVersion 6 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_6 = 0x0C;
	/** 0x4031, index 0x0E, SW modules infos - ModuleVersion 7 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_7_S = "0E";
	/** 0x4031, index 0x0E, SW modules infos - ModuleVersion 7 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_7 = 0x0E;
	/** 0x4031, index 0x10, SW modules infos - ModuleVersion 8 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_8_S = "10";
	/** 0x4031, index 0x10, SW modules infos - ModuleVersion 8 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_8 = 0x10;
	/** 0x4031, index 0x12, SW modules infos - ModuleVersion 9 */
	public static final String SW_MODULES_INFOS__MODULEVERSION_9_S = "12";
	/** 0x4031, index 0x12, SW modules infos - ModuleVersion 9 */
	public static final int SW_MODULES_INFOS__MODULEVERSION_9 = 0x12;
	/** 0x4031, index 0x00, SW modules infos - Number of entries */
	public static final String SW_MODULES_INFOS__NUMBER_OF_ENTRIES_S = "00";
	/** 0x4031, index 0x00, SW modules infos - Number of entries */
	public static final int SW_MODULES_INFOS__NUMBER_OF_ENTRIES = 0x00;
	/** 0x1007 Synchronous Window Length */
	public static final String SYNCHRONOUS_WINDOW_LENGTH_S = "1007";
	/** 0x1007 Synchronous Window Length */
	public static final int SYNCHRONOUS_WINDOW_LENGTH = 0x1007;
	/** 0x1007, index 0x00, Synchronous Window Length - Synchronous Window Length */
	public static final String SYNCHRONOUS_WINDOW_LENGTH__SYNCHRONOUS_WINDOW_LENGTH_S = "00";
	/** 0x1007, index 0x00, Synchronous Window Length - Synchronous Window Length */
	public static final int SYNCHRONOUS_WINDOW_LENGTH__SYNCHRONOUS_WINDOW_LENGTH = 0x00;
	/** 0x0029 SyncMgr Synchronization */
	public static final String SYNCMGR_SYNCHRONIZATION_S = "0029";
	/** 0x0029 SyncMgr Synchronization */
	public static final int SYNCMGR_SYNCHRONIZATION = 0x0029;
	/** 0x0029, index 0x02, SyncMgr Synchronization - Cycle time */
	public static final String SYNCMGR_SYNCHRONIZATION__CYCLE_TIME_S = "02";
	/** 0x0029, index 0x02, SyncMgr Synchronization - Cycle time */
	public static final int SYNCMGR_SYNCHRONIZATION__CYCLE_TIME = 0x02;
	/** 0x0029, index 0x00, SyncMgr Synchronization - Highest sub-index supported */
	public static final String SYNCMGR_SYNCHRONIZATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x0029, index 0x00, SyncMgr Synchronization - Highest sub-index supported */
	public static final int SYNCMGR_SYNCHRONIZATION__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x0029, index 0x00, SyncMgr Synchronization - Number of entries */
	public static final String SYNCMGR_SYNCHRONIZATION__NUMBER_OF_ENTRIES_S = "00";
	/** 0x0029, index 0x00, SyncMgr Synchronization - Number of entries */
	public static final int SYNCMGR_SYNCHRONIZATION__NUMBER_OF_ENTRIES = 0x00;
	/** 0x0029, index 0x03, SyncMgr Synchronization - Shift time */
	public static final String SYNCMGR_SYNCHRONIZATION__SHIFT_TIME_S = "03";
	/** 0x0029, index 0x03, SyncMgr Synchronization - Shift time */
	public static final int SYNCMGR_SYNCHRONIZATION__SHIFT_TIME = 0x03;
	/** 0x0029, index 0x01, SyncMgr Synchronization - Synchronization type */
	public static final String SYNCMGR_SYNCHRONIZATION__SYNCHRONIZATION_TYPE_S = "01";
	/** 0x0029, index 0x01, SyncMgr Synchronization - Synchronization type */
	public static final int SYNCMGR_SYNCHRONIZATION__SYNCHRONIZATION_TYPE = 0x01;
	/** 0x1C00 Sync manager communication type */
	public static final String SYNC_MANAGER_COMMUNICATION_TYPE_S = "1C00";
	/** 0x1C00 Sync manager communication type */
	public static final int SYNC_MANAGER_COMMUNICATION_TYPE = 0x1C00;
	/** 0x1C00, index 0x00, Sync manager communication type - Highest sub-index supported */
	public static final String SYNC_MANAGER_COMMUNICATION_TYPE__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x1C00, index 0x00, Sync manager communication type - Highest sub-index supported */
	public static final int SYNC_MANAGER_COMMUNICATION_TYPE__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x1C00, index 0x00, Sync manager communication type - Number of entries */
	public static final String SYNC_MANAGER_COMMUNICATION_TYPE__NUMBER_OF_ENTRIES_S = "00";
	/** 0x1C00, index 0x00, Sync manager communication type - Number of entries */
	public static final int SYNC_MANAGER_COMMUNICATION_TYPE__NUMBER_OF_ENTRIES = 0x00;
	/** 0x1C00, index 0x04, Sync manager communication type - Sync manager communication type */
	public static final String SYNC_MANAGER_COMMUNICATION_TYPE__SYNC_MANAGER_COMMUNICATION_TYPE_S = "04";
	/** 0x1C00, index 0x04, Sync manager communication type - Sync manager communication type */
	public static final int SYNC_MANAGER_COMMUNICATION_TYPE__SYNC_MANAGER_COMMUNICATION_TYPE = 0x04;
	/** 0x1C13 Sync manager PDO assignment */
	public static final String SYNC_MANAGER_PDO_ASSIGNMENT_S = "1C13";
	/** 0x1C13 Sync manager PDO assignment */
	public static final int SYNC_MANAGER_PDO_ASSIGNMENT = 0x1C13;
	/** 0x1C13, index 0x00, Sync manager PDO assignment - Highest sub-index supported */
	public static final String SYNC_MANAGER_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x1C13, index 0x00, Sync manager PDO assignment - Highest sub-index supported */
	public static final int SYNC_MANAGER_PDO_ASSIGNMENT__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x1C13, index 0x00, Sync manager PDO assignment - Number of entries */
	public static final String SYNC_MANAGER_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES_S = "00";
	/** 0x1C13, index 0x00, Sync manager PDO assignment - Number of entries */
	public static final int SYNC_MANAGER_PDO_ASSIGNMENT__NUMBER_OF_ENTRIES = 0x00;
	/** 0x1C13, index 0x04, Sync manager PDO assignment - PDO Mapping Index */
	public static final String SYNC_MANAGER_PDO_ASSIGNMENT__PDO_MAPPING_INDEX_S = "04";
	/** 0x1C13, index 0x04, Sync manager PDO assignment - PDO Mapping Index */
	public static final int SYNC_MANAGER_PDO_ASSIGNMENT__PDO_MAPPING_INDEX = 0x04;
	/** 0x2304 Table of available user programs */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS_S = "2304";
	/** 0x2304 Table of available user programs */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS = 0x2304;
	/** 0x2304, index 0x00, Table of available user programs - Highest sub-index supported */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
	/** 0x2304, index 0x00, Table of available user programs - Highest sub-index supported */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__HIGHEST_SUB_INDEX_SUPPORTED = 0x00;
	/** 0x2304, index 0x02, Table of available user programs - Name of user program 1 (LB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_1_LB_S = "02";
	/** 0x2304, index 0x02, Table of available user programs - Name of user program 1 (LB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_1_LB = 0x02;
	/** 0x2304, index 0x01, Table of available user programs - Name of user program 1 (UB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_1_UB_S = "01";
	/** 0x2304, index 0x01, Table of available user programs - Name of user program 1 (UB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_1_UB = 0x01;
	/** 0x2304, index 0x04, Table of available user programs - Name of user program 2 (LB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_2_LB_S = "04";
	/** 0x2304, index 0x04, Table of available user programs - Name of user program 2 (LB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_2_LB = 0x04;
	/** 0x2304, index 0x03, Table of available user programs - Name of user program 2 (UB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_2_UB_S = "03";
	/** 0x2304, index 0x03, Table of available user programs - Name of user program 2 (UB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_2_UB = 0x03;
	/** 0x2304, index 0x06, Table of available user programs - Name of user program 3 (LB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_3_LB_S = "06";
	/** 0x2304, index 0x06, Table of available user programs - Name of user program 3 (LB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_3_LB = 0x06;
	/** 0x2304, index 0x05, Table of available user programs - Name of user program 3 (UB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_3_UB_S = "05";
	/** 0x2304, index 0x05, Table of available user programs - Name of user program 3 (UB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_3_UB = 0x05;
	/** 0x2304, index 0x08, Table of available user programs - Name of user program 4 (LB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_4_LB_S = "08";
	/** 0x2304, index 0x08, Table of available user programs - Name of user program 4 (LB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_4_LB = 0x08;
	/** 0x2304, index 0x07, Table of available user programs - Name of user program 4 (UB) */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_4_UB_S = "07";
	/** 0x2304, index 0x07, Table of available user programs - Name of user program 4 (UB) */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NAME_OF_USER_PROGRAM_4_UB = 0x07;
	/** 0x2304, index 0x00, Table of available user programs - Number of entries */
	public static final String TABLE_OF_AVAILABLE_USER_PROGRAMS__NUMBER_OF_ENTRIES_S = "00";
	/** 0x2304, index 0x00, Table of available user programs - Number of entries */
	public static final int TABLE_OF_AVAILABLE_USER_PROGRAMS__NUMBER_OF_ENTRIES = 0x00;
	/** 0x607A Target position */
	public static final String TARGET_POSITION_S = "607A";
	/** 0x607A Target position */
	public static final int TARGET_POSITION = 0x607A;
	/** 0x607A, index 0x00, Target position - Target position */
	public static final String TARGET_POSITION__TARGET_POSITION_S = "00";
	/** 0x607A, index 0x00, Target position - Target position */
	public static final int TARGET_POSITION__TARGET_POSITION = 0x00;
	/** 0x6071 Target torque */
	public static final String TARGET_TORQUE_S = "6071";
	/** 0x6071 Target torque */
	public static final int TARGET_TORQUE = 0x6071;
	/** 0x6071, index 0x00, Target torque - Target torque */
	public static final String TARGET_TORQUE__TARGET_TORQUE_S = "00";
	/** 0x6071, index 0x00, Target torque - Target torque */
	public static final int TARGET_TORQUE__TARGET_TORQUE = 0x00;
	/** 0x60FF Target velocity */
	public static final String TARGET_VELOCITY_S = "60FF";
	/** 0x60FF Target velocity */
	public static final int TARGET_VELOCITY = 0x60FF;
	/** 0x60FF, index 0x00, Target velocity - Target velocity */
	public static final String TARGET_VELOCITY__TARGET_VELOCITY_S = "00";
	/** 0x60FF, index 0x00, Target velocity - Target velocity */
	public static final int TARGET_VELOCITY__TARGET_VELOCITY = 0x00;
	/** 0x000D Time difference */
	public static final String TIME_DIFFERENCE_S = "000D";
	/** 0x000D Time difference */
	public static final int TIME_DIFFERENCE = 0x000D;
	/** 0x000D, index 0x00, Time difference - Time difference */
	public static final String TIME_DIFFERENCE__TIME_DIFFERENCE_S = "00";
	/** 0x000D, index 0x00, Time difference - Time difference */
	public static final int TIME_DIFFERENCE__TIME_DIFFERENCE = 0x00;
	/** 0x000C Time of day */
	public static final String TIME_OF_DAY_S = "000C";
	/** 0x000C Time of day */
	public static final int TIME_OF_DAY = 0x000C;
	/** 0x000C, index 0x00, Time of day - Time of day */
	public static final String TIME_OF_DAY__TIME_OF_DAY_S = "00";
	/** 0x000C, index 0x00, Time of day - Time of day */
	public static final int TIME_OF_DAY__TIME_OF_DAY = 0x00;
	/** 0x6077 Torque actual value */
	public static final String TORQUE_ACTUAL_VALUE_S = "6077";
	/** 0x6077 Torque actual value */
	public static final int TORQUE_ACTUAL_VALUE = 0x6077;
	/** 0x6077, index 0x00, Torque actual value - Torque actual value */
	public static final String TORQUE_ACTUAL_VALUE__TORQUE_ACTUAL_VALUE_S = "00";
	/** 0x6077, index 0x00, Torque actual value - Torque actual value */
	public static final int TORQUE_ACTUAL_VALUE__TORQUE_ACTUAL_VALUE = 0x00;
	/** 0x6074 Torque demand */
	public static final String TORQUE_DEMAND_S = "6074";
	/** 0x6074 Torque demand */
	public static final int TORQUE_DEMAND = 0x6074;
	/** 0x6074, index 0x00, Torque demand - Torque demand */
	public static final String TORQUE_DEMAND__TORQUE_DEMAND_S = "00";
	/** 0x6074, index 0x00, Torque demand - Torque demand */
	public static final int TORQUE_DEMAND__TORQUE_DEMAND = 0x00;
	/** 0x6087 Torque slope */
	public static final String TORQUE_SLOPE_S = "6087";
	/** 0x6087 Torque slope */
	public static final int TORQUE_SLOPE = 0x6087;
	/** 0x6087, index 0x00, Torque slope - Torque slope */
	public static final String TORQUE_SLOPE__TORQUE_SLOPE_S = "00";
	/** 0x6087, index 0x00, Torque slope - Torque slope */
	public static final int TORQUE_SLOPE__TORQUE_SLOPE = 0x00;
	/** 0x203D Torque Window */
	public static final String TORQUE_WINDOW_S = "203D";
	/** 0x203D Torque Window */
	public static final int TORQUE_WINDOW = 0x203D;
	/** 0x203E Torque Window Time */
	public static final String TORQUE_WINDOW_TIME_S = "203E";
	/** 0x203E Torque Window Time */
	public static final int TORQUE_WINDOW_TIME = 0x203E;
	/** 0x203E, index 0x00, Torque Window Time - Torque Window Time */
	public static final String TORQUE_WINDOW_TIME__TORQUE_WINDOW_TIME_S = "00";
}
