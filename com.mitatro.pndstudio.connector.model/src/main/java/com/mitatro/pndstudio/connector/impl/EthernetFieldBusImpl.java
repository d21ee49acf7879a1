/*
 * Models an Ethernet field bus. It inherits the URL, boot mode, load time and MAC address
 * attributes from its parent and adds only a readable id: the host part of the URL, returned
 * directly or through eInvoke.
 */
package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.EthernetFieldBus;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * An implementation of the model object '<em><b>Ethernet Field Bus</b></em>'.
 */
public class EthernetFieldBusImpl extends MacAddressFieldBusImpl implements EthernetFieldBus {
	protected EthernetFieldBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConnectorPackage.Literals.ETHERNET_FIELD_BUS;
	}

	/**
	 * Returns the host part of the field bus URL.
	 */
	@Override
	public String getReadableId() {
		try {
			return new URL(getUrl()).getHost();
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation id 1 is answered here; every other id, including the parent's 0, goes to
			// the parent's eInvoke.
			case 1:
				return getReadableId();
		}
		return super.eInvoke(operationID, arguments);
	}

} //EthernetFieldBusImpl
