/*
 * Checks the wizard data before flashing and adds one error child for each missing part, a
 * connected supported target or a firmware file. The result is a MultiStatus whose severity rises
 * to error when either child is added.
 */
package com.mitatro.pndstudio.fw;

import com.mitatro.pndstudio.fw.internal.Activator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;

public final class FlashFirmwareWizardDataManagerValidator {

	public static IStatus validate(FlashFirmwareWizardDataManager dataManager) {
		MultiStatus statusResult = new MultiStatus(Activator.getPluginId(), IStatus.OK, "", null);
		if (!dataManager.isSupportedFlashTargetConnected()) {
			statusResult.add(Activator.error("No flash target selected."));
		}
		if (!dataManager.isFirmwareFilePathSelected()) {
			statusResult.add(Activator.error("No firmware file selected."));
		}
		return statusResult;
	}

}
