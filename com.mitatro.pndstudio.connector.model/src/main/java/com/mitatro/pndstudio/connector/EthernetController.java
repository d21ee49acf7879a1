package com.mitatro.pndstudio.connector;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ethernet Controller</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getEthernetController()
 * @model
 * @generated
 */
public interface EthernetController extends MacAddressController {
	/**
	 * <!-- begin-user-doc -->
	 * Redeclared, so this class has its own operation id.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	@Override
	String getValidationURI();

	/**
	 * <!-- begin-user-doc -->
	 * Redeclared, so this class has its own operation id.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	@Override
	boolean isFlashFirmwareSupported();

} // EthernetController
