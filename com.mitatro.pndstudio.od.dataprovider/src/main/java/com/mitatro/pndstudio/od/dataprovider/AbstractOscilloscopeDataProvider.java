/*
 * Holds the collaborators that oscilloscope data providers share, plus a small list helper for
 * subclasses. The configuration and the data provider arrive through plain setters, while the
 * logger, converter and sampler data provider are marked for injection. Subclasses read these
 * protected fields directly, so each one must be set before a fetch method that uses it runs. The
 * integer constants are package-visible values that subclasses share.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Base class for oscilloscope data providers.
 * 
 */
public abstract class AbstractOscilloscopeDataProvider implements IOscilloscopeDataProvider {

    protected ISamplerDataProvider  samplerDataProvider;
    protected OscilloscopeConfiguration osciConfig;
    protected ILoggingService logger;
    protected IODConverter converterService;
    protected IDataProvider dataProvider;

    static final int BITS_IN_A_HEX_DIGIT = 4;
    static final int START_INDEX_POSITION = 0;
    static final int UNIT_SIZE_INDEX = 1;
    static final int SAMPLE_DATA_HEADER_SIZE = 2;
    /**
     * FIRST_DATA_ENTRY_POSITION has the same value as SAMPLE_DATA_HEADER_SIZE, so the first entry
     * counted here comes directly after a two-entry header.
     */
    static final int FIRST_DATA_ENTRY_POSITION = 2;

    @Override
    public void setOsciConfig(OscilloscopeConfiguration osciConfig) {
        this.osciConfig = osciConfig; 
    }
    
    public void setDataProvider(IDataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }

    @Inject
    public void setLogger(ILoggingService logger) {
        this.logger = logger;
    }
    
    @Inject
    public void setConverterService(IODConverter converterService) {
        this.converterService = converterService;
    }
    
    @Inject
    public void setSamplerDataProvider(ISamplerDataProvider provider) {
        this.samplerDataProvider = provider;
    }
    
    /**
     * Collects the passed values into a new, modifiable list.
     * 
     * @SafeVarArgs only works on private, static or final methods 
     * 
     * @param values one or more values
     * @return List containing the passed values
     */
    @SafeVarargs
    protected final <T> List<T> asList(T... values) {
        // The result is a fresh ArrayList rather than the fixed-size view that Arrays.asList
        // gives, so callers may add or remove entries. A call with no arguments yields an empty
        // list, and an explicitly null array makes the loop throw a NullPointerException.
        List<T> result = new ArrayList<T>();
        for(T value : values)
            result.add(value);
        return result;
    }
}
