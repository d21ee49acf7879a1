package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.EthernetController;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ethernet Controller</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EthernetControllerImpl extends MacAddressControllerImpl implements EthernetController {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EthernetControllerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConnectorPackage.Literals.ETHERNET_CONTROLLER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The location of an Ethernet controller is its http address.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getValidationURI() {
		return "http://";
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isFlashFirmwareSupported() {
		return true;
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
				case 5: return 9;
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
			case 9:
				return isFlashFirmwareSupported();
		}
		return super.eInvoke(operationID, arguments);
	}

} //EthernetControllerImpl
