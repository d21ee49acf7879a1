/*
 * Stand-in for Nebula XYGraph's org.eclipse.nebula.visualization.xygraph.util.XYGraphMediaFactory
 * (not on Maven Central): shared fonts and colours of the graphs, made once per key on the default
 * display and kept.
 */
package org.eclipse.nebula.visualization.xygraph.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

public final class XYGraphMediaFactory {

	/** Key of the graphs' label font. */
	public static final String FONT_TAHOMA = "Tahoma"; //$NON-NLS-1$

	private static final int FONT_HEIGHT = 9;

	private static final XYGraphMediaFactory INSTANCE = new XYGraphMediaFactory();

	private final Map<String, Font> fonts = new HashMap<>();

	private final Map<RGB, Color> colors = new HashMap<>();

	private XYGraphMediaFactory() {
	}

	public static XYGraphMediaFactory getInstance() {
		return INSTANCE;
	}

	/** @param name a font key such as {@link #FONT_TAHOMA}, which is also the font's name */
	public synchronized Font getFont(String name) {
		return fonts.computeIfAbsent(name, n -> new Font(Display.getDefault(), n, FONT_HEIGHT, SWT.NORMAL));
	}

	public synchronized Color getColor(int red, int green, int blue) {
		return colors.computeIfAbsent(new RGB(red, green, blue), rgb -> new Color(Display.getDefault(), rgb));
	}
}
