/* Stand-in for the maker's device library: one user's handle on an opened simulated CAN adapter. */
package com.mitatro.jct.can;

public class CanAdapterProxy {

	private final CanAdapter adapter;

	public CanAdapterProxy(CanAdapter adapter) {
		this.adapter = adapter;
	}

	public CanAdapter getAdapter() {
		return adapter;
	}

	String getSerial() {
		return adapter.descriptor.getDisplayName();
	}

	@Override
	public String toString() {
		return adapter.descriptor + " (" + adapter.parameters + ")";
	}
}
