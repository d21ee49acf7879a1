/* Stand-in for the maker's device library: the COM-to-SPI bridge on a serial port. */
package com.mitatro.jct.spi;

import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.serial.SerialPortProxy;
import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.jct.sim.SimulatedControllers;

public class Com2SpiDelegate {

	private final SerialPortProxy serialPortProxy;

	public Com2SpiDelegate(SerialPortProxy serialPortProxy) {
		this.serialPortProxy = serialPortProxy;
	}

	/**
	 * The simulated controller behind the bridge.
	 */
	public SimulatedController getSimulatedController() throws JctResourceException {
		return SimulatedControllers.require("spi", serialPortProxy.getDescriptor().getPortName(), null);
	}
}
