package com.mitatro.pndstudio.od.oDict;

import java.util.Optional;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OD</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.OD#getParent <em>Parent</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.OD#getAllEntries <em>All Entries</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getOD()
 * @model
 * @generated
 */
public interface OD extends Data {
	/**
	 * Returns the value of the '<em><b>Parent</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.mitatro.pndstudio.od.oDict.Root#getOdData <em>Od Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent</em>' container reference.
	 * @see #setParent(Root)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getOD_Parent()
	 * @see com.mitatro.pndstudio.od.oDict.Root#getOdData
	 * @model opposite="ODData" transient="false" changeable="false"
	 * @generated
	 */
	Root getParent();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.OD#getParent <em>Parent</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent</em>' container reference.
	 * @see #getParent()
	 * @generated
	 */
	void setParent(Root value);

	/**
	 * Returns the value of the '<em><b>All Entries</b></em>' containment reference list.
	 * The list contents are of type {@link com.mitatro.pndstudio.od.oDict.ODEntry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>All Entries</em>' containment reference list.
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getOD_AllEntries()
	 * @model containment="true"
	 * @generated
	 */
	EList<ODEntry> getAllEntries();

	void addODEntry(ODEntry entry);

	/**
	 * Return the entry from the remapped OD.
	 * 
	 * @param obj_id
	 * @generated NOT
	 */
	Optional<ODEntry> findEntry(final int obj_id);

	/**
	 * Return the entry from the remapped OD.
	 * 
	 * @param obj_id
	 * @param subobj_id
	 * @generated NOT
	 */
	Optional<ODSubEntry> findSubEntry(final int obj_id, final int subobj_id);

	Optional<ODSubEntry> findSubEntry(int xid);

	/**
	 * Similar to <code>findSubEntry</code> but straight to the flat list of
	 * values.
	 * 
	 * @generated NOT
	 */
	Iterable<ODSubEntry> flatObjects();

} // OD
