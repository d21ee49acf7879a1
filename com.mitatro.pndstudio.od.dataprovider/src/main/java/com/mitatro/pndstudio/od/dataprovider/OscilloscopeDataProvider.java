/*
 * Reads sampled oscilloscope data from the device into each active channel configuration. It also
 * decides, from a packed sampler state word, whether every active sampler buffer has filled. Each
 * sampler takes two bits of the state word: an active bit at position 2n and a full bit at 2n+1,
 * so the mask helpers shift by twice the buffer number. Channel data comes from consecutive object
 * dictionary entries fetched through the injected sampler data provider. Each buffer's
 * clear-and-append step happens while holding the channel list's own lock.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Default implementation of the oscilloscope data provider.
 * 
 */
public class OscilloscopeDataProvider extends AbstractOscilloscopeDataProvider {
    
    static final int FIRST_DATA_ENTRY_POSITION = 2;


    /**
     * Goes along the channelConfig list and reads the sample buffers of each active channel into the channel's data. The old data entries are cleared.
     * 
     * @throws TimeoutException if a static ControllerTimeout is reached
     */
    @Override
    public void fetchSnapshotDataPoints(List<ChannelConfiguration> channelConfigs) throws TimeoutException, SamplerException {
                
        for(ChannelConfiguration channelConfig : channelConfigs) {
            if (!channelConfig.isActive()) {
                continue;
            }
        
            SubIndex subIndex = channelConfig.getSubIndex();
                        
            // sample buffers start at OD index 0x5000
            int startSampleBuffer  = channelConfig.getStartSampleBuffer() + 20480;
            // Example: a start buffer of 3 with two buffers gives entries 20483 and 20484, because
            // endSampleBuffer (20485) is exclusive.
            int endSampleBuffer = startSampleBuffer + channelConfig.getAmountOfSampleBuffers();
            
            for(int sampleBufferNo = startSampleBuffer; sampleBufferNo < endSampleBuffer; sampleBufferNo++ ) {
                try {
                    // Each call returns the values for one entry, sized from getBufferSize and
                    // read with the channel subindex's sign and bit length.
                    Long[] result = this.samplerDataProvider.fetchOdValues(sampleBufferNo, subIndex.isSigned(), subIndex.getBitLength(), channelConfig.getBufferSize());
                    synchronized (channelConfig.getData()) {
                        // Old data is cleared only when the first buffer is read, so later buffers
                        // append to it. If the first fetch throws IOException, the clear is
                        // skipped and the new values follow the old ones.
                        if (sampleBufferNo == startSampleBuffer) {
                            channelConfig.getData().clear();
                        }
                        channelConfig.getData().addAll(Arrays.asList(result));                            
                    }
                } catch (IOException e) {
                    this.logger.log(new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage(), e));
                }
            }
        }
    }
    
    
    /**
     * checks whether the Sampler configuration indicates that all buffers are full
     */
    @Override
    public IStatus fetchSnapshotSamplerState() throws TimeoutException {
        IStatus result = Status.OK_STATUS;
        
        try {
            int samplerState = this.dataProvider.fetchSamplerState(osciConfig);
            
            int index = 0;
            // The loop returns OK as soon as one sampler's full bit is clear, and it falls through
            // to CANCEL only when all are full. Example with two samplers: state 0b1111 has full
            // bits 1 and 3 set and gives CANCEL, while state 0b0111 gives OK at index 1.
            while (index < osciConfig.getActiveSamplerConfigs().size()) {
                isBufferActive(samplerState, index);
                boolean isBufferFull = isBufferFull(samplerState, index);
                if (!isBufferFull) {
                    return Status.OK_STATUS;
                }
                index += 1;
            }
            // Per its message, CANCEL here means the buffers are full and ready to draw; it is not
            // a failure. With no active sampler configs, the loop never runs and this status is
            // returned at once.
            result = new Status(IStatus.CANCEL, Activator.getPluginId(), "Buffer full: ready to draw values");
            return result;
            
        } catch (NumberFormatException e) {
            this.logger.log(new Status(IStatus.ERROR,Activator.getPluginId(), "Unable to fetch Sampler state.", e));
            // A NumberFormatException from fetching the state is logged and then rethrown
            // unchecked.
            throw new RuntimeException(e);
        }
    }
    
    
    public boolean isBufferFull(int samplerState, int bufferNumber) {
        // The full bit sits one position above the active bit. For buffer 2, the active mask is 16
        // and the full mask is 32.
        return checkBitMask(samplerState, getBufferActiveMask(bufferNumber) << 1);
    }
    
    
    public boolean isBufferActive(int samplerState, int bufferNumber) {
        return  checkBitMask(samplerState, getBufferActiveMask(bufferNumber));
    }
    
    
    private boolean checkBitMask(int samplerState, int mask) {
        // Every bit of the mask must be set. With the single-bit masks from getBufferActiveMask,
        // this amounts to a plain bit test.
        if ( (samplerState  & mask) == mask) {
            return true;
        } else {
            return false;
        }
    }
    
    
    public int getBufferActiveMask(int bufferNumber) {
        // Multiplication binds before the shift, so buffer n gives 1 << 2n: buffer 0 gives 1,
        // buffer 1 gives 4 and buffer 2 gives 16. From buffer 16 upward the distance reaches 32 or
        // more, and Java uses only its low five bits.
        return 1 << 2 * bufferNumber;
    }
    
        
}
