/*
 * An injected e4 handler that, when executed, asks the PartDefinitionManager to show the parts
 * registered under the operation part id. canExecute returns true in every state, and
 * initPartDefinition adds no entries to the given map.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.operation;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.wizard.ui.PartDefinitionManager;
import com.mitatro.pndstudio.wizard.ui.PartDefinitionProvider;

import java.util.Optional;
import java.util.SortedMap;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;

public class OpenOperationHandler implements PartDefinitionProvider {

	@Inject
	private PartDefinitionManager partStackManager;

	@Inject
	private IDeviceService deviceService;

	@Override
	public void initPartDefinition(SortedMap<String, String> partToPartStack) {
	}

	@Execute
	public void execute() {
		partStackManager.showParts("com.mitatro.pndstudio.forms.ui.part.operation");
		Optional<Controller> currentController = deviceService.getCurrentController();
		if (!currentController.isPresent()) {
			return;
		}

	}

	@CanExecute
	public boolean canExecute() {
		return true;
	}
}
