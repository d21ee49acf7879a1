/*
 * Keeps the active oscilloscope configuration in the injected Eclipse context, so objects injected
 * from that context see the new value. Before any replacement or removal, the configuration stored
 * before is marked not running.
 */
package com.mitatro.pndstudio.oscilloscope.ui.internal;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class ScopeInjector {

	private IEclipseContext context;

	public void setActiveConfig(OscilloscopeConfiguration newConfig) {
		setActiveStopped();
		this.context.set(OscilloscopeConfiguration.class, newConfig);
	}

	public void removeActiveConfig() {
		setActiveStopped();
		this.context.remove(OscilloscopeConfiguration.class);
	}

	/**
	 * Does nothing when no configuration is stored yet, as on the first setActiveConfig call.
	 */
	private void setActiveStopped() {
		if (this.context.containsKey(OscilloscopeConfiguration.class)) {
			OscilloscopeConfiguration activeConfig = this.context.get(OscilloscopeConfiguration.class);
			activeConfig.setRunning(false);
		}
	}

	/**
	 * Method injection; it must run before either public method, or context is still null.
	 */
	@Inject
	public void setContext(IEclipseContext context) {
		this.context = context;
	}
}
