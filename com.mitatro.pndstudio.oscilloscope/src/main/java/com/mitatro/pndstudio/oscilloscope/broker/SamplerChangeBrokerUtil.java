/*
 * Registers a sampler broker on an oscilloscope configuration and on its time base, and
 * unregisters it from both. The broker then hears channel list changes from the configuration and
 * any change from the time base.
 */
package com.mitatro.pndstudio.oscilloscope.broker;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class SamplerChangeBrokerUtil {

	public void setupAdapters(OscilloscopeConfiguration osciConfig, SamplerChangeBroker changeAdapter) {
		addAdapterToConfig(osciConfig, changeAdapter);
		addAdapterToTimebase(osciConfig, changeAdapter);
	}

	public void removeAdapters(OscilloscopeConfiguration osciConfig, SamplerChangeBroker changeAdapter) {
		removeAdapterFromConfig(osciConfig, changeAdapter);
		removeAdapterFromTimebase(osciConfig, changeAdapter);
	}

	private void removeAdapterFromConfig(OscilloscopeConfiguration osciConfig, SamplerChangeBroker changeAdapter) {
		osciConfig.eAdapters().remove(changeAdapter);
	}

	private void addAdapterToConfig(OscilloscopeConfiguration osciConfig, SamplerChangeBroker changeAdapter) {
		osciConfig.eAdapters().add(changeAdapter);
	}

	/**
	 * The broker is removed from whatever getTimeBase returns now, so this must see the same time
	 * base that setupAdapters registered on.
	 */
	private void removeAdapterFromTimebase(OscilloscopeConfiguration osciConfig, SamplerChangeBroker changeAdapter) {
		osciConfig.getTimeBase().eAdapters().remove(changeAdapter);
	}

	private void addAdapterToTimebase(OscilloscopeConfiguration osciConfig, SamplerChangeBroker changeAdapter) {
		osciConfig.getTimeBase().eAdapters().add(changeAdapter);
	}
}
