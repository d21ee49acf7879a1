/*
 * Highlights a control's text while the pointer is over it, with one shared instance serving many
 * controls. Entering saves the current foreground in the control's own data so that exiting can
 * restore it; exiting relies on an earlier enter having stored it.
 */
package com.mitatro.pndstudio.od.table.ui.editors;

import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseTrackAdapter;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;

final class Hover extends MouseTrackAdapter {
	
		public static final String DATAKEY_ORIGINAL_COLOR = "original.color";
		private static final Color COLOR_SELECTED = new Color(Display.getCurrent(), 220, 20, 60); 

		@Override
		public void mouseExit(MouseEvent e) {
			Control label = (Control) e.getSource();
			Color color = (Color) label.getData(DATAKEY_ORIGINAL_COLOR);
			label.setForeground(color);
		}
		
		@Override
		public void mouseEnter(MouseEvent e) {
			Control label = (Control) e.getSource();
			// This overwrites any value a caller put under this key beforehand.
			label.setData(DATAKEY_ORIGINAL_COLOR, label.getForeground());
			label.setForeground(COLOR_SELECTED);
		}
	}
