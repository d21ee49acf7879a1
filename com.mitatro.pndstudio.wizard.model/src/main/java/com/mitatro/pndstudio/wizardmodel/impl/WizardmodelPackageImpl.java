/*
 * Builds the Ecore metamodel of the wizard model at run time and publishes it in the global EMF
 * package registry under its namespace URI. init() fetches or constructs the single instance and
 * calls createPackageContents to make the classes, features, operations and enums by numeric id.
 * It then calls initializePackageContents to give them names, types, defaults, multiplicities and
 * supertypes, freezes the package and registers it. The accessors read features and operations by
 * list position, so they depend on the creation order fixed in createPackageContents. The model
 * pairs a ControllerConfiguration holding at most one contained FieldBus with a family of field
 * bus classes and two enumerations.
 */
package com.mitatro.pndstudio.wizardmodel.impl;

import com.mitatro.pndstudio.wizardmodel.CANOpenFieldBus;
import com.mitatro.pndstudio.wizardmodel.ComPortFieldBus;
import com.mitatro.pndstudio.wizardmodel.ControllerConfiguration;
import com.mitatro.pndstudio.wizardmodel.DummyFieldBus;
import com.mitatro.pndstudio.wizardmodel.EthernetFieldBus;
import com.mitatro.pndstudio.wizardmodel.FieldBus;
import com.mitatro.pndstudio.wizardmodel.MetaDataSource;
import com.mitatro.pndstudio.wizardmodel.ModbusFieldBus;
import com.mitatro.pndstudio.wizardmodel.ModbusTcpFieldBus;
import com.mitatro.pndstudio.wizardmodel.SpiFieldBus;
import com.mitatro.pndstudio.wizardmodel.Type;
import com.mitatro.pndstudio.wizardmodel.UsbMassStorageFieldBus;
import com.mitatro.pndstudio.wizardmodel.WizardmodelFactory;
import com.mitatro.pndstudio.wizardmodel.WizardmodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class WizardmodelPackageImpl extends EPackageImpl implements WizardmodelPackage {
	/**
	 * The meta-class handles stay null until createPackageContents assigns them, so every class
	 * getter below returns null before that step has run.
	 */
	private EClass controllerConfigurationEClass = null;

	private EClass fieldBusEClass = null;

	private EClass canOpenFieldBusEClass = null;

	private EClass ethernetFieldBusEClass = null;

	private EClass modbusTcpFieldBusEClass = null;

	private EClass usbMassStorageFieldBusEClass = null;

	private EClass comPortFieldBusEClass = null;

	private EClass modbusFieldBusEClass = null;

	private EClass spiFieldBusEClass = null;

	private EClass dummyFieldBusEClass = null;

	/**
	 * The two enum handles are created after the ten classes and take classifier ids 10 and 11.
	 */
	private EEnum typeEEnum = null;

	private EEnum metaDataSourceEEnum = null;

	/**
	 * Private, so the only way to obtain an instance is through init(). The superclass receives
	 * the namespace URI and the factory singleton that getWizardmodelFactory later casts and
	 * returns.
	 */
	private WizardmodelPackageImpl() {
		super("http://mitatro.com/PnD-Studio/WizardModel", WizardmodelFactory.eINSTANCE);
	}

	/**
	 * Static guard. Once it is set, init() skips all building and only looks the package up in the
	 * registry, so repeated calls in the same class loader share one instance.
	 */
	private static boolean isInited = false;

	public static WizardmodelPackage init() {
		// On a repeat call the package stored in the registry at the end of the first call is
		// returned instead of building a new one.
		if (isInited) return (WizardmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://mitatro.com/PnD-Studio/WizardModel");

		// Obtain or create and register package
		WizardmodelPackageImpl theWizardmodelPackage = (WizardmodelPackageImpl)(EPackage.Registry.INSTANCE.get("http://mitatro.com/PnD-Studio/WizardModel") instanceof WizardmodelPackageImpl ? EPackage.Registry.INSTANCE.get("http://mitatro.com/PnD-Studio/WizardModel") : new WizardmodelPackageImpl());

		// The flag is raised before the contents are built, so a re-entrant call to init() while
		// construction is under way does not start a second build.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theWizardmodelPackage.createPackageContents();

		// Initialize created meta-data
		theWizardmodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWizardmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://mitatro.com/PnD-Studio/WizardModel", theWizardmodelPackage);
		// The caller receives the same frozen object that was just put in the registry.
		return theWizardmodelPackage;
	}

	public EClass getControllerConfiguration() {
		return controllerConfigurationEClass;
	}

	/**
	 * getEStructuralFeatures lists only this class's own features in creation order: fieldbus at
	 * 0, then type, metaDataSource and metaDataFilePath at 1 to 3. Reordering the create calls
	 * would make these casts return the wrong feature or throw ClassCastException.
	 */
	public EReference getControllerConfiguration_Fieldbus() {
		return (EReference)controllerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getControllerConfiguration_Type() {
		return (EAttribute)controllerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getControllerConfiguration_MetaDataSource() {
		return (EAttribute)controllerConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getControllerConfiguration_MetaDataFilePath() {
		return (EAttribute)controllerConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFieldBus() {
		return fieldBusEClass;
	}

	/**
	 * The url and expectedLoadTimeForOd features are at positions 0 and 1 of FieldBus's own list,
	 * and they hold feature ids 0 and 1. That is why subclasses number their own features from 2.
	 */
	public EAttribute getFieldBus_Url() {
		return (EAttribute)fieldBusEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFieldBus_ExpectedLoadTimeForOd() {
		return (EAttribute)fieldBusEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This is position 0 in this class's own operation list. Each subclass accessor below reads
	 * position 0 of its own list, not the inherited one.
	 */
	public EOperation getFieldBus__GetReadableId() {
		return (EOperation)fieldBusEClass.getEOperations().get(0);
	}

	public EClass getCANOpenFieldBus() {
		return canOpenFieldBusEClass;
	}

	/**
	 * The list holds only CANOpenFieldBus's own features, so baudRate is at position 0 here even
	 * though it was created with feature id 2 after the two inherited ones.
	 */
	public EAttribute getCANOpenFieldBus_BaudRate() {
		return (EAttribute)canOpenFieldBusEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCANOpenFieldBus_NodeId() {
		return (EAttribute)canOpenFieldBusEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getCANOpenFieldBus__GetReadableId() {
		return (EOperation)canOpenFieldBusEClass.getEOperations().get(0);
	}

	public EClass getEthernetFieldBus() {
		return ethernetFieldBusEClass;
	}

	public EOperation getEthernetFieldBus__GetReadableId() {
		return (EOperation)ethernetFieldBusEClass.getEOperations().get(0);
	}

	public EClass getModbusTcpFieldBus() {
		return modbusTcpFieldBusEClass;
	}

	public EOperation getModbusTcpFieldBus__GetReadableId() {
		return (EOperation)modbusTcpFieldBusEClass.getEOperations().get(0);
	}

	public EClass getUsbMassStorageFieldBus() {
		return usbMassStorageFieldBusEClass;
	}

	public EAttribute getUsbMassStorageFieldBus_Path() {
		return (EAttribute)usbMassStorageFieldBusEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getUsbMassStorageFieldBus__GetReadableId() {
		return (EOperation)usbMassStorageFieldBusEClass.getEOperations().get(0);
	}

	public EClass getComPortFieldBus() {
		return comPortFieldBusEClass;
	}

	/**
	 * comPort is at position 0 of ComPortFieldBus's own list but has feature id 2. ComPortFieldBus
	 * declares no getReadableId of its own.
	 */
	public EAttribute getComPortFieldBus_ComPort() {
		return (EAttribute)comPortFieldBusEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModbusFieldBus() {
		return modbusFieldBusEClass;
	}

	/**
	 * Positions 0 to 5 here correspond to feature ids 3 to 8. ModbusFieldBus inherits url and
	 * expectedLoadTimeForOd from FieldBus and comPort from ComPortFieldBus, which take ids 0 to 2.
	 */
	public EAttribute getModbusFieldBus_BitsPerSecond() {
		return (EAttribute)modbusFieldBusEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModbusFieldBus_DataBits() {
		return (EAttribute)modbusFieldBusEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModbusFieldBus_Parity() {
		return (EAttribute)modbusFieldBusEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getModbusFieldBus_StopBit() {
		return (EAttribute)modbusFieldBusEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getModbusFieldBus_Address() {
		return (EAttribute)modbusFieldBusEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getModbusFieldBus_Usb() {
		return (EAttribute)modbusFieldBusEClass.getEStructuralFeatures().get(5);
	}

	public EOperation getModbusFieldBus__GetReadableId() {
		return (EOperation)modbusFieldBusEClass.getEOperations().get(0);
	}

	public EClass getSpiFieldBus() {
		return spiFieldBusEClass;
	}

	public EOperation getSpiFieldBus__GetReadableId() {
		return (EOperation)spiFieldBusEClass.getEOperations().get(0);
	}

	public EClass getDummyFieldBus() {
		return dummyFieldBusEClass;
	}

	public EOperation getDummyFieldBus__GetReadableId() {
		return (EOperation)dummyFieldBusEClass.getEOperations().get(0);
	}

	public EEnum getType() {
		return typeEEnum;
	}

	public EEnum getMetaDataSource() {
		return metaDataSourceEEnum;
	}

	/**
	 * This is the factory handed to the superclass constructor, cast back to the model's own
	 * factory type.
	 */
	public WizardmodelFactory getWizardmodelFactory() {
		return (WizardmodelFactory)getEFactoryInstance();
	}

	/**
	 * Instance guard, so a second call to createPackageContents leaves the existing meta-objects
	 * untouched.
	 */
	private boolean isCreated = false;

	/**
	 * Classifier ids run from 0 to 11 across classes and enums. Feature ids count inherited
	 * features first. For example, CANOpenFieldBus inherits two FieldBus attributes, so its own
	 * attributes are 2 and 3, and ModbusFieldBus inherits three, so its own run from 3 to 8. Only
	 * empty meta-objects are created here; names and types come later in
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; ids of subclass features continue after the inherited ones
		controllerConfigurationEClass = createEClass(0);
		// The reference is created first so that it sits at position 0, where
		// getControllerConfiguration_Fieldbus expects it.
		createEReference(controllerConfigurationEClass, 0);
		createEAttribute(controllerConfigurationEClass, 1);
		createEAttribute(controllerConfigurationEClass, 2);
		createEAttribute(controllerConfigurationEClass, 3);

		fieldBusEClass = createEClass(1);
		createEAttribute(fieldBusEClass, 0);
		createEAttribute(fieldBusEClass, 1);
		// The FieldBus operation takes operation id 0. Each subclass creates its own getReadableId
		// with id 1, after the inherited one.
		createEOperation(fieldBusEClass, 0);

		canOpenFieldBusEClass = createEClass(2);
		createEAttribute(canOpenFieldBusEClass, 2);
		createEAttribute(canOpenFieldBusEClass, 3);
		createEOperation(canOpenFieldBusEClass, 1);

		ethernetFieldBusEClass = createEClass(3);
		createEOperation(ethernetFieldBusEClass, 1);

		modbusTcpFieldBusEClass = createEClass(4);
		createEOperation(modbusTcpFieldBusEClass, 1);

		usbMassStorageFieldBusEClass = createEClass(5);
		createEAttribute(usbMassStorageFieldBusEClass, 2);
		createEOperation(usbMassStorageFieldBusEClass, 1);

		// ComPortFieldBus gets one attribute, with id 2, and no operation of its own.
		comPortFieldBusEClass = createEClass(6);
		createEAttribute(comPortFieldBusEClass, 2);

		// The six Modbus attributes take ids 3 to 8 because three features are inherited through
		// ComPortFieldBus and FieldBus.
		modbusFieldBusEClass = createEClass(7);
		createEAttribute(modbusFieldBusEClass, 3);
		createEAttribute(modbusFieldBusEClass, 4);
		createEAttribute(modbusFieldBusEClass, 5);
		createEAttribute(modbusFieldBusEClass, 6);
		createEAttribute(modbusFieldBusEClass, 7);
		createEAttribute(modbusFieldBusEClass, 8);
		createEOperation(modbusFieldBusEClass, 1);

		spiFieldBusEClass = createEClass(8);
		createEOperation(spiFieldBusEClass, 1);

		dummyFieldBusEClass = createEClass(9);
		createEOperation(dummyFieldBusEClass, 1);

		// Create enums
		typeEEnum = createEEnum(10);
		// The enums continue the classifier numbering after the ten classes.
		metaDataSourceEEnum = createEEnum(11);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it dereferences the class fields directly. On
	 * a fresh instance they are null and the supertype step throws NullPointerException. Once the
	 * enum literals are added, the package is also placed in a resource keyed by its namespace
	 * URI.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("wizardmodel");
		setNsPrefix("wizardmodel");
		// The namespace URI repeats the value passed to the constructor and used as the registry
		// key in init().
		setNsURI("http://mitatro.com/PnD-Studio/WizardModel");

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		canOpenFieldBusEClass.getESuperTypes().add(this.getFieldBus());
		// CANOpenFieldBus, EthernetFieldBus, ModbusTcpFieldBus, UsbMassStorageFieldBus,
		// ComPortFieldBus and DummyFieldBus extend FieldBus directly, inheriting url,
		// expectedLoadTimeForOd and getReadableId.
		ethernetFieldBusEClass.getESuperTypes().add(this.getFieldBus());
		modbusTcpFieldBusEClass.getESuperTypes().add(this.getFieldBus());
		usbMassStorageFieldBusEClass.getESuperTypes().add(this.getFieldBus());
		comPortFieldBusEClass.getESuperTypes().add(this.getFieldBus());
		// ModbusFieldBus and SpiFieldBus extend ComPortFieldBus instead, so they inherit comPort
		// in addition to the FieldBus features. This chain is what shifts the Modbus feature ids
		// to start at 3.
		modbusFieldBusEClass.getESuperTypes().add(this.getComPortFieldBus());
		spiFieldBusEClass.getESuperTypes().add(this.getComPortFieldBus());
		dummyFieldBusEClass.getESuperTypes().add(this.getFieldBus());

		// Initialize classes, features, and operations; add parameters
		initEClass(controllerConfigurationEClass, ControllerConfiguration.class, "ControllerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a containment reference with multiplicity 0..1 and proxy resolution off. By EMF
		// containment rules, a FieldBus object can belong to only one configuration at a time.
		initEReference(getControllerConfiguration_Fieldbus(), this.getFieldBus(), null, "fieldbus", null, 0, 1, ControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The defaults are written as literal text and resolved against the enum types, so a new
		// configuration starts with type CAN and metaDataSource automatic.
		initEAttribute(getControllerConfiguration_Type(), this.getType(), "type", "CAN", 0, 1, ControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getControllerConfiguration_MetaDataSource(), this.getMetaDataSource(), "metaDataSource", "automatic", 0, 1, ControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// metaDataFilePath defaults to an empty string, whereas url and comPort below have a null
		// default.
		initEAttribute(getControllerConfiguration_MetaDataFilePath(), theEcorePackage.getEString(), "metaDataFilePath", "", 0, 1, ControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// FieldBus is marked both abstract and interface, so only its concrete subclasses can be
		// instantiated.
		initEClass(fieldBusEClass, FieldBus.class, "FieldBus", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFieldBus_Url(), theEcorePackage.getEString(), "url", null, 0, 1, FieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldBus_ExpectedLoadTimeForOd(), theEcorePackage.getELong(), "expectedLoadTimeForOd", null, 0, 1, FieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares getReadableId as returning a single optional EString. The subclass operations
		// repeat the same signature.
		initEOperation(getFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(canOpenFieldBusEClass, CANOpenFieldBus.class, "CANOpenFieldBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// baudRate defaults to 1000 and nodeId to 1, both stored as EInt.
		initEAttribute(getCANOpenFieldBus_BaudRate(), theEcorePackage.getEInt(), "baudRate", "1000", 0, 1, CANOpenFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANOpenFieldBus_NodeId(), theEcorePackage.getEInt(), "nodeId", "1", 0, 1, CANOpenFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getCANOpenFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(ethernetFieldBusEClass, EthernetFieldBus.class, "EthernetFieldBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getEthernetFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(modbusTcpFieldBusEClass, ModbusTcpFieldBus.class, "ModbusTcpFieldBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getModbusTcpFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(usbMassStorageFieldBusEClass, UsbMassStorageFieldBus.class, "UsbMassStorageFieldBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUsbMassStorageFieldBus_Path(), theEcorePackage.getEString(), "path", "", 0, 1, UsbMassStorageFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getUsbMassStorageFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// ComPortFieldBus is abstract but not an interface. It only serves as the shared parent of
		// ModbusFieldBus and SpiFieldBus.
		initEClass(comPortFieldBusEClass, ComPortFieldBus.class, "ComPortFieldBus", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComPortFieldBus_ComPort(), theEcorePackage.getEString(), "comPort", null, 0, 1, ComPortFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modbusFieldBusEClass, ModbusFieldBus.class, "ModbusFieldBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The serial settings bitsPerSecond, dataBits, parity and stopBit are held as strings,
		// with defaults 19200, 8, Even and 1. Address is an EInt defaulting to 5, and usb is an
		// EBoolean defaulting to false.
		initEAttribute(getModbusFieldBus_BitsPerSecond(), theEcorePackage.getEString(), "bitsPerSecond", "19200", 0, 1, ModbusFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusFieldBus_DataBits(), theEcorePackage.getEString(), "dataBits", "8", 0, 1, ModbusFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusFieldBus_Parity(), theEcorePackage.getEString(), "parity", "Even", 0, 1, ModbusFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusFieldBus_StopBit(), theEcorePackage.getEString(), "stopBit", "1", 0, 1, ModbusFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusFieldBus_Address(), theEcorePackage.getEInt(), "address", "5", 0, 1, ModbusFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusFieldBus_Usb(), theEcorePackage.getEBoolean(), "usb", "false", 0, 1, ModbusFieldBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getModbusFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(spiFieldBusEClass, SpiFieldBus.class, "SpiFieldBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getSpiFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(dummyFieldBusEClass, DummyFieldBus.class, "DummyFieldBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getDummyFieldBus__GetReadableId(), theEcorePackage.getEString(), "getReadableId", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(typeEEnum, Type.class, "Type");
		// Literals are added in this order, which is the order the Type enum exposes in the
		// metamodel. It runs from CAN through DUMMY, with NONE second to last.
		addEEnumLiteral(typeEEnum, Type.CAN);
		addEEnumLiteral(typeEEnum, Type.ETHERNET);
		addEEnumLiteral(typeEEnum, Type.USB);
		addEEnumLiteral(typeEEnum, Type.SPI);
		addEEnumLiteral(typeEEnum, Type.MODBUS);
		addEEnumLiteral(typeEEnum, Type.MODBUS_TCP);
		addEEnumLiteral(typeEEnum, Type.NONE);
		addEEnumLiteral(typeEEnum, Type.DUMMY);

		initEEnum(metaDataSourceEEnum, MetaDataSource.class, "MetaDataSource");
		// MetaDataSource has two literals. AUTOMATIC is the one named by ControllerConfiguration's
		// metaDataSource default.
		addEEnumLiteral(metaDataSourceEEnum, MetaDataSource.AUTOMATIC);
		addEEnumLiteral(metaDataSourceEEnum, MetaDataSource.MANUAL);

		// Create resource
		createResource("http://mitatro.com/PnD-Studio/WizardModel");
	}

} //WizardmodelPackageImpl
