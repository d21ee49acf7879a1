/*
 * Accepts bit input text only when it is a whole number from 0 to 31. It shows the decoration with
 * the error message when the check fails and hides it when the check passes.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget.timebase.trigger;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.fieldassist.ControlDecoration;

public class BitTargetToModelValidator implements IValidator {

	private static final String ERROR_MESSAGE = "The bit input must be a number between 0 and 31";
	private ControlDecoration controlDecoration;

	public BitTargetToModelValidator(ControlDecoration controlDecoration) {
		this.controlDecoration = controlDecoration;
	}

	@Override
	public IStatus validate(Object value) {
		// isNumeric accepts digits only, so text such as "-1", "+3" or "1.5" fails here. The value
		// must not be null, or toString throws.
		if (!StringUtils.isNumeric(value.toString())) {
			showError();
			return ValidationStatus.error(ERROR_MESSAGE);
		}
		// A digit string too long for a long makes Long.valueOf throw a NumberFormatException.
		// "32" parses and then fails the range check below.
		Long bitNumber = Long.valueOf(value.toString());
		if (!(bitNumber >= 0 && bitNumber <= 31)) {
			showError();
			return ValidationStatus.error(ERROR_MESSAGE);
		}
		controlDecoration.hide();
		return Status.OK_STATUS;
	}

	private void showError() {
		controlDecoration.setDescriptionText(ERROR_MESSAGE);
		controlDecoration.show();
	}

}
