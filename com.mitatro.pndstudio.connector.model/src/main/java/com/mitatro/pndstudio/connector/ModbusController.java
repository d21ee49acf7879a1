package com.mitatro.pndstudio.connector;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modbus Controller</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.ModbusController#getBitsPerSecond <em>Bits Per Second</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.ModbusController#getDataBits <em>Data Bits</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.ModbusController#getParity <em>Parity</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.ModbusController#getStopBit <em>Stop Bit</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.ModbusController#getAddress <em>Address</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.ModbusController#isUsb <em>Usb</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getModbusController()
 * @model
 * @generated
 */
public interface ModbusController extends ComPortController {
	/**
	 * Returns the value of the '<em><b>Bits Per Second</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getModbusController_BitsPerSecond()
	 * @generated
	 */
	String getBitsPerSecond();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.ModbusController#getBitsPerSecond <em>Bits Per Second</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setBitsPerSecond(String value);

	/**
	 * Returns the value of the '<em><b>Data Bits</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getModbusController_DataBits()
	 * @generated
	 */
	String getDataBits();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.ModbusController#getDataBits <em>Data Bits</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setDataBits(String value);

	/**
	 * Returns the value of the '<em><b>Parity</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getModbusController_Parity()
	 * @generated
	 */
	String getParity();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.ModbusController#getParity <em>Parity</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setParity(String value);

	/**
	 * Returns the value of the '<em><b>Stop Bit</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getModbusController_StopBit()
	 * @generated
	 */
	String getStopBit();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.ModbusController#getStopBit <em>Stop Bit</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setStopBit(String value);

	/**
	 * Returns the value of the '<em><b>Address</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getModbusController_Address()
	 * @generated
	 */
	int getAddress();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.ModbusController#getAddress <em>Address</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setAddress(int value);

	/**
	 * Returns the value of the '<em><b>Usb</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getModbusController_Usb()
	 * @generated
	 */
	boolean isUsb();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.ModbusController#isUsb <em>Usb</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setUsb(boolean value);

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

} // ModbusController
