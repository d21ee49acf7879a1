package com.mitatro.pndstudio.oscilloscope;

import com.mitatro.pndstudio.od.oDict.SubIndex;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Channel Configuration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getOsciConfig <em>Osci Config</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getScale <em>Scale</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getSubIndex <em>Sub Index</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getSubIndexRef <em>Sub Index Ref</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getName <em>Name</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getBufferSize <em>Buffer Size</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getAmountOfSampleBuffers <em>Amount Of Sample Buffers</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getRgbColor <em>Rgb Color</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getTraceType <em>Trace Type</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getLineWidth <em>Line Width</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getAreaAlpha <em>Area Alpha</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getBaseLineArea <em>Base Line Area</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#isAntiAliasing <em>Anti Aliasing</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getPointStyle <em>Point Style</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getPointSize <em>Point Size</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#isActive <em>Active</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getStartSampleBuffer <em>Start Sample Buffer</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#isPrimary <em>Primary</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage#getChannelConfiguration()
 * @model
 * @generated
 */
public interface ChannelConfiguration extends EObject {
	/**
	 * The container. The opposite is
	 * {@link com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration#getAllChannels <em>All Channels</em>}.
	 */
	OscilloscopeConfiguration getOsciConfig();

	void setOsciConfig(OscilloscopeConfiguration value);

	/**
	 * The scale the channel is drawn against, or null when it is not shown. The opposite is
	 * {@link com.mitatro.pndstudio.oscilloscope.Scale#getChannels <em>Channels</em>}.
	 */
	Scale getScale();

	void setScale(Scale value);

	/**
	 * The sampled object dictionary entry. Transient: the saved form is {@link #getSubIndexRef()}.
	 */
	SubIndex getSubIndex();

	void setSubIndex(SubIndex value);

	SubIndexRef getSubIndexRef();

	void setSubIndexRef(SubIndexRef value);

	/**
	 * The default value is <code>"New Channel"</code>.
	 */
	String getName();

	void setName(String value);

	/**
	 * The default value is <code>"254"</code>.
	 */
	int getBufferSize();

	void setBufferSize(int value);

	/**
	 * The default value is <code>"1"</code>.
	 */
	int getAmountOfSampleBuffers();

	void setAmountOfSampleBuffers(int value);

	RgbColor getRgbColor();

	void setRgbColor(RgbColor value);

	/**
	 * The default value is <code>"Solid Line"</code>.
	 */
	TraceType getTraceType();

	void setTraceType(TraceType value);

	/**
	 * The default value is <code>"2"</code>.
	 */
	int getLineWidth();

	void setLineWidth(int value);

	/**
	 * The default value is <code>"255"</code>.
	 * @model dataType="com.mitatro.pndstudio.oscilloscope.GrapicLayerValue"
	 */
	Integer getAreaAlpha();

	void setAreaAlpha(Integer value);

	/**
	 * The default value is <code>"Zero"</code>.
	 */
	BaseLineArea getBaseLineArea();

	void setBaseLineArea(BaseLineArea value);

	/**
	 * The default value is <code>"true"</code>.
	 */
	boolean isAntiAliasing();

	void setAntiAliasing(boolean value);

	/**
	 * The default value is <code>"None"</code>.
	 */
	PointStyle getPointStyle();

	void setPointStyle(PointStyle value);

	/**
	 * The default value is <code>"4"</code>.
	 */
	int getPointSize();

	void setPointSize(int value);

	/**
	 * Derived: whether the channel is shown on a scale of its configuration.
	 */
	boolean isActive();

	/**
	 * Derived: the position of the channel among the active channels.
	 */
	int getStartSampleBuffer();

	/**
	 * Derived: whether the channel is the primary channel of its scale.
	 */
	boolean isPrimary();

	TimeBase getTimeBase();

	/**
	 * Moves the channel to a graph (a {@link GraphConfig}) or onto the scale of a primary channel.
	 */
	void moveTo(Object newRef);

	/**
	 * Removes the channel from its scale.
	 */
	void doNotShow();

} // ChannelConfiguration
