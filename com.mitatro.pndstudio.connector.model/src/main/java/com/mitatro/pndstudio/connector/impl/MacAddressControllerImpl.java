package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.MacAddressController;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mac Address Controller</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.MacAddressControllerImpl#getLocalMacAddress <em>Local Mac Address</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.MacAddressControllerImpl#getRemoteMacAddress <em>Remote Mac Address</em>}</li>
 * </ul>
 * </p>
 */
public abstract class MacAddressControllerImpl extends ControllerImpl implements MacAddressController {
	/**
	 * The default value of the '{@link #getLocalMacAddress() <em>Local Mac Address</em>}' attribute.
	 * @see #getLocalMacAddress()
	 */
	protected static final String LOCAL_MAC_ADDRESS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLocalMacAddress() <em>Local Mac Address</em>}' attribute.
	 * @see #getLocalMacAddress()
	 */
	protected String localMacAddress = LOCAL_MAC_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemoteMacAddress() <em>Remote Mac Address</em>}' attribute.
	 * @see #getRemoteMacAddress()
	 */
	protected static final String REMOTE_MAC_ADDRESS_EDEFAULT = "44-AA-E8-00-00-00";

	/**
	 * The cached value of the '{@link #getRemoteMacAddress() <em>Remote Mac Address</em>}' attribute.
	 * @see #getRemoteMacAddress()
	 */
	protected String remoteMacAddress = REMOTE_MAC_ADDRESS_EDEFAULT;

	protected MacAddressControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ids 14 and 15 follow those handled by ControllerImpl. Any other id is passed up
		// to it.
		return ConnectorPackage.Literals.MAC_ADDRESS_CONTROLLER;
	}

	@Override
	public String getLocalMacAddress() {
		return localMacAddress;
	}

	@Override
	public void setLocalMacAddress(String newLocalMacAddress) {
		// The old value is captured before the assignment so the SET notification carries both
		// values. The notification is built only when adapters listen.
		String oldLocalMacAddress = localMacAddress;
		localMacAddress = newLocalMacAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLocalMacAddress, localMacAddress));
	}

	@Override
	public String getRemoteMacAddress() {
		return remoteMacAddress;
	}

	@Override
	public void setRemoteMacAddress(String newRemoteMacAddress) {
		String oldRemoteMacAddress = remoteMacAddress;
		remoteMacAddress = newRemoteMacAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRemoteMacAddress, remoteMacAddress));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// These ids are the same numbers EtherCatControllerImpl uses for its own attributes.
			// Each class reads them against its own model class.
			case 14:
				return getLocalMacAddress();
			case 15:
				return getRemoteMacAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setLocalMacAddress((String)newValue);
				return;
			case 15:
				setRemoteMacAddress((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				// Unsetting goes through the setters, so listeners see the reset to the defaults.
				setLocalMacAddress(LOCAL_MAC_ADDRESS_EDEFAULT);
				return;
			case 15:
				setRemoteMacAddress(REMOTE_MAC_ADDRESS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// The default is not null, so a null local address counts as set. Only a value
				// equal to the default counts as unset.
				return LOCAL_MAC_ADDRESS_EDEFAULT == null ? localMacAddress != null : !LOCAL_MAC_ADDRESS_EDEFAULT.equals(localMacAddress);
			case 15:
				// A remote address equal to the default string counts as unset, even if assigned
				// explicitly. Null counts as set.
				return REMOTE_MAC_ADDRESS_EDEFAULT == null ? remoteMacAddress != null : !REMOTE_MAC_ADDRESS_EDEFAULT.equals(remoteMacAddress);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base string.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (localMacAddress: ");
		result.append(localMacAddress);
		result.append(", remoteMacAddress: ");
		result.append(remoteMacAddress);
		result.append(')');
		return result.toString();
	}

} //MacAddressControllerImpl
