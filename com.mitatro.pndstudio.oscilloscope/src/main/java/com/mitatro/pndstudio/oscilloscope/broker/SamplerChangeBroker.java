/*
 * Schedules a delayed refresh of an oscilloscope configuration when its time base changes or when
 * channels are added to or removed from it. Notifications from the time base go to adapteeChanged;
 * those from any other notifier go to referenceChanged.
 */
package com.mitatro.pndstudio.oscilloscope.broker;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.TimeBase;

import org.eclipse.emf.common.notify.Notification;

public class SamplerChangeBroker extends AbstractChangeBroker<TimeBase> {
	
	public SamplerChangeBroker() {
		super(TimeBase.class);
	}

	@Override
	protected void referenceChanged(Notification notification) {
		if (notification.getNotifier() instanceof OscilloscopeConfiguration) {
			OscilloscopeConfiguration config = (OscilloscopeConfiguration)notification.getNotifier();
			// Only the all-channels feature matters here; other changes to the configuration are
			// ignored.
			if (!OscilloscopePackage.eINSTANCE.getOscilloscopeConfiguration_AllChannels().equals(notification.getFeature())) return;

			if (Notification.REMOVE == notification.getEventType() || 
				Notification.ADD == notification.getEventType()) {
				scheduleRefresh(config);
			}
		}
	}

	@Override
	protected void adapteeChanged(TimeBase timeBase, Object feature) {
		scheduleRefresh(timeBase.getConfig());
	}
}
