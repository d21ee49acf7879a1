package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.DeviceContainer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Device Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.DeviceContainerImpl#getDevices <em>Devices</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.DeviceContainerImpl#getCurrentDevice <em>Current Device</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeviceContainerImpl extends MinimalEObjectImpl.Container implements DeviceContainer {
	/**
	 * The cached value of the '{@link #getDevices() <em>Devices</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDevices()
	 * @generated
	 * @ordered
	 */
	protected EList<Controller> devices;

	/**
	 * The cached value of the '{@link #getCurrentDevice() <em>Current Device</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentDevice()
	 * @generated
	 * @ordered
	 */
	protected Controller currentDevice;

	protected DeviceContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConnectorPackage.Literals.DEVICE_CONTAINER;
	}

	@Override
	public EList<Controller> getDevices() {
		if (devices == null) {
			devices = new EObjectContainmentEList<Controller>(Controller.class, this, 0);
		}
		return devices;
	}

	@Override
	public Controller getCurrentDevice() {
		if (currentDevice != null && currentDevice.eIsProxy()) {
			InternalEObject oldCurrentDevice = (InternalEObject)currentDevice;
			currentDevice = (Controller)eResolveProxy(oldCurrentDevice);
			if (currentDevice != oldCurrentDevice) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCurrentDevice, currentDevice));
			}
		}
		return currentDevice;
	}

	public Controller basicGetCurrentDevice() {
		return currentDevice;
	}

	@Override
	public void setCurrentDevice(Controller newCurrentDevice) {
		Controller oldCurrentDevice = currentDevice;
		currentDevice = newCurrentDevice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCurrentDevice, currentDevice));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getDevices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDevices();
			case 1:
				if (resolve) return getCurrentDevice();
				return basicGetCurrentDevice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getDevices().clear();
				getDevices().addAll((Collection<? extends Controller>)newValue);
				return;
			case 1:
				setCurrentDevice((Controller)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getDevices().clear();
				return;
			case 1:
				setCurrentDevice((Controller)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return devices != null && !devices.isEmpty();
			case 1:
				return currentDevice != null;
		}
		return super.eIsSet(featureID);
	}

} //DeviceContainerImpl
