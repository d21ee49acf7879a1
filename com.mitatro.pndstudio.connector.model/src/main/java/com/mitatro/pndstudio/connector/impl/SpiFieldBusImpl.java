package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.SpiFieldBus;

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
	protected SpiFieldBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConnectorPackage.Literals.SPI_FIELD_BUS;
	}

	@Override
	public String getReadableId() {
		return "SPI Device";
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 1:
				return getReadableId();
		}
		return super.eInvoke(operationID, arguments);
	}

} //SpiFieldBusImpl
