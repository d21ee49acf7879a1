/*
 * Stand-in for Nebula XYGraph's org.eclipse.nebula.visualization.xygraph.figures.XYGraph (not on
 * Maven Central): lays out the plot area with the visible y axes left (tick labels on the primary
 * side) or right (secondary side) of it and the x axis below it, and joins traces to their axes.
 */
package org.eclipse.nebula.visualization.xygraph.figures;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.nebula.visualization.xygraph.linearscale.AbstractScale.LabelSide;

public class XYGraph extends Figure implements IXYGraph {

	private static final int MARGIN = 4;

	private final Axis primaryXAxis = new Axis("X-Axis", false); //$NON-NLS-1$

	private final Axis primaryYAxis = new Axis("Y-Axis", true); //$NON-NLS-1$

	private final List<Axis> axes = new ArrayList<>();

	private final PlotArea plotArea = new PlotArea(this);

	public XYGraph() {
		add(plotArea);
		addAxis(primaryXAxis);
		addAxis(primaryYAxis);
	}

	@Override
	public Axis getPrimaryXAxis() {
		return primaryXAxis;
	}

	@Override
	public Axis getPrimaryYAxis() {
		return primaryYAxis;
	}

	@Override
	public PlotArea getPlotArea() {
		return plotArea;
	}

	List<Axis> getAxes() {
		return axes;
	}

	@Override
	public void addAxis(Axis axis) {
		axes.add(axis);
		add(axis);
		revalidate();
	}

	@Override
	public boolean removeAxis(Axis axis) {
		if (!axes.remove(axis)) {
			return false;
		}
		remove(axis);
		revalidate();
		return true;
	}

	@Override
	public List<Axis> getYAxisList() {
		List<Axis> yAxes = new ArrayList<>();
		for (Axis axis : axes) {
			if (axis.isYAxis()) {
				yAxes.add(axis);
			}
		}
		return yAxes;
	}

	@Override
	public void addTrace(Trace trace) {
		trace.getXAxis().addTrace(trace);
		trace.getYAxis().addTrace(trace);
		plotArea.add(trace);
		revalidate();
	}

	@Override
	public void removeTrace(Trace trace) {
		trace.getXAxis().removeTrace(trace);
		trace.getYAxis().removeTrace(trace);
		plotArea.remove(trace);
		revalidate();
	}

	/**
	 * Only the axes and the plot area are placed here, unlike Nebula's XYGraph, which also lays
	 * out a title and the trace legend around the plot area.
	 */
	@Override
	protected void layout() {
		Rectangle area = getClientArea().getCopy().shrink(MARGIN, MARGIN);
		int left = 0;
		int right = 0;
		int bottom = 0;
		for (Axis axis : axes) {
			if (!axis.isVisible()) {
				continue;
			}
			if (!axis.isYAxis()) {
				bottom += axis.getThickness();
			} else if (axis.getTickLabelSide() == LabelSide.Secondary) {
				right += axis.getThickness();
			} else {
				left += axis.getThickness();
			}
		}
		Rectangle plot = new Rectangle(area.x + left, area.y, Math.max(1, area.width - left - right),
			Math.max(1, area.height - bottom));
		plotArea.setBounds(plot);

		int nextLeft = plot.x;
		int nextRight = plot.right();
		int nextBottom = plot.bottom();
		for (Axis axis : axes) {
			if (!axis.isVisible()) {
				// a hidden axis still maps values along the plot area
				axis.setBounds(axis.isYAxis() ? new Rectangle(plot.x, plot.y, 0, plot.height)
					: new Rectangle(plot.x, plot.bottom(), plot.width, 0));
				continue;
			}
			int thickness = axis.getThickness();
			if (!axis.isYAxis()) {
				axis.setBounds(new Rectangle(plot.x, nextBottom, plot.width, thickness));
				nextBottom += thickness;
			} else if (axis.getTickLabelSide() == LabelSide.Secondary) {
				axis.setBounds(new Rectangle(nextRight, plot.y, thickness, plot.height));
				nextRight += thickness;
			} else {
				nextLeft -= thickness;
				axis.setBounds(new Rectangle(nextLeft, plot.y, thickness, plot.height));
			}
		}
	}
}
