/*
 * Routes sampled values from the current controller's sampler to per-channel consumers. start
 * builds a map from sample address to consumer for the active channels that have a registered
 * consumer, then installs a sample listener that dispatches through it, plus the shared state
 * listener. cancel swaps both listeners for empty lambdas. setChannelListeners must run before
 * start, because start reads the map it stores, and restart does cancel, set, start in that order.
 * Every step returns early when no controller is connected.
 */
package com.mitatro.pndstudio.oscilloscope.reader;

import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.sampling.Sample;
import com.mitatro.jct.sampling.SampleListener;
import com.mitatro.jct.sampling.SamplerDelegate;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.jct.JctUtil;
import com.mitatro.pndstudio.od.dataprovider.ISamplerControlService;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;

@Creatable
public final class ScopeReader {

	@Inject
	@Optional
	private OscilloscopeConfiguration osciConfig;

	@Inject
	private ISamplerControlService samplerControlService;

	@Inject
	private TranslatingStateListener translatingStateListener;

	@Inject
	private IDeviceService deviceService;

	@Inject
	private ILoggingService logger;

	/**
	 * Only entries whose channel is also active take effect when start runs; setChannelListeners
	 * replaces the whole map.
	 */
	private Map<ChannelConfiguration, BiConsumer<Long, Long>> channel2listener;

	public ScopeReader() {}

	public void start() {
		// With no connected controller nothing changes, so any listeners installed earlier stay in
		// place.
		if (!deviceService.isControllerConnected()) {
			return;
		}
		Controller currentController = deviceService.getCurrentController().get();
		SamplerDelegate samplerDelegate = samplerControlService.getOrCreateSamplerDelegate(currentController);

		// Example: A is active with a consumer, B is inactive, and C is active without one, so
		// only A's address is kept. Two kept channels whose sub-indices give the same address make
		// toMap throw IllegalStateException.
		Map<OdAddress, BiConsumer<Long, Long>> address2sink = osciConfig.getAllChannels().stream().filter(ChannelConfiguration::isActive)
				.filter(channel -> channel2listener.containsKey(channel)).collect(Collectors.toMap(
						channel -> JctUtil.toAddress(channel.getSubIndex()),
						channel -> channel2listener.get(channel)));

		// The lambda captures the map built by this call, so later setChannelListeners calls take
		// effect only after start runs again.
		SampleListener sampleListener = (Sample sample) -> {
			BiConsumer<Long, Long> sink = address2sink.get(sample.getAddress());
			// A sample whose address has no entry is logged as a warning and dropped.
			if (sink == null) {
				logger.log(Activator.warning(
						"No graph configured for " + sample.getAddress() + ". This should only be a temporary problem."));
				return;
			}
			sink.accept(sample.getRelativeTimestamp(), sample.getValue());
		};

		samplerDelegate.setSampleListener(sampleListener);
		samplerDelegate.setStateTransitionListener(translatingStateListener);
	}

	public void cancel() {
		if (!deviceService.isControllerConnected()) {
			return;
		}
		Controller currentController = deviceService.getCurrentController().get();
		SamplerDelegate samplerDelegate = samplerControlService.getOrCreateSamplerDelegate(currentController);
		// Empty lambdas make later samples and state changes do nothing until start installs real
		// listeners again.
		samplerDelegate.setStateTransitionListener((oldState, newState) -> {
		});
		samplerDelegate.setSampleListener(sample -> {
		});
	}

	public void restart(Map<ChannelConfiguration, BiConsumer<Long, Long>> channel2updater) {
		// cancel comes first so the old consumers stop receiving before the new map is stored and
		// start reads it.
		cancel();
		setChannelListeners(channel2updater);
		start();
	}

	public void setChannelListeners(Map<ChannelConfiguration, BiConsumer<Long, Long>> channel2listener) {
		this.channel2listener = channel2listener;
	}
}
