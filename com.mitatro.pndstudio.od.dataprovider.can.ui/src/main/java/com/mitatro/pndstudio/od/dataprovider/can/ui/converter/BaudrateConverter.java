/*
 * Parses the baud-rate text chosen in the combo into the integer model value. A bare number is
 * returned as is. A number followed by one space and a unit is multiplied by that unit's factor
 * from BaudrateValidator.units and then divided by 1000. Any other shape, or an unknown unit,
 * throws IllegalStateException.
 */
package com.mitatro.pndstudio.od.dataprovider.can.ui.converter;

import com.mitatro.pndstudio.od.dataprovider.can.ui.validator.BaudrateValidator;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Converts UI string into target integer value
 */
public class BaudrateConverter extends Converter {
	
	private static final String SEPARATOR = " ";
	private static final int ARRAY_LENGTH_WITHOUT_UNITS = 1;
	private static final int ARRAY_LENGTH_WITH_UNITS = 2;
	private static final int NANO_FIELD_BUS_API_FACTOR = 1000;

	/**
	 * Default constructor
	 */
	public BaudrateConverter() {
		super(String.class, Integer.class);
	}
	
    @Override
    public Object convert(Object fromObject) {
        String strBaudrate = (String) fromObject;
        String[] split = strBaudrate.split(SEPARATOR);
        if (split.length == ARRAY_LENGTH_WITHOUT_UNITS) {
        	return Integer.parseInt(split[0]);
        } else if (split.length == ARRAY_LENGTH_WITH_UNITS) {
        	int number = Integer.parseInt(split[0]);
        	String unit = split[1];
        	if (!BaudrateValidator.units.containsKey(unit)){
        		throw new IllegalStateException("Unrecognized unit: " + unit);
        	}
        	int factor = BaudrateValidator.units.get(unit);
        	
        	// Multiplying first means the integer division truncates only once: "500 kBd" gives
        	// units["kBd"] * 500 / 1000.
        	return  factor * number / NANO_FIELD_BUS_API_FACTOR;
        } else {
        	throw new IllegalStateException("Unrecognized format: " + strBaudrate);
        }
    }
}
