/*
 * Builds the controller's usr file from the project's generated source copies by running the
 * external toolchain in a fixed order. It clears old markers, finds the toolchain, and unpacks the
 * bundled support files into the gen folder. It then compiles every source copy under gen into its
 * own object in the bin folder, links those objects after the wrapper object into the ELF file,
 * and extracts the raw binary. It dumps the ELF info and decoded lines, rejects variables in the
 * reserved area, and converts the binary. Each step reports failure as a marker and a console line
 * and returns false, so the first failure ends the build.
 */
package com.mitatro.pndstudio.nanoj.builder.compile;

import com.mitatro.pndstudio.nanoj.ExecutableUtil;
import com.mitatro.pndstudio.nanoj.NanoJConsoleUtil;
import com.mitatro.pndstudio.nanoj.ToolchainUtil;
import com.mitatro.pndstudio.nanoj.builder.FileList;
import com.mitatro.pndstudio.nanoj.builder.FileUtil;
import com.mitatro.pndstudio.nanoj.builder.mapping.BinToUsrConverter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The builder which compiles the generated copies of the sources with the toolchain, links them
 * with the wrapper to the ELF file and converts its binary to the usr file uploaded to the
 * controller.
 */
public class CompileCodeBuilder {

	/** Folder of the bundle holding the files unpacked into the gen folder. */
	private static final String DATA_FOLDER = "data/"; //$NON-NLS-1$

	/**
	 * Shared by the compile and link commands, so the objects and the linked ELF file are built
	 * for the same CPU and instruction set.
	 */
	private static final String[] TARGET_OPTIONS = { "-mcpu=cortex-m3", "-mthumb" }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Returns whatever buildInternal returns. The refresh in finally also runs after a failure or
	 * exception, so the workspace sees every file the tools wrote straight to disk.
	 */
	public boolean build(IProject project, @Nullable IProgressMonitor monitor) throws CoreException {
		try {
			return buildInternal(project);
		} finally {
			// Update the project after fiddling with files directly so changes are effective
			project.refreshLocal(IResource.DEPTH_INFINITE, monitor);
		}
	}

	/**
	 * Each step reads what the previous ones wrote (objects, ELF, info file, bin file), so the
	 * order cannot change. Returns true only after the usr file is written.
	 */
	private boolean buildInternal(IProject project) throws CoreException {
		NanoJConsoleUtil.info("Compiling...");
		// Clearing first means the markers left after the run come only from this run.
		MarkerUtil.clean(project);

		File toolchainDir;
		try {
			toolchainDir = ToolchainUtil.getToolchainDir();
		} catch (FileNotFoundException e) {
			String message = "Toolchain not found: " + e.getMessage();
			// The marker goes on the project itself (null file list), since no source file is at
			// fault.
			MarkerUtil.addMarker(project, null, message, IMarker.SEVERITY_ERROR);
			NanoJConsoleUtil.error(message);
			return false;
		}

		File genDir = FileUtil.getGeneratedTargetDir(project);
		// Must run before compiling, because the wrapper object and the linker script used below
		// come from the gen folder.
		if (!unpack(project, genDir)) {
			return false;
		}
		// The same list selects the sources to compile and lets run map tool output lines back to
		// files.
		FileList list = FileUtil.collectSourceFiles(project);

		// The sources are compiled from their copies in the gen folder, where the mapping lines are
		// commented out.
		File binDir = FileUtil.getBinDir(project);
		List<File> objects = new ArrayList<>();
		// The wrapper object is always first in the link order, ahead of the project's objects.
		objects.add(new File(genDir, UnpackerUtil.WRAPPER_O));
		for (File source : list.files) {
			// Only the copies inside gen are compiled; originals outside it are skipped.
			if (!FileUtil.isInside(source, genDir)) {
				continue;
			}
			String relativePath = genDir.toPath().relativize(source.toPath()).toString();
			// The gen-relative path is flattened into one file name, so bin needs no subfolders;
			// for example, "sub/a.cpp" becomes "sub_a.cpp.o" on a system whose separator is '/'.
			File object = new File(binDir, relativePath.replace(File.separatorChar, '_') + ".o"); //$NON-NLS-1$
			// The first source that fails stops the build, and the remaining sources are not
			// compiled.
			if (!run(project, list, buildCompileCommand(project, toolchainDir, genDir, source, object))) {
				NanoJConsoleUtil.error("Compiling " + source.getName() + " failed");
				return false;
			}
			objects.add(object);
		}

		File elfFile = FileUtil.getElfFile(project);
		if (!run(project, list, buildLinkCommand(project, toolchainDir, genDir, objects, elfFile))) {
			NanoJConsoleUtil.error("Linking failed");
			return false;
		}
		// objcopy reads the ELF file just linked, so it can only follow a successful link.
		if (!run(project, list, buildObjcopyCommand(project, toolchainDir, elfFile))) {
			NanoJConsoleUtil.error("Creating " + FileUtil.getBinFile(project).getName() + " failed");
			return false;
		}

		// With the short-circuit, the decoded-line dump is skipped when the info dump fails; no
		// console message is added here.
		if (!ElfUtil.runReadElfInfo(project, list, toolchainDir, elfFile, FileUtil.getInfoFile(project))
				|| !ElfUtil.runReadElfDecodedLine(project, list, toolchainDir, elfFile, FileUtil.getLinesFile(project))) {
			return false;
		}
		try {
			// Reads the info file written by the step above, so it must come after it.
			Optional<String> variable = ElfUtil.findVariableDefinedInWrongScope(project);
			if (variable.isPresent()) {
				String message = String.format("The variable '%s' lies in the reserved memory area.", variable.get());
				MarkerUtil.addMarker(project, list, message, IMarker.SEVERITY_ERROR);
				NanoJConsoleUtil.error(message);
				return false;
			}
		} catch (IOException e) {
			MarkerUtil.addMarker(project, null, "reading the ELF info failed: " + e, IMarker.SEVERITY_ERROR);
			NanoJConsoleUtil.error("reading the ELF info failed: " + e);
			return false;
		}

		// Runs last because it needs the bin file and the results of the earlier steps.
		if (!new BinToUsrConverter().build(project)) {
			return false;
		}
		NanoJConsoleUtil.success("Build finished: " + FileUtil.getUsrFile(project).getName());
		return true;
	}

	/**
	 * Copies the files of {@link UnpackerUtil#FILES_TO_UNPACK} from the bundle into the gen folder.
	 */
	private boolean unpack(IProject project, File genDir) {
		// Each target is a file in gen, and its bundle resource is looked up by the same file name
		// under DATA_FOLDER.
		for (File target : UnpackerUtil.getFilesToUnpack(genDir)) {
			try (InputStream input = CompileCodeBuilder.class.getClassLoader().getResourceAsStream(DATA_FOLDER + target.getName())) {
				// A missing resource yields a null stream, which is turned into
				// FileNotFoundException so the catch below reports it the same way as a copy
				// failure.
				if (input == null) {
					throw new FileNotFoundException(DATA_FOLDER + target.getName());
				}
				// REPLACE_EXISTING lets a rebuild overwrite the copies from the previous build.
				Files.copy(input, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				MarkerUtil.addMarker(project, null, "unpacking " + target.getName() + " failed: " + e, IMarker.SEVERITY_ERROR);
				NanoJConsoleUtil.error("unpacking " + target.getName() + " failed: " + e);
				// Stops at the first failing file; files already copied stay in gen.
				return false;
			}
		}
		return true;
	}

	/**
	 * Runs the command; its output goes to the console, and the lines naming a problem become
	 * markers. Returns false on a nonzero exit code or when the command cannot be run.
	 */
	private boolean run(IProject project, FileList list, List<String> command) {
		NanoJConsoleUtil.info(String.join(" ", command));
		try {
			// exec with an array runs no shell, and each list element is passed as exactly one
			// argument, so paths containing spaces need no quoting.
			Process process = Runtime.getRuntime().exec(command.toArray(new String[command.size()]));
			// Both streams are read on their own threads at the same time, so the process cannot
			// stall on a full output pipe while the other stream waits unread.
			try (InputStream stdout = process.getInputStream(); InputStream stderr = process.getErrorStream()) {
				StreamReader outReader = new StreamReader(stdout, project, list);
				StreamReader errReader = new StreamReader(stderr, project, list);
				outReader.start();
				errReader.start();
				int exitCode = process.waitFor();
				// Joining after waitFor ensures every output line has been handled and its markers
				// created before the exit code is returned.
				outReader.join();
				errReader.join();
				return exitCode == 0;
			}
		} catch (IOException | InterruptedException e) {
			// The first element is the tool's absolute path, so the message names the program that
			// could not run.
			MarkerUtil.addMarker(project, null, "running " + command.get(0) + " failed: " + e, IMarker.SEVERITY_ERROR);
			NanoJConsoleUtil.error("running " + command.get(0) + " failed: " + e);
			return false;
		}
	}

	/**
	 * Resolves a short name such as "gcc" to the executable in the toolchain folder and returns
	 * its absolute path.
	 */
	private static String findTool(File toolchainDir, String name) {
		return ExecutableUtil.findExecutable(toolchainDir, name).getAbsolutePath();
	}

	private List<String> buildCompileCommand(IProject project, File toolchainDir, File genDir, File source, File object) {
		List<String> cmd = new ArrayList<>();
		cmd.add(findTool(toolchainDir, "gcc")); //$NON-NLS-1$
		cmd.addAll(List.of(TARGET_OPTIONS));
		cmd.addAll(List.of("-g", "-Os", "-ffreestanding", "-fno-common", "-Wall")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		// The check ignores case, so "MAIN.C" counts as C. Any other file, such as a .cpp copy,
		// gets the C++ flags without exceptions or RTTI.
		if (!source.getName().toLowerCase().endsWith(".c")) { //$NON-NLS-1$
			cmd.addAll(List.of("-fno-exceptions", "-fno-rtti")); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// The headers of the project are found from the copies in the gen folder too
		Set<File> includeDirs = new LinkedHashSet<>();
		// The LinkedHashSet keeps gen as the first include folder, so it is searched first, and it
		// adds a folder only once even when it holds several headers.
		includeDirs.add(genDir);
		for (File header : FileUtil.collectHeaderFiles(project)) {
			includeDirs.add(header.getParentFile());
		}
		// For example, gen plus one header in src gives "-I<gen>" and then "-I<src>", both
		// absolute paths.
		for (File includeDir : includeDirs) {
			cmd.add("-I" + includeDir.getAbsolutePath()); //$NON-NLS-1$
		}
		cmd.add("-c"); //$NON-NLS-1$
		cmd.add(source.getAbsolutePath());
		cmd.add("-o"); //$NON-NLS-1$
		cmd.add(object.getAbsolutePath());
		return cmd;
	}

	private List<String> buildLinkCommand(IProject project, File toolchainDir, File genDir, List<File> objects, File elfFile) {
		List<String> cmd = new ArrayList<>();
		cmd.add(findTool(toolchainDir, "gcc")); //$NON-NLS-1$
		cmd.addAll(List.of(TARGET_OPTIONS));
		// No standard library or startup files are linked. Only libgcc is added, and it comes
		// after the objects because the linker resolves libraries from left to right.
		cmd.add("-nostdlib"); //$NON-NLS-1$
		// Uses the linker script unpacked into gen, so unpack must have succeeded.
		cmd.add("-T" + new File(genDir, UnpackerUtil.USER_LD).getAbsolutePath()); //$NON-NLS-1$
		// The map file is written as a side product of the link.
		cmd.add("-Wl,-Map=" + FileUtil.getMapFile(project).getAbsolutePath()); //$NON-NLS-1$
		cmd.add("-o"); //$NON-NLS-1$
		cmd.add(elfFile.getAbsolutePath());
		for (File object : objects) {
			cmd.add(object.getAbsolutePath());
		}
		cmd.add("-lgcc"); //$NON-NLS-1$
		return cmd;
	}

	private List<String> buildObjcopyCommand(IProject project, File toolchainDir, File elfFile) {
		List<String> cmd = new ArrayList<>();
		cmd.add(findTool(toolchainDir, "objcopy")); //$NON-NLS-1$
		// "-O binary" writes the raw memory image of the ELF file to the bin file that the
		// converter reads.
		cmd.add("-O"); //$NON-NLS-1$
		cmd.add("binary"); //$NON-NLS-1$
		cmd.add(elfFile.getAbsolutePath());
		cmd.add(FileUtil.getBinFile(project).getAbsolutePath());
		return cmd;
	}
}
