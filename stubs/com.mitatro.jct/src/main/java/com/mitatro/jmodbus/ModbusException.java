/* Stand-in for the maker's Modbus library (simulated device, no hardware). */
package com.mitatro.jmodbus;

public class ModbusException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ModbusException(String message) {
		super(message);
	}
}
