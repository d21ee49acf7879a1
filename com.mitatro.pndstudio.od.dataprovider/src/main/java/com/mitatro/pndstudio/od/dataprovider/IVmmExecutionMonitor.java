package com.mitatro.pndstudio.od.dataprovider;

/**
 * Receives the debugging output of the VMM.
 * 
 */

@FunctionalInterface
public interface IVmmExecutionMonitor {
    /**
     * As the single abstract method, this lets a lambda or method reference serve as the monitor.
     */
    void onVmmDebuggingOutput(String message);
}
