/*
 * Turns one line of compiler or linker output into an Eclipse problem marker. The line is tried
 * against a fixed list of pattern matchers, and the first one that accepts it supplies the file
 * path, line number, type and message. That path names a generated copy, so two mapping
 * directories are stripped from it and the result is looked up in the FileList to find the source
 * file. When no source file is found, the marker is attached to the project instead.
 */
package com.mitatro.pndstudio.nanoj.builder.compile;

import com.mitatro.pndstudio.nanoj.builder.FileList;
import com.mitatro.pndstudio.nanoj.builder.compile.matcher.AbstractPatternMatcher;
import com.mitatro.pndstudio.nanoj.builder.compile.matcher.CommonLinkerPatternMatcher;
import com.mitatro.pndstudio.nanoj.builder.compile.matcher.GccPatternMatcher;
import com.mitatro.pndstudio.nanoj.builder.compile.matcher.HeaderIssuePatternMatcher;
import com.mitatro.pndstudio.nanoj.builder.compile.matcher.UndefinedReferenceLinkerPatternMatcher;
import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

public class OutputPatternMatcher {

	private static final String WARNING = "warning"; //$NON-NLS-1$
	private static final String FATAL_ERROR = "fatal error"; //$NON-NLS-1$
	private static final String ERROR = "error"; //$NON-NLS-1$

	/**
	 * Order matters: when several matchers accept a line, findMatchingPattern uses the earliest.
	 * For 'a.c:10:5: error: x', which both GccPatternMatcher and CommonLinkerPatternMatcher
	 * accept, the gcc matcher wins because it is added first.
	 */
	private List<AbstractPatternMatcher> patternMatcher;

	private FileList list;
	private IProject project;

	public OutputPatternMatcher(IProject project,
		FileList list) {
		this.project = project;
		this.list = list;
		patternMatcher = new ArrayList<AbstractPatternMatcher>();
		patternMatcher.add(new GccPatternMatcher());
		patternMatcher.add(new HeaderIssuePatternMatcher());
		patternMatcher.add(new CommonLinkerPatternMatcher());
		patternMatcher.add(new UndefinedReferenceLinkerPatternMatcher());
	}

	public boolean checkOutput(String line) {
		Optional<AbstractPatternMatcher> matchingPattern = findMatchingPattern(line);
		if (!matchingPattern.isPresent()) {
			return false;
		}

		String absoluteFilePathOfCopy = matchingPattern.get().getAbsoluteFilePathOfCopy();
		String lineNumber = matchingPattern.get().getLineNumber();
		String type = matchingPattern.get().getType();
		String message = matchingPattern.get().getMessage();

		// When the copy path resolves, the marker goes on the mapped source file at the reported
		// line; otherwise it is attached to the project through the FileList.
		Optional<IFile> file = getFile(absoluteFilePathOfCopy, list);
		if (file.isPresent()) {
			MarkerUtil.addMarker(file.get(), message, Integer.parseInt(lineNumber), getSeverity(type));
		}else{
			MarkerUtil.addMarker(project, list, message, getSeverity(type));
		}

		// Returns true only for 'error' and 'fatal error', so the caller can echo the line as an
		// error; warnings and notes still get a marker but return false.
		return isError(type);
	}

	private boolean isError(String type) {
		switch (type) {
			case ERROR:
			case FATAL_ERROR:
				return true;

			default:
				return false;
		}
	}

	private int getSeverity(String type) {
		switch (type) {
			case WARNING:
				return IMarker.SEVERITY_WARNING;
			case ERROR:
			case FATAL_ERROR:
				return IMarker.SEVERITY_ERROR;

			// Any other type, such as gcc's 'note', becomes an info marker.
			default:
				return IMarker.SEVERITY_INFO;
		}
	}

	private Optional<IFile> getFile(String absoluteFilePathOfCopy, FileList list) {
		IPath path = removeGenMappingSegments(Path.fromOSString(absoluteFilePathOfCopy));
		String originalFilePath = path.toFile().getAbsolutePath();
		// The lookup key is the absolute path string of the original, so it must match the form
		// stored in fileMapping exactly.
		IFile file = list.fileMapping.get(originalFilePath);
		if (file == null) {
			Activator.getLogger().log(Activator.error("Unable to set error marker. Corresponding source file not found for " + originalFilePath)); //$NON-NLS-1$
			return Optional.empty();
		}
		return Optional.of(file);
	}

	private Optional<AbstractPatternMatcher> findMatchingPattern(String line) {
		List<AbstractPatternMatcher> matchingMatchers = patternMatcher.stream()
			.filter(matcher -> matcher.matches(line))
			.collect(Collectors.toList());
		if (matchingMatchers.isEmpty()) {
			return Optional.empty();
		}
		if (matchingMatchers.size() > 1) {
			Activator.getLogger()
				.log(Activator
					.warning(String.format("Multiple matchers, matched the line '%s'. Not all available messages will be shown in the UI", line)));
		}
		return Optional.of(matchingMatchers.get(0));
	}

	/**
	 * Assumes the copy sits two directories below its original's directory, so /w/src/m1/m2/f.c
	 * becomes /w/src/f.c with the file name kept.
	 */
	private IPath removeGenMappingSegments(IPath path) {
		String fileName = path.segment(path.segmentCount() - 1);
		path = path.removeLastSegments(3); // drops the file name and the two mapping directories above it
		path = path.addTrailingSeparator();
		path = path.append(fileName); // re-add the file name
		return path;
	}

}
