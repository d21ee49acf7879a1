package com.mitatro.pndstudio.connector.service;

import com.mitatro.pndstudio.connector.Controller;

import org.eclipse.core.runtime.IStatus;

/**
 * Service to disconnect controllers, either in the background or blocking until the disconnect job
 * has finished. The single-argument disconnect does not wait.
 */
public interface IDisconnectorService {

	/**
	 * Disconnects the currently connected controller, if there is one.
	 * Might trigger UI elements, like a progress dialog.
	 * @param waitUntilDisconnectIsDone if true (for async Calls) the command will block until the process has been finished
	 */
	public IStatus disconnectCurrentController(boolean waitUntilDisconnectIsDone);

	/**
	 * Disconnects specified controller
	 */
	public IStatus disconnect(Controller controller);

	/**
	 * Disconnects specified controller
	 * @param waitUntilDisconnectIsDone if true (for async Calls) the command will block until the process has been finished
	 */
	public IStatus disconnect(Controller controller, boolean waitUntilDisconnectIsDone);
}
