/*
 * Stand-in for Nebula XYGraph's org.eclipse.nebula.visualization.xygraph.figures.IXYGraph (not on
 * Maven Central): a chart figure with a primary x and y axis, further axes and traces.
 */
package org.eclipse.nebula.visualization.xygraph.figures;

import java.util.List;

import org.eclipse.draw2d.IFigure;

public interface IXYGraph extends IFigure {

	Axis getPrimaryXAxis();

	Axis getPrimaryYAxis();

	void addAxis(Axis axis);

	boolean removeAxis(Axis axis);

	List<Axis> getYAxisList();

	void addTrace(Trace trace);

	void removeTrace(Trace trace);

	PlotArea getPlotArea();
}
