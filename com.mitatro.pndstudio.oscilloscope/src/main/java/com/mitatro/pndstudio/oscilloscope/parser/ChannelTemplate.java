/*
 * Plain mutable holder of a channel's index, sub-index and time base template.
 */
package com.mitatro.pndstudio.oscilloscope.parser;

public class ChannelTemplate {
    
    public int index;
    public int subIndex;
    public TimeBaseTemplate timeBaseTemplate;
    
    public ChannelTemplate() {}

}
