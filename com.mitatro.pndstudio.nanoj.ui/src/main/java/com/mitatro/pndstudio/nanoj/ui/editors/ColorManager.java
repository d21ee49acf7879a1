/*
 * Caches one SWT Color per RGB value so editor rules share colors, and disposes them all together.
 */
package com.mitatro.pndstudio.nanoj.ui.editors;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * Creates the colors of the editor once per RGB value and disposes them with the editor.
 */
public class ColorManager {

	public static final RGB DEFAULT = new RGB(0, 0, 0);
	public static final RGB COMMENT = new RGB(63, 127, 95);

	private final Map<RGB, Color> fColorTable = new HashMap<>();

	public Color getColor(RGB rgb) {
		// Display.getCurrent() is used, so the first request for a value must run on the UI
		// thread.
		return fColorTable.computeIfAbsent(rgb, key -> new Color(Display.getCurrent(), key));
	}

	public void dispose() {
		fColorTable.values().forEach(Color::dispose);
		// Clearing after disposal lets later requests create new colors instead of returning
		// disposed ones.
		fColorTable.clear();
	}
}
