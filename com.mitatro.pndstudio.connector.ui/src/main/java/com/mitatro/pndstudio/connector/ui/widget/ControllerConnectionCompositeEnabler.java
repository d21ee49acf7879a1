package com.mitatro.pndstudio.connector.ui.widget;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.swt.widgets.Composite;

/**
 * Handles the dis-/enabled stated of the controller view connection. The widget
 * is disabled as long no controller is available for interaction.
 */
@Creatable
public class ControllerConnectionCompositeEnabler {

    @Inject
    private IDeviceService deviceService;

    /**
     * Must be set before enable, disable or either event arrives. All of them pass it straight to
     * CommonUIUtil.
     */
    private Composite composite;

    public void setComposite(Composite composite) {
        this.composite = composite;
    }

    /**
     * Enables the connection composite.
     */
    public void enable() {
        setEnabled(true);
    }

    /**
     * Disables the connection composite.
     */
    public void disable() {
        setEnabled(false);
    }

    /**
     * Sets the state of the composite based on IDeviceService.
     */
    public void setEnablementBasedOnControllerConnection() {
        // Enabled only while the device service reports a current controller.
        setEnabled(deviceService.getCurrentController().isPresent());
    }

    @Inject
    @Optional
    private void connectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") Controller controller) {
        setEnabled(true);
    }

    @Inject
    @Optional
    private void disconnectController(
            @UIEventTopic("com/mitatro/pndstudio/wizard/project/unset") Controller controller) {
        setEnabled(false);
    }

    private void setEnabled(boolean enabled) {
        if (enabled) {
            CommonUIUtil.enableCompositeWithChildren(composite);
        } else {
            CommonUIUtil.disableCompositeWithChildren(composite);
        }
    }
}
