/*
 * Implements the help operations by passing each call unchanged to the running workbench's help
 * system.
 */
package com.mitatro.pndstudio.workbench.help.internal;

import com.mitatro.pndstudio.workbench.help.IUIHelpService;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ui.PlatformUI;

public class HelpService implements IUIHelpService {

	@Override
	public void search(@NonNull String searchString) {
		// Looks up the workbench on every call, so a workbench must already be running.
		PlatformUI.getWorkbench().getHelpSystem().search(searchString);
	}

	@Override
	public void displayHelpResource(@NonNull String href) {
		PlatformUI.getWorkbench().getHelpSystem().displayHelpResource(href);
	}

}
