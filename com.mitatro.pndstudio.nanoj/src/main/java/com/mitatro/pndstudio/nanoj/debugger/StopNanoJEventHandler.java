/*
 * Reacts to broker events whose data property is "stop" by cancelling the given progress monitor
 * and terminating the process on a separate thread; null events and any other data are ignored.
 */
package com.mitatro.pndstudio.nanoj.debugger;

import com.mitatro.pndstudio.nanoj.internal.Activator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.debug.core.DebugException;
import org.eclipse.jdt.annotation.Nullable;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

final class StopNanoJEventHandler implements EventHandler {

	private final VmmProcess vmmProcess;
	private IProgressMonitor monitor;

	StopNanoJEventHandler(VmmProcess vmmProcess, IProgressMonitor monitor) {
		this.vmmProcess = vmmProcess;
		this.monitor = monitor;
	}

	@Override
	public void handleEvent(final @Nullable Event event) {
		if (event == null) {
			return;
		}
		final Object data = event.getProperty("org.eclipse.e4.data");
		if ("stop".equals(data)) {
			monitor.setCanceled(true);
			terminateAsync();
		}
	}

	private void terminateAsync() {
		// A new thread per stop event lets handleEvent return at once, and a DebugException from
		// terminate is only logged.
		new Thread() {
			@Override
			public void run() {
				try {
					vmmProcess.terminate();
				} catch (DebugException e) {
					Activator.getLogger().log(Activator.error("Error while terminating process", e));
				}
			}
		}.start();
	}
}
