package com.mitatro.pndstudio.od.dataprovider.modbus.tcp.ui.internal;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Converts the IP address String for the textfield. The value is passed through unchanged.
 *
 */
public class IpAddressToTextfieldConverter extends Converter {

	public IpAddressToTextfieldConverter() {
		super(String.class, String.class);
	}

	@Override
	public Object convert(Object fromObject) {
		// The same object is returned, so a null address stays null in the text field.
		return fromObject;
	}

}
