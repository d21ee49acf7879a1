package com.mitatro.pndstudio.od.oDict.impl;

import com.mitatro.pndstudio.od.oDict.Data;
import com.mitatro.pndstudio.od.oDict.ErrorCode;
import com.mitatro.pndstudio.od.oDict.ErrorType;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.MetaDataSource;
import com.mitatro.pndstudio.od.oDict.NamedElement;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.util.Map;
import java.util.Optional;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ODictPackageImpl extends EPackageImpl implements ODictPackage {
	/**
	 * All meta objects stay null until createPackageContents runs, so every accessor returns null
	 * before that.
	 */
	private EClass rootEClass = null;

	private EClass dataEClass = null;

	private EClass odEClass = null;

	private EClass odEntryEClass = null;

	private EClass odSubEntryEClass = null;

	private EClass metaEClass = null;

	private EClass namedElementEClass = null;

	private EClass indexEClass = null;

	private EClass subIndexEClass = null;

	private EEnum metaDataSourceEEnum = null;

	private EEnum errorTypeEEnum = null;

	private EEnum errorCodeEEnum = null;

	private EDataType odSubEntryIteratorEDataType = null;

	private EDataType eDiagnosticChainEDataType = null;

	private EDataType eMapEDataType = null;

	private EDataType optionalEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#eNS_URI
	 * @see #init()
	 */
	private ODictPackageImpl() {
		// The constructor is private so that instances come only through init(). The factory
		// passed here is what getODictFactory returns.
		super("http://mitatro.com/PnD-Studio/ODict", ODictFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating and initializing it on the first call.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ODictPackage init() {
		// On later calls, init() returns whatever the registry holds for the namespace URI and
		// builds nothing.
		if (isInited)
			return (ODictPackage) EPackage.Registry.INSTANCE.getEPackage("http://mitatro.com/PnD-Studio/ODict");

		// Obtain or create and register package
		Object registeredODictPackage = EPackage.Registry.INSTANCE.get("http://mitatro.com/PnD-Studio/ODict");
		// A registry entry is reused only if it is an instance of this class. Any other registered
		// object, or no entry at all, leads to a fresh instance.
		ODictPackageImpl theODictPackage = registeredODictPackage instanceof ODictPackageImpl
				? (ODictPackageImpl) registeredODictPackage
				: new ODictPackageImpl();

		// The flag is set before the contents are built. A nested call to init() made while
		// building therefore takes the early return instead of building the package a second time.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theODictPackage.createPackageContents();

		// Initialize created meta-data
		theODictPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theODictPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://mitatro.com/PnD-Studio/ODict", theODictPackage);
		return theODictPackage;
	}

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.od.oDict.Root <em>Root</em>}'.
	 *
	 * @return the meta object for class '<em>Root</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Root
	 */
	@Override
	public EClass getRoot() {
		return rootEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.mitatro.pndstudio.od.oDict.Root#getMeta <em>Meta</em>}'.
	 *
	 * @return the meta object for the reference '<em>Meta</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Root#getMeta()
	 * @see #getRoot()
	 */
	@Override
	public EReference getRoot_Meta() {
		// Positions in getEStructuralFeatures count only the features this class declares, in
		// creation order. meta was created first and sits at position 0; data sits at position 1.
		return (EReference) rootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.mitatro.pndstudio.od.oDict.Root#getData <em>Data</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Data</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Root#getData()
	 * @see #getRoot()
	 */
	@Override
	public EReference getRoot_Data() {
		return (EReference) rootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.od.oDict.Data <em>Data</em>}'.
	 *
	 * @return the meta object for class '<em>Data</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Data
	 */
	@Override
	public EClass getData() {
		return dataEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.Data#getSHOWPRIVATEDATA_SYSPROP <em>SHOWPRIVATEDATA SYSPROP</em>}'.
	 *
	 * @return the meta object for the attribute '<em>SHOWPRIVATEDATA SYSPROP</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Data#getSHOWPRIVATEDATA_SYSPROP()
	 * @see #getData()
	 */
	@Override
	public EAttribute getData_SHOWPRIVATEDATA_SYSPROP() {
		return (EAttribute) dataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.Data#getSHOWDEVELOPERDATA_SYSPROP <em>SHOWDEVELOPERDATA SYSPROP</em>}'.
	 *
	 * @return the meta object for the attribute '<em>SHOWDEVELOPERDATA SYSPROP</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Data#getSHOWDEVELOPERDATA_SYSPROP()
	 * @see #getData()
	 */
	@Override
	public EAttribute getData_SHOWDEVELOPERDATA_SYSPROP() {
		return (EAttribute) dataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.Data#isShowPrivate() <em>Is Show Private</em>}' operation.
	 *
	 * @return the meta object for the '<em>Is Show Private</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.Data#isShowPrivate()
	 */
	@Override
	public EOperation getData__IsShowPrivate() {
		// Operation positions follow Data's createEOperation calls: isShowPrivate is 0,
		// isShowDeveloper is 1 and isAllowedPrivate is 2.
		return (EOperation) dataEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.Data#isShowDeveloper() <em>Is Show Developer</em>}' operation.
	 *
	 * @return the meta object for the '<em>Is Show Developer</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.Data#isShowDeveloper()
	 */
	@Override
	public EOperation getData__IsShowDeveloper() {
		return (EOperation) dataEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.Data#isAllowedPrivate(int) <em>Is Allowed Private</em>}' operation.
	 *
	 * @return the meta object for the '<em>Is Allowed Private</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.Data#isAllowedPrivate(int)
	 */
	@Override
	public EOperation getData__IsAllowedPrivate__int() {
		return (EOperation) dataEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.od.oDict.OD <em>OD</em>}'.
	 *
	 * @return the meta object for class '<em>OD</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.OD
	 */
	@Override
	public EClass getOD() {
		return odEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.mitatro.pndstudio.od.oDict.OD#getParent <em>Parent</em>}'.
	 *
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.OD#getParent()
	 * @see #getOD()
	 */
	@Override
	public EReference getOD_Parent() {
		// Reads position 0 of the features OD declares itself. The same reference was created with
		// feature ID 2, because Data's two attributes come first in the full numbering.
		return (EReference) odEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.mitatro.pndstudio.od.oDict.OD#getAllEntries <em>All Entries</em>}'.
	 *
	 * @return the meta object for the containment reference list '<em>All Entries</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.OD#getAllEntries()
	 * @see #getOD()
	 */
	@Override
	public EReference getOD_AllEntries() {
		return (EReference) odEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.OD#addODEntry(com.mitatro.pndstudio.od.oDict.ODEntry) <em>Add OD Entry</em>}' operation.
	 *
	 * @return the meta object for the '<em>Add OD Entry</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.OD#addODEntry(com.mitatro.pndstudio.od.oDict.ODEntry)
	 */
	@Override
	public EOperation getOD__AddODEntry__ODEntry() {
		return (EOperation) odEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.OD#findEntry(int) <em>Find Entry</em>}' operation.
	 *
	 * @return the meta object for the '<em>Find Entry</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.OD#findEntry(int)
	 */
	@Override
	public EOperation getOD__FindEntry__int() {
		return (EOperation) odEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.OD#findSubEntry(int, int) <em>Find Sub Entry</em>}' operation.
	 *
	 * @return the meta object for the '<em>Find Sub Entry</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.OD#findSubEntry(int, int)
	 */
	@Override
	public EOperation getOD__FindSubEntry__int_int() {
		return (EOperation) odEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.OD#findSubEntry(int) <em>Find Sub Entry</em>}' operation.
	 *
	 * @return the meta object for the '<em>Find Sub Entry</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.OD#findSubEntry(int)
	 */
	@Override
	public EOperation getOD__FindSubEntry__int() {
		return (EOperation) odEClass.getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.OD#flatObjects() <em>Flat Objects</em>}' operation.
	 *
	 * @return the meta object for the '<em>Flat Objects</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.OD#flatObjects()
	 */
	@Override
	public EOperation getOD__FlatObjects() {
		return (EOperation) odEClass.getEOperations().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.od.oDict.ODEntry <em>OD Entry</em>}'.
	 *
	 * @return the meta object for class '<em>OD Entry</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.ODEntry
	 */
	@Override
	public EClass getODEntry() {
		return odEntryEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.mitatro.pndstudio.od.oDict.ODEntry#getIndex <em>Index</em>}'.
	 *
	 * @return the meta object for the reference '<em>Index</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.ODEntry#getIndex()
	 * @see #getODEntry()
	 */
	@Override
	public EReference getODEntry_Index() {
		return (EReference) odEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.mitatro.pndstudio.od.oDict.ODEntry#getSubentries <em>Subentries</em>}'.
	 *
	 * @return the meta object for the reference list '<em>Subentries</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.ODEntry#getSubentries()
	 * @see #getODEntry()
	 */
	@Override
	public EReference getODEntry_Subentries() {
		return (EReference) odEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.od.oDict.ODSubEntry <em>OD Sub Entry</em>}'.
	 *
	 * @return the meta object for class '<em>OD Sub Entry</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.ODSubEntry
	 */
	@Override
	public EClass getODSubEntry() {
		return odSubEntryEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#getSubIndex <em>Sub Index</em>}'.
	 *
	 * @return the meta object for the reference '<em>Sub Index</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.ODSubEntry#getSubIndex()
	 * @see #getODSubEntry()
	 */
	@Override
	public EReference getODSubEntry_SubIndex() {
		return (EReference) odSubEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#getRawValue <em>Raw Value</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Raw Value</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.ODSubEntry#getRawValue()
	 * @see #getODSubEntry()
	 */
	@Override
	public EAttribute getODSubEntry_RawValue() {
		return (EAttribute) odSubEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#getStringValue <em>String Value</em>}'.
	 *
	 * @return the meta object for the attribute '<em>String Value</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.ODSubEntry#getStringValue()
	 * @see #getODSubEntry()
	 */
	@Override
	public EAttribute getODSubEntry_StringValue() {
		return (EAttribute) odSubEntryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#getParent <em>Parent</em>}'.
	 *
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.ODSubEntry#getParent()
	 * @see #getODSubEntry()
	 */
	@Override
	public EReference getODSubEntry_Parent() {
		return (EReference) odSubEntryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#getDecimalValue() <em>Get Decimal Value</em>}' operation.
	 *
	 * @return the meta object for the '<em>Get Decimal Value</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.ODSubEntry#getDecimalValue()
	 */
	@Override
	public EOperation getODSubEntry__GetDecimalValue() {
		return (EOperation) odSubEntryEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#getHexValue() <em>Get Hex Value</em>}' operation.
	 *
	 * @return the meta object for the '<em>Get Hex Value</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.ODSubEntry#getHexValue()
	 */
	@Override
	public EOperation getODSubEntry__GetHexValue() {
		// Position 2, not 1. The operation at position 1 is the one setDecimalValue claims, so
		// getHexValue is third in the list even though its accessor appears earlier in this file.
		return (EOperation) odSubEntryEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#setHexValue(java.lang.String) <em>Set Hex Value</em>}' operation.
	 *
	 * @return the meta object for the '<em>Set Hex Value</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.ODSubEntry#setHexValue(java.lang.String)
	 */
	@Override
	public EOperation getODSubEntry__SetHexValue__String() {
		return (EOperation) odSubEntryEClass.getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#setDecimalValue(java.lang.String) <em>Set Decimal Value</em>}' operation.
	 *
	 * @return the meta object for the '<em>Set Decimal Value</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.ODSubEntry#setDecimalValue(java.lang.String)
	 */
	@Override
	public EOperation getODSubEntry__SetDecimalValue__String() {
		// The position picked here decides which created operation receives the name
		// setDecimalValue in initializePackageContents. ODSubEntry's positions 0 to 5 must each be
		// claimed by exactly one accessor.
		return (EOperation) odSubEntryEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#isMatching(com.mitatro.pndstudio.od.oDict.ODSubEntry) <em>Is Matching</em>}' operation.
	 *
	 * @return the meta object for the '<em>Is Matching</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.ODSubEntry#isMatching(com.mitatro.pndstudio.od.oDict.ODSubEntry)
	 */
	@Override
	public EOperation getODSubEntry__IsMatching__ODSubEntry() {
		return (EOperation) odSubEntryEClass.getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.ODSubEntry#toString() <em>To String</em>}' operation.
	 *
	 * @return the meta object for the '<em>To String</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.ODSubEntry#toString()
	 */
	@Override
	public EOperation getODSubEntry__ToString() {
		return (EOperation) odSubEntryEClass.getEOperations().get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.od.oDict.Meta <em>Meta</em>}'.
	 *
	 * @return the meta object for class '<em>Meta</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Meta
	 */
	@Override
	public EClass getMeta() {
		return metaEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.mitatro.pndstudio.od.oDict.Meta#getParent <em>Parent</em>}'.
	 *
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Meta#getParent()
	 * @see #getMeta()
	 */
	@Override
	public EReference getMeta_Parent() {
		return (EReference) metaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.mitatro.pndstudio.od.oDict.Meta#getIndices <em>Indices</em>}'.
	 *
	 * @return the meta object for the containment reference list '<em>Indices</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Meta#getIndices()
	 * @see #getMeta()
	 */
	@Override
	public EReference getMeta_Indices() {
		return (EReference) metaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.Meta#getMetaDataSource <em>Meta Data Source</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Meta Data Source</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Meta#getMetaDataSource()
	 * @see #getMeta()
	 */
	@Override
	public EAttribute getMeta_MetaDataSource() {
		return (EAttribute) metaEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.Meta#getMetaDataFilePath <em>Meta Data File Path</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Meta Data File Path</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Meta#getMetaDataFilePath()
	 * @see #getMeta()
	 */
	@Override
	public EAttribute getMeta_MetaDataFilePath() {
		return (EAttribute) metaEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.Meta#getWorkAndDeveloperEntries() <em>Get Work And Developer Entries</em>}' operation.
	 *
	 * @return the meta object for the '<em>Get Work And Developer Entries</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.Meta#getWorkAndDeveloperEntries()
	 */
	@Override
	public EOperation getMeta__GetWorkAndDeveloperEntries() {
		return (EOperation) metaEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.Meta#getWorkEntries() <em>Get Work Entries</em>}' operation.
	 *
	 * @return the meta object for the '<em>Get Work Entries</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.Meta#getWorkEntries()
	 */
	@Override
	public EOperation getMeta__GetWorkEntries() {
		return (EOperation) metaEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.Meta#getWorkMainEntries() <em>Get Work Main Entries</em>}' operation.
	 *
	 * @return the meta object for the '<em>Get Work Main Entries</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.Meta#getWorkMainEntries()
	 */
	@Override
	public EOperation getMeta__GetWorkMainEntries() {
		return (EOperation) metaEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.Meta#getNumericWorkEntries() <em>Get Numeric Work Entries</em>}' operation.
	 *
	 * @return the meta object for the '<em>Get Numeric Work Entries</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.Meta#getNumericWorkEntries()
	 */
	@Override
	public EOperation getMeta__GetNumericWorkEntries() {
		return (EOperation) metaEClass.getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.Meta#findUniqueObject(java.lang.String) <em>Find Unique Object</em>}' operation.
	 *
	 * @return the meta object for the '<em>Find Unique Object</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.Meta#findUniqueObject(java.lang.String)
	 */
	@Override
	public EOperation getMeta__FindUniqueObject__String() {
		return (EOperation) metaEClass.getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.Meta#findIndex(int) <em>Find Index</em>}' operation.
	 *
	 * @return the meta object for the '<em>Find Index</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.Meta#findIndex(int)
	 */
	@Override
	public EOperation getMeta__FindIndex__int() {
		return (EOperation) metaEClass.getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.Meta#hasSubEntry(int, int) <em>Has Sub Entry</em>}' operation.
	 *
	 * @return the meta object for the '<em>Has Sub Entry</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.Meta#hasSubEntry(int, int)
	 */
	@Override
	public EOperation getMeta__HasSubEntry__int_int() {
		return (EOperation) metaEClass.getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.Meta#hasSubEntry(int) <em>Has Sub Entry</em>}' operation.
	 *
	 * @return the meta object for the '<em>Has Sub Entry</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.Meta#hasSubEntry(int)
	 */
	@Override
	public EOperation getMeta__HasSubEntry__int() {
		return (EOperation) metaEClass.getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.Meta#findSubEntry(int, int) <em>Find Sub Entry</em>}' operation.
	 *
	 * @return the meta object for the '<em>Find Sub Entry</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.Meta#findSubEntry(int, int)
	 */
	@Override
	public EOperation getMeta__FindSubEntry__int_int() {
		return (EOperation) metaEClass.getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.Meta#findSubEntry(int) <em>Find Sub Entry</em>}' operation.
	 *
	 * @return the meta object for the '<em>Find Sub Entry</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.Meta#findSubEntry(int)
	 */
	@Override
	public EOperation getMeta__FindSubEntry__int() {
		return (EOperation) metaEClass.getEOperations().get(9);
	}

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.od.oDict.NamedElement <em>Named Element</em>}'.
	 *
	 * @return the meta object for class '<em>Named Element</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.NamedElement
	 */
	@Override
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.NamedElement#getVisibleName <em>Visible Name</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Visible Name</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.NamedElement#getVisibleName()
	 * @see #getNamedElement()
	 */
	@Override
	public EAttribute getNamedElement_VisibleName() {
		return (EAttribute) namedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.NamedElement#getDescription <em>Description</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.NamedElement#getDescription()
	 * @see #getNamedElement()
	 */
	@Override
	public EAttribute getNamedElement_Description() {
		return (EAttribute) namedElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.NamedElement#getVirtual <em>Virtual</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Virtual</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.NamedElement#getVirtual()
	 * @see #getNamedElement()
	 */
	@Override
	public EAttribute getNamedElement_Virtual() {
		return (EAttribute) namedElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.od.oDict.Index <em>Index</em>}'.
	 *
	 * @return the meta object for class '<em>Index</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Index
	 */
	@Override
	public EClass getIndex() {
		return indexEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.Index#getValue <em>Value</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Index#getValue()
	 * @see #getIndex()
	 */
	@Override
	public EAttribute getIndex_Value() {
		// Position 0 of Index's own features. This attribute was created with feature ID 3, after
		// NamedElement's three inherited attributes.
		return (EAttribute) indexEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.Index#getType <em>Type</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Index#getType()
	 * @see #getIndex()
	 */
	@Override
	public EAttribute getIndex_Type() {
		return (EAttribute) indexEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.Index#getSaveable <em>Saveable</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Saveable</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Index#getSaveable()
	 * @see #getIndex()
	 */
	@Override
	public EAttribute getIndex_Saveable() {
		return (EAttribute) indexEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.Index#getPrivate <em>Private</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Private</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Index#getPrivate()
	 * @see #getIndex()
	 */
	@Override
	public EAttribute getIndex_Private() {
		return (EAttribute) indexEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.mitatro.pndstudio.od.oDict.Index#getIndices <em>Indices</em>}'.
	 *
	 * @return the meta object for the containment reference list '<em>Indices</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Index#getIndices()
	 * @see #getIndex()
	 */
	@Override
	public EReference getIndex_Indices() {
		return (EReference) indexEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.Index#isVariable <em>Variable</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Variable</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.Index#isVariable()
	 * @see #getIndex()
	 */
	@Override
	public EAttribute getIndex_Variable() {
		return (EAttribute) indexEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.od.oDict.SubIndex <em>Sub Index</em>}'.
	 *
	 * @return the meta object for class '<em>Sub Index</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex
	 */
	@Override
	public EClass getSubIndex() {
		return subIndexEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.SubIndex#getValue <em>Value</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#getValue()
	 * @see #getSubIndex()
	 */
	@Override
	public EAttribute getSubIndex_Value() {
		return (EAttribute) subIndexEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.SubIndex#getIdentifier <em>Identifier</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Identifier</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#getIdentifier()
	 * @see #getSubIndex()
	 */
	@Override
	public EAttribute getSubIndex_Identifier() {
		return (EAttribute) subIndexEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.SubIndex#getType <em>Type</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#getType()
	 * @see #getSubIndex()
	 */
	@Override
	public EAttribute getSubIndex_Type() {
		return (EAttribute) subIndexEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.SubIndex#getAccessType <em>Access Type</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Access Type</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#getAccessType()
	 * @see #getSubIndex()
	 */
	@Override
	public EAttribute getSubIndex_AccessType() {
		return (EAttribute) subIndexEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link com.mitatro.pndstudio.od.oDict.SubIndex#getParent <em>Parent</em>}'.
	 *
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#getParent()
	 * @see #getSubIndex()
	 */
	@Override
	public EReference getSubIndex_Parent() {
		// Local position 4 of SubIndex's own features, created with feature ID 7.
		return (EReference) subIndexEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.SubIndex#isVariable <em>Variable</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Variable</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#isVariable()
	 * @see #getSubIndex()
	 */
	@Override
	public EAttribute getSubIndex_Variable() {
		return (EAttribute) subIndexEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.SubIndex#isSigned <em>Signed</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Signed</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#isSigned()
	 * @see #getSubIndex()
	 */
	@Override
	public EAttribute getSubIndex_Signed() {
		return (EAttribute) subIndexEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.SubIndex#getBitLength <em>Bit Length</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Bit Length</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#getBitLength()
	 * @see #getSubIndex()
	 */
	@Override
	public EAttribute getSubIndex_BitLength() {
		return (EAttribute) subIndexEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.SubIndex#getMaxValue <em>Max Value</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Max Value</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#getMaxValue()
	 * @see #getSubIndex()
	 */
	@Override
	public EAttribute getSubIndex_MaxValue() {
		return (EAttribute) subIndexEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.SubIndex#getMinValue <em>Min Value</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Min Value</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#getMinValue()
	 * @see #getSubIndex()
	 */
	@Override
	public EAttribute getSubIndex_MinValue() {
		return (EAttribute) subIndexEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.SubIndex#isReadOnly <em>Read Only</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Read Only</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#isReadOnly()
	 * @see #getSubIndex()
	 */
	@Override
	public EAttribute getSubIndex_ReadOnly() {
		return (EAttribute) subIndexEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.SubIndex#isWriteOnly <em>Write Only</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Write Only</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#isWriteOnly()
	 * @see #getSubIndex()
	 */
	@Override
	public EAttribute getSubIndex_WriteOnly() {
		return (EAttribute) subIndexEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.SubIndex#isNumeric <em>Numeric</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Numeric</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#isNumeric()
	 * @see #getSubIndex()
	 */
	@Override
	public EAttribute getSubIndex_Numeric() {
		return (EAttribute) subIndexEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.SubIndex#isString <em>String</em>}'.
	 *
	 * @return the meta object for the attribute '<em>String</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#isString()
	 * @see #getSubIndex()
	 */
	@Override
	public EAttribute getSubIndex_String() {
		return (EAttribute) subIndexEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.od.oDict.SubIndex#isDomain <em>Domain</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Domain</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#isDomain()
	 * @see #getSubIndex()
	 */
	@Override
	public EAttribute getSubIndex_Domain() {
		return (EAttribute) subIndexEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.SubIndex#getMappingValue() <em>Get Mapping Value</em>}' operation.
	 *
	 * @return the meta object for the '<em>Get Mapping Value</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#getMappingValue()
	 */
	@Override
	public EOperation getSubIndex__GetMappingValue() {
		return (EOperation) subIndexEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.od.oDict.SubIndex#isMatching(com.mitatro.pndstudio.od.oDict.SubIndex) <em>Is Matching</em>}' operation.
	 *
	 * @return the meta object for the '<em>Is Matching</em>' operation.
	 * @see com.mitatro.pndstudio.od.oDict.SubIndex#isMatching(com.mitatro.pndstudio.od.oDict.SubIndex)
	 */
	@Override
	public EOperation getSubIndex__IsMatching__SubIndex() {
		return (EOperation) subIndexEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for enum '{@link com.mitatro.pndstudio.od.oDict.MetaDataSource <em>Meta Data Source</em>}'.
	 *
	 * @return the meta object for enum '<em>Meta Data Source</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.MetaDataSource
	 */
	@Override
	public EEnum getMetaDataSource() {
		return metaDataSourceEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.mitatro.pndstudio.od.oDict.ErrorType <em>Error Type</em>}'.
	 *
	 * @return the meta object for enum '<em>Error Type</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.ErrorType
	 */
	@Override
	public EEnum getErrorType() {
		return errorTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.mitatro.pndstudio.od.oDict.ErrorCode <em>Error Code</em>}'.
	 *
	 * @return the meta object for enum '<em>Error Code</em>'.
	 * @see com.mitatro.pndstudio.od.oDict.ErrorCode
	 */
	@Override
	public EEnum getErrorCode() {
		return errorCodeEEnum;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.Iterable <em>OD Sub Entry Iterator</em>}'.
	 *
	 * @return the meta object for data type '<em>OD Sub Entry Iterator</em>'.
	 * @see java.lang.Iterable
	 * @model
	 */
	@Override
	public EDataType getODSubEntryIterator() {
		return odSubEntryIteratorEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link org.eclipse.emf.common.util.DiagnosticChain <em>EDiagnostic Chain</em>}'.
	 *
	 * @return the meta object for data type '<em>EDiagnostic Chain</em>'.
	 * @see org.eclipse.emf.common.util.DiagnosticChain
	 * @model instanceClass="org.eclipse.emf.common.util.DiagnosticChain"
	 */
	@Override
	public EDataType getEDiagnosticChain() {
		return eDiagnosticChainEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.util.Map <em>EMap</em>}'.
	 *
	 * @return the meta object for data type '<em>EMap</em>'.
	 * @see java.util.Map
	 * @model instanceClass="java.util.Map<java.lang.Object, java.lang.Object>"
	 */
	@Override
	public EDataType getEMap() {
		return eMapEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.util.Optional <em>Optional</em>}'.
	 *
	 * @return the meta object for data type '<em>Optional</em>'.
	 * @see java.util.Optional
	 * @model typeParameters="T" instanceClass="java.util.Optional"
	 */
	@Override
	public EDataType getOptional() {
		return optionalEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 *
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public ODictFactory getODictFactory() {
		// Returns the factory given to the constructor, cast back to the model's factory
		// interface.
		return (ODictFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// If the contents already exist, the call returns at once and leaves the meta objects
		// already created in place.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		rootEClass = createEClass(0);
		createEReference(rootEClass, 0);
		createEReference(rootEClass, 1);

		dataEClass = createEClass(1);
		createEAttribute(dataEClass, 0);
		createEAttribute(dataEClass, 1);
		createEOperation(dataEClass, 0);
		createEOperation(dataEClass, 1);
		createEOperation(dataEClass, 2);

		odEClass = createEClass(2);
		// Feature IDs also count inherited features. Data declares two attributes with IDs 0 and
		// 1, so the first feature OD declares itself gets ID 2 and the second gets ID 3. Adding or
		// removing a feature in Data shifts every ID here and in Meta.
		createEReference(odEClass, 2);
		createEReference(odEClass, 3);
		// Operation IDs continue Data's numbering too. Data has three operations (IDs 0 to 2), so
		// OD's five operations take IDs 3 to 7, while the accessors above read them by their local
		// list positions 0 to 4.
		createEOperation(odEClass, 3);
		createEOperation(odEClass, 4);
		createEOperation(odEClass, 5);
		createEOperation(odEClass, 6);
		createEOperation(odEClass, 7);

		odEntryEClass = createEClass(3);
		createEReference(odEntryEClass, 0);
		createEReference(odEntryEClass, 1);

		odSubEntryEClass = createEClass(4);
		createEReference(odSubEntryEClass, 0);
		createEAttribute(odSubEntryEClass, 1);
		createEAttribute(odSubEntryEClass, 2);
		createEReference(odSubEntryEClass, 3);
		createEOperation(odSubEntryEClass, 0);
		createEOperation(odSubEntryEClass, 1);
		createEOperation(odSubEntryEClass, 2);
		createEOperation(odSubEntryEClass, 3);
		createEOperation(odSubEntryEClass, 4);
		createEOperation(odSubEntryEClass, 5);

		metaEClass = createEClass(5);
		// Meta also extends Data. Its references therefore take feature IDs 2 and 3, its
		// attributes 4 and 5, and its ten operations 3 to 12, all after Data's two features and
		// three operations.
		createEReference(metaEClass, 2);
		createEReference(metaEClass, 3);
		createEAttribute(metaEClass, 4);
		createEAttribute(metaEClass, 5);
		createEOperation(metaEClass, 3);
		createEOperation(metaEClass, 4);
		createEOperation(metaEClass, 5);
		createEOperation(metaEClass, 6);
		createEOperation(metaEClass, 7);
		createEOperation(metaEClass, 8);
		createEOperation(metaEClass, 9);
		createEOperation(metaEClass, 10);
		createEOperation(metaEClass, 11);
		createEOperation(metaEClass, 12);

		namedElementEClass = createEClass(6);
		createEAttribute(namedElementEClass, 0);
		createEAttribute(namedElementEClass, 1);
		createEAttribute(namedElementEClass, 2);

		indexEClass = createEClass(7);
		// Index inherits NamedElement's three attributes (IDs 0 to 2), so its own features start
		// at ID 3. The containment reference is created fifth, so it gets ID 7 and sits at local
		// position 4, which is the position getIndex_Indices reads.
		createEAttribute(indexEClass, 3);
		createEAttribute(indexEClass, 4);
		createEAttribute(indexEClass, 5);
		createEAttribute(indexEClass, 6);
		createEReference(indexEClass, 7);
		createEAttribute(indexEClass, 8);

		subIndexEClass = createEClass(8);
		// SubIndex also inherits NamedElement's three attributes, so its fifteen own features take
		// IDs 3 to 17. NamedElement declares no operations, which is why the two operations below
		// start again at 0.
		createEAttribute(subIndexEClass, 3);
		createEAttribute(subIndexEClass, 4);
		createEAttribute(subIndexEClass, 5);
		createEAttribute(subIndexEClass, 6);
		createEReference(subIndexEClass, 7);
		createEAttribute(subIndexEClass, 8);
		createEAttribute(subIndexEClass, 9);
		createEAttribute(subIndexEClass, 10);
		createEAttribute(subIndexEClass, 11);
		createEAttribute(subIndexEClass, 12);
		createEAttribute(subIndexEClass, 13);
		createEAttribute(subIndexEClass, 14);
		createEAttribute(subIndexEClass, 15);
		createEAttribute(subIndexEClass, 16);
		createEAttribute(subIndexEClass, 17);
		createEOperation(subIndexEClass, 0);
		createEOperation(subIndexEClass, 1);

		// Create enums
		metaDataSourceEEnum = createEEnum(9);
		errorTypeEEnum = createEEnum(10);
		errorCodeEEnum = createEEnum(11);

		// Create data types
		odSubEntryIteratorEDataType = createEDataType(12);
		eDiagnosticChainEDataType = createEDataType(13);
		eMapEDataType = createEDataType(14);
		optionalEDataType = createEDataType(15);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but
	 * its first.
	 */
	public void initializePackageContents() {
		// If initialization has already run, the call returns at once, so names, types and
		// literals are never assigned twice.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("oDict");
		setNsPrefix("oDict");
		setNsURI("http://mitatro.com/PnD-Studio/ODict");

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add type parameters
		addETypeParameter(optionalEDataType, "T");

		// Add supertypes to classes
		odEClass.getESuperTypes().add(getData());
		metaEClass.getESuperTypes().add(getData());
		indexEClass.getESuperTypes().add(getNamedElement());
		subIndexEClass.getESuperTypes().add(getNamedElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(rootEClass, Root.class, "Root", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Root contains its Meta, with Meta.parent as the opposite end, so setting either end
		// updates the other. This reference is not transient, so a saved Root includes its Meta.
		initEReference(getRoot_Meta(), this.getMeta(), this.getMeta_Parent(), "meta", null, 0, 1, Root.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Root.data is transient: the OD it contains is owned by Root in memory but is not written
		// when a Root is saved. OD.parent is the opposite end.
		initEReference(getRoot_Data(), this.getOD(), this.getOD_Parent(), "data", null, 0, 1, Root.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Data is abstract, so it has no instances of its own; it only supplies features and
		// operations to OD and Meta.
		initEClass(dataEClass, Data.class, "Data", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal is a property key string. The attribute is unsettable, so it reports
		// not set until something is assigned, even though reading it yields this default.
		initEAttribute(getData_SHOWPRIVATEDATA_SYSPROP(), theEcorePackage.getEString(), "SHOWPRIVATEDATA_SYSPROP",
				"pnds.od.table.privates.enable", 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getData_SHOWDEVELOPERDATA_SYSPROP(), theEcorePackage.getEString(), "SHOWDEVELOPERDATA_SYSPROP",
				"pnds.od.table.internals.enable", 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getData__IsShowPrivate(), theEcorePackage.getEBoolean(), "isShowPrivate", 0, 1, !IS_UNIQUE,
				IS_ORDERED);

		initEOperation(getData__IsShowDeveloper(), theEcorePackage.getEBoolean(), "isShowDeveloper", 0, 1, !IS_UNIQUE,
				IS_ORDERED);

		// op holds each operation in turn, so that parameters and, for Optional results, a generic
		// return type can be attached after initEOperation.
		EOperation op = initEOperation(getData__IsAllowedPrivate__int(), theEcorePackage.getEBoolean(), "isAllowedPrivate", 0,
				1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "index", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(odEClass, OD.class, "OD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOD_Parent(), this.getRoot(), this.getRoot_Data(), "parent", null, 0, 1, OD.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// This reference has no opposite, so an ODEntry held here has no feature pointing back to
		// its OD. An upper bound of -1 means the list is unbounded.
		initEReference(getOD_AllEntries(), this.getODEntry(), null, "allEntries", null, 0, -1, OD.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// A null return type makes the operation void.
		op = initEOperation(getOD__AddODEntry__ODEntry(), null, "addODEntry", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getODEntry(), "odEntry", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// The operation starts with a null type. Its real return type, Optional<ODEntry>, is set a
		// few lines below once it has been built.
		op = initEOperation(getOD__FindEntry__int(), null, "findEntry", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "index", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// Builds Optional<ODEntry> as the return type of findEntry. g1 and g2 are reused for each
		// later operation that returns an Optional.
		EGenericType g1 = createEGenericType(this.getOptional());
		EGenericType g2 = createEGenericType(this.getODEntry());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = initEOperation(getOD__FindSubEntry__int_int(), null, "findSubEntry", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "index", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "subIndex", 0, 1, !IS_UNIQUE, IS_ORDERED);

		g1 = createEGenericType(this.getOptional());
		g2 = createEGenericType(this.getODSubEntry());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = initEOperation(getOD__FindSubEntry__int(), null, "findSubEntry", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "index", 0, 1, !IS_UNIQUE, IS_ORDERED);

		g1 = createEGenericType(this.getOptional());
		g2 = createEGenericType(this.getODSubEntry());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// Returns the ODSubEntryIterator data type, whose instance type name is
		// Iterable<ODSubEntry>.
		initEOperation(getOD__FlatObjects(), this.getODSubEntryIterator(), "flatObjects", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(odEntryEClass, ODEntry.class, "ODEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A non-containment reference to an Index that Meta.indices owns; proxies are resolved
		// when the reference is read.
		initEReference(getODEntry_Index(), this.getIndex(), null, "index", null, 0, 1, ODEntry.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Each ODEntry owns its sub-entries, and ODSubEntry.parent is the opposite end, so adding
		// a sub-entry here also sets its parent.
		initEReference(getODEntry_Subentries(), this.getODSubEntry(), this.getODSubEntry_Parent(), "subentries", null, 0, -1,
				ODEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(odSubEntryEClass, ODSubEntry.class, "ODSubEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A non-containment link from a sub-entry to the SubIndex that describes it; that SubIndex
		// is owned by an Index.
		initEReference(getODSubEntry_SubIndex(), this.getSubIndex(), null, "subIndex", null, 0, 1, ODSubEntry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// rawValue is a primitive long, so it defaults to 0 and cannot hold null.
		initEAttribute(getODSubEntry_RawValue(), theEcorePackage.getELong(), "rawValue", null, 0, 1, ODSubEntry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getODSubEntry_StringValue(), theEcorePackage.getEString(), "stringValue", null, 0, 1, ODSubEntry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getODSubEntry_Parent(), this.getODEntry(), this.getODEntry_Subentries(), "parent", null, 0, 1,
				ODSubEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getODSubEntry__GetDecimalValue(), theEcorePackage.getEString(), "getDecimalValue", 0, 1, !IS_UNIQUE,
				IS_ORDERED);

		op = initEOperation(getODSubEntry__SetDecimalValue__String(), null, "setDecimalValue", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "decimalValue", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getODSubEntry__GetHexValue(), theEcorePackage.getEString(), "getHexValue", 0, 1, !IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getODSubEntry__SetHexValue__String(), null, "setHexValue", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "newValue", 0, 1, !IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getODSubEntry__IsMatching__ODSubEntry(), theEcorePackage.getEBoolean(), "isMatching", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getODSubEntry(), "subEntry", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getODSubEntry__ToString(), theEcorePackage.getEString(), "toString", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(metaEClass, Meta.class, "Meta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the opposite of Root.meta. Proxies are resolved on this side but not on the
		// containing side.
		initEReference(getMeta_Parent(), this.getRoot(), this.getRoot_Meta(), "parent", null, 0, 1, Meta.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Meta owns every Index, while ODEntry.index only refers to one.
		initEReference(getMeta_Indices(), this.getIndex(), null, "indices", null, 0, -1, Meta.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The default literal must match one of the MetaDataSource literals added further down.
		initEAttribute(getMeta_MetaDataSource(), this.getMetaDataSource(), "metaDataSource", "automatic", 0, 1, Meta.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeta_MetaDataFilePath(), theEcorePackage.getEString(), "metaDataFilePath", "", 0, 1, Meta.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// An upper bound of -1 makes this operation and the next three return lists.
		initEOperation(getMeta__GetWorkAndDeveloperEntries(), this.getSubIndex(), "getWorkAndDeveloperEntries", 0, -1,
				!IS_UNIQUE, IS_ORDERED);

		initEOperation(getMeta__GetWorkEntries(), this.getSubIndex(), "getWorkEntries", 0, -1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getMeta__GetWorkMainEntries(), this.getIndex(), "getWorkMainEntries", 0, -1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getMeta__GetNumericWorkEntries(), this.getSubIndex(), "getNumericWorkEntries", 0, -1, !IS_UNIQUE,
				IS_ORDERED);

		// Returns a single SubIndex looked up by its visible-name string.
		op = initEOperation(getMeta__FindUniqueObject__String(), this.getSubIndex(), "findUniqueObject", 0, 1, !IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "visibleName", 0, 1, !IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMeta__FindIndex__int(), this.getIndex(), "findIndex", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "index", 0, 1, !IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMeta__HasSubEntry__int_int(), theEcorePackage.getEBoolean(), "hasSubEntry", 0, 1, !IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "idx", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "subIndex", 0, 1, !IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMeta__HasSubEntry__int(), theEcorePackage.getEBoolean(), "hasSubEntry", 0, 1, !IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "idx", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// Like OD.findSubEntry, this starts untyped and is given an Optional<SubIndex> return type
		// below.
		op = initEOperation(getMeta__FindSubEntry__int_int(), null, "findSubEntry", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "idx", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "subIndex", 0, 1, !IS_UNIQUE, IS_ORDERED);

		g1 = createEGenericType(this.getOptional());
		g2 = createEGenericType(this.getSubIndex());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = initEOperation(getMeta__FindSubEntry__int(), null, "findSubEntry", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "idx", 0, 1, !IS_UNIQUE, IS_ORDERED);

		g1 = createEGenericType(this.getOptional());
		g2 = createEGenericType(this.getSubIndex());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(namedElementEClass, NamedElement.class, "NamedElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_VisibleName(), theEcorePackage.getEString(), "visibleName", null, 0, 1,
				NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// description is derived, volatile, transient and unchangeable. It has no stored value, is
		// computed on each read, is never saved, and cannot be set through the reflective API.
		initEAttribute(getNamedElement_Description(), theEcorePackage.getEString(), "description", null, 0, 1,
				NamedElement.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// The type is a Boolean object, so the value may be null. The default literal gives
		// Boolean.FALSE.
		initEAttribute(getNamedElement_Virtual(), theEcorePackage.getEBooleanObject(), "virtual", "false", 0, 1,
				NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(indexEClass, Index.class, "Index", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is the ID attribute of Index.
		initEAttribute(getIndex_Value(), theEcorePackage.getEInt(), "value", null, 0, 1, Index.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndex_Type(), theEcorePackage.getEString(), "type", "", 0, 1, Index.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndex_Saveable(), theEcorePackage.getEString(), "saveable", "", 0, 1, Index.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like virtual, this is a Boolean object that defaults to Boolean.FALSE and may hold null.
		initEAttribute(getIndex_Private(), theEcorePackage.getEBooleanObject(), "private", "false", 0, 1, Index.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a containment with SubIndex.parent as the opposite end, so each SubIndex belongs
		// to at most one Index.
		initEReference(getIndex_Indices(), this.getSubIndex(), this.getSubIndex_Parent(), "indices", null, 0, -1,
				Index.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived and volatile like description: it is computed on read and never stored or saved.
		initEAttribute(getIndex_Variable(), theEcorePackage.getEBoolean(), "variable", null, 0, 1, Index.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(subIndexEClass, SubIndex.class, "SubIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubIndex_Value(), theEcorePackage.getEInt(), "value", null, 0, 1, SubIndex.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// identifier is both derived and the ID attribute, so the ID of a SubIndex is computed
		// rather than stored.
		initEAttribute(getSubIndex_Identifier(), theEcorePackage.getEString(), "identifier", null, 0, 1, SubIndex.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubIndex_Type(), theEcorePackage.getEString(), "type", "", 0, 1, SubIndex.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubIndex_AccessType(), theEcorePackage.getEString(), "accessType", "", 0, 1, SubIndex.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubIndex_Parent(), this.getIndex(), this.getIndex_Indices(), "parent", null, 0, 1, SubIndex.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// This attribute and every one after it are derived, volatile, transient and unchangeable.
		// Of SubIndex's own attributes, only value, type and accessType are stored and saved.
		initEAttribute(getSubIndex_Variable(), theEcorePackage.getEBoolean(), "variable", null, 0, 1, SubIndex.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubIndex_Signed(), theEcorePackage.getEBoolean(), "signed", null, 0, 1, SubIndex.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubIndex_BitLength(), theEcorePackage.getEInt(), "bitLength", null, 0, 1, SubIndex.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubIndex_MaxValue(), theEcorePackage.getELong(), "maxValue", null, 0, 1, SubIndex.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubIndex_MinValue(), theEcorePackage.getELong(), "minValue", null, 0, 1, SubIndex.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubIndex_ReadOnly(), theEcorePackage.getEBoolean(), "readOnly", null, 0, 1, SubIndex.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubIndex_WriteOnly(), theEcorePackage.getEBoolean(), "writeOnly", null, 0, 1, SubIndex.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubIndex_Numeric(), theEcorePackage.getEBoolean(), "numeric", null, 0, 1, SubIndex.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubIndex_String(), theEcorePackage.getEBoolean(), "string", null, 0, 1, SubIndex.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubIndex_Domain(), theEcorePackage.getEBoolean(), "domain", null, 0, 1, SubIndex.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEOperation(getSubIndex__GetMappingValue(), theEcorePackage.getELong(), "getMappingValue", 0, 1, !IS_UNIQUE,
				IS_ORDERED);

		op = initEOperation(getSubIndex__IsMatching__SubIndex(), theEcorePackage.getEBoolean(), "isMatching", 0, 1, !IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getSubIndex(), "subIndex", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(metaDataSourceEEnum, MetaDataSource.class, "MetaDataSource");
		// Literals are added in this order, which fixes their positions in the enum's literal
		// list.
		addEEnumLiteral(metaDataSourceEEnum, MetaDataSource.AUTOMATIC);
		addEEnumLiteral(metaDataSourceEEnum, MetaDataSource.MANUAL);

		initEEnum(errorTypeEEnum, ErrorType.class, "ErrorType");
		// ErrorType and ErrorCode share several literal names, but each literal belongs only to
		// its own enum.
		addEEnumLiteral(errorTypeEEnum, ErrorType.GENERAL);
		addEEnumLiteral(errorTypeEEnum, ErrorType.CURRENT);
		addEEnumLiteral(errorTypeEEnum, ErrorType.VOLTAGE);
		addEEnumLiteral(errorTypeEEnum, ErrorType.TEMPERATURE);
		addEEnumLiteral(errorTypeEEnum, ErrorType.COMMUNICATION);
		addEEnumLiteral(errorTypeEEnum, ErrorType.MODE_SPECIFIC);
		addEEnumLiteral(errorTypeEEnum, ErrorType.WRONG_DIRECTION);

		initEEnum(errorCodeEEnum, ErrorCode.class, "ErrorCode");
		addEEnumLiteral(errorCodeEEnum, ErrorCode.GENERAL);
		addEEnumLiteral(errorCodeEEnum, ErrorCode.CURRENT);
		addEEnumLiteral(errorCodeEEnum, ErrorCode.VOLTAGE);
		addEEnumLiteral(errorCodeEEnum, ErrorCode.TEMPERATURE);
		addEEnumLiteral(errorCodeEEnum, ErrorCode.NOMINAL_CURRENT);
		addEEnumLiteral(errorCodeEEnum, ErrorCode.MOTOR_BLOCKED);
		addEEnumLiteral(errorCodeEEnum, ErrorCode.SENSOR);
		addEEnumLiteral(errorCodeEEnum, ErrorCode.FLASH);
		addEEnumLiteral(errorCodeEEnum, ErrorCode.FIELD_BUS);
		addEEnumLiteral(errorCodeEEnum, ErrorCode.CANOPEN_LIFE_GUARD);
		addEEnumLiteral(errorCodeEEnum, ErrorCode.CANOPEN_SLAVE);
		addEEnumLiteral(errorCodeEEnum, ErrorCode.CANOPEN_PDO_NOT_PROCESSED);
		addEEnumLiteral(errorCodeEEnum, ErrorCode.CANOPEN_PDO_LENGTH_EXCEEDED);
		addEEnumLiteral(errorCodeEEnum, ErrorCode.FOLLOWING_ERROR);
		addEEnumLiteral(errorCodeEEnum, ErrorCode.REFERENCE_SWITCH);

		// Initialize data types
		initEDataType(odSubEntryIteratorEDataType, Iterable.class, "ODSubEntryIterator", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.lang.Iterable<com.mitatro.pndstudio.od.oDict.ODSubEntry>");
		initEDataType(eDiagnosticChainEDataType, DiagnosticChain.class, "EDiagnosticChain", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eMapEDataType, Map.class, "EMap", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.util.Map<java.lang.Object, java.lang.Object>");
		// No instance type name is given here; the type argument comes from the generic types
		// built for each operation above.
		initEDataType(optionalEDataType, Optional.class, "Optional", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://mitatro.com/PnD-Studio/ODict");

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		// Only Index.value receives an annotation under the Ecore source, and that annotation
		// carries no detail entries.
		addAnnotation(getIndex_Value(), source, new String[] {});
	}

} // ODictPackageImpl
