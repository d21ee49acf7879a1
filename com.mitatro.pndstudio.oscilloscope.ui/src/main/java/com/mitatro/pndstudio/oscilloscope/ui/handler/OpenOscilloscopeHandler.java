/*
 * Command handler that shows the console view and the oscilloscope part through the part
 * definition manager. As a part definition provider it asks for one named console and adds no part
 * stack entries.
 */
package com.mitatro.pndstudio.oscilloscope.ui.handler;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.wizard.ui.PartDefinitionManager;
import com.mitatro.pndstudio.wizard.ui.PartDefinitionProvider;

import java.util.List;
import java.util.SortedMap;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;

/**
 * This handler opens the oscilloscope view together with the console view.
 */
public class OpenOscilloscopeHandler extends AbstractOscilloscopeHandler implements PartDefinitionProvider
{

	@Inject
	private PartDefinitionManager partDefinitionManager;

	@Execute
	public void execute()
	{
		partDefinitionManager.showParts(new String[] //
			{
				"org.eclipse.ui.console.ConsoleView",
				"com.mitatro.pndstudio.oscilloscope.ui.oscilloscopepart"
			});
	}

	/**
	 * Enabled whenever no controller is connected; with a connected controller, enabled only while
	 * that controller's sampler is not running. The get() relies on a connected controller being
	 * present.
	 */
	@CanExecute
	public boolean canExecute()
	{
		if (!deviceService.isControllerConnected())
		{
			return true;
		}

		Controller currentController = deviceService.getCurrentController().get();
		return !currentController.isSamplerRunning();
	}

	@Override
	public void initPartDefinition(SortedMap<String, String> partToPartStack)
	{
		// only a console is needed and is handled by the initEclipseConsoles method
	}

	@Override
	public void initEclipseConsoles(List<String> consoleNames)
	{
		// Appends to the caller's list, so names already in it are kept.
		consoleNames.add("OD Script");
	}

}
