// Stand-in for org.eclipse.emf.compare.Match of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare;

import org.eclipse.emf.ecore.EObject;

/** The objects that stand for each other on the two sides; one side is null when unmatched. */
public class Match {

	private final EObject left;

	private final EObject right;

	/**
	 * No origin side or submatches here, unlike EMF Compare.
	 */
	public Match(EObject left, EObject right) {
		this.left = left;
		this.right = right;
	}

	public EObject getLeft() {
		return left;
	}

	public EObject getRight() {
		return right;
	}
}
