package com.mitatro.pndstudio.connector;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modbus Tcp Field Bus</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getModbusTcpFieldBus()
 * @model
 * @generated
 */
public interface ModbusTcpFieldBus extends MacAddressFieldBus {
	/**
	 * <!-- begin-user-doc -->
	 * Redeclared, so this class has its own operation id.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	@Override
	String getReadableId();

} // ModbusTcpFieldBus
