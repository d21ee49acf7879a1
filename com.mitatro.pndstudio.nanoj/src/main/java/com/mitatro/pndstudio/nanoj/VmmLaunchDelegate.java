/*
 * Launches NanoJ programs on a connected controller and creates or rewrites launch configurations
 * naming a project and source file. Unless the runOnController flag is set, a launch resolves the
 * source file, requires the project's built .usr artifact within the size limit and, when
 * debugging, parses line-address mappings. A VmmProcess then uploads and starts the program, or
 * starts the one already on the controller, with a VmmDebugTarget added in debug mode. I/O, Core
 * and other exceptions during upload and start are reported to the NanoJ console and plugin log
 * rather than thrown.
 */
package com.mitatro.pndstudio.nanoj;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.nanoj.builder.FileUtil;
import com.mitatro.pndstudio.nanoj.builder.compile.CodeLineAddressMappings;
import com.mitatro.pndstudio.nanoj.debugger.UploadUtil;
import com.mitatro.pndstudio.nanoj.debugger.VmmProcess;
import com.mitatro.pndstudio.nanoj.debugger.model.VmmDebugTarget;
import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Optional;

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

	public static final String LAUNCH_CONFIGURATION_TYPE_ID = "com.mitatro.pndstudio.launchConfigurationType.mitatro";
	/**
	 * Attribute keys for the project name and the project-relative source path.
	 */
	private static final String PROJECT = "Project";
	private static final String FILE_LOCATION = "File Location";

	/**
	 * Both attributes default to empty; a missing project or file gives a CoreException naming the
	 * stored path.
	 */
	private static IFile getSourceFile(ILaunchConfiguration configuration) throws CoreException {
		String projectName = configuration.getAttribute(PROJECT, ""); //$NON-NLS-1$
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		String fCppFileName = configuration.getAttribute(FILE_LOCATION, "");
		if (project.exists()) {
			IFile file = project.getFile(fCppFileName);
			if (file.exists()) {
				return file;
			}
		}
		throw new CoreException(Activator.error(String.format("Source file '%s' not found.", fCppFileName)));
	}

	/**
	 * Launches the debug target, either by starting the runOnController-program
	 * (if "Run on Controller" is selected), or by starting the {@link #projectFromFile(IFile, ILaunchConfiguration) selected project}.
	 */
	@Override
	public void launch(ILaunchConfiguration configuration, String mode, ILaunch launch, IProgressMonitor monitor) throws CoreException {
		// Run-on-controller launches need no source file, so file stays null.
		IFile file = null;
		if (!isRunOnControllerOnly(configuration)) {
			file = getSourceFile(configuration);
		}
		launch(file, configuration, mode, launch, monitor);
	}

	private static void setFileLocationAttribute(IResource file, ILaunchConfigurationWorkingCopy workingCopy) {
		// Portable form uses forward slashes, which IProject.getFile accepts when the path is read
		// back.
		workingCopy.setAttribute(FILE_LOCATION, file.getProjectRelativePath().toPortableString());
	}

	public static ILaunchConfiguration[] createAndSaveNewLaunchConfig(IResource file) throws CoreException {
		ILaunchManager launchManager = DebugPlugin.getDefault().getLaunchManager();
		ILaunchConfigurationType lcType = launchManager.getLaunchConfigurationType(LAUNCH_CONFIGURATION_TYPE_ID);
		// A null container keeps the configuration local to the workspace; its name is the file
		// name.
		ILaunchConfigurationWorkingCopy workingCopy = lcType.newInstance(null, file.getName());
		setProjectAttribute(file, workingCopy);
		setFileLocationAttribute(file, workingCopy);
		workingCopy.doSave();
		return new ILaunchConfiguration[] { workingCopy };
	}

	private static void setProjectAttribute(IResource file, ILaunchConfigurationWorkingCopy workingCopy) {
		workingCopy.setAttribute(PROJECT, file.getProject().getName());
	}

	public static ILaunchConfiguration updateLaunchConfig(ILaunchConfiguration launchConfig, IResource file) throws CoreException {
		// The copy keeps the old attributes under the file's name, the original is deleted, then
		// project and path are overwritten and saved; callers must switch to the returned
		// configuration.
		ILaunchConfigurationWorkingCopy workingCopy = launchConfig.copy(file.getName());
		launchConfig.delete();
		setProjectAttribute(file, workingCopy);
		setFileLocationAttribute(file, workingCopy);
		workingCopy.doSave();
		return workingCopy;
	}

	private static void launch(@Nullable IFile file, ILaunchConfiguration configuration, String mode, ILaunch launch, IProgressMonitor monitor) {
		final boolean isRunOnControllerOnly = isRunOnControllerOnly(configuration);

		final File usrFile;
		if (!isRunOnControllerOnly) {
			// Without the built artifact the launch ends with an info message and no process.
			usrFile = FileUtil.getUsrFile(file.getProject());
			if (!usrFile.exists()) {
				NanoJConsoleUtil.info("No build artifact \"vmmcode.usr\" available, download of nanoj program not possible.");
				return;
			}
		} else {
			// Never read on this path, which skips the size check and upload.
			usrFile = new File("No File");
		}

		final boolean isDebugMode = "debug".equals(mode);
		// Null unless debugging a file launch whose lines file could be read.
		final @Nullable CodeLineAddressMappings mappings = parseMappings(file, isRunOnControllerOnly, isDebugMode);

		try {
			NanoJConsoleUtil.reset();
			final Optional<Activator> optional = Activator.getInstance();
			// With no Activator instance, get throws NoSuchElementException, which the last catch
			// reports as an internal error.
			final IDeviceService deviceService = optional.get().getActiveService(IDeviceService.class);
			if (deviceService.isControllerConnected()) {
				Controller controller = deviceService.getCurrentController().get();
				final IProject project = projectFromFile(file, configuration);
				VmmProcess process = new VmmProcess(controller, project, launch, mappings, monitor);
				process.setIsDebug(isDebugMode);
				if (!isRunOnControllerOnly) {
					// Checked before any debug target or upload: 16384 bytes passes, 16385 aborts
					// with an error message.
					if (Files.size(usrFile.toPath()) > NanoJConstants.MAX_USR_FILE_SIZE) {
						String message = String.format("Unable to upload program.%nSize of file '%s' is above the allowed maximum of %d byte.", usrFile.toPath(), NanoJConstants.MAX_USR_FILE_SIZE);
						NanoJConsoleUtil.error(message);
						return;
					}
				}
				if (isDebugMode) {
					// Added to the launch before the process starts; file launches also set the
					// ELF root parsed from the project.
					VmmDebugTarget target = new VmmDebugTarget(controller, project, launch, process, mappings);
					launch.addDebugTarget(target);
					if (!isRunOnControllerOnly) {
						target.setElfRoot(UploadUtil.parseElfRoot(project, monitor));
					}
				}
				if (!isRunOnControllerOnly) {
					process.start(usrFile); // uploading program to controller
				} else {
					process.start(); // program is already on controller, starting it
				}
			} else {
				NanoJConsoleUtil.error("No controller available, aborting application start");
			}
		} catch (IOException | CoreException e) {
			final String message = "Unable to start/run program: ";
			NanoJConsoleUtil.error(message + e);
			Activator.getLogger().log(Activator.error(message, e));
		} catch (Exception e) {
	    	final String prefix = "Internal error occured: ";
			NanoJConsoleUtil.error(prefix + e);
			Activator.getLogger().log(Activator.error(prefix + "Unable to start/run program", e));				
		}
	}

	/**
	 * A missing lines file only logs that breakpoints are unavailable; other read or parse I/O
	 * errors also reach the console; both leave the result null.
	 */
	private static @Nullable CodeLineAddressMappings parseMappings(IFile file, boolean isRunOnControllerOnly, boolean isDebugMode) {
		@SuppressWarnings("null")
		@Nullable
		CodeLineAddressMappings mappings = null;
		try {
			if (isDebugMode && !isRunOnControllerOnly) {
				try (InputStream sourceMappingStream = new FileInputStream(FileUtil.getLinesFile(file.getProject()))) {
					mappings = CodeLineAddressMappings.parse(file.getProject(), sourceMappingStream);
				} catch (FileNotFoundException e) {
					Activator.getLogger().log(Activator.error("breakpoints not available", e));
				}
			}
		} catch (IOException e) {
			NanoJConsoleUtil.error("Unable to start/run program: " + e);
			Activator.getLogger().log(Activator.error("Unable to start/run program", e));
		}
		return mappings;
	}

	private static boolean isRunOnControllerOnly(ILaunchConfiguration configuration) {
		try {
			// An absent flag means false, that is, a source-file launch; a CoreException reading
			// it is rethrown unchecked.
			return configuration.getAttribute("runOnController", false);
		} catch (CoreException e) {
			throw new RuntimeException(e);
		}
	}

	private static IProject projectFromFile(@Nullable IFile file, ILaunchConfiguration configuration) throws CoreException {
		final IProject project;
		// Run-on-controller launches have no source file, so they use the shared project below.
		if (isRunOnControllerOnly(configuration)) {
			project = getOrCreateDummyProject();
		} else {
			project = file.getProject();
		}
		return project;
	}

	private static IProject getOrCreateDummyProject() throws CoreException {
		// Fixed workspace project, created on first use and reused on later launches.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("runOnController");
		if (!project.exists()) {
			project.create(new NullProgressMonitor());
		}
		return project;
	}
}
