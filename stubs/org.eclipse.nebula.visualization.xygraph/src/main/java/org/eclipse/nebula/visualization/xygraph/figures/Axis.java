/*
 * Stand-in for Nebula XYGraph's org.eclipse.nebula.visualization.xygraph.figures.Axis (not on Maven
 * Central): an x or y axis of an XYGraph. It maps values to pixels along its own bounds, which the
 * graph lines up with the plot area, draws its line, ticks, labels and title, and fits its range
 * to the data of its traces when auto scale is on.
 */
package org.eclipse.nebula.visualization.xygraph.figures;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.FigureUtilities;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.nebula.visualization.xygraph.linearscale.AbstractScale;
import org.eclipse.nebula.visualization.xygraph.linearscale.Range;
import org.eclipse.swt.graphics.Font;

public class Axis extends AbstractScale {

	static final int TICK_LENGTH = 4;

	static final int PIXELS_PER_TICK_X = 70;

	static final int PIXELS_PER_TICK_Y = 30;

	private final boolean yAxis;

	private final List<Trace> traces = new ArrayList<>();

	private String title;

	private Font titleFont;

	private boolean autoScale;

	private double autoScaleThreshold = 0.01;

	private boolean showMajorGrid;

	public Axis(String title, boolean yAxis) {
		this.title = title;
		this.yAxis = yAxis;
	}

	public boolean isYAxis() {
		return yAxis;
	}

	public void setTitle(String title) {
		this.title = title;
		revalidate();
	}

	public String getTitle() {
		return title;
	}

	public void setTitleFont(Font titleFont) {
		this.titleFont = titleFont;
		revalidate();
	}

	public void setAutoScale(boolean autoScale) {
		this.autoScale = autoScale;
		performAutoScale();
	}

	public boolean isAutoScale() {
		return autoScale;
	}

	/**
	 * @param autoScaleThreshold share of the range (0..1) by which the fitted range must differ
	 *        from the current one before auto scale changes it; 0 fits on every change
	 */
	public void setAutoScaleThreshold(double autoScaleThreshold) {
		// Takes any value, unlike Nebula's Axis, which rejects a threshold outside 0 to 1.
		this.autoScaleThreshold = autoScaleThreshold;
	}

	public void setShowMajorGrid(boolean showMajorGrid) {
		this.showMajorGrid = showMajorGrid;
		if (getParent() != null) {
			getParent().repaint();
		}
	}

	public boolean isShowMajorGrid() {
		return showMajorGrid;
	}

	void addTrace(Trace trace) {
		traces.add(trace);
		performAutoScale();
	}

	void removeTrace(Trace trace) {
		traces.remove(trace);
	}

	/** Fits the range to the data of the traces on this axis, when auto scale is on. */
	void performAutoScale() {
		if (!autoScale) {
			return;
		}
		double lower = Double.POSITIVE_INFINITY;
		double upper = Double.NEGATIVE_INFINITY;
		for (Trace trace : traces) {
			Range data = yAxis ? trace.getDataProvider().getYDataMinMax() : trace.getDataProvider().getXDataMinMax();
			if (data != null) {
				lower = Math.min(lower, data.getLower());
				upper = Math.max(upper, data.getUpper());
			}
		}
		if (lower > upper) {
			return;
		}
		double span = range.getUpper() - range.getLower();
		if (Math.abs(lower - range.getLower()) > autoScaleThreshold * span
			|| Math.abs(upper - range.getUpper()) > autoScaleThreshold * span
			|| lower < range.getLower() || upper > range.getUpper()) {
			setRange(lower, upper);
			if (getParent() != null) {
				getParent().repaint();
			}
		}
	}

	/** @return the pixel (x for an x axis, y for a y axis) of the value within this axis' bounds */
	public int getValuePosition(double value) {
		double share = (value - range.getLower()) / (range.getUpper() - range.getLower());
		Rectangle area = getBounds();
		if (yAxis) {
			return (int) Math.round(area.y + area.height - share * area.height);
		}
		return (int) Math.round(area.x + share * area.width);
	}

	/** @return the room the axis needs across its direction: width of a y axis, height of an x axis */
	int getThickness() {
		Font font = getFont();
		int textHeight = font == null ? 12 : FigureUtilities.getFontMetrics(font).getHeight();
		int titleHeight = hasTitle() ? FigureUtilities.getFontMetrics(getTitleFontOrFont()).getHeight() : 0;
		if (!yAxis) {
			return TICK_LENGTH + textHeight + titleHeight + 4;
		}
		int labelWidth = 0;
		if (font != null) {
			labelWidth = Math.max(FigureUtilities.getTextExtents(format(range.getLower()), font).width,
				FigureUtilities.getTextExtents(format(range.getUpper()), font).width);
		}
		return TICK_LENGTH + Math.max(labelWidth, 30) + titleHeight + 4;
	}

	private boolean hasTitle() {
		return title != null && !title.isEmpty();
	}

	private Font getTitleFontOrFont() {
		return titleFont != null ? titleFont : getFont();
	}

	@Override
	protected void paintFigure(Graphics graphics) {
		super.paintFigure(graphics);
		Rectangle area = getBounds();
		graphics.setForegroundColor(getForegroundColor());
		Font font = getFont();
		if (font != null) {
			graphics.setFont(font);
		}
		boolean secondary = getTickLabelSide() == LabelSide.Secondary;
		if (yAxis) {
			int lineX = secondary ? area.x : area.right() - 1;
			graphics.drawLine(lineX, area.y, lineX, area.bottom());
			for (double tick : getTicks(area.height, PIXELS_PER_TICK_Y)) {
				int y = getValuePosition(tick);
				String label = format(tick);
				Dimension size = FigureUtilities.getTextExtents(label, graphics.getFont());
				if (secondary) {
					graphics.drawLine(lineX, y, lineX + TICK_LENGTH, y);
					graphics.drawText(label, lineX + TICK_LENGTH + 2, y - size.height / 2);
				} else {
					graphics.drawLine(lineX - TICK_LENGTH, y, lineX, y);
					graphics.drawText(label, lineX - TICK_LENGTH - 2 - size.width, y - size.height / 2);
				}
			}
			if (hasTitle()) {
				graphics.setFont(getTitleFontOrFont());
				graphics.drawText(title, area.x + 2, area.y);
			}
		} else {
			int lineY = area.y;
			graphics.drawLine(area.x, lineY, area.right(), lineY);
			for (double tick : getTicks(area.width, PIXELS_PER_TICK_X)) {
				int x = getValuePosition(tick);
				String label = format(tick);
				Dimension size = FigureUtilities.getTextExtents(label, graphics.getFont());
				graphics.drawLine(x, lineY, x, lineY + TICK_LENGTH);
				graphics.drawText(label, x - size.width / 2, lineY + TICK_LENGTH);
			}
			if (hasTitle()) {
				graphics.setFont(getTitleFontOrFont());
				Dimension size = FigureUtilities.getTextExtents(title, graphics.getFont());
				graphics.drawText(title, area.x + (area.width - size.width) / 2, area.bottom() - size.height);
			}
		}
	}
}
