/*
 * Recognises gcc's 'In file included from' lines and reports each as a warning with a fixed
 * message, placed at the including file and line.
 */
package com.mitatro.pndstudio.nanoj.builder.compile.matcher;

import java.util.regex.Pattern;

public class HeaderIssuePatternMatcher extends AbstractPatternMatcher {
	private static final int ABSOLUTE_FILE_PATCH_GROUP = 1;
	private static final int LINE_NUMBER_GROUP = 2;
	private static final int CHARACTER_NUMBER_GROUP = 3;

	/**
	 * A trailing ':' is required, so continuation lines ending in ',' do not match. Newer gcc
	 * versions print no column.
	 */
	private final Pattern gccPattern = Pattern.compile("^In file included from (.*?):(\\d+)(?::(\\d+))?:$");  //$NON-NLS-1$

	@Override
	public String getAbsoluteFilePathOfCopy() {
		return getGroup(ABSOLUTE_FILE_PATCH_GROUP);
	}

	@Override
	public String getLineNumber() {
		// For 'In file included from /a/b.h:12:3:' the path is /a/b.h, the line is 12 and the
		// column is 3; without the column part, getCharacterNumber returns an empty string.
		return getGroup(LINE_NUMBER_GROUP);
	}

	@Override
	public String getCharacterNumber() {
		return getGroup(CHARACTER_NUMBER_GROUP);
	}

	@Override
	public String getType() {
		return WARNING;
	}

	@Override
	public String getMessage() {
		return "Issue with header file.";
	}

	@Override
	public String getCompilerFlag() {
		return ""; //$NON-NLS-1$
	}

	@Override
	protected Pattern getPattern() {
		return gccPattern;
	}
}
