// Stand-in for org.eclipse.emf.compare.match.IComparisonFactory of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare.match;

import org.eclipse.emf.compare.Comparison;

/** Creates the empty comparison a match engine fills. */
public interface IComparisonFactory {

	Comparison createComparison();
}
