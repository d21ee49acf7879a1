/*
 * Validates an IPv4 address text unless the supplied enabler returns true, in which case any value
 * passes.
 */
package com.mitatro.pndstudio.wizard.ui;

import java.util.function.Supplier;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

public class EthernetAddressValidator implements IValidator {

	private Supplier<Boolean> enabler;

	public EthernetAddressValidator(final Supplier<Boolean> enabler) {
		this.enabler = enabler;
	}
	
	@Override
	public IStatus validate( final Object value )
	{
		if (enabler.get())
        {
			return ValidationStatus.ok();
        }
		
		final String ipAddress = (String) value;
		if (!ipAddress.matches("[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}"))
		{
	         return ValidationStatus.error("The given value is not an IP address. Type in an IP address e.g. '192.168.176.10'.");
		}
		
		return ValidationStatus.ok();
	}
}
