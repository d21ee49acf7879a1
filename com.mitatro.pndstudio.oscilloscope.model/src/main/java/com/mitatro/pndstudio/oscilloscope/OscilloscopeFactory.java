package com.mitatro.pndstudio.oscilloscope;

import com.mitatro.pndstudio.oscilloscope.impl.OscilloscopeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage
 * @generated
 */
public interface OscilloscopeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	OscilloscopeFactory eINSTANCE = OscilloscopeFactoryImpl.init();

	OscilloscopeConfiguration createOscilloscopeConfiguration();

	SamplerConfigurationGroup createSamplerConfigurationGroup();

	GraphConfig createGraphConfig();

	Scale createScale();

	SubIndexRef createSubIndexRef();

	ChannelConfiguration createChannelConfiguration();

	RgbColor createRgbColor();

	TimeBase createTimeBase();

	/**
	 * Returns the package supported by this factory.
	 */
	OscilloscopePackage getOscilloscopePackage();

} // OscilloscopeFactory
