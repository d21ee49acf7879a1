/*
 * Holds only a label, null until assigned through the public field.
 */
package com.mitatro.pndstudio.oscilloscope.parser;

/**
 * A configuration template, offered for selection by its label. Public fields and a no-arg
 * constructor let it be filled field by field, like {@link TimeBaseTemplate}.
 */
public class ConfigurationTemplate {

    public String label;

    public ConfigurationTemplate() {}

}
