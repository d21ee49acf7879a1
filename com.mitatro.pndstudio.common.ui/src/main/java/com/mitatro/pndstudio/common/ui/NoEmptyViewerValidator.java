package com.mitatro.pndstudio.common.ui;

import java.util.function.Consumer;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

/**
 * Only null counts as empty. Any non-null value passes, including an empty string or an empty
 * list.
 */
public class NoEmptyViewerValidator implements IValidator {
	private final Consumer<Boolean> validatorListener;
	private String errorMessage;

	public NoEmptyViewerValidator(Consumer<Boolean> validatorListener, String errorMessage) {
		this.validatorListener = validatorListener;
		this.errorMessage = errorMessage;
	}

	/**
	 * Notifies the listener whether a value is present and returns an error
	 * status with the configured message if there is none.
	 * 
	 */
	@Override
	public IStatus validate(Object value) {
		// The listener is told the outcome on every validation, valid or not.
		if (value == null) {
			this.validatorListener.accept(false);
			return ValidationStatus.error(this.errorMessage);
		} else {
			this.validatorListener.accept(true);
			return ValidationStatus.ok();
		}
	}

}
