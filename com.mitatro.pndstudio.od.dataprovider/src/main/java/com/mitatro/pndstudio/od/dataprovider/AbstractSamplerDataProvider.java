/*
 * Stores the configuration, converter and logger that sampler data providers need, all fixed by
 * the constructor, and gives empty setUp and tearDown hooks that subclasses may override.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract Base Class for all Sampler Data Providers.
 * 
 */
public abstract class AbstractSamplerDataProvider implements ISamplerDataProvider {
    
    protected OscilloscopeConfiguration osciConfig;
    protected IODConverter converterService;
    protected ILoggingService logger;
    /**
     * Starts as an empty mutable list of rows, and this class never fills it.
     */
    protected List<List<String>> samplerDataOutput = new ArrayList<List<String>>();
    
    
    public AbstractSamplerDataProvider(OscilloscopeConfiguration osciConfig, IODConverter converterService, ILoggingService logger) {
        this.osciConfig = osciConfig;
        this.converterService = converterService;
        this.logger = logger;
    }


    @Override
    public void setUp() {}


    @Override
    public void tearDown() {}
    
    
}
