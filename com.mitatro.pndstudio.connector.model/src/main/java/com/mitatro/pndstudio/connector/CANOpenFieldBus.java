package com.mitatro.pndstudio.connector;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CAN Open Field Bus</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.CANOpenFieldBus#getBaudRate <em>Baud Rate</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.CANOpenFieldBus#getNodeId <em>Node Id</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.CANOpenFieldBus#getCanAdapterSerial <em>Can Adapter Serial</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.CANOpenFieldBus#getCanAdapterType <em>Can Adapter Type</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getCANOpenFieldBus()
 * @model
 * @generated
 */
public interface CANOpenFieldBus extends FieldBus {
	/**
	 * Returns the value of the '<em><b>Baud Rate</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getCANOpenFieldBus_BaudRate()
	 * @generated
	 */
	int getBaudRate();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.CANOpenFieldBus#getBaudRate <em>Baud Rate</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setBaudRate(int value);

	/**
	 * Returns the value of the '<em><b>Node Id</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getCANOpenFieldBus_NodeId()
	 * @generated
	 */
	int getNodeId();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.CANOpenFieldBus#getNodeId <em>Node Id</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setNodeId(int value);

	/**
	 * Returns the value of the '<em><b>Can Adapter Serial</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getCANOpenFieldBus_CanAdapterSerial()
	 * @generated
	 */
	String getCanAdapterSerial();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.CANOpenFieldBus#getCanAdapterSerial <em>Can Adapter Serial</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setCanAdapterSerial(String value);

	/**
	 * Returns the value of the '<em><b>Can Adapter Type</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getCANOpenFieldBus_CanAdapterType()
	 * @generated
	 */
	CanAdapterType getCanAdapterType();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.CANOpenFieldBus#getCanAdapterType <em>Can Adapter Type</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setCanAdapterType(CanAdapterType value);

	/**
	 * <!-- begin-user-doc -->
	 * Redeclared, so this class has its own operation id.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	@Override
	String getReadableId();

} // CANOpenFieldBus
