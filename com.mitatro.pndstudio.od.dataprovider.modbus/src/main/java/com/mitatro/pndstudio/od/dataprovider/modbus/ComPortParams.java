/*
 * Converts the text serial settings held by a ModbusController into the serial library's data-bit,
 * stop-bit and parity values, and lists the accepted strings for each setting. Four static tables
 * map each accepted string to its enum value. The single-value getters look the controller's
 * string up in a table and fall back to a fixed default when it is absent. Baud rate is different:
 * it is parsed straight to an int, and its table only supplies the listed choices.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus;

import com.mitatro.jct.serial.BaudRate;
import com.mitatro.jct.serial.DataBits;
import com.mitatro.jct.serial.ParityBit;
import com.mitatro.jct.serial.StopBits;
import com.mitatro.pndstudio.connector.ModbusController;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

public class ComPortParams {

	public static final String KEY_BITS_PER_SECOND = "bitsPerSecond";
	public static final String KEY_COM_PORT = "comPort";
	public static final String KEY_DATA_BITS = "dataBits";
	public static final String KEY_STOP_BIT = "stopBit";
	public static final String KEY_PARITY = "parity";
	public static final String KEY_MODBUS_ADDRESS = "modbusAddress";
	public static final String KEY_IS_USB = "isUsb";

	/**
	 * These strings are both stop-bit table keys and the exact values getStopBit matches, so any
	 * other spelling, such as "1.5", gets the default.
	 */
	public static final String STOP_BIT_1 = "1";
	public static final String STOP_BIT_2 = "2";

	public static final String PARITY_NONE = "None";
	public static final String PARITY_EVEN = "Even";
	public static final String PARITY_ODD = "Odd";

	@SuppressWarnings("serial")
	private static final Map<String, BaudRate> mapProperty2BaudRate = new Hashtable<String, BaudRate>() {
		{
			put("7200", BaudRate.BAUD_7200);
			put("9600", BaudRate.BAUD_9600);
			put("14400", BaudRate.BAUD_14400);
			put("19200", BaudRate.BAUD_19200);
			put("38400", BaudRate.BAUD_38400);
			put("57600", BaudRate.BAUD_57600);
			put("115200", BaudRate.BAUD_115200);
			put("128000", BaudRate.BAUD_128000);
			put("256000", BaudRate.BAUD_256000);
		}
	};

	@SuppressWarnings("serial")
	private static final Map<String, DataBits> mapProperty2DataBits = new Hashtable<String, DataBits>() {
		{
			put("5", DataBits.BITS_5);
			put("6", DataBits.BITS_6);
			put("7", DataBits.BITS_7);
			put("8", DataBits.BITS_8);
		}
	};

	@SuppressWarnings("serial")
	private static final Map<String, StopBits> mapProperty2StopBit = new Hashtable<String, StopBits>() {
		{
			put(STOP_BIT_1, StopBits.STOP_1);
			put(STOP_BIT_2, StopBits.STOP_2);
		}
	};

	@SuppressWarnings("serial")
	private static final Map<String, ParityBit> mapProperty2Parity = new Hashtable<String, ParityBit>() {
		{
			put(PARITY_NONE, ParityBit.PARITY_NONE);
			put(PARITY_EVEN, ParityBit.PARITY_EVEN);
			put(PARITY_ODD, ParityBit.PARITY_ODD);
		}
	};

	public static int getBaudRate(ModbusController modbusController) {
		// Parsed directly rather than looked up, so a value missing from the table, such as
		// "4800", still yields 4800, while a non-numeric or null string makes parseInt throw
		// NumberFormatException.
		return Integer.parseInt(modbusController.getBitsPerSecond());
	}

	public static DataBits getDataBits(ModbusController modbusController) {
		// Unknown strings fall back to the default below, but a null value is not defaulted:
		// Hashtable.containsKey throws NullPointerException on a null key.
		if (mapProperty2DataBits.containsKey(modbusController.getDataBits())) {
			return mapProperty2DataBits.get(modbusController.getDataBits());
		}
		// Set default value
		return DataBits.BITS_8;
	}

	public static StopBits getStopBit(ModbusController modbusController) {
		if (mapProperty2StopBit.containsKey(modbusController.getStopBit())) {
			return mapProperty2StopBit.get(modbusController.getStopBit());
		}
		// Set default value
		return StopBits.STOP_1;
	}

	public static ParityBit getParity(ModbusController modbusController) {
		if (mapProperty2Parity.containsKey(modbusController.getParity())) {
			return mapProperty2Parity.get(modbusController.getParity());
		}

		// Set default value
		return ParityBit.PARITY_EVEN;
	}

	public static String[] getStopBits() {
		Set<String> keys = mapProperty2StopBit.keySet();
		String[] array = keys.toArray(new String[keys.size()]);
		// Hashtable key order is unspecified, so the keys are sorted by numeric value.
		Arrays.sort(array, asNumberComparator);
		return array;
	}

	public static String[] getParities() {
		Set<String> keys = mapProperty2Parity.keySet();
		// Unlike the other lists these names are not sorted, so their order follows Hashtable
		// iteration and may differ from the declaration order.
		return keys.toArray(new String[keys.size()]);
	}

	public static String[] getBaudRates() {
		Set<String> keys = mapProperty2BaudRate.keySet();
		String[] array = keys.toArray(new String[keys.size()]);
		Arrays.sort(array, asNumberComparator);
		return array;
	}

	public static String[] getDataBits() {
		Set<String> keys = mapProperty2DataBits.keySet();
		String[] array = keys.toArray(new String[keys.size()]);
		Arrays.sort(array, asNumberComparator);
		return array;
	}

	/**
	 * Compares by parsed integer value, so "14400" sorts before "115200", whereas plain string
	 * order would put "115200" first. Every key of the numerically sorted tables must therefore be
	 * a decimal integer.
	 */
	private static Comparator<String> asNumberComparator = new Comparator<String>() {

		@Override
		public int compare(String o1, String o2) {
			Integer i1 = Integer.parseInt(o1);
			Integer i2 = Integer.parseInt(o2);
			return i1.compareTo(i2);
		}
	};
}
