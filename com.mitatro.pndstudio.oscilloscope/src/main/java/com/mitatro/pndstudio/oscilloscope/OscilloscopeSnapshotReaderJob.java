package com.mitatro.pndstudio.oscilloscope;

import com.mitatro.pndstudio.od.dataprovider.IOscilloscopeDataProvider;
import com.mitatro.pndstudio.od.dataprovider.SamplerException;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.oscilloscope.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.emf.common.util.EList;

/**
 * This job waits until the sampler has a snapshot ready, reads its samples
 * and hands them to the drawing buffers.
 *
 */
public final class OscilloscopeSnapshotReaderJob extends Job {

	protected final OscilloscopeConfiguration osciConfig;

	protected List<IOscilloscopeDataBuffer> osciDataBuffers;

	protected IOscilloscopeDataProvider oscilloscopeDataProvider;

	protected IOscilloscopeControlService osciControlService;

	protected ILoggingService logger;

	/**
	 * Creates a new reader job.
	 *
	 * @param listeners
	 *            a list with all drawing buffers
	 * @param osciConfig
	 *            the oscilloscope configuration
	 * @param osciControlService
	 *            the {@link IOscilloscopeControlService}
	 */
	public OscilloscopeSnapshotReaderJob(final List<IOscilloscopeDataBuffer> listeners,
			final OscilloscopeConfiguration osciConfig,
			final IOscilloscopeControlService osciControlService) {
		super("Waiting for start trigger to hit...");
		this.osciControlService = osciControlService;
		// The data provider is created once per job. The control service must therefore be
		// non-null when the job is constructed.
		this.oscilloscopeDataProvider = this.osciControlService.createOscilloscopeDataProvider(osciConfig);
		this.osciDataBuffers = listeners;
		this.osciConfig = osciConfig;

	}

	@Override
	protected IStatus run(final IProgressMonitor monitor) {
		IStatus result = Status.OK_STATUS;
		try {
			result = readSamples();
			// The sampler is re-armed even when readSamples returned an error status. A thrown
			// exception skips this step.
			osciControlService.startSampler(osciConfig);
		} catch (final Exception e) {
			// CANCEL keeps the job framework from reporting an error. The done listener still sees
			// a non-OK result and aborts drawing.
			osciConfig.setState(ScopeState.ERROR);
			return new Status(IStatus.CANCEL, Activator.getPluginId(),
					"Exception during sampling. Aborting silently.", e);
		}
		return result;
	}

	protected IStatus readSamples() throws TimeoutException {
		// This returns once the sampler state stops being OK (its buffers are full) or the scope
		// stops running; the fetch follows only in the first case.
		blockUntilSamplerBuffersFull();
		if (!osciConfig.isRunning()) {
			return Status.OK_STATUS;
		}
		try {

			osciConfig.setState(ScopeState.FETCHING);
			// The channel list is copied so the fetch does not iterate the live EList. The channel
			// objects themselves are still shared.
			oscilloscopeDataProvider.fetchSnapshotDataPoints(threadSafeCopy(osciConfig.getAllChannels()));
			osciConfig.setState(ScopeState.DRAWING);

			// the following prevents drawing of obsolete updates
			if (osciConfig.isRunning()) {
				// replace the buffer data for the respective drawing areas by
				// the freshly read samples
				for (int i = 0; i < osciDataBuffers.size(); i++)
					osciDataBuffers.get(i).replaceData();
			}
		} catch (final SamplerException e) {
			return Activator.error("An error occurred during snapshot sampling. Check your log file for details.");
		}
		return Status.OK_STATUS;
	}

	/**
	 * Takes effect on the next readSamples run.
	 */
	public void setBuffers(final List<IOscilloscopeDataBuffer> newBuffers) {
		osciDataBuffers = newBuffers;
	}

	private List<ChannelConfiguration> threadSafeCopy(final EList<ChannelConfiguration> channels) {
		final List<ChannelConfiguration> copyOfAllChannels = new ArrayList<>();
		copyOfAllChannels.addAll(channels);
		return copyOfAllChannels;
	}

	@Override
	protected void canceling() {
		// Clearing running ends the wait loop and keeps the done listener from rescheduling.
		osciConfig.setStopCommandSent(true);
		osciConfig.setRunning(false);
		super.canceling();
	}

	private IStatus blockUntilSamplerBuffersFull() throws TimeoutException {
		IStatus result = Status.OK_STATUS;
		while (Status.OK_STATUS.equals(result) && osciConfig.isRunning()) {
			final Root root = osciConfig.getController().getRoot();
			// Until the controller's root and its meta data exist, the loop polls once a second
			// and leaves the sampler untouched.
			if ((root == null) || (root.getMeta() == null)) {
				try {
					Thread.sleep(1000);
				} catch (final InterruptedException e) {
					// Interruption is logged and waiting continues. The logger is only assigned by
					// setLogger.
					logger.log(Activator.error(e));
				}
			} else {
				result = oscilloscopeDataProvider.fetchSnapshotSamplerState();
			}
		}
		return result;
	}

	/**
	 * Configures and starts polling the oscilloscope.
	 *
	 * @param sync
	 *            the drawing thread(s)
	 */
	public void configureAndStartPolling(final IGraphSyncCallback sync) {
		// Each call adds another listener, so calling this twice schedules the job twice per
		// completion.
		addJobChangeListener(new JobChangeAdapter() {
			@Override
			public void done(final IJobChangeEvent event) {
				final IStatus jobResult = event.getResult();
				if (!jobResult.isOK()) {
					sync.abort(jobResult);
					return;
				}
				// A stopped scope gets no repaint and no reschedule, which ends polling.
				if (!osciConfig.isRunning()) {
					return;
				}
				sync.triggerRepaint();
				// Rescheduling after each successful run is what forms the polling loop.
				schedule();
				super.done(event);
			}
		});
	}

	public void setLogger(final ILoggingService logger) {
		this.logger = logger;
	}
}
