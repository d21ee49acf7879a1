/*
 * Builds the "Recently used" section of an intro ExpandBar, with one row per offline device from
 * the device service: a label and Connect and Remove links. createPart must run first, because it
 * stores the parent bar and creates the ExpandItem that initExpandItemComposite fills with a fresh
 * scrolled grid. Any event under the wizard project topic, and each Remove click, disposes that
 * scrolled composite and rebuilds it from the current device list. Connect disconnects the current
 * controller, connects the chosen one, and shows a dialog for any non-OK status.
 */
package com.mitatro.pndstudio.wizard.ui.intro;

import com.mitatro.pndstudio.common.ui.Icon;
import com.mitatro.pndstudio.common.ui.popup.PopUpHelpUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IConnectorService;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.service.IDisconnectorService;
import com.mitatro.pndstudio.wizard.ui.internal.Activator;
import com.mitatro.pndstudio.wizard.ui.internal.Messages;

import java.util.Collection;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;
import org.eclipse.swt.widgets.Label;

@Creatable
public class OfflineFieldBusComposite {

	private static final String TITLE = "Recently used";

	private ExpandItem expandItem;

	private ExpandBar parent;

	@Inject
	private PopUpHelpUtil popUpHelpUtil;

	@Inject
	private IDeviceService deviceService;

	@Inject
	private IConnectorService connectorService;

	@Inject
	private IDisconnectorService disconnectorService;

	/**
	 * Holds the scroll wrapper that is currently the item's control; every rebuild replaces it, so
	 * the old one is disposed first.
	 */
	private ScrolledComposite expandItemScroll;

	/**
	 * Must run before any project event is handled, since the rebuild path reads the parent and
	 * expandItem set here.
	 */
	public void createPart(ExpandBar parent, int style, int index) {
		this.parent = parent;
		expandItem = new ExpandItem(parent, style, index);
		initExpandItemComposite();
		expandItem.setText(TITLE);
	}

	/**
	 * Listens on every subtopic of the project topic and ignores the payload, so it can also be
	 * called with null just to refresh the list.
	 */
	@Inject
	@Optional
	public void onProject(@UIEventTopic("com/mitatro/pndstudio/wizard/project/*") Controller controller) {
		expandItemScroll.dispose();
		initExpandItemComposite();
	}

	private void initExpandItemComposite() {
		expandItemScroll = createScrolledComposite(parent);
		Color listBackgroundColor = parent.getDisplay().getSystemColor(SWT.COLOR_LIST_BACKGROUND);
		expandItemScroll.setBackground(listBackgroundColor);
		Composite expandItemComposite = new Composite(expandItemScroll, SWT.NONE);
		GridLayout layout = new GridLayout(3, true);
		layout.marginBottom = 10;
		layout.marginRight = 10;
		layout.marginTop = 10;
		layout.marginLeft = 10;
		layout.verticalSpacing = 10;
		// Overrides the equal-width flag given to the constructor, so each of the three columns
		// takes its content's width.
		layout.makeColumnsEqualWidth = false;
		expandItemComposite.setLayout(layout);

		// Each device fills exactly one grid row of three cells (fieldbus id label, Connect link,
		// Remove link), and projectsAdded counts those rows.
		Collection<Controller> devices = deviceService.getOfflineDevices();
		int projectsAdded = 0;

		Icon icons = new Icon(Activator.getDefault());
		for (Controller controller : devices) {
			projectsAdded++;
			Label label = new Label(expandItemComposite, SWT.NONE);
			label.setText(controller.getFieldbusId());
			IntroLink connectLink = new IntroLink(expandItemComposite, "Connect", "Re-connect this controller", new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					super.widgetSelected(e);
					reconnect(controller);
				}
			}, icons.getImage("ext_point_obj.gif"));
			popUpHelpUtil.registerPopUp(connectLink, "com.mitatro.pndstudio.wizard.ui.reconnect", Messages.popup_reconnect_controller_title, Messages.popup_reconnect_controller_details);

			new IntroLink(expandItemComposite, "Remove", "Remove this controller from this list", new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					super.widgetSelected(e);
					// Deletes the device from the service and then rebuilds through
					// onProject(null), so its row disappears at once.
					deviceService.delete(controller);
					onProject(null);
				}
			}, icons.getImage("rem_co.gif"));
		}

		// The item height is the grid's preferred height, so two devices give a taller section
		// than one, and an empty list leaves only the margins.
		expandItem.setHeight(expandItemComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
		expandItemScroll.setMinSize(parent.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		expandItem.setControl(expandItemScroll);
		expandItemComposite.redraw();
		boolean hasClosedProjects = projectsAdded > 0;
		// The section opens only when at least one device was listed and stays collapsed for an
		// empty list.
		expandItem.setExpanded(hasClosedProjects);

		// Sets the grid as scroll content and replaces the minimum size set above, which was the
		// whole bar's size, with the grid's own preferred size.
		configureScrolledComposite(expandItemScroll, expandItemComposite);
	}

	private ScrolledComposite createScrolledComposite(Composite parent) {
		ScrolledComposite scroll = new ScrolledComposite(parent, SWT.H_SCROLL);
		scroll.setBackgroundMode(SWT.INHERIT_DEFAULT);
		scroll.setLayout(new FillLayout());
		return scroll;
	}

	private void configureScrolledComposite(ScrolledComposite scroll, Composite content) {
		scroll.setContent(content);
		scroll.setExpandHorizontal(true);
		scroll.setExpandVertical(true);
		scroll.setMinSize(content.computeSize(SWT.DEFAULT, SWT.DEFAULT));
	}

	private void reconnect(Controller controller) {
		disconnectorService.disconnectCurrentController(true);
		IStatus connectionStatus = connectorService.connect(controller);
		if(!connectionStatus.isOK()) {
			// A status matching ERROR or CANCEL gets the title "Connection failed", and any other
			// non-OK status, such as a warning, is shown as "Connected"; an OK status shows
			// nothing.
			showErrorDialog(connectionStatus.matches(IStatus.ERROR | IStatus.CANCEL) ? "Connection failed" : "Connected", connectionStatus);
			return;
		}
	}

	/**
	 * asyncExec defers the dialog to the UI thread, parented to whichever shell is active when it
	 * runs.
	 */
	private void showErrorDialog(String title, IStatus status) {
		Display.getDefault().asyncExec(() ->
		    ErrorDialog.openError(Display.getDefault().getActiveShell(), title, null, status));
	}

}
