/*
 * Stand-in for the maker's device library: an opened EtherCAT bus; its slaves are the simulated
 * controllers of the "ethercat:<interface>@<position>" entries.
 */
package com.mitatro.jct.ethercat;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.jct.sim.SimulatedControllers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class EtherCatAdapterProxy implements EtherCatAdapterInterface {

	private final EtherCatAdapterDescriptor descriptor;

	EtherCatAdapterProxy(EtherCatAdapterDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	String getPcapName() {
		return descriptor.getImplementationSpecificId();
	}

	private List<SimulatedController> slaves() {
		return SimulatedControllers.onFieldbus("ethercat").stream().filter(c -> c.getBus().equals(getPcapName()))
				.collect(Collectors.toList());
	}

	/**
	 * A slave in its bootloader reports no name and the serial number "unknown".
	 */
	@Override
	public List<EtherCatDeviceDescription> getEtherCatDeviceDescriptions() throws JctResourceException, JctProtocolException {
		List<EtherCatDeviceDescription> descriptions = new ArrayList<>();
		for (SimulatedController slave : slaves()) {
			boolean bootMode = slave.isBootMode();
			descriptions.add(new EtherCatDeviceDescription(position(slave), slave.identity(1),
					bootMode ? "" : slave.text(0x1008), bootMode ? "unknown" : slave.uid(), slave.uid()));
		}
		return descriptions;
	}

	@Override
	public List<Integer> getDeviceIds() throws JctResourceException, JctProtocolException {
		List<Integer> ids = new ArrayList<>();
		for (SimulatedController slave : slaves()) {
			ids.add(position(slave));
		}
		return ids;
	}

	/**
	 * Refused while a slave runs its bootloader.
	 */
	@Override
	public void startBusToOperational() throws JctResourceException, JctProtocolException {
		for (SimulatedController slave : slaves()) {
			if (slave.isBootMode()) {
				throw new JctProtocolException("The slave at position " + position(slave) + " cannot go operational: its bootloader is running.");
			}
		}
	}

	private static int position(SimulatedController slave) throws JctResourceException {
		try {
			return Integer.parseInt(slave.getAddress());
		} catch (NumberFormatException e) {
			throw new JctResourceException("The EtherCAT position of " + slave + " is no number.", e);
		}
	}
}
