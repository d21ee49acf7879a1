/*
 * Schedules a delayed refresh of an oscilloscope configuration when its graph column count changes
 * or when a channel, graph or scale the broker is attached to changes. Notifications from the
 * configuration reach adapteeChanged. Those from channels, graphs and scales reach
 * referenceChanged, which walks back up to the owning configuration.
 */
package com.mitatro.pndstudio.oscilloscope.broker;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.Scale;

import org.eclipse.emf.common.notify.Notification;

public class ScopeChangeBroker extends AbstractChangeBroker<OscilloscopeConfiguration> {
	
	public ScopeChangeBroker() {
		super(OscilloscopeConfiguration.class);
	}

	@Override
	protected void referenceChanged(Notification notification) {
		if (notification.getNotifier() instanceof ChannelConfiguration) {
			Object feature = notification.getFeature();
			ChannelConfiguration channel = (ChannelConfiguration)notification.getNotifier();
			OscilloscopeConfiguration osciConfig = channel.getOsciConfig();
			// When a channel's configuration reference is set, the refresh targets the old value.
			// For example, moving a channel from configuration A to B refreshes A.
			if (Notification.SET == notification.getEventType()
					&& OscilloscopePackage.eINSTANCE
					.getChannelConfiguration_OsciConfig()
					.equals(feature)) {
				osciConfig = (OscilloscopeConfiguration) notification.getOldValue();
			}
			scheduleRefresh(osciConfig);
		}
		if (notification.getNotifier() instanceof GraphConfig) {
			GraphConfig graph = (GraphConfig)notification.getNotifier();
			scheduleRefresh(graph.getOscilloscopeConfiguration());
		}
		if (notification.getNotifier() instanceof Scale) {
			Scale scale = (Scale)notification.getNotifier();
			// A scale reaches its configuration only through its graph.
			scheduleRefresh(scale.getGraphConfig().getOscilloscopeConfiguration());
		}
	}

	@Override
	protected void adapteeChanged(OscilloscopeConfiguration config, Object feature) {
		if (OscilloscopePackage.eINSTANCE.getOscilloscopeConfiguration_GraphColumns().equals(feature)) {
			scheduleRefresh(config);
		}
	}


}
