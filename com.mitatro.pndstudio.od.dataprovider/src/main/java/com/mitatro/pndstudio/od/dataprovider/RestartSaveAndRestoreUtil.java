package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.od.SaveAndRestoreDelegate;
import com.mitatro.jct.restart.FirmwareRestartDelegate;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Utility class that creates jobs for restarting the firmware, saving and
 * restoring parameters.
 */
@Creatable
public class RestartSaveAndRestoreUtil {
	/**
	 * The millisecond value to use for all saving specific operations.
	 */
	private static final int MAX_TIMEOUT_MS = 42000;

	/**
	 * The Logger.
	 */
	@Inject
	private ILoggingService logger;

	/**
	 * Provides the data provider of a controller.
	 */
	@Inject
	private DataProviderExtensionManager dataProviderManager;

	/**
	 * Creates restart job and schedules it.
	 *
	 * @param controller
	 *            Currently selected controller.
	 */
	public void executeRestartFirmwareJob(Controller controller) {
		final Job restartFirmwareJob = createRestartFirmwareJob(controller);
		// Not user-initiated, so no progress dialog is shown while restarting.
		restartFirmwareJob.setUser(false);
		restartFirmwareJob.schedule();
	}

	/**
	 * Creates the restart job to use for scheduling.
	 *
	 * @param controller
	 *            Currently selected controller.
	 * @return The restart job.
	 */
	public Job createRestartFirmwareJob(Controller controller) {
		// Progress is 10 of 100 units once the delegate exists; the rest is not reported.
		final Job restartFirmwareJob = Job.create("Restart firmware", monitor -> {
			monitor.beginTask("Restarting firmware...", 100);
			IDataProvider dataProvider = dataProviderManager.getDataProvider(controller);
			try {
				FirmwareRestartDelegate restartDelegate = dataProvider.createFirmwareRestartDelegate();
				monitor.worked(10);
				restartDelegate.restartFirmware();
			} catch (JctResourceException | JctProtocolException e) {
				// The finally block still calls monitor.done() when a failure returns early.
				return handleException(e);
			} finally {
				monitor.done();
			}
			// Cancellation is only reported after the restart call returns; it does not interrupt
			// it.
			return monitor.isCanceled() ? Status.CANCEL_STATUS : Status.OK_STATUS;
		});
		return restartFirmwareJob;
	}

	/**
	 * Creates a job meant for persisting the values for the requested persist
	 * category.
	 *
	 * @param controller
	 *            Currently selected controller.
	 * @param persist
	 *            The category to persist.
	 * @return Job for persisting.
	 */
	public Job createSaveJob(Controller controller, final Persist persist) {
		final Job saveJob = Job.create("Save parameters", monitor -> {
			monitor.beginTask("Persisting volatile objects...", 100);
			final IDataProvider dataProvider = dataProviderManager.getDataProvider(controller);
			try {
				SaveAndRestoreDelegate saveAndRestoreDelegate = dataProvider.createSaveAndRestoreDelegate();
				monitor.worked(10);
				// The 42 s timeout applies only to saving; restore passes no timeout.
				saveAndRestoreDelegate.save(persist.getSubIndex(), MAX_TIMEOUT_MS);
			} catch (JctResourceException | JctProtocolException e) {
				return handleException(e);
			} finally {
				monitor.done();
			}
			return monitor.isCanceled() ? Status.CANCEL_STATUS : Status.OK_STATUS;
		});
		return saveJob;
	}

	/**
	 * Creates a job meant for restoring the values for the requested persist
	 * category.
	 *
	 * @param controller
	 *            Currently selected controller.
	 * @param persist
	 *            The category to restore.
	 * @return Restore job.
	 */
	public Job createRestoreJob(Controller controller, final Persist persist) {
		final Job saveJob = Job.create("Restore parameters", monitor -> {
			monitor.beginTask("Restoring parameters...", 100);
			final IDataProvider dataProvider = dataProviderManager.getDataProvider(controller);
			try {
				SaveAndRestoreDelegate saveAndRestoreDelegate = dataProvider.createSaveAndRestoreDelegate();
				monitor.worked(10);
				// The category decides the sub index, e.g. DRIVE restores sub index 0x05.
				saveAndRestoreDelegate.restore(persist.getSubIndex());
			} catch (JctResourceException | JctProtocolException e) {
				return handleException(e);
			} finally {
				monitor.done();
			}
			return monitor.isCanceled() ? Status.CANCEL_STATUS : Status.OK_STATUS;
		});
		return saveJob;
	}

	/**
	 * Handles any given exception and converts it into a proper IStatus object.
	 *
	 * @param e
	 *            The exception to process.
	 * @return IStatus object representing the exception.
	 */
	private IStatus handleException(Exception e) {
		// Protocol and resource failures end the job with a logged warning status, not an error.
		IStatus warning = Activator.warning(e);
		logger.log(warning);
		return warning;
	}
}
