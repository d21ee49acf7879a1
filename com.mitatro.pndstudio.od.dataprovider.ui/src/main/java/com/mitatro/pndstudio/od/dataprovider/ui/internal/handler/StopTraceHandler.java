/*
 * Command handler that stops the trace log shown in the active part; the injected part's object
 * must be a TraceLog or the cast fails.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.internal.handler;

import com.mitatro.pndstudio.od.dataprovider.ui.tracelog.TraceLog;

import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.services.IServiceConstants;

public class StopTraceHandler {

  @Execute
  private void execute(@Named(IServiceConstants.ACTIVE_PART) MPart part) {
	TraceLog logConsole = (TraceLog) part.getObject();
	logConsole.stop();
  }
  
  @CanExecute
  private boolean isEnabled(@Named(IServiceConstants.ACTIVE_PART) MPart part) {
	TraceLog logConsole = (TraceLog) part.getObject();
	// Enabled only while running, the exact inverse of the start handler's check.
	return logConsole.isRunning();
  }
}
