package com.mitatro.pndstudio.controlcenter.ui.internal.sourceprovider;

import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.controlcenter.ui.internal.Activator;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.ui.AbstractSourceProvider;
import org.eclipse.ui.ISources;

/**
 * A State provider of the wizards 
 */
@SuppressWarnings("restriction")
public class WizardServiceState extends AbstractSourceProvider {

	/**
	 * The variable name this provider publishes. getCurrentState, getProvidedSourceNames and
	 * refresh all use it, so expressions that read the state must use this exact string.
	 */
	public static final String STATE = "com.mitatro.pndstudio.wizard.ui.commands.sourceprovider.controller";

	public static final String ENABLED = "ENABLED";

	public static final String DISENABLED = "DISENABLED";

	private IDeviceService deviceService = Activator.getDefault().getActiveService(IDeviceService.class);

	@Override
	public Map<String, String> getCurrentState() {
		// Capacity 1 because the map only ever holds the single STATE entry.
		Map<String, String> map = new HashMap<String, String>(1);
		String value = doGetCurrentState();
		map.put(STATE, value);
		return map;
	}

	/**
	 * Determines the state from the connection status of the controller.
	 * 
	 * @return {@link #ENABLED} if a controller is connected, {@link #DISENABLED} otherwise
	 */
	private String doGetCurrentState() {
		if (deviceService.isControllerConnected()) {
			return ENABLED;
		}
		return DISENABLED;
	}

	@Override
	public void dispose() {
		// nothing to do
	}

	@Override
	public String[] getProvidedSourceNames() {
		return new String[] { STATE };
	}

	/**
	 * Forces the refresh of this SourceProvider.
	 */
	public void refresh() {
		// Recomputes the value from the device service and notifies listeners, so expressions
		// bound to STATE are re-evaluated. Until this is called, a change in connection is not
		// seen.
		fireSourceChanged(ISources.WORKBENCH, STATE, doGetCurrentState());
	}

}
