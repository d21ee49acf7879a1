// Stand-in for org.eclipse.emf.compare.diff.DefaultDiffEngine of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare.diff;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.DifferenceKind;
import org.eclipse.emf.compare.DifferenceSource;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Two-way diff: for every match with both sides, each compared attribute whose value differs is a
 * CHANGE, and each compared containment reference reports the children found on one side only
 * (ADD from the left, DELETE from the right) and, if ordering counts, children whose position
 * differs (MOVE). All differences are reported from the left side.
 */
public class DefaultDiffEngine implements IDiffEngine {

	private final DiffBuilder diffBuilder;

	public DefaultDiffEngine(DiffBuilder diffBuilder) {
		this.diffBuilder = diffBuilder;
	}

	protected FeatureFilter createFeatureFilter() {
		return new FeatureFilter();
	}

	@Override
	public void diff(Comparison comparison, Monitor monitor) {
		diffBuilder.setComparison(comparison);
		final FeatureFilter filter = createFeatureFilter();
		for (Match match : comparison.getMatches()) {
			if (monitor != null && monitor.isCanceled()) {
				return;
			}
			if (match.getLeft() == null || match.getRight() == null) {
				continue;
			}
			for (EStructuralFeature feature : match.getLeft().eClass().getEAllStructuralFeatures()) {
				if (!filter.isCompared(match, feature)) {
					continue;
				}
				if (feature instanceof EAttribute) {
					final Object left = match.getLeft().eGet(feature);
					final Object right = match.getRight().eGet(feature);
					// A many-valued attribute gives one CHANGE carrying the whole left list here,
					// while EMF Compare reports each added, deleted or moved value.
					if (!Objects.equals(left, right)) {
						diffBuilder.attributeChange(match, (EAttribute) feature, left, DifferenceKind.CHANGE,
								DifferenceSource.LEFT);
					}
				} else if (((EReference) feature).isContainment()) {
					containmentChanges(comparison, match, (EReference) feature, filter.checkForOrderingChanges(feature));
				}
			}
		}
	}

	private void containmentChanges(Comparison comparison, Match match, EReference reference, boolean ordering) {
		final List<EObject> left = values(match.getLeft(), reference);
		final List<EObject> right = values(match.getRight(), reference);
		for (EObject child : left) {
			final Match childMatch = comparison.getMatch(child);
			final EObject partner = childMatch == null ? null : childMatch.getRight();
			if (partner == null || !right.contains(partner)) {
				diffBuilder.referenceChange(match, reference, child, DifferenceKind.ADD, DifferenceSource.LEFT);
			} else if (ordering && left.indexOf(child) != right.indexOf(partner)) {
				diffBuilder.referenceChange(match, reference, child, DifferenceKind.MOVE, DifferenceSource.LEFT);
			}
		}
		for (EObject child : right) {
			final Match childMatch = comparison.getMatch(child);
			final EObject partner = childMatch == null ? null : childMatch.getLeft();
			if (partner == null || !left.contains(partner)) {
				diffBuilder.referenceChange(match, reference, child, DifferenceKind.DELETE, DifferenceSource.LEFT);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static List<EObject> values(EObject object, EReference reference) {
		final Object value = object.eGet(reference);
		if (value == null) {
			return Collections.emptyList();
		}
		return reference.isMany() ? (List<EObject>) value : Collections.singletonList((EObject) value);
	}
}
