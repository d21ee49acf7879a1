package com.mitatro.pndstudio.connector;

import com.mitatro.pndstudio.connector.impl.ConnectorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * The IDs follow the numbering of {@link ConnectorPackageImpl}. Controller Status was added to the
 * model after the data types, so it has the classifier ID that follows them.
 * <!-- end-user-doc -->
 * @see com.mitatro.pndstudio.connector.ConnectorFactory
 * @generated
 */
public interface ConnectorPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "connector";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://mitatro.com/PnD-Studio";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "connector";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ConnectorPackage eINSTANCE = ConnectorPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.Device <em>Device</em>}' class.
	 * @generated
	 */
	int DEVICE = 0;
	int DEVICE_FEATURE_COUNT = 0;
	int DEVICE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.DeviceContainer <em>Device Container</em>}' class.
	 * @generated
	 */
	int DEVICE_CONTAINER = 1;
	int DEVICE_CONTAINER__DEVICES = 0;
	int DEVICE_CONTAINER__CURRENT_DEVICE = 1;
	int DEVICE_CONTAINER_FEATURE_COUNT = 2;
	int DEVICE_CONTAINER_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.Controller <em>Controller</em>}' class.
	 * @generated
	 */
	int CONTROLLER = 2;
	int CONTROLLER__ROOT = 0;
	int CONTROLLER__LOCATION = 1;
	int CONTROLLER__FIELDBUS_ID = 2;
	int CONTROLLER__DEVICE_NAME = 3;
	int CONTROLLER__BOOT_MODE = 4;
	int CONTROLLER__STATE_MACHINE = 5;
	int CONTROLLER__STD_CAN_META_DATA_ID = 6;
	int CONTROLLER__DEFAULT_METADATA_USED = 7;
	int CONTROLLER__FIRMWARE_VERSION = 8;
	int CONTROLLER__FIRMWARE_STATE = 9;
	int CONTROLLER__META_DATA_ID = 10;
	int CONTROLLER__IS_METADATA_ID_AVAILABLE = 11;
	int CONTROLLER__SAMPLER_AVAILABLE = 12;
	int CONTROLLER__SAMPLER_RUNNING = 13;
	int CONTROLLER_FEATURE_COUNT = 14;
	int CONTROLLER___IS_MATCHING__CONTROLLER = 0;
	int CONTROLLER___GET_NAME = 1;
	int CONTROLLER___IS_URI_VALID__DIAGNOSTICCHAIN_MAP = 2;
	int CONTROLLER___GET_VALIDATION_URI = 3;
	int CONTROLLER___IS_META_DATA_AVAILABLE = 4;
	int CONTROLLER___IS_FLASH_FIRMWARE_SUPPORTED = 5;
	int CONTROLLER___IS_ROOT_AVAILABLE = 6;
	int CONTROLLER___IS_OD_DATA_AVAILABLE = 7;
	int CONTROLLER_OPERATION_COUNT = 8;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.CANController <em>CAN Controller</em>}' class.
	 * @generated
	 */
	int CAN_CONTROLLER = 3;
	int CAN_CONTROLLER__ROOT = 0;
	int CAN_CONTROLLER__LOCATION = 1;
	int CAN_CONTROLLER__FIELDBUS_ID = 2;
	int CAN_CONTROLLER__DEVICE_NAME = 3;
	int CAN_CONTROLLER__BOOT_MODE = 4;
	int CAN_CONTROLLER__STATE_MACHINE = 5;
	int CAN_CONTROLLER__STD_CAN_META_DATA_ID = 6;
	int CAN_CONTROLLER__DEFAULT_METADATA_USED = 7;
	int CAN_CONTROLLER__FIRMWARE_VERSION = 8;
	int CAN_CONTROLLER__FIRMWARE_STATE = 9;
	int CAN_CONTROLLER__META_DATA_ID = 10;
	int CAN_CONTROLLER__IS_METADATA_ID_AVAILABLE = 11;
	int CAN_CONTROLLER__SAMPLER_AVAILABLE = 12;
	int CAN_CONTROLLER__SAMPLER_RUNNING = 13;
	int CAN_CONTROLLER__NODE_ID = 14;
	int CAN_CONTROLLER__BAUD_RATE = 15;
	int CAN_CONTROLLER__CAN_ADAPTER_SERIAL = 16;
	int CAN_CONTROLLER__CAN_ADAPTER_TYPE = 17;
	int CAN_CONTROLLER_FEATURE_COUNT = 18;
	int CAN_CONTROLLER___GET_NAME = 1;
	int CAN_CONTROLLER___IS_URI_VALID__DIAGNOSTICCHAIN_MAP = 2;
	int CAN_CONTROLLER___IS_META_DATA_AVAILABLE = 4;
	int CAN_CONTROLLER___IS_ROOT_AVAILABLE = 6;
	int CAN_CONTROLLER___IS_OD_DATA_AVAILABLE = 7;
	int CAN_CONTROLLER___IS_MATCHING__CONTROLLER = 8;
	int CAN_CONTROLLER___GET_VALIDATION_URI = 9;
	int CAN_CONTROLLER___IS_FLASH_FIRMWARE_SUPPORTED = 10;
	int CAN_CONTROLLER_OPERATION_COUNT = 11;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.MacAddressController <em>Mac Address Controller</em>}' class.
	 * @generated
	 */
	int MAC_ADDRESS_CONTROLLER = 4;
	int MAC_ADDRESS_CONTROLLER__ROOT = 0;
	int MAC_ADDRESS_CONTROLLER__LOCATION = 1;
	int MAC_ADDRESS_CONTROLLER__FIELDBUS_ID = 2;
	int MAC_ADDRESS_CONTROLLER__DEVICE_NAME = 3;
	int MAC_ADDRESS_CONTROLLER__BOOT_MODE = 4;
	int MAC_ADDRESS_CONTROLLER__STATE_MACHINE = 5;
	int MAC_ADDRESS_CONTROLLER__STD_CAN_META_DATA_ID = 6;
	int MAC_ADDRESS_CONTROLLER__DEFAULT_METADATA_USED = 7;
	int MAC_ADDRESS_CONTROLLER__FIRMWARE_VERSION = 8;
	int MAC_ADDRESS_CONTROLLER__FIRMWARE_STATE = 9;
	int MAC_ADDRESS_CONTROLLER__META_DATA_ID = 10;
	int MAC_ADDRESS_CONTROLLER__IS_METADATA_ID_AVAILABLE = 11;
	int MAC_ADDRESS_CONTROLLER__SAMPLER_AVAILABLE = 12;
	int MAC_ADDRESS_CONTROLLER__SAMPLER_RUNNING = 13;
	int MAC_ADDRESS_CONTROLLER__LOCAL_MAC_ADDRESS = 14;
	int MAC_ADDRESS_CONTROLLER__REMOTE_MAC_ADDRESS = 15;
	int MAC_ADDRESS_CONTROLLER_FEATURE_COUNT = 16;
	int MAC_ADDRESS_CONTROLLER___IS_MATCHING__CONTROLLER = 0;
	int MAC_ADDRESS_CONTROLLER___GET_NAME = 1;
	int MAC_ADDRESS_CONTROLLER___IS_URI_VALID__DIAGNOSTICCHAIN_MAP = 2;
	int MAC_ADDRESS_CONTROLLER___GET_VALIDATION_URI = 3;
	int MAC_ADDRESS_CONTROLLER___IS_META_DATA_AVAILABLE = 4;
	int MAC_ADDRESS_CONTROLLER___IS_FLASH_FIRMWARE_SUPPORTED = 5;
	int MAC_ADDRESS_CONTROLLER___IS_ROOT_AVAILABLE = 6;
	int MAC_ADDRESS_CONTROLLER___IS_OD_DATA_AVAILABLE = 7;
	int MAC_ADDRESS_CONTROLLER_OPERATION_COUNT = 8;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.EthernetController <em>Ethernet Controller</em>}' class.
	 * @generated
	 */
	int ETHERNET_CONTROLLER = 5;
	int ETHERNET_CONTROLLER__ROOT = 0;
	int ETHERNET_CONTROLLER__LOCATION = 1;
	int ETHERNET_CONTROLLER__FIELDBUS_ID = 2;
	int ETHERNET_CONTROLLER__DEVICE_NAME = 3;
	int ETHERNET_CONTROLLER__BOOT_MODE = 4;
	int ETHERNET_CONTROLLER__STATE_MACHINE = 5;
	int ETHERNET_CONTROLLER__STD_CAN_META_DATA_ID = 6;
	int ETHERNET_CONTROLLER__DEFAULT_METADATA_USED = 7;
	int ETHERNET_CONTROLLER__FIRMWARE_VERSION = 8;
	int ETHERNET_CONTROLLER__FIRMWARE_STATE = 9;
	int ETHERNET_CONTROLLER__META_DATA_ID = 10;
	int ETHERNET_CONTROLLER__IS_METADATA_ID_AVAILABLE = 11;
	int ETHERNET_CONTROLLER__SAMPLER_AVAILABLE = 12;
	int ETHERNET_CONTROLLER__SAMPLER_RUNNING = 13;
	int ETHERNET_CONTROLLER__LOCAL_MAC_ADDRESS = 14;
	int ETHERNET_CONTROLLER__REMOTE_MAC_ADDRESS = 15;
	int ETHERNET_CONTROLLER_FEATURE_COUNT = 16;
	int ETHERNET_CONTROLLER___IS_MATCHING__CONTROLLER = 0;
	int ETHERNET_CONTROLLER___GET_NAME = 1;
	int ETHERNET_CONTROLLER___IS_URI_VALID__DIAGNOSTICCHAIN_MAP = 2;
	int ETHERNET_CONTROLLER___IS_META_DATA_AVAILABLE = 4;
	int ETHERNET_CONTROLLER___IS_ROOT_AVAILABLE = 6;
	int ETHERNET_CONTROLLER___IS_OD_DATA_AVAILABLE = 7;
	int ETHERNET_CONTROLLER___GET_VALIDATION_URI = 8;
	int ETHERNET_CONTROLLER___IS_FLASH_FIRMWARE_SUPPORTED = 9;
	int ETHERNET_CONTROLLER_OPERATION_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.UsbMassStorageController <em>Usb Mass Storage Controller</em>}' class.
	 * @generated
	 */
	int USB_MASS_STORAGE_CONTROLLER = 6;
	int USB_MASS_STORAGE_CONTROLLER__ROOT = 0;
	int USB_MASS_STORAGE_CONTROLLER__LOCATION = 1;
	int USB_MASS_STORAGE_CONTROLLER__FIELDBUS_ID = 2;
	int USB_MASS_STORAGE_CONTROLLER__DEVICE_NAME = 3;
	int USB_MASS_STORAGE_CONTROLLER__BOOT_MODE = 4;
	int USB_MASS_STORAGE_CONTROLLER__STATE_MACHINE = 5;
	int USB_MASS_STORAGE_CONTROLLER__STD_CAN_META_DATA_ID = 6;
	int USB_MASS_STORAGE_CONTROLLER__DEFAULT_METADATA_USED = 7;
	int USB_MASS_STORAGE_CONTROLLER__FIRMWARE_VERSION = 8;
	int USB_MASS_STORAGE_CONTROLLER__FIRMWARE_STATE = 9;
	int USB_MASS_STORAGE_CONTROLLER__META_DATA_ID = 10;
	int USB_MASS_STORAGE_CONTROLLER__IS_METADATA_ID_AVAILABLE = 11;
	int USB_MASS_STORAGE_CONTROLLER__SAMPLER_AVAILABLE = 12;
	int USB_MASS_STORAGE_CONTROLLER__SAMPLER_RUNNING = 13;
	int USB_MASS_STORAGE_CONTROLLER__PATH = 14;
	int USB_MASS_STORAGE_CONTROLLER_FEATURE_COUNT = 15;
	int USB_MASS_STORAGE_CONTROLLER___GET_NAME = 1;
	int USB_MASS_STORAGE_CONTROLLER___IS_URI_VALID__DIAGNOSTICCHAIN_MAP = 2;
	int USB_MASS_STORAGE_CONTROLLER___IS_META_DATA_AVAILABLE = 4;
	int USB_MASS_STORAGE_CONTROLLER___IS_FLASH_FIRMWARE_SUPPORTED = 5;
	int USB_MASS_STORAGE_CONTROLLER___IS_ROOT_AVAILABLE = 6;
	int USB_MASS_STORAGE_CONTROLLER___IS_OD_DATA_AVAILABLE = 7;
	int USB_MASS_STORAGE_CONTROLLER___IS_MATCHING__CONTROLLER = 8;
	int USB_MASS_STORAGE_CONTROLLER___GET_VALIDATION_URI = 9;
	int USB_MASS_STORAGE_CONTROLLER_OPERATION_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.ComPortController <em>Com Port Controller</em>}' class.
	 * @generated
	 */
	int COM_PORT_CONTROLLER = 7;
	int COM_PORT_CONTROLLER__ROOT = 0;
	int COM_PORT_CONTROLLER__LOCATION = 1;
	int COM_PORT_CONTROLLER__FIELDBUS_ID = 2;
	int COM_PORT_CONTROLLER__DEVICE_NAME = 3;
	int COM_PORT_CONTROLLER__BOOT_MODE = 4;
	int COM_PORT_CONTROLLER__STATE_MACHINE = 5;
	int COM_PORT_CONTROLLER__STD_CAN_META_DATA_ID = 6;
	int COM_PORT_CONTROLLER__DEFAULT_METADATA_USED = 7;
	int COM_PORT_CONTROLLER__FIRMWARE_VERSION = 8;
	int COM_PORT_CONTROLLER__FIRMWARE_STATE = 9;
	int COM_PORT_CONTROLLER__META_DATA_ID = 10;
	int COM_PORT_CONTROLLER__IS_METADATA_ID_AVAILABLE = 11;
	int COM_PORT_CONTROLLER__SAMPLER_AVAILABLE = 12;
	int COM_PORT_CONTROLLER__SAMPLER_RUNNING = 13;
	int COM_PORT_CONTROLLER__COM_PORT = 14;
	int COM_PORT_CONTROLLER_FEATURE_COUNT = 15;
	int COM_PORT_CONTROLLER___IS_MATCHING__CONTROLLER = 0;
	int COM_PORT_CONTROLLER___GET_NAME = 1;
	int COM_PORT_CONTROLLER___IS_URI_VALID__DIAGNOSTICCHAIN_MAP = 2;
	int COM_PORT_CONTROLLER___GET_VALIDATION_URI = 3;
	int COM_PORT_CONTROLLER___IS_META_DATA_AVAILABLE = 4;
	int COM_PORT_CONTROLLER___IS_FLASH_FIRMWARE_SUPPORTED = 5;
	int COM_PORT_CONTROLLER___IS_ROOT_AVAILABLE = 6;
	int COM_PORT_CONTROLLER___IS_OD_DATA_AVAILABLE = 7;
	int COM_PORT_CONTROLLER_OPERATION_COUNT = 8;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.ModbusController <em>Modbus Controller</em>}' class.
	 * @generated
	 */
	int MODBUS_CONTROLLER = 8;
	int MODBUS_CONTROLLER__ROOT = 0;
	int MODBUS_CONTROLLER__LOCATION = 1;
	int MODBUS_CONTROLLER__FIELDBUS_ID = 2;
	int MODBUS_CONTROLLER__DEVICE_NAME = 3;
	int MODBUS_CONTROLLER__BOOT_MODE = 4;
	int MODBUS_CONTROLLER__STATE_MACHINE = 5;
	int MODBUS_CONTROLLER__STD_CAN_META_DATA_ID = 6;
	int MODBUS_CONTROLLER__DEFAULT_METADATA_USED = 7;
	int MODBUS_CONTROLLER__FIRMWARE_VERSION = 8;
	int MODBUS_CONTROLLER__FIRMWARE_STATE = 9;
	int MODBUS_CONTROLLER__META_DATA_ID = 10;
	int MODBUS_CONTROLLER__IS_METADATA_ID_AVAILABLE = 11;
	int MODBUS_CONTROLLER__SAMPLER_AVAILABLE = 12;
	int MODBUS_CONTROLLER__SAMPLER_RUNNING = 13;
	int MODBUS_CONTROLLER__COM_PORT = 14;
	int MODBUS_CONTROLLER__BITS_PER_SECOND = 15;
	int MODBUS_CONTROLLER__DATA_BITS = 16;
	int MODBUS_CONTROLLER__PARITY = 17;
	int MODBUS_CONTROLLER__STOP_BIT = 18;
	int MODBUS_CONTROLLER__ADDRESS = 19;
	int MODBUS_CONTROLLER__USB = 20;
	int MODBUS_CONTROLLER_FEATURE_COUNT = 21;
	int MODBUS_CONTROLLER___GET_NAME = 1;
	int MODBUS_CONTROLLER___IS_URI_VALID__DIAGNOSTICCHAIN_MAP = 2;
	int MODBUS_CONTROLLER___IS_META_DATA_AVAILABLE = 4;
	int MODBUS_CONTROLLER___IS_FLASH_FIRMWARE_SUPPORTED = 5;
	int MODBUS_CONTROLLER___IS_ROOT_AVAILABLE = 6;
	int MODBUS_CONTROLLER___IS_OD_DATA_AVAILABLE = 7;
	int MODBUS_CONTROLLER___IS_MATCHING__CONTROLLER = 8;
	int MODBUS_CONTROLLER___GET_VALIDATION_URI = 9;
	int MODBUS_CONTROLLER_OPERATION_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.ModbusTcpController <em>Modbus Tcp Controller</em>}' class.
	 * @generated
	 */
	int MODBUS_TCP_CONTROLLER = 9;
	int MODBUS_TCP_CONTROLLER__ROOT = 0;
	int MODBUS_TCP_CONTROLLER__LOCATION = 1;
	int MODBUS_TCP_CONTROLLER__FIELDBUS_ID = 2;
	int MODBUS_TCP_CONTROLLER__DEVICE_NAME = 3;
	int MODBUS_TCP_CONTROLLER__BOOT_MODE = 4;
	int MODBUS_TCP_CONTROLLER__STATE_MACHINE = 5;
	int MODBUS_TCP_CONTROLLER__STD_CAN_META_DATA_ID = 6;
	int MODBUS_TCP_CONTROLLER__DEFAULT_METADATA_USED = 7;
	int MODBUS_TCP_CONTROLLER__FIRMWARE_VERSION = 8;
	int MODBUS_TCP_CONTROLLER__FIRMWARE_STATE = 9;
	int MODBUS_TCP_CONTROLLER__META_DATA_ID = 10;
	int MODBUS_TCP_CONTROLLER__IS_METADATA_ID_AVAILABLE = 11;
	int MODBUS_TCP_CONTROLLER__SAMPLER_AVAILABLE = 12;
	int MODBUS_TCP_CONTROLLER__SAMPLER_RUNNING = 13;
	int MODBUS_TCP_CONTROLLER__LOCAL_MAC_ADDRESS = 14;
	int MODBUS_TCP_CONTROLLER__REMOTE_MAC_ADDRESS = 15;
	int MODBUS_TCP_CONTROLLER_FEATURE_COUNT = 16;
	int MODBUS_TCP_CONTROLLER___IS_MATCHING__CONTROLLER = 0;
	int MODBUS_TCP_CONTROLLER___GET_NAME = 1;
	int MODBUS_TCP_CONTROLLER___IS_URI_VALID__DIAGNOSTICCHAIN_MAP = 2;
	int MODBUS_TCP_CONTROLLER___IS_META_DATA_AVAILABLE = 4;
	int MODBUS_TCP_CONTROLLER___IS_FLASH_FIRMWARE_SUPPORTED = 5;
	int MODBUS_TCP_CONTROLLER___IS_ROOT_AVAILABLE = 6;
	int MODBUS_TCP_CONTROLLER___IS_OD_DATA_AVAILABLE = 7;
	int MODBUS_TCP_CONTROLLER___GET_VALIDATION_URI = 8;
	int MODBUS_TCP_CONTROLLER_OPERATION_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.SpiController <em>Spi Controller</em>}' class.
	 * @generated
	 */
	int SPI_CONTROLLER = 10;
	int SPI_CONTROLLER__ROOT = 0;
	int SPI_CONTROLLER__LOCATION = 1;
	int SPI_CONTROLLER__FIELDBUS_ID = 2;
	int SPI_CONTROLLER__DEVICE_NAME = 3;
	int SPI_CONTROLLER__BOOT_MODE = 4;
	int SPI_CONTROLLER__STATE_MACHINE = 5;
	int SPI_CONTROLLER__STD_CAN_META_DATA_ID = 6;
	int SPI_CONTROLLER__DEFAULT_METADATA_USED = 7;
	int SPI_CONTROLLER__FIRMWARE_VERSION = 8;
	int SPI_CONTROLLER__FIRMWARE_STATE = 9;
	int SPI_CONTROLLER__META_DATA_ID = 10;
	int SPI_CONTROLLER__IS_METADATA_ID_AVAILABLE = 11;
	int SPI_CONTROLLER__SAMPLER_AVAILABLE = 12;
	int SPI_CONTROLLER__SAMPLER_RUNNING = 13;
	int SPI_CONTROLLER__COM_PORT = 14;
	int SPI_CONTROLLER_FEATURE_COUNT = 15;
	int SPI_CONTROLLER___GET_NAME = 1;
	int SPI_CONTROLLER___IS_URI_VALID__DIAGNOSTICCHAIN_MAP = 2;
	int SPI_CONTROLLER___IS_META_DATA_AVAILABLE = 4;
	int SPI_CONTROLLER___IS_ROOT_AVAILABLE = 6;
	int SPI_CONTROLLER___IS_OD_DATA_AVAILABLE = 7;
	int SPI_CONTROLLER___IS_MATCHING__CONTROLLER = 8;
	int SPI_CONTROLLER___GET_VALIDATION_URI = 9;
	int SPI_CONTROLLER___IS_FLASH_FIRMWARE_SUPPORTED = 10;
	int SPI_CONTROLLER_OPERATION_COUNT = 11;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.EtherCatController <em>Ether Cat Controller</em>}' class.
	 * @generated
	 */
	int ETHER_CAT_CONTROLLER = 11;
	int ETHER_CAT_CONTROLLER__ROOT = 0;
	int ETHER_CAT_CONTROLLER__LOCATION = 1;
	int ETHER_CAT_CONTROLLER__FIELDBUS_ID = 2;
	int ETHER_CAT_CONTROLLER__DEVICE_NAME = 3;
	int ETHER_CAT_CONTROLLER__BOOT_MODE = 4;
	int ETHER_CAT_CONTROLLER__STATE_MACHINE = 5;
	int ETHER_CAT_CONTROLLER__STD_CAN_META_DATA_ID = 6;
	int ETHER_CAT_CONTROLLER__DEFAULT_METADATA_USED = 7;
	int ETHER_CAT_CONTROLLER__FIRMWARE_VERSION = 8;
	int ETHER_CAT_CONTROLLER__FIRMWARE_STATE = 9;
	int ETHER_CAT_CONTROLLER__META_DATA_ID = 10;
	int ETHER_CAT_CONTROLLER__IS_METADATA_ID_AVAILABLE = 11;
	int ETHER_CAT_CONTROLLER__SAMPLER_AVAILABLE = 12;
	int ETHER_CAT_CONTROLLER__SAMPLER_RUNNING = 13;
	int ETHER_CAT_CONTROLLER__PCAP_NAME = 14;
	int ETHER_CAT_CONTROLLER__UID = 15;
	int ETHER_CAT_CONTROLLER_FEATURE_COUNT = 16;
	int ETHER_CAT_CONTROLLER___GET_NAME = 1;
	int ETHER_CAT_CONTROLLER___IS_URI_VALID__DIAGNOSTICCHAIN_MAP = 2;
	int ETHER_CAT_CONTROLLER___IS_META_DATA_AVAILABLE = 4;
	int ETHER_CAT_CONTROLLER___IS_FLASH_FIRMWARE_SUPPORTED = 5;
	int ETHER_CAT_CONTROLLER___IS_ROOT_AVAILABLE = 6;
	int ETHER_CAT_CONTROLLER___IS_OD_DATA_AVAILABLE = 7;
	int ETHER_CAT_CONTROLLER___IS_MATCHING__CONTROLLER = 8;
	int ETHER_CAT_CONTROLLER___GET_VALIDATION_URI = 9;
	int ETHER_CAT_CONTROLLER_OPERATION_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.VmmInfo <em>Vmm Info</em>}' class.
	 * @generated
	 */
	int VMM_INFO = 12;
	int VMM_INFO__FIRMWARE_VERSION = 0;
	int VMM_INFO__NUMBER_OF_SUPPORTED_BREAKPOINTS = 1;
	int VMM_INFO_FEATURE_COUNT = 2;
	int VMM_INFO_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.FieldBus <em>Field Bus</em>}' class.
	 * @generated
	 */
	int FIELD_BUS = 13;
	int FIELD_BUS__URL = 0;
	int FIELD_BUS__BOOT_MODE = 1;
	int FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 2;
	int FIELD_BUS_FEATURE_COUNT = 3;
	int FIELD_BUS___GET_READABLE_ID = 0;
	int FIELD_BUS_OPERATION_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.CANOpenFieldBus <em>CAN Open Field Bus</em>}' class.
	 * @generated
	 */
	int CAN_OPEN_FIELD_BUS = 14;
	int CAN_OPEN_FIELD_BUS__URL = 0;
	int CAN_OPEN_FIELD_BUS__BOOT_MODE = 1;
	int CAN_OPEN_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 2;
	int CAN_OPEN_FIELD_BUS__BAUD_RATE = 3;
	int CAN_OPEN_FIELD_BUS__NODE_ID = 4;
	int CAN_OPEN_FIELD_BUS__CAN_ADAPTER_SERIAL = 5;
	int CAN_OPEN_FIELD_BUS__CAN_ADAPTER_TYPE = 6;
	int CAN_OPEN_FIELD_BUS_FEATURE_COUNT = 7;
	int CAN_OPEN_FIELD_BUS___GET_READABLE_ID = 1;
	int CAN_OPEN_FIELD_BUS_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.MacAddressFieldBus <em>Mac Address Field Bus</em>}' class.
	 * @generated
	 */
	int MAC_ADDRESS_FIELD_BUS = 15;
	int MAC_ADDRESS_FIELD_BUS__URL = 0;
	int MAC_ADDRESS_FIELD_BUS__BOOT_MODE = 1;
	int MAC_ADDRESS_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 2;
	int MAC_ADDRESS_FIELD_BUS__LOCAL_MAC_ADDRESS = 3;
	int MAC_ADDRESS_FIELD_BUS__REMOTE_MAC_ADDRESS = 4;
	int MAC_ADDRESS_FIELD_BUS_FEATURE_COUNT = 5;
	int MAC_ADDRESS_FIELD_BUS___GET_READABLE_ID = 0;
	int MAC_ADDRESS_FIELD_BUS_OPERATION_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.EthernetFieldBus <em>Ethernet Field Bus</em>}' class.
	 * @generated
	 */
	int ETHERNET_FIELD_BUS = 16;
	int ETHERNET_FIELD_BUS__URL = 0;
	int ETHERNET_FIELD_BUS__BOOT_MODE = 1;
	int ETHERNET_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 2;
	int ETHERNET_FIELD_BUS__LOCAL_MAC_ADDRESS = 3;
	int ETHERNET_FIELD_BUS__REMOTE_MAC_ADDRESS = 4;
	int ETHERNET_FIELD_BUS_FEATURE_COUNT = 5;
	int ETHERNET_FIELD_BUS___GET_READABLE_ID = 1;
	int ETHERNET_FIELD_BUS_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.ModbusTcpFieldBus <em>Modbus Tcp Field Bus</em>}' class.
	 * @generated
	 */
	int MODBUS_TCP_FIELD_BUS = 17;
	int MODBUS_TCP_FIELD_BUS__URL = 0;
	int MODBUS_TCP_FIELD_BUS__BOOT_MODE = 1;
	int MODBUS_TCP_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 2;
	int MODBUS_TCP_FIELD_BUS__LOCAL_MAC_ADDRESS = 3;
	int MODBUS_TCP_FIELD_BUS__REMOTE_MAC_ADDRESS = 4;
	int MODBUS_TCP_FIELD_BUS_FEATURE_COUNT = 5;
	int MODBUS_TCP_FIELD_BUS___GET_READABLE_ID = 1;
	int MODBUS_TCP_FIELD_BUS_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.UsbMassStorageFieldBus <em>Usb Mass Storage Field Bus</em>}' class.
	 * @generated
	 */
	int USB_MASS_STORAGE_FIELD_BUS = 18;
	int USB_MASS_STORAGE_FIELD_BUS__URL = 0;
	int USB_MASS_STORAGE_FIELD_BUS__BOOT_MODE = 1;
	int USB_MASS_STORAGE_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 2;
	int USB_MASS_STORAGE_FIELD_BUS__PATH = 3;
	int USB_MASS_STORAGE_FIELD_BUS_FEATURE_COUNT = 4;
	int USB_MASS_STORAGE_FIELD_BUS___GET_READABLE_ID = 1;
	int USB_MASS_STORAGE_FIELD_BUS_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.ComPortFieldBus <em>Com Port Field Bus</em>}' class.
	 * @generated
	 */
	int COM_PORT_FIELD_BUS = 19;
	int COM_PORT_FIELD_BUS__URL = 0;
	int COM_PORT_FIELD_BUS__BOOT_MODE = 1;
	int COM_PORT_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 2;
	int COM_PORT_FIELD_BUS__COM_PORT = 3;
	int COM_PORT_FIELD_BUS_FEATURE_COUNT = 4;
	int COM_PORT_FIELD_BUS___GET_READABLE_ID = 0;
	int COM_PORT_FIELD_BUS_OPERATION_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.ModbusFieldBus <em>Modbus Field Bus</em>}' class.
	 * @generated
	 */
	int MODBUS_FIELD_BUS = 20;
	int MODBUS_FIELD_BUS__URL = 0;
	int MODBUS_FIELD_BUS__BOOT_MODE = 1;
	int MODBUS_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 2;
	int MODBUS_FIELD_BUS__COM_PORT = 3;
	int MODBUS_FIELD_BUS__BITS_PER_SECOND = 4;
	int MODBUS_FIELD_BUS__DATA_BITS = 5;
	int MODBUS_FIELD_BUS__PARITY = 6;
	int MODBUS_FIELD_BUS__STOP_BIT = 7;
	int MODBUS_FIELD_BUS__ADDRESS = 8;
	int MODBUS_FIELD_BUS__USB = 9;
	int MODBUS_FIELD_BUS_FEATURE_COUNT = 10;
	int MODBUS_FIELD_BUS___GET_READABLE_ID = 1;
	int MODBUS_FIELD_BUS_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.SpiFieldBus <em>Spi Field Bus</em>}' class.
	 * @generated
	 */
	int SPI_FIELD_BUS = 21;
	int SPI_FIELD_BUS__URL = 0;
	int SPI_FIELD_BUS__BOOT_MODE = 1;
	int SPI_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 2;
	int SPI_FIELD_BUS__COM_PORT = 3;
	int SPI_FIELD_BUS_FEATURE_COUNT = 4;
	int SPI_FIELD_BUS___GET_READABLE_ID = 1;
	int SPI_FIELD_BUS_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.EtherCatFieldBus <em>Ether Cat Field Bus</em>}' class.
	 * @generated
	 */
	int ETHER_CAT_FIELD_BUS = 22;
	int ETHER_CAT_FIELD_BUS__URL = 0;
	int ETHER_CAT_FIELD_BUS__BOOT_MODE = 1;
	int ETHER_CAT_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 2;
	int ETHER_CAT_FIELD_BUS__PCAP_NAME = 3;
	int ETHER_CAT_FIELD_BUS__UID = 4;
	int ETHER_CAT_FIELD_BUS_FEATURE_COUNT = 5;
	int ETHER_CAT_FIELD_BUS___GET_READABLE_ID = 1;
	int ETHER_CAT_FIELD_BUS_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.ControllerConfiguration <em>Controller Configuration</em>}' class.
	 * @generated
	 */
	int CONTROLLER_CONFIGURATION = 23;
	int CONTROLLER_CONFIGURATION__FIELDBUS = 0;
	int CONTROLLER_CONFIGURATION__TYPE = 1;
	int CONTROLLER_CONFIGURATION_FEATURE_COUNT = 2;
	int CONTROLLER_CONFIGURATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>CanAdapterType</em>' enum.
	 * @generated
	 */
	int CAN_ADAPTER_TYPE = 24;

	/**
	 * The meta object id for the '<em>Operationmode</em>' enum.
	 * @generated
	 */
	int OPERATIONMODE = 25;

	/**
	 * The meta object id for the '<em>FirmwareState</em>' enum.
	 * @generated
	 */
	int FIRMWARE_STATE = 26;

	/**
	 * The meta object id for the '<em>FieldbusType</em>' enum.
	 * @generated
	 */
	int FIELDBUS_TYPE = 27;

	/**
	 * The meta object id for the '<em>EDiagnosticChain</em>' data type.
	 * @generated
	 */
	int E_DIAGNOSTIC_CHAIN = 28;

	/**
	 * The meta object id for the '<em>EMap</em>' data type.
	 * @generated
	 */
	int E_MAP = 29;

	/**
	 * The meta object id for the '<em>Optional</em>' data type.
	 * @generated
	 */
	int OPTIONAL = 30;

	/**
	 * The meta object id for the '<em>Can402StateMachine</em>' data type.
	 * @generated
	 */
	int CAN402_STATE_MACHINE = 31;

	/**
	 * The meta object id for the '<em>URI</em>' data type.
	 * @generated
	 */
	int URI = 32;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.connector.ControllerStatus <em>Controller Status</em>}' class.
	 * @generated
	 */
	int CONTROLLER_STATUS = 33;
	int CONTROLLER_STATUS__OPERATIONMODE = 0;
	int CONTROLLER_STATUS__OPERATIONMODE_DISPLAY = 1;
	int CONTROLLER_STATUS__LIVE_UPDATE_ACTIVE = 2;
	int CONTROLLER_STATUS__MODE_SET = 3;
	int CONTROLLER_STATUS_FEATURE_COUNT = 4;
	int CONTROLLER_STATUS_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.Device <em>Device</em>}'.
	 * @generated
	 */
	EClass getDevice();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.DeviceContainer <em>Device Container</em>}'.
	 * @generated
	 */
	EClass getDeviceContainer();

	/**
	 * Returns the meta object for the reference '{@link com.mitatro.pndstudio.connector.DeviceContainer#getDevices <em>Devices</em>}'.
	 * @generated
	 */
	EReference getDeviceContainer_Devices();

	/**
	 * Returns the meta object for the reference '{@link com.mitatro.pndstudio.connector.DeviceContainer#getCurrentDevice <em>Current Device</em>}'.
	 * @generated
	 */
	EReference getDeviceContainer_CurrentDevice();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.Controller <em>Controller</em>}'.
	 * @generated
	 */
	EClass getController();

	/**
	 * Returns the meta object for the reference '{@link com.mitatro.pndstudio.connector.Controller#getRoot <em>Root</em>}'.
	 * @generated
	 */
	EReference getController_Root();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.Controller#getLocation <em>Location</em>}'.
	 * @generated
	 */
	EAttribute getController_Location();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.Controller#getFieldbusId <em>Fieldbus Id</em>}'.
	 * @generated
	 */
	EAttribute getController_FieldbusId();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.Controller#getDeviceName <em>Device Name</em>}'.
	 * @generated
	 */
	EAttribute getController_DeviceName();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.Controller#isBootMode <em>Boot Mode</em>}'.
	 * @generated
	 */
	EAttribute getController_BootMode();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.Controller#getStateMachine <em>State Machine</em>}'.
	 * @generated
	 */
	EAttribute getController_StateMachine();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.Controller#getSTD_CAN_META_DATA_ID <em>STD_CAN_META_DATA_ID</em>}'.
	 * @generated
	 */
	EAttribute getController_STD_CAN_META_DATA_ID();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.Controller#isDefaultMetadataUsed <em>Default Metadata Used</em>}'.
	 * @generated
	 */
	EAttribute getController_DefaultMetadataUsed();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.Controller#getFirmwareVersion <em>Firmware Version</em>}'.
	 * @generated
	 */
	EAttribute getController_FirmwareVersion();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.Controller#getFirmwareState <em>Firmware State</em>}'.
	 * @generated
	 */
	EAttribute getController_FirmwareState();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.Controller#getMetaDataId <em>Meta Data Id</em>}'.
	 * @generated
	 */
	EAttribute getController_MetaDataId();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.Controller#isIsMetadataIdAvailable <em>Is Metadata Id Available</em>}'.
	 * @generated
	 */
	EAttribute getController_IsMetadataIdAvailable();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.Controller#isSamplerAvailable <em>Sampler Available</em>}'.
	 * @generated
	 */
	EAttribute getController_SamplerAvailable();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.Controller#isSamplerRunning <em>Sampler Running</em>}'.
	 * @generated
	 */
	EAttribute getController_SamplerRunning();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.Controller#isMatching <em>Is Matching</em>}' operation.
	 * @generated
	 */
	EOperation getController__IsMatching__Controller();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.Controller#getName <em>Get Name</em>}' operation.
	 * @generated
	 */
	EOperation getController__GetName();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.Controller#isURIValid <em>Is URI Valid</em>}' operation.
	 * @generated
	 */
	EOperation getController__IsURIValid__DiagnosticChain_Map();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.Controller#getValidationURI <em>Get Validation URI</em>}' operation.
	 * @generated
	 */
	EOperation getController__GetValidationURI();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.Controller#isMetaDataAvailable <em>Is Meta Data Available</em>}' operation.
	 * @generated
	 */
	EOperation getController__IsMetaDataAvailable();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.Controller#isFlashFirmwareSupported <em>Is Flash Firmware Supported</em>}' operation.
	 * @generated
	 */
	EOperation getController__IsFlashFirmwareSupported();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.Controller#isRootAvailable <em>Is Root Available</em>}' operation.
	 * @generated
	 */
	EOperation getController__IsRootAvailable();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.Controller#isODDataAvailable <em>Is OD Data Available</em>}' operation.
	 * @generated
	 */
	EOperation getController__IsODDataAvailable();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.CANController <em>CAN Controller</em>}'.
	 * @generated
	 */
	EClass getCANController();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.CANController#getNodeId <em>Node Id</em>}'.
	 * @generated
	 */
	EAttribute getCANController_NodeId();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.CANController#getBaudRate <em>Baud Rate</em>}'.
	 * @generated
	 */
	EAttribute getCANController_BaudRate();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.CANController#getCanAdapterSerial <em>Can Adapter Serial</em>}'.
	 * @generated
	 */
	EAttribute getCANController_CanAdapterSerial();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.CANController#getCanAdapterType <em>Can Adapter Type</em>}'.
	 * @generated
	 */
	EAttribute getCANController_CanAdapterType();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.CANController#isMatching <em>Is Matching</em>}' operation.
	 * @generated
	 */
	EOperation getCANController__IsMatching__Controller();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.CANController#getValidationURI <em>Get Validation URI</em>}' operation.
	 * @generated
	 */
	EOperation getCANController__GetValidationURI();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.CANController#isFlashFirmwareSupported <em>Is Flash Firmware Supported</em>}' operation.
	 * @generated
	 */
	EOperation getCANController__IsFlashFirmwareSupported();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.MacAddressController <em>Mac Address Controller</em>}'.
	 * @generated
	 */
	EClass getMacAddressController();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.MacAddressController#getLocalMacAddress <em>Local Mac Address</em>}'.
	 * @generated
	 */
	EAttribute getMacAddressController_LocalMacAddress();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.MacAddressController#getRemoteMacAddress <em>Remote Mac Address</em>}'.
	 * @generated
	 */
	EAttribute getMacAddressController_RemoteMacAddress();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.EthernetController <em>Ethernet Controller</em>}'.
	 * @generated
	 */
	EClass getEthernetController();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.EthernetController#getValidationURI <em>Get Validation URI</em>}' operation.
	 * @generated
	 */
	EOperation getEthernetController__GetValidationURI();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.EthernetController#isFlashFirmwareSupported <em>Is Flash Firmware Supported</em>}' operation.
	 * @generated
	 */
	EOperation getEthernetController__IsFlashFirmwareSupported();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.UsbMassStorageController <em>Usb Mass Storage Controller</em>}'.
	 * @generated
	 */
	EClass getUsbMassStorageController();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.UsbMassStorageController#getPath <em>Path</em>}'.
	 * @generated
	 */
	EAttribute getUsbMassStorageController_Path();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.UsbMassStorageController#isMatching <em>Is Matching</em>}' operation.
	 * @generated
	 */
	EOperation getUsbMassStorageController__IsMatching__Controller();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.UsbMassStorageController#getValidationURI <em>Get Validation URI</em>}' operation.
	 * @generated
	 */
	EOperation getUsbMassStorageController__GetValidationURI();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.ComPortController <em>Com Port Controller</em>}'.
	 * @generated
	 */
	EClass getComPortController();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ComPortController#getComPort <em>Com Port</em>}'.
	 * @generated
	 */
	EAttribute getComPortController_ComPort();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.ModbusController <em>Modbus Controller</em>}'.
	 * @generated
	 */
	EClass getModbusController();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ModbusController#getBitsPerSecond <em>Bits Per Second</em>}'.
	 * @generated
	 */
	EAttribute getModbusController_BitsPerSecond();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ModbusController#getDataBits <em>Data Bits</em>}'.
	 * @generated
	 */
	EAttribute getModbusController_DataBits();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ModbusController#getParity <em>Parity</em>}'.
	 * @generated
	 */
	EAttribute getModbusController_Parity();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ModbusController#getStopBit <em>Stop Bit</em>}'.
	 * @generated
	 */
	EAttribute getModbusController_StopBit();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ModbusController#getAddress <em>Address</em>}'.
	 * @generated
	 */
	EAttribute getModbusController_Address();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ModbusController#isUsb <em>Usb</em>}'.
	 * @generated
	 */
	EAttribute getModbusController_Usb();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.ModbusController#isMatching <em>Is Matching</em>}' operation.
	 * @generated
	 */
	EOperation getModbusController__IsMatching__Controller();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.ModbusController#getValidationURI <em>Get Validation URI</em>}' operation.
	 * @generated
	 */
	EOperation getModbusController__GetValidationURI();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.ModbusTcpController <em>Modbus Tcp Controller</em>}'.
	 * @generated
	 */
	EClass getModbusTcpController();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.ModbusTcpController#getValidationURI <em>Get Validation URI</em>}' operation.
	 * @generated
	 */
	EOperation getModbusTcpController__GetValidationURI();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.SpiController <em>Spi Controller</em>}'.
	 * @generated
	 */
	EClass getSpiController();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.SpiController#isMatching <em>Is Matching</em>}' operation.
	 * @generated
	 */
	EOperation getSpiController__IsMatching__Controller();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.SpiController#getValidationURI <em>Get Validation URI</em>}' operation.
	 * @generated
	 */
	EOperation getSpiController__GetValidationURI();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.SpiController#isFlashFirmwareSupported <em>Is Flash Firmware Supported</em>}' operation.
	 * @generated
	 */
	EOperation getSpiController__IsFlashFirmwareSupported();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.EtherCatController <em>Ether Cat Controller</em>}'.
	 * @generated
	 */
	EClass getEtherCatController();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.EtherCatController#getPcapName <em>Pcap Name</em>}'.
	 * @generated
	 */
	EAttribute getEtherCatController_PcapName();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.EtherCatController#getUid <em>Uid</em>}'.
	 * @generated
	 */
	EAttribute getEtherCatController_Uid();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.EtherCatController#isMatching <em>Is Matching</em>}' operation.
	 * @generated
	 */
	EOperation getEtherCatController__IsMatching__Controller();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.EtherCatController#getValidationURI <em>Get Validation URI</em>}' operation.
	 * @generated
	 */
	EOperation getEtherCatController__GetValidationURI();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.VmmInfo <em>Vmm Info</em>}'.
	 * @generated
	 */
	EClass getVmmInfo();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.VmmInfo#getFirmwareVersion <em>Firmware Version</em>}'.
	 * @generated
	 */
	EAttribute getVmmInfo_FirmwareVersion();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.VmmInfo#getNumberOfSupportedBreakpoints <em>Number Of Supported Breakpoints</em>}'.
	 * @generated
	 */
	EAttribute getVmmInfo_NumberOfSupportedBreakpoints();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.FieldBus <em>Field Bus</em>}'.
	 * @generated
	 */
	EClass getFieldBus();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.FieldBus#getUrl <em>Url</em>}'.
	 * @generated
	 */
	EAttribute getFieldBus_Url();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.FieldBus#isBootMode <em>Boot Mode</em>}'.
	 * @generated
	 */
	EAttribute getFieldBus_BootMode();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.FieldBus#getExpectedLoadTimeForOd <em>Expected Load Time For Od</em>}'.
	 * @generated
	 */
	EAttribute getFieldBus_ExpectedLoadTimeForOd();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.FieldBus#getReadableId <em>Get Readable Id</em>}' operation.
	 * @generated
	 */
	EOperation getFieldBus__GetReadableId();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.CANOpenFieldBus <em>CAN Open Field Bus</em>}'.
	 * @generated
	 */
	EClass getCANOpenFieldBus();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.CANOpenFieldBus#getBaudRate <em>Baud Rate</em>}'.
	 * @generated
	 */
	EAttribute getCANOpenFieldBus_BaudRate();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.CANOpenFieldBus#getNodeId <em>Node Id</em>}'.
	 * @generated
	 */
	EAttribute getCANOpenFieldBus_NodeId();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.CANOpenFieldBus#getCanAdapterSerial <em>Can Adapter Serial</em>}'.
	 * @generated
	 */
	EAttribute getCANOpenFieldBus_CanAdapterSerial();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.CANOpenFieldBus#getCanAdapterType <em>Can Adapter Type</em>}'.
	 * @generated
	 */
	EAttribute getCANOpenFieldBus_CanAdapterType();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.CANOpenFieldBus#getReadableId <em>Get Readable Id</em>}' operation.
	 * @generated
	 */
	EOperation getCANOpenFieldBus__GetReadableId();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.MacAddressFieldBus <em>Mac Address Field Bus</em>}'.
	 * @generated
	 */
	EClass getMacAddressFieldBus();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.MacAddressFieldBus#getLocalMacAddress <em>Local Mac Address</em>}'.
	 * @generated
	 */
	EAttribute getMacAddressFieldBus_LocalMacAddress();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.MacAddressFieldBus#getRemoteMacAddress <em>Remote Mac Address</em>}'.
	 * @generated
	 */
	EAttribute getMacAddressFieldBus_RemoteMacAddress();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.EthernetFieldBus <em>Ethernet Field Bus</em>}'.
	 * @generated
	 */
	EClass getEthernetFieldBus();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.EthernetFieldBus#getReadableId <em>Get Readable Id</em>}' operation.
	 * @generated
	 */
	EOperation getEthernetFieldBus__GetReadableId();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.ModbusTcpFieldBus <em>Modbus Tcp Field Bus</em>}'.
	 * @generated
	 */
	EClass getModbusTcpFieldBus();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.ModbusTcpFieldBus#getReadableId <em>Get Readable Id</em>}' operation.
	 * @generated
	 */
	EOperation getModbusTcpFieldBus__GetReadableId();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.UsbMassStorageFieldBus <em>Usb Mass Storage Field Bus</em>}'.
	 * @generated
	 */
	EClass getUsbMassStorageFieldBus();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.UsbMassStorageFieldBus#getPath <em>Path</em>}'.
	 * @generated
	 */
	EAttribute getUsbMassStorageFieldBus_Path();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.UsbMassStorageFieldBus#getReadableId <em>Get Readable Id</em>}' operation.
	 * @generated
	 */
	EOperation getUsbMassStorageFieldBus__GetReadableId();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.ComPortFieldBus <em>Com Port Field Bus</em>}'.
	 * @generated
	 */
	EClass getComPortFieldBus();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ComPortFieldBus#getComPort <em>Com Port</em>}'.
	 * @generated
	 */
	EAttribute getComPortFieldBus_ComPort();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.ModbusFieldBus <em>Modbus Field Bus</em>}'.
	 * @generated
	 */
	EClass getModbusFieldBus();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ModbusFieldBus#getBitsPerSecond <em>Bits Per Second</em>}'.
	 * @generated
	 */
	EAttribute getModbusFieldBus_BitsPerSecond();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ModbusFieldBus#getDataBits <em>Data Bits</em>}'.
	 * @generated
	 */
	EAttribute getModbusFieldBus_DataBits();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ModbusFieldBus#getParity <em>Parity</em>}'.
	 * @generated
	 */
	EAttribute getModbusFieldBus_Parity();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ModbusFieldBus#getStopBit <em>Stop Bit</em>}'.
	 * @generated
	 */
	EAttribute getModbusFieldBus_StopBit();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ModbusFieldBus#getAddress <em>Address</em>}'.
	 * @generated
	 */
	EAttribute getModbusFieldBus_Address();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ModbusFieldBus#isUsb <em>Usb</em>}'.
	 * @generated
	 */
	EAttribute getModbusFieldBus_Usb();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.ModbusFieldBus#getReadableId <em>Get Readable Id</em>}' operation.
	 * @generated
	 */
	EOperation getModbusFieldBus__GetReadableId();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.SpiFieldBus <em>Spi Field Bus</em>}'.
	 * @generated
	 */
	EClass getSpiFieldBus();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.SpiFieldBus#getReadableId <em>Get Readable Id</em>}' operation.
	 * @generated
	 */
	EOperation getSpiFieldBus__GetReadableId();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.EtherCatFieldBus <em>Ether Cat Field Bus</em>}'.
	 * @generated
	 */
	EClass getEtherCatFieldBus();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.EtherCatFieldBus#getPcapName <em>Pcap Name</em>}'.
	 * @generated
	 */
	EAttribute getEtherCatFieldBus_PcapName();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.EtherCatFieldBus#getUid <em>Uid</em>}'.
	 * @generated
	 */
	EAttribute getEtherCatFieldBus_Uid();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.connector.EtherCatFieldBus#getReadableId <em>Get Readable Id</em>}' operation.
	 * @generated
	 */
	EOperation getEtherCatFieldBus__GetReadableId();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.ControllerConfiguration <em>Controller Configuration</em>}'.
	 * @generated
	 */
	EClass getControllerConfiguration();

	/**
	 * Returns the meta object for the reference '{@link com.mitatro.pndstudio.connector.ControllerConfiguration#getFieldbus <em>Fieldbus</em>}'.
	 * @generated
	 */
	EReference getControllerConfiguration_Fieldbus();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ControllerConfiguration#getType <em>Type</em>}'.
	 * @generated
	 */
	EAttribute getControllerConfiguration_Type();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.connector.ControllerStatus <em>Controller Status</em>}'.
	 * @generated
	 */
	EClass getControllerStatus();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ControllerStatus#getOperationmode <em>Operationmode</em>}'.
	 * @generated
	 */
	EAttribute getControllerStatus_Operationmode();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ControllerStatus#getOperationmodeDisplay <em>Operationmode Display</em>}'.
	 * @generated
	 */
	EAttribute getControllerStatus_OperationmodeDisplay();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ControllerStatus#isLiveUpdateActive <em>Live Update Active</em>}'.
	 * @generated
	 */
	EAttribute getControllerStatus_LiveUpdateActive();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.connector.ControllerStatus#isModeSet <em>Mode Set</em>}'.
	 * @generated
	 */
	EAttribute getControllerStatus_ModeSet();

	/**
	 * Returns the meta object for enum '{@link com.mitatro.pndstudio.connector.CanAdapterType <em>CanAdapterType</em>}'.
	 * @generated
	 */
	EEnum getCanAdapterType();

	/**
	 * Returns the meta object for enum '{@link com.mitatro.pndstudio.connector.Operationmode <em>Operationmode</em>}'.
	 * @generated
	 */
	EEnum getOperationmode();

	/**
	 * Returns the meta object for enum '{@link com.mitatro.pndstudio.connector.FirmwareState <em>FirmwareState</em>}'.
	 * @generated
	 */
	EEnum getFirmwareState();

	/**
	 * Returns the meta object for enum '{@link com.mitatro.pndstudio.connector.FieldbusType <em>FieldbusType</em>}'.
	 * @generated
	 */
	EEnum getFieldbusType();

	/**
	 * Returns the meta object for data type '<em>EDiagnosticChain</em>'.
	 * @generated
	 */
	EDataType getEDiagnosticChain();

	/**
	 * Returns the meta object for data type '<em>EMap</em>'.
	 * @generated
	 */
	EDataType getEMap();

	/**
	 * Returns the meta object for data type '<em>Optional</em>'.
	 * @generated
	 */
	EDataType getOptional();

	/**
	 * Returns the meta object for data type '<em>Can402StateMachine</em>'.
	 * @generated
	 */
	EDataType getCan402StateMachine();

	/**
	 * Returns the meta object for data type '<em>URI</em>'.
	 * @generated
	 */
	EDataType getURI();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	ConnectorFactory getConnectorFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass DEVICE = eINSTANCE.getDevice();

		EClass DEVICE_CONTAINER = eINSTANCE.getDeviceContainer();

		EReference DEVICE_CONTAINER__DEVICES = eINSTANCE.getDeviceContainer_Devices();

		EReference DEVICE_CONTAINER__CURRENT_DEVICE = eINSTANCE.getDeviceContainer_CurrentDevice();

		EClass CONTROLLER = eINSTANCE.getController();

		EReference CONTROLLER__ROOT = eINSTANCE.getController_Root();

		EAttribute CONTROLLER__LOCATION = eINSTANCE.getController_Location();

		EAttribute CONTROLLER__FIELDBUS_ID = eINSTANCE.getController_FieldbusId();

		EAttribute CONTROLLER__DEVICE_NAME = eINSTANCE.getController_DeviceName();

		EAttribute CONTROLLER__BOOT_MODE = eINSTANCE.getController_BootMode();

		EAttribute CONTROLLER__STATE_MACHINE = eINSTANCE.getController_StateMachine();

		EAttribute CONTROLLER__STD_CAN_META_DATA_ID = eINSTANCE.getController_STD_CAN_META_DATA_ID();

		EAttribute CONTROLLER__DEFAULT_METADATA_USED = eINSTANCE.getController_DefaultMetadataUsed();

		EAttribute CONTROLLER__FIRMWARE_VERSION = eINSTANCE.getController_FirmwareVersion();

		EAttribute CONTROLLER__FIRMWARE_STATE = eINSTANCE.getController_FirmwareState();

		EAttribute CONTROLLER__META_DATA_ID = eINSTANCE.getController_MetaDataId();

		EAttribute CONTROLLER__IS_METADATA_ID_AVAILABLE = eINSTANCE.getController_IsMetadataIdAvailable();

		EAttribute CONTROLLER__SAMPLER_AVAILABLE = eINSTANCE.getController_SamplerAvailable();

		EAttribute CONTROLLER__SAMPLER_RUNNING = eINSTANCE.getController_SamplerRunning();

		EOperation CONTROLLER___IS_MATCHING__CONTROLLER = eINSTANCE.getController__IsMatching__Controller();

		EOperation CONTROLLER___GET_NAME = eINSTANCE.getController__GetName();

		EOperation CONTROLLER___IS_URI_VALID__DIAGNOSTICCHAIN_MAP = eINSTANCE.getController__IsURIValid__DiagnosticChain_Map();

		EOperation CONTROLLER___GET_VALIDATION_URI = eINSTANCE.getController__GetValidationURI();

		EOperation CONTROLLER___IS_META_DATA_AVAILABLE = eINSTANCE.getController__IsMetaDataAvailable();

		EOperation CONTROLLER___IS_FLASH_FIRMWARE_SUPPORTED = eINSTANCE.getController__IsFlashFirmwareSupported();

		EOperation CONTROLLER___IS_ROOT_AVAILABLE = eINSTANCE.getController__IsRootAvailable();

		EOperation CONTROLLER___IS_OD_DATA_AVAILABLE = eINSTANCE.getController__IsODDataAvailable();

		EClass CAN_CONTROLLER = eINSTANCE.getCANController();

		EAttribute CAN_CONTROLLER__NODE_ID = eINSTANCE.getCANController_NodeId();

		EAttribute CAN_CONTROLLER__BAUD_RATE = eINSTANCE.getCANController_BaudRate();

		EAttribute CAN_CONTROLLER__CAN_ADAPTER_SERIAL = eINSTANCE.getCANController_CanAdapterSerial();

		EAttribute CAN_CONTROLLER__CAN_ADAPTER_TYPE = eINSTANCE.getCANController_CanAdapterType();

		EOperation CAN_CONTROLLER___IS_MATCHING__CONTROLLER = eINSTANCE.getCANController__IsMatching__Controller();

		EOperation CAN_CONTROLLER___GET_VALIDATION_URI = eINSTANCE.getCANController__GetValidationURI();

		EOperation CAN_CONTROLLER___IS_FLASH_FIRMWARE_SUPPORTED = eINSTANCE.getCANController__IsFlashFirmwareSupported();

		EClass MAC_ADDRESS_CONTROLLER = eINSTANCE.getMacAddressController();

		EAttribute MAC_ADDRESS_CONTROLLER__LOCAL_MAC_ADDRESS = eINSTANCE.getMacAddressController_LocalMacAddress();

		EAttribute MAC_ADDRESS_CONTROLLER__REMOTE_MAC_ADDRESS = eINSTANCE.getMacAddressController_RemoteMacAddress();

		EClass ETHERNET_CONTROLLER = eINSTANCE.getEthernetController();

		EOperation ETHERNET_CONTROLLER___GET_VALIDATION_URI = eINSTANCE.getEthernetController__GetValidationURI();

		EOperation ETHERNET_CONTROLLER___IS_FLASH_FIRMWARE_SUPPORTED = eINSTANCE.getEthernetController__IsFlashFirmwareSupported();

		EClass USB_MASS_STORAGE_CONTROLLER = eINSTANCE.getUsbMassStorageController();

		EAttribute USB_MASS_STORAGE_CONTROLLER__PATH = eINSTANCE.getUsbMassStorageController_Path();

		EOperation USB_MASS_STORAGE_CONTROLLER___IS_MATCHING__CONTROLLER = eINSTANCE.getUsbMassStorageController__IsMatching__Controller();

		EOperation USB_MASS_STORAGE_CONTROLLER___GET_VALIDATION_URI = eINSTANCE.getUsbMassStorageController__GetValidationURI();

		EClass COM_PORT_CONTROLLER = eINSTANCE.getComPortController();

		EAttribute COM_PORT_CONTROLLER__COM_PORT = eINSTANCE.getComPortController_ComPort();

		EClass MODBUS_CONTROLLER = eINSTANCE.getModbusController();

		EAttribute MODBUS_CONTROLLER__BITS_PER_SECOND = eINSTANCE.getModbusController_BitsPerSecond();

		EAttribute MODBUS_CONTROLLER__DATA_BITS = eINSTANCE.getModbusController_DataBits();

		EAttribute MODBUS_CONTROLLER__PARITY = eINSTANCE.getModbusController_Parity();

		EAttribute MODBUS_CONTROLLER__STOP_BIT = eINSTANCE.getModbusController_StopBit();

		EAttribute MODBUS_CONTROLLER__ADDRESS = eINSTANCE.getModbusController_Address();

		EAttribute MODBUS_CONTROLLER__USB = eINSTANCE.getModbusController_Usb();

		EOperation MODBUS_CONTROLLER___IS_MATCHING__CONTROLLER = eINSTANCE.getModbusController__IsMatching__Controller();

		EOperation MODBUS_CONTROLLER___GET_VALIDATION_URI = eINSTANCE.getModbusController__GetValidationURI();

		EClass MODBUS_TCP_CONTROLLER = eINSTANCE.getModbusTcpController();

		EOperation MODBUS_TCP_CONTROLLER___GET_VALIDATION_URI = eINSTANCE.getModbusTcpController__GetValidationURI();

		EClass SPI_CONTROLLER = eINSTANCE.getSpiController();

		EOperation SPI_CONTROLLER___IS_MATCHING__CONTROLLER = eINSTANCE.getSpiController__IsMatching__Controller();

		EOperation SPI_CONTROLLER___GET_VALIDATION_URI = eINSTANCE.getSpiController__GetValidationURI();

		EOperation SPI_CONTROLLER___IS_FLASH_FIRMWARE_SUPPORTED = eINSTANCE.getSpiController__IsFlashFirmwareSupported();

		EClass ETHER_CAT_CONTROLLER = eINSTANCE.getEtherCatController();

		EAttribute ETHER_CAT_CONTROLLER__PCAP_NAME = eINSTANCE.getEtherCatController_PcapName();

		EAttribute ETHER_CAT_CONTROLLER__UID = eINSTANCE.getEtherCatController_Uid();

		EOperation ETHER_CAT_CONTROLLER___IS_MATCHING__CONTROLLER = eINSTANCE.getEtherCatController__IsMatching__Controller();

		EOperation ETHER_CAT_CONTROLLER___GET_VALIDATION_URI = eINSTANCE.getEtherCatController__GetValidationURI();

		EClass VMM_INFO = eINSTANCE.getVmmInfo();

		EAttribute VMM_INFO__FIRMWARE_VERSION = eINSTANCE.getVmmInfo_FirmwareVersion();

		EAttribute VMM_INFO__NUMBER_OF_SUPPORTED_BREAKPOINTS = eINSTANCE.getVmmInfo_NumberOfSupportedBreakpoints();

		EClass FIELD_BUS = eINSTANCE.getFieldBus();

		EAttribute FIELD_BUS__URL = eINSTANCE.getFieldBus_Url();

		EAttribute FIELD_BUS__BOOT_MODE = eINSTANCE.getFieldBus_BootMode();

		EAttribute FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = eINSTANCE.getFieldBus_ExpectedLoadTimeForOd();

		EOperation FIELD_BUS___GET_READABLE_ID = eINSTANCE.getFieldBus__GetReadableId();

		EClass CAN_OPEN_FIELD_BUS = eINSTANCE.getCANOpenFieldBus();

		EAttribute CAN_OPEN_FIELD_BUS__BAUD_RATE = eINSTANCE.getCANOpenFieldBus_BaudRate();

		EAttribute CAN_OPEN_FIELD_BUS__NODE_ID = eINSTANCE.getCANOpenFieldBus_NodeId();

		EAttribute CAN_OPEN_FIELD_BUS__CAN_ADAPTER_SERIAL = eINSTANCE.getCANOpenFieldBus_CanAdapterSerial();

		EAttribute CAN_OPEN_FIELD_BUS__CAN_ADAPTER_TYPE = eINSTANCE.getCANOpenFieldBus_CanAdapterType();

		EOperation CAN_OPEN_FIELD_BUS___GET_READABLE_ID = eINSTANCE.getCANOpenFieldBus__GetReadableId();

		EClass MAC_ADDRESS_FIELD_BUS = eINSTANCE.getMacAddressFieldBus();

		EAttribute MAC_ADDRESS_FIELD_BUS__LOCAL_MAC_ADDRESS = eINSTANCE.getMacAddressFieldBus_LocalMacAddress();

		EAttribute MAC_ADDRESS_FIELD_BUS__REMOTE_MAC_ADDRESS = eINSTANCE.getMacAddressFieldBus_RemoteMacAddress();

		EClass ETHERNET_FIELD_BUS = eINSTANCE.getEthernetFieldBus();

		EOperation ETHERNET_FIELD_BUS___GET_READABLE_ID = eINSTANCE.getEthernetFieldBus__GetReadableId();

		EClass MODBUS_TCP_FIELD_BUS = eINSTANCE.getModbusTcpFieldBus();

		EOperation MODBUS_TCP_FIELD_BUS___GET_READABLE_ID = eINSTANCE.getModbusTcpFieldBus__GetReadableId();

		EClass USB_MASS_STORAGE_FIELD_BUS = eINSTANCE.getUsbMassStorageFieldBus();

		EAttribute USB_MASS_STORAGE_FIELD_BUS__PATH = eINSTANCE.getUsbMassStorageFieldBus_Path();

		EOperation USB_MASS_STORAGE_FIELD_BUS___GET_READABLE_ID = eINSTANCE.getUsbMassStorageFieldBus__GetReadableId();

		EClass COM_PORT_FIELD_BUS = eINSTANCE.getComPortFieldBus();

		EAttribute COM_PORT_FIELD_BUS__COM_PORT = eINSTANCE.getComPortFieldBus_ComPort();

		EClass MODBUS_FIELD_BUS = eINSTANCE.getModbusFieldBus();

		EAttribute MODBUS_FIELD_BUS__BITS_PER_SECOND = eINSTANCE.getModbusFieldBus_BitsPerSecond();

		EAttribute MODBUS_FIELD_BUS__DATA_BITS = eINSTANCE.getModbusFieldBus_DataBits();

		EAttribute MODBUS_FIELD_BUS__PARITY = eINSTANCE.getModbusFieldBus_Parity();

		EAttribute MODBUS_FIELD_BUS__STOP_BIT = eINSTANCE.getModbusFieldBus_StopBit();

		EAttribute MODBUS_FIELD_BUS__ADDRESS = eINSTANCE.getModbusFieldBus_Address();

		EAttribute MODBUS_FIELD_BUS__USB = eINSTANCE.getModbusFieldBus_Usb();

		EOperation MODBUS_FIELD_BUS___GET_READABLE_ID = eINSTANCE.getModbusFieldBus__GetReadableId();

		EClass SPI_FIELD_BUS = eINSTANCE.getSpiFieldBus();

		EOperation SPI_FIELD_BUS___GET_READABLE_ID = eINSTANCE.getSpiFieldBus__GetReadableId();

		EClass ETHER_CAT_FIELD_BUS = eINSTANCE.getEtherCatFieldBus();

		EAttribute ETHER_CAT_FIELD_BUS__PCAP_NAME = eINSTANCE.getEtherCatFieldBus_PcapName();

		EAttribute ETHER_CAT_FIELD_BUS__UID = eINSTANCE.getEtherCatFieldBus_Uid();

		EOperation ETHER_CAT_FIELD_BUS___GET_READABLE_ID = eINSTANCE.getEtherCatFieldBus__GetReadableId();

		EClass CONTROLLER_CONFIGURATION = eINSTANCE.getControllerConfiguration();

		EReference CONTROLLER_CONFIGURATION__FIELDBUS = eINSTANCE.getControllerConfiguration_Fieldbus();

		EAttribute CONTROLLER_CONFIGURATION__TYPE = eINSTANCE.getControllerConfiguration_Type();

		EClass CONTROLLER_STATUS = eINSTANCE.getControllerStatus();

		EAttribute CONTROLLER_STATUS__OPERATIONMODE = eINSTANCE.getControllerStatus_Operationmode();

		EAttribute CONTROLLER_STATUS__OPERATIONMODE_DISPLAY = eINSTANCE.getControllerStatus_OperationmodeDisplay();

		EAttribute CONTROLLER_STATUS__LIVE_UPDATE_ACTIVE = eINSTANCE.getControllerStatus_LiveUpdateActive();

		EAttribute CONTROLLER_STATUS__MODE_SET = eINSTANCE.getControllerStatus_ModeSet();

		EEnum CAN_ADAPTER_TYPE = eINSTANCE.getCanAdapterType();

		EEnum OPERATIONMODE = eINSTANCE.getOperationmode();

		EEnum FIRMWARE_STATE = eINSTANCE.getFirmwareState();

		EEnum FIELDBUS_TYPE = eINSTANCE.getFieldbusType();

		EDataType E_DIAGNOSTIC_CHAIN = eINSTANCE.getEDiagnosticChain();

		EDataType E_MAP = eINSTANCE.getEMap();

		EDataType OPTIONAL = eINSTANCE.getOptional();

		EDataType CAN402_STATE_MACHINE = eINSTANCE.getCan402StateMachine();

		EDataType URI = eINSTANCE.getURI();

	}

} //ConnectorPackage
