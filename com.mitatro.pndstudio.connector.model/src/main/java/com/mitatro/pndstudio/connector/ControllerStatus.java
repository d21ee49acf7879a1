package com.mitatro.pndstudio.connector;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Controller Status</b></em>'. <!-- end-user-doc -->
 * 
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getControllerStatus()
 * @model
 * @generated
 */
public interface ControllerStatus extends EObject {
	/**
	 * Returns the value of the '<em><b>Operationmode</b></em>' attribute.
	 * The literals are from the enumeration {@link com.mitatro.pndstudio.connector.Operationmode}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Operationmode</em>' attribute.
	 * @see com.mitatro.pndstudio.connector.Operationmode
	 * @see #setOperationmode(Operationmode)
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getControllerStatus_Operationmode()
	 * @model
	 * @generated
	 */
	Operationmode getOperationmode();

	/**
	 * Sets the value of the
	 * '{@link com.mitatro.pndstudio.connector.ControllerStatus#getOperationmode <em>Operationmode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Operationmode</em>' attribute.
	 * @see com.mitatro.pndstudio.connector.Operationmode
	 * @see #getOperationmode()
	 * @generated
	 */
	void setOperationmode(Operationmode value);

	/**
	 * Returns the value of the '<em><b>Operationmode Display</b></em>' attribute.
	 * The literals are from the enumeration {@link com.mitatro.pndstudio.connector.Operationmode}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Operationmode Display</em>' attribute.
	 * @see com.mitatro.pndstudio.connector.Operationmode
	 * @see #setOperationmodeDisplay(Operationmode)
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getControllerStatus_OperationmodeDisplay()
	 * @model
	 * @generated
	 */
	Operationmode getOperationmodeDisplay();

	/**
	 * Sets the value of the
	 * '{@link com.mitatro.pndstudio.connector.ControllerStatus#getOperationmodeDisplay <em>Operationmode Display</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Operationmode Display</em>' attribute.
	 * @see com.mitatro.pndstudio.connector.Operationmode
	 * @see #getOperationmodeDisplay()
	 * @generated
	 */
	void setOperationmodeDisplay(Operationmode value);

	/**
	 * Returns the value of the '<em><b>Live Update Active</b></em>' attribute. The default value is <code>"false"</code>
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Live Update Active</em>' attribute.
	 * @see #setLiveUpdateActive(boolean)
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getControllerStatus_LiveUpdateActive()
	 * @model default="false"
	 * @generated
	 */
	boolean isLiveUpdateActive();

	/**
	 * Sets the value of the
	 * '{@link com.mitatro.pndstudio.connector.ControllerStatus#isLiveUpdateActive <em>Live Update Active</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Live Update Active</em>' attribute.
	 * @see #isLiveUpdateActive()
	 * @generated
	 */
	void setLiveUpdateActive(boolean value);

	/**
	 * Returns the value of the '<em><b>Mode Set</b></em>' attribute. The default value is <code>"false"</code>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Mode Set</em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getControllerStatus_ModeSet()
	 * @model default="false" transient="true" volatile="true" derived="true"
	 * @generated
	 */
	boolean isModeSet();

} // ControllerStatus
