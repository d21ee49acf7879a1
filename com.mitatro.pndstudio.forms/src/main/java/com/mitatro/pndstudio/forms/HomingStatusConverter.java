/*
 * Turns a status word into one of seven homing texts by testing bits 10, 12 and 13 only; all other
 * bits are ignored. Each public method first stores its argument in the shared value field, and
 * the private checks then read that field.
 */
package com.mitatro.pndstudio.forms;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 *
 *
 * Class to convert a given homing status into a descriptive text.
 *
 *
 */
@Creatable
public class HomingStatusConverter {

	private static final int HOMING_BIT_10 = 1024;
	private static final int HOMING_BIT_12 = 4096;
	private static final int HOMING_BIT_13 = 8192;

	/**
	 * The combined masks are sums of single bits, for example 5120 = 1024 + 4096 for bits 10 and
	 * 12.
	 */
	private static final int HOMING_BIT_10_12 = 5120;
	private static final int HOMING_BIT_10_13 = 9216;
	private static final int HOMING_BIT_10_12_13 = 13312;

	private static final int HOMING_BIT_12_13 = 12288;

	private long value;

	/**
	 *
	 * @param value statusword value that contains the homingstatus. Used for conversion.
	 * @return description of the homing status
	 */
	public String convert(long value) {
		this.value = value;

		// The order matters only for the two leftover patterns. The six checks cover six of the
		// eight combinations of bits 10, 12 and 13 exactly.
		if (isHomingInProgress()) {
			return "Homing procedure is in progress";
		} else if (isHomingInterrupted()) {
			return "Homing procedure is interrupted or not started";
		} else if (isHomingAttained()) {
			return "Homing is attained, but target is not reached";
		} else if (isHomingCompleted()) {
			return "Homing procedure is completed successfully";
		} else if (isHomingErrorWithVelocityNonZero()) {
			return "Homing error occurred, velocity is not 0";
		} else if (isHomingErrorWithVelocityZero()) {
			return "Homing error occurred, velocity is 0";
		} else {
			// Reached when bits 12 and 13 are both set, whatever bit 10 is. For example, 12288 or
			// 13312 end here.
			return "Homing error occured, the Statusword could not be read";
		}

	}


	public boolean isHomingCompleted(long statusWordValue) {
		// Overwrites value, so a later check sees this argument rather than the last convert
		// input.
		this.value = statusWordValue;
		return isHomingCompleted();
	}

	// - Bit 10 = 0, X Bit 12 = 0, Bit 13 = 0
	private boolean isHomingInProgress() {
		return isBitPatternNotSet(HOMING_BIT_10_12_13);
	}

	// - Bit 10 = 1, Bit 12 = 0, Bit 13 = 0
	private boolean isHomingInterrupted() {
		if (this.isBitPatternNotSet(HOMING_BIT_12_13) && isBitPatternSet(HOMING_BIT_10)) {
			return true;
		} else {
			return false;
		}
	}

	// - Bit 10 = 0, X' Bit 12 = 1, Bit 13 = 0
	private boolean isHomingAttained() {
		if (this.isBitPatternNotSet(HOMING_BIT_10_13) && isBitPatternSet(HOMING_BIT_12)) {
			return true;
		} else {
			return false;
		}
	}

	// - Bit 10 = 1, X Bit 12 = 1, Bit 13 = 0
	private boolean isHomingCompleted() {
		// Trace for 5120 (bits 10 and 12): 5120 & 8192 is 0, and 5120 & 5120 equals 5120, so this
		// returns true. The earlier checks fail because 5120 & 13312, 5120 & 12288 and 5120 & 9216
		// are all non-zero.
		if (isBitPatternNotSet(HOMING_BIT_13) && isBitPatternSet(HOMING_BIT_10_12)) {
			return true;
		} else {
			return false;
		}
	}

	// - Bit 10 = 0, Bit 12 = 0, Bit 13 = 1
	private boolean isHomingErrorWithVelocityNonZero() {
		if (isBitPatternNotSet(HOMING_BIT_10_12) && isBitPatternSet(HOMING_BIT_13)) {
			return true;
		} else {
			return false;
		}
	}

	// - Bit 10 = 1, Bit 12 = 0, Bit 13 = 1
	private boolean isHomingErrorWithVelocityZero() {
		if (isBitPatternNotSet(HOMING_BIT_12) && isBitPatternSet(HOMING_BIT_10_13)) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isBitPatternSet(long pattern) {
		// True only when every bit of the mask is set in value.
		if ((value & pattern) == pattern) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isBitPatternNotSet(long pattern) {
		// True only when no bit of the mask is set in value.
		if ((value & pattern) == 0) {
			return true;
		} else {
			return false;
		}
	}

}
