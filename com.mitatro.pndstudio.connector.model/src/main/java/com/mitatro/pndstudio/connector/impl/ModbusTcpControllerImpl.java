package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.ModbusTcpController;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Modbus Tcp Controller</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ModbusTcpControllerImpl extends MacAddressControllerImpl implements ModbusTcpController {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModbusTcpControllerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConnectorPackage.Literals.MODBUS_TCP_CONTROLLER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The location of a Modbus TCP controller is its tcp address.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getValidationURI() {
		return "tcp://";
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Controller.class) {
			switch (baseOperationID) {
				case 3: return 8;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 8:
				return getValidationURI();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ModbusTcpControllerImpl
