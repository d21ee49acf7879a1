// Stand-in for org.eclipse.emf.compare.match.DefaultEqualityHelperFactory of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare.match;

/** Equality helpers for the comparison; the stand-in compares values with equals. */
public class DefaultEqualityHelperFactory {
}
