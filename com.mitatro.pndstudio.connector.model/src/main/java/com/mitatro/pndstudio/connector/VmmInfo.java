package com.mitatro.pndstudio.connector;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vmm Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.VmmInfo#getFirmwareVersion <em>Firmware Version</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.VmmInfo#getNumberOfSupportedBreakpoints <em>Number Of Supported Breakpoints</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getVmmInfo()
 * @model
 * @generated
 */
public interface VmmInfo extends EObject {
	/**
	 * Returns the value of the '<em><b>Firmware Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Firmware Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Firmware Version</em>' attribute.
	 * @see #setFirmwareVersion(String)
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getVmmInfo_FirmwareVersion()
	 * @model
	 * @generated
	 */
	String getFirmwareVersion();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.VmmInfo#getFirmwareVersion <em>Firmware Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Firmware Version</em>' attribute.
	 * @see #getFirmwareVersion()
	 * @generated
	 */
	void setFirmwareVersion(String value);

	/**
	 * Returns the value of the '<em><b>Number Of Supported Breakpoints</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Number Of Supported Breakpoints</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of Supported Breakpoints</em>' attribute.
	 * @see #setNumberOfSupportedBreakpoints(int)
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getVmmInfo_NumberOfSupportedBreakpoints()
	 * @model
	 * @generated
	 */
	int getNumberOfSupportedBreakpoints();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.VmmInfo#getNumberOfSupportedBreakpoints <em>Number Of Supported Breakpoints</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number Of Supported Breakpoints</em>' attribute.
	 * @see #getNumberOfSupportedBreakpoints()
	 * @generated
	 */
	void setNumberOfSupportedBreakpoints(int value);

}
