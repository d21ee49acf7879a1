package com.mitatro.pndstudio.connector.model.can402states;

import java.util.OptionalLong;

/**
 * Calling hooks used in state machine
 */
public interface IStateHook
{
    /**
     * Write/compute the control word bits
     * 
     * @param newCwm - the new control word
     * 
     * @return true if write finished (completed)
     */
    boolean writeControlWord(long newCwm);
 
    /**
     * Read the last written control word bits inside the statemachine
     */
    OptionalLong readControlWord();
    
    /**
     * Read the status word
     */
    OptionalLong readStatusWord();
}
