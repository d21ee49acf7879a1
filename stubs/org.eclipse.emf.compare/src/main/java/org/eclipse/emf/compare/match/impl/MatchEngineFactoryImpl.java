// Stand-in for org.eclipse.emf.compare.match.impl.MatchEngineFactoryImpl of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare.match.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.match.IComparisonFactory;
import org.eclipse.emf.compare.match.IMatchEngine;
import org.eclipse.emf.compare.match.eobject.IEObjectMatcher;
import org.eclipse.emf.compare.scope.IComparisonScope;
import org.eclipse.emf.ecore.EObject;

/** Creates match engines that hand each side's objects (root and all contents) to the matcher. */
public class MatchEngineFactoryImpl implements IMatchEngine.Factory {

	private final IEObjectMatcher matcher;

	private final IComparisonFactory comparisonFactory;

	private int ranking;

	public MatchEngineFactoryImpl(IEObjectMatcher matcher, IComparisonFactory comparisonFactory) {
		this.matcher = matcher;
		this.comparisonFactory = comparisonFactory;
	}

	@Override
	public IMatchEngine getMatchEngine() {
		return (IComparisonScope scope, Monitor monitor) -> {
			final Comparison comparison = comparisonFactory.createComparison();
			matcher.createMatches(comparison, allObjects(scope.getLeft()), allObjects(scope.getRight()));
			return comparison;
		};
	}

	private static List<EObject> allObjects(Notifier root) {
		final List<EObject> objects = new ArrayList<>();
		// Only an EObject root yields objects, so a Resource or ResourceSet side gets no matches,
		// and the origin is never read; EMF Compare's default engine handles all three.
		if (root instanceof EObject) {
			objects.add((EObject) root);
			((EObject) root).eAllContents().forEachRemaining(objects::add);
		}
		return objects;
	}

	@Override
	public int getRanking() {
		return ranking;
	}

	@Override
	public void setRanking(int ranking) {
		this.ranking = ranking;
	}
}
