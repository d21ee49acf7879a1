package com.mitatro.pndstudio.nanoj.ui.internal.button;

/**
 * The Stop button. The stop button is used to stop the currently executed
 * program directly on the controller.
 *
 */
public class StopButton extends AbstractCommandControlButton {

	private static final String STOP_ICON = "icons/stop.gif";

	@Override
	protected String getText() {
		return "Stop";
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
		return "com.mitatro.pndstudio.nanoj.ui.stop";
	}

	@Override
	protected String getImagePath() {
		return STOP_ICON;
	}

	@Override
	protected String getTooltip() {
		return "Stop the program currently running on the controller";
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
		// Unlike the other controller buttons, Stop is not disabled while debugging. Only a
		// controller connection is needed.
		return isControllerConnected();
	}

}
