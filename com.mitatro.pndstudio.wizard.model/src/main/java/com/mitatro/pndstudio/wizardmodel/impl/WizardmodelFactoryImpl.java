package com.mitatro.pndstudio.wizardmodel.impl;

import com.mitatro.pndstudio.wizardmodel.CANOpenFieldBus;
import com.mitatro.pndstudio.wizardmodel.ControllerConfiguration;
import com.mitatro.pndstudio.wizardmodel.DummyFieldBus;
import com.mitatro.pndstudio.wizardmodel.EthernetFieldBus;
import com.mitatro.pndstudio.wizardmodel.MetaDataSource;
import com.mitatro.pndstudio.wizardmodel.ModbusFieldBus;
import com.mitatro.pndstudio.wizardmodel.ModbusTcpFieldBus;
import com.mitatro.pndstudio.wizardmodel.SpiFieldBus;
import com.mitatro.pndstudio.wizardmodel.Type;
import com.mitatro.pndstudio.wizardmodel.UsbMassStorageFieldBus;
import com.mitatro.pndstudio.wizardmodel.WizardmodelFactory;
import com.mitatro.pndstudio.wizardmodel.WizardmodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WizardmodelFactoryImpl extends EFactoryImpl implements WizardmodelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static WizardmodelFactory init() {
		try {
			WizardmodelFactory theWizardmodelFactory = (WizardmodelFactory)EPackage.Registry.INSTANCE.getEFactory("http://mitatro.com/PnD-Studio/WizardModel"); 
			if (theWizardmodelFactory != null) {
				return theWizardmodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WizardmodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WizardmodelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createControllerConfiguration();
			case 2: return createCANOpenFieldBus();
			case 3: return createEthernetFieldBus();
			case 4: return createModbusTcpFieldBus();
			case 5: return createUsbMassStorageFieldBus();
			case 7: return createModbusFieldBus();
			case 8: return createSpiFieldBus();
			case 9: return createDummyFieldBus();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 10:
				return createTypeFromString(eDataType, initialValue);
			case 11:
				return createMetaDataSourceFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 10:
				return convertTypeToString(eDataType, instanceValue);
			case 11:
				return convertMetaDataSourceToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
	public CANOpenFieldBus createCANOpenFieldBus() {
		CANOpenFieldBusImpl canOpenFieldBus = new CANOpenFieldBusImpl();
		return canOpenFieldBus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EthernetFieldBus createEthernetFieldBus() {
		EthernetFieldBusImpl ethernetFieldBus = new EthernetFieldBusImpl();
		return ethernetFieldBus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModbusTcpFieldBus createModbusTcpFieldBus() {
		ModbusTcpFieldBusImpl modbusTcpFieldBus = new ModbusTcpFieldBusImpl();
		return modbusTcpFieldBus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UsbMassStorageFieldBus createUsbMassStorageFieldBus() {
		UsbMassStorageFieldBusImpl usbMassStorageFieldBus = new UsbMassStorageFieldBusImpl();
		return usbMassStorageFieldBus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModbusFieldBus createModbusFieldBus() {
		ModbusFieldBusImpl modbusFieldBus = new ModbusFieldBusImpl();
		return modbusFieldBus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SpiFieldBus createSpiFieldBus() {
		SpiFieldBusImpl spiFieldBus = new SpiFieldBusImpl();
		return spiFieldBus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DummyFieldBus createDummyFieldBus() {
		DummyFieldBusImpl dummyFieldBus = new DummyFieldBusImpl();
		return dummyFieldBus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Type createTypeFromString(EDataType eDataType, String initialValue) {
		Type result = Type.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MetaDataSource createMetaDataSourceFromString(EDataType eDataType, String initialValue) {
		MetaDataSource result = MetaDataSource.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMetaDataSourceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WizardmodelPackage getWizardmodelPackage() {
		return (WizardmodelPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @deprecated
	 */
	@Deprecated
	public static WizardmodelPackage getPackage() {
		return WizardmodelPackage.eINSTANCE;
	}

} //WizardmodelFactoryImpl
