/*
 * Checks motion settings before use: only mode 3 triggers checks, which read controller values
 * through the injected helper and test four rules between them. Each broken rule adds one error
 * status, labelled with the entry's visible name when the provider knows it.
 */
package com.mitatro.pndstudio.tuning;

import com.mitatro.pndstudio.connector.SubIndexProvider;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.tuning.internal.Activator;

import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class TuningMotionParameterPartHelper {

	@Inject
	private TuningCommHelper commHelper;

	@Inject
	private SubIndexProvider subIndexProvider;

	private static final String INDEX_ZERO = "00";

	public IStatus validate(MotionControlConfiguration settings) {
		long mode = settings.comboOperationMode;

		// The long is narrowed to int, so only values whose low 32 bits equal 3 run the checks;
		// any other mode returns OK without reading anything.
		switch ((int) mode) {
		case 3:
			return checkTorquePrerequisites();
		default:
			return Status.OK_STATUS;
		}
	}

	private IStatus checkTorquePrerequisites() {
		// Added ERROR statuses raise this MultiStatus to ERROR; with nothing added it stays OK.
		MultiStatus status = new MultiStatus(Activator.getPluginId(), 0, "", null);

		long value;

		value = read("2032", INDEX_ZERO);
		// For example, 2500 adds an error, while 2000 passes.
		if (value > 2000)
			status.add(createStatus(getSubIndexRepresentation("2032", INDEX_ZERO) + " <= 2000"));

		long value2;

		value = read("203B", "01");
		value2 = read("2031", INDEX_ZERO);
		if (value != value2)
			status.add(createStatus(getSubIndexRepresentation("203B", "01") + " == "
					+ getSubIndexRepresentation("2031", INDEX_ZERO)));

		value = read("6072", INDEX_ZERO);
		value2 = read("6071", INDEX_ZERO);
		// For example, 500 against 600 fails.
		if (value < value2)
			status.add(createStatus(getSubIndexRepresentation("6072", INDEX_ZERO) + " >= "
					+ getSubIndexRepresentation("6071", INDEX_ZERO)));

		value = read("6087", INDEX_ZERO);
		if (value != 1000)
			status.add(createStatus(getSubIndexRepresentation("6087", INDEX_ZERO) + " == 1000"));

		// All four rules run even after one fails, so every broken rule is reported at once.
		return status;
	}

	private String getSubIndexRepresentation(String index, String subIndex) {
		Optional<SubIndex> si = subIndexProvider.findSubIndex(Integer.parseInt(index, 16), Integer.parseInt(subIndex, 16));
		String s = index + ":" + subIndex;
		// Without a match the bare text is returned, e.g. "2032:00"; otherwise "Name (2032:00)".
		if (!si.isPresent())
			return s;

		return si.get().getVisibleName() + " (" + s + ")";
	}

	private IStatus createStatus(String message) {
		return new Status(IStatus.ERROR, Activator.getPluginId(), message);
	}

	/**
	 * Index and sub-index are given as hex, so "2032" is 0x2032; non-hex text throws
	 * NumberFormatException.
	 */
	private long read(String index, String subIndex) {
		return commHelper.readFromController(Integer.parseInt(index, 16), Integer.parseInt(subIndex, 16));
	}
}
