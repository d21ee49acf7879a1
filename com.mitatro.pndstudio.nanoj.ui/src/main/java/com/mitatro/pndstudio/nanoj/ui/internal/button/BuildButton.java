package com.mitatro.pndstudio.nanoj.ui.internal.button;

/**
 * The Build button. The build button is used to trigger the build job for the project
 */
public class BuildButton extends AbstractCommandControlButton {

	private static final String BUILD_ICON = "icons/build_exec.gif";

	@Override
	protected String getText() {
		return "Build";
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
		return "com.mitatro.pndstudio.nanoj.ui.command.build";
	}

	@Override
	protected String getImagePath() {
		return BUILD_ICON;
	}

	@Override
	protected String getTooltip() {
		return "Build the program without sending it to the controller or starting it";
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
		// Build needs only a compileable project and no controller connection. It is blocked while
		// a debug session is active.
		if (existsCompileableProject() && !isDebuggingMode()) {
			return true;
		}
		return false;
	}

}
