package com.mitatro.pndstudio.od.oDict;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ODSub Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#getSubIndex <em>Sub Index</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#getParent <em>Parent</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#getRawValue <em>Raw Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#getStringValue <em>String Value</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getODSubEntry()
 * @model
 * @generated
 */
public interface ODSubEntry extends EObject {
	/**
	 * Returns the value of the '<em><b>Sub Index</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Index</em>' reference.
	 * @see #setSubIndex(SubIndex)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getODSubEntry_SubIndex()
	 * @model required="true"
	 * @generated
	 */
	SubIndex getSubIndex();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#getSubIndex <em>Sub Index</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sub Index</em>' reference.
	 * @see #getSubIndex()
	 * @generated
	 */
	void setSubIndex(SubIndex value);

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.mitatro.pndstudio.od.oDict.ODEntry#getSubentries <em>Subentries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent</em>' container reference.
	 * @see #setParent(ODEntry)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getODSubEntry_Parent()
	 * @see com.mitatro.pndstudio.od.oDict.ODEntry#getSubentries
	 * @model opposite="subentries" transient="false" changeable="false"
	 * @generated
	 */
	ODEntry getParent();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#getParent <em>Parent</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent</em>' container reference.
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	void setParent(ODEntry value);
	
	/**
	 * Returns the value of the '<em><b>Raw Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Raw Value</em>' attribute.
	 * @see #setRawValue(long)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getODSubEntry_RawValue()
	 * @model default="0"
	 * @generated
	 */
	long getRawValue();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#getRawValue <em>Raw Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Raw Value</em>' attribute.
	 * @see #getRawValue()
	 * @generated
	 */
	void setRawValue(long value);

	/**
	 * Returns the value of the '<em><b>String Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>String Value</em>' attribute.
	 * @see #setStringValue(String)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getODSubEntry_StringValue()
	 * @model lower="2"
	 * @generated
	 */
	String getStringValue();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#getStringValue <em>String Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>String Value</em>' attribute.
	 * @see #getStringValue()
	 * @generated
	 */
	void setStringValue(String value);

	String getDecimalValue();
	String getHexValue();
	void setHexValue(String hexValue);
	void setDecimalValue(String decimalValue);
	boolean isMatching(ODSubEntry other);
	@Override
	String toString();	

} // ODSubEntry
