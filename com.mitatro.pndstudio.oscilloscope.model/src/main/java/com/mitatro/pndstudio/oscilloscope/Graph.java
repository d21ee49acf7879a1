package com.mitatro.pndstudio.oscilloscope;

import java.util.Optional;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Graph</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.Graph#getOscilloscopeConfiguration <em>Oscilloscope Configuration</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.Graph#getAllScales <em>All Scales</em>}</li>
 * </ul>
 */
public interface Graph extends EObject {
	/**
	 * Returns the value of the '<em><b>Oscilloscope Configuration</b></em>' container reference.
	 * It is bidirectional.
	 * @return the value of the '<em>Oscilloscope Configuration</em>' container reference.
	 * @see #setOscilloscopeConfiguration(OscilloscopeConfiguration)
	 */
	OscilloscopeConfiguration getOscilloscopeConfiguration();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.oscilloscope.Graph#getOscilloscopeConfiguration <em>Oscilloscope Configuration</em>}' container reference.
	 * @param value the new value of the '<em>Oscilloscope Configuration</em>' container reference.
	 * @see #getOscilloscopeConfiguration()
	 */
	void setOscilloscopeConfiguration(OscilloscopeConfiguration value);

	/**
	 * Returns the value of the '<em><b>All Scales</b></em>' containment reference list.
	 * The list contents are of type {@link com.mitatro.pndstudio.oscilloscope.Scale}.
	 * It is bidirectional.
	 * @return the value of the '<em>All Scales</em>' containment reference list.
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
	Optional<Scale> getScaleForChannelConfiguration(ChannelConfiguration channelConfiguration);

} // Graph
