package com.mitatro.pndstudio.controlcenter.ui.internal.status;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.controlcenter.ui.internal.Activator;
import com.mitatro.pndstudio.controlcenter.ui.internal.sourceprovider.WizardServiceState;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.ui.services.ISourceProviderService;

/**
 * <p>This class encapsulates the methods to show the active controller status.</p>
 * 
 *
 *
 */
public class ActiveController {

	private static final String ACTIVE_CONTROLLER_LABEL = "Active controller:";

	private static final String OFFLINE_MODE_LABEL = "Offline mode";

	/** min width of headline */
	private static final int LABEL_WIDTH = 90;

	/** min width of active controller text field */
	private static final int LONG_CONTROLLER_NAME_WIDTH = 240;

	// Several widgets that are needed for this class
	private CLabel deviceAndFirmwareLabel;
	
	private Label activeControllerLabel;

	/**
	 * Service to activate deactivate handlers
	 */
	@Inject
	private ISourceProviderService sourceProviderService;

	/**
	 * This method is called when a new controller gets connected.<br>
	 * This handler sets the controller name and firmware version in the text
	 * field.
	 * 
	 * @param controller
	 *            this Parameter shall be a instance of an Controller
	 *            implementation
	 */
	@Inject
	@Optional
	private void connectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") Controller controller) {
		// The controller must not be null here. Its name and firmware are shown as "name /
		// firmware".
		setActiveControllerText(ACTIVE_CONTROLLER_LABEL, controller.getDeviceName(), controller.getFirmwareVersion());
	}

	/**
	 * This method is called when the current controller gets disconnected.<br>
	 * This handler sets the Offline mode text field value.
	 * 
	 * @param controller
	 *            comes from the wizard and is not used for this event. This is
	 *            needed for the annotation
	 */
	@Inject
	@Optional
	private void disconnectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/unset") Controller controller) {
		// The payload is ignored. Any event on the unset topic switches the display to offline
		// mode.
		setOfflineMode();
	}

	private void setOfflineMode () {
		setActiveControllerText(OFFLINE_MODE_LABEL, "", "");
	}
	/**
	 * This methode set a new text for the label and the active controller
	 * status.
	 * 
	 * @param labelText
	 *            this is the new text for the Label
	 * @param deviceName
	 *            this is the new text for the Device name
	 * @param firmware
	 *            this is the new text for the Firmware
	 */
	private void setActiveControllerText(String labelText, String deviceName, String firmware) {
		activeControllerLabel.setText(labelText);
		// Offline mode passes empty strings, so only a non-empty device name writes "name /
		// firmware" to the second label.
		if (!deviceName.equals("")) {
			deviceAndFirmwareLabel.setText(deviceName + " / " + firmware);
		}
	}

	/**
	 * This method creates the GUI elements. It is invoked by the framework.
	 * 
	 * @param parent
	 *            the parent of this component. The parent is set by default to
	 *            contribution mechanism.
	 */
	@PostConstruct
	void createWidget(Composite parent) {
		Composite activeControllerComp = new Composite(parent, SWT.NONE);
		// Two columns: the headline label first, then the device and firmware label.
		CommonUIUtil.mitatroGridLayoutDefaults().numColumns(2).applyTo(activeControllerComp);

		// Creation order sets grid position, so the headline must be created before the device
		// label to take the first column.
		activeControllerLabel = new Label(activeControllerComp, SWT.NONE);
		deviceAndFirmwareLabel = new CLabel(activeControllerComp, SWT.NONE);

		// The menu is attached to the device label, and its listener reads that label's text when
		// the item is selected, not when the menu is built.
		createPopUpMenu(deviceAndFirmwareLabel);

		// Fixed width hints keep both columns at a stable preferred size when the text switches
		// between offline and connected.
		CommonUIUtil.mitatroGridDataDefaults().align(SWT.BEGINNING, SWT.CENTER).hint(LABEL_WIDTH, SWT.DEFAULT)
				.indent(5, 0).applyTo(activeControllerLabel);
		CommonUIUtil.mitatroGridDataDefaults().hint(LONG_CONTROLLER_NAME_WIDTH, SWT.DEFAULT)
				.applyTo(deviceAndFirmwareLabel);

		//Set the default offline mode label.
		setOfflineMode();
		
	}

	/**
	 * Populate the details pane's pop-up menu.
	 */
	protected void createPopUpMenu(Control parent) {
		Menu popupMenu = new Menu(parent);
		MenuItem menuItem = new MenuItem(popupMenu, SWT.CASCADE);
		menuItem.setText("Copy to clipboard");
		menuItem.addListener(SWT.Selection, event -> {
					// An empty label means there is nothing to copy, so the clipboard is left
					// unchanged.
					if (!deviceAndFirmwareLabel.getText().isEmpty()) {
						CommonUIUtil.copyTextToSystemClipboard(deviceAndFirmwareLabel.getText());
					}
				});

		// Set the image for the menu item
		menuItem.setImage(Activator.createManagedImage("icons/copy.gif"));

		// Set pop-up menu to details pane
		parent.setMenu(popupMenu);
	}
	
    /**
     * Receives notification about changes of projects and refreshes the source provider.
     * 
     * @param controller
     *            the controller that was set or unset
     */
    @Inject
    @Optional
    public void onProjectsChange(
            @UIEventTopic("com/mitatro/pndstudio/wizard/project/*") Controller controller) {
    	// Runs for events under the project topic. The cast requires that the provider registered
    	// for STATE is a WizardServiceState, or a ClassCastException is thrown.
    	WizardServiceState sourceProvider = (WizardServiceState) sourceProviderService
    			.getSourceProvider(WizardServiceState.STATE);
    	sourceProvider.refresh();

	}
}
