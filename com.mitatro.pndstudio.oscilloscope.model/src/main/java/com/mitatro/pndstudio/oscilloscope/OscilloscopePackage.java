/*
 * Declares the Ecore metadata of the oscilloscope model: integer IDs for every classifier,
 * structural feature and operation, plus typed accessors that return the EClass, EAttribute,
 * EReference, EOperation, EEnum and EDataType objects behind those IDs. The singleton eINSTANCE
 * comes from OscilloscopePackageImpl.init(), and each accessor is answered by that one object. The
 * nested Literals interface caches accessor results as constants by calling through eINSTANCE, so
 * touching Literals first forces this interface, and therefore eINSTANCE, to initialize. Feature
 * and operation IDs are indexes local to one class, starting at 0, and each *_COUNT constant is
 * one past the last ID.
 */
package com.mitatro.pndstudio.oscilloscope;

import com.mitatro.pndstudio.oscilloscope.impl.OscilloscopePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so besides these typed members it offers Ecore's generic classifier lookup;
 * every field here is implicitly public static final whether or not the modifiers are written.
 */
public interface OscilloscopePackage extends EPackage {

	/**
	 * eNAME, eNS_URI and eNS_PREFIX together form the package identity Ecore uses: the URI keys
	 * the package in a registry and in serialized models, the prefix is the XML namespace prefix
	 * written with it.
	 */
	static final String eNAME = "oscilloscope";

	static final String eNS_URI = "http://mitatro.com/PnD-Studio/Oscilloscope";

	static final String eNS_PREFIX = "oscilloscope";

	/**
	 * Evaluated once, when this interface is first initialized; all getters and all Literals
	 * constants read metadata from this single object, so comparing metadata by identity works
	 * only against this instance.
	 */
	static final OscilloscopePackage eINSTANCE = OscilloscopePackageImpl
			.init();

	/**
	 * Classifier IDs: classes take 0 through 8, enums 9 through 14 and data types 15 through 21,
	 * 22 classifiers in all, and each is the classifier's position in the package's classifier
	 * list.
	 */
	static final int SAMPLER_CONFIGURATION = 0;

	/**
	 * Feature IDs are per class and count from 0; reflective eGet, eSet and eIsSet in generated
	 * implementations switch on these numbers, so renumbering one constant without the matching
	 * code breaks lookups.
	 */
	static final int SAMPLER_CONFIGURATION__NAME = 0;

	static final int SAMPLER_CONFIGURATION__RUNNING = 1;

	static final int SAMPLER_CONFIGURATION__STOP_COMMAND_SENT = 2;

	static final int SAMPLER_CONFIGURATION__PRESET = 3;

	static final int SAMPLER_CONFIGURATION__GENERATED = 4;

	/**
	 * One past the last feature ID (4 + 1 = 5); OscilloscopeConfiguration's first own feature,
	 * TIME_BASE, takes exactly this value 5.
	 */
	static final int SAMPLER_CONFIGURATION_FEATURE_COUNT = 5;

	/**
	 * No operations here, and OscilloscopeConfiguration's operation IDs start again at 0,
	 * consistent with nothing to carry over.
	 */
	static final int SAMPLER_CONFIGURATION_OPERATION_COUNT = 0;

	static final int OSCILLOSCOPE_CONFIGURATION = 1;

	/**
	 * IDs 0 to 4 repeat SamplerConfiguration's name, running, stopCommandSent, preset and
	 * generated in the same order, so the same number addresses the same attribute on both
	 * classes; no OscilloscopeConfiguration-specific accessor exists for these five.
	 */
	static final int OSCILLOSCOPE_CONFIGURATION__NAME = 0;

	static final int OSCILLOSCOPE_CONFIGURATION__RUNNING = 1;

	static final int OSCILLOSCOPE_CONFIGURATION__STOP_COMMAND_SENT = 2;

	static final int OSCILLOSCOPE_CONFIGURATION__PRESET = 3;

	static final int OSCILLOSCOPE_CONFIGURATION__GENERATED = 4;

	/**
	 * Own features run from 5 to 11; the getter order further down (TimeBase, AutoRearm, State,
	 * LastError) differs from this numbering, and only these numbers count for reflective access.
	 */
	static final int OSCILLOSCOPE_CONFIGURATION__TIME_BASE = 5;

	static final int OSCILLOSCOPE_CONFIGURATION__STATE = 6;

	static final int OSCILLOSCOPE_CONFIGURATION__LAST_ERROR = 7;

	static final int OSCILLOSCOPE_CONFIGURATION__AUTO_REARM = 8;

	static final int OSCILLOSCOPE_CONFIGURATION__ALL_GRAPH_CONFIGS = 9;

	static final int OSCILLOSCOPE_CONFIGURATION__ALL_CHANNELS = 10;

	static final int OSCILLOSCOPE_CONFIGURATION__GRAPH_COLUMNS = 11;

	/**
	 * 12 = 5 shared features (0 to 4) + 7 own features (5 to 11).
	 */
	static final int OSCILLOSCOPE_CONFIGURATION_FEATURE_COUNT = 12;

	/**
	 * Operation IDs form their own sequence per class, separate from feature IDs, and are what
	 * reflective eInvoke dispatches on; a triple underscore separates the class part of the name
	 * from the operation part.
	 */
	static final int OSCILLOSCOPE_CONFIGURATION___GET_ACTIVE_GRAPH_CONFIGS = 0;

	static final int OSCILLOSCOPE_CONFIGURATION___GET_ACTIVE_SAMPLER_CONFIGS = 1;

	/**
	 * The part after the final double underscore names the parameter type, ChannelConfiguration,
	 * which keeps the constant unique; GraphConfig declares an operation of the same name under
	 * its own ID 2.
	 */
	static final int OSCILLOSCOPE_CONFIGURATION___GET_SCALE_FOR_CHANNEL_CONFIGURATION__CHANNELCONFIGURATION = 2;

	static final int OSCILLOSCOPE_CONFIGURATION___GET_GRAPH_FOR_CHANNEL_CONFIGURATION__CHANNELCONFIGURATION = 3;

	static final int OSCILLOSCOPE_CONFIGURATION___GET_INDEX_OF_GRAPH__GRAPHCONFIG = 4;

	static final int OSCILLOSCOPE_CONFIGURATION___FIND_FIRST_EMPTY_SCALE = 5;

	/**
	 * Six operations, IDs 0 to 5.
	 */
	static final int OSCILLOSCOPE_CONFIGURATION_OPERATION_COUNT = 6;

	/**
	 * Classifier 2 has only two features, name (0) and samplerConfigurations (1); its name shares
	 * the number 0 with SamplerConfiguration's name but belongs to a separate class sequence.
	 */
	static final int SAMPLER_CONFIGURATION_GROUP = 2;

	static final int SAMPLER_CONFIGURATION_GROUP__NAME = 0;

	static final int SAMPLER_CONFIGURATION_GROUP__SAMPLER_CONFIGURATIONS = 1;

	static final int SAMPLER_CONFIGURATION_GROUP_FEATURE_COUNT = 2;

	static final int SAMPLER_CONFIGURATION_GROUP_OPERATION_COUNT = 0;

	/**
	 * Two features, a reference toward an OscilloscopeConfiguration (0) and allScales (1), and
	 * four operations numbered 0 to 3 independently of them.
	 */
	static final int GRAPH_CONFIG = 3;

	static final int GRAPH_CONFIG__OSCILLOSCOPE_CONFIGURATION = 0;

	static final int GRAPH_CONFIG__ALL_SCALES = 1;

	static final int GRAPH_CONFIG_FEATURE_COUNT = 2;

	/**
	 * getIndex takes no parameter, so its name has no type suffix, unlike the
	 * OscilloscopeConfiguration operation that takes a GraphConfig.
	 */
	static final int GRAPH_CONFIG___GET_INDEX = 0;

	static final int GRAPH_CONFIG___GET_ACTIVE_SCALES = 1;

	static final int GRAPH_CONFIG___GET_SCALE_FOR_CHANNEL_CONFIGURATION__CHANNELCONFIGURATION = 2;

	static final int GRAPH_CONFIG___GET_CHANNELS = 3;

	static final int GRAPH_CONFIG_OPERATION_COUNT = 4;

	/**
	 * Eight features, 0 to 7: two references (graphConfig, channels) followed by six attributes
	 * from formatPattern to grid.
	 */
	static final int SCALE = 4;

	static final int SCALE__GRAPH_CONFIG = 0;

	static final int SCALE__CHANNELS = 1;

	static final int SCALE__FORMAT_PATTERN = 2;

	static final int SCALE__AUTO_SCALE = 3;

	static final int SCALE__GRID_STATE = 4;

	static final int SCALE__MIN = 5;

	static final int SCALE__MAX = 6;

	static final int SCALE__GRID = 7;

	static final int SCALE_FEATURE_COUNT = 8;

	/**
	 * Four operations, 0 to 3; only isPrimaryChannelConfiguration carries a parameter, typed
	 * ChannelConfiguration per its suffix.
	 */
	static final int SCALE___IS_FIRST_SCALE = 0;

	static final int SCALE___IS_SINGLE_SCALE = 1;

	static final int SCALE___GET_PRIMARY_CHANNEL_CONFIGURATION = 2;

	static final int SCALE___IS_PRIMARY_CHANNEL_CONFIGURATION__CHANNELCONFIGURATION = 3;

	static final int SCALE_OPERATION_COUNT = 4;

	/**
	 * Two attributes, index (0) and subIndex (1), and no operations.
	 */
	static final int SUB_INDEX_REF = 5;

	static final int SUB_INDEX_REF__INDEX = 0;

	static final int SUB_INDEX_REF__SUB_INDEX = 1;

	static final int SUB_INDEX_REF_FEATURE_COUNT = 2;

	static final int SUB_INDEX_REF_OPERATION_COUNT = 0;

	/**
	 * Eighteen features, 0 to 17, and three operations, 0 to 2, the largest feature set in the
	 * package.
	 */
	static final int CHANNEL_CONFIGURATION = 6;

	static final int CHANNEL_CONFIGURATION__OSCI_CONFIG = 0;

	static final int CHANNEL_CONFIGURATION__SCALE = 1;

	static final int CHANNEL_CONFIGURATION__SUB_INDEX = 2;

	/**
	 * SUB_INDEX and SUB_INDEX_REF are separate features, 2 and 3, and both are typed EReference by
	 * their accessors; TimeBase repeats this pairing for the trigger start and stop OD entries.
	 */
	static final int CHANNEL_CONFIGURATION__SUB_INDEX_REF = 3;

	static final int CHANNEL_CONFIGURATION__NAME = 4;

	static final int CHANNEL_CONFIGURATION__BUFFER_SIZE = 5;

	static final int CHANNEL_CONFIGURATION__AMOUNT_OF_SAMPLE_BUFFERS = 6;

	static final int CHANNEL_CONFIGURATION__RGB_COLOR = 7;

	static final int CHANNEL_CONFIGURATION__TRACE_TYPE = 8;

	static final int CHANNEL_CONFIGURATION__LINE_WIDTH = 9;

	static final int CHANNEL_CONFIGURATION__AREA_ALPHA = 10;

	static final int CHANNEL_CONFIGURATION__BASE_LINE_AREA = 11;

	static final int CHANNEL_CONFIGURATION__ANTI_ALIASING = 12;

	static final int CHANNEL_CONFIGURATION__POINT_STYLE = 13;

	static final int CHANNEL_CONFIGURATION__POINT_SIZE = 14;

	static final int CHANNEL_CONFIGURATION__ACTIVE = 15;

	static final int CHANNEL_CONFIGURATION__START_SAMPLE_BUFFER = 16;

	static final int CHANNEL_CONFIGURATION__PRIMARY = 17;

	/**
	 * 18 = last ID 17 + 1; a new ChannelConfiguration feature would take 18 and raise this count
	 * to 19.
	 */
	static final int CHANNEL_CONFIGURATION_FEATURE_COUNT = 18;

	static final int CHANNEL_CONFIGURATION___GET_TIME_BASE = 0;

	/**
	 * The Object suffix records a parameter of type Object, so the model fixes no narrower type
	 * for the target of moveTo.
	 */
	static final int CHANNEL_CONFIGURATION___MOVE_TO__OBJECT = 1;

	static final int CHANNEL_CONFIGURATION___DO_NOT_SHOW = 2;

	static final int CHANNEL_CONFIGURATION_OPERATION_COUNT = 3;

	/**
	 * Classifier 7, a small class of three attributes with no operations.
	 */
	static final int RGB_COLOR = 7;

	/**
	 * Feature order is red, blue, green, not red, green, blue, so code that walks these IDs by
	 * position gets blue at 1 and green at 2.
	 */
	static final int RGB_COLOR__RED = 0;

	static final int RGB_COLOR__BLUE = 1;

	static final int RGB_COLOR__GREEN = 2;

	static final int RGB_COLOR_FEATURE_COUNT = 3;

	static final int RGB_COLOR_OPERATION_COUNT = 0;

	/**
	 * Fourteen features, 0 to 13, and six operations, 0 to 5.
	 */
	static final int TIME_BASE = 8;

	static final int TIME_BASE__PERIOD_KHZ_MULTIPLIER = 0;

	static final int TIME_BASE__PERIOD_TIME_WINDOW_MULTIPLIER = 1;

	static final int TIME_BASE__PERIOD_IN_MILLISECONDS = 2;

	static final int TIME_BASE__DEFAULT_NAME = 3;

	/**
	 * Trigger start features occupy 4 to 7 and stop features 8 to 11 in the same order, so each
	 * stop ID is its start ID plus 4, e.g. TRIGGER_START_OD_ENTRY 5 maps to TRIGGER_STOP_OD_ENTRY
	 * 9.
	 */
	static final int TIME_BASE__TRIGGER_START_CONDITION = 4;

	static final int TIME_BASE__TRIGGER_START_OD_ENTRY = 5;

	static final int TIME_BASE__TRIGGER_START_OD_ENTRY_REF = 6;

	static final int TIME_BASE__TRIGGER_START_VALUE = 7;

	static final int TIME_BASE__TRIGGER_STOP_CONDITION = 8;

	static final int TIME_BASE__TRIGGER_STOP_OD_ENTRY = 9;

	static final int TIME_BASE__TRIGGER_STOP_OD_ENTRY_REF = 10;

	static final int TIME_BASE__TRIGGER_STOP_VALUE = 11;

	static final int TIME_BASE__NUMBER_OF_POST_SAMPLES = 12;

	/**
	 * The config reference is the last feature, 13, which makes the count 14.
	 */
	static final int TIME_BASE__CONFIG = 13;

	static final int TIME_BASE_FEATURE_COUNT = 14;

	/**
	 * Operations alternate start and stop groups: start index and start-size check at 2 and 3,
	 * stop index and stop-size check at 4 and 5.
	 */
	static final int TIME_BASE___GET_TIME_WINDOW = 0;

	static final int TIME_BASE___GET_PERIOD = 1;

	static final int TIME_BASE___GET_TRIGGER_START_OD_ENTRY_INDEX = 2;

	/**
	 * The DIAGNOSTICCHAIN_MAP suffix records DiagnosticChain and Map parameters, the parameter
	 * list EMF gives invariant operations that report into a diagnostic chain.
	 */
	static final int TIME_BASE___TRIGGER_START_VALUE_HAS_CORRECT_SIZE__DIAGNOSTICCHAIN_MAP = 3;

	static final int TIME_BASE___GET_TRIGGER_STOP_OD_ENTRY_INDEX = 4;

	static final int TIME_BASE___TRIGGER_STOP_VALUE_HAS_CORRECT_SIZE__DIAGNOSTICCHAIN_MAP = 5;

	static final int TIME_BASE_OPERATION_COUNT = 6;

	/**
	 * Enum classifier IDs continue directly after the last class ID, 8, and run to 14.
	 */
	static final int TRACE_TYPE = 9;

	static final int POINT_STYLE = 10;

	static final int BASE_LINE_AREA = 11;

	static final int TRIGGER_CONDITION = 12;

	static final int GRID_STATE = 13;

	static final int SCOPE_STATE = 14;

	/**
	 * Data types start at 15; EDIAGNOSTIC_CHAIN and EMAP bear the names of the two parameter types
	 * in the TimeBase size-check operations.
	 */
	static final int EDIAGNOSTIC_CHAIN = 15;

	static final int EMAP = 16;

	static final int OPTIONAL = 17;

	static final int ELIST = 18;

	static final int SAMPLE_RATE = 19;

	static final int GRAPIC_LAYER_VALUE = 20;

	/**
	 * Last classifier ID, 21, so the package holds 22 classifiers counting from 0.
	 */
	static final int START_TRIGGER_ID = 21;

	/**
	 * Accessors return the metadata objects held by eINSTANCE; EClass accessors are followed by
	 * the accessors for that class's features and then its operations.
	 */
	EClass getSamplerConfiguration();

	EAttribute getSamplerConfiguration_Name();

	EAttribute getSamplerConfiguration_Running();

	EAttribute getSamplerConfiguration_StopCommandSent();

	EAttribute getSamplerConfiguration_Preset();

	EAttribute getSamplerConfiguration_Generated();

	EClass getOscilloscopeConfiguration();

	/**
	 * OscilloscopeConfiguration's accessors cover only its own features 5 to 11; its first five
	 * attributes are reached through the SamplerConfiguration accessors above.
	 */
	EReference getOscilloscopeConfiguration_TimeBase();

	EAttribute getOscilloscopeConfiguration_AutoRearm();

	EAttribute getOscilloscopeConfiguration_State();

	EAttribute getOscilloscopeConfiguration_LastError();

	EReference getOscilloscopeConfiguration_AllGraphConfigs();

	EReference getOscilloscopeConfiguration_AllChannels();

	EAttribute getOscilloscopeConfiguration_GraphColumns();

	/**
	 * EOperation accessors expose operation metadata; the int constants above, not these objects,
	 * are what eInvoke receives.
	 */
	EOperation getOscilloscopeConfiguration__GetActiveGraphConfigs();

	EOperation getOscilloscopeConfiguration__GetActiveSamplerConfigs();

	EOperation getOscilloscopeConfiguration__GetScaleForChannelConfiguration__ChannelConfiguration();

	EOperation getOscilloscopeConfiguration__GetGraphForChannelConfiguration__ChannelConfiguration();

	EOperation getOscilloscopeConfiguration__GetIndexOfGraph__GraphConfig();

	EOperation getOscilloscopeConfiguration__FindFirstEmptyScale();

	EClass getSamplerConfigurationGroup();

	EAttribute getSamplerConfigurationGroup_Name();

	EReference getSamplerConfigurationGroup_SamplerConfigurations();

	/**
	 * GraphConfig's accessors list references first, then its four operations in ID order.
	 */
	EClass getGraphConfig();

	EReference getGraphConfig_OscilloscopeConfiguration();

	EReference getGraphConfig_AllScales();

	EOperation getGraphConfig__GetIndex();

	EOperation getGraphConfig__GetActiveScales();

	EOperation getGraphConfig__GetScaleForChannelConfiguration__ChannelConfiguration();

	EOperation getGraphConfig__GetChannels();

	EClass getScale();

	EReference getScale_GraphConfig();

	EReference getScale_Channels();

	EAttribute getScale_FormatPattern();

	EAttribute getScale_AutoScale();

	EAttribute getScale_GridState();

	EAttribute getScale_Min();

	EAttribute getScale_Max();

	EAttribute getScale_Grid();

	EOperation getScale__IsFirstScale();

	EOperation getScale__IsSingleScale();

	EOperation getScale__GetPrimaryChannelConfiguration();

	EOperation getScale__IsPrimaryChannelConfiguration__ChannelConfiguration();

	EClass getSubIndexRef();

	EAttribute getSubIndexRef_Index();

	EAttribute getSubIndexRef_SubIndex();

	/**
	 * rgbColor is the only reference among the drawing settings, so color is a separate RgbColor
	 * object with its own three attributes, while trace type, line width, alpha, base line area,
	 * anti-aliasing, point style and size are plain attributes.
	 */
	EClass getChannelConfiguration();

	EReference getChannelConfiguration_OsciConfig();

	EReference getChannelConfiguration_Scale();

	EReference getChannelConfiguration_SubIndex();

	EReference getChannelConfiguration_SubIndexRef();

	EAttribute getChannelConfiguration_Name();

	EAttribute getChannelConfiguration_BufferSize();

	EAttribute getChannelConfiguration_AmountOfSampleBuffers();

	EReference getChannelConfiguration_RgbColor();

	EAttribute getChannelConfiguration_TraceType();

	EAttribute getChannelConfiguration_LineWidth();

	EAttribute getChannelConfiguration_AreaAlpha();

	EAttribute getChannelConfiguration_BaseLineArea();

	EAttribute getChannelConfiguration_AntiAliasing();

	EAttribute getChannelConfiguration_PointStyle();

	EAttribute getChannelConfiguration_PointSize();

	EAttribute getChannelConfiguration_Active();

	EAttribute getChannelConfiguration_StartSampleBuffer();

	EAttribute getChannelConfiguration_Primary();

	EOperation getChannelConfiguration__GetTimeBase();

	EOperation getChannelConfiguration__MoveTo__Object();

	EOperation getChannelConfiguration__DoNotShow();

	/**
	 * RgbColor accessors follow the red, blue, green feature order.
	 */
	EClass getRgbColor();

	EAttribute getRgbColor_Red();

	EAttribute getRgbColor_Blue();

	EAttribute getRgbColor_Green();

	/**
	 * TimeBase accessors pair each trigger condition and value attribute with two references, the
	 * OD entry and its Ref variant, for start and for stop.
	 */
	EClass getTimeBase();

	EAttribute getTimeBase_PeriodKHzMultiplier();

	EAttribute getTimeBase_PeriodTimeWindowMultiplier();

	EAttribute getTimeBase_PeriodInMilliseconds();

	EAttribute getTimeBase_DefaultName();

	EAttribute getTimeBase_TriggerStartCondition();

	EReference getTimeBase_TriggerStartOdEntry();

	EReference getTimeBase_TriggerStartOdEntryRef();

	EAttribute getTimeBase_TriggerStartValue();

	EAttribute getTimeBase_TriggerStopCondition();

	EReference getTimeBase_TriggerStopOdEntry();

	EReference getTimeBase_TriggerStopOdEntryRef();

	EAttribute getTimeBase_TriggerStopValue();

	EAttribute getTimeBase_NumberOfPostSamples();

	EReference getTimeBase_Config();

	EOperation getTimeBase__GetTimeWindow();

	EOperation getTimeBase__GetPeriod();

	EOperation getTimeBase__GetTriggerStartOdEntryIndex();

	EOperation getTimeBase__TriggerStartValueHasCorrectSize__DiagnosticChain_Map();

	EOperation getTimeBase__GetTriggerStopOdEntryIndex();

	EOperation getTimeBase__TriggerStopValueHasCorrectSize__DiagnosticChain_Map();

	/**
	 * EEnum accessors, one per enum classifier 9 to 14, in classifier ID order.
	 */
	EEnum getTraceType();

	EEnum getPointStyle();

	EEnum getBaseLineArea();

	EEnum getTriggerCondition();

	EEnum getGridState();

	EEnum getScopeState();

	/**
	 * EDataType accessors, one per data type classifier 15 to 21, in classifier ID order.
	 */
	EDataType getEDiagnosticChain();

	EDataType getEMap();

	EDataType getOptional();

	EDataType getEList();

	EDataType getSampleRate();

	EDataType getGrapicLayerValue();

	EDataType getStartTriggerID();

	/**
	 * Typed access to the factory paired with this package, so the model's objects can be created
	 * without casting a generic EFactory.
	 */
	OscilloscopeFactory getOscilloscopeFactory();

	/**
	 * Holds metadata objects as constants, so callers can write Literals.SCALE__MIN instead of
	 * eINSTANCE.getScale_Min(); the first access to any field initializes the whole interface,
	 * running every initializer below in order.
	 */
	public interface Literals {

		/**
		 * Each initializer reads through eINSTANCE, so every constant is the same object its
		 * getter returns and is fixed once Literals has initialized.
		 */
		EClass SAMPLER_CONFIGURATION = OscilloscopePackage.eINSTANCE
				.getSamplerConfiguration();

		EAttribute SAMPLER_CONFIGURATION__NAME = OscilloscopePackage.eINSTANCE
				.getSamplerConfiguration_Name();

		EAttribute SAMPLER_CONFIGURATION__RUNNING = OscilloscopePackage.eINSTANCE
				.getSamplerConfiguration_Running();

		EAttribute SAMPLER_CONFIGURATION__STOP_COMMAND_SENT = OscilloscopePackage.eINSTANCE
				.getSamplerConfiguration_StopCommandSent();

		EAttribute SAMPLER_CONFIGURATION__PRESET = OscilloscopePackage.eINSTANCE
				.getSamplerConfiguration_Preset();

		EAttribute SAMPLER_CONFIGURATION__GENERATED = OscilloscopePackage.eINSTANCE
				.getSamplerConfiguration_Generated();

		/**
		 * OscilloscopeConfiguration literals cover only its own features, matching its accessors;
		 * the five shared attributes are used through the SAMPLER_CONFIGURATION__ literals above.
		 */
		EClass OSCILLOSCOPE_CONFIGURATION = OscilloscopePackage.eINSTANCE
				.getOscilloscopeConfiguration();

		EReference OSCILLOSCOPE_CONFIGURATION__TIME_BASE = OscilloscopePackage.eINSTANCE
				.getOscilloscopeConfiguration_TimeBase();

		EAttribute OSCILLOSCOPE_CONFIGURATION__AUTO_REARM = OscilloscopePackage.eINSTANCE
				.getOscilloscopeConfiguration_AutoRearm();

		EAttribute OSCILLOSCOPE_CONFIGURATION__STATE = OscilloscopePackage.eINSTANCE
				.getOscilloscopeConfiguration_State();

		EAttribute OSCILLOSCOPE_CONFIGURATION__LAST_ERROR = OscilloscopePackage.eINSTANCE
				.getOscilloscopeConfiguration_LastError();

		EReference OSCILLOSCOPE_CONFIGURATION__ALL_GRAPH_CONFIGS = OscilloscopePackage.eINSTANCE
				.getOscilloscopeConfiguration_AllGraphConfigs();

		EReference OSCILLOSCOPE_CONFIGURATION__ALL_CHANNELS = OscilloscopePackage.eINSTANCE
				.getOscilloscopeConfiguration_AllChannels();

		EAttribute OSCILLOSCOPE_CONFIGURATION__GRAPH_COLUMNS = OscilloscopePackage.eINSTANCE
				.getOscilloscopeConfiguration_GraphColumns();

		/**
		 * Operation literals hold EOperation metadata; reflective dispatch still uses the int
		 * operation IDs declared in the outer interface.
		 */
		EOperation OSCILLOSCOPE_CONFIGURATION___GET_ACTIVE_GRAPH_CONFIGS = OscilloscopePackage.eINSTANCE
				.getOscilloscopeConfiguration__GetActiveGraphConfigs();

		EOperation OSCILLOSCOPE_CONFIGURATION___GET_ACTIVE_SAMPLER_CONFIGS = OscilloscopePackage.eINSTANCE
				.getOscilloscopeConfiguration__GetActiveSamplerConfigs();

		EOperation OSCILLOSCOPE_CONFIGURATION___GET_SCALE_FOR_CHANNEL_CONFIGURATION__CHANNELCONFIGURATION = OscilloscopePackage.eINSTANCE
				.getOscilloscopeConfiguration__GetScaleForChannelConfiguration__ChannelConfiguration();

		EOperation OSCILLOSCOPE_CONFIGURATION___GET_GRAPH_FOR_CHANNEL_CONFIGURATION__CHANNELCONFIGURATION = OscilloscopePackage.eINSTANCE
				.getOscilloscopeConfiguration__GetGraphForChannelConfiguration__ChannelConfiguration();

		EOperation OSCILLOSCOPE_CONFIGURATION___GET_INDEX_OF_GRAPH__GRAPHCONFIG = OscilloscopePackage.eINSTANCE
				.getOscilloscopeConfiguration__GetIndexOfGraph__GraphConfig();

		EOperation OSCILLOSCOPE_CONFIGURATION___FIND_FIRST_EMPTY_SCALE = OscilloscopePackage.eINSTANCE
				.getOscilloscopeConfiguration__FindFirstEmptyScale();

		EClass SAMPLER_CONFIGURATION_GROUP = OscilloscopePackage.eINSTANCE
				.getSamplerConfigurationGroup();

		EAttribute SAMPLER_CONFIGURATION_GROUP__NAME = OscilloscopePackage.eINSTANCE
				.getSamplerConfigurationGroup_Name();

		EReference SAMPLER_CONFIGURATION_GROUP__SAMPLER_CONFIGURATIONS = OscilloscopePackage.eINSTANCE
				.getSamplerConfigurationGroup_SamplerConfigurations();

		EClass GRAPH_CONFIG = OscilloscopePackage.eINSTANCE.getGraphConfig();

		EReference GRAPH_CONFIG__OSCILLOSCOPE_CONFIGURATION = OscilloscopePackage.eINSTANCE
				.getGraphConfig_OscilloscopeConfiguration();

		EReference GRAPH_CONFIG__ALL_SCALES = OscilloscopePackage.eINSTANCE.getGraphConfig_AllScales();

		EOperation GRAPH_CONFIG___GET_INDEX = OscilloscopePackage.eINSTANCE.getGraphConfig__GetIndex();

		EOperation GRAPH_CONFIG___GET_ACTIVE_SCALES = OscilloscopePackage.eINSTANCE
				.getGraphConfig__GetActiveScales();

		EOperation GRAPH_CONFIG___GET_SCALE_FOR_CHANNEL_CONFIGURATION__CHANNELCONFIGURATION = OscilloscopePackage.eINSTANCE
				.getGraphConfig__GetScaleForChannelConfiguration__ChannelConfiguration();

		EOperation GRAPH_CONFIG___GET_CHANNELS = OscilloscopePackage.eINSTANCE
				.getGraphConfig__GetChannels();

		EClass SCALE = OscilloscopePackage.eINSTANCE.getScale();

		EReference SCALE__GRAPH_CONFIG = OscilloscopePackage.eINSTANCE.getScale_GraphConfig();

		EReference SCALE__CHANNELS = OscilloscopePackage.eINSTANCE.getScale_Channels();

		EAttribute SCALE__FORMAT_PATTERN = OscilloscopePackage.eINSTANCE.getScale_FormatPattern();

		EAttribute SCALE__AUTO_SCALE = OscilloscopePackage.eINSTANCE.getScale_AutoScale();

		EAttribute SCALE__GRID_STATE = OscilloscopePackage.eINSTANCE.getScale_GridState();

		EAttribute SCALE__MIN = OscilloscopePackage.eINSTANCE.getScale_Min();

		EAttribute SCALE__MAX = OscilloscopePackage.eINSTANCE.getScale_Max();

		EAttribute SCALE__GRID = OscilloscopePackage.eINSTANCE.getScale_Grid();

		EOperation SCALE___IS_FIRST_SCALE = OscilloscopePackage.eINSTANCE.getScale__IsFirstScale();

		EOperation SCALE___IS_SINGLE_SCALE = OscilloscopePackage.eINSTANCE.getScale__IsSingleScale();

		EOperation SCALE___GET_PRIMARY_CHANNEL_CONFIGURATION = OscilloscopePackage.eINSTANCE
				.getScale__GetPrimaryChannelConfiguration();

		EOperation SCALE___IS_PRIMARY_CHANNEL_CONFIGURATION__CHANNELCONFIGURATION = OscilloscopePackage.eINSTANCE
				.getScale__IsPrimaryChannelConfiguration__ChannelConfiguration();

		EClass SUB_INDEX_REF = OscilloscopePackage.eINSTANCE.getSubIndexRef();

		EAttribute SUB_INDEX_REF__INDEX = OscilloscopePackage.eINSTANCE.getSubIndexRef_Index();

		EAttribute SUB_INDEX_REF__SUB_INDEX = OscilloscopePackage.eINSTANCE.getSubIndexRef_SubIndex();

		EClass CHANNEL_CONFIGURATION = OscilloscopePackage.eINSTANCE.getChannelConfiguration();

		EReference CHANNEL_CONFIGURATION__OSCI_CONFIG = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_OsciConfig();

		EReference CHANNEL_CONFIGURATION__SCALE = OscilloscopePackage.eINSTANCE.getChannelConfiguration_Scale();

		EReference CHANNEL_CONFIGURATION__SUB_INDEX = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_SubIndex();

		EReference CHANNEL_CONFIGURATION__SUB_INDEX_REF = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_SubIndexRef();

		EAttribute CHANNEL_CONFIGURATION__NAME = OscilloscopePackage.eINSTANCE.getChannelConfiguration_Name();

		EAttribute CHANNEL_CONFIGURATION__BUFFER_SIZE = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_BufferSize();

		EAttribute CHANNEL_CONFIGURATION__AMOUNT_OF_SAMPLE_BUFFERS = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_AmountOfSampleBuffers();

		EReference CHANNEL_CONFIGURATION__RGB_COLOR = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_RgbColor();

		EAttribute CHANNEL_CONFIGURATION__TRACE_TYPE = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_TraceType();

		EAttribute CHANNEL_CONFIGURATION__LINE_WIDTH = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_LineWidth();

		EAttribute CHANNEL_CONFIGURATION__AREA_ALPHA = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_AreaAlpha();

		EAttribute CHANNEL_CONFIGURATION__BASE_LINE_AREA = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_BaseLineArea();

		EAttribute CHANNEL_CONFIGURATION__ANTI_ALIASING = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_AntiAliasing();

		EAttribute CHANNEL_CONFIGURATION__POINT_STYLE = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_PointStyle();

		EAttribute CHANNEL_CONFIGURATION__POINT_SIZE = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_PointSize();

		EAttribute CHANNEL_CONFIGURATION__ACTIVE = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_Active();

		EAttribute CHANNEL_CONFIGURATION__START_SAMPLE_BUFFER = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_StartSampleBuffer();

		EAttribute CHANNEL_CONFIGURATION__PRIMARY = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration_Primary();

		EOperation CHANNEL_CONFIGURATION___GET_TIME_BASE = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration__GetTimeBase();

		EOperation CHANNEL_CONFIGURATION___MOVE_TO__OBJECT = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration__MoveTo__Object();

		EOperation CHANNEL_CONFIGURATION___DO_NOT_SHOW = OscilloscopePackage.eINSTANCE
				.getChannelConfiguration__DoNotShow();

		/**
		 * RGB_COLOR literals keep the red, blue, green order of the feature IDs.
		 */
		EClass RGB_COLOR = OscilloscopePackage.eINSTANCE.getRgbColor();

		EAttribute RGB_COLOR__RED = OscilloscopePackage.eINSTANCE.getRgbColor_Red();

		EAttribute RGB_COLOR__BLUE = OscilloscopePackage.eINSTANCE.getRgbColor_Blue();

		EAttribute RGB_COLOR__GREEN = OscilloscopePackage.eINSTANCE.getRgbColor_Green();

		EClass TIME_BASE = OscilloscopePackage.eINSTANCE.getTimeBase();

		EAttribute TIME_BASE__PERIOD_KHZ_MULTIPLIER = OscilloscopePackage.eINSTANCE
				.getTimeBase_PeriodKHzMultiplier();

		EAttribute TIME_BASE__PERIOD_TIME_WINDOW_MULTIPLIER = OscilloscopePackage.eINSTANCE
				.getTimeBase_PeriodTimeWindowMultiplier();

		EAttribute TIME_BASE__PERIOD_IN_MILLISECONDS = OscilloscopePackage.eINSTANCE
				.getTimeBase_PeriodInMilliseconds();

		EAttribute TIME_BASE__DEFAULT_NAME = OscilloscopePackage.eINSTANCE.getTimeBase_DefaultName();

		EAttribute TIME_BASE__TRIGGER_START_CONDITION = OscilloscopePackage.eINSTANCE
				.getTimeBase_TriggerStartCondition();

		/**
		 * The start and stop OD entry literals and their Ref variants mirror the TimeBase
		 * accessors, two references for each trigger side.
		 */
		EReference TIME_BASE__TRIGGER_START_OD_ENTRY = OscilloscopePackage.eINSTANCE
				.getTimeBase_TriggerStartOdEntry();

		EReference TIME_BASE__TRIGGER_START_OD_ENTRY_REF = OscilloscopePackage.eINSTANCE
				.getTimeBase_TriggerStartOdEntryRef();

		EAttribute TIME_BASE__TRIGGER_START_VALUE = OscilloscopePackage.eINSTANCE.getTimeBase_TriggerStartValue();

		EAttribute TIME_BASE__TRIGGER_STOP_CONDITION = OscilloscopePackage.eINSTANCE
				.getTimeBase_TriggerStopCondition();

		EReference TIME_BASE__TRIGGER_STOP_OD_ENTRY = OscilloscopePackage.eINSTANCE
				.getTimeBase_TriggerStopOdEntry();

		EReference TIME_BASE__TRIGGER_STOP_OD_ENTRY_REF = OscilloscopePackage.eINSTANCE
				.getTimeBase_TriggerStopOdEntryRef();

		EAttribute TIME_BASE__TRIGGER_STOP_VALUE = OscilloscopePackage.eINSTANCE.getTimeBase_TriggerStopValue();

		EAttribute TIME_BASE__NUMBER_OF_POST_SAMPLES = OscilloscopePackage.eINSTANCE
				.getTimeBase_NumberOfPostSamples();

		EReference TIME_BASE__CONFIG = OscilloscopePackage.eINSTANCE.getTimeBase_Config();

		EOperation TIME_BASE___GET_TIME_WINDOW = OscilloscopePackage.eINSTANCE.getTimeBase__GetTimeWindow();

		EOperation TIME_BASE___GET_PERIOD = OscilloscopePackage.eINSTANCE.getTimeBase__GetPeriod();

		EOperation TIME_BASE___GET_TRIGGER_START_OD_ENTRY_INDEX = OscilloscopePackage.eINSTANCE
				.getTimeBase__GetTriggerStartOdEntryIndex();

		EOperation TIME_BASE___TRIGGER_START_VALUE_HAS_CORRECT_SIZE__DIAGNOSTICCHAIN_MAP = OscilloscopePackage.eINSTANCE
				.getTimeBase__TriggerStartValueHasCorrectSize__DiagnosticChain_Map();

		EOperation TIME_BASE___GET_TRIGGER_STOP_OD_ENTRY_INDEX = OscilloscopePackage.eINSTANCE
				.getTimeBase__GetTriggerStopOdEntryIndex();

		EOperation TIME_BASE___TRIGGER_STOP_VALUE_HAS_CORRECT_SIZE__DIAGNOSTICCHAIN_MAP = OscilloscopePackage.eINSTANCE
				.getTimeBase__TriggerStopValueHasCorrectSize__DiagnosticChain_Map();

		/**
		 * Enum literals hold EEnum metadata, not the enum values themselves.
		 */
		EEnum TRACE_TYPE = OscilloscopePackage.eINSTANCE.getTraceType();

		EEnum POINT_STYLE = OscilloscopePackage.eINSTANCE.getPointStyle();

		EEnum BASE_LINE_AREA = OscilloscopePackage.eINSTANCE.getBaseLineArea();

		EEnum TRIGGER_CONDITION = OscilloscopePackage.eINSTANCE.getTriggerCondition();

		EEnum GRID_STATE = OscilloscopePackage.eINSTANCE.getGridState();

		EEnum SCOPE_STATE = OscilloscopePackage.eINSTANCE.getScopeState();

		/**
		 * Data type literals close the interface; START_TRIGGER_ID is the last, matching
		 * classifier ID 21.
		 */
		EDataType EDIAGNOSTIC_CHAIN = OscilloscopePackage.eINSTANCE.getEDiagnosticChain();

		EDataType EMAP = OscilloscopePackage.eINSTANCE.getEMap();

		EDataType OPTIONAL = OscilloscopePackage.eINSTANCE.getOptional();

		EDataType ELIST = OscilloscopePackage.eINSTANCE.getEList();

		EDataType SAMPLE_RATE = OscilloscopePackage.eINSTANCE.getSampleRate();

		EDataType GRAPIC_LAYER_VALUE = OscilloscopePackage.eINSTANCE.getGrapicLayerValue();

		EDataType START_TRIGGER_ID = OscilloscopePackage.eINSTANCE.getStartTriggerID();

	}

}
