package com.mitatro.pndstudio.nanoj.ui.internal.button;

/**
 * The Run button. The run button is used to trigger the build, send code and
 * direct execution of the currently opened NanoJ project.
 *
 */
public class RunButton extends AbstractCommandControlButton {

	/** The tooltip shown for the "Run" button. */
	public static final String TOOLTIP = "Build and send the program of the current project to the controller and start it on the controller";
	private static final String RUN_ICON = "icons/build_run.gif";

	@Override
	protected String getText() {
		return "Run";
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
		return "com.mitatro.pndstudio.nanoj.ui.command.run";
	}

	@Override
	protected String getImagePath() {
		return RUN_ICON;
	}

	@Override
	protected String getTooltip() {
		return TOOLTIP;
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
		// Run needs a compileable project and a connected controller. It is blocked while a debug
		// session is active, the same rule as DebugButton.
		if (existsCompileableProject() && !isDebuggingMode() && isControllerConnected()) {
			return true;
		}
		return false;
	}

}
