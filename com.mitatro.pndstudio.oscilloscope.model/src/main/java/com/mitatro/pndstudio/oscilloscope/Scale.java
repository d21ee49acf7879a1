package com.mitatro.pndstudio.oscilloscope;

import java.util.Optional;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Scale</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.Scale#getGraphConfig <em>Graph Config</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.Scale#getChannels <em>Channels</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.Scale#getFormatPattern <em>Format Pattern</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.Scale#isAutoScale <em>Auto Scale</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.Scale#getGridState <em>Grid State</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.Scale#getMin <em>Min</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.Scale#getMax <em>Max</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.Scale#isGrid <em>Grid</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage#getScale()
 * @model
 * @generated
 */
public interface Scale extends EObject {
	/**
	 * The container. The opposite is
	 * {@link com.mitatro.pndstudio.oscilloscope.GraphConfig#getAllScales <em>All Scales</em>}.
	 */
	GraphConfig getGraphConfig();

	void setGraphConfig(GraphConfig value);

	/**
	 * The channels drawn against this scale; the first one is the primary channel. The opposite is
	 * {@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration#getScale <em>Scale</em>}.
	 */
	EList<ChannelConfiguration> getChannels();

	/**
	 * The default value is <code>"0.0"</code>.
	 */
	String getFormatPattern();

	void setFormatPattern(String value);

	/**
	 * The default value is <code>"true"</code>.
	 */
	boolean isAutoScale();

	void setAutoScale(boolean value);

	/**
	 * The default value is <code>"AUTO_GRID"</code>.
	 */
	GridState getGridState();

	void setGridState(GridState value);

	double getMin();

	void setMin(double value);

	double getMax();

	void setMax(double value);

	/**
	 * Whether the scale shows its grid; derived from the grid state.
	 */
	boolean isGrid();

	boolean isFirstScale();

	boolean isSingleScale();

	Optional<ChannelConfiguration> getPrimaryChannelConfiguration();

	boolean isPrimaryChannelConfiguration(ChannelConfiguration channel);

} // Scale
