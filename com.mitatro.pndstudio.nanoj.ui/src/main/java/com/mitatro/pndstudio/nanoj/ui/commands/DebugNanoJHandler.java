/*
 * Launch command that runs the base build-and-launch flow in debug mode.
 */
package com.mitatro.pndstudio.nanoj.ui.commands;

import org.eclipse.debug.core.ILaunchManager;

public class DebugNanoJHandler extends AbstractLaunchNanoJHandler {
	
	@Override
	protected String getMode() {
		return ILaunchManager.DEBUG_MODE;
	}
}
