/*
 * Carries one tuning run's settings as public fields, which are written to the controller as raw
 * numbers.
 */
package com.mitatro.pndstudio.tuning;

public class MotionControlConfiguration {
	public long comboOperationMode;
	public boolean chkSampleFwd;
	public boolean chkSampleBck;
	public long spinnerValueFwd;
	public long spinnerValueBck;
	public long spinnerDelayDurationFwd;
	public long spinnerDelayDurationBck;
}
