/*
 * Routes log lines published on the event broker into this console, with one topic each for info,
 * success and error lines and one for clearing. Each injected method runs only when its topic is
 * posted and passes the payload to the matching base-class logging call.
 */
package com.mitatro.pndstudio.nanoj.ui;

import com.mitatro.pndstudio.common.ui.console.SimpleLogConsole;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;

/**
 * Fills the console from event broker topics under com/mitatro/pndstudio/nanoj/log. Each topic
 * maps to one log style.
 */
public class NanoJLogConsole extends SimpleLogConsole {

	/**
	 * Part id returned by getPartId; other handlers use it to show this console and bring it to
	 * the front.
	 */
	public static final String MPART_ID = "com.mitatro.pndstudio.nanoj.ui.nanojlogconsole"; //$NON-NLS-1$

	@Inject
	@Optional
    private void info(@UIEventTopic("com/mitatro/pndstudio/nanoj/log/info") String line) {
		logInfo(line);
	}
	
	@Inject
	@Optional
	private void success(@UIEventTopic("com/mitatro/pndstudio/nanoj/log/success") String line) {
		logSuccess(line);
	}
	
	@Inject
	@Optional
	private void error(@UIEventTopic("com/mitatro/pndstudio/nanoj/log/error") String line) {
		logError(line);
	}
	
	/**
	 * The payload of a clear event is ignored; any posted object clears the console.
	 */
	@Inject
	@Optional
	private void clear(@UIEventTopic("com/mitatro/pndstudio/nanoj/log/clear") Object obj) {
		clearConsole();
	}

	@Override
	protected String getPartId() {
		return MPART_ID;
	}
	
}
