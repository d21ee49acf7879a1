// Stand-in for org.eclipse.emf.compare.diff.IDiffEngine of EMF Compare (not on Maven Central).
package org.eclipse.emf.compare.diff;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.compare.Comparison;

/** Adds the differences of the matches to the comparison. */
public interface IDiffEngine {

	void diff(Comparison comparison, Monitor monitor);
}
