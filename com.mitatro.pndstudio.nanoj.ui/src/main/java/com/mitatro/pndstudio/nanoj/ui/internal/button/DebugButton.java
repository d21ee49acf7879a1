package com.mitatro.pndstudio.nanoj.ui.internal.button;

/**
 * The Debug button. The debug button is used to start debug execution for the
 * currently open project.
 */
public class DebugButton extends AbstractCommandControlButton {

	private static final String DEBUG_ICON = "icons/debug_exc.gif";

	@Override
	protected String getText() {
		return "Debug";
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.mitatro.pndstudio.nanoj.ui.internal.button.AbstractCommandControlButton#
	 * getCommandId()
	 */
	@Override
	protected String getCommandId() {
		return "com.mitatro.pndstudio.nanoj.ui.command.debug";
	}

	@Override
	protected String getImagePath() {
		return DEBUG_ICON;
	}

	@Override
	protected String getTooltip() {
		return "Build and send the program of the current project to the controller and start it on the controller (with breakpoints and debug output)";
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
		// Debug needs a compileable project and a connected controller. It is blocked while a
		// debug session is already active, the same rule as RunButton.
		if (existsCompileableProject() && !isDebuggingMode() && isControllerConnected()) {
			return true;
		}
		return false;
	}

}
