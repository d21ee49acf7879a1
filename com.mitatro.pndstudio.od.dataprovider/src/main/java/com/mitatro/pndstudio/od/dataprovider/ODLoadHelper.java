package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.common.emf.AbstractAdapter;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.odaccess.ODReaderJob;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.oDict.Root;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.emf.common.notify.Notification;

/**
 * Singleton; every refresh gets a new reader job from the provider, since the scheduling rule of a
 * job cannot be changed while it waits or runs.
 */
@Creatable
@Singleton
public final class ODLoadHelper {

	@Inject
	private Provider<ODReaderJob> odReaderJobProvider;

	/**
	 * Refreshes all the data in the root Model by scheduling the reader job.
	 *
	 * @param controller
	 *            The controller to read from
	 */
	public void refresh(Controller controller) {
		// A new job per refresh; the MutexRule of the controller keeps the reads apart.
		ODReaderJob odReaderJob = odReaderJobProvider.get();
		odReaderJob.initialize(controller);
		odReaderJob.setUser(true);
		odReaderJob.setPriority(Job.INTERACTIVE);
		odReaderJob.schedule();
	}

	/**
	 * Runs the runnable once, as soon as the data of the controller's root
	 * changes.
	 *
	 * @param controller
	 *            The controller whose root is observed
	 * @param runnable
	 *            The code to run when the data is added / changed
	 */
	public void onDataAdded(Controller controller, final Runnable runnable) {
		final Root root = controller.getRoot();
		root.eAdapters().add(new AbstractAdapter() {

			@Override
			public void notifyChanged(final Notification notification) {
				// Changes to any other feature of the root are ignored and keep the adapter
				// attached.
				if (!ODictPackage.eINSTANCE.getRoot_Data().equals(notification.getFeature())) {
					return;
				}
				runnable.run();
				// The adapter detaches itself after the first data change, so the runnable runs at
				// most once per call.
				root.eAdapters().remove(this);
			}
		});
	}

}
