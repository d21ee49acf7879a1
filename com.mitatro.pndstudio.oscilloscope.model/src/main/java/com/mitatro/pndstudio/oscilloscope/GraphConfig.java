package com.mitatro.pndstudio.oscilloscope;

import java.util.Optional;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Graph Config</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.GraphConfig#getOscilloscopeConfiguration <em>Oscilloscope Configuration</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.GraphConfig#getAllScales <em>All Scales</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage#getGraphConfig()
 * @model
 * @generated
 */
public interface GraphConfig extends EObject {
	/**
	 * The container. The opposite is
	 * {@link com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration#getAllGraphConfigs <em>All Graph Configs</em>}.
	 */
	OscilloscopeConfiguration getOscilloscopeConfiguration();

	void setOscilloscopeConfiguration(OscilloscopeConfiguration value);

	/**
	 * The contained scales. The opposite is
	 * {@link com.mitatro.pndstudio.oscilloscope.Scale#getGraphConfig <em>Graph Config</em>}.
	 */
	EList<Scale> getAllScales();

	/**
	 * Returns the position of this graph within its oscilloscope configuration.
	 */
	int getIndex();

	/**
	 * Returns the scales that have at least one channel assigned.
	 */
	EList<Scale> getActiveScales();

	/**
	 * Returns the scale that contains the given channel, if any.
	 */
	Optional<Scale> getScaleForChannelConfiguration(ChannelConfiguration channel);

	/**
	 * Returns the channels of all scales of this graph.
	 */
	EList<ChannelConfiguration> getChannels();

} // GraphConfig
