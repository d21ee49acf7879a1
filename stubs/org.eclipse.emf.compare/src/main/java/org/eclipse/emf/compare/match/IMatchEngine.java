// Stand-in for org.eclipse.emf.compare.match.IMatchEngine of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare.match;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.scope.IComparisonScope;

/** Builds the matches of a scope. */
public interface IMatchEngine {

	Comparison match(IComparisonScope scope, Monitor monitor);

	/** Creates match engines; the registry picks the one with the highest ranking. */
	interface Factory {

		IMatchEngine getMatchEngine();

		int getRanking();

		void setRanking(int ranking);
	}
}
