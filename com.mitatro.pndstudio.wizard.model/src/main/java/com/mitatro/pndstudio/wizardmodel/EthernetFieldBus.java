/*
 * Field bus variant that adds no attributes and only declares its own readable id.
 */
package com.mitatro.pndstudio.wizardmodel;

public interface EthernetFieldBus extends FieldBus {



    @Override
    String getReadableId();

}
