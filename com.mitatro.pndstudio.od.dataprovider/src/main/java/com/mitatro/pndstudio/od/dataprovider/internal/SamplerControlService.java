/*
 * Drives a controller's sampler from an oscilloscope configuration. It obtains the sampler
 * delegate from the controller's data provider, sets the period, start trigger and channel list,
 * and then arms it; on stop, it sends the delegate back to idle. The configuration's and the
 * controller's running flags are updated alongside the delegate state. Trigger conditions are
 * translated into the sampler's trigger types through a fixed lookup table.
 */
package com.mitatro.pndstudio.od.dataprovider.internal;

import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.sampling.SamplerDelegate;
import com.mitatro.jct.sampling.SamplerState;
import com.mitatro.jct.sampling.Trigger;
import com.mitatro.jct.sampling.Trigger.Type;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.jct.JctUtil;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.ISamplerControlService;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ScopeState;
import com.mitatro.pndstudio.oscilloscope.TimeBase;
import com.mitatro.pndstudio.oscilloscope.TriggerCondition;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;

public class SamplerControlService implements ISamplerControlService {

  @Inject
  private DataProviderExtensionManager dataProviderExtensionManager;

  /**
   * Maps each listed oscilloscope condition to one trigger type. A condition missing from the
   * table yields a null type in mapStartTriggerCondition.
   */
  private Map<TriggerCondition, Type> map = new HashMap<TriggerCondition, Type>() {
    {
      put(TriggerCondition.ON_BIT_FALLING_EDGE, Type.OnBitFalling);
      put(TriggerCondition.ON_BIT_RISING_EDGE, Type.OnBitRaising);
      put(TriggerCondition.ON_SPECIFIC_BIT_CHANGE, Type.OnBitChange);
      put(TriggerCondition.ONBIT_RESET, Type.OnBitNotSet);
      put(TriggerCondition.ONBIT_SET, Type.OnBitSet);
      put(TriggerCondition.ON_VALUE_BIGGER, Type.OnValueBigger);
      put(TriggerCondition.ON_VALUE_BIGGER_EQUALS, Type.OnValueBiggerOrEqual);
      put(TriggerCondition.ON_VALUE_SMALLER, Type.OnValueSmaller);
      put(TriggerCondition.ON_VALUE_SMALLER_EQUALS, Type.OnValueSmallerOrEqual);
      put(TriggerCondition.ON_VALUE_EQUALS, Type.OnValueEqual);
      put(TriggerCondition.ON_VALUE_NOT_EQUALS, Type.OnValueNotEqual);
      put(TriggerCondition.ON_ONE, Type.Immediate);
      put(TriggerCondition.ON_ZERO, Type.Never);
    }

  };

  @Override
  public void startSampler(OscilloscopeConfiguration osciConfig, Controller controller, IProgressMonitor monitor) throws TimeoutException {
    SamplerDelegate samplerDelegate = getOrCreateSamplerDelegate(controller);
    // The period in milliseconds is truncated to int by intValue.
    samplerDelegate.setPeriod(osciConfig.getTimeBase().getPeriodInMilliseconds().intValue());
    samplerDelegate.setStartTrigger(mapStartTriggerCondition(osciConfig.getTimeBase()));
    // Channels are cleared before the active ones are added, so channels from an earlier run never
    // carry over.
    samplerDelegate.clearChannels();

    for (ChannelConfiguration channel : osciConfig.getActiveSamplerConfigs()) {
      SubIndex subIndex = channel.getSubIndex();
      Index index = subIndex.getParent();
      samplerDelegate.addChannel(JctUtil.toAddress(index, subIndex));
    }

    // Arming is requested only after the period, trigger and channels are set. The running flags
    // follow, and the stop-sent flag is reset for the next stop.
    samplerDelegate.requestState(SamplerState.ARMED);
    osciConfig.setRunning(true);
    controller.setSamplerRunning(true);
    osciConfig.setStopCommandSent(false);
  }

  private Trigger mapStartTriggerCondition(TimeBase timeBase) {
    Type type = map.get(timeBase.getTriggerStartCondition());
    OdAddress address = null;
    // Immediate and Never do not depend on a watched value, so only the other types get the start
    // entry's address; for these two it stays null.
    if (!Type.Immediate.equals(type) && !Type.Never.equals(type)) {
      SubIndex startOdEntry = timeBase.getTriggerStartOdEntry();
      address = JctUtil.toAddress(startOdEntry);
    }
    long startValue = timeBase.getTriggerStartValue();
    // The start value is passed both as a long and truncated to int; for example, 4294967297
    // becomes 1 in the int argument.
    return new Trigger(type, address, startValue, (int) startValue);
  }

  @Override
  public void stopSampler(OscilloscopeConfiguration osciConfig, Controller controller) throws TimeoutException {
    // A null configuration is allowed. The flags, including the controller's sampler flag, are
    // then left untouched, but the delegate is still set to IDLE and its channels are cleared.
    if (osciConfig != null) {
      osciConfig.setRunning(false);
      osciConfig.setState(ScopeState.STOPPED);
      controller.setSamplerRunning(false);
    }
    SamplerDelegate samplerDelegate = getOrCreateSamplerDelegate(controller);
    samplerDelegate.requestState(SamplerState.IDLE);
    samplerDelegate.clearChannels();
  }

  @Override
  public SamplerDelegate getOrCreateSamplerDelegate(Controller controller) {
    // Start and stop both reach the delegate through this lookup, so they act on whatever delegate
    // the controller's data provider returns.
    IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
    return dataprovider.getOrCreateSamplerDelegate();
  }

}
