package com.mitatro.pndstudio.connector;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Com Port Controller</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.ComPortController#getComPort <em>Com Port</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getComPortController()
 * @model abstract="true"
 * @generated
 */
public interface ComPortController extends Controller {
	/**
	 * Returns the value of the '<em><b>Com Port</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getComPortController_ComPort()
	 * @generated
	 */
	String getComPort();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.ComPortController#getComPort <em>Com Port</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setComPort(String value);

} // ComPortController
