package com.mitatro.pndstudio.connector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Device Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.DeviceContainer#getDevices <em>Devices</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.DeviceContainer#getCurrentDevice <em>Current Device</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getDeviceContainer()
 * @model
 * @generated
 */
public interface DeviceContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Devices</b></em>' containment reference list.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getDeviceContainer_Devices()
	 * @generated
	 */
	EList<Controller> getDevices();

	/**
	 * Returns the value of the '<em><b>Current Device</b></em>' reference.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getDeviceContainer_CurrentDevice()
	 * @generated
	 */
	Controller getCurrentDevice();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.DeviceContainer#getCurrentDevice <em>Current Device</em>}' reference.
	 * @param value the new value.
	 * @generated
	 */
	void setCurrentDevice(Controller value);

} // DeviceContainer
