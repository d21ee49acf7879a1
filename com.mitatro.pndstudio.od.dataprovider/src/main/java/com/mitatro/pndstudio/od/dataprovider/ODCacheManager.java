package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.compare.ICompareService;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Map;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Stores a working copy of the object dictionary.
 */
@Creatable
@Singleton
public class ODCacheManager {

	@Inject
	private ICompareService compareService;
	@Inject
	private ILoggingService logger;

	/**
	 * Cached copy of the controller's object dictionary
	 */
	private OD odCopy;

	/**
	 * Copies the object dictionary using EMF's copy utility.
	 * <p>
	 * The copy can later be compared with the up-to-date controller object dictionary.
	 * @param controller
	 */
	public void copyODData(Controller controller) {
		// EcoreUtil.copy makes a deep copy, so later edits to the controller's live dictionary do
		// not reach this snapshot, and getDifferences can compare the two.
		odCopy = (OD) EcoreUtil.copy(controller.getRoot().getData());
	}

	/**
	 * Compares the cached object dictionary object
	 * with the real and possibly changed controller object
	 * @return A Map of differences between the old, cached and the current object dictionary
	 */
	public Map<ODEntry, ODEntry> getDifferences(Controller controller) {
		// Compares the snapshot from the last copyODData call with the live dictionary, so
		// copyODData must run first.
		return compareService.compare(odCopy, controller.getRoot().getData());
	}

	/**
	 * Replaces the value into the current given object dictionary instance.
	 * @param od The object dictionary to update
	 * @param index Actual index to search for
	 * @param subIndex Actual sub-index to search for
	 * @param value Raw value to be fed into the SubIndex
	 */
	private void replaceODValue(final OD od, final int index, final int subIndex, final long value) {
		if (od == null) {
			return;
		}
		
		// Prevent some dynamic indexes from updating
		if (isDynamicIndex(index)) {
			return;
		}

		Optional<ODSubEntry> subEntry = od.findSubEntry(index, subIndex);
		if (subEntry.isPresent()) {
			// Writes only when the value really differs, so an unchanged value raises no change
			// notification.
			if (value != subEntry.get().getRawValue()) {
				subEntry.get().setRawValue(value);
			}
		} else {
			logger.log(Activator.error("Unable to replace value. Object not found: " + FormatterUtil.asAddress(index, subIndex)));
		}
	}

	protected boolean isDynamicIndex(int index) {
		// Only index 0x1003 is treated as dynamic; writes to it are dropped in both the live and
		// cached copies.
		if (index == 0x1003) {
			return true;
		}
		return false;
	}

	/**
	 * rawValue is unboxed to a long, so a null value throws NullPointerException.
	 */
	public void refreshODWithNewValue(final Controller controller, final int index, final int subIndex, Long rawValue) {
		final Root controllerRoot = controller.getRoot();
		if (controllerRoot == null) {
			return;
		}
		
		OD od = controllerRoot.getData();
		// Updates both the live dictionary and the snapshot, so this value is not later reported
		// as a difference.
		replaceODValue(od, index, subIndex, rawValue);
		replaceODValue(odCopy, index, subIndex, rawValue);
	}

}
