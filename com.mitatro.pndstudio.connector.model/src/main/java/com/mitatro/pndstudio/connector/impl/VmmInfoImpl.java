/*
 * Holds a firmware version string and a supported-breakpoint count as an EMF model object. Both
 * values can be read and written through typed getters and setters, or through the reflective
 * eGet, eSet, eUnset and eIsSet methods, which use feature IDs 0 and 1. Each setter stores the
 * value and sends a SET notification with the old and new values only when listeners require one,
 * so typed and reflective access raise the same change events.
 */
package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.VmmInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VmmInfoImpl extends MinimalEObjectImpl.Container implements VmmInfo {
	
	protected static final String FIRMWARE_VERSION_EDEFAULT = null;
	
	protected String firmwareVersion = FIRMWARE_VERSION_EDEFAULT;
	
	/**
	 * Default count; eIsSet compares against it, so a count explicitly set to 3 is reported as
	 * unset.
	 */
	protected static final int NUMBER_OF_SUPPORTED_BREAKPOINTS_EDEFAULT = 3;
	
	protected int numberOfSupportedBreakpoints = NUMBER_OF_SUPPORTED_BREAKPOINTS_EDEFAULT;

	protected VmmInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConnectorPackage.Literals.VMM_INFO;
	}

	@Override
	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	@Override
	public void setFirmwareVersion(String newFirmwareVersion) {
		String oldFirmwareVersion = firmwareVersion;
		firmwareVersion = newFirmwareVersion;
		// The notification is built only when some listener needs it; feature ID 0 here must match
		// the case used in eGet and eSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFirmwareVersion,
					firmwareVersion));
	}

	@Override
	public int getNumberOfSupportedBreakpoints() {
		return numberOfSupportedBreakpoints;
	}

	@Override
	public void setNumberOfSupportedBreakpoints(int newNumberOfSupportedBreakpoints) {
		int oldNumberOfSupportedBreakpoints = numberOfSupportedBreakpoints;
		numberOfSupportedBreakpoints = newNumberOfSupportedBreakpoints;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNumberOfSupportedBreakpoints,
					numberOfSupportedBreakpoints));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFirmwareVersion();
			case 1:
				return getNumberOfSupportedBreakpoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFirmwareVersion((String)newValue);
				return;
			case 1:
				// Unboxing means a null or non-Integer value throws instead of setting the count.
				setNumberOfSupportedBreakpoints((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting goes through the setters, so restoring a default also notifies listeners.
			case 0:
				setFirmwareVersion(FIRMWARE_VERSION_EDEFAULT);
				return;
			case 1:
				setNumberOfSupportedBreakpoints(NUMBER_OF_SUPPORTED_BREAKPOINTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because the default is null, the firmware version counts as set exactly when it
				// is non-null.
				return FIRMWARE_VERSION_EDEFAULT == null ? firmwareVersion != null : !FIRMWARE_VERSION_EDEFAULT.equals(firmwareVersion);
			case 1:
				return numberOfSupportedBreakpoints != NUMBER_OF_SUPPORTED_BREAKPOINTS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies keep the base description and skip the attribute values.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firmwareVersion: ");
		result.append(firmwareVersion);
		result.append(", numberOfSupportedBreakpoints: ");
		result.append(numberOfSupportedBreakpoints);
		result.append(')');
		return result.toString();
	}

}
