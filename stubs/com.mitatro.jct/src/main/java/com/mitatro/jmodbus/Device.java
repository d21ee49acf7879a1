/* Stand-in for the maker's Modbus library (simulated device, no hardware). */
package com.mitatro.jmodbus;

public final class Device {

	public enum ModbusIssue {
		FirmwareVersion, Hardware, WrongVendor
	}

	private Device() {
	}
}
