// Stand-in for org.eclipse.emf.compare.match.eobject.IEObjectMatcher of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare.match.eobject;

import java.util.List;

import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.ecore.EObject;

/** Pairs the objects of the two sides and adds the matches to the comparison. */
public interface IEObjectMatcher {

	/**
	 * Takes lists for two sides only; EMF Compare's matcher takes iterators over the left, right
	 * and origin sides, plus a monitor.
	 */
	void createMatches(Comparison comparison, List<EObject> leftEObjects, List<EObject> rightEObjects);
}
