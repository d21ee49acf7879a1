// Stand-in for org.eclipse.emf.compare.match.DefaultComparisonFactory of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare.match;

import org.eclipse.emf.compare.Comparison;

/** Creates empty comparisons. */
public class DefaultComparisonFactory implements IComparisonFactory {

	private final DefaultEqualityHelperFactory equalityHelperFactory;

	public DefaultComparisonFactory(DefaultEqualityHelperFactory equalityHelperFactory) {
		this.equalityHelperFactory = equalityHelperFactory;
	}

	@Override
	public Comparison createComparison() {
		// Ignores the helper factory, unlike EMF Compare, which attaches an equality helper to
		// each new comparison.
		return new Comparison();
	}
}
