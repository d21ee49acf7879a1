/*
 * Builds the Ecore metamodel for oscilloscope configurations and registers it: nine classes, six
 * enums and seven data types, with their features, operations, defaults, bidirectional links and
 * range annotations. Setup starts at the static init. It finds or creates the single package
 * instance, makes the Ecore and ODict packages ready, runs createPackageContents and then
 * initializePackageContents, attaches the validator, freezes the package and stores it in the
 * global package registry. The typed accessors read features and operations back by position, so
 * creation order and accessor indexes must stay in step. initializePackageContents types
 * everything through those accessors, so it needs createPackageContents to have run first.
 */
package com.mitatro.pndstudio.oscilloscope.impl;

import com.mitatro.pndstudio.od.oDict.ODictPackage;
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
import com.mitatro.pndstudio.oscilloscope.util.OscilloscopeValidator;

import java.util.List;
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
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class OscilloscopePackageImpl extends EPackageImpl implements OscilloscopePackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private OscilloscopePackageImpl() {
		// Binds the package to its namespace URI and to the factory singleton, so objects of these
		// classes are created through OscilloscopeFactory. The constructor is private, which
		// leaves init as the only way to obtain an instance.
		super("http://mitatro.com/PnD-Studio/Oscilloscope", OscilloscopeFactory.eINSTANCE);
	}

	/**
	 * This private field is set to <code>true</code> in order to allow
	 * reentrant initialization
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static OscilloscopePackage init() {
		// A second or nested call skips all setup and returns whatever the registry holds under
		// the namespace URI. During a nested call made while the dependency packages below are
		// being set up, that result can be a package whose contents are not built yet.
		if (isInited) return (OscilloscopePackage)EPackage.Registry.INSTANCE.getEPackage("http://mitatro.com/PnD-Studio/Oscilloscope");

		// Obtain or create and register package
		OscilloscopePackageImpl theOscilloscopePackage = (OscilloscopePackageImpl)(EPackage.Registry.INSTANCE.get("http://mitatro.com/PnD-Studio/Oscilloscope") instanceof OscilloscopePackageImpl ? EPackage.Registry.INSTANCE.get("http://mitatro.com/PnD-Studio/Oscilloscope") : new OscilloscopePackageImpl());

		// The flag is raised before the dependency packages are touched. If their setup calls back
		// into init, the early return above ends the recursion instead of building this package a
		// second time.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces the Ecore and ODict packages to finish their own setup first.
		// initializePackageContents later looks both up in the registry and uses their types, such
		// as EString and SubIndex. If either were not ready, the lookup would yield null and the
		// typing calls would throw.
		ODictPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theOscilloscopePackage.createPackageContents();

		// Initialize created meta-data
		theOscilloscopePackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theOscilloscopePackage,
			 new EValidator.Descriptor() {
				 // The descriptor reaches OscilloscopeValidator.INSTANCE only when a validation
				 // asks the registry for this package's validator, not while the package is being
				 // built.
				 public EValidator getEValidator() {
					 return OscilloscopeValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theOscilloscopePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://mitatro.com/PnD-Studio/Oscilloscope", theOscilloscopePackage);
		// The package is now frozen and stored under its URI. Every later call to init takes the
		// early return and gets this same instance back from the registry.
		return theOscilloscopePackage;
	}

	/**
	 * Each classifier field stays null until createPackageContents fills it. Until then, the
	 * accessor that returns it gives null, and the feature accessors that read through it throw
	 * NullPointerException.
	 */
	private EClass samplerConfigurationEClass = null;

	private EClass oscilloscopeConfigurationEClass = null;

	private EClass samplerConfigurationGroupEClass = null;

	private EClass graphConfigEClass = null;

	private EClass scaleEClass = null;

	private EClass subIndexRefEClass = null;

	private EClass channelConfigurationEClass = null;

	private EClass rgbColorEClass = null;

	private EClass timeBaseEClass = null;

	/**
	 * Enum fields are created empty in createPackageContents and only receive their literals in
	 * initializePackageContents.
	 */
	private EEnum traceTypeEEnum = null;

	private EEnum pointStyleEEnum = null;

	private EEnum baseLineAreaEEnum = null;

	private EEnum triggerConditionEEnum = null;

	private EEnum gridStateEEnum = null;

	private EEnum scopeStateEEnum = null;

	/**
	 * The data type fields wrap existing Java types, namely DiagnosticChain, Map, Optional, List,
	 * Integer and TriggerCondition, so that attributes and operation signatures can use them as
	 * Ecore types.
	 */
	private EDataType eDiagnosticChainEDataType = null;

	private EDataType eMapEDataType = null;

	private EDataType optionalEDataType = null;

	private EDataType eListEDataType = null;

	/**
	 * SampleRate, GrapicLayerValue and StartTriggerID are restricted data types. They hold Integer
	 * or TriggerCondition values whose legal values are set by the facets in
	 * createExtendedMetaDataAnnotations.
	 */
	private EDataType sampleRateEDataType = null;

	private EDataType grapicLayerValueEDataType = null;

	private EDataType startTriggerIDEDataType = null;

	@Override
	public EClass getSamplerConfiguration() {
		return samplerConfigurationEClass;
	}

	@Override
	public EAttribute getSamplerConfiguration_Name() {
		// Positions count only the features declared on the class itself, in creation order.
		// SamplerConfiguration's five attributes are name, running, stopCommandSent, preset and
		// generated, at positions 0 to 4.
		return (EAttribute)samplerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSamplerConfiguration_Running() {
		return (EAttribute)samplerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSamplerConfiguration_StopCommandSent() {
		return (EAttribute)samplerConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSamplerConfiguration_Preset() {
		return (EAttribute)samplerConfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSamplerConfiguration_Generated() {
		return (EAttribute)samplerConfigurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getOscilloscopeConfiguration() {
		return oscilloscopeConfigurationEClass;
	}

	@Override
	public EReference getOscilloscopeConfiguration_TimeBase() {
		// OscilloscopeConfiguration inherits SamplerConfiguration's five attributes, so its own
		// features were created with IDs 5 to 11. getEStructuralFeatures holds only the own
		// features, so timeBase, created with ID 5, sits at position 5 − 5 = 0.
		return (EReference)oscilloscopeConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOscilloscopeConfiguration_AutoRearm() {
		// autoRearm was created with ID 8, so its position is 8 − 5 = 3. This accessor appears
		// before those for state and lastError, but the position is what decides which feature it
		// returns.
		return (EAttribute)oscilloscopeConfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOscilloscopeConfiguration_State() {
		// state was created with ID 6, giving position 1. lastError follows with ID 7 at position
		// 2.
		return (EAttribute)oscilloscopeConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOscilloscopeConfiguration_LastError() {
		return (EAttribute)oscilloscopeConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOscilloscopeConfiguration_AllGraphConfigs() {
		// allGraphConfigs has ID 9 and position 4, and allChannels has ID 10 and position 5. Both
		// are references, so the EReference cast matches what createPackageContents made.
		return (EReference)oscilloscopeConfigurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getOscilloscopeConfiguration_AllChannels() {
		return (EReference)oscilloscopeConfigurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOscilloscopeConfiguration_GraphColumns() {
		// graphColumns is the last own feature, with ID 11 and position 6.
		return (EAttribute)oscilloscopeConfigurationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EOperation getOscilloscopeConfiguration__GetActiveGraphConfigs() {
		// Operation accessors index into getEOperations, which is a separate list from the
		// features. Operations therefore count from 0 no matter how many features or supertype
		// features the class has.
		return (EOperation)oscilloscopeConfigurationEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getOscilloscopeConfiguration__GetActiveSamplerConfigs() {
		return (EOperation)oscilloscopeConfigurationEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getOscilloscopeConfiguration__GetScaleForChannelConfiguration__ChannelConfiguration() {
		// Position 2 is getScaleForChannelConfiguration with one channel parameter. Its return
		// type is set in initializePackageContents as Optional of Scale rather than a plain class.
		return (EOperation)oscilloscopeConfigurationEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getOscilloscopeConfiguration__GetGraphForChannelConfiguration__ChannelConfiguration() {
		return (EOperation)oscilloscopeConfigurationEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getOscilloscopeConfiguration__GetIndexOfGraph__GraphConfig() {
		return (EOperation)oscilloscopeConfigurationEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getOscilloscopeConfiguration__FindFirstEmptyScale() {
		// findFirstEmptyScale is the sixth and last operation created for
		// OscilloscopeConfiguration, so it sits at position 5.
		return (EOperation)oscilloscopeConfigurationEClass.getEOperations().get(5);
	}

	@Override
	public EClass getSamplerConfigurationGroup() {
		return samplerConfigurationGroupEClass;
	}

	@Override
	public EAttribute getSamplerConfigurationGroup_Name() {
		return (EAttribute)samplerConfigurationGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSamplerConfigurationGroup_SamplerConfigurations() {
		// samplerConfigurations, at position 1 after name, is typed with the abstract
		// SamplerConfiguration. Any subtype, including OscilloscopeConfiguration, can therefore be
		// listed in a group.
		return (EReference)samplerConfigurationGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGraphConfig() {
		return graphConfigEClass;
	}

	@Override
	public EReference getGraphConfig_OscilloscopeConfiguration() {
		// Position 0 is the back-link to the owning OscilloscopeConfiguration. It is paired as an
		// opposite with allGraphConfigs.
		return (EReference)graphConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGraphConfig_AllScales() {
		return (EReference)graphConfigEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getGraphConfig__GetIndex() {
		return (EOperation)graphConfigEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getGraphConfig__GetActiveScales() {
		return (EOperation)graphConfigEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getGraphConfig__GetScaleForChannelConfiguration__ChannelConfiguration() {
		return (EOperation)graphConfigEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getGraphConfig__GetChannels() {
		return (EOperation)graphConfigEClass.getEOperations().get(3);
	}

	@Override
	public EClass getScale() {
		return scaleEClass;
	}

	@Override
	public EReference getScale_GraphConfig() {
		// Scale creates its two references first, graphConfig at 0 and channels at 1. Its six
		// attributes then take positions 2 to 7.
		return (EReference)scaleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getScale_Channels() {
		return (EReference)scaleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getScale_FormatPattern() {
		return (EAttribute)scaleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getScale_AutoScale() {
		return (EAttribute)scaleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getScale_GridState() {
		return (EAttribute)scaleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getScale_Min() {
		return (EAttribute)scaleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getScale_Max() {
		return (EAttribute)scaleEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getScale_Grid() {
		// grid, at position 7, is the derived attribute that has no stored value.
		return (EAttribute)scaleEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EOperation getScale__IsFirstScale() {
		return (EOperation)scaleEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getScale__IsSingleScale() {
		return (EOperation)scaleEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getScale__GetPrimaryChannelConfiguration() {
		return (EOperation)scaleEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getScale__IsPrimaryChannelConfiguration__ChannelConfiguration() {
		return (EOperation)scaleEClass.getEOperations().get(3);
	}

	@Override
	public EClass getSubIndexRef() {
		return subIndexRefEClass;
	}

	@Override
	public EAttribute getSubIndexRef_Index() {
		// SubIndexRef has just two int attributes, index at 0 and subIndex at 1.
		return (EAttribute)subIndexRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSubIndexRef_SubIndex() {
		return (EAttribute)subIndexRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getChannelConfiguration() {
		return channelConfigurationEClass;
	}

	@Override
	public EReference getChannelConfiguration_OsciConfig() {
		// ChannelConfiguration creates four references first. They are osciConfig, scale, subIndex
		// and subIndexRef, at positions 0 to 3.
		return (EReference)channelConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChannelConfiguration_Scale() {
		return (EReference)channelConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getChannelConfiguration_SubIndex() {
		// subIndex at position 2 and subIndexRef at position 3 are different features. The first
		// is a transient link into the ODict model; the second is a contained object that is saved
		// with the channel.
		return (EReference)channelConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getChannelConfiguration_SubIndexRef() {
		return (EReference)channelConfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getChannelConfiguration_Name() {
		return (EAttribute)channelConfigurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getChannelConfiguration_BufferSize() {
		return (EAttribute)channelConfigurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getChannelConfiguration_AmountOfSampleBuffers() {
		return (EAttribute)channelConfigurationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getChannelConfiguration_RgbColor() {
		// rgbColor is the only reference among positions 4 to 17. The rest are attributes, which
		// is why only this accessor in that range casts to EReference.
		return (EReference)channelConfigurationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getChannelConfiguration_TraceType() {
		return (EAttribute)channelConfigurationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getChannelConfiguration_LineWidth() {
		return (EAttribute)channelConfigurationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getChannelConfiguration_AreaAlpha() {
		return (EAttribute)channelConfigurationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getChannelConfiguration_BaseLineArea() {
		return (EAttribute)channelConfigurationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getChannelConfiguration_AntiAliasing() {
		return (EAttribute)channelConfigurationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getChannelConfiguration_PointStyle() {
		return (EAttribute)channelConfigurationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getChannelConfiguration_PointSize() {
		return (EAttribute)channelConfigurationEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getChannelConfiguration_Active() {
		// active, startSampleBuffer and primary, at positions 15 to 17, are derived and read-only.
		return (EAttribute)channelConfigurationEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getChannelConfiguration_StartSampleBuffer() {
		return (EAttribute)channelConfigurationEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getChannelConfiguration_Primary() {
		return (EAttribute)channelConfigurationEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EOperation getChannelConfiguration__GetTimeBase() {
		return (EOperation)channelConfigurationEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getChannelConfiguration__MoveTo__Object() {
		// moveTo takes one untyped parameter and declares no return type.
		return (EOperation)channelConfigurationEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getChannelConfiguration__DoNotShow() {
		return (EOperation)channelConfigurationEClass.getEOperations().get(2);
	}

	@Override
	public EClass getRgbColor() {
		return rgbColorEClass;
	}

	@Override
	public EAttribute getRgbColor_Red() {
		// Colour components were created in the order red, blue, green. Blue is therefore position
		// 1 and green position 2, not the usual RGB order.
		return (EAttribute)rgbColorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRgbColor_Blue() {
		return (EAttribute)rgbColorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRgbColor_Green() {
		return (EAttribute)rgbColorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTimeBase() {
		return timeBaseEClass;
	}

	@Override
	public EAttribute getTimeBase_PeriodKHzMultiplier() {
		// periodKHzMultiplier and periodTimeWindowMultiplier, at positions 0 and 1, are the only
		// two TimeBase attributes that are not changeable.
		return (EAttribute)timeBaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTimeBase_PeriodTimeWindowMultiplier() {
		return (EAttribute)timeBaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTimeBase_PeriodInMilliseconds() {
		return (EAttribute)timeBaseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTimeBase_DefaultName() {
		return (EAttribute)timeBaseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTimeBase_TriggerStartCondition() {
		return (EAttribute)timeBaseEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTimeBase_TriggerStartOdEntry() {
		// triggerStartOdEntry at 5 and triggerStartOdEntryRef at 6 form the same pairing as a
		// channel's subIndex and subIndexRef. The stop-side pair sits at 9 and 10.
		return (EReference)timeBaseEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getTimeBase_TriggerStartOdEntryRef() {
		return (EReference)timeBaseEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTimeBase_TriggerStartValue() {
		return (EAttribute)timeBaseEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTimeBase_TriggerStopCondition() {
		return (EAttribute)timeBaseEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getTimeBase_TriggerStopOdEntry() {
		return (EReference)timeBaseEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getTimeBase_TriggerStopOdEntryRef() {
		return (EReference)timeBaseEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTimeBase_TriggerStopValue() {
		return (EAttribute)timeBaseEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getTimeBase_NumberOfPostSamples() {
		return (EAttribute)timeBaseEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getTimeBase_Config() {
		// config is the fourteenth and last TimeBase feature, at position 13. It is the back-link
		// to the configuration that contains the time base.
		return (EReference)timeBaseEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EOperation getTimeBase__GetTimeWindow() {
		return (EOperation)timeBaseEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getTimeBase__GetPeriod() {
		return (EOperation)timeBaseEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getTimeBase__GetTriggerStartOdEntryIndex() {
		return (EOperation)timeBaseEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getTimeBase__TriggerStartValueHasCorrectSize__DiagnosticChain_Map() {
		// A boolean operation taking a DiagnosticChain and a Map has the shape EMF uses for
		// invariants. A package validator reports these through the diagnostics chain.
		return (EOperation)timeBaseEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getTimeBase__GetTriggerStopOdEntryIndex() {
		return (EOperation)timeBaseEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getTimeBase__TriggerStopValueHasCorrectSize__DiagnosticChain_Map() {
		return (EOperation)timeBaseEClass.getEOperations().get(5);
	}

	@Override
	public EEnum getTraceType() {
		return traceTypeEEnum;
	}

	@Override
	public EEnum getPointStyle() {
		return pointStyleEEnum;
	}

	@Override
	public EEnum getBaseLineArea() {
		return baseLineAreaEEnum;
	}

	@Override
	public EEnum getTriggerCondition() {
		return triggerConditionEEnum;
	}

	@Override
	public EEnum getGridState() {
		return gridStateEEnum;
	}

	@Override
	public EEnum getScopeState() {
		return scopeStateEEnum;
	}

	@Override
	public EDataType getEDiagnosticChain() {
		return eDiagnosticChainEDataType;
	}

	@Override
	public EDataType getEMap() {
		return eMapEDataType;
	}

	@Override
	public EDataType getOptional() {
		return optionalEDataType;
	}

	@Override
	public EDataType getEList() {
		return eListEDataType;
	}

	@Override
	public EDataType getSampleRate() {
		return sampleRateEDataType;
	}

	@Override
	public EDataType getGrapicLayerValue() {
		return grapicLayerValueEDataType;
	}

	@Override
	public EDataType getStartTriggerID() {
		return startTriggerIDEDataType;
	}

	@Override
	public OscilloscopeFactory getOscilloscopeFactory() {
		// Returns the factory handed to the constructor, cast back to this package's own factory
		// interface.
		return (OscilloscopeFactory)getEFactoryInstance();
	}

	/**
	 * isCreated makes createPackageContents run once. A second run would append duplicate features
	 * and shift every position the accessors rely on.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		samplerConfigurationEClass = createEClass(0);
		// createEAttribute and createEReference append to the owner's feature list in call order,
		// and the number passed is the feature ID. The accessors read by position, so reordering
		// these calls silently changes which feature each accessor returns.
		createEAttribute(samplerConfigurationEClass, 0);
		createEAttribute(samplerConfigurationEClass, 1);
		createEAttribute(samplerConfigurationEClass, 2);
		createEAttribute(samplerConfigurationEClass, 3);
		createEAttribute(samplerConfigurationEClass, 4);

		// IDs for OscilloscopeConfiguration start at 5 because its supertype SamplerConfiguration
		// already uses 0 to 4. The supertype link itself is only added in
		// initializePackageContents.
		oscilloscopeConfigurationEClass = createEClass(1);
		createEReference(oscilloscopeConfigurationEClass, 5);
		createEAttribute(oscilloscopeConfigurationEClass, 6);
		createEAttribute(oscilloscopeConfigurationEClass, 7);
		createEAttribute(oscilloscopeConfigurationEClass, 8);
		createEReference(oscilloscopeConfigurationEClass, 9);
		createEReference(oscilloscopeConfigurationEClass, 10);
		createEAttribute(oscilloscopeConfigurationEClass, 11);
		// Operations take their own IDs, starting again at 0, separate from feature IDs.
		createEOperation(oscilloscopeConfigurationEClass, 0);
		createEOperation(oscilloscopeConfigurationEClass, 1);
		createEOperation(oscilloscopeConfigurationEClass, 2);
		createEOperation(oscilloscopeConfigurationEClass, 3);
		createEOperation(oscilloscopeConfigurationEClass, 4);
		createEOperation(oscilloscopeConfigurationEClass, 5);

		// SamplerConfigurationGroup has no supertype, so its feature IDs restart at 0.
		samplerConfigurationGroupEClass = createEClass(2);
		createEAttribute(samplerConfigurationGroupEClass, 0);
		createEReference(samplerConfigurationGroupEClass, 1);

		graphConfigEClass = createEClass(3);
		createEReference(graphConfigEClass, 0);
		createEReference(graphConfigEClass, 1);
		createEOperation(graphConfigEClass, 0);
		createEOperation(graphConfigEClass, 1);
		createEOperation(graphConfigEClass, 2);
		createEOperation(graphConfigEClass, 3);

		scaleEClass = createEClass(4);
		createEReference(scaleEClass, 0);
		createEReference(scaleEClass, 1);
		createEAttribute(scaleEClass, 2);
		createEAttribute(scaleEClass, 3);
		createEAttribute(scaleEClass, 4);
		createEAttribute(scaleEClass, 5);
		createEAttribute(scaleEClass, 6);
		createEAttribute(scaleEClass, 7);
		createEOperation(scaleEClass, 0);
		createEOperation(scaleEClass, 1);
		createEOperation(scaleEClass, 2);
		createEOperation(scaleEClass, 3);

		subIndexRefEClass = createEClass(5);
		createEAttribute(subIndexRefEClass, 0);
		createEAttribute(subIndexRefEClass, 1);

		// rgbColor is created as a reference with ID 7, between attributes. Whether a create call
		// makes an attribute or a reference must match the cast in the accessor, or a
		// ClassCastException follows.
		channelConfigurationEClass = createEClass(6);
		createEReference(channelConfigurationEClass, 0);
		createEReference(channelConfigurationEClass, 1);
		createEReference(channelConfigurationEClass, 2);
		createEReference(channelConfigurationEClass, 3);
		createEAttribute(channelConfigurationEClass, 4);
		createEAttribute(channelConfigurationEClass, 5);
		createEAttribute(channelConfigurationEClass, 6);
		createEReference(channelConfigurationEClass, 7);
		createEAttribute(channelConfigurationEClass, 8);
		createEAttribute(channelConfigurationEClass, 9);
		createEAttribute(channelConfigurationEClass, 10);
		createEAttribute(channelConfigurationEClass, 11);
		createEAttribute(channelConfigurationEClass, 12);
		createEAttribute(channelConfigurationEClass, 13);
		createEAttribute(channelConfigurationEClass, 14);
		createEAttribute(channelConfigurationEClass, 15);
		createEAttribute(channelConfigurationEClass, 16);
		createEAttribute(channelConfigurationEClass, 17);
		createEOperation(channelConfigurationEClass, 0);
		createEOperation(channelConfigurationEClass, 1);
		createEOperation(channelConfigurationEClass, 2);

		rgbColorEClass = createEClass(7);
		createEAttribute(rgbColorEClass, 0);
		createEAttribute(rgbColorEClass, 1);
		createEAttribute(rgbColorEClass, 2);

		// TimeBase has fourteen features with IDs 0 to 13. References are created at IDs 5, 6, 9,
		// 10 and 13, and all other IDs are attributes.
		timeBaseEClass = createEClass(8);
		createEAttribute(timeBaseEClass, 0);
		createEAttribute(timeBaseEClass, 1);
		createEAttribute(timeBaseEClass, 2);
		createEAttribute(timeBaseEClass, 3);
		createEAttribute(timeBaseEClass, 4);
		createEReference(timeBaseEClass, 5);
		createEReference(timeBaseEClass, 6);
		createEAttribute(timeBaseEClass, 7);
		createEAttribute(timeBaseEClass, 8);
		createEReference(timeBaseEClass, 9);
		createEReference(timeBaseEClass, 10);
		createEAttribute(timeBaseEClass, 11);
		createEAttribute(timeBaseEClass, 12);
		createEReference(timeBaseEClass, 13);
		createEOperation(timeBaseEClass, 0);
		createEOperation(timeBaseEClass, 1);
		createEOperation(timeBaseEClass, 2);
		createEOperation(timeBaseEClass, 3);
		createEOperation(timeBaseEClass, 4);
		createEOperation(timeBaseEClass, 5);

		// Create enums
		traceTypeEEnum = createEEnum(9);
		// Classifier IDs continue across kinds: classes take 0 to 8, enums 9 to 14 and data types
		// 15 to 21. Each create call appends to the package's classifier list, so every ID equals
		// its position there.
		pointStyleEEnum = createEEnum(10);
		baseLineAreaEEnum = createEEnum(11);
		triggerConditionEEnum = createEEnum(12);
		gridStateEEnum = createEEnum(13);
		scopeStateEEnum = createEEnum(14);

		// Create data types
		eDiagnosticChainEDataType = createEDataType(15);
		// Data types are created here only as empty shells. Their Java classes are attached in
		// initializePackageContents.
		eMapEDataType = createEDataType(16);
		optionalEDataType = createEDataType(17);
		eListEDataType = createEDataType(18);
		sampleRateEDataType = createEDataType(19);
		grapicLayerValueEDataType = createEDataType(20);
		startTriggerIDEDataType = createEDataType(21);
	}

	/**
	 * isInitialized makes initializePackageContents run once, for the same reason isCreated guards
	 * creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This step cannot come before createPackageContents. Every accessor it calls returns
		// objects created there, and null fields would throw NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("oscilloscope");
		setNsPrefix("oscilloscope");
		// The namespace URI set here equals the key under which init stores and looks up the
		// package.
		setNsURI("http://mitatro.com/PnD-Studio/Oscilloscope");

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		// The lookup only succeeds if ODict was registered first, which init ensures. If this
		// method ran without that, theODictPackage would be null and the SubIndex references below
		// would throw.
		ODictPackage theODictPackage = (ODictPackage)EPackage.Registry.INSTANCE.getEPackage("http://mitatro.com/PnD-Studio/ODict");

		// Add type parameters
		addETypeParameter(optionalEDataType, "T");

		// Add supertypes to classes
		oscilloscopeConfigurationEClass.getESuperTypes().add(this.getSamplerConfiguration());

		// Initialize classes, features, and operations; add parameters
		initEClass(samplerConfigurationEClass, SamplerConfiguration.class, "SamplerConfiguration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The supertype added above makes SamplerConfiguration's five attributes part of
		// OscilloscopeConfiguration too. SamplerConfiguration is declared abstract and an
		// interface, so it cannot be instantiated itself. name is an optional string with no
		// default and is saved.
		initEAttribute(getSamplerConfiguration_Name(), theEcorePackage.getEString(), "name", null, 0, 1, SamplerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// running and stopCommandSent are transient. They hold runtime state, are left out when a
		// model is saved, and so read false after loading.
		initEAttribute(getSamplerConfiguration_Running(), theEcorePackage.getEBoolean(), "running", null, 0, 1, SamplerConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSamplerConfiguration_StopCommandSent(), theEcorePackage.getEBoolean(), "stopCommandSent", null, 0, 1, SamplerConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// preset is also transient, with default false. Of the five attributes, only name and
		// generated on the next line are saved.
		initEAttribute(getSamplerConfiguration_Preset(), theEcorePackage.getEBoolean(), "preset", "false", 0, 1, SamplerConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSamplerConfiguration_Generated(), theEcorePackage.getEBoolean(), "generated", "false", 0, 1, SamplerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oscilloscopeConfigurationEClass, OscilloscopeConfiguration.class, "OscilloscopeConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// timeBase is a single containment whose opposite is TimeBase.config. Setting it also sets
		// the time base's config, and the contained object is not resolved through proxies.
		initEReference(getOscilloscopeConfiguration_TimeBase(), this.getTimeBase(), this.getTimeBase_Config(), "timeBase", null, 0, 1, OscilloscopeConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default Stopped is a literal string that the factory turns into a ScopeState value.
		// Because state is transient, a loaded configuration starts from this default rather than
		// from any earlier state.
		initEAttribute(getOscilloscopeConfiguration_State(), this.getScopeState(), "state", "Stopped", 0, 1, OscilloscopeConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lastError is transient as well, so an error text never survives saving and loading.
		initEAttribute(getOscilloscopeConfiguration_LastError(), theEcorePackage.getEString(), "lastError", "", 0, 1, OscilloscopeConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// autoRearm is saved with default true. graphColumns, two lines down, is saved with
		// default 1.
		initEAttribute(getOscilloscopeConfiguration_AutoRearm(), theEcorePackage.getEBoolean(), "autoRearm", "true", 0, 1, OscilloscopeConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// allGraphConfigs and allChannels are ordered, many-valued containments, with an upper
		// bound of -1. Each has an opposite, so a child has exactly one owning configuration, and
		// adding it here moves it out of any earlier container.
		initEReference(getOscilloscopeConfiguration_AllGraphConfigs(), this.getGraphConfig(), this.getGraphConfig_OscilloscopeConfiguration(), "allGraphConfigs", null, 0, -1, OscilloscopeConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOscilloscopeConfiguration_AllChannels(), this.getChannelConfiguration(), this.getChannelConfiguration_OsciConfig(), "allChannels", null, 0, -1, OscilloscopeConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscilloscopeConfiguration_GraphColumns(), theEcorePackage.getEInt(), "graphColumns", "1", 0, 1, OscilloscopeConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The query operations return many-valued lists marked not unique, so a result may contain
		// the same element more than once.
		initEOperation(getOscilloscopeConfiguration__GetActiveGraphConfigs(), this.getGraphConfig(), "getActiveGraphConfigs", 0, -1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getOscilloscopeConfiguration__GetActiveSamplerConfigs(), this.getChannelConfiguration(), "getActiveSamplerConfigs", 0, -1, !IS_UNIQUE, IS_ORDERED);

		// The operation is first created with no type. The second initEOperation then sets the
		// generic return type Optional of Scale, which works only because Optional was given the
		// type parameter T above.
		EOperation op = initEOperation(getOscilloscopeConfiguration__GetScaleForChannelConfiguration__ChannelConfiguration(), null, "getScaleForChannelConfiguration", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getChannelConfiguration(), "channel", 0, 1, !IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(this.getOptional());
		EGenericType g2 = createEGenericType(this.getScale());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// Same pattern, returning Optional of GraphConfig for the graph that shows the given
		// channel.
		op = initEOperation(getOscilloscopeConfiguration__GetGraphForChannelConfiguration__ChannelConfiguration(), null, "getGraphForChannelConfiguration", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getChannelConfiguration(), "channel", 0, 1, !IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getOptional());
		g2 = createEGenericType(this.getGraphConfig());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// getIndexOfGraph takes a GraphConfig and returns an int.
		op = initEOperation(getOscilloscopeConfiguration__GetIndexOfGraph__GraphConfig(), theEcorePackage.getEInt(), "getIndexOfGraph", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getGraphConfig(), "graphConfig", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// findFirstEmptyScale returns a single Scale with lower bound 0, so it may return nothing.
		initEOperation(getOscilloscopeConfiguration__FindFirstEmptyScale(), this.getScale(), "findFirstEmptyScale", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(samplerConfigurationGroupEClass, SamplerConfigurationGroup.class, "SamplerConfigurationGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSamplerConfigurationGroup_Name(), theEcorePackage.getEString(), "name", null, 0, 1, SamplerConfigurationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// samplerConfigurations is a non-containment reference with no opposite that resolves
		// proxies. Members can live in other resources and stay owned elsewhere, and uniqueness
		// keeps the same configuration from being listed twice.
		initEReference(getSamplerConfigurationGroup_SamplerConfigurations(), this.getSamplerConfiguration(), null, "samplerConfigurations", null, 0, -1, SamplerConfigurationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphConfigEClass, GraphConfig.class, "GraphConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This container back-link is not a containment. It is kept in step automatically when a
		// GraphConfig is added to or removed from allGraphConfigs.
		initEReference(getGraphConfig_OscilloscopeConfiguration(), this.getOscilloscopeConfiguration(), this.getOscilloscopeConfiguration_AllGraphConfigs(), "oscilloscopeConfiguration", null, 0, 1, GraphConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// allScales contains its scales, with opposite Scale.graphConfig, so removing a graph also
		// removes its scales.
		initEReference(getGraphConfig_AllScales(), this.getScale(), this.getScale_GraphConfig(), "allScales", null, 0, -1, GraphConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getIndex returns the graph's position as an int.
		initEOperation(getGraphConfig__GetIndex(), theEcorePackage.getEInt(), "getIndex", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// getActiveScales returns a list of scales that may contain duplicates.
		initEOperation(getGraphConfig__GetActiveScales(), this.getScale(), "getActiveScales", 0, -1, !IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getGraphConfig__GetScaleForChannelConfiguration__ChannelConfiguration(), null, "getScaleForChannelConfiguration", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getChannelConfiguration(), "channel", 0, 1, !IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getOptional());
		g2 = createEGenericType(this.getScale());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// getChannels returns a list of ChannelConfiguration with no stored feature behind it.
		initEOperation(getGraphConfig__GetChannels(), this.getChannelConfiguration(), "getChannels", 0, -1, !IS_UNIQUE, IS_ORDERED);

		initEClass(scaleEClass, Scale.class, "Scale", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// graphConfig is the back-link set when a Scale is added to a GraphConfig's allScales.
		initEReference(getScale_GraphConfig(), this.getGraphConfig(), this.getGraphConfig_AllScales(), "graphConfig", null, 0, 1, Scale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// channels and ChannelConfiguration.scale are opposites, and neither side contains the
		// other, because channels are owned by allChannels. Setting a channel's scale adds the
		// channel to that scale's channels and takes it out of the previous scale's list.
		initEReference(getScale_Channels(), this.getChannelConfiguration(), this.getChannelConfiguration_Scale(), "channels", null, 0, -1, Scale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// formatPattern defaults to 0.0 and autoScale, on the next line, defaults to true.
		initEAttribute(getScale_FormatPattern(), theEcorePackage.getEString(), "formatPattern", "0.0", 0, 1, Scale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScale_AutoScale(), theEcorePackage.getEBoolean(), "autoScale", "true", 0, 1, Scale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default AUTO_GRID is parsed into a GridState literal.
		initEAttribute(getScale_GridState(), this.getGridState(), "gridState", "AUTO_GRID", 0, 1, Scale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// min and max are EDouble with no default, so they start at 0.0 until set.
		initEAttribute(getScale_Min(), theEcorePackage.getEDouble(), "min", null, 0, 1, Scale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScale_Max(), theEcorePackage.getEDouble(), "max", null, 0, 1, Scale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// grid is transient, volatile, not changeable and derived. No field stores it, no setter
		// exists, and its value is computed on every read.
		initEAttribute(getScale_Grid(), theEcorePackage.getEBoolean(), "grid", null, 0, 1, Scale.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// isFirstScale and, two lines down, isSingleScale return a boolean and take no parameters.
		initEOperation(getScale__IsFirstScale(), theEcorePackage.getEBoolean(), "isFirstScale", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getScale__IsSingleScale(), theEcorePackage.getEBoolean(), "isSingleScale", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// getPrimaryChannelConfiguration returns Optional of ChannelConfiguration, built with the
		// same two-step generic typing as above.
		op = initEOperation(getScale__GetPrimaryChannelConfiguration(), null, "getPrimaryChannelConfiguration", 0, 1, !IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getOptional());
		g2 = createEGenericType(this.getChannelConfiguration());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// isPrimaryChannelConfiguration takes one channel and returns a boolean.
		op = initEOperation(getScale__IsPrimaryChannelConfiguration__ChannelConfiguration(), theEcorePackage.getEBoolean(), "isPrimaryChannelConfiguration", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getChannelConfiguration(), "channel", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(subIndexRefEClass, SubIndexRef.class, "SubIndexRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// index and subIndex are saved ints with no default, so a new SubIndexRef starts at 0 and
		// 0. It is the persisted form of an ODict entry's location.
		initEAttribute(getSubIndexRef_Index(), theEcorePackage.getEInt(), "index", null, 0, 1, SubIndexRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubIndexRef_SubIndex(), theEcorePackage.getEInt(), "subIndex", null, 0, 1, SubIndexRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(channelConfigurationEClass, ChannelConfiguration.class, "ChannelConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// osciConfig is the back-link set when a channel is added to a configuration's
		// allChannels.
		initEReference(getChannelConfiguration_OsciConfig(), this.getOscilloscopeConfiguration(), this.getOscilloscopeConfiguration_AllChannels(), "osciConfig", null, 0, 1, ChannelConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChannelConfiguration_Scale(), this.getScale(), this.getScale_Channels(), "scale", null, 0, 1, ChannelConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// subIndex points into the ODict model but is transient. It is not saved, stays unset
		// after loading until something assigns it, and only subIndexRef on the next line keeps
		// the location on disk.
		initEReference(getChannelConfiguration_SubIndex(), theODictPackage.getSubIndex(), null, "subIndex", null, 0, 1, ChannelConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChannelConfiguration_SubIndexRef(), this.getSubIndexRef(), null, "subIndexRef", null, 0, 1, ChannelConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The defaults are name New Channel, bufferSize 254 and amountOfSampleBuffers 1.
		initEAttribute(getChannelConfiguration_Name(), theEcorePackage.getEString(), "name", "New Channel", 0, 1, ChannelConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannelConfiguration_BufferSize(), theEcorePackage.getEInt(), "bufferSize", "254", 0, 1, ChannelConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannelConfiguration_AmountOfSampleBuffers(), theEcorePackage.getEInt(), "amountOfSampleBuffers", "1", 0, 1, ChannelConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rgbColor is a containment with no opposite, so the colour object belongs to the channel
		// and goes away with it.
		initEReference(getChannelConfiguration_RgbColor(), this.getRgbColor(), null, "rgbColor", null, 0, 1, ChannelConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal Solid Line is matched against the TraceType literals when the
		// default value is computed.
		initEAttribute(getChannelConfiguration_TraceType(), this.getTraceType(), "traceType", "Solid Line", 0, 1, ChannelConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannelConfiguration_LineWidth(), theEcorePackage.getEInt(), "lineWidth", "2", 0, 1, ChannelConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// areaAlpha uses GrapicLayerValue, an Integer limited to 0 to 255 by its facet. The
		// default 255 is the top of that range.
		initEAttribute(getChannelConfiguration_AreaAlpha(), this.getGrapicLayerValue(), "areaAlpha", "255", 0, 1, ChannelConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The remaining drawing defaults are baseLineArea Zero, antiAliasing true, pointStyle None
		// and pointSize 4. lineWidth above defaults to 2.
		initEAttribute(getChannelConfiguration_BaseLineArea(), this.getBaseLineArea(), "baseLineArea", "Zero", 0, 1, ChannelConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannelConfiguration_AntiAliasing(), theEcorePackage.getEBoolean(), "antiAliasing", "true", 0, 1, ChannelConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannelConfiguration_PointStyle(), this.getPointStyle(), "pointStyle", "None", 0, 1, ChannelConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannelConfiguration_PointSize(), theEcorePackage.getEInt(), "pointSize", "4", 0, 1, ChannelConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// active, startSampleBuffer and primary are derived and computed on read, with no stored
		// value and no setter.
		initEAttribute(getChannelConfiguration_Active(), theEcorePackage.getEBoolean(), "active", null, 0, 1, ChannelConfiguration.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannelConfiguration_StartSampleBuffer(), theEcorePackage.getEInt(), "startSampleBuffer", null, 0, 1, ChannelConfiguration.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannelConfiguration_Primary(), theEcorePackage.getEBoolean(), "primary", null, 0, 1, ChannelConfiguration.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// getTimeBase returns a TimeBase and takes no parameters.
		initEOperation(getChannelConfiguration__GetTimeBase(), this.getTimeBase(), "getTimeBase", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// A null return type makes moveTo void. Its single parameter newRef is EJavaObject, so any
		// Java object can be passed.
		op = initEOperation(getChannelConfiguration__MoveTo__Object(), null, "moveTo", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEJavaObject(), "newRef", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// doNotShow takes no parameters and returns nothing.
		initEOperation(getChannelConfiguration__DoNotShow(), null, "doNotShow", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(rgbColorEClass, RgbColor.class, "RgbColor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each colour component is a GrapicLayerValue with default 0, so it is limited to 0 to
		// 255, and a new colour starts as all three components at zero.
		initEAttribute(getRgbColor_Red(), this.getGrapicLayerValue(), "red", "0", 0, 1, RgbColor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRgbColor_Blue(), this.getGrapicLayerValue(), "blue", "0", 0, 1, RgbColor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRgbColor_Green(), this.getGrapicLayerValue(), "green", "0", 0, 1, RgbColor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeBaseEClass, TimeBase.class, "TimeBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two multipliers, 32 and 254, are not changeable. The model API gives no setter for
		// them, but they are still stored and saved.
		initEAttribute(getTimeBase_PeriodKHzMultiplier(), theEcorePackage.getEInt(), "periodKHzMultiplier", "32", 0, 1, TimeBase.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeBase_PeriodTimeWindowMultiplier(), theEcorePackage.getEInt(), "periodTimeWindowMultiplier", "254", 0, 1, TimeBase.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// periodInMilliseconds uses SampleRate, with default 1, the lowest value its facet allows.
		initEAttribute(getTimeBase_PeriodInMilliseconds(), this.getSampleRate(), "periodInMilliseconds", "1", 0, 1, TimeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeBase_DefaultName(), theEcorePackage.getEString(), "defaultName", "", 0, 1, TimeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// triggerStartCondition uses the StartTriggerID data type, whose Java class is
		// TriggerCondition but whose legal values come from an enumeration facet.
		// triggerStopCondition below uses the TriggerCondition enum directly, without that
		// restriction.
		initEAttribute(getTimeBase_TriggerStartCondition(), this.getStartTriggerID(), "triggerStartCondition", null, 0, 1, TimeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// As with channels, the ODict entry reference is transient. The contained SubIndexRef on
		// the next line is what gets saved.
		initEReference(getTimeBase_TriggerStartOdEntry(), theODictPackage.getSubIndex(), null, "triggerStartOdEntry", null, 0, 1, TimeBase.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeBase_TriggerStartOdEntryRef(), this.getSubIndexRef(), null, "triggerStartOdEntryRef", null, 0, 1, TimeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// triggerStartValue is a primitive long with no default, so it starts at 0. Its size is
		// checked by the triggerStartValueHasCorrectSize operation.
		initEAttribute(getTimeBase_TriggerStartValue(), theEcorePackage.getELong(), "triggerStartValue", null, 0, 1, TimeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeBase_TriggerStopCondition(), this.getTriggerCondition(), "triggerStopCondition", null, 0, 1, TimeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeBase_TriggerStopOdEntry(), theODictPackage.getSubIndex(), null, "triggerStopOdEntry", null, 0, 1, TimeBase.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeBase_TriggerStopOdEntryRef(), this.getSubIndexRef(), null, "triggerStopOdEntryRef", null, 0, 1, TimeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeBase_TriggerStopValue(), theEcorePackage.getELong(), "triggerStopValue", null, 0, 1, TimeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// numberOfPostSamples is a saved int with no default, so it starts at 0.
		initEAttribute(getTimeBase_NumberOfPostSamples(), theEcorePackage.getEInt(), "numberOfPostSamples", null, 0, 1, TimeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// config is the back-link set when the time base is placed in a configuration's timeBase.
		initEReference(getTimeBase_Config(), this.getOscilloscopeConfiguration(), this.getOscilloscopeConfiguration_TimeBase(), "config", null, 0, 1, TimeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getTimeWindow and, two lines down, getPeriod both return an int.
		initEOperation(getTimeBase__GetTimeWindow(), theEcorePackage.getEInt(), "getTimeWindow", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getTimeBase__GetPeriod(), theEcorePackage.getEInt(), "getPeriod", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// The return type is Optional of ELongObject, the boxed Long, because a generic type
		// argument cannot be the primitive long.
		op = initEOperation(getTimeBase__GetTriggerStartOdEntryIndex(), null, "getTriggerStartOdEntryIndex", 0, 1, !IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getOptional());
		g2 = createEGenericType(theEcorePackage.getELongObject());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// Returns a boolean and reports through the diagnostics chain whether triggerStartValue
		// fits, in the invariant shape described at its accessor.
		op = initEOperation(getTimeBase__TriggerStartValueHasCorrectSize__DiagnosticChain_Map(), theEcorePackage.getEBoolean(), "triggerStartValueHasCorrectSize", 0, 1, !IS_UNIQUE, IS_ORDERED);
		// Both parameter types are this package's own data types: EDiagnosticChain wraps
		// DiagnosticChain and EMap wraps Map.
		addEParameter(op, this.getEDiagnosticChain(), "diagnostics", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEMap(), "context", 0, 1, !IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getTimeBase__GetTriggerStopOdEntryIndex(), null, "getTriggerStopOdEntryIndex", 0, 1, !IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getOptional());
		g2 = createEGenericType(theEcorePackage.getELongObject());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = initEOperation(getTimeBase__TriggerStopValueHasCorrectSize__DiagnosticChain_Map(), theEcorePackage.getEBoolean(), "triggerStopValueHasCorrectSize", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEDiagnosticChain(), "diagnostics", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEMap(), "context", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(traceTypeEEnum, TraceType.class, "TraceType");
		// Literals are added in this order, which becomes their order in the enum's literal list.
		// Default strings such as Solid Line must match one of them.
		addEEnumLiteral(traceTypeEEnum, TraceType.SOLID_LINE);
		addEEnumLiteral(traceTypeEEnum, TraceType.DASH_LINE);
		addEEnumLiteral(traceTypeEEnum, TraceType.POINT);
		addEEnumLiteral(traceTypeEEnum, TraceType.BAR);
		addEEnumLiteral(traceTypeEEnum, TraceType.AREA);
		addEEnumLiteral(traceTypeEEnum, TraceType.LINE_AREA);
		addEEnumLiteral(traceTypeEEnum, TraceType.STEP_VERTICALLY);
		addEEnumLiteral(traceTypeEEnum, TraceType.STEP_HORIZONTALLY);
		addEEnumLiteral(traceTypeEEnum, TraceType.DASH_DOT_LINE);
		addEEnumLiteral(traceTypeEEnum, TraceType.DASH_DOT_DOT_LINE);
		addEEnumLiteral(traceTypeEEnum, TraceType.DOT_LINE);

		// PointStyle gets twelve literals, and the channel default None must match one of them.
		initEEnum(pointStyleEEnum, PointStyle.class, "PointStyle");
		addEEnumLiteral(pointStyleEEnum, PointStyle.NONE);
		addEEnumLiteral(pointStyleEEnum, PointStyle.POINT);
		addEEnumLiteral(pointStyleEEnum, PointStyle.CIRCLE);
		addEEnumLiteral(pointStyleEEnum, PointStyle.TRIANGLE);
		addEEnumLiteral(pointStyleEEnum, PointStyle.FILLED_TRIANGLE);
		addEEnumLiteral(pointStyleEEnum, PointStyle.SQUARE);
		addEEnumLiteral(pointStyleEEnum, PointStyle.FILLED_SQUARE);
		addEEnumLiteral(pointStyleEEnum, PointStyle.DIAMOND);
		addEEnumLiteral(pointStyleEEnum, PointStyle.FILLED_DIAMOND);
		addEEnumLiteral(pointStyleEEnum, PointStyle.XCROSS);
		addEEnumLiteral(pointStyleEEnum, PointStyle.PLUS_CROSS);
		addEEnumLiteral(pointStyleEEnum, PointStyle.BAR);

		// BaseLineArea has three literals, and the channel default Zero must match one of them.
		initEEnum(baseLineAreaEEnum, BaseLineArea.class, "BaseLineArea");
		addEEnumLiteral(baseLineAreaEEnum, BaseLineArea.NEGATIVE_INFINITY);
		addEEnumLiteral(baseLineAreaEEnum, BaseLineArea.ZERO);
		addEEnumLiteral(baseLineAreaEEnum, BaseLineArea.POSITIVE_INFINITY);

		// TriggerCondition gets fifteen literals. triggerStopCondition uses this enum directly,
		// and StartTriggerID uses it as its Java class.
		initEEnum(triggerConditionEEnum, TriggerCondition.class, "TriggerCondition");
		addEEnumLiteral(triggerConditionEEnum, TriggerCondition.ON_ZERO);
		addEEnumLiteral(triggerConditionEEnum, TriggerCondition.ON_ONE);
		addEEnumLiteral(triggerConditionEEnum, TriggerCondition.ONBIT_SET);
		addEEnumLiteral(triggerConditionEEnum, TriggerCondition.ONBIT_RESET);
		addEEnumLiteral(triggerConditionEEnum, TriggerCondition.ON_BIT_RISING_EDGE);
		addEEnumLiteral(triggerConditionEEnum, TriggerCondition.ON_BIT_FALLING_EDGE);
		addEEnumLiteral(triggerConditionEEnum, TriggerCondition.ON_SPECIFIC_BIT_CHANGE);
		addEEnumLiteral(triggerConditionEEnum, TriggerCondition.ON_VALUE_BIGGER);
		addEEnumLiteral(triggerConditionEEnum, TriggerCondition.ON_VALUE_BIGGER_EQUALS);
		addEEnumLiteral(triggerConditionEEnum, TriggerCondition.ON_VALUE_SMALLER);
		addEEnumLiteral(triggerConditionEEnum, TriggerCondition.ON_VALUE_SMALLER_EQUALS);
		addEEnumLiteral(triggerConditionEEnum, TriggerCondition.ON_VALUE_EQUALS);
		addEEnumLiteral(triggerConditionEEnum, TriggerCondition.ON_VALUE_NOT_EQUALS);
		addEEnumLiteral(triggerConditionEEnum, TriggerCondition.ON_VALUE_RISING_EDGE);
		addEEnumLiteral(triggerConditionEEnum, TriggerCondition.ON_VALUE_FALLING_EDGE);

		// GridState has three literals, and Scale.gridState's default AUTO_GRID must match one of
		// them.
		initEEnum(gridStateEEnum, GridState.class, "GridState");
		addEEnumLiteral(gridStateEEnum, GridState.AUTO_GRID);
		addEEnumLiteral(gridStateEEnum, GridState.SELECTED);
		addEEnumLiteral(gridStateEEnum, GridState.NOT_SELECTED);

		// ScopeState has nine literals, and the default Stopped for a configuration's state must
		// match one of them.
		initEEnum(scopeStateEEnum, ScopeState.class, "ScopeState");
		addEEnumLiteral(scopeStateEEnum, ScopeState.UNKNOWN);
		addEEnumLiteral(scopeStateEEnum, ScopeState.STOPPED);
		addEEnumLiteral(scopeStateEEnum, ScopeState.DISPOSING);
		addEEnumLiteral(scopeStateEEnum, ScopeState.DISPOSED);
		addEEnumLiteral(scopeStateEEnum, ScopeState.WRITING_CONFIG);
		addEEnumLiteral(scopeStateEEnum, ScopeState.TRIGGER_ARMED);
		addEEnumLiteral(scopeStateEEnum, ScopeState.FETCHING);
		addEEnumLiteral(scopeStateEEnum, ScopeState.DRAWING);
		addEEnumLiteral(scopeStateEEnum, ScopeState.ERROR);

		// Initialize data types
		initEDataType(eDiagnosticChainEDataType, DiagnosticChain.class, "EDiagnosticChain", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The instance type string records Map of Object to Object, generics that the raw
		// Map.class argument cannot carry.
		initEDataType(eMapEDataType, Map.class, "EMap", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.util.Map<java.lang.Object, java.lang.Object>");
		// Optional is given no instance type string. Its generic shape comes from the type
		// parameter T added at the start of this method.
		initEDataType(optionalEDataType, Optional.class, "Optional", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// EList is recorded as List of EObject in the same way.
		initEDataType(eListEDataType, List.class, "EList", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.util.List<org.eclipse.emf.ecore.EObject>");
		// SampleRate and, on the next line, GrapicLayerValue both map to Integer. Only their facet
		// annotations tell them apart.
		initEDataType(sampleRateEDataType, Integer.class, "SampleRate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(grapicLayerValueEDataType, Integer.class, "GrapicLayerValue", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// StartTriggerID is a data type over TriggerCondition, not the EEnum, so its facet governs
		// its values. After the data types, the package is placed in a resource under its URI and
		// the annotations are added. That step comes last because the annotations attach to data
		// types initialized here.
		initEDataType(startTriggerIDEDataType, TriggerCondition.class, "StartTriggerID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://mitatro.com/PnD-Studio/Oscilloscope");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The annotation source is the one EMF's ExtendedMetaData reads facets from. Each
		// addAnnotation takes alternating key and value strings.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The bounds are inclusive: 1 and 200000 are legal sample rates, while 0 and 200001 are
		// not. periodInMilliseconds' default of 1 sits exactly at the lower bound.
		addAnnotation
		  (sampleRateEDataType,
		   source,
		   new String[] {
			 "minInclusive", "1",
			 "maxInclusive", "200000"
		   });
		// This limits GrapicLayerValue to 0 to 255 inclusive, covering areaAlpha and the three
		// colour components. Their defaults, 255 and 0, are the two ends of the range.
		addAnnotation
		  (grapicLayerValueEDataType,
		   source,
		   new String[] {
			 "minInclusive", "0",
			 "maxInclusive", "255"
		   });
		// The enumeration facet is a space-separated list of fourteen names, against
		// TriggerCondition's fifteen literals, and none is spelled like ON_ZERO. A start condition
		// is therefore held to a subset, while the stop condition can take any literal.
		addAnnotation
		  (startTriggerIDEDataType,
		   source,
		   new String[] {
			 "enumeration", "onOne onbitSet onbitReset onBitRisingEdge onBitFallingEdge onSpecificBitChange onValueBigger onValueBiggerEquals onValueSmaller onValueSmallerEquals onValueEquals onValueNotEquals onValueRisingEdge onValueFallingEdge"
		   });
	}

} //OscilloscopePackageImpl
