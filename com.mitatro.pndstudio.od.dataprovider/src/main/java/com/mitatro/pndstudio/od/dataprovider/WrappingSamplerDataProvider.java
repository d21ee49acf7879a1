/*
 * Implements sampler reads by formatting the numeric index and subindex as strings and delegating
 * to the injected IDataProvider for the controller named in the oscilloscope configuration. Single
 * values are converted from hex text by the converter service. Array reads request one more entry
 * than the buffer size and drop subindex 0, so callers receive only the sample values.
 * Communication failures surface as unchecked exceptions, and setUp and tearDown are not supported
 * here.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.TimeoutException;
import java.util.stream.LongStream;

/**
 * The SamplerDataProvider reads the recorded data of the Oscilloscope from the controller and returns it.
 */
public class WrappingSamplerDataProvider extends AbstractSamplerDataProvider {
    
    private static final int FIRST_VALID_SUBENTRY = 1;
    
    protected IDataProvider dataProvider;
    
    public WrappingSamplerDataProvider(OscilloscopeConfiguration osciConfig, IODConverter converterService, ILoggingService logger, IDataProvider provider) {
        super(osciConfig, converterService, logger);
        this.dataProvider = provider;
    }

    /**
     * fetches a single OD value.
     */
    @Override
    public long fetchOdValue(int index, int subindex, boolean signed, int bitlength) throws NumberFormatException, IOException {
        String indexString = FormatterUtil.asIndex(index);
        String subindexString = FormatterUtil.asSubIndex(subindex);
        
        try {
            String hexValue = this.dataProvider.readOD(this.osciConfig.getController(), indexString, subindexString);
            // bitlength and signed are passed through to the converter unchanged.
            return converterService.convertHex2Long(hexValue, bitlength, signed);
        } catch (TimeoutException | NoAdapterException | NoConnectionException e) {
            // Connection problems are wrapped without logging, unlike a format failure, which is
            // first logged with its index and subindex.
            throw new RuntimeException(e);
        } catch(NumberFormatException e) {
            this.logger.log(Activator.error(e, String.format("Unable to format %s:%s", indexString, subindexString)));
            throw new RuntimeException(e);
        }
    }
    
    
    @Override
    public Long[] fetchOdValues(int index, boolean signed, int bitLength, Integer bufferSize) throws IOException, TimeoutException {
        // Subindex 0 is read as well, so a buffer of 100 samples means 101 entries, numbered 0
        // through 100.
        Integer extractedBufferSize = bufferSize + 1;
        
        Long[] result = new Long[extractedBufferSize];
        
        String indexString = FormatterUtil.asIndex(index);
        try {
            long[] rawValues = dataProvider.safeReadODArray(this.osciConfig.getController(), indexString, extractedBufferSize, bitLength, signed);
            
            // The device may return fewer entries than requested, and capping the end at
            // rawValues.length keeps the copy range in bounds. Example: request 101 entries and
            // receive 60, and entries 1 to 59 yield 59 samples.
            extractedBufferSize = Math.min(extractedBufferSize, rawValues.length);

            // remove the subindex 0 & return      
            result = extract(rawValues, FIRST_VALID_SUBENTRY, extractedBufferSize).boxed().toArray(Long[]::new);
            
            return result;
            
        } catch (NoAdapterException | NoConnectionException e) {
            logger.log(Activator.error(e, String.format("Unable to fetch %s", indexString)));
            throw new RuntimeException(e);
        }
    }


    private LongStream extract(long[] result, int start, int end) {
        // end is exclusive, so the stream covers entries start through end-1.
        return Arrays.stream(result, start, end);
    }

    
    @Override
    public void setUp() {
        // Unlike the empty hooks in the base class, these throw, so code that calls setUp or
        // tearDown on any sampler provider fails for this one.
        throw new UnsupportedOperationException();
    }

    
    @Override
    public void tearDown() {
        throw new UnsupportedOperationException();
    }
    

}
