/*
 * Replaces the generated ControllerStatus label. The operation mode's name is looked up through
 * ControllerConnectorMessages and shown as "Mode: <text>", or the label is empty when the lookup
 * yields null or empty text.
 */
package com.mitatro.pndstudio.connector.provider;

import com.mitatro.pndstudio.connector.ControllerStatus;
import com.mitatro.pndstudio.connector.model.nls.ControllerConnectorMessages;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ExtendedControllerStatusItemProvider extends ControllerStatusItemProvider {

	public ExtendedControllerStatusItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	@Override	
	public String getText(Object object) {
		ControllerStatus controllerStatus = (ControllerStatus)object;
		String modeLabel = ControllerConnectorMessages.message(controllerStatus.getOperationmode().getName());
		String label = "";
		if (modeLabel != null && modeLabel.length() > 0) {
			label += "Mode: " + modeLabel;
			} else {
				label.replace("|","");
		}	
		// Trimming removes whitespace the message text carried, so "Mode: Auto " becomes "Mode:
		// Auto".
		return (label).trim();
	}
	
}
