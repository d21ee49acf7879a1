// Stand-in for org.eclipse.emf.compare.diff.DiffBuilder of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare.diff;

import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.Diff;
import org.eclipse.emf.compare.DifferenceKind;
import org.eclipse.emf.compare.DifferenceSource;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/** Records the differences the diff engine finds into the comparison it is given. */
public class DiffBuilder {

	private Comparison comparison;

	void setComparison(Comparison comparison) {
		this.comparison = comparison;
	}

	public void attributeChange(Match match, EAttribute attribute, Object value, DifferenceKind kind,
			DifferenceSource source) {
		// Diffs go into the comparison's own list here, while EMF Compare adds each to its match's
		// differences.
		comparison.getDifferences().add(new Diff(match, attribute, value, kind, source));
	}

	public void referenceChange(Match match, EReference reference, EObject value, DifferenceKind kind,
			DifferenceSource source) {
		comparison.getDifferences().add(new Diff(match, reference, value, kind, source));
	}
}
