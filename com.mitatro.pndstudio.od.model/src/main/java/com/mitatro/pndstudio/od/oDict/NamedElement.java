package com.mitatro.pndstudio.od.oDict;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Named Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.NamedElement#getVisibleName <em>Visible Name</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.NamedElement#getDescription <em>Description</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.NamedElement#getVirtual <em>Virtual</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getNamedElement()
 * @model 
 * @generated
 */
public interface NamedElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Visible Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Visible Name</em>' attribute.
	 * @see #setVisibleName(String)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getNamedElement_VisibleName()
	 * @model
	 * @generated
	 */
	String getVisibleName();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.NamedElement#getVisibleName <em>Visible Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Visible Name</em>' attribute.
	 * @see #getVisibleName()
	 * @generated
	 */
	void setVisibleName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getNamedElement_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Returns the value of the '<em><b>Virtual</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Virtual</em>' attribute.
	 * @see #setVirtual(Boolean)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getNamedElement_Virtual()
	 * @model default="false"
	 * @generated
	 */
	Boolean getVirtual();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.NamedElement#getVirtual <em>Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Virtual</em>' attribute.
	 * @see #getVirtual()
	 * @generated
	 */
	void setVirtual(Boolean value);

} // NamedElement
