/*
 * Stand-in for Nebula XYGraph's org.eclipse.nebula.visualization.xygraph.dataprovider.ISample
 * (not on Maven Central): one point of a trace.
 */
package org.eclipse.nebula.visualization.xygraph.dataprovider;

public interface ISample {

	double getXValue();

	double getYValue();
}
