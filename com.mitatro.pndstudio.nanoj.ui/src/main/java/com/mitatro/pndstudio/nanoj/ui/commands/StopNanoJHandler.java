/*
 * Stops the NanoJ virtual machine on the current controller and announces the stop on the event
 * broker. Before stopping, it records whether the current debug process is suspended. Afterwards
 * it fires a resume event on that process so the debug views leave the suspended state. The
 * command is enabled only while a controller is connected.
 */
package com.mitatro.pndstudio.nanoj.ui.commands;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.nanoj.debugger.DebugUtil;
import com.mitatro.pndstudio.nanoj.debugger.VmmProcess;
import com.mitatro.pndstudio.nanoj.ui.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.INanoJControlService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.debug.ui.DebugUITools;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.services.events.IEventBroker;

public class StopNanoJHandler {

	@Inject
	private INanoJControlService nanoJControlService;
	
	@Inject
	private IDeviceService deviceService;
	
	@Inject
	private ILoggingService logger;
	
	@Inject
	private IEventBroker eventBroker;

	@Inject
	private DebugUtil debugUtil;
	
	@Execute
	private void execute() {
		Controller controller = deviceService.getCurrentController().get();
		// Read before vmmStop so the flag reflects the state at the moment the stop is requested.
		boolean suspended = debugUtil.isSuspended(DebugUITools.getCurrentProcess());
		try {
			nanoJControlService.vmmStop(controller);
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			logger.log(Activator.error("terminating process on controller failed", e));
		} finally {
			if (suspended) {
				// The current process is fetched again and cast to VmmProcess, so this branch
				// needs the active debug process to be a VmmProcess.
				VmmProcess currentProcess = (VmmProcess) DebugUITools.getCurrentProcess();
				currentProcess.fireResumeEvent(1);
			}
		}

		// Sent even when vmmStop failed; send delivers to subscribers synchronously before
		// returning.
		eventBroker.send("com/mitatro/pndstudio/nanoj/status/changed", "stop");
	}
	
	@CanExecute
	public boolean isEnabled() {
		return deviceService.isControllerConnected();
	}
}
