package com.mitatro.pndstudio.connector;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Device</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getDevice()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Device extends EObject {

} // Device
