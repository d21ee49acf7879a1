// Stand-in for org.eclipse.emf.compare.DifferenceKind of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare;

/** What happened to a value between the two sides. */
public enum DifferenceKind {
	ADD, DELETE, CHANGE, MOVE
}
