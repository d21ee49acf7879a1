/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.modbus;

public enum TransportType {
	RtuSerial, RtuVcp
}
