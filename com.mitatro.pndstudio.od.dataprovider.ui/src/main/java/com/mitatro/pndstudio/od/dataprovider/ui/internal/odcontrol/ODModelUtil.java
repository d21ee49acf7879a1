package com.mitatro.pndstudio.od.dataprovider.ui.internal.odcontrol;

import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;

import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * utility to access the od model
 *
 */
@Creatable
public class ODModelUtil {

	@Inject
	private IDeviceService deviceService;

	/**
	 * find a sub entry with the given indices
	 * 
	 * @param index    index
	 * @param subIndex subIndex
	 * @return a subentry
	 */
	public Optional<ODSubEntry> findSubEntry(int index, int subIndex) {
		Optional<OD> controllerModel = deviceService.getControllerModel();
		// Without a controller model no sub entry can be found, so this returns empty instead of
		// throwing.
		if (!controllerModel.isPresent()) {
			return Optional.empty();
		}

		return controllerModel.get().findSubEntry(index, subIndex);
	}
}
