/*
 * Turns the text of a readelf decoded-line dump into per-file tables that map each source line to
 * its lowest code address. It also answers the reverse question, address to source line, by
 * running the toolchain's addr2line on the project's ELF file. parse reads the dump once, tracking
 * the current source file from header lines and recording each line entry under it, with generated
 * files replaced by their originals through FileUtil.getOriginal. Address lookups produce a marker
 * on the workspace file, and both hits and misses are cached for the life of the instance. The
 * FileList given at parse time resolves names to files in both directions.
 */
package com.mitatro.pndstudio.nanoj.builder.compile;

import com.mitatro.pndstudio.nanoj.ExecutableUtil;
import com.mitatro.pndstudio.nanoj.ToolchainUtil;
import com.mitatro.pndstudio.nanoj.builder.FileList;
import com.mitatro.pndstudio.nanoj.builder.FileUtil;
import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.annotation.Nullable;

public class CodeLineAddressMappings {
	private static final int HEXADECIMAL_BASE = 16;
	private static final int GROUP_LINE_NUMBER = 1;
	private static final int GROUP_ADDRESS = 2;

	/**
	 * Header form "CU: name:". It is tried before filename2Pattern because that broader pattern
	 * would also match this line but would capture "CU: name" as the file name.
	 */
	private static final Pattern filenamePattern = Pattern.compile("^CU: (.*):$"); //$NON-NLS-1$

	/**
	 * Any other line ending in a colon also counts as a file header, so it too replaces the
	 * current file with whatever the list resolves the captured text to.
	 */
	private static final Pattern filename2Pattern = Pattern.compile("^(.*):$"); //$NON-NLS-1$

	/**
	 * Matches a decoded line entry: file name, line number and hexadecimal
	 * address, followed by the view and statement columns where readelf prints them.
	 */
	private final static Pattern mappingPattern = Pattern.compile("^\\S+\\s+(\\d+)\\s+0x(\\p{XDigit}+)(\\s.*)?$"); //$NON-NLS-1$
	private final IProject project;
	private final FileList list;
	/**
	 * Successful addr2line results keyed by address. Together with the not-found set below, a
	 * lookup that returns is never repeated for that address.
	 */
	private final Map<Long, IMarker> addressToLineCache = new HashMap<>();

	/**
	 * Addresses whose lookup failed or gave no usable line; answering null from this set avoids
	 * running addr2line again.
	 */
	private final Set<Long> addressToLineNotFoundCache = new HashSet<>();

	private CodeLineAddressMappings(IProject project, FileList list) {
		this.project = project;
		this.list = list;
	}

	/**
	 * Collects the project's source files, then parses the dump against them. If collecting fails,
	 * it logs a warning and returns an instance with no tables, so getAddress answers 0 for every
	 * file.
	 */
	public static CodeLineAddressMappings parse(IProject project, InputStream input) throws IOException {
		try {
			final FileList list = FileUtil.collectSourceFiles(project);
			return parse(project, list, input);
		} catch (CoreException e) {
			Activator.getLogger().log(Activator.warning("unable to parse line to address mappings", e)); //$NON-NLS-1$
			return new CodeLineAddressMappings(project, new FileList());
		}
	}

	public static class LineAddressMapping {

		private final File file;
		private final int line;
		private final long address;

		public LineAddressMapping(File file, int line, long address) {
			this.file = file;
			this.line = line;
			this.address = address;
		}

		public long getAddress() {
			return address;
		}

		public File getFile() {
			return file;
		}

		public int getLine() {
			return line;
		}

	}

	/**
	 * Line-to-address table for one source file; when a line appears several times in the dump,
	 * only its lowest address is kept.
	 */
	private static class FileLineAddressMapping {
		private Map<Integer, Long> mapping = new HashMap<>();

		public void addMapping(int line, long address) {
			if (mapping.containsKey(line)) {
				if (address > mapping.get(line)) {
					return;
				}
			}
			mapping.put(Integer.valueOf(line), Long.valueOf(address));

		}

		/**
		 * A line with no entry yields 0, which is the only not-found signal this table gives.
		 */
		public long getAddress(int line) {
			if (mapping.containsKey(line)) {
				return mapping.get(line);
			} else {
				return 0;
			}
		}

	}

	/**
	 * 
	 * @param currentFile
	 * @return new File or old File
	 */
	private static @Nullable File getCurrentFile(FileList list, String line, @Nullable File currentFile) {
		// Group 1 of either pattern is the file name, looked up in the list. A line that is not a
		// header leaves the current file unchanged.
		Matcher matcher = filenamePattern.matcher(line);
		if (!matcher.matches()) {
			matcher = filename2Pattern.matcher(line);
		}
		if (matcher.matches()) {
			return list.getFile(matcher.group(GROUP_LINE_NUMBER));
		} else {
			return currentFile;
		}
	}

	private static @Nullable LineAddressMapping getLineAddressMapping(@Nullable File file, String line) {
		// Without a current file the line cannot be attributed, so it yields no mapping.
		if (file == null) {
			return null;
		}
		Matcher matcher = mappingPattern.matcher(line);
		if (matcher.matches()) {
			// Group 1 is the decimal line number and group 2 the address without its 0x prefix,
			// read in base 16, so "1a4" gives 420. A number too large for int or long throws
			// NumberFormatException out of parse.
			int lineNumber = Integer.parseInt(matcher.group(GROUP_LINE_NUMBER));
			long address = Long.parseLong(matcher.group(GROUP_ADDRESS), HEXADECIMAL_BASE);
			return new LineAddressMapping(file, lineNumber, address);
		} else {
			return null;
		}
	}

	/**
	 * 
	 * @param input
	 *            Address map
	 */
	private static CodeLineAddressMappings parse(IProject project, FileList list, InputStream input) throws IOException {
		CodeLineAddressMappings mappings = new CodeLineAddressMappings(project, list);
		@Nullable
		File currentFile = null;
		// Closing the reader also closes the caller's input stream, both on normal end and on
		// failure.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(input))) {
			String line;
			while ((line = reader.readLine()) != null) {
				// The current file carries over from line to line and header lines switch it. Null
				// means no header that resolves has been seen yet.
				currentFile = getCurrentFile(list, line, currentFile);
				if (currentFile == null) {
					// skipping until the first file name line is found
					continue;
				}
				// Generated sources are swapped for their originals. The swap stays in currentFile
				// for the following lines, so entries are recorded under the original file.
				final @Nullable File origFile = FileUtil.getOriginal(project, currentFile);
				if (origFile != null) {
					currentFile = origFile;
				}
				@Nullable
				LineAddressMapping mapping = getLineAddressMapping(currentFile, line);
				if (mapping != null) {
					mappings.addMapping(mapping);
				} else {
					continue;
				}
			}
		}
		return mappings;
	}

	/**
	 * Per-file tables, filled only during parse and keyed by the file left after the original-file
	 * substitution.
	 */
	private Map<File, FileLineAddressMapping> mappings = new HashMap<>();

	private void addMapping(LineAddressMapping mapping) {
		FileLineAddressMapping m = mappings.get(mapping.getFile());
		if (m == null) {
			FileLineAddressMapping newMapping = new FileLineAddressMapping();
			m = newMapping;
			mappings.put(mapping.getFile(), newMapping);
		}
		m.addMapping(mapping.getLine(), mapping.getAddress());
	}

	/**
	 * An unknown file gets a new empty table that is not stored, so its lookups return 0 and leave
	 * this instance unchanged.
	 */
	public FileLineAddressMapping getMappingForFile(File f) {
		if (mappings.containsKey(f)) {
			return mappings.get(f);
		} else {
			return new FileLineAddressMapping();
		}
	}

	public long getAddress(File f, int line) {
		FileLineAddressMapping mapping = getMappingForFile(f);
		return mapping.getAddress(line);
	}

	/**
	 * Pumps stdout and stderr on separate threads so neither pipe can fill and stall the process.
	 * After exit it joins the stdout saver so the captured output is complete before parsing. A
	 * nonzero exit, an interrupt, or an I/O or marker error all give null, which getLineForAddress
	 * caches as not found.
	 */
	private @Nullable IMarker execute(final List<String> cmd) {
		final int exitCode;
		final IMarker marker;
		try {
			final Process process = Runtime.getRuntime().exec(cmd.toArray(new String[cmd.size()]));
			try (final InputStream stdout = process.getInputStream()) {
				try (final InputStream stderr = process.getErrorStream()) {
					final ByteArrayOutputStream baos = new ByteArrayOutputStream();
					final ByteArrayOutputStream baosError = new ByteArrayOutputStream();
					final StreamSaver saver = new StreamSaver(stdout, baos);
					saver.start();
					new StreamSaver(stderr, baosError).start();
					exitCode = process.waitFor();
					saver.join();
					if (exitCode != 0) {
						return null;
					} else {
						marker = parseAddrToLineOutput(baos.toByteArray());
					}
				}
			}
		} catch (final InterruptedException e) {
			Activator.getLogger().log(Activator.warning("interrupted", e));
			return null;
		} catch (final CoreException | IOException e) {
			Activator.getLogger().log(Activator.error("getting line for an address failed", e)); //$NON-NLS-1$
			return null;
		}
		return marker;

	}

	/**
	 * addr2line usage:
	 * 
	 * <pre>
	 * addr2line -e <elf> <hex address>
	 * </pre>
	 */
	private List<String> getAddr2LineCommand(long address) {
		final List<String> cmd = new ArrayList<>();
		final File elfFile = FileUtil.getElfFile(project);
		final @Nullable File toolchainDir;
		// A missing toolchain directory or addr2line binary throws IllegalStateException, which
		// getLineForAddress does not catch.
		try {
			toolchainDir = ToolchainUtil.getToolchainDir();
		} catch (FileNotFoundException e) {
			throw new IllegalStateException(e);
		}
		final File exe = ExecutableUtil.findExecutable(toolchainDir, "addr2line");
		if (exe == null) {
			throw new IllegalStateException("addr2line not found, check toolchain");
		}
		cmd.add(exe.getAbsolutePath());
		cmd.add("-e");
		cmd.add(elfFile.getAbsolutePath());
		// Long.toHexString adds no 0x prefix, so address 0x8000100 is passed as "8000100".
		cmd.add(Long.toHexString(address));
		return cmd;
	}

	/**
	 * Checks the hit cache, then the miss cache, and only then runs addr2line; the outcome is
	 * cached either way.
	 */
	public @Nullable IMarker getLineForAddress(long address) {
		if (addressToLineCache.containsKey(address)) {
			return addressToLineCache.get(address);
		}
		if (addressToLineNotFoundCache.contains(address)) {
			return null;
		}
		final List<String> cmd = getAddr2LineCommand(address);
		final IMarker marker = execute(cmd);
		if (marker != null) {
			addressToLineCache.put(address, marker);
		} else {
			addressToLineNotFoundCache.add(address);
		}
		return marker;
	}

	/**
	 * Maps a generated workspace file to its original, but only when the list also holds the
	 * original as an IFile. Otherwise the given file is returned.
	 */
	private IFile getOrigFile(IFile file) {
		final @Nullable File origFile = FileUtil.getOriginal(file.getProject(), file.getLocation().toFile());
		if (origFile != null) {
			if (list.getIFile(origFile) != null) {
				final @Nullable IFile orig = list.getIFile(origFile);
				if (orig != null) {
					file = orig;
				}
			}
		}
		return file;
	}

	/**
	 * 
	 * @param output
	 * @return
	 * @throws IOException
	 * @throws CoreException
	 */
	private @Nullable IMarker parseAddrToLineOutput(byte[] output) throws IOException, CoreException {
		final BufferedReader reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(output)));
		
		final Pattern pattern = Pattern.compile("^(.*):(\\d+).*$"); //$NON-NLS-1$
		String line;
		while ((line = reader.readLine()) != null) {
			final Matcher matcher = pattern.matcher(line);
			if (matcher.matches()) {
				IFile file = list.getIFile(matcher.group(1));
				if (file != null) {
					file = getOrigFile(file);
					// The marker is attached to the file with type "anonymous" and carries only a
					// line number. It is the value the cache stores for this address.
					final IMarker marker = file.createMarker("anonymous"); //$NON-NLS-1$
					marker.setAttribute(IMarker.LINE_NUMBER, Integer.parseInt(matcher.group(2)));
					return marker;
				}
			}
		}
		return null;
	}

	public FileList getFileList() {
		return list;
	}

}
