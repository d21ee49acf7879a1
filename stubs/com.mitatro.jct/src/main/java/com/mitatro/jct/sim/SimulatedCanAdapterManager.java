/*
 * Stand-in for the maker's device library: the simulated CAN adapters of one vendor, named by the
 * "can:<vendor>/<serial>@<node id>" entries of pnds.simulated.controllers.
 */
package com.mitatro.jct.sim;

import com.mitatro.jct.can.CanAdapter;
import com.mitatro.jct.can.CanAdapterDescriptor;
import com.mitatro.jct.can.CanAdapterProxy;
import com.mitatro.jct.can.CanParameters;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.sharedresource.SharedResourceManager;

import java.util.ArrayList;
import java.util.List;

public abstract class SimulatedCanAdapterManager extends SharedResourceManager<CanAdapter, CanAdapterProxy, CanAdapterDescriptor, CanParameters> {

	private final String vendor;

	protected SimulatedCanAdapterManager(String vendor) {
		this.vendor = vendor;
	}

	/**
	 * @param serial the serial of the adapter
	 * @return the implementation-specific id of the adapter
	 */
	protected abstract Object implementationSpecificId(int position, String serial);

	@Override
	public List<CanAdapterDescriptor> getAllDescriptors() throws JctResourceException {
		List<CanAdapterDescriptor> descriptors = new ArrayList<>();
		for (SimulatedController controller : SimulatedControllers.onFieldbus("can")) {
			String bus = controller.getBus();
			int slash = bus.indexOf('/');
			if (slash > 0 && bus.substring(0, slash).equalsIgnoreCase(vendor)) {
				CanAdapterDescriptor descriptor = new CanAdapterDescriptor(
						implementationSpecificId(descriptors.size(), bus.substring(slash + 1)), bus.substring(slash + 1));
				if (!descriptors.contains(descriptor)) {
					descriptors.add(descriptor);
				}
			}
		}
		return descriptors;
	}

	public CanAdapterProxy useAdapterWithSerial(String serial, CanParameters parameters) throws JctResourceException, JctProtocolException {
		for (CanAdapterDescriptor descriptor : getAllDescriptors()) {
			if (descriptor.getDisplayName().equals(serial)) {
				return use(descriptor, parameters);
			}
		}
		throw new JctResourceException("No " + vendor + " CAN adapter with the serial " + serial + " was found.");
	}

	@Override
	protected CanAdapter open(CanAdapterDescriptor descriptor, CanParameters parameters) {
		return new CanAdapter(descriptor, parameters);
	}

	@Override
	protected CanAdapterProxy proxyOf(CanAdapter resource) {
		return new CanAdapterProxy(resource);
	}

	@Override
	protected CanAdapter resourceOf(CanAdapterProxy proxy) {
		return proxy.getAdapter();
	}
}
