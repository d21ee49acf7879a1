/*
 * Model adapter that turns EMF SET notifications into an event on the dataprovider changed topic,
 * with the changed object as the event data.
 */
package com.mitatro.pndstudio.od.dataprovider.internal.odaccess;

import com.mitatro.pndstudio.common.emf.AbstractAdapter;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.emf.common.notify.Notification;

/**
 *
 * Observes model change notifications and sends relevant eclipse wide events
 *
 */
@Creatable
@Singleton
public class ODChangeBroker extends AbstractAdapter {

	@Inject
	private IEventBroker eventBroker;

	@Override
	public void notifyChanged(Notification notification) {
		// Add, remove and all other event types are dropped. post delivers the event
		// asynchronously.
		if (notification.getEventType() != Notification.SET) {
			return;
		}
		eventBroker.post("com/mitatro/pndstudio/od/dataprovider/changed", notification.getNotifier());
	}

}
