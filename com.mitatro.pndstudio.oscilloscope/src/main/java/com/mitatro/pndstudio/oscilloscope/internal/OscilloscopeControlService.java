/*
 * Carries out the oscilloscope control operations by handing each one to an injected
 * ISamplerControlService, so that field must be injected before any method is called. Provider
 * creation and stopping pass straight through, while starting comes in two forms, described below.
 */
package com.mitatro.pndstudio.oscilloscope.internal;

import com.mitatro.pndstudio.od.dataprovider.IOscilloscopeDataProvider;
import com.mitatro.pndstudio.od.dataprovider.ISamplerControlService;
import com.mitatro.pndstudio.oscilloscope.IOscilloscopeControlService;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;

import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

public class OscilloscopeControlService implements IOscilloscopeControlService {

	@Inject
	private ISamplerControlService samplerService;

	@Override
	public IOscilloscopeDataProvider createOscilloscopeDataProvider(final OscilloscopeConfiguration osciConfig) {
		return samplerService.createOscilloscopeProvider(osciConfig);
	}

	@Override
	public void stopSampler(final OscilloscopeConfiguration osciConfig) throws TimeoutException {
		samplerService.stopSampler(osciConfig);
	}

	@Override
	public void startSampler(final OscilloscopeConfiguration osciConfig) throws TimeoutException {
		// Only writes the control word through setControlWord; the sampler service's startSampler
		// that takes a progress monitor is called only from the job built below.
		samplerService.setControlWord(osciConfig);
	}

	@Override
	public Job createStartSamplerJob(final OscilloscopeConfiguration osciConfig) {
		final Job job = new Job("Writing Configuration...") {
			@Override
			protected IStatus run(final IProgressMonitor monitor) {
				try {
					samplerService.startSampler(osciConfig, monitor);
				} catch (final TimeoutException e) {
					// Job.run cannot throw the checked TimeoutException, so a timeout is returned
					// as an ERROR status naming the configuration.
					return new Status(IStatus.ERROR, Activator.getPluginId(),
							"Request timed out: Writing Oscilloscope configuratoin " + osciConfig.getName(), e);
				}
				return Status.OK_STATUS;
			}
		};
		// Returned unscheduled, so the caller decides when to schedule it.
		return job;
	}
}
