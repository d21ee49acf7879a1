/*
 * Mutable description of a sampling time base: a sample period plus a start trigger and a stop
 * trigger. Each trigger is given as an index, sub-index, bit length, condition and value. The
 * model converter reads the index getters, both values and the stop condition to fill its
 * TimeBase. toString shows only the label, description and sample rate.
 */
package com.mitatro.pndstudio.oscilloscope.parser;

import com.mitatro.pndstudio.oscilloscope.TriggerCondition;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class TimeBaseTemplate {

    public String label;
    public String id;
    public boolean userDefined;

    /**
     * Defaults to empty, so toString prints no "null" for it unless null is assigned.
     */
    public String description = ""; //$NON-NLS-1$
	public int sampleRateMillis;

	public String startLabel;
	public int startOdEntryIndex;
	public int startOdEntrySubIndex;
	public int startOdEntryBitLength;
	public TriggerCondition startCondition;
	public int startValue;

	public String stopLabel;
	public int stopOdEntryIndex;
	public int stopOdEntrySubIndex;
	public int stopOdEntryBitLength;
	public TriggerCondition stopCondition;
	public int stopValue;
	
	public TimeBaseTemplate() {}

	@Override
    public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("["); //$NON-NLS-1$
	    sb.append("label=").append(label); //$NON-NLS-1$
	    sb.append(", description=").append(description); //$NON-NLS-1$
	    sb.append(", sampleRateMillis=").append(sampleRateMillis); //$NON-NLS-1$
        sb.append("]"); //$NON-NLS-1$
	    return sb.toString();
	}
	
	/**
	 * The getters return the public index fields unchanged, so direct field writes show through
	 * them.
	 */
	public int getStartTriggerODIndex() {
        return startOdEntryIndex;
    }
	
	public int getStartTriggerODSubIndex() {
	    return startOdEntrySubIndex;
	}
	
	public int getStopTriggerODIndex() {
	    return stopOdEntryIndex;
	}
	
	public int getStopTriggerODSubIndex() {
	    return stopOdEntrySubIndex;
	}
	
}
