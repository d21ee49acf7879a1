package com.mitatro.pndstudio.nanoj.builder.compile.matcher;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base for output-line matchers. Any field a subclass does not capture defaults to "".
 */
public abstract class AbstractPatternMatcher {

	protected static final String WARNING = "warning"; //$NON-NLS-1$
	private Matcher matcher;

	/**
	 * Keeps the Matcher for the getters, so call this first and read fields only after it returned
	 * true, from one thread.
	 */
	public boolean matches(String line){
		matcher = getPattern().matcher(line);
		return matcher.matches();
	}

	public String getAbsoluteFilePathOfCopy(){
		return ""; //$NON-NLS-1$
	}

	public String getLineNumber(){
		return ""; //$NON-NLS-1$
	}

	public String getCharacterNumber(){
		return ""; //$NON-NLS-1$
	}

	public String getType(){
		return ""; //$NON-NLS-1$
	}

	public String getMessage(){
		return ""; //$NON-NLS-1$
	}

	public String getCompilerFlag(){
		return ""; //$NON-NLS-1$
	}

	protected abstract Pattern getPattern();

	protected Matcher getMatcher() {
		return matcher;
	}

	protected String getGroup(int groupNumber){
		// An optional group that took no part in the match, e.g. a missing column, gives "".
		String group = getMatcher().group(groupNumber);
		return group == null ? "" : group.trim(); //$NON-NLS-1$
	}




}
