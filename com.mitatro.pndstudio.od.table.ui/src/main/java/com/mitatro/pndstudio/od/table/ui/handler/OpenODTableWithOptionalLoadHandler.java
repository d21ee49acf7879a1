/*
 * Brings the OD table part into view through the part definition manager, then reads the current
 * controller from the device service. Nothing is loaded here, and the command is always enabled.
 * initPartDefinition leaves the part-to-stack map untouched.
 */
package com.mitatro.pndstudio.od.table.ui.handler;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.wizard.ui.PartDefinitionManager;
import com.mitatro.pndstudio.wizard.ui.PartDefinitionProvider;

import java.util.Optional;
import java.util.SortedMap;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;

/**
 * Handler to show the OD table view.
 */

public class OpenODTableWithOptionalLoadHandler implements PartDefinitionProvider {


	@Inject
	private IDeviceService deviceService;
	@Inject
	private PartDefinitionManager partStackManager;

	@Execute
	public void execute() {
		// Show view via the stack manager
		partStackManager.showParts("com.mitatro.pndstudio.od.table.ui.tablepart");

		final Optional<Controller> currentController = deviceService.getCurrentController();
		if (!currentController.isPresent()) {
			return;
		}
	}

	@CanExecute
	public boolean canExecute() {
		return true;
	}

	@Override
	public void initPartDefinition(SortedMap<String, String> partToPartStack) {
	}
}
