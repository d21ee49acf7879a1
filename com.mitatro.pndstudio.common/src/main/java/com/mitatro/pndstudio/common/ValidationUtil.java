/*
 * Validates EMF model elements with the default Diagnostician and reports either pass or fail, or
 * the object the first error path points to. Each method runs its own full validation.
 */
package com.mitatro.pndstudio.common;

import com.mitatro.pndstudio.common.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;

@Creatable
@Singleton
public class ValidationUtil {

	@Inject
	private ILoggingService logger;

	public boolean isValid(final EObject modelElement) {
		final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(modelElement);
		// Only ERROR fails here; CANCEL, which ranks above ERROR, still counts as valid.
		if (diagnostic.getSeverity() != Diagnostic.ERROR) {
			return true;
		} else {
			return false;
		}
	}

	public boolean hasNoErrors(final EObject modelElement) {
		final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(modelElement);
		// Passes OK, INFO and WARNING. Unlike isValid, both ERROR and CANCEL fail.
		if (diagnostic.getSeverity() <= Diagnostic.WARNING) {
			return true;
		} else {
			return false;
		}
	}

	public Optional<Object> getInvalidObject(final EObject modelElement) {
		final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(modelElement);
		if (diagnostic.getSeverity() == Diagnostic.ERROR) {
			final Optional<Object> invalidObject = recCalcInvalidObject(diagnostic);
			if (!invalidObject.isPresent()) {
				// The caller still gets an empty Optional here, so it must handle absence even
				// after a failed validation.
				logger.log(Activator.warning("No invalid Object found in spite of a negative validation")); //$NON-NLS-1$
			}
			return invalidObject;
		}
		return Optional.empty();
	}

	/**
	 * Follows only the first child at each level. The result is the first data element of the
	 * deepest diagnostic on that path, falling back to its parent when a leaf carries no data.
	 */
	private Optional<Object> recCalcInvalidObject(Diagnostic diagnostic) {
		if (diagnostic.getChildren().isEmpty()) {
			return diagnostic.getData().isEmpty() ? Optional.empty() : Optional.of(diagnostic.getData().get(0));
		}
		// Example: the root has child A, and A has child B with no data. B yields empty, so the
		// result is A's first data element.
		final Optional<Object> invalidEObject = recCalcInvalidObject(diagnostic.getChildren().get(0));
		if (invalidEObject.isPresent()) {
			return invalidEObject;
		}
		return Optional.of(diagnostic.getData().get(0));
	}
}
