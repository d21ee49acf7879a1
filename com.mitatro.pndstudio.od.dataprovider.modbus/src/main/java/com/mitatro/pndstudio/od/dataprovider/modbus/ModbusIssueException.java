/*
 * Turns a ModbusIssue reported by the jmodbus device layer into an unchecked exception whose
 * message comes from a static table filled once when the class loads.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus;

import com.mitatro.jmodbus.Device.ModbusIssue;

import java.util.HashMap;
import java.util.Map;

public class ModbusIssueException extends RuntimeException {

	private static final long		serialVersionUID	= 1L;
	private static Map<ModbusIssue, String>	issue2String;

	static {
		
		issue2String = new HashMap<ModbusIssue, String>();
		
		issue2String.put(ModbusIssue.FirmwareVersion, "Firmware version is insufficient");
		// The %n specifiers put each troubleshooting hint on its own line, using the platform line
		// separator.
		issue2String.put(ModbusIssue.Hardware, String.format("Hardware related problem: To resolve the problem you can try to:%n - %s%n - %s%n - %s%n - %s%n",
												             "check that your cables are connected and working",
												             "verify the device address and baud rate",
												             "make sure the line polarization is present",
												             "make sure to use the correct adapter"));
		issue2String.put(ModbusIssue.WrongVendor, "Only Mitatro devices are supported"); 
	}

	public ModbusIssueException(ModbusIssue modbusIssue) {
		// An issue with no entry in the table, or a null issue, gives a null message.
		super(issue2String.get(modbusIssue));
	}
}
