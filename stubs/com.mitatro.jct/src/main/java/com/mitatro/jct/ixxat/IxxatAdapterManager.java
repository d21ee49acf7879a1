/* Stand-in for the maker's device library: the simulated IXXAT CAN adapters ("can:ixxat/<serial>@<node>"). */
package com.mitatro.jct.ixxat;

import com.mitatro.jct.sim.SimulatedCanAdapterManager;

public final class IxxatAdapterManager extends SimulatedCanAdapterManager {

	private static final IxxatAdapterManager INSTANCE = new IxxatAdapterManager();

	private IxxatAdapterManager() {
		super("ixxat");
	}

	public static IxxatAdapterManager getInstance() {
		return INSTANCE;
	}

	@Override
	protected Object implementationSpecificId(int position, String serial) {
		return Long.valueOf(position);
	}
}
