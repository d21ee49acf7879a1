package com.mitatro.pndstudio.nanoj.ui.internal.button;

import com.mitatro.pndstudio.common.CommandExecutor;

import javax.inject.Inject;

import org.eclipse.swt.widgets.Listener;

/**
 * Abstract Control button that executes command.
 *
 */
public abstract class AbstractCommandControlButton extends AbstractControlButton {

	@Inject
	private CommandExecutor commandExecutor;

	/**
	 * Returns the complete id of command to execute for this button.
	 *
	 * @return the complete id of command to execute for this button
	 */
	protected abstract String getCommandId();

	@Override
	protected Listener getListener() {
		// The command id is looked up on every click, not once when the button is built.
		return e -> commandExecutor.executeCommandWithContext(getCommandId());
	}

}
