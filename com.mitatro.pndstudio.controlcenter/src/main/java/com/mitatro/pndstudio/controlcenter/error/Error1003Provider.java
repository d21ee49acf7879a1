package com.mitatro.pndstudio.controlcenter.error;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.OptionalLong;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Provides the error codes by reading the 1003 index (pre defined error
 * field) of the current controller.
 */
@Creatable
public class Error1003Provider {

	private static final int NO_ERROR = 0;

	@Inject
	private IDeviceService deviceService;

	@Inject
	private IReadWriteService readWriteService;


	/**
	 * Deliver the current error codes from the 1003 field.
	 * 
	 * @return the error codes, or an empty list if there is no error
	 */
	public List<Long> getErrors() {
		// 4099 == 0x1003, subindex 0 holds the number of errors
		OptionalLong errorFieldValue = readWriteService.readODWithoutException(getCurrentController(), 4099);

		if(!existsError(errorFieldValue)) {
			return Collections.emptyList();
		}

		return readErrorCodeList(errorFieldValue);

	}


	private List<Long> readErrorCodeList(OptionalLong errorFieldValue) {
		List<Long> errorCodes = new ArrayList<>();
		// Subindex 0 gives the count, so entries are read from subindex 1 up to and including that
		// count; a count of 3 reads subindexes 1, 2 and 3.
		for (int i = 1; i <= errorFieldValue.getAsLong(); i++) {

			OptionalLong errorReason = readWriteService
					.readODWithoutException(getCurrentController(), 4099, i);

			// A failed read is skipped, so the list may hold fewer codes than the count.
			errorReason.ifPresent(errorCode -> errorCodes.add(errorCode));
		}

		return errorCodes;
	}

	private boolean existsError(OptionalLong errorFieldValue) {
		if (!errorFieldValue.isPresent()) {
			return false;
		}

		if (errorFieldValue.getAsLong() == NO_ERROR) {
			return false;
		}

		return true;
	}

	/**
	 * Throws when no controller is connected, so getErrors fails rather than returning an empty
	 * list.
	 */
	private Controller getCurrentController() {
		Optional<Controller> currentController = deviceService.getCurrentController();
		if (!currentController.isPresent()) {
			throw new IllegalStateException("Tried to read pre defined error field without connected controller.");
		}
		return currentController.get();
	}
}
