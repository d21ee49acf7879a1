/*
 * Checks a MAC address text with MacAddressUtil, but only while the supplied enabler returns true;
 * otherwise every value passes, the reverse of EthernetAddressValidator.
 */
package com.mitatro.pndstudio.wizard.ui;

import com.mitatro.pndstudio.wizard.MacAddressUtil;

import java.util.function.Supplier;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

public class MacAddressValidator implements IValidator {

	private MacAddressUtil addressUtil = new MacAddressUtil();

	private Supplier<Boolean> enabler;

	public MacAddressValidator(final Supplier<Boolean> enabler) {
		this.enabler = enabler;
	}
	
	@Override
	public IStatus validate( final Object value )
	{
		if (!enabler.get())
        {
			return ValidationStatus.ok();
        }

		// The value is cast to String, so the bound observable must deliver text.
		if( addressUtil.isValid((String) value) )
		{
			return ValidationStatus.ok();
		}
		return ValidationStatus.error("The given value is not an MAC address. Type in an MAC address in the format like '44-AA-E8-00-00-00'.");
	}
}
