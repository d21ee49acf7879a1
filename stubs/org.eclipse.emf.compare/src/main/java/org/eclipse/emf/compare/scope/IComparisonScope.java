// Stand-in for org.eclipse.emf.compare.scope.IComparisonScope of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare.scope;

import org.eclipse.emf.common.notify.Notifier;

/** The two (or three) roots to compare. */
public interface IComparisonScope {

	Notifier getLeft();

	Notifier getRight();

	Notifier getOrigin();
}
