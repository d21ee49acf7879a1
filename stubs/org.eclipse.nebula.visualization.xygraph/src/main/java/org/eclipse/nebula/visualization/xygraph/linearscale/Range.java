/*
 * Stand-in for Nebula XYGraph's org.eclipse.nebula.visualization.xygraph.linearscale.Range (not on
 * Maven Central): a closed interval of axis values.
 */
package org.eclipse.nebula.visualization.xygraph.linearscale;

public class Range {

	private final double lower;

	private final double upper;

	public Range(double lower, double upper) {
		this.lower = lower;
		this.upper = upper;
	}

	public double getLower() {
		return lower;
	}

	public double getUpper() {
		return upper;
	}

	@Override
	public String toString() {
		return "[" + lower + ", " + upper + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
