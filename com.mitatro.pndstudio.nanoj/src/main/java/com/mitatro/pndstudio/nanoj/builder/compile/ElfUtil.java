/*
 * Runs the toolchain's readelf on the built ELF file to dump either its debug info or its decoded
 * line table into a file. It also scans the parsed ELF variables for addresses inside a fixed RAM
 * range. Both run methods write readelf's stdout straight into the target file on one thread,
 * while stderr goes to a StreamReader bound to the project and file list. On a nonzero exit or an
 * exception inside the try block, they add a warning marker through MarkerUtil and return false.
 */
package com.mitatro.pndstudio.nanoj.builder.compile;

import com.mitatro.pndstudio.nanoj.ExecutableUtil;
import com.mitatro.pndstudio.nanoj.NanoJConsoleUtil;
import com.mitatro.pndstudio.nanoj.builder.FileList;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfInfoParser;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfRoot;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfVariable;
import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;

class ElfUtil {
	/**
	 * Half-open range [0x20000000, 0x20000400), the first 1024 bytes above the lower limit. A
	 * variable at 0x200003FF is reported; one at 0x20000400 is not.
	 */
	private static final long RAM_FORBIDDEN_AREA_UPPER_LIMIT = 0x20000400;
	private static final long RAM_FORBIDDEN_AREA_LOWER_LIMIT = 0x20000000;

	static boolean runReadElfInfo(final IProject project, final FileList list, final File toolchainDir, File elfFile,
			final File infoFile) {
		// The command is built before the try block, so a missing readelf throws
		// IllegalStateException to the caller instead of returning false.
		final List<String> readElfInfoCommand = buildReadElfInfoCommand(toolchainDir, elfFile);
		NanoJConsoleUtil.info("Running readelf info... " + readElfInfoCommand);
		try {
			// The output file is opened before readelf starts, so it is created or truncated even
			// when the run then fails.
			try (final FileOutputStream fos = new FileOutputStream(infoFile)) {
				final Process process = Runtime.getRuntime()
						.exec(readElfInfoCommand.toArray(new String[readElfInfoCommand.size()]));
				try (final InputStream stdout = process.getInputStream()) {
					try (final InputStream stderr = process.getErrorStream()) {
						StreamSaver saver = new StreamSaver(stdout, fos);
						saver.start();
						new StreamReader(stderr, project, list).start();
						int exitCode = process.waitFor();
						// Joining the saver before the stream closes ensures all of readelf's
						// output has reached the file.
						saver.join();
						if (exitCode != 0) {
							MarkerUtil.addMarker(project, list, "info failed", IMarker.SEVERITY_WARNING);
							return false;
						}
					}
				}
			}
		} catch (final Exception e) {
			MarkerUtil.addMarker(project, list, "info failed: " + e, IMarker.SEVERITY_WARNING);
			NanoJConsoleUtil.error("info failed: " + e);
			Activator.getLogger().log(Activator.error(e));
			return false;
		}

		return true;
	}

	/**
	 * Same flow as runReadElfInfo, but it dumps the decoded line table in the entry format that
	 * CodeLineAddressMappings matches.
	 */
	static boolean runReadElfDecodedLine(final IProject project, final FileList list, final File toolchainDir,
			final File elfFile, final File lineAddressFile) {
		final List<String> readElfCommand = buildReadElfDecodedLineCommand(toolchainDir, elfFile);
		NanoJConsoleUtil.info("Running readelf decodedline... " + readElfCommand);
		try {
			try (final FileOutputStream fos = new FileOutputStream(lineAddressFile)) {
				final Process process = Runtime.getRuntime().exec(readElfCommand.toArray(new String[readElfCommand.size()]));
				try (final InputStream stdout = process.getInputStream()) {
					try (final InputStream stderr = process.getErrorStream()) {
						StreamSaver saver = new StreamSaver(stdout, fos);
						saver.start();
						new StreamReader(stderr, project, list).start();
						final int exitCode = process.waitFor();
						saver.join();
						if (exitCode != 0) {
							MarkerUtil.addMarker(project, list, "line mapping failed", IMarker.SEVERITY_WARNING);
							return false;
						}
					}
				}
			}
		} catch (final Exception e) {
			MarkerUtil.addMarker(project, list, "line mapping failed: " + e, IMarker.SEVERITY_WARNING);
			NanoJConsoleUtil.error("line mapping failed: " + e);
			Activator.getLogger().log(Activator.error(e));
			return false;
		}

		return true;
	}

	private static List<String> buildReadElfDecodedLineCommand(final File toolchainDir, final File elfFile) {
		final List<String> cmd = new ArrayList<>();
		final File exe = ExecutableUtil.findExecutable(toolchainDir, "readelf");
		if (exe == null) {
			throw new IllegalStateException("readelf not found, check toolchain");
		}
		cmd.add(exe.getAbsolutePath());
		cmd.add("--debug-dump=decodedline");
		cmd.add(elfFile.getAbsolutePath());
		return cmd;
	}

	static List<String> buildReadElfInfoCommand(final File toolchainDir, File elfFile) {
		final List<String> cmd = new ArrayList<>();
		final File exe = ExecutableUtil.findExecutable(toolchainDir, "readelf");
		if (exe == null) {
			throw new IllegalStateException("readelf not found, check toolchain");
		}
		cmd.add(exe.getAbsolutePath());
		cmd.add("--debug-dump=info");
		cmd.add(elfFile.getAbsolutePath());
		return cmd;
	}

	/**
	 * Returns the name of the first variable, in the order the parser lists them, whose address
	 * lies in the forbidden range, or empty when none does.
	 */
	static Optional<String> findVariableDefinedInWrongScope(IProject project) throws IOException {
		ElfRoot elfRoot = null;
		elfRoot = ElfInfoParser.parse(project);

		final List<ElfVariable> variableList = elfRoot.getVariables();

		for (final ElfVariable elfVariable : variableList) {

			if (elfVariable.getAddress() >= RAM_FORBIDDEN_AREA_LOWER_LIMIT
					&& elfVariable.getAddress() < RAM_FORBIDDEN_AREA_UPPER_LIMIT) {
				return Optional.of(elfVariable.getName());
			}

		}
		return Optional.empty();
	}
}
