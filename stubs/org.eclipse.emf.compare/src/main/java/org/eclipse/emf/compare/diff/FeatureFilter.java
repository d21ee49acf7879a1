// Stand-in for org.eclipse.emf.compare.diff.FeatureFilter of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare.diff;

import org.eclipse.emf.compare.Match;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Tells the diff engine which features of a match to look at. */
public class FeatureFilter {

	/** Derived and transient references, and container references, are not compared. */
	protected boolean isIgnoredReference(Match match, EReference reference) {
		return reference.isDerived() || reference.isTransient() || reference.isContainer();
	}

	/** Derived and transient attributes are not compared. */
	protected boolean isIgnoredAttribute(EAttribute attribute) {
		return attribute.isDerived() || attribute.isTransient();
	}

	/** Whether a changed position in a list counts as a difference. */
	public boolean checkForOrderingChanges(EStructuralFeature feature) {
		return feature.isMany() && feature.isOrdered();
	}

	boolean isCompared(Match match, EStructuralFeature feature) {
		return feature instanceof EAttribute ? !isIgnoredAttribute((EAttribute) feature)
				: !isIgnoredReference(match, (EReference) feature);
	}
}
