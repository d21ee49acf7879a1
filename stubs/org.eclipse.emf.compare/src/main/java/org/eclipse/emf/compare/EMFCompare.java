// Stand-in for org.eclipse.emf.compare.EMFCompare of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.compare.diff.IDiffEngine;
import org.eclipse.emf.compare.match.IMatchEngine;
import org.eclipse.emf.compare.match.impl.MatchEngineFactoryRegistryImpl;
import org.eclipse.emf.compare.scope.IComparisonScope;

/** Runs a comparison: the match engine pairs the objects, then the diff engine finds the differences. */
public class EMFCompare {

	private final MatchEngineFactoryRegistryImpl matchEngineFactoryRegistry;

	private final IDiffEngine diffEngine;

	private EMFCompare(MatchEngineFactoryRegistryImpl matchEngineFactoryRegistry, IDiffEngine diffEngine) {
		this.matchEngineFactoryRegistry = matchEngineFactoryRegistry;
		this.diffEngine = diffEngine;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Comparison compare(IComparisonScope scope) {
		return compare(scope, new BasicMonitor());
	}

	/**
	 * Only matching and diffing run here, unlike EMF Compare, which also computes requirements and
	 * equivalences.
	 */
	public Comparison compare(IComparisonScope scope, Monitor monitor) {
		monitor.beginTask("Comparing", 2);
		try {
			final IMatchEngine matchEngine = matchEngineFactoryRegistry.getHighestRankingMatchEngineFactory()
					.getMatchEngine();
			final Comparison comparison = matchEngine.match(scope, monitor);
			monitor.worked(1);
			if (!monitor.isCanceled()) {
				diffEngine.diff(comparison, monitor);
			}
			monitor.worked(1);
			return comparison;
		} finally {
			monitor.done();
		}
	}

	/** Configures an EMFCompare with its match engines and diff engine. */
	public static class Builder {

		private MatchEngineFactoryRegistryImpl matchEngineFactoryRegistry;

		private IDiffEngine diffEngine;

		public Builder setMatchEngineFactoryRegistry(MatchEngineFactoryRegistryImpl registry) {
			this.matchEngineFactoryRegistry = registry;
			return this;
		}

		public Builder setDiffEngine(IDiffEngine diffEngine) {
			this.diffEngine = diffEngine;
			return this;
		}

		/**
		 * Unset parts stay null here, so compare then fails; EMF Compare's builder falls back to a
		 * standalone match engine registry and a DefaultDiffEngine.
		 */
		public EMFCompare build() {
			return new EMFCompare(matchEngineFactoryRegistry, diffEngine);
		}
	}
}
