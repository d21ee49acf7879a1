/*
 * Recognises gcc diagnostics that carry a path, line, column, severity word and message, and
 * exposes each part through the group getters of AbstractPatternMatcher. The severity word is
 * passed on unchanged as the type, and OutputPatternMatcher maps it to a marker severity.
 */
package com.mitatro.pndstudio.nanoj.builder.compile.matcher;

import java.util.regex.Pattern;

public class GccPatternMatcher extends AbstractPatternMatcher {
	private static final int ABSOLUTE_FILE_PATCH_GROUP = 1;
	private static final int LINE_NUMBER_GROUP = 2;
	private static final int CHARACTER_NUMBER_GROUP = 3;
	private static final int TYPE_GROUP = 4;
	private static final int MESSAGE_GROUP = 5;
	private static final int COMPILER_FLAG_GROUP = 6;

	/*
	 * Matches lines of the form:
	 * <path>:<line>:<column>: <type>: <message> [<flag>]
	 * where the trailing flag is optional.
	 */
	private final Pattern gccPattern = Pattern.compile("^(.*):(\\d+):(\\d+): (fatal error|error|warning|note):([^\\[]*)( \\[.*\\]|)$");  //$NON-NLS-1$

	@Override
	public String getAbsoluteFilePathOfCopy() {
		return getGroup(ABSOLUTE_FILE_PATCH_GROUP);
	}

	@Override
	public String getLineNumber() {
		return getGroup(LINE_NUMBER_GROUP);
	}

	@Override
	public String getCharacterNumber() {
		return getGroup(CHARACTER_NUMBER_GROUP);
	}

	@Override
	public String getType() {
		// The type is one of the four alternatives in the pattern; 'note' ends up as an info
		// marker.
		return getGroup(TYPE_GROUP);
	}

	@Override
	public String getMessage() {
		// The message ends before the first '['. For 'f.c:3:9: warning: unused x [-Wunused]' it is
		// 'unused x', and the flag group holds ' [-Wunused]', which is trimmed to '[-Wunused]'.
		return getGroup(MESSAGE_GROUP);
	}

	@Override
	public String getCompilerFlag() {
		return getGroup(COMPILER_FLAG_GROUP);
	}

	@Override
	protected Pattern getPattern() {
		return gccPattern;
	}
}
