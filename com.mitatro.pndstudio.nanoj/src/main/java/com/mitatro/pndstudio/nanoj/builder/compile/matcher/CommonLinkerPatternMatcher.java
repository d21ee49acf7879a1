/*
 * Recognises 'path:line:message' output, with an optional ' [..]' suffix, and reports every match
 * as a warning.
 */
package com.mitatro.pndstudio.nanoj.builder.compile.matcher;

import java.util.regex.Pattern;

public class CommonLinkerPatternMatcher extends AbstractPatternMatcher {
	private static final int ABSOLUTE_FILE_PATCH_GROUP = 1;
	private static final int LINE_NUMBER_GROUP = 2;
	private static final int MESSAGE_GROUP = 3;

	private final Pattern gccPattern = Pattern.compile("^(.*):(\\d+):([^\\[]*)( \\[.*\\])?$"); //$NON-NLS-1$
	@Override
	public String getAbsoluteFilePathOfCopy() {
		return getMatcher().group(ABSOLUTE_FILE_PATCH_GROUP).trim();
	}

	@Override
	public String getLineNumber() {
		return getGroup(LINE_NUMBER_GROUP);
	}

	@Override
	public String getType() {
		return WARNING;
	}

	@Override
	public String getMessage() {
		return getGroup(MESSAGE_GROUP).trim();
	}

	@Override
	protected Pattern getPattern() {
		return gccPattern;
	}

}
