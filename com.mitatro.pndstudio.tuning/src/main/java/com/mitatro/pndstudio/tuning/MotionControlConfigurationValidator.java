/*
 * Checks controller state before a tuning run and reports problems as Eclipse status objects.
 * validate dispatches on the configured operation mode; only the profile-torque code triggers
 * checks, and every other mode passes at once. The torque checks read live values through
 * TuningCommHelper and collect each failed condition into one MultiStatus. Entries are named
 * through SubIndexProvider when the dictionary knows them. validateMotionControlSupport separately
 * tests whether object 0x2500 exists.
 */
package com.mitatro.pndstudio.tuning;

import com.mitatro.pndstudio.connector.SubIndexProvider;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.tuning.internal.Activator;

import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class MotionControlConfigurationValidator {

	@Inject
	private TuningCommHelper commHelper;

	@Inject
	private SubIndexProvider subIndexProvider;

	public IStatus validate(MotionControlConfiguration settings) {
		// The long mode is cast to int; the NANOJ_MODE codes range from 0 to 4, so they fit. Only
		// code 3 leads to checks.
		switch ((int) settings.comboOperationMode) {
		case TuningCommHelper.NANOJ_MODE_PROFILE_TORQUE:
			return checkTorquePrerequisites();
		default:
			return Status.OK_STATUS;
		}
	}

	public IStatus validateMotionControlSupport() {
		int manufacturerSpecificMotionConfiguration = 0x2500;
		// Only subindex 0 of 0x2500 is looked up; whether it exists decides support.
		if (subIndexProvider.findSubIndex(manufacturerSpecificMotionConfiguration, 0).isPresent()) {
			return Status.OK_STATUS;
		}
		return createErrorStatus(String.format("Tuning program control not supported. %s is missing.",
				FormatterUtil.asAddressWithX(manufacturerSpecificMotionConfiguration, 0)));
	}

	private IStatus checkTorquePrerequisites() {
		// A MultiStatus with no children keeps OK severity, and each error added raises it to
		// ERROR. Each read below throws IllegalStateException when the controller cannot be
		// reached, and that exception leaves validate uncaught.
		final MultiStatus status = new MultiStatus(Activator.getPluginId(), 0, "", null);
		final long maxMotorSpeed = commHelper.readFromController(0x6080, 0);
		// Each message states the condition that must hold. For example, a max speed of 3000 adds
		// an error reading "<name> (<address>) <= 2000".
		if (maxMotorSpeed > 2000) {
			status.add(createErrorStatus(getSubIndexRepresentation(0x6080, 0) + " <= 2000"));
		}

		final long i2tParameter = commHelper.readFromController(0x203B, 1);
		final long peakCurrent = commHelper.readFromController(0x2031, 0);
		// The two raw values must match exactly; any difference adds one error.
		if (i2tParameter != peakCurrent) {
			status.add(createErrorStatus(
					getSubIndexRepresentation(0x203B, 1) + " == " + getSubIndexRepresentation(0x2031, 0)));
		}

		final long maxTorque = commHelper.readFromController(0x6072, 0);
		final long targetTorque = commHelper.readFromController(0x6071, 0);
		if (maxTorque < targetTorque) {
			status.add(createErrorStatus(
					getSubIndexRepresentation(0x6072, 0) + " >= " + getSubIndexRepresentation(0x6071, 0)));
		}

		final long torqueSlope = commHelper.readFromController(0x6087, 0);
		// Only a slope of exactly 1000 passes.
		if (torqueSlope != 1000) {
			status.add(createErrorStatus(getSubIndexRepresentation(0x6087, 0) + " == 1000"));
		}

		return status;
	}

	/**
	 * Falls back to the bare address when the dictionary has no such entry; otherwise it gives
	 * "Name (address)".
	 */
	private String getSubIndexRepresentation(int index, int subIndex) {
		final Optional<SubIndex> oSubIndex = subIndexProvider.findSubIndex(index, subIndex);
		final String value = FormatterUtil.asAddress(index, subIndex);
		if (!oSubIndex.isPresent()) {
			return value;
		}
		return oSubIndex.get().getVisibleName() + " (" + value + ")";
	}

	private IStatus createErrorStatus(String message) {
		return new Status(IStatus.ERROR, Activator.getPluginId(), message);
	}
}
