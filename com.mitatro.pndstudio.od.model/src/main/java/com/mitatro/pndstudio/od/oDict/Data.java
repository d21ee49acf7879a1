package com.mitatro.pndstudio.od.oDict;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.Data#getSHOWPRIVATEDATA_SYSPROP <em>SHOWPRIVATEDATA SYSPROP</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.Data#getSHOWDEVELOPERDATA_SYSPROP <em>SHOWDEVELOPERDATA SYSPROP</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getData()
 * @model
 * @generated
 */
public interface Data extends EObject {
	/**
	 * Returns the value of the '<em><b>SHOWPRIVATEDATA SYSPROP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * The doc present info about variables with SHOWPRIVATEDATA_SYSPROP == true
	 * 
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SHOWPRIVATEDATA SYSPROP</em>' attribute.
	 * @see #isSetSHOWPRIVATEDATA_SYSPROP()
	 * @see #unsetSHOWPRIVATEDATA_SYSPROP()
	 * @see #setSHOWPRIVATEDATA_SYSPROP(String)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getData_SHOWPRIVATEDATA_SYSPROP()
	 * @model unsettable="true" required="true"
	 * @generated
	 */
	String getSHOWPRIVATEDATA_SYSPROP();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.Data#getSHOWPRIVATEDATA_SYSPROP <em>SHOWPRIVATEDATA SYSPROP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SHOWPRIVATEDATA SYSPROP</em>' attribute.
	 * @see #isSetSHOWPRIVATEDATA_SYSPROP()
	 * @see #unsetSHOWPRIVATEDATA_SYSPROP()
	 * @see #getSHOWPRIVATEDATA_SYSPROP()
	 * @generated
	 */
	void setSHOWPRIVATEDATA_SYSPROP(String value);

	/**
	 * Unsets the value of the '{@link com.mitatro.pndstudio.od.oDict.Data#getSHOWPRIVATEDATA_SYSPROP <em>SHOWPRIVATEDATA SYSPROP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSHOWPRIVATEDATA_SYSPROP()
	 * @see #getSHOWPRIVATEDATA_SYSPROP()
	 * @see #setSHOWPRIVATEDATA_SYSPROP(String)
	 * @generated
	 */
	void unsetSHOWPRIVATEDATA_SYSPROP();

	/**
	 * Returns whether the value of the '{@link com.mitatro.pndstudio.od.oDict.Data#getSHOWPRIVATEDATA_SYSPROP <em>SHOWPRIVATEDATA SYSPROP</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>SHOWPRIVATEDATA SYSPROP</em>' attribute is set.
	 * @see #unsetSHOWPRIVATEDATA_SYSPROP()
	 * @see #getSHOWPRIVATEDATA_SYSPROP()
	 * @see #setSHOWPRIVATEDATA_SYSPROP(String)
	 * @generated
	 */
	boolean isSetSHOWPRIVATEDATA_SYSPROP();

	/**
	 * Returns the value of the '<em><b>SHOWDEVELOPERDATA SYSPROP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * The doc present info about variables with SHOWDEVELOPERDATA_SYSPROP == true
	 * 
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SHOWDEVELOPERDATA SYSPROP</em>' attribute.
	 * @see #isSetSHOWDEVELOPERDATA_SYSPROP()
	 * @see #unsetSHOWDEVELOPERDATA_SYSPROP()
	 * @see #setSHOWDEVELOPERDATA_SYSPROP(String)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getData_SHOWDEVELOPERDATA_SYSPROP()
	 * @model unsettable="true" required="true"
	 * @generated
	 */
	String getSHOWDEVELOPERDATA_SYSPROP();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.Data#getSHOWDEVELOPERDATA_SYSPROP <em>SHOWDEVELOPERDATA SYSPROP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SHOWDEVELOPERDATA SYSPROP</em>' attribute.
	 * @see #isSetSHOWDEVELOPERDATA_SYSPROP()
	 * @see #unsetSHOWDEVELOPERDATA_SYSPROP()
	 * @see #getSHOWDEVELOPERDATA_SYSPROP()
	 * @generated
	 */
	void setSHOWDEVELOPERDATA_SYSPROP(String value);

	/**
	 * Unsets the value of the '{@link com.mitatro.pndstudio.od.oDict.Data#getSHOWDEVELOPERDATA_SYSPROP <em>SHOWDEVELOPERDATA SYSPROP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSHOWDEVELOPERDATA_SYSPROP()
	 * @see #getSHOWDEVELOPERDATA_SYSPROP()
	 * @see #setSHOWDEVELOPERDATA_SYSPROP(String)
	 * @generated
	 */
	void unsetSHOWDEVELOPERDATA_SYSPROP();

	/**
	 * Returns whether the value of the '{@link com.mitatro.pndstudio.od.oDict.Data#getSHOWDEVELOPERDATA_SYSPROP <em>SHOWDEVELOPERDATA SYSPROP</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>SHOWDEVELOPERDATA SYSPROP</em>' attribute is set.
	 * @see #unsetSHOWDEVELOPERDATA_SYSPROP()
	 * @see #getSHOWDEVELOPERDATA_SYSPROP()
	 * @see #setSHOWDEVELOPERDATA_SYSPROP(String)
	 * @generated
	 */
	boolean isSetSHOWDEVELOPERDATA_SYSPROP();

	boolean isShowPrivate();
	boolean isShowDeveloper();
	boolean isAllowedPrivate(int status);
} // Data
