package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.CANOpenFieldBus;
import com.mitatro.pndstudio.connector.CanAdapterType;
import com.mitatro.pndstudio.connector.ComPortController;
import com.mitatro.pndstudio.connector.ComPortFieldBus;
import com.mitatro.pndstudio.connector.ConnectorFactory;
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
import com.mitatro.pndstudio.connector.util.ConnectorValidator;
import com.mitatro.pndstudio.od.oDict.ODictPackage;

import java.net.URI;
import java.util.Map;
import java.util.Optional;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConnectorPackageImpl extends EPackageImpl implements ConnectorPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deviceContainerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deviceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass controllerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass canControllerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass macAddressControllerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ethernetControllerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass usbMassStorageControllerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass comPortControllerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modbusControllerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modbusTcpControllerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass spiControllerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass etherCatControllerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass vmmInfoEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass controllerConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum canAdapterTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fieldBusEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass canOpenFieldBusEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass macAddressFieldBusEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ethernetFieldBusEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modbusTcpFieldBusEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass usbMassStorageFieldBusEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass comPortFieldBusEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modbusFieldBusEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass spiFieldBusEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass etherCatFieldBusEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum operationmodeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum firmwareStateEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum fieldbusTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType eDiagnosticChainEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType eMapEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType optionalEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType can402StateMachineEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType uriEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass controllerStatusEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> with its namespace URI and factory.
	 * Use {@link #init()} to obtain the registered package.
	 * @generated
	 */
	private ConnectorPackageImpl() {
		super("http://mitatro.com/PnD-Studio", ConnectorFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package on the first call;
	 * later calls return the package from the registry.
	 * @generated
	 */
	public static ConnectorPackage init() {
		if (isInited) {
			final ConnectorPackage result =
					(ConnectorPackage) EPackage.Registry.INSTANCE.getEPackage(
							"http://mitatro.com/PnD-Studio");
			return result;
		}
		Object registeredConnectorPackage =
				(EPackage.Registry.INSTANCE.get("http://mitatro.com/PnD-Studio") instanceof ConnectorPackageImpl ?
						EPackage.Registry.INSTANCE.get("http://mitatro.com/PnD-Studio") : new ConnectorPackageImpl());
		isInited = true;
		EcorePackage.eINSTANCE.eClass();
		ODictPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		final ConnectorPackageImpl theConnectorPackage = (ConnectorPackageImpl) registeredConnectorPackage;
		theConnectorPackage.createPackageContents();

		// Initialize created meta-data
		theConnectorPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
				(theConnectorPackage,
						new EValidator.Descriptor() {
							@Override
							public EValidator getEValidator() {
								return ConnectorValidator.INSTANCE;
							}
						});

		// Mark meta-data to indicate it can't be changed
		theConnectorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://mitatro.com/PnD-Studio", theConnectorPackage);
		return theConnectorPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDeviceContainer() {
		return deviceContainerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDeviceContainer_Devices() {
		return (EReference) deviceContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDeviceContainer_CurrentDevice() {
		return (EReference) deviceContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDevice() {
		return deviceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getController() {
		return controllerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getController_Root() {
		return (EReference) controllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getController_Location() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getController_FieldbusId() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getController_DeviceName() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getController_BootMode() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getController_StateMachine() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getController_STD_CAN_META_DATA_ID() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getController_DefaultMetadataUsed() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getController_IsMetadataIdAvailable() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getController_SamplerAvailable() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getController_SamplerRunning() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getController_FirmwareVersion() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getController_FirmwareState() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getController_MetaDataId() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getController__IsMatching__Controller() {
		return controllerEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getController__GetName() {
		return controllerEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getController__IsURIValid__DiagnosticChain_Map() {
		return controllerEClass.getEOperations().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getController__GetValidationURI() {
		return controllerEClass.getEOperations().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getController__IsMetaDataAvailable() {
		return controllerEClass.getEOperations().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getController__IsFlashFirmwareSupported() {
		return controllerEClass.getEOperations().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getController__IsRootAvailable() {
		return controllerEClass.getEOperations().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getController__IsODDataAvailable() {
		return controllerEClass.getEOperations().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCANController() {
		return canControllerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCANController_NodeId() {
		return (EAttribute) canControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCANController_BaudRate() {
		return (EAttribute) canControllerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCANController_CanAdapterSerial() {
		return (EAttribute) canControllerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCANController_CanAdapterType() {
		return (EAttribute) canControllerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getCANController__IsMatching__Controller() {
		return canControllerEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getCANController__GetValidationURI() {
		return canControllerEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getCANController__IsFlashFirmwareSupported() {
		return canControllerEClass.getEOperations().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMacAddressController() {
		return macAddressControllerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMacAddressController_LocalMacAddress() {
		return (EAttribute) macAddressControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMacAddressController_RemoteMacAddress() {
		return (EAttribute) macAddressControllerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEthernetController() {
		return ethernetControllerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getEthernetController__GetValidationURI() {
		return ethernetControllerEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getEthernetController__IsFlashFirmwareSupported() {
		return ethernetControllerEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getUsbMassStorageController() {
		return usbMassStorageControllerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUsbMassStorageController_Path() {
		return (EAttribute) usbMassStorageControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getUsbMassStorageController__IsMatching__Controller() {
		return usbMassStorageControllerEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getUsbMassStorageController__GetValidationURI() {
		return usbMassStorageControllerEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getComPortController() {
		return comPortControllerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComPortController_ComPort() {
		return (EAttribute) comPortControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getModbusController() {
		return modbusControllerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getModbusController_BitsPerSecond() {
		return (EAttribute) modbusControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getModbusController_DataBits() {
		return (EAttribute) modbusControllerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getModbusController_Parity() {
		return (EAttribute) modbusControllerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getModbusController_StopBit() {
		return (EAttribute) modbusControllerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getModbusController_Address() {
		return (EAttribute) modbusControllerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getModbusController_Usb() {
		return (EAttribute) modbusControllerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getModbusController__IsMatching__Controller() {
		return modbusControllerEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getModbusController__GetValidationURI() {
		return modbusControllerEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getModbusTcpController() {
		return modbusTcpControllerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getModbusTcpController__GetValidationURI() {
		return modbusTcpControllerEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSpiController() {
		return spiControllerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getSpiController__IsMatching__Controller() {
		return spiControllerEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getSpiController__GetValidationURI() {
		return spiControllerEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getSpiController__IsFlashFirmwareSupported() {
		return spiControllerEClass.getEOperations().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEtherCatController() {
		return etherCatControllerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getEtherCatController_PcapName() {
		return (EAttribute) etherCatControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getEtherCatController_Uid() {
		return (EAttribute) etherCatControllerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getEtherCatController__IsMatching__Controller() {
		return etherCatControllerEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getEtherCatController__GetValidationURI() {
		return etherCatControllerEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getVmmInfo() {
		return vmmInfoEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVmmInfo_FirmwareVersion() {
		return (EAttribute) vmmInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVmmInfo_NumberOfSupportedBreakpoints() {
		return (EAttribute) vmmInfoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getControllerConfiguration() {
		return controllerConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getControllerConfiguration_Fieldbus() {
		return (EReference) controllerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getControllerConfiguration_Type() {
		return (EAttribute) controllerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getCanAdapterType() {
		return canAdapterTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFieldBus() {
		return fieldBusEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFieldBus_Url() {
		return (EAttribute) fieldBusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFieldBus_BootMode() {
		return (EAttribute) fieldBusEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFieldBus_ExpectedLoadTimeForOd() {
		return (EAttribute) fieldBusEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getFieldBus__GetReadableId() {
		return fieldBusEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCANOpenFieldBus() {
		return canOpenFieldBusEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCANOpenFieldBus_BaudRate() {
		return (EAttribute) canOpenFieldBusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCANOpenFieldBus_NodeId() {
		return (EAttribute) canOpenFieldBusEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCANOpenFieldBus_CanAdapterSerial() {
		return (EAttribute) canOpenFieldBusEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCANOpenFieldBus_CanAdapterType() {
		return (EAttribute) canOpenFieldBusEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getCANOpenFieldBus__GetReadableId() {
		return canOpenFieldBusEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMacAddressFieldBus() {
		return macAddressFieldBusEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMacAddressFieldBus_LocalMacAddress() {
		return (EAttribute) macAddressFieldBusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMacAddressFieldBus_RemoteMacAddress() {
		return (EAttribute) macAddressFieldBusEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEthernetFieldBus() {
		return ethernetFieldBusEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getEthernetFieldBus__GetReadableId() {
		return ethernetFieldBusEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getModbusTcpFieldBus() {
		return modbusTcpFieldBusEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getModbusTcpFieldBus__GetReadableId() {
		return modbusTcpFieldBusEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getUsbMassStorageFieldBus() {
		return usbMassStorageFieldBusEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUsbMassStorageFieldBus_Path() {
		return (EAttribute) usbMassStorageFieldBusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getUsbMassStorageFieldBus__GetReadableId() {
		return usbMassStorageFieldBusEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getComPortFieldBus() {
		return comPortFieldBusEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComPortFieldBus_ComPort() {
		return (EAttribute) comPortFieldBusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getModbusFieldBus() {
		return modbusFieldBusEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getModbusFieldBus_BitsPerSecond() {
		return (EAttribute) modbusFieldBusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getModbusFieldBus_DataBits() {
		return (EAttribute) modbusFieldBusEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getModbusFieldBus_Parity() {
		return (EAttribute) modbusFieldBusEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getModbusFieldBus_StopBit() {
		return (EAttribute) modbusFieldBusEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getModbusFieldBus_Address() {
		return (EAttribute) modbusFieldBusEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getModbusFieldBus_Usb() {
		return (EAttribute) modbusFieldBusEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getModbusFieldBus__GetReadableId() {
		return modbusFieldBusEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSpiFieldBus() {
		return spiFieldBusEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getSpiFieldBus__GetReadableId() {
		return spiFieldBusEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEtherCatFieldBus() {
		return etherCatFieldBusEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getEtherCatFieldBus_PcapName() {
		return (EAttribute) etherCatFieldBusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getEtherCatFieldBus_Uid() {
		return (EAttribute) etherCatFieldBusEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getEtherCatFieldBus__GetReadableId() {
		return etherCatFieldBusEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getOperationmode() {
		return operationmodeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getFirmwareState() {
		return firmwareStateEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getFieldbusType() {
		return fieldbusTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getEDiagnosticChain() {
		return eDiagnosticChainEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getEMap() {
		return eMapEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getOptional() {
		return optionalEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getCan402StateMachine() {
		return can402StateMachineEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getURI() {
		return uriEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getControllerStatus() {
		return controllerStatusEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getControllerStatus_Operationmode() {
		return (EAttribute) controllerStatusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getControllerStatus_OperationmodeDisplay() {
		return (EAttribute) controllerStatusEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getControllerStatus_LiveUpdateActive() {
		return (EAttribute) controllerStatusEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getControllerStatus_ModeSet() {
		return (EAttribute) controllerStatusEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConnectorFactory getConnectorFactory() {
		return (ConnectorFactory) getEFactoryInstance();
	}

	/**
	 * Whether the package contents have already been created.
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Does nothing after the first call.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		deviceEClass = createEClass(0);

		deviceContainerEClass = createEClass(1);
		createEReference(deviceContainerEClass, 0);
		createEReference(deviceContainerEClass, 1);

		controllerEClass = createEClass(2);
		createEReference(controllerEClass, 0);
		createEAttribute(controllerEClass, 1);
		createEAttribute(controllerEClass, 2);
		createEAttribute(controllerEClass, 3);
		createEAttribute(controllerEClass, 4);
		createEAttribute(controllerEClass, 5);
		createEAttribute(controllerEClass, 6);
		createEAttribute(controllerEClass, 7);
		createEAttribute(controllerEClass, 8);
		createEAttribute(controllerEClass, 9);
		createEAttribute(controllerEClass, 10);
		createEAttribute(controllerEClass, 11);
		createEAttribute(controllerEClass, 12);
		createEAttribute(controllerEClass, 13);
		createEOperation(controllerEClass, 0);
		createEOperation(controllerEClass, 1);
		createEOperation(controllerEClass, 2);
		createEOperation(controllerEClass, 3);
		createEOperation(controllerEClass, 4);
		createEOperation(controllerEClass, 5);
		createEOperation(controllerEClass, 6);
		createEOperation(controllerEClass, 7);

		canControllerEClass = createEClass(3);
		createEAttribute(canControllerEClass, 14);
		createEAttribute(canControllerEClass, 15);
		createEAttribute(canControllerEClass, 16);
		createEAttribute(canControllerEClass, 17);
		createEOperation(canControllerEClass, 8);
		createEOperation(canControllerEClass, 9);
		createEOperation(canControllerEClass, 10);

		macAddressControllerEClass = createEClass(4);
		createEAttribute(macAddressControllerEClass, 14);
		createEAttribute(macAddressControllerEClass, 15);

		ethernetControllerEClass = createEClass(5);
		createEOperation(ethernetControllerEClass, 8);
		createEOperation(ethernetControllerEClass, 9);

		usbMassStorageControllerEClass = createEClass(6);
		createEAttribute(usbMassStorageControllerEClass, 14);
		createEOperation(usbMassStorageControllerEClass, 8);
		createEOperation(usbMassStorageControllerEClass, 9);

		comPortControllerEClass = createEClass(7);
		createEAttribute(comPortControllerEClass, 14);

		modbusControllerEClass = createEClass(8);
		createEAttribute(modbusControllerEClass, 15);
		createEAttribute(modbusControllerEClass, 16);
		createEAttribute(modbusControllerEClass, 17);
		createEAttribute(modbusControllerEClass, 18);
		createEAttribute(modbusControllerEClass, 19);
		createEAttribute(modbusControllerEClass, 20);
		createEOperation(modbusControllerEClass, 8);
		createEOperation(modbusControllerEClass, 9);

		modbusTcpControllerEClass = createEClass(9);
		createEOperation(modbusTcpControllerEClass, 8);

		spiControllerEClass = createEClass(10);
		createEOperation(spiControllerEClass, 8);
		createEOperation(spiControllerEClass, 9);
		createEOperation(spiControllerEClass, 10);

		etherCatControllerEClass = createEClass(11);
		createEAttribute(etherCatControllerEClass, 14);
		createEAttribute(etherCatControllerEClass, 15);
		createEOperation(etherCatControllerEClass, 8);
		createEOperation(etherCatControllerEClass, 9);

		vmmInfoEClass = createEClass(12);
		createEAttribute(vmmInfoEClass, 0);
		createEAttribute(vmmInfoEClass, 1);

		fieldBusEClass = createEClass(13);
		createEAttribute(fieldBusEClass, 0);
		createEAttribute(fieldBusEClass, 1);
		createEAttribute(fieldBusEClass, 2);
		createEOperation(fieldBusEClass, 0);

		canOpenFieldBusEClass = createEClass(14);
		createEAttribute(canOpenFieldBusEClass, 3);
		createEAttribute(canOpenFieldBusEClass, 4);
		createEAttribute(canOpenFieldBusEClass, 5);
		createEAttribute(canOpenFieldBusEClass, 6);
		createEOperation(canOpenFieldBusEClass, 1);

		macAddressFieldBusEClass = createEClass(15);
		createEAttribute(macAddressFieldBusEClass, 3);
		createEAttribute(macAddressFieldBusEClass, 4);

		ethernetFieldBusEClass = createEClass(16);
		createEOperation(ethernetFieldBusEClass, 1);

		modbusTcpFieldBusEClass = createEClass(17);
		createEOperation(modbusTcpFieldBusEClass, 1);

		usbMassStorageFieldBusEClass = createEClass(18);
		createEAttribute(usbMassStorageFieldBusEClass, 3);
		createEOperation(usbMassStorageFieldBusEClass, 1);

		comPortFieldBusEClass = createEClass(19);
		createEAttribute(comPortFieldBusEClass, 3);

		modbusFieldBusEClass = createEClass(20);
		createEAttribute(modbusFieldBusEClass, 4);
		createEAttribute(modbusFieldBusEClass, 5);
		createEAttribute(modbusFieldBusEClass, 6);
		createEAttribute(modbusFieldBusEClass, 7);
		createEAttribute(modbusFieldBusEClass, 8);
		createEAttribute(modbusFieldBusEClass, 9);
		createEOperation(modbusFieldBusEClass, 1);

		spiFieldBusEClass = createEClass(21);
		createEOperation(spiFieldBusEClass, 1);

		etherCatFieldBusEClass = createEClass(22);
		createEAttribute(etherCatFieldBusEClass, 3);
		createEAttribute(etherCatFieldBusEClass, 4);
		createEOperation(etherCatFieldBusEClass, 1);

		controllerConfigurationEClass = createEClass(23);
		createEReference(controllerConfigurationEClass, 0);
		createEAttribute(controllerConfigurationEClass, 1);

		// Create enums
		canAdapterTypeEEnum = createEEnum(24);
		operationmodeEEnum = createEEnum(25);
		firmwareStateEEnum = createEEnum(26);
		fieldbusTypeEEnum = createEEnum(27);

		// Create data types
		eDiagnosticChainEDataType = createEDataType(28);
		eMapEDataType = createEDataType(29);
		optionalEDataType = createEDataType(30);
		can402StateMachineEDataType = createEDataType(31);
		uriEDataType = createEDataType(32);

		// Create classes added after the data types
		controllerStatusEClass = createEClass(33);
		createEAttribute(controllerStatusEClass, 0);
		createEAttribute(controllerStatusEClass, 1);
		createEAttribute(controllerStatusEClass, 2);
		createEAttribute(controllerStatusEClass, 3);
	}

	/**
	 * Whether the package contents have already been initialized.
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the created meta-model objects: names, supertypes, features,
	 * operations, enum literals and data types. Does nothing after the first call.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)  return;
		isInitialized = true;

		// Initialize package
		setName("connector");
		setNsPrefix("connector");
		setNsURI("http://mitatro.com/PnD-Studio");

		// Obtain other dependent packages
		final ODictPackage theODictPackage = (ODictPackage)EPackage.Registry.INSTANCE.getEPackage("http://mitatro.com/PnD-Studio/ODict");
		final EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Create type parameters
		addETypeParameter(optionalEDataType, "T");

		// Add supertypes to classes
		controllerEClass.getESuperTypes().add(this.getDevice());
		canControllerEClass.getESuperTypes().add(this.getController());
		macAddressControllerEClass.getESuperTypes().add(this.getController());
		ethernetControllerEClass.getESuperTypes().add(this.getMacAddressController());
		usbMassStorageControllerEClass.getESuperTypes().add(this.getController());
		comPortControllerEClass.getESuperTypes().add(this.getController());
		modbusControllerEClass.getESuperTypes().add(this.getComPortController());
		modbusTcpControllerEClass.getESuperTypes().add(this.getMacAddressController());
		spiControllerEClass.getESuperTypes().add(this.getComPortController());
		etherCatControllerEClass.getESuperTypes().add(this.getController());
		canOpenFieldBusEClass.getESuperTypes().add(this.getFieldBus());
		macAddressFieldBusEClass.getESuperTypes().add(this.getFieldBus());
		ethernetFieldBusEClass.getESuperTypes().add(this.getMacAddressFieldBus());
		modbusTcpFieldBusEClass.getESuperTypes().add(this.getMacAddressFieldBus());
		usbMassStorageFieldBusEClass.getESuperTypes().add(this.getFieldBus());
		comPortFieldBusEClass.getESuperTypes().add(this.getFieldBus());
		modbusFieldBusEClass.getESuperTypes().add(this.getComPortFieldBus());
		spiFieldBusEClass.getESuperTypes().add(this.getComPortFieldBus());
		etherCatFieldBusEClass.getESuperTypes().add(this.getFieldBus());

		// Initialize classes, features, and operations; add parameters
		initEClass(deviceEClass, Device.class, "Device", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deviceContainerEClass, DeviceContainer.class, "DeviceContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeviceContainer_Devices(), this.getController(), null, "devices", null, 0, -1, DeviceContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceContainer_CurrentDevice(), this.getController(), null, "currentDevice", null, 0, 1, DeviceContainer.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controllerEClass, Controller.class, "Controller", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getController_Root(), theODictPackage.getRoot(), null, "root", null, 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getController_Location(), theEcorePackage.getEString(), "location", "", 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getController_FieldbusId(), theEcorePackage.getEString(), "fieldbusId", "", 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getController_DeviceName(), theEcorePackage.getEString(), "deviceName", "", 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getController_BootMode(), theEcorePackage.getEBoolean(), "bootMode", "false", 0, 1, Controller.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getController_StateMachine(), this.getCan402StateMachine(), "stateMachine", null, 0, 1, Controller.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getController_STD_CAN_META_DATA_ID(), theEcorePackage.getEString(), "STD_CAN_META_DATA_ID", "default", 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getController_DefaultMetadataUsed(), theEcorePackage.getEBoolean(), "defaultMetadataUsed", "false", 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getController_FirmwareVersion(), theEcorePackage.getEString(), "firmwareVersion", "UNDEFINED-BUILD-ID", 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getController_FirmwareState(), this.getFirmwareState(), "firmwareState", "should update", 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getController_MetaDataId(), theEcorePackage.getEString(), "metaDataId", "", 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getController_IsMetadataIdAvailable(), theEcorePackage.getEBoolean(), "isMetadataIdAvailable", "false", 0, 1, Controller.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getController_SamplerAvailable(), theEcorePackage.getEBoolean(), "samplerAvailable", "false", 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getController_SamplerRunning(), theEcorePackage.getEBoolean(), "samplerRunning", "false", 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = initEOperation(getController__IsMatching__Controller(), theEcorePackage.getEBoolean(), "isMatching", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getController(), "other", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getController__GetName(), theEcorePackage.getEString(), "getName", 0, 1, !IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getController__IsURIValid__DiagnosticChain_Map(), theEcorePackage.getEBoolean(), "isURIValid", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEDiagnosticChain(), "diagnostics", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEMap(), "context", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getController__GetValidationURI(), theEcorePackage.getEString(), "getValidationURI", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getController__IsMetaDataAvailable(), theEcorePackage.getEBoolean(), "isMetaDataAvailable", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getController__IsFlashFirmwareSupported(), theEcorePackage.getEBoolean(), "isFlashFirmwareSupported", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getController__IsRootAvailable(), theEcorePackage.getEBoolean(), "isRootAvailable", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getController__IsODDataAvailable(), theEcorePackage.getEBoolean(), "isODDataAvailable", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(canControllerEClass, CANController.class, "CANController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCANController_NodeId(), theEcorePackage.getEInt(), "nodeId", "1", 0, 1, CANController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANController_BaudRate(), theEcorePackage.getEInt(), "baudRate", "1000", 0, 1, CANController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANController_CanAdapterSerial(), theEcorePackage.getEString(), "canAdapterSerial", null, 0, 1, CANController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANController_CanAdapterType(), this.getCanAdapterType(), "canAdapterType", null, 0, 1, CANController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getCANController__IsMatching__Controller(), theEcorePackage.getEBoolean(), "isMatching", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getController(), "other", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getCANController__GetValidationURI(), theEcorePackage.getEString(), "getValidationURI", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getCANController__IsFlashFirmwareSupported(), theEcorePackage.getEBoolean(), "isFlashFirmwareSupported", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(macAddressControllerEClass, MacAddressController.class, "MacAddressController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMacAddressController_LocalMacAddress(), theEcorePackage.getEString(), "localMacAddress", "", 0, 1, MacAddressController.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMacAddressController_RemoteMacAddress(), theEcorePackage.getEString(), "remoteMacAddress", "44-AA-E8-00-00-00", 0, 1, MacAddressController.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetControllerEClass, EthernetController.class, "EthernetController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getEthernetController__GetValidationURI(), theEcorePackage.getEString(), "getValidationURI", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getEthernetController__IsFlashFirmwareSupported(), theEcorePackage.getEBoolean(), "isFlashFirmwareSupported", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(usbMassStorageControllerEClass, UsbMassStorageController.class, "UsbMassStorageController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUsbMassStorageController_Path(), theEcorePackage.getEString(), "path", "", 0, 1, UsbMassStorageController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getUsbMassStorageController__IsMatching__Controller(), theEcorePackage.getEBoolean(), "isMatching", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getController(), "other", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getUsbMassStorageController__GetValidationURI(), theEcorePackage.getEString(), "getValidationURI", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(comPortControllerEClass, ComPortController.class, "ComPortController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComPortController_ComPort(), theEcorePackage.getEString(), "comPort", null, 0, 1, ComPortController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modbusControllerEClass, ModbusController.class, "ModbusController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModbusController_BitsPerSecond(), theEcorePackage.getEString(), "bitsPerSecond", null, 0, 1, ModbusController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusController_DataBits(), theEcorePackage.getEString(), "dataBits", null, 0, 1, ModbusController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusController_Parity(), theEcorePackage.getEString(), "parity", null, 0, 1, ModbusController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusController_StopBit(), theEcorePackage.getEString(), "stopBit", null, 0, 1, ModbusController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusController_Address(), theEcorePackage.getEInt(), "address", null, 0, 1, ModbusController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusController_Usb(), theEcorePackage.getEBoolean(), "usb", null, 0, 1, ModbusController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getModbusController__IsMatching__Controller(), theEcorePackage.getEBoolean(), "isMatching", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getController(), "other", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getModbusController__GetValidationURI(), theEcorePackage.getEString(), "getValidationURI", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(modbusTcpControllerEClass, ModbusTcpController.class, "ModbusTcpController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getModbusTcpController__GetValidationURI(), theEcorePackage.getEString(), "getValidationURI", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(spiControllerEClass, SpiController.class, "SpiController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = initEOperation(getSpiController__IsMatching__Controller(), theEcorePackage.getEBoolean(), "isMatching", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getController(), "other", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getSpiController__GetValidationURI(), theEcorePackage.getEString(), "getValidationURI", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getSpiController__IsFlashFirmwareSupported(), theEcorePackage.getEBoolean(), "isFlashFirmwareSupported", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(etherCatControllerEClass, EtherCatController.class, "EtherCatController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEtherCatController_PcapName(), theEcorePackage.getEString(), "pcapName", null, 0, 1, EtherCatController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtherCatController_Uid(), theEcorePackage.getEString(), "uid", null, 0, 1, EtherCatController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getEtherCatController__IsMatching__Controller(), theEcorePackage.getEBoolean(), "isMatching", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getController(), "other", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getEtherCatController__GetValidationURI(), theEcorePackage.getEString(), "getValidationURI", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(vmmInfoEClass, VmmInfo.class, "VmmInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVmmInfo_FirmwareVersion(), theEcorePackage.getEString(), "firmwareVersion", null, 0, 1, VmmInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVmmInfo_NumberOfSupportedBreakpoints(), theEcorePackage.getEInt(), "numberOfSupportedBreakpoints", "3", 0, 1, VmmInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fieldBusEClass, FieldBus.class, "FieldBus", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFieldBus_Url(), theEcorePackage.getEString(), "url", null, 0, 1, FieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldBus_BootMode(), theEcorePackage.getEBoolean(), "bootMode", "false", 0, 1, FieldBus.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldBus_ExpectedLoadTimeForOd(), theEcorePackage.getELong(), "expectedLoadTimeForOd", null, 0, 1, FieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(canOpenFieldBusEClass, CANOpenFieldBus.class, "CANOpenFieldBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCANOpenFieldBus_BaudRate(), theEcorePackage.getEInt(), "baudRate", "1000", 0, 1, CANOpenFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANOpenFieldBus_NodeId(), theEcorePackage.getEInt(), "nodeId", "1", 0, 1, CANOpenFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANOpenFieldBus_CanAdapterSerial(), theEcorePackage.getEString(), "canAdapterSerial", null, 0, 1, CANOpenFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANOpenFieldBus_CanAdapterType(), this.getCanAdapterType(), "canAdapterType", null, 0, 1, CANOpenFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getCANOpenFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(macAddressFieldBusEClass, MacAddressFieldBus.class, "MacAddressFieldBus", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMacAddressFieldBus_LocalMacAddress(), theEcorePackage.getEString(), "localMacAddress", "", 0, 1, MacAddressFieldBus.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMacAddressFieldBus_RemoteMacAddress(), theEcorePackage.getEString(), "remoteMacAddress", "44-AA-E8-00-00-00", 0, 1, MacAddressFieldBus.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetFieldBusEClass, EthernetFieldBus.class, "EthernetFieldBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getEthernetFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(modbusTcpFieldBusEClass, ModbusTcpFieldBus.class, "ModbusTcpFieldBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getModbusTcpFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(usbMassStorageFieldBusEClass, UsbMassStorageFieldBus.class, "UsbMassStorageFieldBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUsbMassStorageFieldBus_Path(), theEcorePackage.getEString(), "path", "", 0, 1, UsbMassStorageFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getUsbMassStorageFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(comPortFieldBusEClass, ComPortFieldBus.class, "ComPortFieldBus", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComPortFieldBus_ComPort(), theEcorePackage.getEString(), "comPort", null, 0, 1, ComPortFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modbusFieldBusEClass, ModbusFieldBus.class, "ModbusFieldBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModbusFieldBus_BitsPerSecond(), theEcorePackage.getEString(), "bitsPerSecond", "19200", 0, 1, ModbusFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusFieldBus_DataBits(), theEcorePackage.getEString(), "dataBits", "8", 0, 1, ModbusFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusFieldBus_Parity(), theEcorePackage.getEString(), "parity", "Even", 0, 1, ModbusFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusFieldBus_StopBit(), theEcorePackage.getEString(), "stopBit", "1", 0, 1, ModbusFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusFieldBus_Address(), theEcorePackage.getEInt(), "address", "5", 0, 1, ModbusFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusFieldBus_Usb(), theEcorePackage.getEBoolean(), "usb", "false", 0, 1, ModbusFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getModbusFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(spiFieldBusEClass, SpiFieldBus.class, "SpiFieldBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getSpiFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(etherCatFieldBusEClass, EtherCatFieldBus.class, "EtherCatFieldBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEtherCatFieldBus_PcapName(), theEcorePackage.getEString(), "pcapName", null, 0, 1, EtherCatFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtherCatFieldBus_Uid(), theEcorePackage.getEString(), "uid", null, 0, 1, EtherCatFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getEtherCatFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(controllerConfigurationEClass, ControllerConfiguration.class, "ControllerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getControllerConfiguration_Fieldbus(), this.getFieldBus(), null, "fieldbus", null, 0, 1, ControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getControllerConfiguration_Type(), this.getFieldbusType(), "type", "CAN", 0, 1, ControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controllerStatusEClass, ControllerStatus.class, "ControllerStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getControllerStatus_Operationmode(), this.getOperationmode(), "operationmode", "Missing", 0, 1, ControllerStatus.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getControllerStatus_OperationmodeDisplay(), this.getOperationmode(), "operationmodeDisplay", "Missing", 0, 1, ControllerStatus.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getControllerStatus_LiveUpdateActive(), theEcorePackage.getEBoolean(), "liveUpdateActive", "false", 0, 1, ControllerStatus.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getControllerStatus_ModeSet(), theEcorePackage.getEBoolean(), "modeSet", null, 0, 1, ControllerStatus.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(canAdapterTypeEEnum, CanAdapterType.class, "CanAdapterType");
		addEEnumLiteral(canAdapterTypeEEnum, CanAdapterType.IXXAT);
		addEEnumLiteral(canAdapterTypeEEnum, CanAdapterType.PEAK);

		initEEnum(operationmodeEEnum, Operationmode.class, "Operationmode");
		addEEnumLiteral(operationmodeEEnum, Operationmode.AUTO_SETUP);
		addEEnumLiteral(operationmodeEEnum, Operationmode.CLOCK_DIRECTION);
		addEEnumLiteral(operationmodeEEnum, Operationmode.NO_MODE_CHANGE_NO_MODE_ASSIGNED);
		addEEnumLiteral(operationmodeEEnum, Operationmode.PROFILE_POSITION);
		addEEnumLiteral(operationmodeEEnum, Operationmode.VELOCITY);
		addEEnumLiteral(operationmodeEEnum, Operationmode.PROFILE_VELOCITY);
		addEEnumLiteral(operationmodeEEnum, Operationmode.PROFILE_TORQUE);
		addEEnumLiteral(operationmodeEEnum, Operationmode.RESERVED);
		addEEnumLiteral(operationmodeEEnum, Operationmode.HOMING);
		addEEnumLiteral(operationmodeEEnum, Operationmode.NOT_ASSIGNED);
		addEEnumLiteral(operationmodeEEnum, Operationmode.CYCLIC_SYNCHRONOUS_POSITION);
		addEEnumLiteral(operationmodeEEnum, Operationmode.CYCLIC_SYNCHRONOUS_VELOCITY);
		addEEnumLiteral(operationmodeEEnum, Operationmode.CYCLIC_SYNCHRONOUS_TORQUE);
		addEEnumLiteral(operationmodeEEnum, Operationmode.RESERVED_OR_MANUFACTURER_SPECIFIC_OPERATION);
		addEEnumLiteral(operationmodeEEnum, Operationmode.MISSING);

		initEEnum(firmwareStateEEnum, FirmwareState.class, "FirmwareState");
		addEEnumLiteral(firmwareStateEEnum, FirmwareState.UP_TO_DATE);
		addEEnumLiteral(firmwareStateEEnum, FirmwareState.NEEDS_UPDATE);
		addEEnumLiteral(firmwareStateEEnum, FirmwareState.SHOULD_UPDATE);

		initEEnum(fieldbusTypeEEnum, FieldbusType.class, "FieldbusType");
		addEEnumLiteral(fieldbusTypeEEnum, FieldbusType.CAN);
		addEEnumLiteral(fieldbusTypeEEnum, FieldbusType.ETHERNET);
		addEEnumLiteral(fieldbusTypeEEnum, FieldbusType.ETHERCAT);
		addEEnumLiteral(fieldbusTypeEEnum, FieldbusType.USB);
		addEEnumLiteral(fieldbusTypeEEnum, FieldbusType.SPI);
		addEEnumLiteral(fieldbusTypeEEnum, FieldbusType.MODBUS);
		addEEnumLiteral(fieldbusTypeEEnum, FieldbusType.MODBUS_USB);
		addEEnumLiteral(fieldbusTypeEEnum, FieldbusType.MODBUS_TCP);
		addEEnumLiteral(fieldbusTypeEEnum, FieldbusType.NONE);

		// Initialize data types
		initEDataType(eDiagnosticChainEDataType, DiagnosticChain.class, "EDiagnosticChain", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eMapEDataType, Map.class, "EMap", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.util.Map<java.lang.Object, java.lang.Object>");
				initEDataType(optionalEDataType, Optional.class, "Optional", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(can402StateMachineEDataType, Can402StateMachine.class, "Can402StateMachine", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uriEDataType, URI.class, "URI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://mitatro.com/PnD-Studio");
	}
}
