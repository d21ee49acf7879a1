/*
 * EMF factory for the wizard model, reached through the shared eINSTANCE. It offers one create
 * method per concrete field bus and configuration class and also returns the matching package
 * metadata. It has no create method for FieldBus, ComPortFieldBus, FieldBusType or FildBusScan.
 */
package com.mitatro.pndstudio.wizardmodel;

import com.mitatro.pndstudio.wizardmodel.impl.WizardmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface WizardmodelFactory extends EFactory {
    /**
     * Built once by the implementation's init when this interface is first initialized.
     */
    WizardmodelFactory eINSTANCE = WizardmodelFactoryImpl.init();

    ControllerConfiguration createControllerConfiguration();

    CANOpenFieldBus createCANOpenFieldBus();

    EthernetFieldBus createEthernetFieldBus();

    ModbusTcpFieldBus createModbusTcpFieldBus();

    UsbMassStorageFieldBus createUsbMassStorageFieldBus();

    ModbusFieldBus createModbusFieldBus();

	SpiFieldBus createSpiFieldBus();

	DummyFieldBus createDummyFieldBus();

    WizardmodelPackage getWizardmodelPackage();

}
