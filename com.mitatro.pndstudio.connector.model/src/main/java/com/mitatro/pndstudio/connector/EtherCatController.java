package com.mitatro.pndstudio.connector;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ether Cat Controller</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.EtherCatController#getPcapName <em>Pcap Name</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.EtherCatController#getUid <em>Uid</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getEtherCatController()
 * @model
 * @generated
 */
public interface EtherCatController extends Controller {
	/**
	 * Returns the value of the '<em><b>Pcap Name</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getEtherCatController_PcapName()
	 * @generated
	 */
	String getPcapName();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.EtherCatController#getPcapName <em>Pcap Name</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setPcapName(String value);

	/**
	 * Returns the value of the '<em><b>Uid</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getEtherCatController_Uid()
	 * @generated
	 */
	String getUid();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.EtherCatController#getUid <em>Uid</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setUid(String value);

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

} // EtherCatController
