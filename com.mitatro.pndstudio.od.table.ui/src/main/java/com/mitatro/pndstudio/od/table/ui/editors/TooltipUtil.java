/*
 * Attaches a tooltip to a control, either as plain platform tooltip text or as a balloon shown on
 * hover and hidden on exit.
 */
package com.mitatro.pndstudio.od.table.ui.editors;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.ToolTip;

/**
 * Show and hide {@code Tooltip} on user interaction.
 */
public class TooltipUtil {

	static final int TOOLTIP_HIDE_DELAY_MS = 0;
	static final int TOOLTIP_SHOW_DELAY_MS = 0;

	public static void tooltip(Control c, String tooltipText, String tooltipMessage,
			final boolean balloonToolTip) {

		// A message without a title still gets through this check.
		if (StringUtils.isEmpty(tooltipText)
				&& StringUtils.isEmpty(tooltipMessage)) {
			return;
		}

		if (!balloonToolTip) {
			c.setToolTipText(tooltipText);
			return;
		}

		// Each call makes a new balloon on the control's shell, so repeated calls for one control
		// stack balloons and listeners.
		final ToolTip tip = new ToolTip(c.getShell(), SWT.BALLOON);
		tip.setText(tooltipText);
		if (!StringUtils.isEmpty(tooltipMessage)) {
			tip.setMessage(tooltipMessage);
		}
		tip.setAutoHide(false);
		// With zero delays, timerExec runs show and hide on a later event-loop pass rather than
		// inline.
		c.addListener(SWT.MouseHover, e -> tip.getDisplay().timerExec(TOOLTIP_SHOW_DELAY_MS, () -> tip.setVisible(true)));
		c.addListener(SWT.MouseExit,
				e -> tip.getDisplay().timerExec(TOOLTIP_HIDE_DELAY_MS, () -> tip.setVisible(false)));

	}
}
