package com.mitatro.pndstudio.connector;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Usb Mass Storage Controller</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.UsbMassStorageController#getPath <em>Path</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getUsbMassStorageController()
 * @model
 * @generated
 */
public interface UsbMassStorageController extends Controller {
	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getUsbMassStorageController_Path()
	 * @generated
	 */
	String getPath();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.UsbMassStorageController#getPath <em>Path</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setPath(String value);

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

} // UsbMassStorageController
