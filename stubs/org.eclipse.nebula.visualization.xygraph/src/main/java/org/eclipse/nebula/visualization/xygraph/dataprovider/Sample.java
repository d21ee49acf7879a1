/*
 * Stand-in for Nebula XYGraph's org.eclipse.nebula.visualization.xygraph.dataprovider.Sample
 * (not on Maven Central): an immutable (x, y) point.
 */
package org.eclipse.nebula.visualization.xygraph.dataprovider;

public class Sample implements ISample {

	private final double xValue;

	private final double yValue;

	public Sample(double xValue, double yValue) {
		this.xValue = xValue;
		this.yValue = yValue;
	}

	@Override
	public double getXValue() {
		return xValue;
	}

	@Override
	public double getYValue() {
		return yValue;
	}

	@Override
	public String toString() {
		return "(" + xValue + ", " + yValue + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
