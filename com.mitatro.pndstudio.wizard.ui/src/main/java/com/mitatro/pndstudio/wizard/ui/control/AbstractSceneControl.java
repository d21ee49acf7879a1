package com.mitatro.pndstudio.wizard.ui.control;

import com.mitatro.pndstudio.common.CommandExecutor;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.inject.Inject;

import org.eclipse.swt.widgets.Widget;

/**
 * Abstract control representing the access to a particular scene without knowing what type the scene is.
 */
public abstract class AbstractSceneControl {
	/** Logger */
	@Inject
	static ILoggingService logger;
	/** E4 Command executor */
	@Inject
	protected CommandExecutor commandExecutor;

	/**
	 * @return Returns the element contained of this control.
	 */
	protected abstract Widget getControl();
}
