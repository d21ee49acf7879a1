package com.mitatro.pndstudio.connector;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Field Bus</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.FieldBus#getUrl <em>Url</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.FieldBus#isBootMode <em>Boot Mode</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.FieldBus#getExpectedLoadTimeForOd <em>Expected Load Time For Od</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getFieldBus()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface FieldBus extends EObject {
	/**
	 * Returns the value of the '<em><b>Url</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getFieldBus_Url()
	 * @generated
	 */
	String getUrl();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.FieldBus#getUrl <em>Url</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setUrl(String value);

	/**
	 * Returns the value of the '<em><b>Boot Mode</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getFieldBus_BootMode()
	 * @generated
	 */
	boolean isBootMode();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.FieldBus#isBootMode <em>Boot Mode</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setBootMode(boolean value);

	/**
	 * Returns the value of the '<em><b>Expected Load Time For Od</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getFieldBus_ExpectedLoadTimeForOd()
	 * @generated
	 */
	long getExpectedLoadTimeForOd();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.FieldBus#getExpectedLoadTimeForOd <em>Expected Load Time For Od</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setExpectedLoadTimeForOd(long value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getReadableId();

} // FieldBus
