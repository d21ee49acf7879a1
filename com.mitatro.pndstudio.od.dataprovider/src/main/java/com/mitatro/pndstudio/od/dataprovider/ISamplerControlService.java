package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.jct.sampling.SamplerDelegate;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;

import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Service interface for Sampler data acquisition.
 */
public interface ISamplerControlService {
    /**
     * Stop Sampling
     * 
     * @throws TimeoutException
     */
    void stopSampler(final OscilloscopeConfiguration oscoOscilloscopeConfiguration,
        final Controller controller)
        throws TimeoutException;

    /**
     * Start Sampling.
     * 
     * @param presentedSamplerData
     * 
     * @param monitor
     * @throws TimeoutException
     */
    void startSampler(final OscilloscopeConfiguration presentedSamplerData,
        final Controller controller,
        final IProgressMonitor monitor)
        throws TimeoutException;

    /**
     * Get or create SamplerDelegate object.
     * 
     * @return
     */
    SamplerDelegate getOrCreateSamplerDelegate(final Controller controller);

}
