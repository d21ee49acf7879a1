package com.mitatro.pndstudio.connector.util;

import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.CANOpenFieldBus;
import com.mitatro.pndstudio.connector.CanAdapterType;
import com.mitatro.pndstudio.connector.ComPortController;
import com.mitatro.pndstudio.connector.ComPortFieldBus;
import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.ControllerConfiguration;
import com.mitatro.pndstudio.connector.Device;
import com.mitatro.pndstudio.connector.DeviceContainer;
import com.mitatro.pndstudio.connector.EtherCatController;
import com.mitatro.pndstudio.connector.EtherCatFieldBus;
import com.mitatro.pndstudio.connector.EthernetController;
import com.mitatro.pndstudio.connector.EthernetFieldBus;
import com.mitatro.pndstudio.connector.FieldBus;
import com.mitatro.pndstudio.connector.FieldbusType;
import com.mitatro.pndstudio.connector.FirmwareState;
import com.mitatro.pndstudio.connector.MacAddressController;
import com.mitatro.pndstudio.connector.MacAddressFieldBus;
import com.mitatro.pndstudio.connector.ModbusController;
import com.mitatro.pndstudio.connector.ModbusFieldBus;
import com.mitatro.pndstudio.connector.ModbusTcpController;
import com.mitatro.pndstudio.connector.ModbusTcpFieldBus;
import com.mitatro.pndstudio.connector.Operationmode;
import com.mitatro.pndstudio.connector.SpiController;
import com.mitatro.pndstudio.connector.SpiFieldBus;
import com.mitatro.pndstudio.connector.UsbMassStorageController;
import com.mitatro.pndstudio.connector.UsbMassStorageFieldBus;
import com.mitatro.pndstudio.connector.VmmInfo;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;

import java.net.URI;
import java.util.Map;
import java.util.Optional;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.mitatro.pndstudio.connector.ConnectorPackage
 * @generated
 */
public class ConnectorValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ConnectorValidator INSTANCE = new ConnectorValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.mitatro.pndstudio.connector";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The diagnostic code for validating the fact that the controller has a valid URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateController_isURIValid(Controller, DiagnosticChain, Map)
	 * @generated NOT
	 */
	public static final int CONTROLLER__IS_URI_VALID = 1;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectorValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return ConnectorPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateDevice((Device)value, diagnostics, context);
			case 1:
				return validateDeviceContainer((DeviceContainer)value, diagnostics, context);
			case 2:
				return validateController((Controller)value, diagnostics, context);
			case 3:
				return validateCANController((CANController)value, diagnostics, context);
			case 4:
				return validateMacAddressController((MacAddressController)value, diagnostics, context);
			case 5:
				return validateEthernetController((EthernetController)value, diagnostics, context);
			case 6:
				return validateUsbMassStorageController((UsbMassStorageController)value, diagnostics, context);
			case 7:
				return validateComPortController((ComPortController)value, diagnostics, context);
			case 8:
				return validateModbusController((ModbusController)value, diagnostics, context);
			case 9:
				return validateModbusTcpController((ModbusTcpController)value, diagnostics, context);
			case 10:
				return validateSpiController((SpiController)value, diagnostics, context);
			case 11:
				return validateEtherCatController((EtherCatController)value, diagnostics, context);
			case 12:
				return validateVmmInfo((VmmInfo)value, diagnostics, context);
			case 13:
				return validateFieldBus((FieldBus)value, diagnostics, context);
			case 14:
				return validateCANOpenFieldBus((CANOpenFieldBus)value, diagnostics, context);
			case 15:
				return validateMacAddressFieldBus((MacAddressFieldBus)value, diagnostics, context);
			case 16:
				return validateEthernetFieldBus((EthernetFieldBus)value, diagnostics, context);
			case 17:
				return validateModbusTcpFieldBus((ModbusTcpFieldBus)value, diagnostics, context);
			case 18:
				return validateUsbMassStorageFieldBus((UsbMassStorageFieldBus)value, diagnostics, context);
			case 19:
				return validateComPortFieldBus((ComPortFieldBus)value, diagnostics, context);
			case 20:
				return validateModbusFieldBus((ModbusFieldBus)value, diagnostics, context);
			case 21:
				return validateSpiFieldBus((SpiFieldBus)value, diagnostics, context);
			case 22:
				return validateEtherCatFieldBus((EtherCatFieldBus)value, diagnostics, context);
			case 23:
				return validateControllerConfiguration((ControllerConfiguration)value, diagnostics, context);
			case 24:
				return validateCanAdapterType((CanAdapterType)value, diagnostics, context);
			case 25:
				return validateOperationmode((Operationmode)value, diagnostics, context);
			case 26:
				return validateFirmwareState((FirmwareState)value, diagnostics, context);
			case 27:
				return validateFieldbusType((FieldbusType)value, diagnostics, context);
			case 28:
				return validateEDiagnosticChain((DiagnosticChain)value, diagnostics, context);
			case 29:
				return validateEMap((Map<Object, Object>)value, diagnostics, context);
			case 30:
				return validateOptional((Optional<?>)value, diagnostics, context);
			case 31:
				return validateCan402StateMachine((Can402StateMachine)value, diagnostics, context);
			case 32:
				return validateURI((URI)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns a new instance of the resource locator to be used for caption lookup.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

	/**
	 * Validates the DeviceContainer constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDeviceContainer(DeviceContainer deviceContainer, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deviceContainer, diagnostics, context);
	}

	/**
	 * Validates the Device constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDevice(Device device, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(device, diagnostics, context);
	}

	/**
	 * Validates the Controller constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateController(Controller controller, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(controller, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(controller, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(controller, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(controller, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(controller, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(controller, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(controller, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(controller, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(controller, diagnostics, context);
		if (result || diagnostics != null) result &= validateController_isURIValid(controller, diagnostics, context);
		return result;
	}

	/**
	 * Validates the isURIValid constraint of '<em>Controller</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateController_isURIValid(Controller controller, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return controller.isURIValid(diagnostics, context);
	}

	/**
	 * Validates the CANController constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCANController(CANController canController, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(canController, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(canController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(canController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(canController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(canController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(canController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(canController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(canController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(canController, diagnostics, context);
		if (result || diagnostics != null) result &= validateController_isURIValid(canController, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MacAddressController constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMacAddressController(MacAddressController macAddressController, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(macAddressController, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(macAddressController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(macAddressController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(macAddressController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(macAddressController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(macAddressController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(macAddressController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(macAddressController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(macAddressController, diagnostics, context);
		if (result || diagnostics != null) result &= validateController_isURIValid(macAddressController, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EthernetController constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEthernetController(EthernetController ethernetController, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ethernetController, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ethernetController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ethernetController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ethernetController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ethernetController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ethernetController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ethernetController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ethernetController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ethernetController, diagnostics, context);
		if (result || diagnostics != null) result &= validateController_isURIValid(ethernetController, diagnostics, context);
		return result;
	}

	/**
	 * Validates the UsbMassStorageController constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUsbMassStorageController(UsbMassStorageController usbMassStorageController, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(usbMassStorageController, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(usbMassStorageController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(usbMassStorageController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(usbMassStorageController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(usbMassStorageController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(usbMassStorageController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(usbMassStorageController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(usbMassStorageController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(usbMassStorageController, diagnostics, context);
		if (result || diagnostics != null) result &= validateController_isURIValid(usbMassStorageController, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ComPortController constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComPortController(ComPortController comPortController, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(comPortController, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(comPortController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(comPortController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(comPortController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(comPortController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(comPortController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(comPortController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(comPortController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(comPortController, diagnostics, context);
		if (result || diagnostics != null) result &= validateController_isURIValid(comPortController, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ModbusController constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModbusController(ModbusController modbusController, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(modbusController, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(modbusController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(modbusController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(modbusController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(modbusController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(modbusController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(modbusController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(modbusController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(modbusController, diagnostics, context);
		if (result || diagnostics != null) result &= validateController_isURIValid(modbusController, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ModbusTcpController constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModbusTcpController(ModbusTcpController modbusTcpController, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(modbusTcpController, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(modbusTcpController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(modbusTcpController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(modbusTcpController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(modbusTcpController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(modbusTcpController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(modbusTcpController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(modbusTcpController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(modbusTcpController, diagnostics, context);
		if (result || diagnostics != null) result &= validateController_isURIValid(modbusTcpController, diagnostics, context);
		return result;
	}

	/**
	 * Validates the SpiController constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSpiController(SpiController spiController, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(spiController, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(spiController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(spiController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(spiController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(spiController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(spiController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(spiController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(spiController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(spiController, diagnostics, context);
		if (result || diagnostics != null) result &= validateController_isURIValid(spiController, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EtherCatController constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEtherCatController(EtherCatController etherCatController, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(etherCatController, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(etherCatController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(etherCatController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(etherCatController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(etherCatController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(etherCatController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(etherCatController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(etherCatController, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(etherCatController, diagnostics, context);
		if (result || diagnostics != null) result &= validateController_isURIValid(etherCatController, diagnostics, context);
		return result;
	}

	/**
	 * Validates the VmmInfo constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVmmInfo(VmmInfo vmmInfo, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(vmmInfo, diagnostics, context);
	}

	/**
	 * Validates the ControllerConfiguration constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateControllerConfiguration(ControllerConfiguration controllerConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(controllerConfiguration, diagnostics, context);
	}

	/**
	 * Validates the FieldBus constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFieldBus(FieldBus fieldBus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fieldBus, diagnostics, context);
	}

	/**
	 * Validates the CANOpenFieldBus constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCANOpenFieldBus(CANOpenFieldBus canOpenFieldBus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(canOpenFieldBus, diagnostics, context);
	}

	/**
	 * Validates the MacAddressFieldBus constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMacAddressFieldBus(MacAddressFieldBus macAddressFieldBus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(macAddressFieldBus, diagnostics, context);
	}

	/**
	 * Validates the EthernetFieldBus constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEthernetFieldBus(EthernetFieldBus ethernetFieldBus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ethernetFieldBus, diagnostics, context);
	}

	/**
	 * Validates the ModbusTcpFieldBus constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModbusTcpFieldBus(ModbusTcpFieldBus modbusTcpFieldBus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modbusTcpFieldBus, diagnostics, context);
	}

	/**
	 * Validates the UsbMassStorageFieldBus constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUsbMassStorageFieldBus(UsbMassStorageFieldBus usbMassStorageFieldBus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(usbMassStorageFieldBus, diagnostics, context);
	}

	/**
	 * Validates the ComPortFieldBus constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComPortFieldBus(ComPortFieldBus comPortFieldBus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(comPortFieldBus, diagnostics, context);
	}

	/**
	 * Validates the ModbusFieldBus constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModbusFieldBus(ModbusFieldBus modbusFieldBus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modbusFieldBus, diagnostics, context);
	}

	/**
	 * Validates the SpiFieldBus constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSpiFieldBus(SpiFieldBus spiFieldBus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(spiFieldBus, diagnostics, context);
	}

	/**
	 * Validates the EtherCatFieldBus constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEtherCatFieldBus(EtherCatFieldBus etherCatFieldBus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(etherCatFieldBus, diagnostics, context);
	}

	/**
	 * Validates the CanAdapterType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCanAdapterType(CanAdapterType canAdapterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Operationmode constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOperationmode(Operationmode operationmode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FirmwareState constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFirmwareState(FirmwareState firmwareState, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FieldbusType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFieldbusType(FieldbusType fieldbusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the EDiagnosticChain constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEDiagnosticChain(DiagnosticChain eDiagnosticChain, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the EMap constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEMap(Map<Object, Object> eMap, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Optional constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOptional(Optional<?> optional, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Can402StateMachine constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCan402StateMachine(Can402StateMachine can402StateMachine, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the URI constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateURI(URI uri, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //ConnectorValidator
