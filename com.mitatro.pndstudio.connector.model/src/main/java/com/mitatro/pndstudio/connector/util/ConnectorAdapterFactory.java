package com.mitatro.pndstudio.connector.util;

import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.CANOpenFieldBus;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @see com.mitatro.pndstudio.connector.ConnectorPackage
 * @generated
 */
public class ConnectorAdapterFactory extends AdapterFactoryImpl {

    /**
     * The cached model package.
     * @generated
     */
    protected static ConnectorPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * @generated
     */
    public ConnectorAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ConnectorPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(final Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * @generated
     */
    protected ConnectorSwitch<Adapter> modelSwitch = new ConnectorSwitch<Adapter>() {
        @Override
        public Adapter caseDevice(final Device object) {
            return createDeviceAdapter();
        }
        @Override
        public Adapter caseDeviceContainer(final DeviceContainer object) {
            return createDeviceContainerAdapter();
        }
        @Override
        public Adapter caseController(final Controller object) {
            return createControllerAdapter();
        }
        @Override
        public Adapter caseCANController(final CANController object) {
            return createCANControllerAdapter();
        }
        @Override
        public Adapter caseMacAddressController(final MacAddressController object) {
            return createMacAddressControllerAdapter();
        }
        @Override
        public Adapter caseEthernetController(final EthernetController object) {
            return createEthernetControllerAdapter();
        }
        @Override
        public Adapter caseUsbMassStorageController(final UsbMassStorageController object) {
            return createUsbMassStorageControllerAdapter();
        }
        @Override
        public Adapter caseComPortController(final ComPortController object) {
            return createComPortControllerAdapter();
        }
        @Override
        public Adapter caseModbusController(final ModbusController object) {
            return createModbusControllerAdapter();
        }
        @Override
        public Adapter caseModbusTcpController(final ModbusTcpController object) {
            return createModbusTcpControllerAdapter();
        }
        @Override
        public Adapter caseSpiController(final SpiController object) {
            return createSpiControllerAdapter();
        }
        @Override
        public Adapter caseEtherCatController(final EtherCatController object) {
            return createEtherCatControllerAdapter();
        }
        @Override
        public Adapter caseVmmInfo(final VmmInfo object) {
            return createVmmInfoAdapter();
        }
        @Override
        public Adapter caseFieldBus(final FieldBus object) {
            return createFieldBusAdapter();
        }
        @Override
        public Adapter caseCANOpenFieldBus(final CANOpenFieldBus object) {
            return createCANOpenFieldBusAdapter();
        }
        @Override
        public Adapter caseMacAddressFieldBus(final MacAddressFieldBus object) {
            return createMacAddressFieldBusAdapter();
        }
        @Override
        public Adapter caseEthernetFieldBus(final EthernetFieldBus object) {
            return createEthernetFieldBusAdapter();
        }
        @Override
        public Adapter caseModbusTcpFieldBus(final ModbusTcpFieldBus object) {
            return createModbusTcpFieldBusAdapter();
        }
        @Override
        public Adapter caseUsbMassStorageFieldBus(final UsbMassStorageFieldBus object) {
            return createUsbMassStorageFieldBusAdapter();
        }
        @Override
        public Adapter caseComPortFieldBus(final ComPortFieldBus object) {
            return createComPortFieldBusAdapter();
        }
        @Override
        public Adapter caseModbusFieldBus(final ModbusFieldBus object) {
            return createModbusFieldBusAdapter();
        }
        @Override
        public Adapter caseSpiFieldBus(final SpiFieldBus object) {
            return createSpiFieldBusAdapter();
        }
        @Override
        public Adapter caseEtherCatFieldBus(final EtherCatFieldBus object) {
            return createEtherCatFieldBusAdapter();
        }
        @Override
        public Adapter caseControllerConfiguration(final ControllerConfiguration object) {
            return createControllerConfigurationAdapter();
        }
        @Override
        public Adapter defaultCase(final EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.DeviceContainer <em>Device Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.DeviceContainer
     */
    public Adapter createDeviceContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.Device <em>Device</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.Device
     */
    public Adapter createDeviceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.Controller <em>Controller</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.Controller
     */
    public Adapter createControllerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.CANController <em>CAN Controller</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.CANController
     */
    public Adapter createCANControllerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.MacAddressController <em>Mac Address Controller</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.MacAddressController
     */
    public Adapter createMacAddressControllerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.EthernetController <em>Ethernet Controller</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.EthernetController
     */
    public Adapter createEthernetControllerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.UsbMassStorageController <em>Usb Mass Storage Controller</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.UsbMassStorageController
     */
    public Adapter createUsbMassStorageControllerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.ComPortController <em>Com Port Controller</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.ComPortController
     */
    public Adapter createComPortControllerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.ModbusController <em>Modbus Controller</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.ModbusController
     */
    public Adapter createModbusControllerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.ModbusTcpController <em>Modbus Tcp Controller</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.ModbusTcpController
     */
    public Adapter createModbusTcpControllerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.SpiController <em>Spi Controller</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.SpiController
     */
    public Adapter createSpiControllerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.EtherCatController <em>Ether Cat Controller</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.EtherCatController
     */
    public Adapter createEtherCatControllerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.VmmInfo <em>Vmm Info</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.VmmInfo
     */
    public Adapter createVmmInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.ControllerConfiguration <em>Controller Configuration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.ControllerConfiguration
     */
    public Adapter createControllerConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.FieldBus <em>Field Bus</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.FieldBus
     */
    public Adapter createFieldBusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.CANOpenFieldBus <em>CAN Open Field Bus</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.CANOpenFieldBus
     */
    public Adapter createCANOpenFieldBusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.MacAddressFieldBus <em>Mac Address Field Bus</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.MacAddressFieldBus
     */
    public Adapter createMacAddressFieldBusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.EthernetFieldBus <em>Ethernet Field Bus</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.EthernetFieldBus
     */
    public Adapter createEthernetFieldBusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.ModbusTcpFieldBus <em>Modbus Tcp Field Bus</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.ModbusTcpFieldBus
     */
    public Adapter createModbusTcpFieldBusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.UsbMassStorageFieldBus <em>Usb Mass Storage Field Bus</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.UsbMassStorageFieldBus
     */
    public Adapter createUsbMassStorageFieldBusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.ComPortFieldBus <em>Com Port Field Bus</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.ComPortFieldBus
     */
    public Adapter createComPortFieldBusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.ModbusFieldBus <em>Modbus Field Bus</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.ModbusFieldBus
     */
    public Adapter createModbusFieldBusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.SpiFieldBus <em>Spi Field Bus</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.SpiFieldBus
     */
    public Adapter createSpiFieldBusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.connector.EtherCatFieldBus <em>Ether Cat Field Bus</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.mitatro.pndstudio.connector.EtherCatFieldBus
     */
    public Adapter createEtherCatFieldBusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
