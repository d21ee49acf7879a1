package com.mitatro.pndstudio.oscilloscope.util;

import com.mitatro.pndstudio.oscilloscope.BaseLineArea;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.GridState;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeFactory;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.PointStyle;
import com.mitatro.pndstudio.oscilloscope.RgbColor;
import com.mitatro.pndstudio.oscilloscope.SamplerConfiguration;
import com.mitatro.pndstudio.oscilloscope.SamplerConfigurationGroup;
import com.mitatro.pndstudio.oscilloscope.Scale;
import com.mitatro.pndstudio.oscilloscope.ScopeState;
import com.mitatro.pndstudio.oscilloscope.SubIndexRef;
import com.mitatro.pndstudio.oscilloscope.TimeBase;
import com.mitatro.pndstudio.oscilloscope.TraceType;
import com.mitatro.pndstudio.oscilloscope.TriggerCondition;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage
 * @generated
 */
public class OscilloscopeValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final OscilloscopeValidator INSTANCE = new OscilloscopeValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.mitatro.pndstudio.oscilloscope";

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint '<em>Trigger Start Value Has Correct Size</em>' of '<em>Time Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int TIME_BASE__TRIGGER_START_VALUE_HAS_CORRECT_SIZE = 1;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint '<em>Trigger Stop Value Has Correct Size</em>' of '<em>Time Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int TIME_BASE__TRIGGER_STOP_VALUE_HAS_CORRECT_SIZE = 2;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 2;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	@Override
	protected EPackage getEPackage() {
	  return OscilloscopePackage.eINSTANCE;
	}

	/**
	 * Dispatches to the validate method matching the given classifier ID.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateSamplerConfiguration((SamplerConfiguration)value, diagnostics, context);
			case 1:
				return validateOscilloscopeConfiguration((OscilloscopeConfiguration)value, diagnostics, context);
			case 2:
				return validateSamplerConfigurationGroup((SamplerConfigurationGroup)value, diagnostics, context);
			case 3:
				return validateGraphConfig((GraphConfig)value, diagnostics, context);
			case 4:
				return validateScale((Scale)value, diagnostics, context);
			case 5:
				return validateSubIndexRef((SubIndexRef)value, diagnostics, context);
			case 6:
				return validateChannelConfiguration((ChannelConfiguration)value, diagnostics, context);
			case 7:
				return validateRgbColor((RgbColor)value, diagnostics, context);
			case 8:
				return validateTimeBase((TimeBase)value, diagnostics, context);
			case 9:
				return validateTraceType((TraceType)value, diagnostics, context);
			case 10:
				return validatePointStyle((PointStyle)value, diagnostics, context);
			case 11:
				return validateBaseLineArea((BaseLineArea)value, diagnostics, context);
			case 12:
				return validateTriggerCondition((TriggerCondition)value, diagnostics, context);
			case 13:
				return validateGridState((GridState)value, diagnostics, context);
			case 14:
				return validateScopeState((ScopeState)value, diagnostics, context);
			case 15:
				return validateEDiagnosticChain((DiagnosticChain)value, diagnostics, context);
			case 16:
				return validateEMap((Map<Object, Object>)value, diagnostics, context);
			case 17:
				return validateOptional((Optional<?>)value, diagnostics, context);
			case 18:
				return validateEList((List<EObject>)value, diagnostics, context);
			case 19:
				return validateSampleRate((Integer)value, diagnostics, context);
			case 20:
				return validateGrapicLayerValue((Integer)value, diagnostics, context);
			case 21:
				return validateStartTriggerID((TriggerCondition)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Sampler Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSamplerConfiguration(SamplerConfiguration samplerConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(samplerConfiguration, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Oscilloscope Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOscilloscopeConfiguration(OscilloscopeConfiguration oscilloscopeConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(oscilloscopeConfiguration, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Sampler Configuration Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSamplerConfigurationGroup(SamplerConfigurationGroup samplerConfigurationGroup, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(samplerConfigurationGroup, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Graph Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGraphConfig(GraphConfig graphConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(graphConfig, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Scale</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScale(Scale scale, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(scale, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Sub Index Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSubIndexRef(SubIndexRef subIndexRef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(subIndexRef, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Channel Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateChannelConfiguration(ChannelConfiguration channelConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(channelConfiguration, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Rgb Color</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRgbColor(RgbColor rgbColor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(rgbColor, diagnostics, context);
	}

	/**
	 * Validates the default constraints and the trigger value size constraints of '<em>Time Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTimeBase(TimeBase timeBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(timeBase, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(timeBase, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(timeBase, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(timeBase, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(timeBase, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(timeBase, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(timeBase, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(timeBase, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(timeBase, diagnostics, context);
		if (result || diagnostics != null) result &= validateTimeBase_triggerStartValueHasCorrectSize(timeBase, diagnostics, context);
		if (result || diagnostics != null) result &= validateTimeBase_triggerStopValueHasCorrectSize(timeBase, diagnostics, context);
		return result;
	}

	/**
	 * Validates the triggerStartValueHasCorrectSize constraint of '<em>Time Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTimeBase_triggerStartValueHasCorrectSize(TimeBase timeBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return timeBase.triggerStartValueHasCorrectSize(diagnostics, context);
	}

	/**
	 * Validates the triggerStopValueHasCorrectSize constraint of '<em>Time Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTimeBase_triggerStopValueHasCorrectSize(TimeBase timeBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return timeBase.triggerStopValueHasCorrectSize(diagnostics, context);
	}

	/**
	 * Accepts every '<em>Trace Type</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTraceType(TraceType traceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Accepts every '<em>Point Style</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePointStyle(PointStyle pointStyle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Accepts every '<em>Base Line Area</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBaseLineArea(BaseLineArea baseLineArea, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Accepts every '<em>Trigger Condition</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTriggerCondition(TriggerCondition triggerCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Accepts every '<em>Grid State</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGridState(GridState gridState, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Accepts every '<em>Scope State</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScopeState(ScopeState scopeState, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Accepts every '<em>EDiagnostic Chain</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEDiagnosticChain(DiagnosticChain eDiagnosticChain, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Accepts every '<em>EMap</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEMap(Map<Object, Object> eMap, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Accepts every '<em>Optional</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOptional(Optional<?> optional, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Accepts every '<em>EList</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEList(List<EObject> eList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Min and Max constraints of '<em>Sample Rate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSampleRate(Integer sampleRate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSampleRate_Min(sampleRate, diagnostics, context);
		if (result || diagnostics != null) result &= validateSampleRate_Max(sampleRate, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Sample Rate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer SAMPLE_RATE__MIN__VALUE = new Integer(1);

	/**
	 * Validates the Min constraint of '<em>Sample Rate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSampleRate_Min(Integer sampleRate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sampleRate.compareTo(SAMPLE_RATE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(OscilloscopePackage.Literals.SAMPLE_RATE, sampleRate, SAMPLE_RATE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Sample Rate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer SAMPLE_RATE__MAX__VALUE = new Integer(200000);

	/**
	 * Validates the Max constraint of '<em>Sample Rate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSampleRate_Max(Integer sampleRate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sampleRate.compareTo(SAMPLE_RATE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(OscilloscopePackage.Literals.SAMPLE_RATE, sampleRate, SAMPLE_RATE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>Grapic Layer Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGrapicLayerValue(Integer grapicLayerValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateGrapicLayerValue_Min(grapicLayerValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateGrapicLayerValue_Max(grapicLayerValue, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Grapic Layer Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer GRAPIC_LAYER_VALUE__MIN__VALUE = new Integer(0);

	/**
	 * Validates the Min constraint of '<em>Grapic Layer Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGrapicLayerValue_Min(Integer grapicLayerValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = grapicLayerValue.compareTo(GRAPIC_LAYER_VALUE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(OscilloscopePackage.Literals.GRAPIC_LAYER_VALUE, grapicLayerValue, GRAPIC_LAYER_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Grapic Layer Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer GRAPIC_LAYER_VALUE__MAX__VALUE = new Integer(255);

	/**
	 * Validates the Max constraint of '<em>Grapic Layer Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGrapicLayerValue_Max(Integer grapicLayerValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = grapicLayerValue.compareTo(GRAPIC_LAYER_VALUE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(OscilloscopePackage.Literals.GRAPIC_LAYER_VALUE, grapicLayerValue, GRAPIC_LAYER_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Enumeration constraint of '<em>Start Trigger ID</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStartTriggerID(TriggerCondition startTriggerID, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateStartTriggerID_Enumeration(startTriggerID, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Enumeration constraint of '<em>Start Trigger ID</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Collection<Object> START_TRIGGER_ID__ENUMERATION__VALUES =
		wrapEnumerationValues
			(new Object[]
				{
					OscilloscopeFactory.eINSTANCE.createFromString(OscilloscopePackage.eINSTANCE.getStartTriggerID(),
																   "onOne"),
					OscilloscopeFactory.eINSTANCE.createFromString(OscilloscopePackage.eINSTANCE.getStartTriggerID(),
																   "onbitSet"),
					OscilloscopeFactory.eINSTANCE.createFromString(OscilloscopePackage.eINSTANCE.getStartTriggerID(),
																   "onbitReset"),
					OscilloscopeFactory.eINSTANCE.createFromString(OscilloscopePackage.eINSTANCE.getStartTriggerID(),
																   "onBitRisingEdge"),
					OscilloscopeFactory.eINSTANCE.createFromString(OscilloscopePackage.eINSTANCE.getStartTriggerID(),
																   "onBitFallingEdge"),
					OscilloscopeFactory.eINSTANCE.createFromString(OscilloscopePackage.eINSTANCE.getStartTriggerID(),
																   "onSpecificBitChange"),
					OscilloscopeFactory.eINSTANCE.createFromString(OscilloscopePackage.eINSTANCE.getStartTriggerID(),
																   "onValueBigger"),
					OscilloscopeFactory.eINSTANCE.createFromString(OscilloscopePackage.eINSTANCE.getStartTriggerID(),
																   "onValueBiggerEquals"),
					OscilloscopeFactory.eINSTANCE.createFromString(OscilloscopePackage.eINSTANCE.getStartTriggerID(),
																   "onValueSmaller"),
					OscilloscopeFactory.eINSTANCE.createFromString(OscilloscopePackage.eINSTANCE.getStartTriggerID(),
																   "onValueSmallerEquals"),
					OscilloscopeFactory.eINSTANCE.createFromString(OscilloscopePackage.eINSTANCE.getStartTriggerID(),
																   "onValueEquals"),
					OscilloscopeFactory.eINSTANCE.createFromString(OscilloscopePackage.eINSTANCE.getStartTriggerID(),
																   "onValueNotEquals"),
					OscilloscopeFactory.eINSTANCE.createFromString(OscilloscopePackage.eINSTANCE.getStartTriggerID(),
																   "onValueRisingEdge"),
					OscilloscopeFactory.eINSTANCE.createFromString(OscilloscopePackage.eINSTANCE.getStartTriggerID(),
																   "onValueFallingEdge")
				});

	/**
	 * Validates the Enumeration constraint of '<em>Start Trigger ID</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStartTriggerID_Enumeration(TriggerCondition startTriggerID, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = START_TRIGGER_ID__ENUMERATION__VALUES.contains(startTriggerID);
		if (!result && diagnostics != null)
			reportEnumerationViolation(OscilloscopePackage.Literals.START_TRIGGER_ID, startTriggerID, START_TRIGGER_ID__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //OscilloscopeValidator
