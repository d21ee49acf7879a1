package com.mitatro.pndstudio.connector;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modbus Tcp Controller</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getModbusTcpController()
 * @model
 * @generated
 */
public interface ModbusTcpController extends MacAddressController {
	/**
	 * <!-- begin-user-doc -->
	 * Redeclared, so this class has its own operation id.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	@Override
	String getValidationURI();

} // ModbusTcpController
