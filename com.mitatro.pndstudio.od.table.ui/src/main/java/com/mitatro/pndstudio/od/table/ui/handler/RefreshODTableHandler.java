/*
 * Shows the OD table part, then publishes the current controller on the open-with-load topic so
 * the table loads its data. The command is enabled only while a controller is connected.
 */
package com.mitatro.pndstudio.od.table.ui.handler;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.table.ui.ext.TablePartExternalConstants;
import com.mitatro.pndstudio.wizard.ui.PartDefinitionManager;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.services.events.IEventBroker;

public class RefreshODTableHandler {

	@Inject
	private IDeviceService deviceService;

	@Inject
	protected IEventBroker broker;
	@Inject
	protected PartDefinitionManager partDefinitionManager;

	/**
	 * Holds the last controller that was found. If none is current on a later run, the earlier one
	 * is sent again; before any is found, it is null.
	 */
	protected Controller controller;

	/**
	 * When this handler is executed, the controls are filled according
	 * to the current controller or the latest open connection
	 */
	@Execute
	public void execute() {
		deviceService.getCurrentController().ifPresent(c -> this.controller = c);
		partDefinitionManager.showParts("com.mitatro.pndstudio.od.table.ui.tablepart");
		// IEventBroker.send delivers synchronously, so subscribers handle the load before execute
		// returns, and the part is already shown by then.
		broker.send(TablePartExternalConstants.VIEWCOM_OD_OPEN_WITH_LOAD, controller);
	}

	@CanExecute
	public boolean canExecute() {
		return deviceService.isControllerConnected();
	}
}
