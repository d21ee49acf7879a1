package com.mitatro.pndstudio.od.table.ui.editors;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

public enum EditorColor {

	/**
	 * Hints and helps.
	 * @see SWT#COLOR_YELLOW
	 */
	HELP(SWT.COLOR_YELLOW),
	
	/**
	 * If there are issues on the field or set of fields.
	 * @see SWT#COLOR_RED
	 */
	INVALID(SWT.COLOR_RED),
	
	/**
	 * For any valid field, which does not trigger any other activity.
	 * <br/><br/>
	 * In most of the case, mostly only text is displayed.
	 * @see SWT#COLOR_GREEN
	 */
	VALID(SWT.COLOR_GREEN),
	
	/**
	 * Any field should be indicated to be ignored
	 * @see SWT#COLOR_GRAY
	 */
	IGNORED(SWT.COLOR_GRAY),
	
	/**
	 * Background of the bit numbering.
	 * @see SWT#COLOR_WHITE
	 */
	NUMBERING(SWT.COLOR_WHITE);
	
	final Color color;

	private EditorColor(final int swtColor) {
		// Display.getCurrent() is null off the UI thread, so this enum must first be used on the
		// UI thread. System colors are not disposed.
		this.color = Display.getCurrent().getSystemColor(swtColor);
	}
}
