/*
 * Polls a VmmProcess on a background thread until it terminates, passing status-change events to
 * the given handler while it runs. The run method subscribes the handler and fires the process
 * creation event. It then asks the process to check the program's execution status every 250 ms.
 * Timeout, adapter and connection errors go to the process's own handler. Any other failure is
 * logged and ends the process with exit code 1. The handler is unsubscribed in the finally block.
 */
package com.mitatro.pndstudio.nanoj.debugger;

import com.mitatro.pndstudio.nanoj.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;

import java.util.concurrent.TimeoutException;

import org.eclipse.debug.core.DebugException;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.osgi.service.event.EventHandler;

public class VmmWatchDog implements Runnable {


	private static final int POLL_EXECUTION_STATUS_DELAY = 250;

	private IEventBroker eventBroker;

	private VmmProcess vmmProcess;

	private EventHandler eventHandler;

	public VmmWatchDog(VmmProcess vmmProcess, EventHandler eventHandler) {
		this.vmmProcess = vmmProcess;
		this.eventHandler = eventHandler;
		eventBroker = Activator.getInstance().get().getActiveService(IEventBroker.class);
	}

	@Override
	public void run() {

		try {
			eventBroker.subscribe("com/mitatro/pndstudio/nanoj/status/changed", eventHandler);
			vmmProcess.fireCreationEvent();
			try {
				while (!vmmProcess.isTerminated()) {
					Thread.sleep(POLL_EXECUTION_STATUS_DELAY);
					vmmProcess.checkProgramExecutionStatus();
				}
			} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
				vmmProcess.handleControllerException(e);
			}
		} catch (InterruptedException | DebugException e) {
			handleException(e);
		} catch (Exception e) {
			handleUnknownException(e);
		}
	    finally {
			eventBroker.unsubscribe(eventHandler);
		}
		// This is reached after the loop ends and after every caught exception, so the terminate
		// event follows the unsubscribe.
		vmmProcess.fireTerminateEvent();
	}

	private void handleUnknownException(Exception e) {
		handleError(e, "Internal error");
	}

	private void handleException(Exception e) {
		handleError(e, "Unable to run application");
	}

    private void handleError(Exception e, String errorText) {
		// Only a failure while the process still runs, and not an interrupt, is posted to the
		// error log topic with its text; every other case is just logged.
		if(!vmmProcess.isTerminated() && !(e instanceof InterruptedException)) {
			eventBroker.post("com/mitatro/pndstudio/nanoj/log/error", errorText +": " + e);
			Activator.getLogger().log(Activator.error(errorText, e));
		}
        else {
			Activator.getLogger().log(Activator.error(e));
		}
        vmmProcess.exit(1);
    }

}
