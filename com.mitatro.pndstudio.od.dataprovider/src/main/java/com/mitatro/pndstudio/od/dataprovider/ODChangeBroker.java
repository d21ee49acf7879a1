package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.common.emf.AbstractAdapter;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.emf.common.notify.Notification;

/**
 * This object will send notifications whenever a change to the given controller's object dictionary occurs.
 */
@Creatable
@Singleton
public class ODChangeBroker extends AbstractAdapter {

	@Inject
	private IEventBroker eventBroker;

	@Override
	public void notifyChanged(Notification notification) {
		// Only SET notifications are forwarded; every other event type is ignored.
		if (notification.getEventType() != Notification.SET) {
			return;
		}

		// post delivers asynchronously; subscribers receive the changed object, not the
		// notification.
		eventBroker.post("com/mitatro/pndstudio/od/dataprovider/changed", notification.getNotifier());
	}

}
