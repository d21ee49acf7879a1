package com.mitatro.pndstudio.oscilloscope;

import java.util.Optional;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Oscilloscope Configuration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration#getTimeBase <em>Time Base</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration#getState <em>State</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration#getLastError <em>Last Error</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration#isAutoRearm <em>Auto Rearm</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration#getAllGraphConfigs <em>All Graph Configs</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration#getAllChannels <em>All Channels</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration#getGraphColumns <em>Graph Columns</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage#getOscilloscopeConfiguration()
 * @model
 * @generated
 */
public interface OscilloscopeConfiguration extends SamplerConfiguration {
	/**
	 * The contained time base. It is bidirectional; the opposite is
	 * {@link com.mitatro.pndstudio.oscilloscope.TimeBase#getConfig <em>Config</em>}.
	 */
	TimeBase getTimeBase();

	void setTimeBase(TimeBase value);

	/**
	 * The default value is <code>"Stopped"</code>. Transient: not saved.
	 */
	ScopeState getState();

	void setState(ScopeState value);

	/**
	 * The default value is <code>""</code>. Transient: not saved.
	 */
	String getLastError();

	void setLastError(String value);

	/**
	 * The default value is <code>"true"</code>.
	 */
	boolean isAutoRearm();

	void setAutoRearm(boolean value);

	/**
	 * The contained graphs. The opposite is
	 * {@link com.mitatro.pndstudio.oscilloscope.GraphConfig#getOscilloscopeConfiguration <em>Oscilloscope Configuration</em>}.
	 */
	EList<GraphConfig> getAllGraphConfigs();

	/**
	 * The contained channels. The opposite is
	 * {@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getOsciConfig <em>Osci Config</em>}.
	 */
	EList<ChannelConfiguration> getAllChannels();

	/**
	 * The default value is <code>"1"</code>.
	 */
	int getGraphColumns();

	void setGraphColumns(int value);

	/**
	 * The graphs that show at least one channel.
	 */
	EList<GraphConfig> getActiveGraphConfigs();

	/**
	 * The channels that are shown on a scale; their order gives the sample buffers.
	 */
	EList<ChannelConfiguration> getActiveSamplerConfigs();

	Optional<Scale> getScaleForChannelConfiguration(ChannelConfiguration channel);

	Optional<GraphConfig> getGraphForChannelConfiguration(ChannelConfiguration channel);

	int getIndexOfGraph(GraphConfig graphConfig);

	/**
	 * The first scale of all graphs that holds no channel, or null.
	 */
	Scale findFirstEmptyScale();

} // OscilloscopeConfiguration
