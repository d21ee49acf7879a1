/*
 * Command that launches the program already on the controller in run mode, using the no-save,
 * no-build flow of its base class.
 */
package com.mitatro.pndstudio.nanoj.ui.commands;

import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.e4.core.di.annotations.CanExecute;

public class RunNanoJOnControllerHandler extends AbstractOnControllerHandler {
	
	@Override
	protected String getMode() {
		return ILaunchManager.RUN_MODE;
	}
	
	@Override
	@CanExecute
	public boolean isEnabled() {
		return true;
	}
}
