package com.mitatro.pndstudio.oscilloscope.impl;

import com.mitatro.pndstudio.oscilloscope.BaseLineArea;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.GridState;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeFactory;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.PointStyle;
import com.mitatro.pndstudio.oscilloscope.RgbColor;
import com.mitatro.pndstudio.oscilloscope.SamplerConfigurationGroup;
import com.mitatro.pndstudio.oscilloscope.Scale;
import com.mitatro.pndstudio.oscilloscope.ScopeState;
import com.mitatro.pndstudio.oscilloscope.SubIndexRef;
import com.mitatro.pndstudio.oscilloscope.TimeBase;
import com.mitatro.pndstudio.oscilloscope.TraceType;
import com.mitatro.pndstudio.oscilloscope.TriggerCondition;

import java.util.List;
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
public class OscilloscopeFactoryImpl extends EFactoryImpl implements OscilloscopeFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static OscilloscopeFactory init() {
		try {
			OscilloscopeFactory theOscilloscopeFactory = (OscilloscopeFactory)EPackage.Registry.INSTANCE.getEFactory("http://mitatro.com/PnD-Studio/Oscilloscope");
			if (theOscilloscopeFactory != null) {
				return theOscilloscopeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OscilloscopeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OscilloscopeFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createOscilloscopeConfiguration();
			case 2: return createSamplerConfigurationGroup();
			case 3: return createGraphConfig();
			case 4: return createScale();
			case 5: return createSubIndexRef();
			case 6: return createChannelConfiguration();
			case 7: return createRgbColor();
			case 8: return createTimeBase();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return createTraceTypeFromString(eDataType, initialValue);
			case 10:
				return createPointStyleFromString(eDataType, initialValue);
			case 11:
				return createBaseLineAreaFromString(eDataType, initialValue);
			case 12:
				return createTriggerConditionFromString(eDataType, initialValue);
			case 13:
				return createGridStateFromString(eDataType, initialValue);
			case 14:
				return createScopeStateFromString(eDataType, initialValue);
			case 15:
				return createEDiagnosticChainFromString(eDataType, initialValue);
			case 16:
				return createEMapFromString(eDataType, initialValue);
			case 17:
				return createOptionalFromString(eDataType, initialValue);
			case 18:
				return createEListFromString(eDataType, initialValue);
			case 19:
				return createSampleRateFromString(eDataType, initialValue);
			case 20:
				return createGrapicLayerValueFromString(eDataType, initialValue);
			case 21:
				return createStartTriggerIDFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return convertTraceTypeToString(eDataType, instanceValue);
			case 10:
				return convertPointStyleToString(eDataType, instanceValue);
			case 11:
				return convertBaseLineAreaToString(eDataType, instanceValue);
			case 12:
				return convertTriggerConditionToString(eDataType, instanceValue);
			case 13:
				return convertGridStateToString(eDataType, instanceValue);
			case 14:
				return convertScopeStateToString(eDataType, instanceValue);
			case 15:
				return convertEDiagnosticChainToString(eDataType, instanceValue);
			case 16:
				return convertEMapToString(eDataType, instanceValue);
			case 17:
				return convertOptionalToString(eDataType, instanceValue);
			case 18:
				return convertEListToString(eDataType, instanceValue);
			case 19:
				return convertSampleRateToString(eDataType, instanceValue);
			case 20:
				return convertGrapicLayerValueToString(eDataType, instanceValue);
			case 21:
				return convertStartTriggerIDToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OscilloscopeConfiguration createOscilloscopeConfiguration() {
		OscilloscopeConfigurationImpl oscilloscopeConfiguration = new OscilloscopeConfigurationImpl();
		return oscilloscopeConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SamplerConfigurationGroup createSamplerConfigurationGroup() {
		SamplerConfigurationGroupImpl samplerConfigurationGroup = new SamplerConfigurationGroupImpl();
		return samplerConfigurationGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GraphConfig createGraphConfig() {
		GraphConfigImpl graphConfig = new GraphConfigImpl();
		return graphConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Scale createScale() {
		ScaleImpl scale = new ScaleImpl();
		return scale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SubIndexRef createSubIndexRef() {
		SubIndexRefImpl subIndexRef = new SubIndexRefImpl();
		return subIndexRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ChannelConfiguration createChannelConfiguration() {
		ChannelConfigurationImpl channelConfiguration = new ChannelConfigurationImpl();
		return channelConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RgbColor createRgbColor() {
		RgbColorImpl rgbColor = new RgbColorImpl();
		return rgbColor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TimeBase createTimeBase() {
		TimeBaseImpl timeBase = new TimeBaseImpl();
		return timeBase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TraceType createTraceTypeFromString(EDataType eDataType, String initialValue) {
		TraceType result = TraceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTraceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PointStyle createPointStyleFromString(EDataType eDataType, String initialValue) {
		PointStyle result = PointStyle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPointStyleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseLineArea createBaseLineAreaFromString(EDataType eDataType, String initialValue) {
		BaseLineArea result = BaseLineArea.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertBaseLineAreaToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TriggerCondition createTriggerConditionFromString(EDataType eDataType, String initialValue) {
		TriggerCondition result = TriggerCondition.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTriggerConditionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GridState createGridStateFromString(EDataType eDataType, String initialValue) {
		GridState result = GridState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertGridStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScopeState createScopeStateFromString(EDataType eDataType, String initialValue) {
		ScopeState result = ScopeState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertScopeStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticChain createEDiagnosticChainFromString(EDataType eDataType, String initialValue) {
		return (DiagnosticChain)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEDiagnosticChainToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map<Object,Object> createEMapFromString(EDataType eDataType, String initialValue) {
		return (Map<Object,Object>)super.createFromString(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEMapToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Optional<?> createOptionalFromString(EDataType eDataType, String initialValue) {
		return (Optional<?>)super.createFromString(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertOptionalToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<EObject> createEListFromString(EDataType eDataType, String initialValue) {
		return (List<EObject>)super.createFromString(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEListToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer createSampleRateFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSampleRateToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer createGrapicLayerValueFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertGrapicLayerValueToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Resolves the trigger condition by its literal first, then by its name.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public TriggerCondition createStartTriggerID(String value) {
		TriggerCondition result = null;
		TriggerCondition triggerCondition = TriggerCondition.get(value);
		TriggerCondition resolved = null;
		if( triggerCondition == null) {
			
			resolved = TriggerCondition.getByName(value);
		} else {
			resolved = triggerCondition;
		}
		result = resolved;
		return result;
		
	}
	
	public TriggerCondition createStartTriggerIDFromString(EDataType eDataType, String initialValue) {
		return createStartTriggerID(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertStartTriggerIDToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OscilloscopePackage getOscilloscopePackage() {
		return (OscilloscopePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static OscilloscopePackage getPackage() {
		return OscilloscopePackage.eINSTANCE;
	}

} //OscilloscopeFactoryImpl
