/*
 * Operations on the sampler behind one OscilloscopeConfiguration: build its data provider, start
 * or stop sampling (either of which may time out), or wrap starting in a background Job.
 */
package com.mitatro.pndstudio.oscilloscope;

import com.mitatro.pndstudio.od.dataprovider.IOscilloscopeDataProvider;

import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.jobs.Job;

public interface IOscilloscopeControlService {

	IOscilloscopeDataProvider createOscilloscopeDataProvider(OscilloscopeConfiguration osciConfig);

	void stopSampler(OscilloscopeConfiguration osciConfig) throws TimeoutException;

	void startSampler(OscilloscopeConfiguration osciConfig) throws TimeoutException;

	Job createStartSamplerJob(OscilloscopeConfiguration osciConfig);
}
