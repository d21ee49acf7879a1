/*
 * Writes changed object dictionary entries to a controller in a background job. For each value of
 * the differences map it takes the entry's first sub-entry, shows its address and value in the
 * monitor, and writes its raw value through the read-write service. The first timeout is logged
 * and ends the job with that error status, leaving the remaining entries unwritten.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Map;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

public final class ODWriterJob extends Job {

	private ILoggingService logger;
	private IReadWriteService readWriteService;
	private final Controller currentController;
	/**
	 * Only the map's values are written; the keys serve just to walk the map.
	 */
	private final Map<ODEntry, ODEntry> differences;

	/**
	 * Creates an ObjectDictionaryWriterJob
	 * @param dataProvider The service used to write to the controller
	 * @param differences Map of differences
	 * @param currentController The current {@link Controller} object
	 * @param logger The logging service
	 */
	public ODWriterJob(
			IReadWriteService dataProvider,
			Map<ODEntry, ODEntry> differences,
			Controller currentController,
			ILoggingService logger) {
		super("Object dictionary writer");
		this.differences = differences;
		this.currentController = currentController;
		this.readWriteService = dataProvider;
		this.logger = logger;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		monitor.beginTask("Writing changes...", 0);

		for (ODEntry key : differences.keySet()) {
			ODEntry odEntry = differences.get(key);
			// Only the first sub-entry of each entry is written, so changes in further sub-entries
			// of the same entry are not sent.
			ODSubEntry subEntry = (ODSubEntry) odEntry.getSubentries().get(0);
			if (subEntry == null) {
				continue;
			}

			Index index = odEntry.getIndex();
			SubIndex subIndex = subEntry.getSubIndex();

			final String address = FormatterUtil.asAddress(index.getValue(), subIndex.getValue());
			monitor.subTask(address + " = " + subEntry);

			try {
				readWriteService.writeOD(
						currentController,
						index.getValue(),
						subIndex.getValue(),
						subEntry.getRawValue());
			} catch (TimeoutException e) {
				// Returning here skips monitor.done(), and entries already written stay written on
				// the controller.
				Status status = new Status(Status.ERROR, Activator.getPluginId(), e.getMessage(), e);
				logger.log(status);
				return status;
			}
		}

		monitor.done();

		return Status.OK_STATUS;
	}

	@Override
	public boolean shouldSchedule() {
		return true;
	}

}
