/*
 * Callback that receives the representation name ("Bin", "Hex" or "Dec") detected in parsed input.
 */
package com.mitatro.pndstudio.oscilloscope.controls.trigger;

@FunctionalInterface
public interface UpdateInputListener {

     void updateByInput(String selected);
}
