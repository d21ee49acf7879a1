/*
 * Opens the NanoJ working area. It shows three parts, puts the NanoJ log console on top, and then
 * offers the new-project wizard unless the workspace already holds a usable NanoJ project. As a
 * part definition provider it also tells the part manager which part stack each of those three
 * parts belongs in. The ids in showParts and in initPartDefinition must stay in step, or a part
 * may open in a stack nobody assigned.
 */
package com.mitatro.pndstudio.nanoj.ui.commands;

import com.mitatro.pndstudio.common.ui.WorkbenchModelUtil;
import com.mitatro.pndstudio.nanoj.ui.NanoJLogConsole;
import com.mitatro.pndstudio.nanoj.ui.internal.Activator;
import com.mitatro.pndstudio.nanoj.ui.internal.WizardUtil;
import com.mitatro.pndstudio.wizard.ui.PartDefinitionManager;
import com.mitatro.pndstudio.wizard.ui.PartDefinitionProvider;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Arrays;
import java.util.Optional;
import java.util.SortedMap;
import java.util.function.Predicate;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.swt.widgets.Shell;

public class OpenNanoJHandler implements PartDefinitionProvider {

	@Inject
	private ILoggingService logger;
	
	@Inject
	private WizardUtil wizardUtil;
	
	@Inject
	private PartDefinitionManager partDefinitionManager;
	
	@Inject
	private WorkbenchModelUtil workbenchModelUtil;
	
	public static final String NANOJ_NATURE_ID = "com.mitatro.pndstudio.nanoj.mitatroNature";
	public static final String NANOJ_PROJECT_WIZARD_ID = "com.mitatro.pndstudio.nanoj.ui.wizards.NewNanoJProjectWizard";
	
	@Execute
	protected void execute(@Named(IServiceConstants.ACTIVE_SHELL) Shell shell) {
		// Shows the control part, the log console and the debug variables view.
		partDefinitionManager.showParts(new String[] {
				"com.mitatro.pndstudio.nanoj.ui.part.nanojcontrol",
				NanoJLogConsole.MPART_ID,
				"org.eclipse.debug.ui.VariableView"});
		// Runs after showParts, so the console is raised once it exists.
		workbenchModelUtil.showOnTop(NanoJLogConsole.MPART_ID);
		handleProject(shell);
	}
	
	private void handleProject(Shell shell) {
		// Hidden projects are included in the scan.
		Optional<IProject[]> projects = Optional.ofNullable(ResourcesPlugin.getWorkspace().getRoot().getProjects(IContainer.INCLUDE_HIDDEN));
		// A project counts only if it exists, is open and has the NanoJ nature. Closed projects
		// are skipped because a nature can only be checked on an open project.
		Predicate<? super IProject[]> forNanoJNature = ps ->
			Arrays.stream(ps)
				.filter(IResource::exists)
				.filter(IProject::isOpen)
				.anyMatch(this::isProjectNanoJNature);
		// After filtering, the Optional is empty when no project matches, including an empty
		// workspace, e.g. zero projects gives anyMatch false, so the wizard opens.
		projects = projects.filter(forNanoJNature);
		if (projects.isPresent()) {
			return;
		}
		wizardUtil.createNanoJProject(shell);
	}
	
	private boolean isProjectNanoJNature(IProject p) {
		try {
			return p.hasNature(NANOJ_NATURE_ID);
		} catch (CoreException e) {
			logger.log(Activator.error("Unable to check project nature", e));
			return false;
		}
	}

	@CanExecute
	public boolean isEnabled() {
		return true;
	}

	@Override
	public void initPartDefinition(SortedMap<String, String> partToPartStack) {
		// Maps part id to part stack id: the control part goes to the aux stack, and the console
		// and variables view go to the bottom stack.
		partToPartStack.put("com.mitatro.pndstudio.nanoj.ui.part.nanojcontrol", "com.mitatro.pndstudio.wizard.ui.aux");
		partToPartStack.put(NanoJLogConsole.MPART_ID, "com.mitatro.pndstudio.wizard.ui.bottom");
		partToPartStack.put("org.eclipse.debug.ui.VariableView", "com.mitatro.pndstudio.wizard.ui.bottom");
	}
}
