package com.mitatro.pndstudio.connector;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mac Address Controller</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.MacAddressController#getLocalMacAddress <em>Local Mac Address</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.MacAddressController#getRemoteMacAddress <em>Remote Mac Address</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getMacAddressController()
 * @model abstract="true"
 * @generated
 */
public interface MacAddressController extends Controller {
	/**
	 * Returns the value of the '<em><b>Local Mac Address</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getMacAddressController_LocalMacAddress()
	 * @generated
	 */
	String getLocalMacAddress();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.MacAddressController#getLocalMacAddress <em>Local Mac Address</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setLocalMacAddress(String value);

	/**
	 * Returns the value of the '<em><b>Remote Mac Address</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getMacAddressController_RemoteMacAddress()
	 * @generated
	 */
	String getRemoteMacAddress();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.MacAddressController#getRemoteMacAddress <em>Remote Mac Address</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setRemoteMacAddress(String value);

} // MacAddressController
