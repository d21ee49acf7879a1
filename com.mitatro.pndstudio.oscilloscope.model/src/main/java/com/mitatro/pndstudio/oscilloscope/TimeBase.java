package com.mitatro.pndstudio.oscilloscope;

import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.util.Map;
import java.util.Optional;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Time Base</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.TimeBase#getPeriodKHzMultiplier <em>Period KHz Multiplier</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.TimeBase#getPeriodTimeWindowMultiplier <em>Period Time Window Multiplier</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.TimeBase#getPeriodInMilliseconds <em>Period In Milliseconds</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.TimeBase#getDefaultName <em>Default Name</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.TimeBase#getTriggerStartCondition <em>Trigger Start Condition</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.TimeBase#getTriggerStartOdEntry <em>Trigger Start Od Entry</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.TimeBase#getTriggerStartOdEntryRef <em>Trigger Start Od Entry Ref</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.TimeBase#getTriggerStartValue <em>Trigger Start Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.TimeBase#getTriggerStopCondition <em>Trigger Stop Condition</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.TimeBase#getTriggerStopOdEntry <em>Trigger Stop Od Entry</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.TimeBase#getTriggerStopOdEntryRef <em>Trigger Stop Od Entry Ref</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.TimeBase#getTriggerStopValue <em>Trigger Stop Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.TimeBase#getNumberOfPostSamples <em>Number Of Post Samples</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.TimeBase#getConfig <em>Config</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage#getTimeBase()
 * @model
 * @generated
 */
public interface TimeBase extends EObject {
	/**
	 * The default value is <code>"32"</code>. Not changeable.
	 */
	int getPeriodKHzMultiplier();

	/**
	 * The default value is <code>"254"</code>. Not changeable.
	 */
	int getPeriodTimeWindowMultiplier();

	/**
	 * The default value is <code>"1"</code>; the type SampleRate allows 1 to 200000.
	 * @model dataType="com.mitatro.pndstudio.oscilloscope.SampleRate"
	 */
	Integer getPeriodInMilliseconds();

	void setPeriodInMilliseconds(Integer value);

	/**
	 * The default value is <code>""</code>.
	 */
	String getDefaultName();

	void setDefaultName(String value);

	/**
	 * @model dataType="com.mitatro.pndstudio.oscilloscope.StartTriggerID"
	 */
	TriggerCondition getTriggerStartCondition();

	void setTriggerStartCondition(TriggerCondition value);

	/**
	 * Transient: the saved form is {@link #getTriggerStartOdEntryRef()}.
	 */
	SubIndex getTriggerStartOdEntry();

	void setTriggerStartOdEntry(SubIndex value);

	SubIndexRef getTriggerStartOdEntryRef();

	void setTriggerStartOdEntryRef(SubIndexRef value);

	long getTriggerStartValue();

	void setTriggerStartValue(long value);

	TriggerCondition getTriggerStopCondition();

	void setTriggerStopCondition(TriggerCondition value);

	/**
	 * Transient: the saved form is {@link #getTriggerStopOdEntryRef()}.
	 */
	SubIndex getTriggerStopOdEntry();

	void setTriggerStopOdEntry(SubIndex value);

	SubIndexRef getTriggerStopOdEntryRef();

	void setTriggerStopOdEntryRef(SubIndexRef value);

	long getTriggerStopValue();

	void setTriggerStopValue(long value);

	int getNumberOfPostSamples();

	void setNumberOfPostSamples(int value);

	/**
	 * The configuration holding this time base. The opposite is
	 * {@link com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration#getTimeBase <em>Time Base</em>}.
	 */
	OscilloscopeConfiguration getConfig();

	void setConfig(OscilloscopeConfiguration value);

	/**
	 * periodInMilliseconds * periodTimeWindowMultiplier.
	 */
	int getTimeWindow();

	/**
	 * periodInMilliseconds * periodKHzMultiplier.
	 */
	int getPeriod();

	/**
	 * The start trigger entry as the number whose hex digits are index, sub-index and bit length.
	 */
	Optional<Long> getTriggerStartOdEntryIndex();

	/**
	 * @model diagnosticsDataType="com.mitatro.pndstudio.oscilloscope.EDiagnosticChain" contextDataType="com.mitatro.pndstudio.oscilloscope.EMap"
	 */
	boolean triggerStartValueHasCorrectSize(DiagnosticChain diagnostics, Map<Object, Object> context);

	Optional<Long> getTriggerStopOdEntryIndex();

	boolean triggerStopValueHasCorrectSize(DiagnosticChain diagnostics, Map<Object, Object> context);

} // TimeBase
