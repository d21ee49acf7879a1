package com.mitatro.pndstudio.controlcenter.job;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.controlcenter.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.EventTopic;

/**
* Factory for creating PollStatusJob instances. An addon of the application (control center's
* fragment), so it lives from the start to the end of the program: it schedules the job when
* polling starts and cancels it when polling stops.
* 
*/
@Creatable
public class PollStatusJobFactory {

	/**
	 * Static, so all factory instances share one job, and only the first dataProvider passed in is
	 * used.
	 */
	private static PollStatusJob job;

	@Inject
	private IEclipseContext context;

	@Inject
	private ILoggingService logger;

	@Inject
	private DataProviderExtensionManager extensionManager;

	@Inject
	@Optional
	private void startPolling(@EventTopic("com/mitatro/pndstudio/wizard/polling/start") Controller controller) {
		getOrCreateJob(extensionManager.getDataProvider(controller)).schedule();
	}

	@Inject
	@Optional
	private void stopPolling(@EventTopic("com/mitatro/pndstudio/wizard/polling/stop") Controller controller) {
		if (job != null) {
			job.cancel();
		}
	}

	public Job getOrCreateJob(IDataProvider dataProvider) {
		if (job == null) {
			job = new PollStatusJob(dataProvider);
		}
		// Injected again on every call, including when the job is reused.
		ContextInjectionFactory.inject(job, context);
		return job;
	}

	/**
	 * Cancels the job and uninjects it when the factory is destroyed
	 */
	@PreDestroy
	private void dispose() {
		if (job == null) {
			return;
		}
		job.cancel();
		try {
			// Waits at most one second, so the job may still be running when it is uninjected.
			job.join(1000L, new NullProgressMonitor());
		} catch (OperationCanceledException | InterruptedException e) {
			logger.log(Activator.error(e));
		}
		// The static job field stays set, so a later getOrCreateJob reuses this instance.
		ContextInjectionFactory.uninject(job, context);
	}

}
