/*
 * Provides comparison methods for ordering channel configurations, in a form that fits
 * method-reference sorting. compareName uses natural String order of the names.
 * compareShowOnReference orders by position in the configuration: first the graph's index, then
 * the scale's index within its graph, then the channel's index within its scale. Channels without
 * a scale go last. Positions come from list order, not from any configured value.
 */
package com.mitatro.pndstudio.oscilloscope.util;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;

public final class ChannelComparator {

	public ChannelComparator() {

	}

	public int compareName(ChannelConfiguration channel1, ChannelConfiguration channel2) {
		return channel1.getName().compareTo(channel2.getName());
	}

	public int compareShowOnReference(ChannelConfiguration channel1, ChannelConfiguration channel2) {
		// Channels set to "Do not show" have no scale; they sort after the shown ones.
		if (channel1.getScale() == null || channel2.getScale() == null) {
			// Boolean.compare puts false before true: a scaled channel against an unscaled one
			// gives -1, and two unscaled channels give 0.
			return Boolean.compare(channel1.getScale() == null, channel2.getScale() == null);
		}
		// Example: graph indices 0 and 1 give -1 from compareGraph, whatever the scales are.
		if (isSameGraph(channel1, channel2)) {
			if (isSameScale(channel1, channel2)) {
				return compareChannel(channel1, channel2);
			}
			return compareScale(channel1, channel2);
		}
		return compareGraph(channel1, channel2);
	}

	private boolean isSameScale(ChannelConfiguration channel1, ChannelConfiguration channel2) {
		return channel1.getScale().equals(channel2.getScale());
	}

	private boolean isSameGraph(ChannelConfiguration channel1, ChannelConfiguration channel2) {
		return channel1.getScale().getGraphConfig().equals(channel2.getScale().getGraphConfig());
	}

	private int compareGraph(ChannelConfiguration channel1, ChannelConfiguration channel2) {
		// indexOf returns -1 for a graph not in the list, which sorts it before every listed
		// graph.
		return Integer.compare(channel1.getOsciConfig().getAllGraphConfigs().indexOf(channel1.getScale().getGraphConfig()),
				channel2.getOsciConfig().getAllGraphConfigs().indexOf(channel2.getScale().getGraphConfig()));
	}

	private int compareScale(ChannelConfiguration channel1, ChannelConfiguration channel2) {
		return Integer.compare(channel1.getScale().getGraphConfig().getAllScales().indexOf(channel1.getScale()),
				channel2.getScale().getGraphConfig().getAllScales().indexOf(channel2.getScale()));
	}

	private int compareChannel(ChannelConfiguration channel1, ChannelConfiguration channel2) {
		// Reached only when both scales are equal, so both indices come from the same channel
		// list.
		return Integer.compare(channel1.getScale().getChannels().indexOf(channel1), channel2.getScale().getChannels().indexOf(channel2));
	}
}
