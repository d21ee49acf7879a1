package com.mitatro.pndstudio.oscilloscope.broker;

import com.mitatro.pndstudio.common.emf.AbstractAdapter;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;

public abstract class AbstractChangeBroker<T> extends AbstractAdapter {
	
	/**
	 * Delay between the last change and the refresh of the configuration
	 * the refresher is delayed and reset if new changes occur during the delay (milliseconds).
	 */
	private static final int REFRESH_DELAY = 100;
	
	private List<IScopeChangeListener> listeners = new ArrayList<>();
	private DelayedRunnable updater;
	private Class<T> clazz;

	public AbstractChangeBroker(Class<T> clazz) {
		this.clazz = clazz;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Removal notifications are ignored, so detaching the broker from an object never
		// schedules a refresh.
		if (Notification.REMOVING_ADAPTER == notification.getEventType()) {
			return;
		}
		Object notifier = notification.getNotifier();
		Object feature = notification.getFeature();
		// Only notifiers of the adapted type reach adapteeChanged. Everything else, including a
		// null notifier, goes to referenceChanged.
		if (null != notifier && clazz.isAssignableFrom(notifier.getClass())) {
			adapteeChanged((T) notifier, feature);
		} else {
			referenceChanged(notification);
		}
	}

	protected abstract void referenceChanged(Notification notification);

	protected abstract void adapteeChanged(T adaptee, Object feature);

	/**
	 * Refreshes the whole oscilloscope configuration with a delay.
	 *   
	 * <p>The execution time is delayed after the last call to this method. 
	 * 
	 * @param configuration The configuration to refresh
	 */
	protected void scheduleRefresh(OscilloscopeConfiguration configuration) {
		// Each call cancels the pending update. A burst of changes closer together than 100 ms
		// therefore gives one refresh, 100 ms after the last change.
		cancelScheduledUpdate();
		updater = new DelayedRunnable(new Runnable() {
			@Override
			public void run() {
				listeners.forEach((l) -> l.delayedRefresh(configuration));
			}
		}, REFRESH_DELAY);
		// Listeners are called on this new thread, not on the thread that reported the change.
		new Thread(updater).start();
	}

	private void cancelScheduledUpdate() {
		if (updater != null) {
			updater.cancel();
			updater = null;
		}
	}
	
	public void addListener(IScopeChangeListener listener) {
		listeners.add(listener);
	}
	
	public void removeListener(IScopeChangeListener listener) {
		listeners.remove(listener);
	}

	
	
}
