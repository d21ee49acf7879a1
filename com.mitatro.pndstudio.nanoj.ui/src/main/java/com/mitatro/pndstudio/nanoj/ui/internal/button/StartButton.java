package com.mitatro.pndstudio.nanoj.ui.internal.button;

/**
 * The Run Direct button. The run direct button is used to start the direct run
 * methods, which starts the current uploaded programm on the controller without
 * starting the built or upload the current project.
 *
 */
public class StartButton extends AbstractCommandControlButton {

	private static final String RUN_DIRECT_ICON = "icons/start_task.gif";

	@Override
	protected String getText() {
		return "Start";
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
		return "com.mitatro.pndstudio.nanoj.ui.command.directrun";
	}

	@Override
	protected String getImagePath() {
		return RUN_DIRECT_ICON;
	}

	@Override
	protected String getTooltip() {
		return "Start the program currently stored on the controller";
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
		// Starts what is already stored on the controller, so no local or compileable project is
		// checked. It needs a connected controller and no active debug session.
		if (!isDebuggingMode() && isControllerConnected()) {
			return true;
		}
		return false;
	}

}
