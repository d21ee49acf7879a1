/*
 * Declares a one-method interface for showing completions; callers pass nothing and receive
 * nothing.
 */
package com.mitatro.pndstudio.odscript.internal.contentassist;

public interface ConsoleContentAssist {

	/**
	 * Implementers must obtain any context they need themselves.
	 */
	public void showPossibleCompletions();

	
}
