// Stand-in for org.eclipse.emf.compare.Comparison of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/** The matches and differences of one comparison. */
public class Comparison {

	private final List<Match> matches = new ArrayList<>();

	private final Map<EObject, Match> matchOf = new IdentityHashMap<>();

	private final List<Diff> differences = new ArrayList<>();

	public void addMatch(Match match) {
		matches.add(match);
		if (match.getLeft() != null) {
			matchOf.put(match.getLeft(), match);
		}
		if (match.getRight() != null) {
			matchOf.put(match.getRight(), match);
		}
	}

	public List<Match> getMatches() {
		return matches;
	}

	/** The match holding the given object on either side, or null. */
	public Match getMatch(EObject object) {
		// Finds only matches given to addMatch; EMF Compare finds any match in the comparison,
		// submatches included.
		return matchOf.get(object);
	}

	public List<Diff> getDifferences() {
		return differences;
	}
}
