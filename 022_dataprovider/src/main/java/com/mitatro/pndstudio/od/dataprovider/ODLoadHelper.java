package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.common.emf.AbstractAdapter;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.odaccess.ODReaderJob;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.oDict.Root;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.emf.common.notify.Notification;

/**
 * Singleton, so every refresh reuses and reschedules the one injected reader job instead of
 * creating a new one.
 */
@Creatable
@Singleton
public final class ODLoadHelper {

	@Inject
	private ODReaderJob odReaderJob;

	/**
	 * Refreshes all the data in the root Model by scheduling the reader job.
	 *
	 * @param controller
	 *            The controller to read from
	 */
	public void refresh(Controller controller) {
		// The job is re-pointed at the given controller before each schedule, so the last caller's
		// controller wins.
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
