// Stand-in for org.eclipse.emf.compare.DifferenceSource of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare;

/** The side a difference was found on; a two-way comparison reports everything on the left. */
public enum DifferenceSource {
	LEFT, RIGHT
}
