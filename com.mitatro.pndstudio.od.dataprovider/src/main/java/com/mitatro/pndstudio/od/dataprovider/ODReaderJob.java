/*
 * Reads a controller's object dictionary in a background job and stores it on the controller's
 * root. The run first attaches a checksum through the data provider and stops unless the
 * controller then has a meta data id. It then reads a dictionary through the read-write service
 * and either installs it as the root's data or copies its raw values into the dictionary already
 * there. A read timeout is kept in the status field, which is what the run returns when the read
 * yields nothing.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Iterator;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;

/**
 * Job that reads an object dictionary
 */
public final class ODReaderJob extends Job {

	private IDataProvider dataProvider;
	private ILoggingService logger;
	// The controller on which to operate
	private Controller controller;
	
	/**
	 * Stays OK unless readObjectDictionary catches a timeout; from then on every return of
	 * this.status reports that error.
	 */
	private IStatus status = Status.OK_STATUS;
	private IReadWriteService readWriteService;

	public ODReaderJob(String name, Controller controller, IDataProvider dataProvider, IReadWriteService readWriteService, ILoggingService logger) {
		super(name);
		this.controller = controller;
		this.dataProvider = dataProvider;
		this.readWriteService = readWriteService;
		this.logger = logger;
	}

	// Managed by Eclipse platform
	@Override
	protected IStatus run(IProgressMonitor monitor) {
		// The parts add up to the total: 5 for checking, 85 given to the child monitor for
		// reading, 10 for parsing, so a full run reports 100 of 100.
		final int WORK_TOTAL = 100; // 100% work
		final int WORK_CHECKING = 5;
		final int WORK_PARSING = 10;
		final int WORK_READING = 85;

		SubMonitor subMonitor = SubMonitor.convert(monitor, "Reading the object dictionnary", WORK_TOTAL);
		// [1] Check if the controller is available
		subMonitor.setTaskName("Checking if the controller is available");
		dataProvider.readAndAttachChecksum(controller);

		// Returns the current status, which stays OK unless a read timed out. So an unidentified
		// controller ends the job without an error; a cancel ends it with CANCEL status.
		if (controller.getMetaDataId().isEmpty() || subMonitor.isCanceled()) {
			return subMonitor.isCanceled() ? Status.CANCEL_STATUS : this.status;
		}

		subMonitor.worked(WORK_CHECKING);

		subMonitor.setTaskName("Reading OD");

		// [2] Reading the OD
		Optional<OD> objectDictionary = readObjectDictionary(subMonitor.newChild(WORK_READING));

		if (!objectDictionary.isPresent() || subMonitor.isCanceled()) {
			return subMonitor.isCanceled() ? Status.CANCEL_STATUS : this.status;
		}

		OD newOd = objectDictionary.get();

		Root root = controller.getRoot();
		if (root.getData() == null) {
			// Sets the root.data object initially
			root.setData(newOd);
		} else {
			// Copies values from the new objectDictionary into the existing ODs
			copyValues(newOd, root.getData());
		}

		subMonitor.worked(WORK_PARSING);
		return this.status;
	}

	/**
	 * Pairs sub-entries by position from both flattened dictionaries, so both are expected to
	 * flatten in the same order. A pair is written only when isMatching accepts it and the raw
	 * values differ, so unchanged values cause no set.
	 */
	private void copyValues(OD source, OD target) {
		Iterator<ODSubEntry> sourceEntries = source.flatObjects().iterator();
		Iterator<ODSubEntry> targetEntries = target.flatObjects().iterator();
		while (sourceEntries.hasNext()) {
			ODSubEntry sourceEntry = sourceEntries.next();
			ODSubEntry targetEntry = targetEntries.next();
			if (assertEntriesEquals(sourceEntry, targetEntry) && sourceEntry.getRawValue() != targetEntry.getRawValue()) {
				targetEntry.setRawValue(sourceEntry.getRawValue());
			}
		}
	}

	/**
	 * A mismatch is logged with both sub-indexes as addresses, and the caller then skips that
	 * pair.
	 */
	private boolean assertEntriesEquals(ODSubEntry sourceEntry, ODSubEntry targetEntry) {
		if (sourceEntry.isMatching(targetEntry)) {
			return true;
		} else {
			logger.log(Activator.error(String.format(
					"Failed to assert equality of '0x%s' and '0x%s'",
					FormatterUtil.asAddress(sourceEntry.getSubIndex()),
					FormatterUtil.asAddress(targetEntry.getSubIndex()))));
			return false;
		}
	}

	/**
	 * Yields an empty Optional on timeout, after the error has been logged and stored as the job
	 * status.
	 */
	private Optional<OD> readObjectDictionary(IProgressMonitor monitor) {
		Optional<OD> objectDictionary = Optional.empty();

		try {
			objectDictionary = readWriteService.readOD(controller, this, monitor);
		} catch (TimeoutException e) {
			status = createErrorStatus(e, "Timeout reached while reading the object dictionary.");
			logger.log(status);
		}

		return objectDictionary;
	}

	/**
	 * A null or empty exception message falls back to msgDefault, e.g. a TimeoutException without
	 * message gives the timeout text passed in.
	 */
	private IStatus createErrorStatus(Exception e, String msgDefault) {
		String message = (e.getMessage() == null || e.getMessage().isEmpty()) ? msgDefault : e.getMessage();

		return Activator.error(message, e);
	}

	public boolean shouldSchedule() {
		return true;
	}

	/**
	 * Reads the root at call time rather than keeping its own copy.
	 */
	public OD getOD() {
		return controller.getRoot().getData();
	}
}
