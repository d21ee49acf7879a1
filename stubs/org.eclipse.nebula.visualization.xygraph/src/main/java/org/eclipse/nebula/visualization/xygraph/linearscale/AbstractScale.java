/*
 * Stand-in for Nebula XYGraph's org.eclipse.nebula.visualization.xygraph.linearscale.AbstractScale
 * (not on Maven Central): a draw2d figure with a value range, a number format and the side its
 * tick labels are drawn on.
 */
package org.eclipse.nebula.visualization.xygraph.linearscale;

import java.text.DecimalFormat;

import org.eclipse.draw2d.Figure;

public abstract class AbstractScale extends Figure {

	/** Side of the scale's line that the tick labels are drawn on. */
	public enum LabelSide {
		/** left of a vertical scale, below a horizontal one */
		Primary,
		/** right of a vertical scale, above a horizontal one */
		Secondary
	}

	private static final String DEFAULT_FORMAT = "0.##"; //$NON-NLS-1$

	private LabelSide tickLabelSide = LabelSide.Primary;

	private String formatPattern = DEFAULT_FORMAT;

	private DecimalFormat format = new DecimalFormat(DEFAULT_FORMAT);

	protected Range range = new Range(0, 100);

	public Range getRange() {
		return range;
	}

	public void setRange(double lower, double upper) {
		if (lower == upper) {
			// a range needs a width to map values to pixels
			lower -= 0.5;
			upper += 0.5;
		}
		this.range = new Range(Math.min(lower, upper), Math.max(lower, upper));
		repaint();
	}

	public void setTickLableSide(LabelSide tickLabelSide) {
		this.tickLabelSide = tickLabelSide;
		revalidate();
	}

	public LabelSide getTickLabelSide() {
		return tickLabelSide;
	}

	/** @param formatPattern a {@link DecimalFormat} pattern; null or empty keeps the default */
	public void setFormatPattern(String formatPattern) {
		this.formatPattern = formatPattern == null || formatPattern.isEmpty() ? DEFAULT_FORMAT : formatPattern;
		this.format = new DecimalFormat(this.formatPattern);
		repaint();
	}

	public String getFormatPattern() {
		return formatPattern;
	}

	public String format(double value) {
		return format.format(value);
	}

	/**
	 * @return the tick values inside the range, about one per <code>pixelsPerTick</code> of the
	 *         given length, at a step of 1, 2 or 5 times a power of ten
	 */
	public double[] getTicks(int length, int pixelsPerTick) {
		double span = range.getUpper() - range.getLower();
		int count = Math.max(1, length / pixelsPerTick);
		double rough = span / count;
		double magnitude = Math.pow(10, Math.floor(Math.log10(rough)));
		double step = magnitude;
		for (double factor : new double[] { 1, 2, 5, 10 }) {
			step = factor * magnitude;
			if (step >= rough) {
				break;
			}
		}
		double first = Math.ceil(range.getLower() / step) * step;
		int n = (int) Math.floor((range.getUpper() - first) / step) + 1;
		if (n <= 0 || n > 1000) {
			return new double[0];
		}
		double[] ticks = new double[n];
		for (int i = 0; i < n; i++) {
			ticks[i] = first + i * step;
		}
		return ticks;
	}
}
