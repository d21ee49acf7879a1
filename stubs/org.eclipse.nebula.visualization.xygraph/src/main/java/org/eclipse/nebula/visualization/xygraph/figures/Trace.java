/*
 * Stand-in for Nebula XYGraph's org.eclipse.nebula.visualization.xygraph.figures.Trace (not on Maven
 * Central): draws the samples of a data provider against an x and a y axis in one of the trace
 * types, with point markers, and redraws when the provider's data change.
 */
package org.eclipse.nebula.visualization.xygraph.figures;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.nebula.visualization.xygraph.dataprovider.CircularBufferDataProvider;
import org.eclipse.nebula.visualization.xygraph.dataprovider.IDataProvider;
import org.eclipse.nebula.visualization.xygraph.dataprovider.IDataProviderListener;
import org.eclipse.nebula.visualization.xygraph.dataprovider.ISample;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;

public class Trace extends Figure implements IDataProviderListener {

	/** How the samples are joined. Printed as shown to the user. */
	public enum TraceType {
		SOLID_LINE("Solid Line"), //$NON-NLS-1$
		DASH_LINE("Dash Line"), //$NON-NLS-1$
		POINT("Point"), //$NON-NLS-1$
		BAR("Bar"), //$NON-NLS-1$
		AREA("Area"), //$NON-NLS-1$
		LINE_AREA("Line Area"), //$NON-NLS-1$
		STEP_VERTICALLY("Step Vertically"), //$NON-NLS-1$
		STEP_HORIZONTALLY("Step Horizontally"), //$NON-NLS-1$
		DASH_DOT_LINE("Dash Dot Line"), //$NON-NLS-1$
		DASH_DOT_DOT_LINE("Dash Dot Dot Line"), //$NON-NLS-1$
		DOT_LINE("Dot Line"); //$NON-NLS-1$

		private final String description;

		TraceType(String description) {
			this.description = description;
		}

		@Override
		public String toString() {
			return description;
		}
	}

	/** The marker drawn on each sample. Printed as shown to the user. */
	public enum PointStyle {
		NONE("None"), //$NON-NLS-1$
		POINT("Point"), //$NON-NLS-1$
		CIRCLE("Circle"), //$NON-NLS-1$
		TRIANGLE("Triangle"), //$NON-NLS-1$
		FILLED_TRIANGLE("Filled Triangle"), //$NON-NLS-1$
		SQUARE("Square"), //$NON-NLS-1$
		FILLED_SQUARE("Filled Square"), //$NON-NLS-1$
		DIAMOND("Diamond"), //$NON-NLS-1$
		FILLED_DIAMOND("Filled Diamond"), //$NON-NLS-1$
		XCROSS("XCross"), //$NON-NLS-1$
		CROSS("Cross"), //$NON-NLS-1$
		BAR("Bar"); //$NON-NLS-1$

		private final String description;

		PointStyle(String description) {
			this.description = description;
		}

		@Override
		public String toString() {
			return description;
		}
	}

	/** Where bars and areas start from. */
	public enum BaseLine {
		NEGATIVE_INFINITY, ZERO, POSITIVE_INFINITY
	}

	private String name;

	/**
	 * The axes are final in this stub, and it offers no setters for them. Nebula XYGraph's Trace,
	 * by contrast, has setXAxis and setYAxis for moving a trace onto another axis.
	 */
	private final Axis xAxis;

	private final Axis yAxis;

	private IDataProvider dataProvider;

	private Color traceColor;

	private TraceType traceType = TraceType.SOLID_LINE;

	private int lineWidth = 1;

	private PointStyle pointStyle = PointStyle.NONE;

	private int pointSize = 4;

	private BaseLine baseLine = BaseLine.ZERO;

	private int areaAlpha = 100;

	private boolean antiAliasing = true;

	public Trace(String name, Axis xAxis, Axis yAxis, IDataProvider dataProvider) {
		this.name = name;
		this.xAxis = xAxis;
		this.yAxis = yAxis;
		setDataProvider(dataProvider);
	}

	public String getName() {
		return name;
	}

	public Axis getXAxis() {
		return xAxis;
	}

	public Axis getYAxis() {
		return yAxis;
	}

	public IDataProvider getDataProvider() {
		return dataProvider;
	}

	public void setDataProvider(IDataProvider dataProvider) {
		if (this.dataProvider != null) {
			this.dataProvider.removeDataProviderListener(this);
		}
		this.dataProvider = dataProvider;
		dataProvider.addDataProviderListener(this);
		dataChanged(dataProvider);
	}

	public void setTraceColor(Color traceColor) {
		this.traceColor = traceColor;
		repaint();
	}

	public void setTraceType(TraceType traceType) {
		this.traceType = traceType;
		repaint();
	}

	public void setLineWidth(int lineWidth) {
		this.lineWidth = lineWidth;
		repaint();
	}

	public void setPointStyle(PointStyle pointStyle) {
		this.pointStyle = pointStyle;
		repaint();
	}

	public void setPointSize(int pointSize) {
		this.pointSize = pointSize;
		repaint();
	}

	public void setBaseLine(BaseLine baseLine) {
		this.baseLine = baseLine;
		repaint();
	}

	/** @param areaAlpha 0 (clear) to 255 (opaque) for the filled area types */
	public void setAreaAlpha(int areaAlpha) {
		this.areaAlpha = areaAlpha;
		repaint();
	}

	public void setAntiAliasing(boolean antiAliasing) {
		this.antiAliasing = antiAliasing;
		repaint();
	}

	@Override
	public void dataChanged(IDataProvider provider) {
		xAxis.performAutoScale();
		yAxis.performAutoScale();
		repaint();
	}

	private List<ISample> getSamples() {
		if (dataProvider instanceof CircularBufferDataProvider) {
			return ((CircularBufferDataProvider) dataProvider).getSamples();
		}
		List<ISample> samples = new ArrayList<>();
		for (int i = 0; i < dataProvider.getSize(); i++) {
			ISample sample = dataProvider.getSample(i);
			if (sample != null) {
				samples.add(sample);
			}
		}
		return samples;
	}

	private int getBaseLinePosition(Rectangle area) {
		switch (baseLine) {
		case NEGATIVE_INFINITY:
			return area.bottom();
		case POSITIVE_INFINITY:
			return area.y;
		default:
			return Math.max(area.y, Math.min(area.bottom(), yAxis.getValuePosition(0)));
		}
	}

	@Override
	protected void paintFigure(Graphics graphics) {
		List<ISample> samples = getSamples();
		if (samples.isEmpty()) {
			return;
		}
		PointList points = new PointList(samples.size());
		for (ISample sample : samples) {
			points.addPoint(xAxis.getValuePosition(sample.getXValue()), yAxis.getValuePosition(sample.getYValue()));
		}
		Color color = traceColor != null ? traceColor : getForegroundColor();
		graphics.pushState();
		graphics.setAntialias(antiAliasing ? SWT.ON : SWT.OFF);
		graphics.setForegroundColor(color);
		graphics.setBackgroundColor(color);
		graphics.setLineWidth(lineWidth);
		Rectangle area = getBounds();
		int base = getBaseLinePosition(area);

		switch (traceType) {
		case POINT:
			break;
		case BAR:
			for (int i = 0; i < points.size(); i++) {
				Point p = points.getPoint(i);
				graphics.drawLine(p.x, base, p.x, p.y);
			}
			break;
		case AREA:
		case LINE_AREA:
			PointList polygon = new PointList(points.size() + 2);
			polygon.addPoint(points.getFirstPoint().x, base);
			polygon.addAll(points);
			polygon.addPoint(points.getLastPoint().x, base);
			graphics.setAlpha(areaAlpha);
			graphics.fillPolygon(polygon);
			graphics.setAlpha(255);
			if (traceType == TraceType.LINE_AREA) {
				graphics.drawPolyline(points);
			}
			break;
		case STEP_VERTICALLY:
		case STEP_HORIZONTALLY:
			PointList steps = new PointList(points.size() * 2);
			for (int i = 0; i < points.size(); i++) {
				Point p = points.getPoint(i);
				if (i > 0) {
					Point prev = points.getPoint(i - 1);
					steps.addPoint(traceType == TraceType.STEP_VERTICALLY ? prev.x : p.x,
						traceType == TraceType.STEP_VERTICALLY ? p.y : prev.y);
				}
				steps.addPoint(p);
			}
			graphics.drawPolyline(steps);
			break;
		default:
			graphics.setLineStyle(getLineStyle());
			graphics.drawPolyline(points);
			graphics.setLineStyle(Graphics.LINE_SOLID);
			break;
		}

		if (pointStyle != PointStyle.NONE) {
			graphics.setLineWidth(1);
			for (int i = 0; i < points.size(); i++) {
				drawPoint(graphics, points.getPoint(i), base);
			}
		}
		graphics.popState();
	}

	private int getLineStyle() {
		switch (traceType) {
		case DASH_LINE:
			return Graphics.LINE_DASH;
		case DASH_DOT_LINE:
			return Graphics.LINE_DASHDOT;
		case DASH_DOT_DOT_LINE:
			return Graphics.LINE_DASHDOTDOT;
		case DOT_LINE:
			return Graphics.LINE_DOT;
		default:
			return Graphics.LINE_SOLID;
		}
	}

	private void drawPoint(Graphics graphics, Point p, int base) {
		int half = pointSize / 2;
		Rectangle box = new Rectangle(p.x - half, p.y - half, pointSize, pointSize);
		switch (pointStyle) {
		case POINT:
			graphics.fillOval(box);
			break;
		case CIRCLE:
			graphics.drawOval(box);
			break;
		case TRIANGLE:
		case FILLED_TRIANGLE:
			PointList triangle = new PointList(new int[] { p.x - half, p.y + half, p.x, p.y - half, p.x + half, p.y + half });
			if (pointStyle == PointStyle.FILLED_TRIANGLE) {
				graphics.fillPolygon(triangle);
			} else {
				graphics.drawPolygon(triangle);
			}
			break;
		case SQUARE:
			graphics.drawRectangle(box);
			break;
		case FILLED_SQUARE:
			graphics.fillRectangle(box);
			break;
		case DIAMOND:
		case FILLED_DIAMOND:
			PointList diamond = new PointList(new int[] { p.x, p.y - half, p.x + half, p.y, p.x, p.y + half, p.x - half, p.y });
			if (pointStyle == PointStyle.FILLED_DIAMOND) {
				graphics.fillPolygon(diamond);
			} else {
				graphics.drawPolygon(diamond);
			}
			break;
		case XCROSS:
			graphics.drawLine(p.x - half, p.y - half, p.x + half, p.y + half);
			graphics.drawLine(p.x - half, p.y + half, p.x + half, p.y - half);
			break;
		case CROSS:
			graphics.drawLine(p.x - half, p.y, p.x + half, p.y);
			graphics.drawLine(p.x, p.y - half, p.x, p.y + half);
			break;
		case BAR:
			graphics.drawLine(p.x, base, p.x, p.y);
			break;
		default:
			break;
		}
	}
}
