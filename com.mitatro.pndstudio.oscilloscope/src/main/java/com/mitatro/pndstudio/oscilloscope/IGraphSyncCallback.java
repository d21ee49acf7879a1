package com.mitatro.pndstudio.oscilloscope;

import org.eclipse.core.runtime.IStatus;

/**
 * This interface provides an abstraction for the following callback methods. It is not part of the
 * API, it is only meant to be used within the Oscilloscope.
 *
 *
 */
public interface IGraphSyncCallback
{
  /**
   * Triggers a "stop" in the {@ link ReadoutSupervisor}.
   */
  public void triggerStop();


  /**
   * Aborts the oscilloscope read out with the given status.
   */
  public void abort(IStatus status);
}
