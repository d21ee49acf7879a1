// Stand-in for org.eclipse.emf.compare.Diff of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare;

import org.eclipse.emf.ecore.EStructuralFeature;

/** One difference of a feature of a match. */
public class Diff {

	private final Match match;

	private final EStructuralFeature feature;

	private final Object value;

	private final DifferenceKind kind;

	private final DifferenceSource source;

	/**
	 * Feature and value sit on Diff here; EMF Compare has them on AttributeChange and
	 * ReferenceChange.
	 */
	public Diff(Match match, EStructuralFeature feature, Object value, DifferenceKind kind, DifferenceSource source) {
		this.match = match;
		this.feature = feature;
		this.value = value;
		this.kind = kind;
		this.source = source;
	}

	public Match getMatch() {
		return match;
	}

	public EStructuralFeature getFeature() {
		return feature;
	}

	public Object getValue() {
		return value;
	}

	public DifferenceKind getKind() {
		return kind;
	}

	public DifferenceSource getSource() {
		return source;
	}
}
