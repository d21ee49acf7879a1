/*
 * Disconnects controllers by scheduling the one injected DisconnectJob for them and, if asked,
 * waiting for it with join. disconnectCurrentController stops polling synchronously before it
 * hands over to disconnect. The status returned reports only whether scheduling, or waiting when
 * requested, went through; the job's own result is never checked. So a failed hardware disconnect
 * still gives OK here.
 */
package com.mitatro.pndstudio.connector.service.internal;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.internal.Activator;
import com.mitatro.pndstudio.connector.internal.job.DisconnectJob;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.service.IDisconnectorService;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.services.events.IEventBroker;

@Singleton
public class DisconnectorService implements IDisconnectorService {

	@Inject private IDeviceService deviceService;
	@Inject private IEventBroker eventBroker;
	@Inject private ILoggingService logger;
	/**
	 * A single job instance serves every call. disconnect initializes it again for each controller
	 * before scheduling it.
	 */
	@Inject private DisconnectJob disconnectJob;

	@Override
	public IStatus disconnectCurrentController(boolean waitUntilDisconnectIsDone) {
		Optional<Controller> oCurrentController = deviceService.getCurrentController();
		if (!oCurrentController.isPresent()) {
			// When no controller is current, nothing is scheduled and an ERROR status is returned.
			return createErrorStatus("No controller connected.");
		}
		Controller currentController = oCurrentController.get();
		// send delivers the event synchronously, so polling handlers run before the job is
		// scheduled. The job posts STOP_POLLING once more when it unregisters the controller.
		eventBroker.send(IDeviceService.WIZARD_TOPIC_STOP_POLLING, currentController);

		return disconnect(currentController, waitUntilDisconnectIsDone);
	}
	
	@Override
	public IStatus disconnect(Controller controller) {
		// Returns at once and does not wait for the job to finish.
		return disconnect(controller, false);
	}
	
	@Override
	public IStatus disconnect(Controller controller, boolean waitUntilDisconnectIsDone) {
		disconnectJob.initialize(controller);
		disconnectJob.schedule();

		if (!waitUntilDisconnectIsDone) {
			return Status.OK_STATUS;
		} else {
			try {
				disconnectJob.join();
			} catch (InterruptedException e) {
				logger.log(Activator.error(e));
				// The interrupt flag is set again so that code further up the thread can still see
				// the interruption.
				Thread.currentThread().interrupt();
				return createErrorStatus(e);
			}
		}
		return Status.OK_STATUS;
	}

	protected IStatus createErrorStatus(Throwable e) {
		return new Status( IStatus.ERROR, Activator.getPluginId(), e.getLocalizedMessage(), e);
	}

	protected IStatus createErrorStatus(String message) {
		return new Status( IStatus.ERROR, Activator.getPluginId(), message);
	}
}
