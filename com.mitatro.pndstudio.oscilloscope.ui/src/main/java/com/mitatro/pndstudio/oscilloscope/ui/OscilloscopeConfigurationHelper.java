/*
 * Starts and stops the oscilloscope by sending events on the injected event broker, and reports
 * whether sampling runs by asking the device service's current controller. After each start or
 * stop it requests an enablement update for all UI elements, so handlers re-evaluate their state.
 */
package com.mitatro.pndstudio.oscilloscope.ui;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.workbench.UIEvents;

@Creatable
public class OscilloscopeConfigurationHelper {

	@Inject private IDeviceService deviceService;
	@Inject private IEventBroker broker;
	
	public void startOscilloscope(OscilloscopeConfiguration configuration) {
		broker.send("viewcommunication/asyncEvent/oscilloscope/open", configuration);
		broker.send(UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC, UIEvents.ALL_ELEMENT_ID);
	}

	public void stopOscilloscope() {
		// When nothing is sampling, it returns early, so neither the stop event nor the enablement
		// update is sent.
		if(!isOscilloscopeRunning()) {
			return;
		}
		broker.send("viewcommunication/asyncEvent/oscilloscope/stop", new Object());
		broker.send(UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC, UIEvents.ALL_ELEMENT_ID);
	}

	public boolean isOscilloscopeRunning() {
		if(!deviceService.isControllerConnected()) {
			return false;
		}
		// The Optional is read only after isControllerConnected has returned true.
		Controller controller = deviceService.getCurrentController().get();
		return controller.isSamplerRunning();
	}
}
