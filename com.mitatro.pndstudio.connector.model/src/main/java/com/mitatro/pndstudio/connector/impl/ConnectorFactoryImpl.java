package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.CANOpenFieldBus;
import com.mitatro.pndstudio.connector.CanAdapterType;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.ControllerConfiguration;
import com.mitatro.pndstudio.connector.ControllerStatus;
import com.mitatro.pndstudio.connector.DeviceContainer;
import com.mitatro.pndstudio.connector.EtherCatController;
import com.mitatro.pndstudio.connector.EtherCatFieldBus;
import com.mitatro.pndstudio.connector.EthernetController;
import com.mitatro.pndstudio.connector.EthernetFieldBus;
import com.mitatro.pndstudio.connector.FieldbusType;
import com.mitatro.pndstudio.connector.FirmwareState;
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

import java.net.MalformedURLException;
import java.net.URI;
import java.util.Map;
import java.util.Optional;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ConnectorFactoryImpl extends EFactoryImpl implements ConnectorFactory {
  /**
   * Creates the default factory implementation.
   */
  public static ConnectorFactory init() {
    try {
      // The lookup is keyed by the package namespace URI, so every caller shares the factory the
      // package registry already holds. A registered factory that is not a ConnectorFactory fails
      // the cast, and the exception is logged instead of thrown.
      ConnectorFactory theConnectorFactory = (ConnectorFactory)EPackage.Registry.INSTANCE.getEFactory("http://mitatro.com/PnD-Studio");
      if (theConnectorFactory != null) {
        return theConnectorFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    // This is reached when nothing is registered or the lookup failed. The new instance is not
    // added to the registry, so repeated calls each build another factory.
    return new ConnectorFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public ConnectorFactoryImpl() {
    super();
  }

  @Override
  public EObject create(EClass eClass) {
    // Classifier IDs must match the numbering in ConnectorPackage. IDs missing from this switch
    // (0, 2, 4, 7, 13, 15, 19), and the data type IDs 24 to 32, are rejected instead of creating a
    // partial object.
    switch (eClass.getClassifierID()) {
      case 1: return createDeviceContainer();
      case 3: return createCANController();
      case 5: return createEthernetController();
      case 6: return createUsbMassStorageController();
      case 8: return createModbusController();
      case 9: return createModbusTcpController();
      case 10: return createSpiController();
      case 11: return createEtherCatController();
      case 12: return createVmmInfo();
      case 14: return createCANOpenFieldBus();
      case 16: return createEthernetFieldBus();
      case 17: return createModbusTcpFieldBus();
      case 18: return createUsbMassStorageFieldBus();
      case 20: return createModbusFieldBus();
      case 21: return createSpiFieldBus();
      case 22: return createEtherCatFieldBus();
      case 23: return createControllerConfiguration();
      case 33: return createControllerStatus();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
    // Only IDs 24 to 32 convert from text. 24 to 27 are enumerations and are checked strictly; the
    // rest are handed to the base factory or to the URI parser.
    switch (eDataType.getClassifierID()) {
      case 24:
        return createCanAdapterTypeFromString(eDataType, initialValue);
      case 25:
        return createOperationmodeFromString(eDataType, initialValue);
      case 26:
        return createFirmwareStateFromString(eDataType, initialValue);
      case 27:
        return createFieldbusTypeFromString(eDataType, initialValue);
      case 28:
        return createEDiagnosticChainFromString(eDataType, initialValue);
      case 29:
        return createEMapFromString(eDataType, initialValue);
      case 30:
        return createOptionalFromString(eDataType, initialValue);
      case 31:
        return createCan402StateMachineFromString(eDataType, initialValue);
      case 32:
        return createURIFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
    // The IDs and cases must stay in step with createFromString, or a value written out cannot be
    // read back.
    switch (eDataType.getClassifierID()) {
      case 24:
        return convertCanAdapterTypeToString(eDataType, instanceValue);
      case 25:
        return convertOperationmodeToString(eDataType, instanceValue);
      case 26:
        return convertFirmwareStateToString(eDataType, instanceValue);
      case 27:
        return convertFieldbusTypeToString(eDataType, instanceValue);
      case 28:
        return convertEDiagnosticChainToString(eDataType, instanceValue);
      case 29:
        return convertEMapToString(eDataType, instanceValue);
      case 30:
        return convertOptionalToString(eDataType, instanceValue);
      case 31:
        return convertCan402StateMachineToString(eDataType, instanceValue);
      case 32:
        return convertURIToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public DeviceContainer createDeviceContainer() {
    DeviceContainerImpl deviceContainer = new DeviceContainerImpl();
    return deviceContainer;
  }

  @Override
  public CANController createCANController() {
    CANControllerImpl canController = new CANControllerImpl();
    return canController;
  }

  @Override
  public EthernetController createEthernetController() {
    EthernetControllerImpl ethernetController = new EthernetControllerImpl();
    return ethernetController;
  }

  @Override
  public UsbMassStorageController createUsbMassStorageController() {
    UsbMassStorageControllerImpl usbMassStorageController = new UsbMassStorageControllerImpl();
    return usbMassStorageController;
  }

  @Override
  public ModbusController createModbusController() {
    ModbusControllerImpl modbusController = new ModbusControllerImpl();
    return modbusController;
  }

  @Override
  public ModbusTcpController createModbusTcpController() {
    ModbusTcpControllerImpl modbusTcpController = new ModbusTcpControllerImpl();
    return modbusTcpController;
  }

  @Override
  public SpiController createSpiController() {
    SpiControllerImpl spiController = new SpiControllerImpl();
    return spiController;
  }

  @Override
  public EtherCatController createEtherCatController() {
    EtherCatControllerImpl etherCatController = new EtherCatControllerImpl();
    return etherCatController;
  }

  @Override
  public VmmInfo createVmmInfo() {
    VmmInfoImpl vmmInfo = new VmmInfoImpl();
    return vmmInfo;
  }

  @Override
  public ControllerConfiguration createControllerConfiguration() {
    ControllerConfigurationImpl controllerConfiguration = new ControllerConfigurationImpl();
    return controllerConfiguration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ControllerStatus createControllerStatus() {
    ControllerStatusImpl controllerStatus = new ControllerStatusImpl();
    return controllerStatus;
  }

  public CanAdapterType createCanAdapterTypeFromString(EDataType eDataType, String initialValue) {
    CanAdapterType result = CanAdapterType.get(initialValue);
    // get returns null for text that names no literal. That is rejected here, so a bad literal
    // fails loudly instead of leaving the attribute null.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertCanAdapterTypeToString(EDataType eDataType, Object instanceValue) {
    // A null value stays null. Otherwise the text comes from toString, which must give back the
    // form that get accepts for the value to round-trip.
    return instanceValue == null ? null : instanceValue.toString();
  }

  @Override
  public CANOpenFieldBus createCANOpenFieldBus() {
    CANOpenFieldBusImpl canOpenFieldBus = new CANOpenFieldBusImpl();
    return canOpenFieldBus;
  }

  @Override
  public EthernetFieldBus createEthernetFieldBus() {
    EthernetFieldBusImpl ethernetFieldBus = new EthernetFieldBusImpl();
    return ethernetFieldBus;
  }

  @Override
  public ModbusTcpFieldBus createModbusTcpFieldBus() {
    ModbusTcpFieldBusImpl modbusTcpFieldBus = new ModbusTcpFieldBusImpl();
    return modbusTcpFieldBus;
  }

  @Override
  public UsbMassStorageFieldBus createUsbMassStorageFieldBus() {
    UsbMassStorageFieldBusImpl usbMassStorageFieldBus = new UsbMassStorageFieldBusImpl();
    return usbMassStorageFieldBus;
  }

  @Override
  public ModbusFieldBus createModbusFieldBus() {
    ModbusFieldBusImpl modbusFieldBus = new ModbusFieldBusImpl();
    return modbusFieldBus;
  }

  @Override
  public SpiFieldBus createSpiFieldBus() {
    SpiFieldBusImpl spiFieldBus = new SpiFieldBusImpl();
    return spiFieldBus;
  }

  @Override
  public EtherCatFieldBus createEtherCatFieldBus() {
    EtherCatFieldBusImpl etherCatFieldBus = new EtherCatFieldBusImpl();
    return etherCatFieldBus;
  }

  public Operationmode createOperationmodeFromString(EDataType eDataType, String initialValue) {
    Operationmode result = Operationmode.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertOperationmodeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public FirmwareState createFirmwareStateFromString(EDataType eDataType, String initialValue) {
    FirmwareState result = FirmwareState.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertFirmwareStateToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public FieldbusType createFieldbusTypeFromString(EDataType eDataType, String initialValue) {
    FieldbusType result = FieldbusType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertFieldbusTypeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public DiagnosticChain createEDiagnosticChainFromString(EDataType eDataType, String initialValue) {
    // This two-argument form passes the data type, so the base factory can convert by that type's
    // instance class.
    return (DiagnosticChain)super.createFromString(eDataType, initialValue);
  }

  public String convertEDiagnosticChainToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  @SuppressWarnings("unchecked")
  public Map<Object, Object> createEMapFromString(EDataType eDataType, String initialValue) {
    // This one-argument base overload is called without the data type. The map and the Optional
    // below are converted through the same overload.
    return (Map<Object, Object>)super.createFromString(initialValue);
  }

  public String convertEMapToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(instanceValue);
  }

  public Optional<?> createOptionalFromString(EDataType eDataType, String initialValue) {
    return (Optional<?>)super.createFromString(initialValue);
  }

  public String convertOptionalToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(instanceValue);
  }

  public Can402StateMachine createCan402StateMachineFromString(EDataType eDataType, String initialValue) {
    return (Can402StateMachine)super.createFromString(eDataType, initialValue);
  }

  public String convertCan402StateMachineToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * Parses the given text into a URI; a null text yields null.
   */
  public URI createURI(String it) {
    // Parsing fails with a checked exception. It is rethrown unchecked through sneakyThrow, so
    // createFromString can pass it on without declaring it.
    try {
      URI result = null;
      try {
        // Null text yields a null URI rather than an exception.
        if (it != null) {
          result = new URI(it);
        }
      }
      catch (Throwable t) {
        if (t instanceof MalformedURLException) {
          throw new RuntimeException(t);
        }
        throw Exceptions.sneakyThrow(t);
      }
      return result;
    }
    catch (Throwable e) {
      throw Exceptions.sneakyThrow(e);
    }
  }

  public URI createURIFromString(EDataType eDataType, String initialValue) {
    return createURI(initialValue);
  }

  public String convertURI(URI it) {
    String result = null;
    if (it != null) {
      // A null URI converts to null, not to the text "null", so it reads back as null through
      // createURI.
      result = it.toString();
    }
    return result;
  }

  public String convertURIToString(EDataType eDataType, Object instanceValue) {
    return convertURI((URI)instanceValue);
  }

  @Override
  public ConnectorPackage getConnectorPackage() {
    // The cast holds only while this factory is bound to a ConnectorPackage, which is the case
    // after init or registry lookup.
    return (ConnectorPackage)getEPackage();
  }

  @Deprecated
  public static ConnectorPackage getPackage() {
    // This static accessor returns the package singleton, not the package this instance is bound
    // to.
    return ConnectorPackage.eINSTANCE;
  }

} //ConnectorFactoryImpl
