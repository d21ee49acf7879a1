package com.mitatro.pndstudio.od.dataprovider.odaccess;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.compare.ICompareService;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * This class is responsible to cache the values to be displayed into the project
 */
@Creatable
@Singleton
public class ODCacheManager {
	@Inject
	private ICompareService compareService;
	@Inject
	private ILoggingService logger;
	
	/**
	 * Refreshes ignore these indexes, in both the controller model and the cache.
	 */
	private List<Integer> odObjectsFilteredWhenRefreshIsDone = Arrays.asList(0x1003, 0x5FFF);
	
	private OD odCopy;
	
	/**
	 * Creates a copy of data from controller to a newInstance
	 * @param controller the controller which data you want to be copied
	 */
	public void copyODData(Controller controller) {
		// With no root, the previous snapshot is kept. EcoreUtil.copy builds a separate object
		// tree, so later edits to the controller model do not change the snapshot.
		if (controller.getRoot() != null)
			odCopy = EcoreUtil.copy(controller.getRoot().getData());
	}
	
	/**
	 * Compare the data from controller with the cached data
	 * @param controller the controller which data you want to compare with the cache
	 * @return a Map where key is the old entry and the value of the Map is the new entry.
	 */
	public Map<ODEntry, ODEntry> getDifferences(Controller controller) {
		// Compares the last snapshot against the live model. Keys are snapshot entries and values
		// are live entries.
		return compareService.compare(odCopy, controller.getRoot().getData());
	}
	
	/**
	 * Replace the value of a subEntry into the given ODObject
	 * @param objectDictionary the ObjectDictionary to modify
	 * @param index the index of the object to set the value
	 * @param subIndex the sub-index of the object to set the value
	 * @param value the value to set
	 */
	private void replaceODValue(OD objectDictionary, int index, int subIndex, long value) {
		// No snapshot is taken before the first copyODData.
		if(objectDictionary == null) {
			return;
		}
		if(odObjectsFilteredWhenRefreshIsDone.contains(index)) {
			return;
		}
		Optional<ODSubEntry> entry = objectDictionary.findSubEntry(index, subIndex);
		
		if(entry.isPresent()) {
			// The setter is skipped when the value is unchanged. Adapters attached to the sub
			// entry then get no notification for a write that changes nothing.
			if (value != entry.get().getRawValue())
				entry.get().setRawValue(value);
		} else {
			// A missing sub entry is only logged. The caller gets no signal.
			logger.log(Activator.warning("Unable to replace value. Object not found: " + FormatterUtil.asAddress(index, subIndex)));
		}
	}
	
	/**
	 * An OD value has to be saved both into the controller and cache
	 * @param controller the controller that has to be refresh
	 * @param index the index of the object to set the value
	 * @param subIndex the sub-index of the object to set the value
	 * @param value the new value to set
	 */
	public void refreshODWithNewValue(Controller controller, int index, int subIndex, Long value) {
		// Writes the same value into both the live model and the snapshot, so getDifferences does
		// not report this change. The value must not be null, because it is unboxed. Without a
		// root or OD data, neither model is touched.
		Root contoller = controller.getRoot();
		if (contoller == null)
			return;
		OD controllerOd = contoller.getData();
		if (controllerOd == null)
			return;
		replaceODValue(controllerOd, index, subIndex, value);
		replaceODValue(odCopy, index, subIndex, value);
	}
}
