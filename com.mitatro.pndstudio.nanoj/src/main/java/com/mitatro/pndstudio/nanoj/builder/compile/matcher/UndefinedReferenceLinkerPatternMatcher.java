/*
 * Recognises linker 'undefined reference to' lines and reports them as warnings without a line
 * number.
 */
package com.mitatro.pndstudio.nanoj.builder.compile.matcher;

import java.util.regex.Pattern;

public class UndefinedReferenceLinkerPatternMatcher extends AbstractPatternMatcher {
	private static final int ABSOLUTE_FILE_PATCH_GROUP = 1;
	private static final int MESSAGE_GROUP = 2;

	/**
	 * The greedy first group ends at the last ':' before the message, so any text between them is
	 * dropped and the message starts at 'undefined reference to'.
	 */
	private final Pattern pattern = Pattern.compile("^(.*):.*(undefined reference to.*)$"); //$NON-NLS-1$

	@Override
	public String getAbsoluteFilePathOfCopy() {
		return getGroup(ABSOLUTE_FILE_PATCH_GROUP);
	}

	@Override
	public String getType() {
		return WARNING;
	}

	@Override
	public String getMessage() {
		return getGroup(MESSAGE_GROUP);
	}

	@Override
	protected Pattern getPattern() {
		return pattern;
	}

}
