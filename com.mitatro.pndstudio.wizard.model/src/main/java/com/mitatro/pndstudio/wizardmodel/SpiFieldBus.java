/*
 * Com-port field bus that adds nothing but its own readable id.
 */
package com.mitatro.pndstudio.wizardmodel;

public interface SpiFieldBus extends ComPortFieldBus {

    @Override
    String getReadableId();

}
