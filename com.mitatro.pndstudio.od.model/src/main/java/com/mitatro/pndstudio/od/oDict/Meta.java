package com.mitatro.pndstudio.od.oDict;

import java.util.Optional;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Meta</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.Meta#getParent <em>Parent</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.Meta#getIndices <em>Indices</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.Meta#getMetaDataSource <em>Meta Data Source</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.Meta#getMetaDataFilePath <em>Meta Data File Path</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getMeta()
 * @model
 * @generated
 */
public interface Meta extends Data {
	/**
	 * Returns the value of the '<em><b>Parent</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.mitatro.pndstudio.od.oDict.Root#getMetaData <em>Meta Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent</em>' container reference.
	 * @see #setParent(Root)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getMeta_Parent()
	 * @see com.mitatro.pndstudio.od.oDict.Root#getMetaData
	 * @model opposite="MetaData" transient="false" changeable="false"
	 * @generated
	 */
	Root getParent();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.Meta#getParent <em>Parent</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent</em>' container reference.
	 * @see #getParent()
	 * @generated
	 */
	void setParent(Root value);

	/**
	 * Returns the value of the '<em><b>Indices</b></em>' containment reference list.
	 * The list contents are of type {@link com.mitatro.pndstudio.od.oDict.Index}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Indices</em>' containment reference list.
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getMeta_Indices()
	 * @model containment="true" upper="257"
	 * @generated
	 */
	EList<Index> getIndices();

	/**
	 * Returns the value of the '<em><b>Meta Data Source</b></em>' attribute.
	 * The literals are from the enumeration {@link com.mitatro.pndstudio.od.oDict.MetaDataSource}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Meta Data Source</em>' attribute.
	 * @see com.mitatro.pndstudio.od.oDict.MetaDataSource
	 * @see #setMetaDataSource(MetaDataSource)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getMeta_MetaDataSource()
	 * @model required="true"
	 * @generated
	 */
	MetaDataSource getMetaDataSource();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.Meta#getMetaDataSource <em>Meta Data Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Meta Data Source</em>' attribute.
	 * @see com.mitatro.pndstudio.od.oDict.MetaDataSource
	 * @see #getMetaDataSource()
	 * @generated
	 */
	void setMetaDataSource(MetaDataSource value);

	/**
	 * Returns the value of the '<em><b>Meta Data File Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * reference to the MetaData source
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Meta Data File Path</em>' attribute.
	 * @see #setMetaDataFilePath(String)
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getMeta_MetaDataFilePath()
	 * @model
	 * @generated
	 */
	String getMetaDataFilePath();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.od.oDict.Meta#getMetaDataFilePath <em>Meta Data File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Meta Data File Path</em>' attribute.
	 * @see #getMetaDataFilePath()
	 * @generated
	 */
	void setMetaDataFilePath(String value);
	
	/**
	 * Returns the value of the '<em><b>Working and Developer Entries</b></em>' reference list.
	 * The list contents are of type {@link com.mitatro.pndstudio.od.oDict.SubIndex}.
	 * It is bidirectional and its opposite is '{@link com.mitatro.pndstudio.od.oDict.SubIndex#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * 
	 * This is a "derived feature" a filter onto the indices
	 * so the notifications (and SET/REMOVE) apply to the original element
	 * without circular references.
	 * 
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Working and Developer Entries</em>' reference list.
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getMeta_WorkAndDeveloperEntries()
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#getParent
	 * @model opposite="Parent" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated NOT
	 */
	EList<SubIndex> getWorkAndDeveloperEntries();

	/**
	 * Returns the value of the '<em><b>Working Entries</b></em>' reference list.
	 * The list contents are of type {@link com.mitatro.pndstudio.od.oDict.SubIndex}.
	 * It is bidirectional and its opposite is '{@link com.mitatro.pndstudio.od.oDict.SubIndex#getParentWorkingEntries <em>Parent Working Entries</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * 
	 * This is a "derived feature" a filter onto the indices
	 * so the notifications (and SET/REMOVE) apply to the original element
	 * without circular references.
	 * 
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Working Entries</em>' reference list.
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getMeta_WorkEntries()
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#getParentWorkingEntries
	 * @model opposite="ParentWorkingEntries" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated NOT
	 */
	EList<SubIndex> getWorkEntries();

	/**
	 * Returns the value of the '<em><b>Working Main Entries</b></em>' reference list.
	 * The list contents are of type {@link com.mitatro.pndstudio.od.oDict.Index}.
	 * @generated NOT
	 */
	EList<Index> getWorkMainEntries();

	/**
	 * Returns the value of the '<em><b>Working Numeric Entries</b></em>' reference list.
	 * The list contents are of type {@link com.mitatro.pndstudio.od.oDict.SubIndex}.
	 * It is bidirectional and its opposite is '{@link com.mitatro.pndstudio.od.oDict.SubIndex#getParentWorkingEntries <em>Parent Working Entries</em>}'.
	 * @generated NOT
	 */
	EList<SubIndex> getNumericWorkEntries();

	/**
	 * This method checks if the name is built using the meta data
	 * Two main cases can occur:
	 * <ul>
	 *   <li>If the data is STANDARD or not partial there is no "namespace" prefix
	 *   to prepend and the answer will be just the object name</li>
	 *   <li>If the data is partial(PROPRIETARY or manufacturer defined) then a "namespace"
	 *   will be prepended in the form ijj:the_name where
	 *   i:  is the metadata identifier written in hex on 1 digit
	 *   jj: is the Object ID written in hex on 2 digits (based on the LIST position)</li>
	 * @param id_prefixed_name
	 */
	SubIndex findUniqueObject(String id_prefixed_name);

	Index findIndex(int index);

	boolean hasSubEntry(int index, int subIndex);
	boolean hasSubEntry(int index);
	Optional<SubIndex> findSubEntry(int index, int subIndex);
	Optional<SubIndex> findSubEntry(int index);

} // Meta
