/* Stand-in for the maker's device library: an opened simulated CAN adapter. */
package com.mitatro.jct.can;

public class CanAdapter {

	final CanAdapterDescriptor descriptor;
	final CanParameters parameters;

	public CanAdapter(CanAdapterDescriptor descriptor, CanParameters parameters) {
		this.descriptor = descriptor;
		this.parameters = parameters;
	}
}
