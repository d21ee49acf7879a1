/*
 * Stand-in for Nebula XYGraph's org.eclipse.nebula.visualization.xygraph.figures.PlotArea (not on
 * Maven Central): the area inside the axes. It draws the major grid of the axes that show one and
 * holds the traces, each laid over the whole area.
 */
package org.eclipse.nebula.visualization.xygraph.figures;

import java.util.List;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;

public class PlotArea extends Figure {

	private final XYGraph xyGraph;

	PlotArea(XYGraph xyGraph) {
		this.xyGraph = xyGraph;
		setOpaque(true);
		setBackgroundColor(ColorConstants.white);
	}

	@Override
	protected void layout() {
		Rectangle area = getClientArea();
		for (Object child : getChildren()) {
			((IFigure) child).setBounds(area);
		}
	}

	@Override
	protected void paintFigure(Graphics graphics) {
		super.paintFigure(graphics);
		Rectangle area = getBounds();
		graphics.setForegroundColor(ColorConstants.lightGray);
		graphics.setLineStyle(Graphics.LINE_DOT);
		List<Axis> axes = xyGraph.getAxes();
		for (Axis axis : axes) {
			if (!axis.isShowMajorGrid() || !axis.isVisible()) {
				continue;
			}
			if (axis.isYAxis()) {
				for (double tick : axis.getTicks(area.height, Axis.PIXELS_PER_TICK_Y)) {
					int y = axis.getValuePosition(tick);
					graphics.drawLine(area.x, y, area.right(), y);
				}
			} else {
				for (double tick : axis.getTicks(area.width, Axis.PIXELS_PER_TICK_X)) {
					int x = axis.getValuePosition(tick);
					graphics.drawLine(x, area.y, x, area.bottom());
				}
			}
		}
		graphics.setLineStyle(Graphics.LINE_SOLID);
	}
}
