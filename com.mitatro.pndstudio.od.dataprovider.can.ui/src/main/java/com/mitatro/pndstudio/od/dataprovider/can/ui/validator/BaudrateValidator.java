/*
 * Checks a baud rate typed as a number, a single space and a unit from units, such as "125 kBd".
 * The number times the unit multiplier must be one of the listed CAN rates: 1 MBd passes, lower
 * listed rates pass with a bus-load warning, and anything else is an error.
 */
package com.mitatro.pndstudio.od.dataprovider.can.ui.validator;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

public class BaudrateValidator implements IValidator {
	
	private static final int RECOMMENDED_BAUDRATE = 1_000_000;
	private static final String SEPARATOR = " ";

	/**
	 * Unit multipliers, matched exactly and case-sensitively, so "kbd" is rejected.
	 */
	public static Map<String, Integer> units = new HashMap<>();
	
	static {
		units.put("kBd", 1_000);
		units.put("MBd", 1_000_000);
	}
	
	@Override
	public IStatus validate(final Object value) {
		String strBaudrate =  (String) value;
		String[] split = strBaudrate.split(SEPARATOR);
		// A value with no space, such as "500000" or an empty string, is accepted without any
		// range check.
		if (split.length == 1) return ValidationStatus.ok();
		if (split.length == 2) {
			String unit = split[1];
			if (!units.containsKey(unit)) {
				return ValidationStatus.error("Unrecognized unit: " + unit);
			}
			try {
				// "250 kBd" gives 250 * 1000 = 250000, a warning case, and "800 kBd" gives 800000,
				// an error. "0.5 MBd" makes parseInt throw and ends in the not-a-number branch.
				int baudRate = Integer.parseInt(split[0]) * units.get(unit);
				switch(baudRate) {
				case 10_000:
				case 20_000:
				case 50_000:
				case 125_000:
				case 250_000:
				case 500_000:
					return ValidationStatus.warning(String.format("The selected baud rate is lower than 1 MBd. If you have active PDO-mappings, the load on your bus may be too high.", baudRate));
				case RECOMMENDED_BAUDRATE:
					return ValidationStatus.ok();
				default:
					return ValidationStatus.error(String.format("The baud rate of %d is not a legal baud rate.", baudRate));
				}
			} catch (Exception e) {
				return ValidationStatus.error("Given value is not a number.");
			}
		}
		// Reached with three or more parts, for example "1  MBd" with two spaces, which splits
		// into "1", "" and "MBd".
		return ValidationStatus.error("Invalid Baudrate: " + strBaudrate);
	}

}
