package com.mitatro.pndstudio.oscilloscope;

/**
 * This interface may be used to modify the values in each channel's JCommon plot data model directly, after the
 * {@link ReadoutSupervisor} finished acquiring and converting all samples in this loop.
 *
 * If this interface is used, it has to finish, before the {@link GraphSynchronizer} notifies the plotted graphs with
 * this data.
 *
 *
 */
@FunctionalInterface
public interface IOscilloscopeDataBuffer
{
  /**
   * Modifies the values in each channel's JCommon plot data model.
   */
  public void replaceData();
}
