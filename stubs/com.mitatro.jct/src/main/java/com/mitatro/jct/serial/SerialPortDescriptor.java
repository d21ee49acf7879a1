/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.serial;

public class SerialPortDescriptor {

	private final String portName;

	public SerialPortDescriptor(String portName) {
		this.portName = portName;
	}

	public String getPortName() {
		return portName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof SerialPortDescriptor && portName.equals(((SerialPortDescriptor) other).portName);
	}

	@Override
	public int hashCode() {
		return portName.hashCode();
	}

	@Override
	public String toString() {
		return portName;
	}
}
