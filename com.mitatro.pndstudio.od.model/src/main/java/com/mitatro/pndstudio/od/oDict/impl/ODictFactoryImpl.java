package com.mitatro.pndstudio.od.oDict.impl;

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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ODictFactoryImpl extends EFactoryImpl implements ODictFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ODictFactory init() {
		try {
			ODictFactory theODictFactory = (ODictFactory)EPackage.Registry.INSTANCE.getEFactory(ODictPackage.eNS_URI);
			if (theODictFactory != null) {
				return theODictFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ODictFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ODictFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ODictPackage.ROOT: return createRoot();
			case ODictPackage.OD: return createOD();
			case ODictPackage.OD_ENTRY: return createODEntry();
			case ODictPackage.OD_SUB_ENTRY: return createODSubEntry();
			case ODictPackage.META: return createMeta();
			case ODictPackage.NAMED_ELEMENT: return createNamedElement();
			case ODictPackage.INDEX: return createIndex();
			case ODictPackage.SUB_INDEX: return createSubIndex();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ODictPackage.META_DATA_SOURCE:
				return createMetaDataSourceFromString(eDataType, initialValue);
			case ODictPackage.ERROR_TYPE:
				return createErrorTypeFromString(eDataType, initialValue);
			case ODictPackage.ERROR_CODE:
				return createErrorCodeFromString(eDataType, initialValue);
			case ODictPackage.OD_SUB_ENTRY_ITERATOR:
				return createODSubEntryIteratorFromString(eDataType, initialValue);
			case ODictPackage.EDIAGNOSTIC_CHAIN:
				return createEDiagnosticChainFromString(eDataType, initialValue);
			case ODictPackage.EMAP:
				return createEMapFromString(eDataType, initialValue);
			case ODictPackage.OPTIONAL:
				return createOptionalFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ODictPackage.META_DATA_SOURCE:
				return convertMetaDataSourceToString(eDataType, instanceValue);
			case ODictPackage.ERROR_TYPE:
				return convertErrorTypeToString(eDataType, instanceValue);
			case ODictPackage.ERROR_CODE:
				return convertErrorCodeToString(eDataType, instanceValue);
			case ODictPackage.OD_SUB_ENTRY_ITERATOR:
				return convertODSubEntryIteratorToString(eDataType, instanceValue);
			case ODictPackage.EDIAGNOSTIC_CHAIN:
				return convertEDiagnosticChainToString(eDataType, instanceValue);
			case ODictPackage.EMAP:
				return convertEMapToString(eDataType, instanceValue);
			case ODictPackage.OPTIONAL:
				return convertOptionalToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Root createRoot() {
		RootImpl root = new RootImpl();
		return root;
	}

	/**
	 * @generated
	 */
	@Override
	public OD createOD() {
		ODImpl od = new ODImpl();
		return od;
	}

	/**
	 * @generated
	 */
	@Override
	public ODEntry createODEntry() {
		ODEntryImpl odEntry = new ODEntryImpl();
		return odEntry;
	}

	/**
	 * @generated
	 */
	@Override
	public ODSubEntry createODSubEntry() {
		ODSubEntryImpl odSubEntry = new ODSubEntryImpl();
		return odSubEntry;
	}

	/**
	 * @generated
	 */
	@Override
	public Meta createMeta() {
		MetaImpl meta = new MetaImpl();
		return meta;
	}

	/**
	 * @generated
	 */
	@Override
	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	/**
	 * @generated
	 */
	@Override
	public Index createIndex() {
		IndexImpl index = new IndexImpl();
		return index;
	}

	/**
	 * @generated
	 */
	@Override
	public SubIndex createSubIndex() {
		SubIndexImpl subIndex = new SubIndexImpl();
		return subIndex;
	}

	/**
	 * @generated
	 */
	public MetaDataSource createMetaDataSourceFromString(EDataType eDataType, String initialValue) {
		MetaDataSource result = MetaDataSource.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertMetaDataSourceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ErrorType createErrorTypeFromString(EDataType eDataType, String initialValue) {
		ErrorType result = ErrorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertErrorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ErrorCode createErrorCodeFromString(EDataType eDataType, String initialValue) {
		ErrorCode result = ErrorCode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertErrorCodeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public Iterable<ODSubEntry> createODSubEntryIteratorFromString(EDataType eDataType, String initialValue) {
		return (Iterable<ODSubEntry>)super.createFromString(initialValue);
	}

	/**
	 * @generated
	 */
	public String convertODSubEntryIteratorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	/**
	 * @generated
	 */
	public DiagnosticChain createEDiagnosticChainFromString(EDataType eDataType, String initialValue) {
		return (DiagnosticChain)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertEDiagnosticChainToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public Map<Object, Object> createEMapFromString(EDataType eDataType, String initialValue) {
		return (Map<Object, Object>)super.createFromString(initialValue);
	}

	/**
	 * @generated
	 */
	public String convertEMapToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	/**
	 * @generated
	 */
	public Optional<?> createOptionalFromString(EDataType eDataType, String initialValue) {
		return (Optional<?>)super.createFromString(initialValue);
	}

	/**
	 * @generated
	 */
	public String convertOptionalToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	/**
	 * @generated
	 */
	@Override
	public ODictPackage getODictPackage() {
		return (ODictPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ODictPackage getPackage() {
		return ODictPackage.eINSTANCE;
	}

} //ODictFactoryImpl
