package com.mitatro.pndstudio.oscilloscope.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the configuration templates and time base templates.
 */
public class OscilloscopeTemplates {

    /**
     * Both lists start empty, so callers can add without a null check.
     */
    public List<ConfigurationTemplate> configurationTemplates = new ArrayList<>();
    public List<TimeBaseTemplate> timeBaseTemplates = new ArrayList<>();
}
