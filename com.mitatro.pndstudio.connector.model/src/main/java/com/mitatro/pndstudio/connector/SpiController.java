package com.mitatro.pndstudio.connector;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spi Controller</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getSpiController()
 * @model
 * @generated
 */
public interface SpiController extends ComPortController {
	/**
	 * <!-- begin-user-doc -->
	 * Redeclared, so this class has its own operation id.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	@Override
	boolean isMatching(Controller other);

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

} // SpiController
