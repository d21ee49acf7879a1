/*
 * Reads and writes a controller's object-dictionary entries through the IDataProvider that the
 * extension manager returns for it. It keeps the OD cache in step: each successful numeric read
 * and write through readOD and writeOD passes the value to ODCacheManager.refreshODWithNewValue.
 * Most overloads default the subindex to 0 and funnel into those two methods. The safe and
 * WithoutException variants differ only in which exceptions they convert, or log and swallow.
 * Whole-dictionary reads run a SafeReadAllTask on a separate thread with a wait limit. Write jobs
 * copy the cache data and post an event when their completion callback runs.
 */
package com.mitatro.pndstudio.od.dataprovider.internal.service;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.SafeReadAllTask;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.internal.ConnectionTracker;
import com.mitatro.pndstudio.od.dataprovider.internal.odaccess.ODWriterJob;
import com.mitatro.pndstudio.od.dataprovider.odaccess.ODCacheManager;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Map;
import java.util.Optional;
import java.util.OptionalLong;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.services.events.IEventBroker;

/**
 * This class realizes the interface {@link IReadWriteService}.
 *
 */
public class ReadWriteService implements IReadWriteService {

	@Inject
	private DataProviderExtensionManager dataProviderExtensionManager;

	/**
	 * Consulted only by readOD(controller, index, subIndex), which refuses to read while it
	 * reports no connection.
	 */
	@Inject
	private ConnectionTracker connectionTracker;

	@Inject
	private ILoggingService logger;

	@Inject
	private IEventBroker broker;

	/**
	 * Updated after every successful numeric read and write, and asked to copy the controller's OD
	 * data when a write job's completion callback runs.
	 */
	@Inject
	private ODCacheManager odCacheManager;

	/**
	 * Holds the read-all task most recently submitted by readOD(controller, job, monitor). Each
	 * call overwrites it; each call waits for, and its cancellation listener cancels, its own task.
	 */
	protected Future<OD> future;

	@Override
	public long readOD(Controller controller, int index, int subIndex) throws TimeoutException, NoAdapterException, NoConnectionException {
		final long result;
		try {
			// The connection check comes before the provider lookup, so a disconnected controller
			// fails with NoConnectionException and the cache is left unchanged.
			if (!connectionTracker.isConnected()) {
				throw new NoConnectionException("The controller seems to be disconnected.");
			}
			IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
			result = dataprovider.readOD(index, subIndex);

			// Runs only after the read has returned, so the cache never receives a value the
			// provider failed to deliver.
			odCacheManager.refreshODWithNewValue(controller, index, subIndex, result);
		} catch (NumberFormatException e) {
			// NumberFormatException is wrapped unchecked, while JCT protocol and resource errors
			// become NoAdapterException.
			throw new RuntimeException(e);
		} catch (JctProtocolException | JctResourceException e) {
			throw new NoAdapterException(e);
		}
		return result;
	}

	@Override
	public long readOD(Controller controller, int index) throws TimeoutException, NoAdapterException, NoConnectionException {
		return readOD(controller, index, 0);
	}

	@Override
	public Optional<OD> readOD(Controller controller, Job job, IProgressMonitor monitor) throws TimeoutException {
		ExecutorService executor = Executors.newSingleThreadExecutor();
		// The task is given this service, the logger, a timeout value of 1000 and the caller's
		// monitor.
		SafeReadAllTask readAllTask = new SafeReadAllTask(this, controller, logger, 1000L /* timeout */, monitor);
		readAllTask.setLogger(logger);

		final Future<OD> task = executor.submit(readAllTask);
		future = task;
		// If the job ends with CANCEL severity, the listener cancels this task with interruption,
		// which ends the wait below early.
		addCancellationListener(job, task);

		Optional<OD> result = Optional.empty();
		try {
			// Waits at most 120 seconds; on expiry get throws TimeoutException to the caller,
			// while interruption or a failure inside the task is logged as a warning and rethrown
			// unchecked.
			result = Optional.of(task.get(120, TimeUnit.SECONDS));
		} catch (InterruptedException | ExecutionException e) {
			logger.log(Activator.warning(e));
			throw new RuntimeException(e);
		} finally {
			// shutdownNow runs on every exit path, including a timeout, so a read-all that overran
			// the wait is sent an interrupt.
			executor.shutdownNow();
		}
		return result;
	}

	@Override
	public long safeReadOD(Controller controller, int index, int subIndex) throws TimeoutException, NoAdapterException {
		try {
			// Only NoConnectionException is converted here, to NoAdapterException; the connection
			// check and cache refresh of readOD still apply.
			return readOD(controller, index, subIndex);
		} catch (NoConnectionException e) {
			throw new NoAdapterException(e);
		}
	}

	@Override
	public long safeReadOD(Controller controller, int index) throws TimeoutException, NoAdapterException {
		return safeReadOD(controller, index, 0);
	}

	@Override
	public String safeReadODString(Controller controller, int index, int subIndex) throws TimeoutException, NoAdapterException, NoConnectionException {
		try {
			// Unlike the numeric readOD, this path neither checks the connection tracker nor
			// refreshes the cache.
			IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
			return dataprovider.readODString(index, subIndex);
		} catch (JctProtocolException | JctResourceException e) {
			throw new NoAdapterException(e);
		}
	}

	@Override
	public String safeReadODString(Controller controller, int index) throws TimeoutException, NoAdapterException, NoConnectionException {
		return safeReadODString(controller, index, 0);
	}

	@Override
	public OptionalLong readODWithoutException(Controller controller, int index) {
		return readODWithoutException(controller, index, 0);
	}

	@Override
	public OptionalLong readODWithoutException(Controller controller, int index, int subIndex) {
		try {
			// Any of the three checked failures yields an empty OptionalLong after a warning is
			// logged; unchecked ones, such as the RuntimeException from readOD, still propagate.
			return OptionalLong.of(readOD(controller, index, subIndex));
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			logger.log(Activator.warning(e));
			return OptionalLong.empty();
		}
	}

	/**
	 * Job for writing values from the OD editor to the controller.
	 */
	@Override
	public Job createWriteDataJob(Controller controller, Map<ODEntry, ODEntry> differences) {
		// The job is given this service, the map of changed entries, the controller and the
		// logger.
		ODWriterJob writeDataJob = new ODWriterJob(this, differences, controller, logger);
		JobUtil.handleJobDone(writeDataJob, event ->
		{
			// The callback does not look at the job's result, so the cache copy and the
			// storedOnController event happen whenever it is invoked.
			odCacheManager.copyODData(controller);
			// Notify sub transactions:
			broker.post("com/mitatro/pndstudio/od/dataprovider/storedOnController", controller);
		} );
		return writeDataJob;
	}

	@Override
	public void writeOD(Controller controller, int index, int subIndex, long value) throws TimeoutException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		try {
			dataprovider.writeOD(index, subIndex, value);
		} catch (JctProtocolException | JctResourceException e) {
			// A protocol or resource error aborts with IllegalStateException before the cache
			// refresh, so the cache keeps its previous value.
			throw new IllegalStateException(e);
		}
		// Refresh value in OD Cache:
		odCacheManager.refreshODWithNewValue(controller, index, subIndex, value);
	}

	@Override
	public void writeOD(Controller controller, int index, long value) throws TimeoutException {
		writeOD(controller, index, 0, value);
	}

	@Override
	public void readModifyWriteWithoutException(Controller controller, int index, int subIndex, long value) {
		try {
			readModifyWrite(controller, index, subIndex, value);
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			// Checked failures from the read or write step are logged at error level and not
			// rethrown; the IllegalStateException that writeOD raises on protocol errors is not
			// caught here.
			logger.log(Activator.error(e));
		}
	}

	@Override
	public void readModifyWriteWithoutException(Controller controller, int index, long value) {
		readModifyWriteWithoutException(controller, index, 0, value);
	}

	@Override
	public void readModifyWrite(Controller controller, int index, long value) throws TimeoutException, NoAdapterException, NoConnectionException {
		readModifyWrite(controller, index, 0, value);
	}

	@Override
	public void readModifyWrite(Controller controller, int index, int subIndex, long value) throws TimeoutException, NoAdapterException, NoConnectionException {
		// The value written is the current entry XOR value, so the set bits of value toggle the
		// matching bits: current 0b1010 with value 0b0011 writes 0b1001.
		long odValue = readOD(controller, index, subIndex);
		odValue ^= value;
		writeOD(controller, index, subIndex, odValue);
	}

	private void addCancellationListener(Job job, Future<OD> task) {
		JobUtil.handleJobDone(job, event ->
		{
			// Only a CANCEL result cancels the task; jobs that end normally or with an error leave
			// it running to completion.
			if (task != null && event.getResult().getSeverity() == IStatus.CANCEL) {
				task.cancel( true );
			}
		} );
	}
}
