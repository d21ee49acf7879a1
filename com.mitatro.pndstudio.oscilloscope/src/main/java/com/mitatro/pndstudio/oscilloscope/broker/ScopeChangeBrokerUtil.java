/*
 * Wires a scope broker into an oscilloscope configuration tree and unwires it again. setupAdapters
 * registers the broker on the configuration, its active sampler channels, every graph and every
 * scale of each graph. It then adds an inner adapter that keeps the broker registered on channels
 * as they enter or leave the all-channels list. removeAdapters reverses this, taking the inner
 * adapter off first so that channel list changes stop touching channel adapters while the rest is
 * taken down.
 */
package com.mitatro.pndstudio.oscilloscope.broker;

import com.mitatro.pndstudio.common.emf.AbstractAdapter;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.Scale;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;

@Creatable
public class ScopeChangeBrokerUtil {
	
	/**
	 * Attaches the channelChangeAdapter to channels added to the config and detaches it from removed channels
	 */
	private final class AttacherDetacher extends AbstractAdapter {
		/**
		 * Broker that is added to or removed from channels as the all-channels list changes.
		 */
		private ScopeChangeBroker channelChangeAdapter;
		
		public AttacherDetacher(ScopeChangeBroker channelChangeAdapter) {
			this.channelChangeAdapter = channelChangeAdapter;
		}
		
		@Override
		public void notifyChanged(Notification notification) {
			// Notifications for any other feature of the configuration are ignored.
			if (!OscilloscopePackage.eINSTANCE.getOscilloscopeConfiguration_AllChannels().equals(notification.getFeature())) {
				return;
			}
			// Only single-element REMOVE and ADD events are handled. The removed channel is the
			// old value and the added channel is the new value; other event types fall through
			// without effect.
			if (Notification.REMOVE == notification.getEventType()) {
				detachAdapter((ChannelConfiguration) notification.getOldValue());
			}
			else if (Notification.ADD == notification.getEventType()) {
				attachAdapter((ChannelConfiguration) notification.getNewValue());
			}
		}
		
		void attachAdapter(ChannelConfiguration newChannel) {
			newChannel.eAdapters().add(channelChangeAdapter);
		}
		
		void detachAdapter(ChannelConfiguration removedChannel) {
			removedChannel.eAdapters().remove(channelChangeAdapter);
		}
	}

	/**
	 * Set by setupSelfAttachDetach and read by removeSelfAttachDetach. It stays null until
	 * setupAdapters runs, and it always holds the inner adapter from the latest setup.
	 */
	private AttacherDetacher channelAddRemoveAdapter;

	public void setupAdapters(OscilloscopeConfiguration osciConfig, ScopeChangeBroker changeAdapter) {
		addAdapterToConfig(osciConfig, changeAdapter);
		// Only channels already in the active sampler list get the broker here. Channels added
		// later get it through the inner adapter registered at the end of setup.
		addAdapterToExistingChannels(osciConfig, changeAdapter);
		addAdapterToGraphs(osciConfig, changeAdapter);
		addAdapterToScales(osciConfig, changeAdapter);
		setupSelfAttachDetach(osciConfig, changeAdapter);
	}

	public void removeAdapters(OscilloscopeConfiguration osciConfig, ScopeChangeBroker changeBroker) {
		// The inner adapter goes first, so no ADD or REMOVE arriving during teardown re-attaches
		// the broker to a channel.
		removeSelfAttachDetach(osciConfig);
		removeAdapterFromChannels(osciConfig, changeBroker);
		removeAdapterFromScales(osciConfig, changeBroker);
		removeAdapterFromGraphs(osciConfig, changeBroker);
		removeAdapterFromConfig(osciConfig, changeBroker);
	}

	private void addAdapterToConfig(OscilloscopeConfiguration osciConfig, ScopeChangeBroker changeAdapter) {
		osciConfig.eAdapters().add(changeAdapter);
	}

	private void removeAdapterFromConfig(OscilloscopeConfiguration osciConfig, ScopeChangeBroker changeBroker) {
		osciConfig.eAdapters().remove(changeBroker);
	}

	private void removeSelfAttachDetach(OscilloscopeConfiguration osciConfig) {
		osciConfig.eAdapters().remove(channelAddRemoveAdapter);
	}

	/**
	 * Registers emfAdapter to the config that adds/removes the channelChangeAdapter to/from newly added/removed channels
	 */
	private void setupSelfAttachDetach(OscilloscopeConfiguration osciConfig, ScopeChangeBroker channelChangeAdapter) {
		// Each setup creates a new inner adapter and overwrites the field. removeAdapters can
		// therefore only remove the adapter from the most recent setup.
		channelAddRemoveAdapter = new AttacherDetacher(channelChangeAdapter);
		osciConfig.eAdapters().add(channelAddRemoveAdapter);
	}

	private void addAdapterToGraphs(OscilloscopeConfiguration osciConfig, ScopeChangeBroker channelChangeAdapter) {
		EList<GraphConfig> graphs = osciConfig.getAllGraphConfigs();
		for (GraphConfig graph : graphs) {
			graph.eAdapters().add(channelChangeAdapter);
		}
	}

	private void addAdapterToExistingChannels(OscilloscopeConfiguration osciConfig, ScopeChangeBroker changeAdapter) {
		EList<ChannelConfiguration> channels = osciConfig.getActiveSamplerConfigs();
		for (ChannelConfiguration channel : channels) {
			channel.eAdapters().add(changeAdapter);
		}
	}

	private void removeAdapterFromGraphs(OscilloscopeConfiguration osciConfig, ScopeChangeBroker changeAdapter) {
		EList<GraphConfig> graphs = osciConfig.getAllGraphConfigs();
		for (GraphConfig graph : graphs) {
			graph.eAdapters().remove(changeAdapter);
		}
	}

	private void removeAdapterFromChannels(OscilloscopeConfiguration osciConfig, ScopeChangeBroker changeAdapter) {
		EList<ChannelConfiguration> channels = osciConfig.getActiveSamplerConfigs();
		for (ChannelConfiguration channel : channels) {
			channel.eAdapters().remove(changeAdapter);
		}
	}

	private void addAdapterToScales(OscilloscopeConfiguration osciConfig, ScopeChangeBroker changeAdapter) {
		EList<GraphConfig> graphs = osciConfig.getAllGraphConfigs();
		for (GraphConfig graph : graphs) {
			// Scales are reached only through their graphs, and each scale of each graph gets the
			// same broker.
			EList<Scale> scales = graph.getAllScales();
			for (Scale scale : scales) {
				scale.eAdapters().add(changeAdapter );
			}
		}
	}

	private void removeAdapterFromScales(OscilloscopeConfiguration osciConfig, ScopeChangeBroker changeAdapter) {
		EList<GraphConfig> graphs = osciConfig.getAllGraphConfigs();
		for (GraphConfig graph : graphs) {
			EList<Scale> scales = graph.getAllScales();
			// Scales are unregistered before the graphs and the configuration, so this walk can
			// still reach them through the graph list.
			for (Scale scale : scales) {
				scale.eAdapters().remove(changeAdapter );
			}
		}
	}
}
