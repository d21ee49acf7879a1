/* Stand-in for the maker's device library: the network interfaces that carry simulated EtherCAT slaves. */
package com.mitatro.jct.ethercat;

import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.sharedresource.SharedResourceManager;
import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.jct.sim.SimulatedControllers;

import java.util.ArrayList;
import java.util.List;

public final class EtherCatAdapterManager
		extends SharedResourceManager<EtherCatAdapterProxy, EtherCatAdapterProxy, EtherCatAdapterDescriptor, EtherCatParameters> {

	private static final EtherCatAdapterManager INSTANCE = new EtherCatAdapterManager();

	private EtherCatAdapterManager() {
	}

	public static EtherCatAdapterManager getInstance() {
		return INSTANCE;
	}

	@Override
	public List<EtherCatAdapterDescriptor> getAllDescriptors() throws JctResourceException {
		List<EtherCatAdapterDescriptor> descriptors = new ArrayList<>();
		for (SimulatedController controller : SimulatedControllers.onFieldbus("ethercat")) {
			EtherCatAdapterDescriptor descriptor = new EtherCatAdapterDescriptor(controller.getBus(), null);
			if (!descriptors.contains(descriptor)) {
				descriptors.add(descriptor);
			}
		}
		return descriptors;
	}

	@Override
	protected EtherCatAdapterProxy open(EtherCatAdapterDescriptor descriptor, EtherCatParameters parameters) {
		return new EtherCatAdapterProxy(descriptor);
	}

	@Override
	protected EtherCatAdapterProxy proxyOf(EtherCatAdapterProxy resource) {
		return resource;
	}

	@Override
	protected EtherCatAdapterProxy resourceOf(EtherCatAdapterProxy proxy) {
		return proxy;
	}
}
