package com.mitatro.pndstudio.wizardmodel.util;

import com.mitatro.pndstudio.wizardmodel.CANOpenFieldBus;
import com.mitatro.pndstudio.wizardmodel.ComPortFieldBus;
import com.mitatro.pndstudio.wizardmodel.ControllerConfiguration;
import com.mitatro.pndstudio.wizardmodel.DummyFieldBus;
import com.mitatro.pndstudio.wizardmodel.EthernetFieldBus;
import com.mitatro.pndstudio.wizardmodel.FieldBus;
import com.mitatro.pndstudio.wizardmodel.ModbusFieldBus;
import com.mitatro.pndstudio.wizardmodel.ModbusTcpFieldBus;
import com.mitatro.pndstudio.wizardmodel.SpiFieldBus;
import com.mitatro.pndstudio.wizardmodel.UsbMassStorageFieldBus;
import com.mitatro.pndstudio.wizardmodel.WizardmodelPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.mitatro.pndstudio.wizardmodel.WizardmodelPackage
 * @generated
 */
public class WizardmodelSwitch<T> extends Switch<T> {

  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static WizardmodelPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public WizardmodelSwitch() {
    if (modelPackage == null) {
      modelPackage = WizardmodelPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    if (ePackage == modelPackage) {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
   * yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    // case labels are the classifier IDs of the model package
    switch (classifierID) {
      case 0: {
        ControllerConfiguration controllerConfiguration = (ControllerConfiguration) theEObject;
        T result = caseControllerConfiguration(controllerConfiguration);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 1: {
        FieldBus fieldBus = (FieldBus) theEObject;
        T result = caseFieldBus(fieldBus);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 2: {
        CANOpenFieldBus canOpenFieldBus = (CANOpenFieldBus) theEObject;
        T result = caseCANOpenFieldBus(canOpenFieldBus);
        if (result == null)
          result = caseFieldBus(canOpenFieldBus);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 3: {
        EthernetFieldBus ethernetFieldBus = (EthernetFieldBus) theEObject;
        T result = caseEthernetFieldBus(ethernetFieldBus);
        if (result == null)
          result = caseFieldBus(ethernetFieldBus);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 4: {
        ModbusTcpFieldBus modbusTcpFieldBus = (ModbusTcpFieldBus) theEObject;
        T result = caseModbusTcpFieldBus(modbusTcpFieldBus);
        if (result == null)
          result = caseFieldBus(modbusTcpFieldBus);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 5: {
        UsbMassStorageFieldBus usbMassStorageFieldBus = (UsbMassStorageFieldBus) theEObject;
        T result = caseUsbMassStorageFieldBus(usbMassStorageFieldBus);
        if (result == null)
          result = caseFieldBus(usbMassStorageFieldBus);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 6: {
        ComPortFieldBus comPortFieldBus = (ComPortFieldBus) theEObject;
        T result = caseComPortFieldBus(comPortFieldBus);
        if (result == null)
          result = caseFieldBus(comPortFieldBus);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 7: {
        ModbusFieldBus modbusFieldBus = (ModbusFieldBus) theEObject;
        T result = caseModbusFieldBus(modbusFieldBus);
        if (result == null)
          result = caseComPortFieldBus(modbusFieldBus);
        if (result == null)
          result = caseFieldBus(modbusFieldBus);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 8: {
        SpiFieldBus spiFieldBus = (SpiFieldBus) theEObject;
        T result = caseSpiFieldBus(spiFieldBus);
        if (result == null)
          result = caseComPortFieldBus(spiFieldBus);
        if (result == null)
          result = caseFieldBus(spiFieldBus);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 9: {
        DummyFieldBus dummyFieldBus = (DummyFieldBus) theEObject;
        T result = caseDummyFieldBus(dummyFieldBus);
        if (result == null)
          result = caseFieldBus(dummyFieldBus);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Controller Configuration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Controller Configuration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseControllerConfiguration(ControllerConfiguration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Field Bus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Field Bus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseFieldBus(FieldBus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CAN Open Field Bus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CAN Open Field Bus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseCANOpenFieldBus(CANOpenFieldBus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ethernet Field Bus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ethernet Field Bus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseEthernetFieldBus(EthernetFieldBus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Modbus Tcp Field Bus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Modbus Tcp Field Bus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseModbusTcpFieldBus(ModbusTcpFieldBus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Usb Mass Storage Field Bus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Usb Mass Storage Field Bus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseUsbMassStorageFieldBus(UsbMassStorageFieldBus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Com Port Field Bus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Com Port Field Bus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseComPortFieldBus(ComPortFieldBus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Modbus Field Bus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Modbus Field Bus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseModbusFieldBus(ModbusFieldBus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Spi Field Bus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Spi Field Bus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseSpiFieldBus(SpiFieldBus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dummy Field Bus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dummy Field Bus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseDummyFieldBus(DummyFieldBus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T defaultCase(EObject object) {
    return null;
  }

} // WizardmodelSwitch
