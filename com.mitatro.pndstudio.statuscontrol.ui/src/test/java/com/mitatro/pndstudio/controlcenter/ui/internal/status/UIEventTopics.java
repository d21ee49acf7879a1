/*
 * Registers one supplier for both UIEventTopic and EventTopic in ProviderHelper's table and
 * records each tracked requestor with its topic in get. In post it stores the event data as the
 * current value of the subscribed topic, resolves and runs every matching requestor, then removes
 * the value again. Outside a post, get therefore answers IInjector.NOT_A_VALUE for every topic.
 * failures is public so tests can assert that no call threw.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.status;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.e4.core.di.IInjector;
import org.eclipse.e4.core.di.extensions.EventTopic;
import org.eclipse.e4.core.di.suppliers.ExtendedObjectSupplier;
import org.eclipse.e4.core.di.suppliers.IObjectDescriptor;
import org.eclipse.e4.core.di.suppliers.IRequestor;
import org.eclipse.e4.core.internal.di.osgi.ProviderHelper;
import org.eclipse.e4.ui.di.UIEventTopic;

/**
 * Delivers posted events to the {@code @UIEventTopic} and {@code @EventTopic} methods on the plain
 * classpath, where the platform's event suppliers (OSGi services over the event admin) are absent.
 * Like those suppliers, it hands the event's data to each method subscribed to the topic (a
 * trailing {@code *} matches every sub-topic) and keeps what a failing call threw, as the platform
 * logs it.
 */
@SuppressWarnings("restriction")
public final class UIEventTopics extends ExtendedObjectSupplier {

	/**
	 * One topic per requestor, and a later request replaces it; entries are never removed, and
	 * invalid requestors are only skipped in post.
	 */
	private final Map<IRequestor, String> subscriptions = new ConcurrentHashMap<>();
	private final Map<String, Object> current = new ConcurrentHashMap<>();
	public final List<Throwable> failures = new CopyOnWriteArrayList<>();

	public static UIEventTopics install() {
		UIEventTopics supplier = new UIEventTopics();
		// Replaces any supplier put before under these names, so the most recently installed
		// instance serves all later injections.
		Registration.put(UIEventTopic.class.getName(), supplier);
		Registration.put(EventTopic.class.getName(), supplier);
		return supplier;
	}

	@Override
	public Object get(IObjectDescriptor descriptor, IRequestor requestor, boolean track, boolean group) {
		UIEventTopic uiTopic = descriptor.getQualifier(UIEventTopic.class);
		// UIEventTopic is used when present; otherwise the descriptor has to carry EventTopic.
		String topic = uiTopic != null ? uiTopic.value() : descriptor.getQualifier(EventTopic.class).value();
		// Only tracked requests subscribe; an untracked one just gets the current value.
		if (track) {
			subscriptions.put(requestor, topic);
		}
		return current.containsKey(topic) ? current.get(topic) : IInjector.NOT_A_VALUE;
	}

	public void post(String topic, Object data) {
		// Works on a snapshot, so a requestor that subscribes while being run does not change this
		// loop.
		for (Map.Entry<IRequestor, String> subscription : new ArrayList<>(subscriptions.entrySet())) {
			String subscribed = subscription.getValue();
			boolean matches = subscribed.endsWith("/*") ? topic.startsWith(subscribed.substring(0, subscribed.length() - 1))
					: topic.equals(subscribed);
			if (!matches || !subscription.getKey().isValid()) {
				continue;
			}
			// Keyed by the subscribed topic, not the posted one, because get looks the value up by
			// the annotation's topic.
			current.put(subscribed, data);
			try {
				// resolveArguments(false) fetches the arguments again, so get returns the data
				// just stored, and execute then calls the method.
				subscription.getKey().resolveArguments(false);
				subscription.getKey().execute();
			} catch (RuntimeException e) {
				failures.add(e);
			} finally {
				current.remove(subscribed);
			}
		}
	}

	/**
	 * Subclassing gives access to ProviderHelper's protected extendedSuppliers table, which maps
	 * qualifier class names to suppliers.
	 */
	private static final class Registration extends ProviderHelper {
		static void put(String qualifier, ExtendedObjectSupplier supplier) {
			// The table is shared, so it is locked while being written.
			synchronized (extendedSuppliers) {
				extendedSuppliers.put(qualifier, supplier);
			}
		}
	}
}
