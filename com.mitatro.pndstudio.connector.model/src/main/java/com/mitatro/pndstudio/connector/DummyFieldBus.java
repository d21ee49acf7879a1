package com.mitatro.pndstudio.connector;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Dummy Field Bus</b></em>'. <!-- end-user-doc -->
 * 
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getDummyFieldBus()
 * @model
 * @generated
 */
public interface DummyFieldBus extends FieldBus {
	/**
	 * Returns the value of the '<em><b>Readable Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Readable Id</em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getDummyFieldBus_ReadableId()
	 * @model
	 * @generated
	 */
	@Override
	String getReadableId();

} // DummyFieldBus
