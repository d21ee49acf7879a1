/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.serial;

import com.mitatro.jct.modbus.TransportType;

public class SerialPortParameters {

	private final BaudRate baudRate;
	private final DataBits dataBits;
	private final StopBits stopBits;
	private final ParityBit parityBit;
	private final TransportType transportType;

	public SerialPortParameters(BaudRate baudRate, DataBits dataBits, StopBits stopBits, ParityBit parityBit,
			TransportType transportType) {
		this.baudRate = baudRate;
		this.dataBits = dataBits;
		this.stopBits = stopBits;
		this.parityBit = parityBit;
		this.transportType = transportType;
	}

	@Override
	public String toString() {
		return baudRate + " " + dataBits + " " + stopBits + " " + parityBit + (transportType == null ? "" : " " + transportType);
	}
}
