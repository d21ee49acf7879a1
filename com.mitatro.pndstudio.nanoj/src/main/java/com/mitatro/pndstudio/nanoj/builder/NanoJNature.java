/*
 * Marks a project as a NanoJ project and keeps the NanoJ builder in its build spec. enableNature
 * and enableBuilder each append their ID to a project description only when it is missing, so
 * calling them again is harmless; the caller must still store the changed description. configure
 * adds the builder when the nature is set, and deconfigure removes every builder command with the
 * NanoJ ID. The platform supplies the project through setProject before it calls configure or
 * deconfigure.
 */
package com.mitatro.pndstudio.nanoj.builder;

import java.util.Arrays;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Nature of NanoJ projects. It attaches the {@link NanoJBuilder} to the project.
 */
public class NanoJNature implements IProjectNature {

	/**
	 * ID of this project nature (must match the nature id in the extension in the plugin.xml)
	 */
	public static final String NATURE_ID = "com.mitatro.pndstudio.nanoj.mitatroNature"; //$NON-NLS-1$

	private @Nullable IProject project;

	/**
	 * Adds the nature to the description, if it is not there yet.
	 */
	public static void enableNature(IProjectDescription description) {
		// Appending keeps natures already present in their order, with the NanoJ nature last.
		String[] natures = description.getNatureIds();
		if (Arrays.asList(natures).contains(NATURE_ID)) {
			return;
		}
		// A copy one longer than the old array is filled at its last slot; the old array is left
		// untouched.
		String[] newNatures = Arrays.copyOf(natures, natures.length + 1);
		newNatures[natures.length] = NATURE_ID;
		description.setNatureIds(newNatures);
	}

	/**
	 * Adds the NanoJ builder to the build spec of the description, if it is not there yet.
	 */
	public static void enableBuilder(IProjectDescription description) {
		// The builder is recognized by name only, so an existing command with other arguments
		// still counts as present.
		ICommand[] commands = description.getBuildSpec();
		for (ICommand command : commands) {
			if (NanoJBuilder.BUILDER_ID.equals(command.getBuilderName())) {
				return;
			}
		}
		ICommand command = description.newCommand();
		command.setBuilderName(NanoJBuilder.BUILDER_ID);
		// The new command is appended after any existing builders, so it runs after them.
		ICommand[] newCommands = Arrays.copyOf(commands, commands.length + 1);
		newCommands[commands.length] = command;
		description.setBuildSpec(newCommands);
	}

	@Override
	public void configure() throws CoreException {
		// Only the builder is added here; the nature itself is expected to be in the description
		// already.
		IProjectDescription description = getProject().getDescription();
		enableBuilder(description);
		getProject().setDescription(description, null);
	}

	@Override
	public void deconfigure() throws CoreException {
		IProjectDescription description = getProject().getDescription();
		// Every command with the NanoJ builder ID is removed, including duplicates, and all other
		// builders are kept in order.
		description.setBuildSpec(Arrays.stream(description.getBuildSpec())
			.filter(command -> !NanoJBuilder.BUILDER_ID.equals(command.getBuilderName()))
			.toArray(ICommand[]::new));
		getProject().setDescription(description, null);
	}

	@SuppressWarnings("null")
	@Override
	public IProject getProject() {
		return project;
	}

	@Override
	public void setProject(@Nullable IProject project) {
		this.project = project;
	}
}
