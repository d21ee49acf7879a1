/*
 * EMF package metadata for the wizard model: it names its namespace, gives integer ids for each
 * class, enum, structural feature and operation, and returns the matching Ecore objects. Classes
 * take ids 0 to 9 and the two enums take 10 and 11. Feature and operation ids are counted per
 * class with inherited members first, so a subclass keeps its parent's ids and appends its own.
 * The nested Literals interface holds each metaobject as a constant read from eINSTANCE.
 */
package com.mitatro.pndstudio.wizardmodel;

import com.mitatro.pndstudio.wizardmodel.impl.WizardmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WizardmodelPackage extends EPackage {
    String eNAME = "wizardmodel";

    /**
     * EMF registers and finds this package by the namespace URI, and the prefix names that
     * namespace in serialized XML.
     */
    String eNS_URI = "http://mitatro.com/PnD-Studio/WizardModel";

    String eNS_PREFIX = "wizardmodel";

    /**
     * Setting this field runs the implementation's init, which builds the metadata; because
     * Literals reads every constant from it, touching Literals first also triggers this.
     */
    WizardmodelPackage eINSTANCE = WizardmodelPackageImpl.init();

    /**
     * Each class block lists the class id, then its feature ids and feature count, then its
     * operation ids and operation count.
     */
    int CONTROLLER_CONFIGURATION = 0;
    /**
     * The fieldbus reference is feature 0 and the three attributes take 1 to 3, which gives a
     * count of 4.
     */
    int CONTROLLER_CONFIGURATION__FIELDBUS = 0;
    int CONTROLLER_CONFIGURATION__TYPE = 1;
    int CONTROLLER_CONFIGURATION__META_DATA_SOURCE = 2;
    int CONTROLLER_CONFIGURATION__META_DATA_FILE_PATH = 3;
    int CONTROLLER_CONFIGURATION_FEATURE_COUNT = 4;
    /**
     * This class declares no operations, so its count is 0.
     */
    int CONTROLLER_CONFIGURATION_OPERATION_COUNT = 0;

    /**
     * URL at 0 and load time at 1 are inherited at the same positions by every field bus subclass,
     * and getReadableId is operation 0.
     */
    int FIELD_BUS = 1;
    int FIELD_BUS__URL = 0;
    int FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 1;
    int FIELD_BUS_FEATURE_COUNT = 2;
    int FIELD_BUS___GET_READABLE_ID = 0;
    int FIELD_BUS_OPERATION_COUNT = 1;

    /**
     * The two inherited features come first, so baud rate and node id take 2 and 3, for a count of
     * 4.
     */
    int CAN_OPEN_FIELD_BUS = 2;
    int CAN_OPEN_FIELD_BUS__URL = 0;
    int CAN_OPEN_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 1;
    int CAN_OPEN_FIELD_BUS__BAUD_RATE = 2;
    int CAN_OPEN_FIELD_BUS__NODE_ID = 3;
    int CAN_OPEN_FIELD_BUS_FEATURE_COUNT = 4;
    /**
     * Operation 0 is the inherited getReadableId, and the override declared on this class takes id
     * 1, so the count is 2.
     */
    int CAN_OPEN_FIELD_BUS___GET_READABLE_ID = 1;
    int CAN_OPEN_FIELD_BUS_OPERATION_COUNT = 2;

    /**
     * With no features of its own, the count stays at the inherited 2; the getReadableId override
     * still adds operation 1.
     */
    int ETHERNET_FIELD_BUS = 3;
    int ETHERNET_FIELD_BUS__URL = 0;
    int ETHERNET_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 1;
    int ETHERNET_FIELD_BUS_FEATURE_COUNT = 2;
    int ETHERNET_FIELD_BUS___GET_READABLE_ID = 1;
    int ETHERNET_FIELD_BUS_OPERATION_COUNT = 2;

    /**
     * Same layout as the Ethernet block: two inherited features and the readable-id override as
     * operation 1.
     */
    int MODBUS_TCP_FIELD_BUS = 4;
    int MODBUS_TCP_FIELD_BUS__URL = 0;
    int MODBUS_TCP_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 1;
    int MODBUS_TCP_FIELD_BUS_FEATURE_COUNT = 2;
    int MODBUS_TCP_FIELD_BUS___GET_READABLE_ID = 1;
    int MODBUS_TCP_FIELD_BUS_OPERATION_COUNT = 2;

    /**
     * Path follows the two inherited features as feature 2, for a count of 3.
     */
    int USB_MASS_STORAGE_FIELD_BUS = 5;
    int USB_MASS_STORAGE_FIELD_BUS__URL = 0;
    int USB_MASS_STORAGE_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 1;
    int USB_MASS_STORAGE_FIELD_BUS__PATH = 2;
    int USB_MASS_STORAGE_FIELD_BUS_FEATURE_COUNT = 3;
    int USB_MASS_STORAGE_FIELD_BUS___GET_READABLE_ID = 1;
    int USB_MASS_STORAGE_FIELD_BUS_OPERATION_COUNT = 2;

    /**
     * The com port is feature 2 after URL and load time.
     */
    int COM_PORT_FIELD_BUS = 6;
    int COM_PORT_FIELD_BUS__URL = 0;
    int COM_PORT_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 1;
    int COM_PORT_FIELD_BUS__COM_PORT = 2;
    int COM_PORT_FIELD_BUS_FEATURE_COUNT = 3;
    /**
     * This class declares no override, so getReadableId keeps the inherited id 0 and the count
     * stays 1.
     */
    int COM_PORT_FIELD_BUS___GET_READABLE_ID = 0;
    int COM_PORT_FIELD_BUS_OPERATION_COUNT = 1;

    /**
     * Features 0 to 2 come from the com-port class and its six own features run 3 to 8, for a
     * count of 9; for example, bits per second is 3 and address is 3 + 4 = 7.
     */
    int MODBUS_FIELD_BUS = 7;
    int MODBUS_FIELD_BUS__URL = 0;
    int MODBUS_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 1;
    int MODBUS_FIELD_BUS__COM_PORT = 2;
    int MODBUS_FIELD_BUS__BITS_PER_SECOND = 3;
    int MODBUS_FIELD_BUS__DATA_BITS = 4;
    int MODBUS_FIELD_BUS__PARITY = 5;
    int MODBUS_FIELD_BUS__STOP_BIT = 6;
    int MODBUS_FIELD_BUS__ADDRESS = 7;
    int MODBUS_FIELD_BUS__USB = 8;
    int MODBUS_FIELD_BUS_FEATURE_COUNT = 9;
    /**
     * The override adds operation 1 on top of the inherited one, as in the other overriding
     * subclasses.
     */
    int MODBUS_FIELD_BUS___GET_READABLE_ID = 1;
    int MODBUS_FIELD_BUS_OPERATION_COUNT = 2;

    /**
     * Keeps the com-port layout unchanged (features 0 to 2); only the readable-id override is new,
     * as operation 1.
     */
    int SPI_FIELD_BUS = 8;
    int SPI_FIELD_BUS__URL = 0;
    int SPI_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 1;
    int SPI_FIELD_BUS__COM_PORT = 2;
    int SPI_FIELD_BUS_FEATURE_COUNT = 3;
    int SPI_FIELD_BUS___GET_READABLE_ID = 1;
    int SPI_FIELD_BUS_OPERATION_COUNT = 2;

    /**
     * Same layout as the Ethernet block: no own features, and the override as operation 1.
     */
    int DUMMY_FIELD_BUS = 9;
    int DUMMY_FIELD_BUS__URL = 0;
    int DUMMY_FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = 1;
    int DUMMY_FIELD_BUS_FEATURE_COUNT = 2;
    int DUMMY_FIELD_BUS___GET_READABLE_ID = 1;
    int DUMMY_FIELD_BUS_OPERATION_COUNT = 2;

    /**
     * Enum ids continue the class numbering; enums carry no features or operations here, so only
     * their ids appear.
     */
    int TYPE = 10;

    int META_DATA_SOURCE = 11;


	/**
	 * Each getter below returns the Ecore metaobject for the item whose position the int constants
	 * above give.
	 */
	EClass getControllerConfiguration();

    /**
     * Typed as an EReference rather than an EAttribute because it points to another model object,
     * a FieldBus.
     */
    EReference getControllerConfiguration_Fieldbus();

    EAttribute getControllerConfiguration_Type();

    EAttribute getControllerConfiguration_MetaDataSource();

    EAttribute getControllerConfiguration_MetaDataFilePath();

    EClass getFieldBus();

    EAttribute getFieldBus_Url();

    EAttribute getFieldBus_ExpectedLoadTimeForOd();

    /**
     * Returns getReadableId as declared on the base class; each overriding subclass has its own
     * operation getter.
     */
    EOperation getFieldBus__GetReadableId();

    EClass getCANOpenFieldBus();

    EAttribute getCANOpenFieldBus_BaudRate();

    EAttribute getCANOpenFieldBus_NodeId();

    EOperation getCANOpenFieldBus__GetReadableId();

    EClass getEthernetFieldBus();

    EOperation getEthernetFieldBus__GetReadableId();

    EClass getModbusTcpFieldBus();

    EOperation getModbusTcpFieldBus__GetReadableId();

    EClass getUsbMassStorageFieldBus();

    EAttribute getUsbMassStorageFieldBus_Path();

    EOperation getUsbMassStorageFieldBus__GetReadableId();

    /**
     * No operation getter follows, which matches the com-port class declaring no override.
     */
    EClass getComPortFieldBus();

    EAttribute getComPortFieldBus_ComPort();

    EClass getModbusFieldBus();

    EAttribute getModbusFieldBus_BitsPerSecond();

    EAttribute getModbusFieldBus_DataBits();

    EAttribute getModbusFieldBus_Parity();

    EAttribute getModbusFieldBus_StopBit();

    EAttribute getModbusFieldBus_Address();

	EAttribute getModbusFieldBus_Usb();

    EOperation getModbusFieldBus__GetReadableId();

    EClass getSpiFieldBus();

    EOperation getSpiFieldBus__GetReadableId();

    EClass getDummyFieldBus();

    EOperation getDummyFieldBus__GetReadableId();

    /**
     * Metadata for the Type enum used by ControllerConfiguration and FieldBusType.
     */
    EEnum getType();

    EEnum getMetaDataSource();

	WizardmodelFactory getWizardmodelFactory();

    /**
     * Holds each metaobject as a constant so callers can write Literals.X instead of calling
     * getters; each field is read from eINSTANCE once, when Literals is first initialized. Inside
     * Literals these names hide the outer int ids of the same spelling, so write
     * WizardmodelPackage.X to get the int.
     */
    interface Literals {

    	EClass CONTROLLER_CONFIGURATION = eINSTANCE.getControllerConfiguration();

        /**
         * Same feature as the int id CONTROLLER_CONFIGURATION__FIELDBUS, but as the EReference
         * object rather than its index.
         */
        EReference CONTROLLER_CONFIGURATION__FIELDBUS = eINSTANCE.getControllerConfiguration_Fieldbus();

        EAttribute CONTROLLER_CONFIGURATION__TYPE = eINSTANCE.getControllerConfiguration_Type();

        EAttribute CONTROLLER_CONFIGURATION__META_DATA_SOURCE = eINSTANCE.getControllerConfiguration_MetaDataSource();

        EAttribute CONTROLLER_CONFIGURATION__META_DATA_FILE_PATH = eINSTANCE.getControllerConfiguration_MetaDataFilePath();

        EClass FIELD_BUS = eINSTANCE.getFieldBus();

        EAttribute FIELD_BUS__URL = eINSTANCE.getFieldBus_Url();

        EAttribute FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD = eINSTANCE.getFieldBus_ExpectedLoadTimeForOd();

        /**
         * The base getReadableId operation; overriding subclasses have separate literals below.
         */
        EOperation FIELD_BUS___GET_READABLE_ID = eINSTANCE.getFieldBus__GetReadableId();

        EClass CAN_OPEN_FIELD_BUS = eINSTANCE.getCANOpenFieldBus();

        EAttribute CAN_OPEN_FIELD_BUS__BAUD_RATE = eINSTANCE.getCANOpenFieldBus_BaudRate();

        EAttribute CAN_OPEN_FIELD_BUS__NODE_ID = eINSTANCE.getCANOpenFieldBus_NodeId();

        EOperation CAN_OPEN_FIELD_BUS___GET_READABLE_ID = eINSTANCE.getCANOpenFieldBus__GetReadableId();

        EClass ETHERNET_FIELD_BUS = eINSTANCE.getEthernetFieldBus();

        EOperation ETHERNET_FIELD_BUS___GET_READABLE_ID = eINSTANCE.getEthernetFieldBus__GetReadableId();

        EClass MODBUS_TCP_FIELD_BUS = eINSTANCE.getModbusTcpFieldBus();

        EOperation MODBUS_TCP_FIELD_BUS___GET_READABLE_ID = eINSTANCE.getModbusTcpFieldBus__GetReadableId();

        EClass USB_MASS_STORAGE_FIELD_BUS = eINSTANCE.getUsbMassStorageFieldBus();

        EAttribute USB_MASS_STORAGE_FIELD_BUS__PATH = eINSTANCE.getUsbMassStorageFieldBus_Path();

        EOperation USB_MASS_STORAGE_FIELD_BUS___GET_READABLE_ID = eINSTANCE.getUsbMassStorageFieldBus__GetReadableId();

        /**
         * No operation literal follows for this class, just as it has no operation getter.
         */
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

        EClass DUMMY_FIELD_BUS = eINSTANCE.getDummyFieldBus();

        EOperation DUMMY_FIELD_BUS___GET_READABLE_ID = eINSTANCE.getDummyFieldBus__GetReadableId();

        /**
         * Here TYPE is the EEnum, not the int class id 10 declared outside this nested interface.
         */
        EEnum TYPE = eINSTANCE.getType();

        EEnum META_DATA_SOURCE = eINSTANCE.getMetaDataSource();

    }

}
