/*
 * Supplies the debug launch mode to the shared on-controller handler base and reports the command
 * as always enabled.
 */
package com.mitatro.pndstudio.nanoj.ui.commands;

import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.e4.core.di.annotations.CanExecute;

public class DebugNanoJOnControllerHandler extends AbstractOnControllerHandler {
	
	@Override
	protected String getMode() {
		return ILaunchManager.DEBUG_MODE;
	}
	
	@Override
	@CanExecute
	public boolean isEnabled() {
		return true;
	}
}
