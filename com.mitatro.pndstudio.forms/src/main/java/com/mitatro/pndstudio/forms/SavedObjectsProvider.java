package com.mitatro.pndstudio.forms;

import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.Persist;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

/***
 *
 * Uses the {@link IDeviceService} to load the current root and get its meta object.
 * The meta object contains the categories and the {@link SubIndex}s belonging to the category.
 */
@Creatable
public class SavedObjectsProvider {

	@Inject
	private IDeviceService deviceService;

	public List<SubIndex> getSavedObjectsFor(Persist persist) {

		// A null persist returns an empty list, even before the service is checked.
		if (persist == null) {
			return Collections.emptyList();
		}

		// The field is null when the class is built without injection and setDeviceService was
		// never called.
		if (deviceService == null) {
			throw new IllegalStateException("SavedObjectsProvider needs a device service instance.");
		}

		// Without a connected controller the result is empty rather than an error.
		if (!deviceService.isControllerConnected()) {
			return Collections.emptyList();
		}

		Root root = deviceService.getCurrentController().get().getRoot();

		Meta metaData = root.getMeta();

		// Keeps the work-entry order, matching each entry by its parent's saveable category.
		return metaData.getWorkEntries().stream().
				filter(subIndex -> persist.isOfCategory(subIndex.getParent().getSaveable())).
				collect(Collectors.toList());
	}

	public void setDeviceService(IDeviceService deviceService) {
		this.deviceService = deviceService;
	}



}
