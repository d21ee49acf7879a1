/*
 * Checks how ComPortParams turns the string settings stored on a ModbusController into the serial
 * library's int and enum values. It also checks that the choice lists for these settings come in
 * numeric order. The second test pins the fallback: a data-bits, stop-bits or parity value outside
 * the known set maps to 8 data bits, one stop bit and even parity.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mitatro.jct.serial.DataBits;
import com.mitatro.jct.serial.ParityBit;
import com.mitatro.jct.serial.StopBits;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ModbusController;

import org.junit.jupiter.api.Test;

/**
 * The serial settings stored on a Modbus controller as they reach the port.
 */
public class ComPortParamsTest {

	@Test
	public void storedSettingsBecomeSerialSettings() {
		ModbusController controller = ConnectorFactory.eINSTANCE.createModbusController();
		controller.setBitsPerSecond("57600");
		controller.setDataBits("7");
		controller.setStopBit("2");
		controller.setParity("Odd");
		assertEquals(57600, ComPortParams.getBaudRate(controller));
		assertEquals(DataBits.BITS_7, ComPortParams.getDataBits(controller));
		assertEquals(StopBits.STOP_2, ComPortParams.getStopBit(controller));
		assertEquals(ParityBit.PARITY_ODD, ComPortParams.getParity(controller));
	}

	@Test
	public void unknownSettingsFallBackTo8Even1() {
		ModbusController controller = ConnectorFactory.eINSTANCE.createModbusController();
		controller.setDataBits("9");
		// "1.5" is not among the stop-bit choices {"1", "2"} checked below, so it falls back just
		// as "9" and "Mark" do.
		controller.setStopBit("1.5");
		controller.setParity("Mark");
		assertEquals(DataBits.BITS_8, ComPortParams.getDataBits(controller));
		assertEquals(StopBits.STOP_1, ComPortParams.getStopBit(controller));
		assertEquals(ParityBit.PARITY_EVEN, ComPortParams.getParity(controller));
	}

	@Test
	public void numericChoicesAreInNumericOrder() {
		// Sorted as strings, the list would start "115200", "128000", "14400" and end "7200",
		// "9600". The expected order is by value instead.
		assertArrayEquals(new String[] { "7200", "9600", "14400", "19200", "38400", "57600", "115200", "128000",
				"256000" }, ComPortParams.getBaudRates());
		assertArrayEquals(new String[] { "5", "6", "7", "8" }, ComPortParams.getDataBits());
		assertArrayEquals(new String[] { "1", "2" }, ComPortParams.getStopBits());
	}
}
