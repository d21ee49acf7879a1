package com.mitatro.pndstudio.oscilloscope.util;

import com.mitatro.pndstudio.oscilloscope.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * This Util provides ErrorUtils for the EMFValidation API
 *
 */
@Creatable
public class ValidationUtil {
	@Inject
	private ILoggingService logger;

	/**
	 * This Method checks an EObject with the EMF validation API against its
	 * constraints
	 *
	 * @param modelElement
	 *            an EObject (not null)
	 * @return a boolean which indicates if the EObject is valid
	 */
	public boolean isValid(final EObject modelElement) {
		final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(modelElement);
		// Warnings and infos count as valid, and only ERROR severity fails.
		if (diagnostic.getSeverity() != Diagnostic.ERROR) {
			return true;
		}
		return false;
	}

	/**
	 * This Method returns the invalid EObject in an EObject tree
	 *
	 * @param modelElement
	 *            an EObject (not null)
	 * @return an Optional of type Object which provides the invalid EObject if
	 *         present.
	 */
	public Optional<Object> getInvalidObject(final EObject modelElement) {
		final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(modelElement);
		if (diagnostic.getSeverity() != Diagnostic.ERROR) {
			return Optional.empty();
		}
		final Optional<Object> invalidObject = recCalcInvalidObject(diagnostic);
		if (!invalidObject.isPresent()) {
			// This is reached when the root diagnostic has neither children nor data.
			logger.log(Activator.warning("No invalid Object found in spite of a negative validation"));
		}
		return invalidObject;
	}

	/**
	 * This follows only the first child at each level and returns data[0] of the deepest
	 * diagnostic on that path, falling back to its parent when a leaf carries no data. Siblings
	 * are ignored.
	 */
	private Optional<Object> recCalcInvalidObject(final Diagnostic diagnostic) {
		if (diagnostic.getChildren().isEmpty()) {
			return diagnostic.getData().isEmpty() ? Optional.empty() : Optional.of(diagnostic.getData().get(0));
		}
		final Optional<Object> invalidEObject = recCalcInvalidObject(diagnostic.getChildren().get(0));
		if (invalidEObject.isPresent()) {
			return invalidEObject;
		}
		return Optional.of(diagnostic.getData().get(0));
	}

}
