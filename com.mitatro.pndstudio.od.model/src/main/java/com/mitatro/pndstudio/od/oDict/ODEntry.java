package com.mitatro.pndstudio.od.oDict;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ODEntry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.ODEntry#getIndex <em>Index</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.ODEntry#getSubentries <em>Subentries</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getODEntry()
 * @model
 * @generated
 */
public interface ODEntry extends EObject {
	/**
	 * Returns the value of the '<em><b>Index</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Index</em>' reference.
	 * @see #setIndex(Index)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getODEntry_Index()
	 * @model required="true"
	 * @generated
	 */
	Index getIndex();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.ODEntry#getIndex <em>Index</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Index</em>' reference.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(Index value);

	/**
	 * Returns the value of the '<em><b>Subentries</b></em>' containment reference list.
	 * The list contents are of type {@link com.mitatro.pndstudio.od.oDict.ODSubEntry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subentries</em>' containment reference list.
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getODEntry_Subentries()
	 * @model containment="true"
	 * @generated
	 */
	EList<ODSubEntry> getSubentries();

} // ODEntry
