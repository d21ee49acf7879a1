package com.mitatro.pndstudio.od.dataprovider.modbus.tcp.ui.internal;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

/**
 * Validates IP addresses.
 * <p>
 * (Currently it validates only if it is an IP address. It only makes a basic check with a regular
 * expression, but not the value range)
 *
 */
public class EthernetAddressValidator implements IValidator {
	@Override
	public IStatus validate(Object value) {
		// The value must be a String; null or another type makes this line or the next one throw.
		String ipAddress = (String) value;
		// matches needs the whole text to fit, so a leading space fails.
		if (!ipAddress.matches("[http://]*[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}[/]*")) {
			return ValidationStatus.error(
					"The given value is not an IP address nor a URL. Type in an URL in the format 'http://127.0.0.1/' or an IP address e.g. '192.168.176.10'.");
		}
		return ValidationStatus.ok();
	}
}
