/*
 * Launches a NanoJ program on the connected controller from an Eclipse launch configuration that
 * stores a project name and a project-relative file path. The public static helpers write those
 * two attributes, and launch reads them back unless the "runOnController" flag is set, in which
 * case no source file is used and a placeholder project is used instead. The private launch checks
 * for the build artifact, a connected controller and a 16384-byte size limit, then creates a
 * VmmProcess, registers a VmmDebugTarget in debug mode, and starts the process with the artifact
 * bytes. Errors inside that private launch go to the console and log rather than being thrown.
 */
package com.mitatro.pndstudio.nanoj.ui.debugger;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.nanoj.NanoJConsoleUtil;
import com.mitatro.pndstudio.nanoj.builder.FileUtil;
import com.mitatro.pndstudio.nanoj.builder.compile.CodeLineAddressMappings;
import com.mitatro.pndstudio.nanoj.debugger.VmmProcess;
import com.mitatro.pndstudio.nanoj.debugger.model.VmmDebugTarget;
import com.mitatro.pndstudio.nanoj.ui.internal.Activator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.core.model.ILaunchConfigurationDelegate;
import org.eclipse.jdt.annotation.Nullable;

public class VmmLaunchDelegate implements ILaunchConfigurationDelegate {
	
	/**
	 * Key used to look up the launch configuration type when new configurations are created.
	 */
	public static final String	LAUNCH_CONFIGURATION_TYPE_ID	= "com.mitatro.pndstudio.launchConfigurationType.mitatro";

	/**
	 * Attribute keys holding the project name and the project-relative path of the source file.
	 */
	private static final String	PROJECT			= "Project";
	private static final String	FILE_LOCATION	= "File Location";
	
	/**
	 * Missing attributes fall back to an empty string and still go through both existence checks;
	 * a missing project or a missing file both end in the same CoreException naming the file
	 * location.
	 */
	private static IFile getSourceFile(ILaunchConfiguration configuration) throws CoreException {
		final String projectName = configuration.getAttribute(PROJECT, "");
		final IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		final String fileName = configuration.getAttribute(FILE_LOCATION, "");

		if (project.exists()) {
			final IFile file = project.getFile(fileName);
			if (file.exists()) {
				return file;
			}
		} 
		throw new CoreException(Activator.error(String.format("Source file '%s' not found.", fileName)));	
	}
	
	@Override
	public void launch(ILaunchConfiguration configuration, String mode, ILaunch launch, IProgressMonitor monitor)
			throws CoreException {
		// The file stays null in run-on-controller mode; every later use of it is guarded by the
		// same flag.
		IFile file = null;
		if(!isRunOnControllerOnly(configuration)) 
			file = getSourceFile(configuration);
		launch(file, configuration, mode, launch, monitor);
	}

	private static void setFileLocationAttribute(IResource file, ILaunchConfigurationWorkingCopy configuration) {
		// The portable (forward-slash) form is what getSourceFile later passes back to
		// project.getFile.
		configuration.setAttribute(FILE_LOCATION, file.getProjectRelativePath().toPortableString());
	}

	/**
	 * Creates and saves a new default launch configuration instance.
	 * 
	 * @return The saved launch configuration.
	 */
	public static ILaunchConfiguration[] createAndSaveNewLaunchConfig(IResource file) throws CoreException {
		final ILaunchManager manager = DebugPlugin.getDefault().getLaunchManager();
		final ILaunchConfigurationType type = manager.getLaunchConfigurationType(LAUNCH_CONFIGURATION_TYPE_ID);
		// A null container makes this a local configuration, named after the file.
		final ILaunchConfigurationWorkingCopy configuration = type.newInstance(null, file.getName());
		setProjectAttribute(file, configuration);
		setFileLocationAttribute(file, configuration);
		configuration.doSave();
		return new ILaunchConfiguration[] { configuration };
	}

	private static void setProjectAttribute(IResource file, ILaunchConfigurationWorkingCopy configuration) {
		configuration.setAttribute(PROJECT, file.getProject().getName());
	}

	/**
	 * Updates the launch configuration.
	 * 
	 * @return The saved launch configuration.
	 */
	public static ILaunchConfiguration updateLaunchConfig(ILaunchConfiguration configuration, IResource file)
			throws CoreException {
		// The copy is taken before the original is deleted, so its attributes come from the old
		// configuration and are then overwritten with the new file's project and path.
		final ILaunchConfigurationWorkingCopy newConfiguration = configuration.copy(file.getName());
		configuration.delete();
		setProjectAttribute(file, newConfiguration);
		setFileLocationAttribute(file, newConfiguration);
		newConfiguration.doSave();
		return newConfiguration;
	}
	
	private static void launch(@Nullable IFile file, ILaunchConfiguration configuration, String mode, ILaunch launch,
			IProgressMonitor monitor) {

		boolean runOnControllerOnly = isRunOnControllerOnly(configuration);
		// Placeholder that is never read in run-on-controller mode, since the payload stays empty
		// and the size check is skipped.
		File usrFile = new File("No File");
		if(!runOnControllerOnly) {
			// The file is non-null here because it is only left null when the flag is set.
			usrFile = FileUtil.getUsrFile(file.getProject());
			if (!usrFile.exists()) {
				NanoJConsoleUtil.info("No build artifact \"vmmcode.usr\" available, download of nanoj program not possible.");
				return;
			}
		}
		
		final boolean debugMode = ILaunchManager.DEBUG_MODE.equals(mode);
		// Null unless in debug mode with a readable line mapping file.
		@Nullable CodeLineAddressMappings mappings = parseMappings(file, runOnControllerOnly, debugMode);
		try {
			NanoJConsoleUtil.reset();
			final IDeviceService deviceService = Activator.getDefault().get().getActiveService(IDeviceService.class);
			if (!deviceService.isControllerConnected()) {
				NanoJConsoleUtil.error("No controller available, aborting application start");
				return;
			}
			
			byte[] data = new byte[0];
			if(!runOnControllerOnly) {
				data = Files.readAllBytes(usrFile.toPath());
			}
			// Payloads up to 16384 bytes pass; for example, a 20000-byte artifact is rejected
			// before anything is sent.
			if (data.length > 16384 && !runOnControllerOnly) {
				final String message = String.format(
						"Unable to upload program.%nSize of file '%s' is above the allowed maximum of %d byte.",
						usrFile.toPath(), 16384);
				NanoJConsoleUtil.error(message);
				return;
			}

			// The Optional is read only after isControllerConnected has succeeded.
			final Controller controller = deviceService.getCurrentController().get();
			final IProject project = projectFromFile(file, configuration);
			final VmmProcess process = new VmmProcess(controller, project, launch, mappings, monitor);
			
			process.setIsDebug(debugMode);

			// create and register debugging target
			if (debugMode) {
				// The debug target shares the process and mappings, and is added before start so
				// it is registered when the program begins running.
				final VmmDebugTarget debugTarget = new VmmDebugTarget(controller, project, launch, process, mappings);
				launch.addDebugTarget(debugTarget);
			}
			process.start(data, runOnControllerOnly);

		} catch (IOException | CoreException e) {
			final String message = "Unable to start/run program: ";
			NanoJConsoleUtil.error(message + e);
			Activator.getLogger().log(Activator.error(message, e));
			
		}catch (Exception e) {
			final String prefix = "Internal error occured: ";
			NanoJConsoleUtil.error(prefix + e);
			Activator.getLogger().log(Activator.error(prefix + "Unable to start/run program", e));
		}
	}

	/**
	 * A missing mapping file is only logged, so debugging proceeds without breakpoints; other IO
	 * errors while parsing or closing are also shown on the console.
	 */
	private static CodeLineAddressMappings parseMappings(IFile file, boolean runOnControllerOnly, boolean debugMode) {
		CodeLineAddressMappings mappings = null;
		try {
			if (debugMode && !runOnControllerOnly) {
				try (InputStream input = new FileInputStream(FileUtil.getLinesFile(file.getProject()))) {
					mappings = CodeLineAddressMappings.parse(file.getProject(), input);
				} catch (FileNotFoundException e) {
					Activator.getLogger().log(Activator.error("breakpoints not available", e));
				}
			}
		} catch (IOException e) {
			final String message = "Unable to start/run program: ";
			NanoJConsoleUtil.error(message + e);
			Activator.getLogger().log(Activator.error("Unable to start/run program", e));
		}
		return mappings;
	}

	private static boolean isRunOnControllerOnly(ILaunchConfiguration configuration) {
		try {
			// Defaults to false when the attribute is absent; a CoreException is rethrown
			// unchecked so callers need no throws clause.
			return configuration.getAttribute("runOnController", false);
		} catch (CoreException e) {
			throw new RuntimeException(e);
		}
	}

	private static IProject projectFromFile(@Nullable IFile file, ILaunchConfiguration configuration) throws CoreException {
		IProject project;
		if(isRunOnControllerOnly(configuration)) {
			project = getOrCreateDummyProject();
		}else {
			project = file.getProject();
		}
		return project;
	}

	private static IProject getOrCreateDummyProject() throws CoreException {
		// The placeholder project has a fixed name and is created on first use, then reused by
		// later launches.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("runOnController");
		if(!project.exists()) {
			project.create(new NullProgressMonitor());
		}
		return project;
	}
}
