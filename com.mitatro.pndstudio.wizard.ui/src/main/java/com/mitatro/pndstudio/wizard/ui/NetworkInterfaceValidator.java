/*
 * Validates a network-interface selection, requiring a non-null value only while the supplied
 * condition is true.
 */
package com.mitatro.pndstudio.wizard.ui;

import java.util.function.Supplier;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

public class NetworkInterfaceValidator implements IValidator {

    private Supplier<Boolean> enabler;

    public NetworkInterfaceValidator(Supplier<Boolean> enabler) {
        this.enabler = enabler;
    }

    @Override
    public IStatus validate(Object value) {
        // When the supplier reports false, any value passes, null included.
        if (!enabler.get()) {
            return ValidationStatus.ok();
        }
        return value == null ? ValidationStatus.error("Please select a local network interface.")
                : ValidationStatus.ok();
    }
}
