/*
 * Launch command that runs the base build-and-launch flow in run mode.
 */
package com.mitatro.pndstudio.nanoj.ui.commands;

import org.eclipse.debug.core.ILaunchManager;

public class RunNanoJHandler extends AbstractLaunchNanoJHandler {
	
	@Override
	protected String getMode() {
		return ILaunchManager.RUN_MODE;
	}
}
