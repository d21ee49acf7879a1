/*
 * Stand-in for the maker's device library: the serial ports that lead to simulated controllers,
 * named by the "modbus:<port>@<address>" and "spi:<port>" entries of pnds.simulated.controllers.
 */
package com.mitatro.jct.serial;

import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.sharedresource.SharedResourceManager;
import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.jct.sim.SimulatedControllers;

import java.util.ArrayList;
import java.util.List;

public final class SerialPortManager
		extends SharedResourceManager<SerialPortProxy, SerialPortProxy, SerialPortDescriptor, SerialPortParameters> {

	private static final SerialPortManager INSTANCE = new SerialPortManager();

	private SerialPortManager() {
	}

	public static SerialPortManager getInstance() {
		return INSTANCE;
	}

	@Override
	public List<SerialPortDescriptor> getAllDescriptors() throws JctResourceException {
		List<SerialPortDescriptor> descriptors = new ArrayList<>();
		for (SimulatedController controller : SimulatedControllers.all()) {
			SerialPortDescriptor descriptor = new SerialPortDescriptor(controller.getBus());
			if (("modbus".equals(controller.getFieldbus()) || "spi".equals(controller.getFieldbus()))
					&& !descriptors.contains(descriptor)) {
				descriptors.add(descriptor);
			}
		}
		return descriptors;
	}

	@Override
	protected SerialPortProxy open(SerialPortDescriptor descriptor, SerialPortParameters parameters) {
		return new SerialPortProxy(descriptor, parameters);
	}

	@Override
	protected SerialPortProxy proxyOf(SerialPortProxy resource) {
		return resource;
	}

	@Override
	protected SerialPortProxy resourceOf(SerialPortProxy proxy) {
		return proxy;
	}
}
