/*
 * Maps the numeric NanoJ status object value to a running status or its text: 0, 1 and 4 map to
 * STOPPED, RUNNING and ERROR, and every other value maps to UNKNOWN.
 */
package com.mitatro.pndstudio.nanoj.status;

import com.mitatro.jct.nanoj.NanoJStatus;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class NanoJStatusObjectConverter {

	private static final int STOPPED_CODE = 0;
	private static final int RUNNING_CODE = 1;
	private static final int ERROR_CODE = 4;

	public String convertNanoJStatusObjectValueToMessage(Long nanoJStatusObjectValue) {
		// The message is the toString of the chosen enum constant.
		return this.convertNanoJStatusObjectValueToRunningStatus(nanoJStatusObjectValue).toString();
	}

	public NanoJStatus.RunningStatus convertNanoJStatusObjectValueToRunningStatus(Long nanoJStatusObjectValue) {
		// intValue keeps only the low 32 bits, so 4294967297 (2^32 + 1) maps to RUNNING, and a
		// null value throws NullPointerException.
		switch (nanoJStatusObjectValue.intValue()) {
		case STOPPED_CODE:
			return NanoJStatus.RunningStatus.STOPPED;
		case RUNNING_CODE:
			return NanoJStatus.RunningStatus.RUNNING;
		case ERROR_CODE:
			return NanoJStatus.RunningStatus.ERROR;
		default:
			return NanoJStatus.RunningStatus.UNKNOWN;
		}
	}

}
