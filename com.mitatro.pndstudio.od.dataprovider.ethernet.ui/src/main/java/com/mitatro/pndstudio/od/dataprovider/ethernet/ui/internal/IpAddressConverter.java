package com.mitatro.pndstudio.od.dataprovider.ethernet.ui.internal;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * The converter from the provided url to the address used in the configuration.
 *
 */
public class IpAddressConverter extends Converter {

	private static final String TAILING_SLASH = "/";

	private static final String HTTP_PREFIX = "http://";

	public IpAddressConverter() {
		super(String.class, String.class);
	}

	/*
	 * Enrich the user typed ip address with the prefix and the tailing slash.
	 */
	@Override
	public Object convert(final Object fromObject_p) {
		String inputString = (String) fromObject_p;

		if (!inputString.startsWith(HTTP_PREFIX)) {
			inputString = HTTP_PREFIX + inputString;
		}

		if (!inputString.endsWith(TAILING_SLASH)) {
			inputString = inputString + TAILING_SLASH;
		}

		return inputString;
	}

}
