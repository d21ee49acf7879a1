/*
 * Command handler that starts the trace log shown in the active part; the injected part's object
 * must be a TraceLog or the cast fails.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.internal.handler;

import com.mitatro.pndstudio.od.dataprovider.ui.tracelog.TraceLog;

import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.services.IServiceConstants;

public class StartTraceHandler {

	  @Execute
	  private void execute(@Named(IServiceConstants.ACTIVE_PART) MPart part) {
		TraceLog logConsole = (TraceLog) part.getObject();
		logConsole.start();
	  }
	  
	  @CanExecute
	  private boolean isEnabled(@Named(IServiceConstants.ACTIVE_PART) MPart part) {
		TraceLog logConsole = (TraceLog) part.getObject();
		// Disabled while the log is already running, so start is offered only when it would change
		// something.
		return !logConsole.isRunning();
	  }
	}
