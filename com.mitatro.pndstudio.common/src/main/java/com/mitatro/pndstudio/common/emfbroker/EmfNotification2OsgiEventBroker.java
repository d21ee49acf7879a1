/*
 * Bridges EMF change notifications to the e4 event broker by attaching itself as an adapter to one
 * notifier and reposting matching notifications as events. A notification is forwarded only when
 * both its feature and its event type have entries in the two lookup maps. The topic joins the two
 * mapped strings with a slash. subscribe attaches the adapter, and destroy detaches it when the
 * injection context disposes this object.
 */
package com.mitatro.pndstudio.common.emfbroker;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jdt.annotation.NonNull;

public abstract class EmfNotification2OsgiEventBroker extends AdapterImpl {
	
	protected static final String ALL = "*"; //$NON-NLS-1$
	protected static final String ADD = "add"; //$NON-NLS-1$
	protected static final String REMOVE = "remove"; //$NON-NLS-1$
	protected static final String SET = "set"; //$NON-NLS-1$

	protected Notifier adaptee;

	/**
	 * Both maps start empty, so nothing is posted until entries are put into each of them.
	 */
	protected Map<EStructuralFeature, String> feature2BaseTopic = new HashMap<>();
	protected Map<Integer, String> eventType2SubTopic = new HashMap<>();

	@Inject
	private IEventBroker broker;

	@Override
	public void notifyChanged(Notification notification) {
		Object feature = notification.getFeature();

		// Both checks return quietly, so unmapped features or event types are ignored rather than
		// reported.
		if (!feature2BaseTopic.containsKey(feature))
			return;

		String baseTopic = feature2BaseTopic.get(feature);

		int eventType = notification.getEventType();
		if (!eventType2SubTopic.containsKey(eventType))
			return;

		String topic = eventType2SubTopic.get(eventType);

		// For example, a feature mapped to "model/name" and Notification.SET mapped to SET give
		// the topic "model/name/set", with the whole notification as the event data.
		broker.post(baseTopic + '/' + topic, notification);
	}

	@PreDestroy
	public void destroy() {
		if (adaptee == null)
			return;

		adaptee.eAdapters().remove(this);
	}

	/**
	 * Replaces the remembered notifier, so destroy only detaches from the most recent one.
	 */
	public void subscribe(@NonNull Notifier adaptee) {
		this.adaptee = adaptee;

		EList<Adapter> adapters = this.adaptee.eAdapters();

		// Skips a second add so one notifier never holds this adapter twice and each change is
		// posted once.
		if (adapters.contains(this))
			return;

		adapters.add(this);
	}
}
