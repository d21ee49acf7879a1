/*
 * An Eclipse Job that disconnects a controller's hardware through its data provider and then tells
 * the device service that the controller is no longer current. initialize must run before
 * schedule, because run uses the controller it stores. DisconnectorService holds one injected
 * instance and calls initialize again before each scheduling. The job is marked as a user job and
 * is given a MutexRule built from the controller as its scheduling rule.
 */
package com.mitatro.pndstudio.connector.internal.job;

import com.mitatro.pndstudio.common.job.scheduling.MutexRule;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.internal.Activator;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class DisconnectJob extends Job {

	@Inject private DataProviderExtensionManager extensionManager;
	@Inject private ILoggingService logger;
	@Inject private IDeviceService deviceService;

	private Controller controller;

	/**
	 * NOTE: The setter initialize() has to be called after this constructor!!
	 */
	public DisconnectJob() {
		// The real name is set in initialize, once the controller is known.
		super("");
	}

	/**
	 * Replaces the controller, name and rule on every call, so a reused instance always acts on
	 * the controller passed last.
	 */
	public void initialize(Controller controller) {
		this.controller = controller;
		setName("Disconnect controller " + controller.getDeviceName());
		setUser(true);
		setRule(new MutexRule(new Controller[] { controller }));
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		try {
			// Unregistering comes only after the hardware disconnect succeeds. On
			// NoAdapterException the controller stays current and the job ends with an ERROR
			// status that carries the exception.
			disconnectHardware();
			deviceService.unregisterCurrentController(controller);
		} catch (NoAdapterException e) {
			logger.log(Activator.error(e));
			return new Status(IStatus.ERROR, Activator.getPluginId(), e.getLocalizedMessage(), e);
		}
		return Status.OK_STATUS;
	}
	
	private void disconnectHardware() throws NoAdapterException {
		IDataProvider dataProvider = extensionManager.getDataProvider(controller);
		dataProvider.disconnect(controller);
	}
}
