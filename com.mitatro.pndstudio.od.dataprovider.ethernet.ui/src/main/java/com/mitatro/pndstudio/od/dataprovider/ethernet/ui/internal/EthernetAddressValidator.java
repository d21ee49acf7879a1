package com.mitatro.pndstudio.od.dataprovider.ethernet.ui.internal;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

/**
 * A validation for the IP address of the server. It checks whether an url
 * (scheme: http://ipaddr/) or just the ip address is used.
 *
 */
public class EthernetAddressValidator implements IValidator {

	/*
	 * Determine the validity of the given input value which is a string (an ip
	 * address, optionally preceded by the http:// prefix and followed by slashes).
	 */
	@Override
	public IStatus validate(final Object value_p) {
		// Input must be a non-null String: another type fails the cast and null fails at
		// matches().
		final String ipAddress = (String) value_p;

		// matches() must fit the whole string, so any trailing text other than slashes is
		// rejected.
		if (!ipAddress.matches("[http://]*[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}[/]*")) {
			return ValidationStatus.error(
					"The given value is not an IP address nor a URL. Type in an URL in the format 'http://127.0.0.1/' or an IP address e.g. '192.168.176.10'.");
		}

		return ValidationStatus.ok();
	}

}
