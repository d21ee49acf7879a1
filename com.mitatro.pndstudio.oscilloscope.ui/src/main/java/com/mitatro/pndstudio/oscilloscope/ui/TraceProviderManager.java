/*
 * Keeps one circular-buffer data provider per channel, so the plot and the CSV export read the
 * same sampled points. The map is rebuilt whenever a configuration is injected or a delayed
 * refresh arrives. Channels still present keep their provider and its data, new channels get an
 * empty one, and removed channels are dropped. Callers can also create a provider on demand, clear
 * all traces or take the mapping for a subset of channels.
 */
package com.mitatro.pndstudio.oscilloscope.ui;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.broker.IScopeChangeListener;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.nebula.visualization.xygraph.dataprovider.CircularBufferDataProvider;

@Creatable
@Singleton
public class TraceProviderManager implements IScopeChangeListener {

	/**
	 * Lookups depend on ChannelConfiguration's equals and hashCode; on reconfiguration the whole
	 * map is replaced rather than edited.
	 */
	private Map<ChannelConfiguration, CircularBufferDataProvider> traceProviders;

	public TraceProviderManager() {
		traceProviders = new HashMap<>();
	}


	public Optional<CircularBufferDataProvider> getDataProvider(ChannelConfiguration object) {
		return Optional.ofNullable(traceProviders.get(object));
	}

	public CircularBufferDataProvider getOrCreateDataProvider(ChannelConfiguration channel) {
		
		Optional<CircularBufferDataProvider> dataProvider = getDataProvider(channel);
		if(dataProvider.isPresent()) {
			return dataProvider.get();
		}

		CircularBufferDataProvider newDataProvider = new CircularBufferDataProvider(false);
		traceProviders.put(channel, newDataProvider);
		return newDataProvider;
	}
	
	public void clearAllTraces() {
		traceProviders.values().forEach(tp->tp.clearTrace());
	}
	
	/**
	 * The key set and values are live views of the map current at call time; after a replace they
	 * still show the old map.
	 */
	public Set<ChannelConfiguration> getAllTracedChannels() {
		return traceProviders.keySet();
	}
	
	public Collection<CircularBufferDataProvider> getAllDataProviders() {
		return traceProviders.values();
	}

	/**
	 * Retrieves the mapping of the input channels against their respective {@link CircularBufferDataProvider}s.
	 * @param channels a subset of all channels
	 * @return a map of channels to CircularBufferDataProvider objects. An empty map if no mapping can be retrieved. 
	 */
	public Map<ChannelConfiguration, CircularBufferDataProvider> getMappingForChannels(List<ChannelConfiguration> channels) {
		
		// Channels without an entry are left out, so the result can be smaller than the input or
		// empty.
		return traceProviders.entrySet().stream()
			.filter(entry->channels.contains(entry.getKey()))
			.collect(Collectors.toMap(e->e.getKey(), e->e.getValue()));
	}

	@Override
	public void delayedRefresh(OscilloscopeConfiguration configuration) {
		replaceTraceProviders(configuration);
	}

	/**
	 * Optional injection: this runs only when the context holds a configuration, and again when
	 * that value changes.
	 */
	@Inject @org.eclipse.e4.core.di.annotations.Optional
	private void setOscilloscopeConfiguration(OscilloscopeConfiguration osciConfig) {
		replaceTraceProviders(osciConfig);
	}


	/**
	 * The new map is filled first and then swapped in with one assignment. Example: old channels
	 * {A, B} and new {B, C} keep B's provider and data, give C a new empty one and drop A.
	 */
	private void replaceTraceProviders(OscilloscopeConfiguration configuration) {

		Map<ChannelConfiguration, CircularBufferDataProvider> tempTraceProviders = new HashMap<>();
		configuration.getAllChannels()
		.forEach(channel->tempTraceProviders.put(channel, getDataProvider(channel).orElse(new CircularBufferDataProvider(false))));
		this.traceProviders = tempTraceProviders;
	}
}
