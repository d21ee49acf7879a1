/*
 * Plain holder of an operation mode plus forward and backward sample flags, values and delays.
 */
package com.mitatro.pndstudio.tuning;

public class MotionControlConfiguartion {
	public long comboOperationMode;
	public boolean chkSampleFwd;
	public boolean chkSampleBck;
	public long spinnerValueFwd;
	public long spinnerValueBck;
	public long spinnerDelayDurationFwd;
	public long spinnerDelayDurationBck;
}
