package com.mitatro.pndstudio.nanoj.ui.internal.button;

import com.mitatro.pndstudio.nanoj.debugger.DebugUtil;

import javax.inject.Inject;

import org.eclipse.debug.ui.DebugUITools;
import org.eclipse.debug.ui.IDebugUIConstants;
import org.eclipse.swt.widgets.Listener;

/**
 * The Resume button. The resume button is used to resume execution of the
 * program, which does only/always work in debug mode.
 */
public class ResumeButton extends AbstractControlButton {

	private static final String RESUME_ICON = "icons/full/elcl16/resume_co.gif";

	@Inject
	private DebugUtil debugUtil;

	@Override
	protected String getText() {
		return "Resume";
	}

	@Override
	protected Listener getListener() {
		// Resumes whichever process is current in the debug view at the moment of the click.
		return event -> debugUtil.resume(DebugUITools.getCurrentProcess());
	}

	@Override
	protected String getImagePath() {
		return RESUME_ICON;
	}

	@Override
	protected String getBundleIdForImage() {
		// The icon path is resolved against the Debug UI plug-in.
		return IDebugUIConstants.PLUGIN_ID;
	}

	@Override
	protected String getTooltip() {
		return "Resume NanoJ program execution on controller";
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.mitatro.pndstudio.nanoj.ui.internal.button.AbstractControlButton#isEnabled
	 * ()
	 */
	@Override
	protected boolean isEnabled() {
		// Enablement comes only from the debug state of the current process, not from project or
		// controller checks.
		return debugUtil.isResumeEnabled(DebugUITools.getCurrentProcess());
	}

}
