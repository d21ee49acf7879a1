/*
 * Declares how oscilloscope data is pulled from the device. setOsciConfig supplies the
 * configuration, fetchSnapshotSamplerState reports whether the buffers are ready, and
 * fetchSnapshotDataPoints fills each channel configuration's data.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;

import java.util.List;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.IStatus;

/**
 * Fetches the sample/data entries.
 */
public interface IOscilloscopeDataProvider {

    void fetchSnapshotDataPoints(List<ChannelConfiguration> osciChannelConfigs) throws TimeoutException, SamplerException;
    IStatus fetchSnapshotSamplerState() throws TimeoutException;
    void setOsciConfig(OscilloscopeConfiguration osciConfig);
    
}
