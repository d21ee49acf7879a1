/*
 * Identifies a controller by looking up meta data for a checksum in a background job. Callers set
 * the checksum before each run; the run parses the meta data through the interpreter, falls back
 * to default meta data with a warning when none is found, and clears the checksum on every path,
 * so the next run needs a new setChecksum. The parsed result is read afterwards through
 * getJobResult.
 */
package com.mitatro.pndstudio.od.dataprovider.internal;

import com.mitatro.pndstudio.od.MetaDataNotFoundException;
import com.mitatro.pndstudio.od.interpreter.IODInterpreter;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.IOException;
import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Job that reads object dictionary information
 */
@Creatable
public class ODMetaDataReader extends Job {

	@Inject
	private ILoggingService logger;
	@Inject
	private IODInterpreter interpreter;

	/**
	 * Null until a run parses or defaults meta data; a run ending in an I/O error leaves the
	 * previous value in place.
	 */
	private Meta parseMeta;
	private Optional<String> checksum = Optional.empty();

	public ODMetaDataReader() {
		super("Object dictionary reader");
	}

	@Override
	public boolean shouldSchedule() {
		return true;
	}

	/**
	 * Sets the checksum of the involved controller
	 * @param checksum The checksum to search in the meta data cache
	 */
	public void setChecksum(String checksum) {
		this.checksum = Optional.of(checksum);
	}

	public Meta getJobResult() {
		return parseMeta;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		monitor.beginTask("Identifying the controller...", 100);

		if (!checksum.isPresent()) {
			return handleStatus(Activator.error("No checksum is set."));
		}

		try {
			// Get this Meta data
			parseMeta = interpreter.readAndParseMeta(checksum.get(), monitor);
		} catch (MetaDataNotFoundException e) {
			parseMeta = interpreter.createDefaultMeta();
			return handleStatus(Activator.warning("Unable to identify the controller from internal sources. If no custom meta data was supplied, default meta data will be used. Hash was: " + checksum.get()));
		} catch (IOException e) {
			return handleStatus(Activator.error(e));
		} finally {
			checksum = Optional.empty();
		}

		return Status.OK_STATUS;
	}

	/**
	 * Logs the status and returns it as the only child of a MultiStatus with code 1 and an empty
	 * message, so the job result takes the child's severity.
	 */
	private IStatus handleStatus(IStatus status) {
		MultiStatus multiStatus = new MultiStatus(Activator.getPluginId(), 1, "", null);
		logger.log(status);
		multiStatus.add(status);
		return multiStatus;
	}

}
