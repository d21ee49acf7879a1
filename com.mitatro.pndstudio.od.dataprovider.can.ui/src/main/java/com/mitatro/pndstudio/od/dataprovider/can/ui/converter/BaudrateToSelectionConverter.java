/*
 * Formats the integer model baud rate as a combo label, a number, a space and a unit; this is the
 * reverse direction of BaudrateConverter.
 */
package com.mitatro.pndstudio.od.dataprovider.can.ui.converter;

import org.eclipse.core.databinding.conversion.Converter;

public class BaudrateToSelectionConverter extends Converter {

	private static final int NANO_FIELD_BUS_API_FACTOR = 1000;
	private static final String SEPARATOR = " ";
	private static final int THOUSAND_OF_KILOBAUD = 1000;

	public BaudrateToSelectionConverter() {
		super(Integer.class, String.class);
	}
	
	@Override
	public Object convert(Object kdbFromValue) {
		StringBuilder retVal = new StringBuilder();
		int value = Integer.parseInt(kdbFromValue.toString());
		// Values of 1000 and above are shown in whole MBd after integer division, so 1000 becomes
		// "1 MBd", while 250 stays "250 kBd".
		if (value >= THOUSAND_OF_KILOBAUD) {
			value = value / NANO_FIELD_BUS_API_FACTOR; 
			retVal.append(value).append(SEPARATOR).append("MBd");
		} else {
			retVal.append(value).append(SEPARATOR).append("kBd");
		}
		return retVal.toString();
	}
	
}
