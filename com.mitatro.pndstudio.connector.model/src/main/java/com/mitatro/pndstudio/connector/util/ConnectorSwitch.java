package com.mitatro.pndstudio.connector.util;

import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.CANOpenFieldBus;
import com.mitatro.pndstudio.connector.ComPortController;
import com.mitatro.pndstudio.connector.ComPortFieldBus;
import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.ControllerConfiguration;
import com.mitatro.pndstudio.connector.ControllerStatus;
import com.mitatro.pndstudio.connector.Device;
import com.mitatro.pndstudio.connector.DeviceContainer;
import com.mitatro.pndstudio.connector.EtherCatController;
import com.mitatro.pndstudio.connector.EtherCatFieldBus;
import com.mitatro.pndstudio.connector.EthernetController;
import com.mitatro.pndstudio.connector.EthernetFieldBus;
import com.mitatro.pndstudio.connector.FieldBus;
import com.mitatro.pndstudio.connector.MacAddressController;
import com.mitatro.pndstudio.connector.MacAddressFieldBus;
import com.mitatro.pndstudio.connector.ModbusController;
import com.mitatro.pndstudio.connector.ModbusFieldBus;
import com.mitatro.pndstudio.connector.ModbusTcpController;
import com.mitatro.pndstudio.connector.ModbusTcpFieldBus;
import com.mitatro.pndstudio.connector.SpiController;
import com.mitatro.pndstudio.connector.SpiFieldBus;
import com.mitatro.pndstudio.connector.UsbMassStorageController;
import com.mitatro.pndstudio.connector.UsbMassStorageFieldBus;
import com.mitatro.pndstudio.connector.VmmInfo;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.mitatro.pndstudio.connector.ConnectorPackage
 * @generated
 */
public class ConnectorSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static ConnectorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ConnectorSwitch() {
		if (modelPackage == null) {
			modelPackage = ConnectorPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ConnectorPackage.DEVICE: {
				Device device = (Device)theEObject;
				T result = caseDevice(device);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.DEVICE_CONTAINER: {
				DeviceContainer deviceContainer = (DeviceContainer)theEObject;
				T result = caseDeviceContainer(deviceContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.CONTROLLER: {
				Controller controller = (Controller)theEObject;
				T result = caseController(controller);
				if (result == null) result = caseDevice(controller);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.CAN_CONTROLLER: {
				CANController canController = (CANController)theEObject;
				T result = caseCANController(canController);
				if (result == null) result = caseController(canController);
				if (result == null) result = caseDevice(canController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.MAC_ADDRESS_CONTROLLER: {
				MacAddressController macAddressController = (MacAddressController)theEObject;
				T result = caseMacAddressController(macAddressController);
				if (result == null) result = caseController(macAddressController);
				if (result == null) result = caseDevice(macAddressController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.ETHERNET_CONTROLLER: {
				EthernetController ethernetController = (EthernetController)theEObject;
				T result = caseEthernetController(ethernetController);
				if (result == null) result = caseMacAddressController(ethernetController);
				if (result == null) result = caseController(ethernetController);
				if (result == null) result = caseDevice(ethernetController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.USB_MASS_STORAGE_CONTROLLER: {
				UsbMassStorageController usbMassStorageController = (UsbMassStorageController)theEObject;
				T result = caseUsbMassStorageController(usbMassStorageController);
				if (result == null) result = caseController(usbMassStorageController);
				if (result == null) result = caseDevice(usbMassStorageController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.COM_PORT_CONTROLLER: {
				ComPortController comPortController = (ComPortController)theEObject;
				T result = caseComPortController(comPortController);
				if (result == null) result = caseController(comPortController);
				if (result == null) result = caseDevice(comPortController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.MODBUS_CONTROLLER: {
				ModbusController modbusController = (ModbusController)theEObject;
				T result = caseModbusController(modbusController);
				if (result == null) result = caseComPortController(modbusController);
				if (result == null) result = caseController(modbusController);
				if (result == null) result = caseDevice(modbusController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.MODBUS_TCP_CONTROLLER: {
				ModbusTcpController modbusTcpController = (ModbusTcpController)theEObject;
				T result = caseModbusTcpController(modbusTcpController);
				if (result == null) result = caseMacAddressController(modbusTcpController);
				if (result == null) result = caseController(modbusTcpController);
				if (result == null) result = caseDevice(modbusTcpController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.SPI_CONTROLLER: {
				SpiController spiController = (SpiController)theEObject;
				T result = caseSpiController(spiController);
				if (result == null) result = caseComPortController(spiController);
				if (result == null) result = caseController(spiController);
				if (result == null) result = caseDevice(spiController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.ETHER_CAT_CONTROLLER: {
				EtherCatController etherCatController = (EtherCatController)theEObject;
				T result = caseEtherCatController(etherCatController);
				if (result == null) result = caseController(etherCatController);
				if (result == null) result = caseDevice(etherCatController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.VMM_INFO: {
				VmmInfo vmmInfo = (VmmInfo)theEObject;
				T result = caseVmmInfo(vmmInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.FIELD_BUS: {
				FieldBus fieldBus = (FieldBus)theEObject;
				T result = caseFieldBus(fieldBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.CAN_OPEN_FIELD_BUS: {
				CANOpenFieldBus canOpenFieldBus = (CANOpenFieldBus)theEObject;
				T result = caseCANOpenFieldBus(canOpenFieldBus);
				if (result == null) result = caseFieldBus(canOpenFieldBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.MAC_ADDRESS_FIELD_BUS: {
				MacAddressFieldBus macAddressFieldBus = (MacAddressFieldBus)theEObject;
				T result = caseMacAddressFieldBus(macAddressFieldBus);
				if (result == null) result = caseFieldBus(macAddressFieldBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.ETHERNET_FIELD_BUS: {
				EthernetFieldBus ethernetFieldBus = (EthernetFieldBus)theEObject;
				T result = caseEthernetFieldBus(ethernetFieldBus);
				if (result == null) result = caseMacAddressFieldBus(ethernetFieldBus);
				if (result == null) result = caseFieldBus(ethernetFieldBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.MODBUS_TCP_FIELD_BUS: {
				ModbusTcpFieldBus modbusTcpFieldBus = (ModbusTcpFieldBus)theEObject;
				T result = caseModbusTcpFieldBus(modbusTcpFieldBus);
				if (result == null) result = caseMacAddressFieldBus(modbusTcpFieldBus);
				if (result == null) result = caseFieldBus(modbusTcpFieldBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.USB_MASS_STORAGE_FIELD_BUS: {
				UsbMassStorageFieldBus usbMassStorageFieldBus = (UsbMassStorageFieldBus)theEObject;
				T result = caseUsbMassStorageFieldBus(usbMassStorageFieldBus);
				if (result == null) result = caseFieldBus(usbMassStorageFieldBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.COM_PORT_FIELD_BUS: {
				ComPortFieldBus comPortFieldBus = (ComPortFieldBus)theEObject;
				T result = caseComPortFieldBus(comPortFieldBus);
				if (result == null) result = caseFieldBus(comPortFieldBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.MODBUS_FIELD_BUS: {
				ModbusFieldBus modbusFieldBus = (ModbusFieldBus)theEObject;
				T result = caseModbusFieldBus(modbusFieldBus);
				if (result == null) result = caseComPortFieldBus(modbusFieldBus);
				if (result == null) result = caseFieldBus(modbusFieldBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.SPI_FIELD_BUS: {
				SpiFieldBus spiFieldBus = (SpiFieldBus)theEObject;
				T result = caseSpiFieldBus(spiFieldBus);
				if (result == null) result = caseComPortFieldBus(spiFieldBus);
				if (result == null) result = caseFieldBus(spiFieldBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.ETHER_CAT_FIELD_BUS: {
				EtherCatFieldBus etherCatFieldBus = (EtherCatFieldBus)theEObject;
				T result = caseEtherCatFieldBus(etherCatFieldBus);
				if (result == null) result = caseFieldBus(etherCatFieldBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.CONTROLLER_CONFIGURATION: {
				ControllerConfiguration controllerConfiguration = (ControllerConfiguration)theEObject;
				T result = caseControllerConfiguration(controllerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectorPackage.CONTROLLER_STATUS: {
				ControllerStatus controllerStatus = (ControllerStatus)theEObject;
				T result = caseControllerStatus(controllerStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Device</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseDevice(Device object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Device Container</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseDeviceContainer(DeviceContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Controller</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseController(Controller object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CAN Controller</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseCANController(CANController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mac Address Controller</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseMacAddressController(MacAddressController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Controller</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseEthernetController(EthernetController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usb Mass Storage Controller</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseUsbMassStorageController(UsbMassStorageController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Com Port Controller</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseComPortController(ComPortController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modbus Controller</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseModbusController(ModbusController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modbus Tcp Controller</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseModbusTcpController(ModbusTcpController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Spi Controller</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseSpiController(SpiController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ether Cat Controller</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseEtherCatController(EtherCatController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vmm Info</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseVmmInfo(VmmInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Bus</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseFieldBus(FieldBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CAN Open Field Bus</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseCANOpenFieldBus(CANOpenFieldBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mac Address Field Bus</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseMacAddressFieldBus(MacAddressFieldBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Field Bus</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseEthernetFieldBus(EthernetFieldBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modbus Tcp Field Bus</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseModbusTcpFieldBus(ModbusTcpFieldBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usb Mass Storage Field Bus</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseUsbMassStorageFieldBus(UsbMassStorageFieldBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Com Port Field Bus</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseComPortFieldBus(ComPortFieldBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modbus Field Bus</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseModbusFieldBus(ModbusFieldBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Spi Field Bus</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseSpiFieldBus(SpiFieldBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ether Cat Field Bus</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseEtherCatFieldBus(EtherCatFieldBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Controller Configuration</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseControllerConfiguration(ControllerConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Controller Status</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @generated
	 */
	public T caseControllerStatus(ControllerStatus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ConnectorSwitch
