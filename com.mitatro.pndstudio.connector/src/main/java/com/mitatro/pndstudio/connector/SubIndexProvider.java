/*
 * Answers sub-index lookups from the object dictionary metadata of the connected controller, or,
 * when no controller is connected, from default metadata that the interpreter service builds once.
 * Every public method goes through getMeta, which checks the connection state again on each call.
 * Callers therefore use the same methods online and offline, but two calls may be answered from
 * different metadata if a controller connects or disconnects between them.
 */
package com.mitatro.pndstudio.connector;

import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.interpreter.IODInterpreter;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.oscilloscope.SubIndexRef;

import java.util.List;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Class to provide Sub-Indices. Implemented to hide connection status from
 * the user.
 */
@Creatable
@Singleton
public class SubIndexProvider {

	@Inject private IDeviceService deviceService;
	@Inject private IODInterpreter interpreterService;
	/**
	 * Built on the first offline lookup and kept for the singleton's lifetime, so it is reused
	 * after any later disconnect.
	 */
	private Meta defaultMetaData;

	/**
	 * @return all numeric sub-indexes.
	 */
	public List<SubIndex> getNumericWorkEntries() {
		return getMeta().getNumericWorkEntries();
	}

	/**
	 * @return all sub-indexes that can be used as work entries.
	 */
	public List<SubIndex> getWorkEntries() {
		return getMeta().getWorkEntries();
	}

	private Meta getMeta() {
		if (deviceService.isControllerConnected()) {
			// Optional.get relies on isControllerConnected meaning that getCurrentController is
			// non-empty, which is how DeviceService implements it.
			return deviceService.getCurrentController().get().getRoot().getMeta();
		} else {
			loadDefaultMetaData();
			return defaultMetaData;
		}
	}

	private void loadDefaultMetaData() {
		if (defaultMetaData == null) {
			defaultMetaData = interpreterService.createDefaultMeta();
		}
	}

	public Optional<SubIndex> convertSubIndexRef(SubIndexRef subIndexRef) {
		// A null reference gives an empty result instead of reaching getIndex.
		if (subIndexRef == null)
			return Optional.empty();
		return getMeta().findSubEntry(subIndexRef.getIndex(), subIndexRef.getSubIndex());
	}

	public Optional<SubIndex> findSubIndex(int index, int subIndex) {
		return getMeta().findSubEntry(index, subIndex);
	}
}
