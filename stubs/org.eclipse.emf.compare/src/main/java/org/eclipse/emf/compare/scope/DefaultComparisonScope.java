// Stand-in for org.eclipse.emf.compare.scope.DefaultComparisonScope of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare.scope;

import org.eclipse.emf.common.notify.Notifier;

/** A scope over whole trees; a null origin makes a two-way comparison. */
public class DefaultComparisonScope implements IComparisonScope {

	private final Notifier left;

	private final Notifier right;

	private final Notifier origin;

	public DefaultComparisonScope(Notifier left, Notifier right, Notifier origin) {
		this.left = left;
		this.right = right;
		this.origin = origin;
	}

	@Override
	public Notifier getLeft() {
		return left;
	}

	@Override
	public Notifier getRight() {
		return right;
	}

	@Override
	public Notifier getOrigin() {
		return origin;
	}
}
