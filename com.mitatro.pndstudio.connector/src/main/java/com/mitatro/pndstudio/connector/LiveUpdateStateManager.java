/*
 * Reads and sets the live-update flag kept in the current controller's status, and tells listeners
 * on the event broker to start or stop polling.
 */
package com.mitatro.pndstudio.connector;

import com.mitatro.pndstudio.connector.service.IDeviceService;

import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.services.events.IEventBroker;

@Creatable
@SuppressWarnings("restriction")
public class LiveUpdateStateManager {

    @Inject
    private IDeviceService deviceService;
    @Inject
    private IEventBroker eventBroker;

    public boolean isLiveUpdateActive() {
        // Because of short-circuit evaluation, the status is read only after isControllerConnected
        // returns true. Otherwise the result is false.
        if (deviceService.isControllerConnected()
                && deviceService.getCurrentController().get().getStatus().isLiveUpdateActive()) {
            return true;
        }
        return false;
    }

    public void setLiveUpdateState(boolean newState) {
        Optional<Controller> currentController = deviceService.getCurrentController();
        if (currentController.isPresent()) {
            currentController.get().getStatus().setLiveUpdateActive(newState);
            // Turning the flag on posts a start event carrying the controller. Turning it off, or
            // having no controller at all, posts a stop event with null data.
            if (newState) {
                eventBroker.post("com/mitatro/pndstudio/wizard/polling/start", currentController.get());
                return;
            }
        }
        eventBroker.post("com/mitatro/pndstudio/wizard/polling/stop", null);
    }
}
