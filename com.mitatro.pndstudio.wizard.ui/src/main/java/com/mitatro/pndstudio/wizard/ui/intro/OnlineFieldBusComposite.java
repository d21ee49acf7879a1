/*
 * Maintains the "Currently connected" section of an intro ExpandBar and reacts to controller
 * lifecycle events. createPart builds the item and shows an offline notice when there is no
 * current controller. A set event records the controller's name, rebuilds the section with a
 * Disconnect link, re-registers an activity listener that rebuilds the section on later activity
 * changes, and warns about unsupported metadata. An unset event for the same name swaps in the
 * offline notice. A separate firmware-check event chooses between forced flashing, a forced update
 * and an optional update prompt.
 */
package com.mitatro.pndstudio.wizard.ui.intro;

import com.mitatro.pndstudio.common.CommandExecutor;
import com.mitatro.pndstudio.common.PropertiesUtil;
import com.mitatro.pndstudio.common.ui.Icon;
import com.mitatro.pndstudio.common.ui.UIUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.FirmwareState;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.service.IDisconnectorService;
import com.mitatro.pndstudio.wizard.ui.internal.Activator;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.activities.IActivityManagerListener;
import org.eclipse.ui.activities.IWorkbenchActivitySupport;

@Creatable
public class OnlineFieldBusComposite {

	private static final String PNDS_CONTROLLER_FORCE_UPDATE_ENABLE = "pnds.controller.force.update.enable";

	private static final int DEFAULT_BUTTON_INDEX = 256;
	private static final String KEEP_TELLING_PROPERTY = "keepTellingAboutOutdateFirmware";

	@Inject
	private IEventBroker broker;

	@Inject
	private IDeviceService deviceService;

	@Inject
	private IDisconnectorService disconnectorService;

	@Inject
	public IWorkbenchActivitySupport activitySupport;

	@Inject
	private UIUtil uiUtil;

	@Inject
	private CommandExecutor commandExecutor;

	@Inject
	private IEventBroker eventBroker;

	//
	//Intro UI
	//
	private static final String TITLE = "Currently connected";

	private Color color;

	private ExpandItem expandItem;
	private Composite expandItemComposite;

	private ExpandBar parent;

	private String onlineControllerName;

	private IActivityManagerListener activityManagerListener;

	private boolean autoUpdateEnabled;

	@PostConstruct
	private void init() {
		// The flag is read through PropertiesUtil with "true" as the fallback; when it is false, a
		// NEEDS_UPDATE controller gets no dialog at all, because the last branch only matches
		// SHOULD_UPDATE.
		this.autoUpdateEnabled = PropertiesUtil.getBooleanProperty(PNDS_CONTROLLER_FORCE_UPDATE_ENABLE, Boolean.TRUE.toString());
	}

	@Inject
	@Optional
	public void connectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") Controller controller) {
		// keep track of controller
		onlineControllerName = controller.getName();

		// updating ui composite
		createConnectedControllerWidget();

		// rebuild the widget on activity changes while a controller is connected
		if (activityManagerListener != null) {
			// Drops the listener from an earlier set event before adding a new one, so repeated
			// connects keep only one listener registered.
			activitySupport.getActivityManager().removeActivityManagerListener(activityManagerListener);
		}
		// The rebuild is posted with asyncExec to run on the UI thread, and nothing happens once
		// no controller is connected or the bar is disposed.
		activityManagerListener = activityManagerEvent -> {
			if (deviceService.isControllerConnected()) {
				if (parent.isDisposed()) {
					return;
				}
				Display.getDefault().asyncExec(this::createConnectedControllerWidget);
			}
		};
			activitySupport.getActivityManager().addActivityManagerListener(activityManagerListener);

		// The metadata warning appears only if the device service still reports a connection after
		// the rebuild.
		if(deviceService.isControllerConnected()) {
			checkSelectedMetadata(controller);
		}
	}

	@Inject
	@Optional
	public void checkFirmwareVersion(@UIEventTopic("com/mitatro/pndstudio/wizard/checkfirmware") Controller controller) {
		// Checks run in priority order: boot mode always forces flashing, even with auto-update
		// off; NEEDS_UPDATE forces the update only when autoUpdateEnabled; SHOULD_UPDATE offers an
		// optional update; any other state shows nothing.
		if(controller.isBootMode()) {
			forceFirmwareFlashing();
		} else if(autoUpdateEnabled && controller.getFirmwareState() == FirmwareState.NEEDS_UPDATE) {
			forceFirmwareUpdate();
		} else if(controller.getFirmwareState() == FirmwareState.SHOULD_UPDATE) {
			askForVoluntaryFirmwareUpdate();
		}
	}

	private void askForVoluntaryFirmwareUpdate() {
		String message = "The firmware on your controller is older than the recommended version FIR-v1813-B557134.\n" +
				"Some features of Plug && Drive Studio will not work as expected.\n" +
				"The recommended firmware is provided with the Plug & Drive Studio installation package. You should consider flashing it now.";

		String noCareAction = IDialogConstants.IGNORE_LABEL;
		String openFlashTab = "Open Setup/Firmware";
		boolean openFlashFirmwareTab = uiUtil.showOptionallyPersistableDialog(expandItemComposite.getShell(), Activator.getPluginId(),
				KEEP_TELLING_PROPERTY, "Firmware outdated", message,
				"&Remember my decision", MessageDialog.QUESTION, DEFAULT_BUTTON_INDEX, new String[] { openFlashTab, noCareAction });
				// A true result runs the setup command first and then posts an asynchronous
				// request to open the flash-firmware tab.
				if(openFlashFirmwareTab) {
					commandExecutor.executeCommand("com.mitatro.pndstudio.forms.ui.openSetup");
					eventBroker.post("viewcommunication/asyncEvent/operation/opentab", "com.mitatro.pndstudio.fw.tab.FlashFirmwareTabRenderer");
				}
	}

	/**
	 * Both forced paths show a modal information dialog first and launch the flash-firmware
	 * command only after it is closed.
	 */
	private void forceFirmwareUpdate() {
		MessageDialog.openInformation(getShell(), "Firmware Deprecated",
				"This Plug&Drive Studio version only works with controllers running on FIR-v1738-B496726 and above.\n" +
		        "You will be redirected to a wizard which will guide you through the update process and update the firmware and the bootloader.\n"+
				"If you do not want to update to FIR-v1738-B496726 or higher, please use an older Plug && Drive Studio version.\n");

		commandExecutor.executeCommand("com.mitatro.pndstudio.fw.ui.flashFirmware");
	}

	private void forceFirmwareFlashing() {
		MessageDialog.openInformation(getShell(), "No Firmware",
				"The connected controller is not running a firmware. " +
				"You will be redirected to a wizard which will guide you through the process to flash a firmware onto the controller. " +
				"Until you flash a firmware onto the controller you will not be able to use Plug && Drive Studio with this controller.");
		commandExecutor.executeCommand("com.mitatro.pndstudio.fw.ui.flashFirmware");
	}

	private Shell getShell() {
		 return parent.getShell();
	}

	private void checkSelectedMetadata(final Controller controller) {
		// Warns only when default metadata is used and neither boot mode nor NEEDS_UPDATE applies,
		// since checkFirmwareVersion covers those states.
		if (controller.isDefaultMetadataUsed() && !controller.isBootMode() && controller.getFirmwareState() != FirmwareState.NEEDS_UPDATE) {
			String title = "Unknown firmware version";
			String messageExtension = "";
			// Without a metadata id the title becomes "Outdated firmware version" and the message
			// adds an update suggestion.
			if (!controller.isIsMetadataIdAvailable()) {
				title = "Outdated firmware version";
				messageExtension = ", or update your controller to FIR-v1748 or newer";
			}
			if (controller.isDefaultMetadataUsed()) {
				MessageDialog.openWarning(parent.getShell(), title, "The firmware on the controller is not supported by this version of Plug && Drive Studio. Not all features will be available. \nPlease try to select an object dictionary structure file manually, if available" + messageExtension + ".");
			}
		}
	}

	private void createOfflineInfoWidget() {

		// Disposes the previous content, requests a synchronous enablement refresh of all UI
		// elements through send, and then creates an empty grid for the new content.
		expandItemComposite.dispose();
		broker.send(UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC, UIEvents.ALL_ELEMENT_ID);
		initExpandItemComposite();

		Label offlineModeLabel = new Label(expandItemComposite, SWT.NONE);
		offlineModeLabel.setForeground(color);
		offlineModeLabel.setText("No controller connected (offline mode)."
				+ " You can edit and compile NanoJ programs, but other features will not be available.");

		expandItem.setText("Offline mode");
		expandItem.setHeight(expandItemComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
		expandItem.setControl(expandItemComposite);
		expandItem.setExpanded(true);
		expandItemComposite.redraw();
	}

	private void createConnectedControllerWidget() {

		expandItemComposite.dispose();
		broker.send(UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC, UIEvents.ALL_ELEMENT_ID);
		initExpandItemComposite();

		Icon icons = new Icon(Activator.getDefault());
		new IntroLink(expandItemComposite, "Disconnect", "Disconnect this controller from Plug && Drive Studio", new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				// Only disconnects and refreshes enablement; the section itself is not rebuilt
				// here.
				disconnectorService.disconnectCurrentController(false);
				broker.send(UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC, UIEvents.ALL_ELEMENT_ID);
			}
		}, icons.getImage("frgmt_dis_obj.gif"));

		java.util.Optional<Controller> controller = deviceService.getCurrentController();
		// The title names the controller only when one is current, otherwise it keeps its previous
		// text.
		controller.ifPresent(c -> expandItem.setText("Currently connected: " + c.getName()));
		expandItem.setHeight(expandItemComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
		expandItem.setControl(expandItemComposite);
		expandItem.setExpanded(true);
		expandItemComposite.redraw();
	}
	
	@Inject
	@Optional
	private void disconnectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/unset") Controller controller) {
		// Unset events for any controller other than the one last set are ignored, including every
		// unset event that arrives before the first set event.
		if (!controller.getName().equals(onlineControllerName)) {
			return;
		}
		createOfflineInfoWidget();
	}

	public void createPart(ExpandBar parent, int style, int index) {
		this.parent = parent;
		expandItem = new ExpandItem(parent, style, index);

		Display display = parent.getDisplay();
		color = display.getSystemColor(SWT.COLOR_DARK_GRAY);
		initExpandItemComposite();
		// Only the no-controller case is built here; with a controller already current, the item
		// gets no control until a set event arrives.
		initActiveProject();
	}

	private void initActiveProject() {
		java.util.Optional<Controller> controller = deviceService.getCurrentController();
		if (!controller.isPresent()) {
			createOfflineInfoWidget();
		}
	}

	/**
	 * Creates a fresh four-column grid directly under the bar; the widget builders dispose and
	 * replace it on every rebuild.
	 */
	private void initExpandItemComposite() {
		expandItemComposite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout(4, true);
		layout.marginBottom = 10;
		layout.marginRight = 10;
		layout.marginTop = 10;
		layout.marginLeft = 10;
		layout.verticalSpacing = 10;

		expandItemComposite.setLayout(layout);
	}

	@PreDestroy
	private void dispose() {
		// Unregisters the activity listener so the activity manager stops calling into this object
		// after disposal.
		if (activityManagerListener != null) {
			activitySupport.getActivityManager().removeActivityManagerListener(activityManagerListener);
		}
	}
}
