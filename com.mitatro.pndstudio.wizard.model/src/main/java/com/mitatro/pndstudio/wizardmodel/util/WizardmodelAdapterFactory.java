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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @see com.mitatro.pndstudio.wizardmodel.WizardmodelPackage
 * @generated
 */
public class WizardmodelAdapterFactory extends AdapterFactoryImpl {

  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static WizardmodelPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public WizardmodelAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = WizardmodelPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!--
   * begin-user-doc --> This implementation returns <code>true</code> if the object is either the
   * model's package or is an instance object of the model. <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject) object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  protected WizardmodelSwitch<Adapter> modelSwitch = new WizardmodelSwitch<Adapter>() {

    @Override
    public Adapter caseControllerConfiguration(ControllerConfiguration object) {
      return createControllerConfigurationAdapter();
    }

    @Override
    public Adapter caseFieldBus(FieldBus object) {
      return createFieldBusAdapter();
    }

    @Override
    public Adapter caseCANOpenFieldBus(CANOpenFieldBus object) {
      return createCANOpenFieldBusAdapter();
    }

    @Override
    public Adapter caseEthernetFieldBus(EthernetFieldBus object) {
      return createEthernetFieldBusAdapter();
    }

    @Override
    public Adapter caseModbusTcpFieldBus(ModbusTcpFieldBus object) {
      return createModbusTcpFieldBusAdapter();
    }

    @Override
    public Adapter caseUsbMassStorageFieldBus(UsbMassStorageFieldBus object) {
      return createUsbMassStorageFieldBusAdapter();
    }

    @Override
    public Adapter caseComPortFieldBus(ComPortFieldBus object) {
      return createComPortFieldBusAdapter();
    }

    @Override
    public Adapter caseModbusFieldBus(ModbusFieldBus object) {
      return createModbusFieldBusAdapter();
    }

    @Override
    public Adapter caseSpiFieldBus(SpiFieldBus object) {
      return createSpiFieldBusAdapter();
    }

    @Override
    public Adapter caseDummyFieldBus(DummyFieldBus object) {
      return createDummyFieldBusAdapter();
    }

    @Override
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Creates a new adapter for an object of class '{@link ControllerConfiguration
   * <em>Controller Configuration</em>}'. <!-- begin-user-doc --> This default implementation
   * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
   * will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see ControllerConfiguration
   * @generated
   */
  public Adapter createControllerConfigurationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link FieldBus <em>Field Bus</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.mitatro.pndstudio.wizardmodel.FieldBus
   * @generated
   */
  public Adapter createFieldBusAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link CANOpenFieldBus <em>CAN Open Field Bus</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.mitatro.pndstudio.wizardmodel.CANOpenFieldBus
   * @generated
   */
  public Adapter createCANOpenFieldBusAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link EthernetFieldBus <em>Ethernet Field Bus</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.mitatro.pndstudio.wizardmodel.EthernetFieldBus
   * @generated
   */
  public Adapter createEthernetFieldBusAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ModbusTcpFieldBus <em>Modbus Tcp Field Bus</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.mitatro.pndstudio.wizardmodel.ModbusTcpFieldBus
   * @generated
   */
  public Adapter createModbusTcpFieldBusAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link UsbMassStorageFieldBus <em>Usb Mass Storage Field Bus</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.mitatro.pndstudio.wizardmodel.UsbMassStorageFieldBus
   * @generated
   */
  public Adapter createUsbMassStorageFieldBusAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ComPortFieldBus <em>Com Port Field Bus</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.mitatro.pndstudio.wizardmodel.ComPortFieldBus
   * @generated
   */
  public Adapter createComPortFieldBusAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ModbusFieldBus <em>Modbus Field Bus</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.mitatro.pndstudio.wizardmodel.ModbusFieldBus
   * @generated
   */
  public Adapter createModbusFieldBusAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link SpiFieldBus <em>Spi Field Bus</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.mitatro.pndstudio.wizardmodel.SpiFieldBus
   * @generated
   */
  public Adapter createSpiFieldBusAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DummyFieldBus <em>Dummy Field Bus</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.mitatro.pndstudio.wizardmodel.DummyFieldBus
   * @generated
   */
  public Adapter createDummyFieldBusAdapter() {
    return null;
  }


  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation
   * returns null. <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} // WizardmodelAdapterFactory
