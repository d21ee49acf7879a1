// Stand-in for org.eclipse.emf.compare.match.impl.MatchEngineFactoryRegistryImpl of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare.match.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.compare.match.IMatchEngine;

/** The match engine factories to choose from; the highest ranking one is used. */
public class MatchEngineFactoryRegistryImpl {

	private final List<IMatchEngine.Factory> factories = new ArrayList<>();

	public MatchEngineFactoryRegistryImpl() {
	}

	public IMatchEngine.Factory add(IMatchEngine.Factory factory) {
		factories.add(factory);
		return factory;
	}

	public IMatchEngine.Factory getHighestRankingMatchEngineFactory() {
		IMatchEngine.Factory best = null;
		for (IMatchEngine.Factory factory : factories) {
			// Considers every factory; EMF Compare's registry takes a scope and skips factories
			// that are not made for it.
			if (best == null || factory.getRanking() > best.getRanking()) {
				best = factory;
			}
		}
		return best;
	}
}
