package com.mitatro.pndstudio.od.dataprovider.ethernet.ui.internal;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Leaves the address unaltered when displaying it in the textfield.
 *
 */
public class IpAddressToTextfieldConverter extends Converter {

	public IpAddressToTextfieldConverter() {
		super(String.class, String.class);
	}

	@Override
	public Object convert(final Object fromObject_p) {
		return fromObject_p;
	}

}
