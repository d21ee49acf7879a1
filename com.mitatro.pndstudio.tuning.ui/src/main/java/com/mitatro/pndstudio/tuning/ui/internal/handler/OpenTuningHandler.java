/*
 * Registers both tuning parts for the auxiliary part stack. When run as a command, it shows the
 * oscilloscope part together with both tuning parts through the injected manager.
 */
package com.mitatro.pndstudio.tuning.ui.internal.handler;

import com.mitatro.pndstudio.wizard.ui.PartDefinitionManager;
import com.mitatro.pndstudio.wizard.ui.PartDefinitionProvider;

import java.util.SortedMap;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;

public class OpenTuningHandler implements PartDefinitionProvider {

	@Inject
	private PartDefinitionManager partStackManager;

	@Override
	public void initPartDefinition(SortedMap<String, String> partToPartStack) {
		// Keys are part ids and values are part stack ids; both tuning parts go to the same stack.
		partToPartStack.put("com.mitatro.pndstudio.tuning.ui.part.tuningmotioncontrol",
				"com.mitatro.pndstudio.wizard.ui.aux");
		partToPartStack.put("com.mitatro.pndstudio.tuning.ui.part.tuningparameters",
				"com.mitatro.pndstudio.wizard.ui.aux");
	}

	@Execute
	public void execute() {
		partStackManager.showParts(new String[] { "com.mitatro.pndstudio.oscilloscope.ui.oscilloscopepart",
				"com.mitatro.pndstudio.tuning.ui.part.tuningmotioncontrol",
				"com.mitatro.pndstudio.tuning.ui.part.tuningparameters" });
	}

	@CanExecute
	public boolean canExecute() {
		// The command is never disabled, whatever the workbench state.
		return true;
	}
}
