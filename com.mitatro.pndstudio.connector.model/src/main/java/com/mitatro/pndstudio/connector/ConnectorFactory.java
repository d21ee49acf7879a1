package com.mitatro.pndstudio.connector;

import com.mitatro.pndstudio.connector.impl.ConnectorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.mitatro.pndstudio.connector.ConnectorPackage
 * @generated
 */
public interface ConnectorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ConnectorFactory eINSTANCE = ConnectorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Device Container</em>'.
	 * @generated
	 */
	DeviceContainer createDeviceContainer();

	/**
	 * Returns a new object of class '<em>CAN Controller</em>'.
	 * @generated
	 */
	CANController createCANController();

	/**
	 * Returns a new object of class '<em>Ethernet Controller</em>'.
	 * @generated
	 */
	EthernetController createEthernetController();

	/**
	 * Returns a new object of class '<em>Usb Mass Storage Controller</em>'.
	 * @generated
	 */
	UsbMassStorageController createUsbMassStorageController();

	/**
	 * Returns a new object of class '<em>Modbus Controller</em>'.
	 * @generated
	 */
	ModbusController createModbusController();

	/**
	 * Returns a new object of class '<em>Modbus Tcp Controller</em>'.
	 * @generated
	 */
	ModbusTcpController createModbusTcpController();

	/**
	 * Returns a new object of class '<em>Spi Controller</em>'.
	 * @generated
	 */
	SpiController createSpiController();

	/**
	 * Returns a new object of class '<em>Ether Cat Controller</em>'.
	 * @generated
	 */
	EtherCatController createEtherCatController();

	/**
	 * Returns a new object of class '<em>Vmm Info</em>'.
	 * @generated
	 */
	VmmInfo createVmmInfo();

	/**
	 * Returns a new object of class '<em>CAN Open Field Bus</em>'.
	 * @generated
	 */
	CANOpenFieldBus createCANOpenFieldBus();

	/**
	 * Returns a new object of class '<em>Ethernet Field Bus</em>'.
	 * @generated
	 */
	EthernetFieldBus createEthernetFieldBus();

	/**
	 * Returns a new object of class '<em>Modbus Tcp Field Bus</em>'.
	 * @generated
	 */
	ModbusTcpFieldBus createModbusTcpFieldBus();

	/**
	 * Returns a new object of class '<em>Usb Mass Storage Field Bus</em>'.
	 * @generated
	 */
	UsbMassStorageFieldBus createUsbMassStorageFieldBus();

	/**
	 * Returns a new object of class '<em>Modbus Field Bus</em>'.
	 * @generated
	 */
	ModbusFieldBus createModbusFieldBus();

	/**
	 * Returns a new object of class '<em>Spi Field Bus</em>'.
	 * @generated
	 */
	SpiFieldBus createSpiFieldBus();

	/**
	 * Returns a new object of class '<em>Ether Cat Field Bus</em>'.
	 * @generated
	 */
	EtherCatFieldBus createEtherCatFieldBus();

	/**
	 * Returns a new object of class '<em>Controller Configuration</em>'.
	 * @generated
	 */
	ControllerConfiguration createControllerConfiguration();

	/**
	 * Returns a new object of class '<em>Controller Status</em>'.
	 * @generated
	 */
	ControllerStatus createControllerStatus();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ConnectorPackage getConnectorPackage();

} //ConnectorFactory
