/* Stand-in for the maker's device library: object dictionary of the simulated controller behind a COM-to-SPI bridge. */
package com.mitatro.jct.spi;

import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.serial.SerialPortProxy;
import com.mitatro.jct.sim.SimulatedControllers;

public class OdDelegateCom2Spi extends OdDelegate {

	public OdDelegateCom2Spi(SerialPortProxy serialPortProxy) {
		super(() -> SimulatedControllers.require("spi", serialPortProxy.getDescriptor().getPortName(), null));
	}
}
