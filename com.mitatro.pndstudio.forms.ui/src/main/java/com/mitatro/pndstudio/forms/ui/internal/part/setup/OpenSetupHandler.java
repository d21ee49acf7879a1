/*
 * Command handler that opens the setup part through the PartDefinitionManager each time it
 * executes. It also reports itself as always executable.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.setup;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.wizard.ui.PartDefinitionManager;
import com.mitatro.pndstudio.wizard.ui.PartDefinitionProvider;

import java.util.Optional;
import java.util.SortedMap;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;

public class OpenSetupHandler implements PartDefinitionProvider {

	@Inject
	private PartDefinitionManager partStackManager;

	@Inject
	private IDeviceService deviceService;

	@Override
	public void initPartDefinition(SortedMap<String, String> partToPartStack) {
	}

	@Execute
	public void execute() {
		// The part is shown before the controller lookup, so it opens even when no controller is
		// present.
		partStackManager.showParts(SetupPart.MPART_ID);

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
