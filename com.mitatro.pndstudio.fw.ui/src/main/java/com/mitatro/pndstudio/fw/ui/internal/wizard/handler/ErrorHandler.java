/*
 * Callback that receives the FlashStatus of a failed flash step.
 */
package com.mitatro.pndstudio.fw.ui.internal.wizard.handler;

import com.mitatro.pndstudio.fw.FlashStatus;

@FunctionalInterface
public interface ErrorHandler {
	public void onError(FlashStatus status);
}
