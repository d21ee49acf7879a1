/*
 * Draws an "Auto-refresh" check box at the right end of its row and turns toggling it into polling
 * commands. Each toggle posts a polling start or stop event with the current controller on the
 * event broker. The control holds no polled data and needs no data binding. When the project-set
 * event arrives, the box is checked.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.part.group.control;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroupControl;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class Refresh extends AbstractStatusGroupControl {

	@Inject
	private IEventBroker eventBroker;

	@Inject
	private IDeviceService deviceService;

	private static final int LOCATION_IN_GROUP = 6;

	private Button liveUpdate;

	/**
	 * Optional injection runs this on the UI thread whenever the project-set topic is posted. It
	 * uses liveUpdate, so the button must already exist.
	 */
	@Inject
	@Optional
	private void controllerConnected(
			@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") Controller controller) {
		// Button.setSelection does not fire a Selection event, so this only changes the box and
		// posts no polling start.
		liveUpdate.setSelection(true);
	}

	@Override
	protected void fillContentToComposite(Composite controlComposite) {

		Composite rightAlignedComposite = makeRightAlignedComposite(controlComposite);

		createLiveUpdateButton(rightAlignedComposite);

	}

	private void createLiveUpdateButton(Composite rightAligned) {

		liveUpdate = new Button(rightAligned, SWT.CHECK);
		liveUpdate.setText("Auto-refresh");

		liveUpdate.addListener(SWT.Selection, (e) -> {
			if (liveUpdate.getSelection()) {
				// If no controller is current, nothing is posted in either branch.
				deviceService.getCurrentController().ifPresent(
						controller -> eventBroker.post("com/mitatro/pndstudio/wizard/polling/start", controller));
			} else {
				deviceService.getCurrentController().ifPresent(
						controller -> eventBroker.post("com/mitatro/pndstudio/wizard/polling/stop", controller));
			}
		});

		// The box starts unchecked, and this call does not notify the listener above.
		liveUpdate.setSelection(false);
	}

	private Composite makeRightAlignedComposite(Composite controlComposite) {

		Composite rightAligned = new Composite(controlComposite, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).align(SWT.END, SWT.FILL).applyTo(rightAligned);

		GridLayoutFactory.fillDefaults().applyTo(rightAligned);

		return rightAligned;
	}

	@Override
	protected void createDataBinding() {
		// data binding is not required
	}

	@Override
	protected int getPollIndex() {
		// component does not keep data from PND Server
		return -1;
	}

	@Override
	protected int getControlOrderPriority() {
		return LOCATION_IN_GROUP;
	}
}
