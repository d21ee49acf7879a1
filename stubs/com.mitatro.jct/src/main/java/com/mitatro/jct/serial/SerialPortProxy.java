/* Stand-in for the maker's device library: an opened simulated serial port. */
package com.mitatro.jct.serial;

public class SerialPortProxy {

	private final SerialPortDescriptor descriptor;
	private final SerialPortParameters parameters;

	SerialPortProxy(SerialPortDescriptor descriptor, SerialPortParameters parameters) {
		this.descriptor = descriptor;
		this.parameters = parameters;
	}

	public SerialPortDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public String toString() {
		return descriptor + " (" + parameters + ")";
	}
}
