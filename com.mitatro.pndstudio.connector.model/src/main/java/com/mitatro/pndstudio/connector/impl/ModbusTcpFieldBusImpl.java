package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.ModbusTcpFieldBus;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Modbus Tcp Field Bus</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ModbusTcpFieldBusImpl extends MacAddressFieldBusImpl implements ModbusTcpFieldBus {
	protected ModbusTcpFieldBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConnectorPackage.Literals.MODBUS_TCP_FIELD_BUS;
	}

	@Override
	public String getReadableId() {
		try {
			final String url = this.getUrl();
			final URL uri = new URL(url);
			final String host = uri.getHost();
			return host;
		} catch (final Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 1:
				return getReadableId();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ModbusTcpFieldBusImpl
