/*
 * Describes the oDict metamodel as numbers and metaobjects: each classifier gets an ID, each class
 * gets feature IDs and operation IDs numbered from 0, and each group ends with a count. A class
 * built on another reuses the parent's numbers for inherited members and puts its own after the
 * parent's count. Every accessor here returns a metaobject from the single instance in eINSTANCE,
 * and the nested Literals interface caches those metaobjects under the same names as the int
 * constants. Changing a parent's feature or operation list shifts the numbers of every member
 * defined as an offset from that parent's count.
 */
package com.mitatro.pndstudio.od.oDict;

import com.mitatro.pndstudio.od.oDict.impl.ODictPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ODictPackage extends EPackage {
	String eNAME = "oDict";

	/**
	 * Namespace URI of the package; with EMF's package registry it is the key that ties saved
	 * oDict models to this metamodel, so changing it separates them from files written before.
	 */
	String eNS_URI = "http://mitatro.com/PnD-Studio/ODict";

	String eNS_PREFIX = "oDict";

	/**
	 * Set once, from ODictPackageImpl.init(), when this interface is initialised; every accessor
	 * call and every Literals field reads from this one instance.
	 */
	ODictPackage eINSTANCE = ODictPackageImpl.init();

	/**
	 * Classifier IDs run from ROOT = 0 to OPTIONAL = 15. Root has two references, META = 0 and
	 * DATA = 1, so its feature count is 2, and it has no operations.
	 */
	int ROOT = 0;

	int ROOT__META = 0;

	int ROOT__DATA = 1;

	int ROOT_FEATURE_COUNT = 2;

	int ROOT_OPERATION_COUNT = 0;

	/**
	 * Data's two attributes and its three operations each count from 0. Feature IDs and operation
	 * IDs are separate sequences, so the same number can appear in both.
	 */
	int DATA = 1;

	int DATA__SHOWPRIVATEDATA_SYSPROP = 0;

	int DATA__SHOWDEVELOPERDATA_SYSPROP = 1;

	int DATA_FEATURE_COUNT = 2;

	int DATA___IS_SHOW_PRIVATE = 0;

	int DATA___IS_SHOW_DEVELOPER = 1;

	int DATA___IS_ALLOWED_PRIVATE__INT = 2;

	int DATA_OPERATION_COUNT = 3;

	int OD = 2;

	/**
	 * OD aliases Data's numbers for the inherited attributes, so those IDs follow Data if Data is
	 * renumbered.
	 */
	int OD__SHOWPRIVATEDATA_SYSPROP = DATA__SHOWPRIVATEDATA_SYSPROP;

	int OD__SHOWDEVELOPERDATA_SYSPROP = DATA__SHOWDEVELOPERDATA_SYSPROP;

	/**
	 * OD's own references come after Data's features: PARENT = 2 + 0 = 2 and ALL_ENTRIES = 2 + 1 =
	 * 3, so OD_FEATURE_COUNT is 4.
	 */
	int OD__PARENT = DATA_FEATURE_COUNT + 0;

	int OD__ALL_ENTRIES = DATA_FEATURE_COUNT + 1;

	int OD_FEATURE_COUNT = DATA_FEATURE_COUNT + 2;

	/**
	 * OD reuses Data's operation IDs 0 to 2 through aliases, so they stay in step with Data.
	 */
	int OD___IS_SHOW_PRIVATE = DATA___IS_SHOW_PRIVATE;

	int OD___IS_SHOW_DEVELOPER = DATA___IS_SHOW_DEVELOPER;

	int OD___IS_ALLOWED_PRIVATE__INT = DATA___IS_ALLOWED_PRIVATE__INT;

	/**
	 * OD's own operations start after Data's 3 operations: ADD_OD_ENTRY = 3, FIND_ENTRY = 4, the
	 * two FIND_SUB_ENTRY overloads 5 and 6, FLAT_OBJECTS = 7, which gives an operation count of 8.
	 * The two overloads are told apart by the parameter list in the constant name.
	 */
	int OD___ADD_OD_ENTRY__ODENTRY = DATA_OPERATION_COUNT + 0;

	int OD___FIND_ENTRY__INT = DATA_OPERATION_COUNT + 1;

	int OD___FIND_SUB_ENTRY__INT_INT = DATA_OPERATION_COUNT + 2;

	int OD___FIND_SUB_ENTRY__INT = DATA_OPERATION_COUNT + 3;

	int OD___FLAT_OBJECTS = DATA_OPERATION_COUNT + 4;

	int OD_OPERATION_COUNT = DATA_OPERATION_COUNT + 5;

	/**
	 * ODEntry has two references, INDEX and SUBENTRIES, and no operations.
	 */
	int OD_ENTRY = 3;

	int OD_ENTRY__INDEX = 0;

	int OD_ENTRY__SUBENTRIES = 1;

	int OD_ENTRY_FEATURE_COUNT = 2;

	int OD_ENTRY_OPERATION_COUNT = 0;

	/**
	 * ODSubEntry numbers its four features from 0, with PARENT last at 3.
	 */
	int OD_SUB_ENTRY = 4;

	int OD_SUB_ENTRY__SUB_INDEX = 0;

	int OD_SUB_ENTRY__RAW_VALUE = 1;

	int OD_SUB_ENTRY__STRING_VALUE = 2;

	int OD_SUB_ENTRY__PARENT = 3;

	int OD_SUB_ENTRY_FEATURE_COUNT = 4;

	/**
	 * Operation IDs run from GET_DECIMAL_VALUE = 0 to TO_STRING = 5. Each decimal and hex getter
	 * comes just before its setter.
	 */
	int OD_SUB_ENTRY___GET_DECIMAL_VALUE = 0;

	int OD_SUB_ENTRY___SET_DECIMAL_VALUE__STRING = 1;

	int OD_SUB_ENTRY___GET_HEX_VALUE = 2;

	int OD_SUB_ENTRY___SET_HEX_VALUE__STRING = 3;

	int OD_SUB_ENTRY___IS_MATCHING__ODSUBENTRY = 4;

	int OD_SUB_ENTRY___TO_STRING = 5;

	int OD_SUB_ENTRY_OPERATION_COUNT = 6;

	int META = 5;

	/**
	 * Meta writes its first two feature IDs and its first three operation IDs as plain numbers
	 * rather than as aliases of Data's constants. They hold the same values today but, unlike OD's
	 * aliases, would not follow a change to Data.
	 */
	int META__SHOWPRIVATEDATA_SYSPROP = 0;

	int META__SHOWDEVELOPERDATA_SYSPROP = 1;

	/**
	 * Meta's own features come after Data's 2: PARENT = 2, INDICES = 3, META_DATA_SOURCE = 4,
	 * META_DATA_FILE_PATH = 5, so META_FEATURE_COUNT is 6.
	 */
	int META__PARENT = DATA_FEATURE_COUNT + 0;

	int META__INDICES = DATA_FEATURE_COUNT + 1;

	int META__META_DATA_SOURCE = DATA_FEATURE_COUNT + 2;

	int META__META_DATA_FILE_PATH = DATA_FEATURE_COUNT + 3;

	int META_FEATURE_COUNT = DATA_FEATURE_COUNT + 4;

	int META___IS_SHOW_PRIVATE = 0;

	int META___IS_SHOW_DEVELOPER = 1;

	int META___IS_ALLOWED_PRIVATE__INT = 2;

	/**
	 * Meta's ten own operations take IDs 3 to 12, so META_OPERATION_COUNT is 13. As in OD, the
	 * HAS_SUB_ENTRY and FIND_SUB_ENTRY overloads differ only in their parameter suffix.
	 */
	int META___GET_WORK_AND_DEVELOPER_ENTRIES = DATA_OPERATION_COUNT + 0;

	int META___GET_WORK_ENTRIES = DATA_OPERATION_COUNT + 1;

	int META___GET_WORK_MAIN_ENTRIES = DATA_OPERATION_COUNT + 2;

	int META___GET_NUMERIC_WORK_ENTRIES = DATA_OPERATION_COUNT + 3;

	int META___FIND_UNIQUE_OBJECT__STRING = DATA_OPERATION_COUNT + 4;

	int META___FIND_INDEX__INT = DATA_OPERATION_COUNT + 5;

	int META___HAS_SUB_ENTRY__INT_INT = DATA_OPERATION_COUNT + 6;

	int META___HAS_SUB_ENTRY__INT = DATA_OPERATION_COUNT + 7;

	int META___FIND_SUB_ENTRY__INT_INT = DATA_OPERATION_COUNT + 8;

	int META___FIND_SUB_ENTRY__INT = DATA_OPERATION_COUNT + 9;

	int META_OPERATION_COUNT = DATA_OPERATION_COUNT + 10;

	/**
	 * NamedElement supplies the first three feature IDs, 0 to 2, that Index and SubIndex alias. It
	 * has no operations, so both of those classes number their operations from 0.
	 */
	int NAMED_ELEMENT = 6;

	int NAMED_ELEMENT__VISIBLE_NAME = 0;

	int NAMED_ELEMENT__DESCRIPTION = 1;

	int NAMED_ELEMENT__VIRTUAL = 2;

	int NAMED_ELEMENT_FEATURE_COUNT = 3;

	int NAMED_ELEMENT_OPERATION_COUNT = 0;

	int INDEX = 7;

	int INDEX__VISIBLE_NAME = NAMED_ELEMENT__VISIBLE_NAME;

	int INDEX__DESCRIPTION = NAMED_ELEMENT__DESCRIPTION;

	int INDEX__VIRTUAL = NAMED_ELEMENT__VIRTUAL;

	/**
	 * Index's own features start after NamedElement's 3: VALUE = 3 through VARIABLE = 3 + 5 = 8,
	 * so INDEX_FEATURE_COUNT is 9.
	 */
	int INDEX__VALUE = NAMED_ELEMENT_FEATURE_COUNT + 0;

	int INDEX__TYPE = NAMED_ELEMENT_FEATURE_COUNT + 1;

	int INDEX__SAVEABLE = NAMED_ELEMENT_FEATURE_COUNT + 2;

	int INDEX__PRIVATE = NAMED_ELEMENT_FEATURE_COUNT + 3;

	int INDEX__INDICES = NAMED_ELEMENT_FEATURE_COUNT + 4;

	int INDEX__VARIABLE = NAMED_ELEMENT_FEATURE_COUNT + 5;

	int INDEX_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 6;

	int INDEX_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 0;

	int SUB_INDEX = 8;

	int SUB_INDEX__VISIBLE_NAME = NAMED_ELEMENT__VISIBLE_NAME;

	int SUB_INDEX__DESCRIPTION = NAMED_ELEMENT__DESCRIPTION;

	int SUB_INDEX__VIRTUAL = NAMED_ELEMENT__VIRTUAL;

	/**
	 * SubIndex's fifteen own features take IDs 3 to 17. For example PARENT = 3 + 4 = 7 and DOMAIN
	 * = 3 + 14 = 17, so SUB_INDEX_FEATURE_COUNT is 18.
	 */
	int SUB_INDEX__VALUE = NAMED_ELEMENT_FEATURE_COUNT + 0;

	int SUB_INDEX__IDENTIFIER = NAMED_ELEMENT_FEATURE_COUNT + 1;

	int SUB_INDEX__TYPE = NAMED_ELEMENT_FEATURE_COUNT + 2;

	int SUB_INDEX__ACCESS_TYPE = NAMED_ELEMENT_FEATURE_COUNT + 3;

	int SUB_INDEX__PARENT = NAMED_ELEMENT_FEATURE_COUNT + 4;

	int SUB_INDEX__VARIABLE = NAMED_ELEMENT_FEATURE_COUNT + 5;

	int SUB_INDEX__SIGNED = NAMED_ELEMENT_FEATURE_COUNT + 6;

	int SUB_INDEX__BIT_LENGTH = NAMED_ELEMENT_FEATURE_COUNT + 7;

	int SUB_INDEX__MAX_VALUE = NAMED_ELEMENT_FEATURE_COUNT + 8;

	int SUB_INDEX__MIN_VALUE = NAMED_ELEMENT_FEATURE_COUNT + 9;

	int SUB_INDEX__READ_ONLY = NAMED_ELEMENT_FEATURE_COUNT + 10;

	int SUB_INDEX__WRITE_ONLY = NAMED_ELEMENT_FEATURE_COUNT + 11;

	int SUB_INDEX__NUMERIC = NAMED_ELEMENT_FEATURE_COUNT + 12;

	int SUB_INDEX__STRING = NAMED_ELEMENT_FEATURE_COUNT + 13;

	int SUB_INDEX__DOMAIN = NAMED_ELEMENT_FEATURE_COUNT + 14;

	int SUB_INDEX_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 15;

	/**
	 * SubIndex's two operations are 0 and 1 because NamedElement adds none before them.
	 */
	int SUB_INDEX___GET_MAPPING_VALUE = NAMED_ELEMENT_OPERATION_COUNT + 0;

	int SUB_INDEX___IS_MATCHING__SUBINDEX = NAMED_ELEMENT_OPERATION_COUNT + 1;

	int SUB_INDEX_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 2;

	/**
	 * IDs 9 to 11 are enums and IDs 12 to 15 are data types. They continue the classes' sequence
	 * without gaps.
	 */
	int META_DATA_SOURCE = 9;

	int ERROR_TYPE = 10;

	int ERROR_CODE = 11;

	int OD_SUB_ENTRY_ITERATOR = 12;

	int EDIAGNOSTIC_CHAIN = 13;

	int EMAP = 14;

	int OPTIONAL = 15;

	/**
	 * Each getter returns the metaobject for the constant of matching name. getRoot() is the class
	 * with ID ROOT, and getRoot_Meta() is its feature with ID ROOT__META.
	 */
	EClass getRoot();

	EReference getRoot_Meta();

	EReference getRoot_Data();

	EClass getData();

	EAttribute getData_SHOWPRIVATEDATA_SYSPROP();

	EAttribute getData_SHOWDEVELOPERDATA_SYSPROP();

	EOperation getData__IsShowPrivate();

	EOperation getData__IsShowDeveloper();

	EOperation getData__IsAllowedPrivate__int();

	EClass getOD();

	EReference getOD_Parent();

	EReference getOD_AllEntries();

	EOperation getOD__AddODEntry__ODEntry();

	EOperation getOD__FindEntry__int();

	EOperation getOD__FindSubEntry__int_int();

	EOperation getOD__FindSubEntry__int();

	EOperation getOD__FlatObjects();

	EClass getODEntry();

	EReference getODEntry_Index();

	EReference getODEntry_Subentries();

	EClass getODSubEntry();

	EReference getODSubEntry_SubIndex();

	EAttribute getODSubEntry_RawValue();

	EAttribute getODSubEntry_StringValue();

	EReference getODSubEntry_Parent();

	/**
	 * These accessors are declared in a different order from their operation IDs, with hex before
	 * decimal here and decimal first in the constants. The ID comes from the constants, not from
	 * where a getter sits.
	 */
	EOperation getODSubEntry__GetDecimalValue();

	EOperation getODSubEntry__GetHexValue();

	EOperation getODSubEntry__SetHexValue__String();

	EOperation getODSubEntry__SetDecimalValue__String();

	EOperation getODSubEntry__IsMatching__ODSubEntry();

	EOperation getODSubEntry__ToString();

	EClass getMeta();

	EReference getMeta_Parent();

	EReference getMeta_Indices();

	EAttribute getMeta_MetaDataSource();

	EAttribute getMeta_MetaDataFilePath();

	EOperation getMeta__GetWorkAndDeveloperEntries();

	EOperation getMeta__GetWorkEntries();

	EOperation getMeta__GetWorkMainEntries();

	EOperation getMeta__GetNumericWorkEntries();

	EOperation getMeta__FindUniqueObject__String();

	EOperation getMeta__FindIndex__int();

	EOperation getMeta__HasSubEntry__int_int();

	EOperation getMeta__HasSubEntry__int();

	EOperation getMeta__FindSubEntry__int_int();

	EOperation getMeta__FindSubEntry__int();

	EClass getNamedElement();

	EAttribute getNamedElement_VisibleName();

	EAttribute getNamedElement_Description();

	EAttribute getNamedElement_Virtual();

	EClass getIndex();

	EAttribute getIndex_Value();

	EAttribute getIndex_Type();

	EAttribute getIndex_Saveable();

	EAttribute getIndex_Private();

	EReference getIndex_Indices();

	EAttribute getIndex_Variable();

	EClass getSubIndex();

	EAttribute getSubIndex_Value();

	EAttribute getSubIndex_Identifier();

	EAttribute getSubIndex_Type();

	EAttribute getSubIndex_AccessType();

	EReference getSubIndex_Parent();

	EAttribute getSubIndex_Variable();

	EAttribute getSubIndex_Signed();

	EAttribute getSubIndex_BitLength();

	EAttribute getSubIndex_MaxValue();

	EAttribute getSubIndex_MinValue();

	EAttribute getSubIndex_ReadOnly();

	EAttribute getSubIndex_WriteOnly();

	EAttribute getSubIndex_Numeric();

	EAttribute getSubIndex_String();

	EAttribute getSubIndex_Domain();

	EOperation getSubIndex__GetMappingValue();

	EOperation getSubIndex__IsMatching__SubIndex();

	/**
	 * Enum classifiers come back as EEnum, and the data types below as EDataType.
	 */
	EEnum getMetaDataSource();

	EEnum getErrorType();

	EEnum getErrorCode();

	EDataType getODSubEntryIterator();

	EDataType getEDiagnosticChain();

	EDataType getEMap();

	EDataType getOptional();

	/**
	 * The factory that creates instances of this package's classes.
	 */
	ODictFactory getODictFactory();

	/**
	 * Metaobjects for direct use. Reading any field here first forces ODictPackage to initialise,
	 * so eINSTANCE is set before these getters run.
	 */
	interface Literals {
		/**
		 * Inside Literals these names shadow the outer int constants. ODictPackage.ROOT is the
		 * number 0, while ODictPackage.Literals.ROOT is the EClass.
		 */
		EClass ROOT = eINSTANCE.getRoot();

		EReference ROOT__META = eINSTANCE.getRoot_Meta();

		EReference ROOT__DATA = eINSTANCE.getRoot_Data();

		EClass DATA = eINSTANCE.getData();

		EAttribute DATA__SHOWPRIVATEDATA_SYSPROP = eINSTANCE.getData_SHOWPRIVATEDATA_SYSPROP();

		EAttribute DATA__SHOWDEVELOPERDATA_SYSPROP = eINSTANCE.getData_SHOWDEVELOPERDATA_SYSPROP();

		EOperation DATA___IS_SHOW_PRIVATE = eINSTANCE.getData__IsShowPrivate();

		EOperation DATA___IS_SHOW_DEVELOPER = eINSTANCE.getData__IsShowDeveloper();

		EOperation DATA___IS_ALLOWED_PRIVATE__INT = eINSTANCE.getData__IsAllowedPrivate__int();

		EClass OD = eINSTANCE.getOD();

		EReference OD__PARENT = eINSTANCE.getOD_Parent();

		EReference OD__ALL_ENTRIES = eINSTANCE.getOD_AllEntries();

		EOperation OD___ADD_OD_ENTRY__ODENTRY = eINSTANCE.getOD__AddODEntry__ODEntry();

		EOperation OD___FIND_ENTRY__INT = eINSTANCE.getOD__FindEntry__int();

		EOperation OD___FIND_SUB_ENTRY__INT_INT = eINSTANCE.getOD__FindSubEntry__int_int();

		EOperation OD___FIND_SUB_ENTRY__INT = eINSTANCE.getOD__FindSubEntry__int();

		EOperation OD___FLAT_OBJECTS = eINSTANCE.getOD__FlatObjects();

		EClass OD_ENTRY = eINSTANCE.getODEntry();

		EReference OD_ENTRY__INDEX = eINSTANCE.getODEntry_Index();

		EReference OD_ENTRY__SUBENTRIES = eINSTANCE.getODEntry_Subentries();

		EClass OD_SUB_ENTRY = eINSTANCE.getODSubEntry();

		EReference OD_SUB_ENTRY__SUB_INDEX = eINSTANCE.getODSubEntry_SubIndex();

		EAttribute OD_SUB_ENTRY__RAW_VALUE = eINSTANCE.getODSubEntry_RawValue();

		EAttribute OD_SUB_ENTRY__STRING_VALUE = eINSTANCE.getODSubEntry_StringValue();

		EReference OD_SUB_ENTRY__PARENT = eINSTANCE.getODSubEntry_Parent();

		EOperation OD_SUB_ENTRY___GET_DECIMAL_VALUE = eINSTANCE.getODSubEntry__GetDecimalValue();

		EOperation OD_SUB_ENTRY___GET_HEX_VALUE = eINSTANCE.getODSubEntry__GetHexValue();

		EOperation OD_SUB_ENTRY___SET_HEX_VALUE__STRING = eINSTANCE.getODSubEntry__SetHexValue__String();

		EOperation OD_SUB_ENTRY___SET_DECIMAL_VALUE__STRING = eINSTANCE.getODSubEntry__SetDecimalValue__String();

		EOperation OD_SUB_ENTRY___IS_MATCHING__ODSUBENTRY = eINSTANCE.getODSubEntry__IsMatching__ODSubEntry();

		EOperation OD_SUB_ENTRY___TO_STRING = eINSTANCE.getODSubEntry__ToString();

		EClass META = eINSTANCE.getMeta();

		EReference META__PARENT = eINSTANCE.getMeta_Parent();

		EReference META__INDICES = eINSTANCE.getMeta_Indices();

		EAttribute META__META_DATA_SOURCE = eINSTANCE.getMeta_MetaDataSource();

		EAttribute META__META_DATA_FILE_PATH = eINSTANCE.getMeta_MetaDataFilePath();

		EOperation META___GET_WORK_AND_DEVELOPER_ENTRIES = eINSTANCE.getMeta__GetWorkAndDeveloperEntries();

		EOperation META___GET_WORK_ENTRIES = eINSTANCE.getMeta__GetWorkEntries();

		EOperation META___GET_WORK_MAIN_ENTRIES = eINSTANCE.getMeta__GetWorkMainEntries();

		EOperation META___GET_NUMERIC_WORK_ENTRIES = eINSTANCE.getMeta__GetNumericWorkEntries();

		EOperation META___FIND_UNIQUE_OBJECT__STRING = eINSTANCE.getMeta__FindUniqueObject__String();

		EOperation META___FIND_INDEX__INT = eINSTANCE.getMeta__FindIndex__int();

		EOperation META___HAS_SUB_ENTRY__INT_INT = eINSTANCE.getMeta__HasSubEntry__int_int();

		EOperation META___HAS_SUB_ENTRY__INT = eINSTANCE.getMeta__HasSubEntry__int();

		EOperation META___FIND_SUB_ENTRY__INT_INT = eINSTANCE.getMeta__FindSubEntry__int_int();

		EOperation META___FIND_SUB_ENTRY__INT = eINSTANCE.getMeta__FindSubEntry__int();

		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

		EAttribute NAMED_ELEMENT__VISIBLE_NAME = eINSTANCE.getNamedElement_VisibleName();

		EAttribute NAMED_ELEMENT__DESCRIPTION = eINSTANCE.getNamedElement_Description();

		EAttribute NAMED_ELEMENT__VIRTUAL = eINSTANCE.getNamedElement_Virtual();

		EClass INDEX = eINSTANCE.getIndex();

		EAttribute INDEX__VALUE = eINSTANCE.getIndex_Value();

		EAttribute INDEX__TYPE = eINSTANCE.getIndex_Type();

		EAttribute INDEX__SAVEABLE = eINSTANCE.getIndex_Saveable();

		EAttribute INDEX__PRIVATE = eINSTANCE.getIndex_Private();

		EReference INDEX__INDICES = eINSTANCE.getIndex_Indices();

		EAttribute INDEX__VARIABLE = eINSTANCE.getIndex_Variable();

		EClass SUB_INDEX = eINSTANCE.getSubIndex();

		EAttribute SUB_INDEX__VALUE = eINSTANCE.getSubIndex_Value();

		EAttribute SUB_INDEX__IDENTIFIER = eINSTANCE.getSubIndex_Identifier();

		EAttribute SUB_INDEX__TYPE = eINSTANCE.getSubIndex_Type();

		EAttribute SUB_INDEX__ACCESS_TYPE = eINSTANCE.getSubIndex_AccessType();

		EReference SUB_INDEX__PARENT = eINSTANCE.getSubIndex_Parent();

		EAttribute SUB_INDEX__VARIABLE = eINSTANCE.getSubIndex_Variable();

		EAttribute SUB_INDEX__SIGNED = eINSTANCE.getSubIndex_Signed();

		EAttribute SUB_INDEX__BIT_LENGTH = eINSTANCE.getSubIndex_BitLength();

		EAttribute SUB_INDEX__MAX_VALUE = eINSTANCE.getSubIndex_MaxValue();

		EAttribute SUB_INDEX__MIN_VALUE = eINSTANCE.getSubIndex_MinValue();

		EAttribute SUB_INDEX__READ_ONLY = eINSTANCE.getSubIndex_ReadOnly();

		EAttribute SUB_INDEX__WRITE_ONLY = eINSTANCE.getSubIndex_WriteOnly();

		EAttribute SUB_INDEX__NUMERIC = eINSTANCE.getSubIndex_Numeric();

		EAttribute SUB_INDEX__STRING = eINSTANCE.getSubIndex_String();

		EAttribute SUB_INDEX__DOMAIN = eINSTANCE.getSubIndex_Domain();

		EOperation SUB_INDEX___GET_MAPPING_VALUE = eINSTANCE.getSubIndex__GetMappingValue();

		EOperation SUB_INDEX___IS_MATCHING__SUBINDEX = eINSTANCE.getSubIndex__IsMatching__SubIndex();

		/**
		 * The enum and data-type literals are fetched last, in the same order as their classifier
		 * IDs 9 to 15.
		 */
		EEnum META_DATA_SOURCE = eINSTANCE.getMetaDataSource();

		EEnum ERROR_TYPE = eINSTANCE.getErrorType();

		EEnum ERROR_CODE = eINSTANCE.getErrorCode();

		EDataType OD_SUB_ENTRY_ITERATOR = eINSTANCE.getODSubEntryIterator();

		EDataType EDIAGNOSTIC_CHAIN = eINSTANCE.getEDiagnosticChain();

		EDataType EMAP = eINSTANCE.getEMap();

		EDataType OPTIONAL = eINSTANCE.getOptional();

	}

}
