package com.mitatro.pndstudio.od.oDict;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Index</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.Index#getValue <em>Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.Index#getType <em>Type</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.Index#getSaveable <em>Saveable</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.Index#getPrivate <em>Private</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.Index#getIndices <em>Indices</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getIndex()
 * @model 
 * @generated
 */
public interface Index extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(int)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getIndex_Value()
	 * @model required="true"
	 * @generated
	 */
	int getValue();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.Index#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(int value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * the type is a String to have IEC CiA 301 (standardized) or
	 * the PND Studio MetaDataFile types
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getIndex_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.Index#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Saveable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * if 1, then setting the object (may) store the value in non volatile memory
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Saveable</em>' attribute.
	 * @see #setSaveable(String)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getIndex_Saveable()
	 * @model
	 * @generated
	 */
	String getSaveable();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.Index#getSaveable <em>Saveable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Saveable</em>' attribute.
	 * @see #getSaveable()
	 * @generated
	 */
	void setSaveable(String value);

	/**
	 * Returns the value of the '<em><b>Private</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Private</em>' attribute.
	 * @see #setPrivate(Boolean)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getIndex_Private()
	 * @model default="false"
	 * @generated
	 */
	Boolean getPrivate();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.Index#getPrivate <em>Private</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Private</em>' attribute.
	 * @see #getPrivate()
	 * @generated
	 */
	void setPrivate(Boolean value);

	/**
	 * Returns the value of the '<em><b>Indices</b></em>' containment reference list.
	 * The list contents are of type {@link com.mitatro.pndstudio.od.oDict.SubIndex}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Indices</em>' containment reference list.
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getIndex_Indices()
	 * @model containment="true" upper="65537"
	 * @generated
	 */
	EList<SubIndex> getIndices();
	
	/**
	 * The index is variable (like the SYNC COB_ID 0x1005) that means it needs a "-1" sub index to
	 * differenciate between the ZeroSubInex 0x00 and this object 
	 */
	boolean isVariable();

} // Index
