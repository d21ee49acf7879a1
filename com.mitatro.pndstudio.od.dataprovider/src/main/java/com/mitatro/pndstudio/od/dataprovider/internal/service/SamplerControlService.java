/*
 * Drives a controller's sampler from an oscilloscope configuration. startSampler programs the
 * period, start trigger and channel list into the SamplerDelegate and arms it. stopSampler returns
 * the sampler to idle and clears its channels. Both look up the delegate through the controller's
 * IDataProvider and update running flags on the configuration and the controller. Oscilloscope
 * trigger conditions are translated to JCT trigger types through a fixed lookup table.
 */
package com.mitatro.pndstudio.od.dataprovider.internal.service;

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
	 * Filled by an instance initializer of an anonymous HashMap subclass and holds 13 entries; a
	 * condition absent from it maps to null in mapStartTriggerCondition.
	 */
	private Map<TriggerCondition, Trigger.Type> triggerConditionMap = new HashMap<TriggerCondition, Trigger.Type>() {
		{
			put(TriggerCondition.ON_BIT_FALLING_EDGE, 		Type.OnBitFalling);
			put(TriggerCondition.ON_BIT_RISING_EDGE, 		Type.OnBitRaising);
			put(TriggerCondition.ON_SPECIFIC_BIT_CHANGE, 	Type.OnBitChange);
			put(TriggerCondition.ONBIT_RESET, 				Type.OnBitNotSet);
			put(TriggerCondition.ONBIT_SET, 				Type.OnBitSet);
			put(TriggerCondition.ON_VALUE_BIGGER, 			Type.OnValueBigger);
			put(TriggerCondition.ON_VALUE_BIGGER_EQUALS, 	Type.OnValueBiggerOrEqual);
			put(TriggerCondition.ON_VALUE_SMALLER, 			Type.OnValueSmaller);
			put(TriggerCondition.ON_VALUE_SMALLER_EQUALS, 	Type.OnValueSmallerOrEqual);
			put(TriggerCondition.ON_VALUE_EQUALS,			Type.OnValueEqual);
			put(TriggerCondition.ON_VALUE_NOT_EQUALS,		Type.OnValueNotEqual);
			// ON_ONE and ON_ZERO become Immediate and Never, the two trigger types that need no OD
			// address.
			put(TriggerCondition.ON_ONE,					Type.Immediate);
			put(TriggerCondition.ON_ZERO,					Type.Never);

		}
	};

	@Override
	public void startSampler(OscilloscopeConfiguration osciConfig, Controller controller, IProgressMonitor monitor) throws TimeoutException {
		SamplerDelegate samplerDelegate = getOrCreateSamplerDelegate(controller);
		// The period is converted with intValue() before it reaches the delegate.
		samplerDelegate.setPeriod(osciConfig.getTimeBase().getPeriodInMilliseconds().intValue());
		samplerDelegate.setStartTrigger(mapStartTriggerCondition(osciConfig.getTimeBase()));
		// Channels from a previous run are cleared before the active channels are added, so the
		// list reflects only this configuration.
		samplerDelegate.clearChannels();

		for (ChannelConfiguration channel : osciConfig.getActiveSamplerConfigs()) {
			SubIndex subIndex = channel.getSubIndex();
			Index index = subIndex.getParent();
			// Each channel is addressed by its subindex together with the parent index that owns
			// it.
			samplerDelegate.addChannel(JctUtil.toAddress(index, subIndex));
		}

		// Arming comes only after the period, trigger and channels are set; the running flags are
		// set afterwards and the stop-command flag is reset.
		samplerDelegate.requestState(SamplerState.ARMED);
		osciConfig.setRunning(true);
		controller.setSamplerRunning(true);
		osciConfig.setStopCommandSent(false);
	}

	private Trigger mapStartTriggerCondition(TimeBase timeBase) {
		Trigger.Type nanoJTriggerType = triggerConditionMap.get(timeBase.getTriggerStartCondition());
		OdAddress nanoJOdAddress = null;
		// Only bit and value triggers read the start OD entry; for Immediate and Never the address
		// stays null.
		if (!(Trigger.Type.Immediate.equals(nanoJTriggerType)  || Trigger.Type.Never.equals(nanoJTriggerType))) {
			SubIndex startTriggerOdEntry = timeBase.getTriggerStartOdEntry();
			nanoJOdAddress = JctUtil.toAddress(startTriggerOdEntry);
		}

		long thresholdValue = timeBase.getTriggerStartValue();
		// The threshold serves as both compare value and bitmask; the cast keeps the low 32 bits,
		// so a value of 0x100000008 gives bitmask 8.
		int bitmask = (int) thresholdValue;
		return new Trigger(nanoJTriggerType, nanoJOdAddress, thresholdValue, bitmask);
	}

	@Override
	public void stopSampler(OscilloscopeConfiguration configuration, Controller controller) throws TimeoutException {
		// A null configuration skips all flag updates, including the controller's sampler-running
		// flag, but the sampler is still set to IDLE and its channels are cleared.
		if (configuration != null) {
			configuration.setRunning(false);
			configuration.setState(ScopeState.STOPPED);
			controller.setSamplerRunning(false);
		}
		SamplerDelegate samplerDelegate = getOrCreateSamplerDelegate(controller);
		samplerDelegate.requestState(SamplerState.IDLE);
		samplerDelegate.clearChannels();
	}

	@Override
	public SamplerDelegate getOrCreateSamplerDelegate(Controller controller) {
		// Whether the delegate is reused or newly created is decided by the data provider resolved
		// for this controller.
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		return dataprovider.getOrCreateSamplerDelegate();
	}

}
