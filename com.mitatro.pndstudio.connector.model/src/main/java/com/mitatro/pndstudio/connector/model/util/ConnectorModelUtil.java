package com.mitatro.pndstudio.connector.model.util;

import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.ControllerStatus;
import com.mitatro.pndstudio.connector.ModbusController;
import com.mitatro.pndstudio.connector.ModbusTcpController;
import com.mitatro.pndstudio.connector.UsbMassStorageController;
import com.mitatro.pndstudio.connector.impl.ConnectorFactoryImpl;

public class ConnectorModelUtil extends ConnectorFactoryImpl {
  
  /**
   * The only instance of this class.
   * 
   * @generated
   */
  public static ConnectorFactory INSTANCE = initInternalModel();

  /**
   * Creates the default factory implementation.
   * 
   * @generated
   */
  private ConnectorModelUtil() {}
  
  private static ConnectorFactory initInternalModel() {
    ConnectorPackage.eINSTANCE.eClass();
    return new ConnectorModelUtil();
  }

  /**
   * add a status instance
   * 
   * @param controller
   * @generated NOT
   */
  public static <T extends Controller> T attachStatus(final T controller) {
    final ControllerStatus status = ConnectorFactory.eINSTANCE.createControllerStatus();
    controller.setStatus(status);
    return controller;
  }

  @Override
  public CANController createCANController() {
    return attachStatus(super.createCANController());
  }

  @Override
  public UsbMassStorageController createUsbMassStorageController() {
    return attachStatus(super.createUsbMassStorageController());
  }

  @Override
  public ModbusController createModbusController() {
    return attachStatus(super.createModbusController());
  }

  @Override
  public ModbusTcpController createModbusTcpController() {
    return attachStatus(super.createModbusTcpController());
  }
}
