package com.mitatro.pndstudio.oscilloscope;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sampler Configuration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.SamplerConfiguration#getName <em>Name</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.SamplerConfiguration#isRunning <em>Running</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.SamplerConfiguration#isStopCommandSent <em>Stop Command Sent</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.SamplerConfiguration#isPreset <em>Preset</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.SamplerConfiguration#isGenerated <em>Generated</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage#getSamplerConfiguration()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface SamplerConfiguration extends EObject {
	String getName();

	void setName(String value);

	/**
	 * Transient: not saved.
	 */
	boolean isRunning();

	void setRunning(boolean value);

	/**
	 * Transient: not saved.
	 */
	boolean isStopCommandSent();

	void setStopCommandSent(boolean value);

	/**
	 * True for a configuration shipped with the program. Transient: not saved.
	 */
	boolean isPreset();

	void setPreset(boolean value);

	/**
	 * True for a configuration made by the program rather than by the user.
	 */
	boolean isGenerated();

	void setGenerated(boolean value);

} // SamplerConfiguration
