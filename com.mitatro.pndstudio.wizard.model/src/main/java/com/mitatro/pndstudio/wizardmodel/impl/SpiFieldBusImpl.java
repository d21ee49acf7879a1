package com.mitatro.pndstudio.wizardmodel.impl;

import com.mitatro.pndstudio.wizardmodel.SpiFieldBus;
import com.mitatro.pndstudio.wizardmodel.WizardmodelPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spi Field Bus</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SpiFieldBusImpl extends ComPortFieldBusImpl implements SpiFieldBus {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SpiFieldBusImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WizardmodelPackage.Literals.SPI_FIELD_BUS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String getReadableId() {
		return "SPI Device";
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 1:
			return getReadableId();
		}
		return super.eInvoke(operationID, arguments);
	}

} //SpiFieldBusImpl
