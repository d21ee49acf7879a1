/*
 * Translates sampler state transitions into oscilloscope states stored on the shared
 * configuration. accept ignores transitions while no controller is connected and uses only the new
 * state, not the previous one. For ERROR it first copies the current delegate's error message into
 * the configuration and only then sets the state. The translation goes through a fixed lookup
 * table.
 */
package com.mitatro.pndstudio.oscilloscope.reader;

import com.mitatro.jct.sampling.SamplerDelegate;
import com.mitatro.jct.sampling.SamplerState;
import com.mitatro.jct.sampling.StateTransistionListener;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.ISamplerControlService;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ScopeState;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;

@Creatable
public class TranslatingStateListener implements StateTransistionListener {

	@Inject
	@Optional
	private OscilloscopeConfiguration osciConfig;

	@Inject
	private ISamplerControlService samplerControlService;

	@Inject
	private IDeviceService deviceService;

	@SuppressWarnings("serial")
	private Map<SamplerState, ScopeState> event2scopeState = new HashMap<SamplerState, ScopeState>() {
		{
			put(SamplerState.SAMPLING, ScopeState.FETCHING);
			put(SamplerState.ERROR, ScopeState.ERROR);
			put(SamplerState.DISPOSING, ScopeState.DISPOSING);
			put(SamplerState.DISPOSED, ScopeState.DISPOSED);
			put(SamplerState.IDLE, ScopeState.STOPPED);
			put(SamplerState.ARMED, ScopeState.TRIGGER_ARMED);
			put(SamplerState.CONFIGURING, ScopeState.WRITING_CONFIG);
		}
	};

	public TranslatingStateListener() {
	}

	@Override
	public void accept(SamplerState previousState, SamplerState event) {
		if (!deviceService.isControllerConnected()) {
			return;
		}
		Controller currentController = deviceService.getCurrentController().get();
		// The error text is stored before the state changes, so a reader that reacts to ERROR can
		// already find the message.
		if (event.equals(SamplerState.ERROR)) {
			SamplerDelegate samplerDelegate = samplerControlService.getOrCreateSamplerDelegate(currentController);
			// Requires the delegate to hold a message, because get on an empty Optional throws
			// NoSuchElementException.
			osciConfig.setLastError(samplerDelegate.getErrorMessage().get());
		}
		osciConfig.setState(mapToState(event));
	}

	private ScopeState mapToState(SamplerState event) {
		return event2scopeState.get(event);
	}
}
