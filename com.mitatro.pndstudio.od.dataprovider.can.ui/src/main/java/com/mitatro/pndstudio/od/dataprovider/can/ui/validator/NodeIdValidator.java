package com.mitatro.pndstudio.od.dataprovider.can.ui.validator;

import java.util.function.Consumer;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

public class NodeIdValidator implements IValidator {

	private final Consumer<Boolean> validatorListener;

	
	/***
	 * Constructor.
	 * 
	 * @param validatorListener
	 *            A listener that is informed about the success of the
	 *            validation.
	 */
	public NodeIdValidator(final Consumer<Boolean> validatorListener) {
		this.validatorListener = validatorListener;
	}

		/***
		 * Constructor.
		 * 
		 * This constructor will create a validator with an empty validator listener.
		 */
		public NodeIdValidator() {
			// The default listener only boxes the flag and ignores it.
			this(Boolean::valueOf);
		}

	/**
	 * Checks whether a string can be transformed to an integer in between 1 and 127.
		 * 
		 * @param value
		 *            the given value to check
		 * @return OK or the error status with message describing the problem.
		 */
	@Override
	public IStatus validate(final Object value) {
		// A null value throws NullPointerException here.
		String nodeIdString = value.toString();
		int nodeIdInt = 0;
		try {
			nodeIdInt = Integer.parseInt(nodeIdString);
			// A successful parse already reports true. An out-of-range value then reports false,
			// so listeners can receive both calls for one input.
			validatorListener.accept(true);
		} catch (NumberFormatException e) {
			validatorListener.accept(false);
			return ValidationStatus.error(
					"The given value \"" + nodeIdString 
					+ "\" is not a number. Type in a number in between '1' and '127'.");
		}
		// Both bounds are inclusive, so "0" and "128" are rejected.
		if (1 <= nodeIdInt && nodeIdInt <= 127) {
			validatorListener.accept(true);
			return ValidationStatus.ok();
		}

			validatorListener.accept(false);
			return ValidationStatus.error("Invalid Node ID " + nodeIdString + ", type in a number in between '1' and '127'.");
	}
}
