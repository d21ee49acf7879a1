/*
 * Clears the log console shown in the active part when the handler runs, and execution is always
 * enabled.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.internal.handler;

import com.mitatro.pndstudio.common.ui.console.SimpleLogConsole;

import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.services.IServiceConstants;

/**
 * A handler for clearing the console of the {@link SimpleLogConsole}
 *
 */
public class ClearLogHandler {

	@Execute
	private void execute(@Named(IServiceConstants.ACTIVE_PART) MPart part) {
		// The cast assumes the active part's object is a SimpleLogConsole; any other part content
		// throws ClassCastException here.
		SimpleLogConsole logConsole = (SimpleLogConsole) part.getObject();
		logConsole.clearConsole();
	}
	
	@CanExecute
	private boolean isEnabled() {
		return true;
	}
}
