/* Stand-in for the maker's device library: the simulated PEAK CAN adapters ("can:peak/<serial>@<node>"). */
package com.mitatro.jct.peak;

import com.mitatro.jct.sim.SimulatedCanAdapterManager;

public final class PeakAdapterManager extends SimulatedCanAdapterManager {

	private static final PeakAdapterManager INSTANCE = new PeakAdapterManager();

	private PeakAdapterManager() {
		super("peak");
	}

	public static PeakAdapterManager getInstance() {
		return INSTANCE;
	}

	@Override
	protected Object implementationSpecificId(int position, String serial) {
		return "PCAN_USBBUS" + (position + 1);
	}
}
