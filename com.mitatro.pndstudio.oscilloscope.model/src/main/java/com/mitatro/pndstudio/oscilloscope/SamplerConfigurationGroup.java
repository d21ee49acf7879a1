package com.mitatro.pndstudio.oscilloscope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sampler Configuration Group</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.SamplerConfigurationGroup#getName <em>Name</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.SamplerConfigurationGroup#getSamplerConfigurations <em>Sampler Configurations</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage#getSamplerConfigurationGroup()
 * @model
 * @generated
 */
public interface SamplerConfigurationGroup extends EObject {
	String getName();

	void setName(String value);

	/**
	 * The grouped configurations; they are referenced, not contained.
	 */
	EList<SamplerConfiguration> getSamplerConfigurations();

} // SamplerConfigurationGroup
