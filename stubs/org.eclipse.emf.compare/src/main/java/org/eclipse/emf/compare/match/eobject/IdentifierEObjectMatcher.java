// Stand-in for org.eclipse.emf.compare.match.eobject.IdentifierEObjectMatcher of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare.match.eobject;

import com.google.common.base.Function;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.ecore.EObject;

/**
 * Matches objects whose ids, as computed by the given function, are equal. Objects without id, or
 * whose id has no partner on the other side, get a match with one side only.
 */
public class IdentifierEObjectMatcher implements IEObjectMatcher {

	private final Function<EObject, String> idComputation;

	public IdentifierEObjectMatcher(Function<EObject, String> idComputation) {
		this.idComputation = idComputation;
	}

	@Override
	public void createMatches(Comparison comparison, List<EObject> leftEObjects, List<EObject> rightEObjects) {
		final Map<String, EObject> rightById = new LinkedHashMap<>();
		for (EObject right : rightEObjects) {
			final String id = idComputation.apply(right);
			if (id != null) {
				rightById.putIfAbsent(id, right);
			}
		}
		for (EObject left : leftEObjects) {
			final String id = idComputation.apply(left);
			final EObject right = id == null ? null : rightById.remove(id);
			// Every match here sits directly in the comparison; EMF Compare's matcher nests each
			// match under its container's match.
			comparison.addMatch(new Match(left, right));
		}
		for (EObject right : rightEObjects) {
			if (comparison.getMatch(right) == null) {
				comparison.addMatch(new Match(null, right));
			}
		}
	}
}
