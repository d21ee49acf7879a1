/* Stand-in for the maker's device library: object dictionary of the simulated Modbus RTU controller at an address of a port. */
package com.mitatro.jct.modbus;

import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.serial.SerialPortProxy;
import com.mitatro.jct.sim.SimulatedControllers;

public class OdDelegateModbusSerial extends OdDelegate {

	public OdDelegateModbusSerial(SerialPortProxy serialPortProxy, int address, TransportType transportType) {
		super(() -> SimulatedControllers.require("modbus", serialPortProxy.getDescriptor().getPortName(), address));
	}
}
