package com.mitatro.pndstudio.connector;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Controller Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.ControllerConfiguration#getFieldbus <em>Fieldbus</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.ControllerConfiguration#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getControllerConfiguration()
 * @model
 * @generated
 */
public interface ControllerConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Fieldbus</b></em>' containment reference.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getControllerConfiguration_Fieldbus()
	 * @generated
	 */
	FieldBus getFieldbus();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.ControllerConfiguration#getFieldbus <em>Fieldbus</em>}' reference.
	 * @param value the new value.
	 * @generated
	 */
	void setFieldbus(FieldBus value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getControllerConfiguration_Type()
	 * @generated
	 */
	FieldbusType getType();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.ControllerConfiguration#getType <em>Type</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setType(FieldbusType value);

} // ControllerConfiguration
