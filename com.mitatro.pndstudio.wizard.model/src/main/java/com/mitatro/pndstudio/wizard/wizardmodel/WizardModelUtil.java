/*
 * Gives callers a static shortcut that builds an empty controller configuration through the
 * model's shared factory instance.
 */
package com.mitatro.pndstudio.wizard.wizardmodel;

import com.mitatro.pndstudio.wizardmodel.ControllerConfiguration;
import com.mitatro.pndstudio.wizardmodel.WizardmodelFactory;

public class WizardModelUtil {

	public static ControllerConfiguration createControllerConfiguration() {
		return WizardmodelFactory.eINSTANCE.createControllerConfiguration();
	}
}
